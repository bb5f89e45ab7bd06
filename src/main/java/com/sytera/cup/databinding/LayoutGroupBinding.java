/*
 * Holds typed references to the 22 required views of the layout_group layout under its
 * ConstraintLayout root: eight frame layouts, five relative layouts, four flag images and five
 * text views. Both inflate overloads build the view tree and hand it to bind, which looks up each
 * id in a fixed order. It either constructs the binding with every view found or throws, naming
 * the first id that was not found. All fields are final, so the references cannot change after
 * construction.
 */
package com.sytera.cup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.cup.R;

public final class LayoutGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The firstPlace and secondPlace fields are bound from ids of the same name, with no suffix on
   * the first and 2 to 4 on the others.
   */
  @NonNull
  public final FrameLayout firstPlace;

  @NonNull
  public final FrameLayout firstPlace2;

  @NonNull
  public final FrameLayout firstPlace3;

  @NonNull
  public final FrameLayout firstPlace4;

  /**
   * Field names drop the underscore of their ids, so fl1 to fl3 and fl4gA come from fl_1 to fl_3
   * and fl_4gA.
   */
  @NonNull
  public final RelativeLayout fl1;

  @NonNull
  public final RelativeLayout fl2;

  @NonNull
  public final RelativeLayout fl3;

  @NonNull
  public final RelativeLayout fl4gA;

  /**
   * Bound from flag_1 to flag_4, with the underscore removed as for the fl fields.
   */
  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag3;

  @NonNull
  public final ImageView flag4;

  @NonNull
  public final TextView group;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout secondPlace;

  @NonNull
  public final FrameLayout secondPlace2;

  @NonNull
  public final FrameLayout secondPlace3;

  @NonNull
  public final FrameLayout secondPlace4;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  @NonNull
  public final TextView team4;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * view; no field of a built instance is ever null.
   */
  private LayoutGroupBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout firstPlace,
      @NonNull FrameLayout firstPlace2, @NonNull FrameLayout firstPlace3,
      @NonNull FrameLayout firstPlace4, @NonNull RelativeLayout fl1, @NonNull RelativeLayout fl2,
      @NonNull RelativeLayout fl3, @NonNull RelativeLayout fl4gA, @NonNull ImageView flag1,
      @NonNull ImageView flag2, @NonNull ImageView flag3, @NonNull ImageView flag4,
      @NonNull TextView group, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout secondPlace, @NonNull FrameLayout secondPlace2,
      @NonNull FrameLayout secondPlace3, @NonNull FrameLayout secondPlace4,
      @NonNull TextView team1, @NonNull TextView team2, @NonNull TextView team3,
      @NonNull TextView team4) {
    this.rootView = rootView;
    this.firstPlace = firstPlace;
    this.firstPlace2 = firstPlace2;
    this.firstPlace3 = firstPlace3;
    this.firstPlace4 = firstPlace4;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4gA = fl4gA;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.flag4 = flag4;
    this.group = group;
    this.relativeLayout = relativeLayout;
    this.secondPlace = secondPlace;
    this.secondPlace2 = secondPlace2;
    this.secondPlace3 = secondPlace3;
    this.secondPlace4 = secondPlace4;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, which is also what inflate created.
    return rootView;
  }

  @NonNull
  public static LayoutGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is left detached and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build the root's layout params for it, while
    // adding is done explicitly below; as a result, inflate always returns the layout root and not
    // the parent. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.layout_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the same order as the constructor parameters, and the first null result
    // breaks out of the block with id still holding the failing id, so any later lookups are
    // skipped. For example, if flag_3 is absent, firstPlace through flag2 are found, id is left at
    // R.id.flag_3, and the exception message names flag_3.
    missingId: {
      id = R.id.firstPlace;
      FrameLayout firstPlace = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace == null) {
        break missingId;
      }

      id = R.id.firstPlace2;
      FrameLayout firstPlace2 = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2 == null) {
        break missingId;
      }

      id = R.id.firstPlace3;
      FrameLayout firstPlace3 = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3 == null) {
        break missingId;
      }

      id = R.id.firstPlace4;
      FrameLayout firstPlace4 = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4 == null) {
        break missingId;
      }

      id = R.id.fl_1;
      RelativeLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.fl_2;
      RelativeLayout fl2 = ViewBindings.findChildViewById(rootView, id);
      if (fl2 == null) {
        break missingId;
      }

      id = R.id.fl_3;
      RelativeLayout fl3 = ViewBindings.findChildViewById(rootView, id);
      if (fl3 == null) {
        break missingId;
      }

      id = R.id.fl_4gA;
      RelativeLayout fl4gA = ViewBindings.findChildViewById(rootView, id);
      if (fl4gA == null) {
        break missingId;
      }

      id = R.id.flag_1;
      ImageView flag1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1 == null) {
        break missingId;
      }

      id = R.id.flag_2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.flag_3;
      ImageView flag3 = ViewBindings.findChildViewById(rootView, id);
      if (flag3 == null) {
        break missingId;
      }

      id = R.id.flag_4;
      ImageView flag4 = ViewBindings.findChildViewById(rootView, id);
      if (flag4 == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.secondPlace;
      FrameLayout secondPlace = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace == null) {
        break missingId;
      }

      id = R.id.secondPlace2;
      FrameLayout secondPlace2 = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2 == null) {
        break missingId;
      }

      id = R.id.secondPlace3;
      FrameLayout secondPlace3 = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3 == null) {
        break missingId;
      }

      id = R.id.secondPlace4;
      FrameLayout secondPlace4 = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4 == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team3;
      TextView team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }

      id = R.id.team4;
      TextView team4 = ViewBindings.findChildViewById(rootView, id);
      if (team4 == null) {
        break missingId;
      }

      // This is reached only when all 22 lookups succeed; the cast then also requires the root to
      // be a ConstraintLayout, or a ClassCastException is thrown.
      return new LayoutGroupBinding((ConstraintLayout) rootView, firstPlace, firstPlace2,
          firstPlace3, firstPlace4, fl1, fl2, fl3, fl4gA, flag1, flag2, flag3, flag4, group,
          relativeLayout, secondPlace, secondPlace2, secondPlace3, secondPlace4, team1, team2, team3,
          team4);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows the layout
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
