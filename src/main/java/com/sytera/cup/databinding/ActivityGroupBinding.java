/*
 * Binds the activity_group layout's view tree to typed final fields, so callers can reach each
 * child without their own findViewById calls or casts. A caller either inflates the layout through
 * one of the two inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up every child id in a fixed order and, only when all of them are
 * found, hands them to the private constructor in a single call. The first absent id ends the
 * lookup and becomes a NullPointerException naming that resource. Once built, the object holds
 * only view references and does no further work, so its fields and getRoot can be read in any
 * order.
 */
package com.sytera.cup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.sytera.cup.R;

/**
 * Each public field is the child view with the matching id in R.layout.activity_group, typed as
 * that view's class; all are final and marked non-null. The constructor is private and only bind
 * calls it, so every instance has passed bind's checks. The fields are fixed at construction, so a
 * field keeps pointing at the same view object even if that view is later removed from the tree or
 * replaced.
 */
public final class ActivityGroupBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed through getRoot. bind casts the
   * view it receives to ConstraintLayout before storing it, so the layout's root element must be
   * that class or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.app and checked first in bind. If several views are absent, including this
   * one, the error names this id, because the lookup stops at the first null.
   */
  @NonNull
  public final TextView app;

  /**
   * Seven ConstraintLayout fields map to R.id.constraintLayout through R.id.constraintLayout7. The
   * unsuffixed name pairs with the first id, so there is no constraintLayout1 field, and the
   * numbering of the rest starts at 2.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Bound from R.id.fab_simulate. Ids that contain underscores become camel-case field names, here
   * and for the fl_, flag_, ll_ and my_ ids, so searching the layout XML for the Java name will
   * not find the id text.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabSimulate;

  /**
   * First of eight FrameLayouts whose names end in gA through gH, one per letter. The firstPlace3g
   * and firstPlace4g sets that follow repeat the same letter pattern, and bind requires every one
   * of them to exist.
   */
  @NonNull
  public final FrameLayout firstPlace2gA;

  @NonNull
  public final FrameLayout firstPlace2gB;

  @NonNull
  public final FrameLayout firstPlace2gC;

  @NonNull
  public final FrameLayout firstPlace2gD;

  @NonNull
  public final FrameLayout firstPlace2gE;

  @NonNull
  public final FrameLayout firstPlace2gF;

  @NonNull
  public final FrameLayout firstPlace2gG;

  @NonNull
  public final FrameLayout firstPlace2gH;

  /**
   * Same A-to-H pattern as the firstPlace2g set. Here the ids match the field names exactly, so
   * renaming an id in the layout needs no underscore conversion when finding the field.
   */
  @NonNull
  public final FrameLayout firstPlace3gA;

  @NonNull
  public final FrameLayout firstPlace3gB;

  @NonNull
  public final FrameLayout firstPlace3gC;

  @NonNull
  public final FrameLayout firstPlace3gD;

  @NonNull
  public final FrameLayout firstPlace3gE;

  @NonNull
  public final FrameLayout firstPlace3gF;

  @NonNull
  public final FrameLayout firstPlace3gG;

  @NonNull
  public final FrameLayout firstPlace3gH;

  /**
   * Last of the numbered firstPlace sets. bind reads all eight of its letters before it moves on
   * to the digitless firstPlace fields.
   */
  @NonNull
  public final FrameLayout firstPlace4gA;

  @NonNull
  public final FrameLayout firstPlace4gB;

  @NonNull
  public final FrameLayout firstPlace4gC;

  @NonNull
  public final FrameLayout firstPlace4gD;

  @NonNull
  public final FrameLayout firstPlace4gE;

  @NonNull
  public final FrameLayout firstPlace4gF;

  @NonNull
  public final FrameLayout firstPlace4gG;

  @NonNull
  public final FrameLayout firstPlace4gH;

  /**
   * Bound from R.id.firstPlacea. Unlike the other firstPlace fields, this name ends in a lowercase
   * a with no g, while the set continues as firstPlacegB through firstPlacegH. Code that builds
   * these names from a letter cannot derive this one from the gA pattern.
   */
  @NonNull
  public final FrameLayout firstPlacea;

  /**
   * Together with firstPlacea and the six fields after it, this forms the digitless set of eight.
   * bind looks these up after all three numbered sets.
   */
  @NonNull
  public final FrameLayout firstPlacegB;

  @NonNull
  public final FrameLayout firstPlacegC;

  @NonNull
  public final FrameLayout firstPlacegD;

  @NonNull
  public final FrameLayout firstPlacegE;

  @NonNull
  public final FrameLayout firstPlacegF;

  @NonNull
  public final FrameLayout firstPlacegG;

  @NonNull
  public final FrameLayout firstPlacegH;

  /**
   * Bound from R.id.fl_1a, with the same lowercase-a exception as firstPlacea. fl1gB to fl1gH
   * follow the gX pattern, as do the full fl2g, fl3g and fl4g sets below, all typed
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout fl1a;

  @NonNull
  public final RelativeLayout fl1gB;

  @NonNull
  public final RelativeLayout fl1gC;

  @NonNull
  public final RelativeLayout fl1gD;

  @NonNull
  public final RelativeLayout fl1gE;

  @NonNull
  public final RelativeLayout fl1gF;

  @NonNull
  public final RelativeLayout fl1gG;

  @NonNull
  public final RelativeLayout fl1gH;

  /**
   * The fl2g set keeps the regular gA-to-gH naming. Its ids carry an underscore after fl, for
   * example R.id.fl_2gA for this field.
   */
  @NonNull
  public final RelativeLayout fl2gA;

  @NonNull
  public final RelativeLayout fl2gB;

  @NonNull
  public final RelativeLayout fl2gC;

  @NonNull
  public final RelativeLayout fl2gD;

  @NonNull
  public final RelativeLayout fl2gE;

  @NonNull
  public final RelativeLayout fl2gF;

  @NonNull
  public final RelativeLayout fl2gG;

  @NonNull
  public final RelativeLayout fl2gH;

  /**
   * The fl3g row has the same shape and type as fl2g. If a layout change turns one of these into a
   * different container class, the declared type here and the local variable in bind must change
   * with it.
   */
  @NonNull
  public final RelativeLayout fl3gA;

  @NonNull
  public final RelativeLayout fl3gB;

  @NonNull
  public final RelativeLayout fl3gC;

  @NonNull
  public final RelativeLayout fl3gD;

  @NonNull
  public final RelativeLayout fl3gE;

  @NonNull
  public final RelativeLayout fl3gF;

  @NonNull
  public final RelativeLayout fl3gG;

  @NonNull
  public final RelativeLayout fl3gH;

  /**
   * Final RelativeLayout row of the fl family. In bind, its lookups run directly before the first
   * flag lookup.
   */
  @NonNull
  public final RelativeLayout fl4gA;

  @NonNull
  public final RelativeLayout fl4gB;

  @NonNull
  public final RelativeLayout fl4gC;

  @NonNull
  public final RelativeLayout fl4gD;

  @NonNull
  public final RelativeLayout fl4gE;

  @NonNull
  public final RelativeLayout fl4gF;

  @NonNull
  public final RelativeLayout fl4gG;

  @NonNull
  public final RelativeLayout fl4gH;

  /**
   * ImageViews in four numbered rows of eight, flag1gA through flag4gH. Each is bound from the
   * flag_ id with the same digit and letter, and bind reads them row by row, all eight letters of
   * row 1 before row 2.
   */
  @NonNull
  public final ImageView flag1gA;

  @NonNull
  public final ImageView flag1gB;

  @NonNull
  public final ImageView flag1gC;

  @NonNull
  public final ImageView flag1gD;

  @NonNull
  public final ImageView flag1gE;

  @NonNull
  public final ImageView flag1gF;

  @NonNull
  public final ImageView flag1gG;

  @NonNull
  public final ImageView flag1gH;

  /**
   * Second flag row. Its position among the ImageView fields matches its place in the constructor
   * parameters and in bind's return call, an order that must stay aligned.
   */
  @NonNull
  public final ImageView flag2gA;

  @NonNull
  public final ImageView flag2gB;

  @NonNull
  public final ImageView flag2gC;

  @NonNull
  public final ImageView flag2gD;

  @NonNull
  public final ImageView flag2gE;

  @NonNull
  public final ImageView flag2gF;

  @NonNull
  public final ImageView flag2gG;

  @NonNull
  public final ImageView flag2gH;

  /**
   * Third flag row, same ImageView type and same A-to-H letters.
   */
  @NonNull
  public final ImageView flag3gA;

  @NonNull
  public final ImageView flag3gB;

  @NonNull
  public final ImageView flag3gC;

  @NonNull
  public final ImageView flag3gD;

  @NonNull
  public final ImageView flag3gE;

  @NonNull
  public final ImageView flag3gF;

  @NonNull
  public final ImageView flag3gG;

  @NonNull
  public final ImageView flag3gH;

  /**
   * Fourth flag row. flag4gH is the last ImageView bind resolves.
   */
  @NonNull
  public final ImageView flag4gA;

  @NonNull
  public final ImageView flag4gB;

  @NonNull
  public final ImageView flag4gC;

  @NonNull
  public final ImageView flag4gD;

  @NonNull
  public final ImageView flag4gE;

  @NonNull
  public final ImageView flag4gF;

  @NonNull
  public final ImageView flag4gG;

  @NonNull
  public final ImageView flag4gH;

  /**
   * Eight TextViews bound from R.id.groupA to R.id.groupH; the Java names and ids match exactly,
   * with no underscore conversion.
   */
  @NonNull
  public final TextView groupA;

  @NonNull
  public final TextView groupB;

  @NonNull
  public final TextView groupC;

  @NonNull
  public final TextView groupD;

  @NonNull
  public final TextView groupE;

  @NonNull
  public final TextView groupF;

  @NonNull
  public final TextView groupG;

  @NonNull
  public final TextView groupH;

  /**
   * LinearLayout bound from R.id.ll_template. bind checks it directly before my_template, so if
   * both are absent the error names ll_template.
   */
  @NonNull
  public final LinearLayout llTemplate;

  /**
   * TemplateView comes from the com.google.android.ads.nativetemplates library. bind finds it by
   * id like any other view, so the layout must declare that class under R.id.my_template, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TemplateView myTemplate;

  /**
   * Eight RelativeLayouts named relativeLayoutgA to relativeLayoutgH. They are separate from the
   * fl RelativeLayouts even though they share the type, so swapping them in the constructor call
   * would still compile.
   */
  @NonNull
  public final RelativeLayout relativeLayoutgA;

  @NonNull
  public final RelativeLayout relativeLayoutgB;

  @NonNull
  public final RelativeLayout relativeLayoutgC;

  @NonNull
  public final RelativeLayout relativeLayoutgD;

  @NonNull
  public final RelativeLayout relativeLayoutgE;

  @NonNull
  public final RelativeLayout relativeLayoutgF;

  @NonNull
  public final RelativeLayout relativeLayoutgG;

  @NonNull
  public final RelativeLayout relativeLayoutgH;

  /**
   * ScrollView found through R.id.scroll. Only descendants are searched, so this cannot be the
   * root itself. That is consistent with the root being cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * Thirty-two FrameLayouts in four sets of eight: secondPlace2g, 3g and 4g, then secondPlaceg
   * with no digit. Unlike firstPlace, the digitless set starts with gA rather than a lowercase a.
   */
  @NonNull
  public final FrameLayout secondPlace2gA;

  @NonNull
  public final FrameLayout secondPlace2gB;

  @NonNull
  public final FrameLayout secondPlace2gC;

  @NonNull
  public final FrameLayout secondPlace2gD;

  @NonNull
  public final FrameLayout secondPlace2gE;

  @NonNull
  public final FrameLayout secondPlace2gF;

  @NonNull
  public final FrameLayout secondPlace2gG;

  @NonNull
  public final FrameLayout secondPlace2gH;

  /**
   * Third-numbered secondPlace row, looked up in bind after the whole secondPlace2g row.
   */
  @NonNull
  public final FrameLayout secondPlace3gA;

  @NonNull
  public final FrameLayout secondPlace3gB;

  @NonNull
  public final FrameLayout secondPlace3gC;

  @NonNull
  public final FrameLayout secondPlace3gD;

  @NonNull
  public final FrameLayout secondPlace3gE;

  @NonNull
  public final FrameLayout secondPlace3gF;

  @NonNull
  public final FrameLayout secondPlace3gG;

  @NonNull
  public final FrameLayout secondPlace3gH;

  /**
   * Fourth-numbered secondPlace row; after it, bind switches to the digitless secondPlaceg ids.
   */
  @NonNull
  public final FrameLayout secondPlace4gA;

  @NonNull
  public final FrameLayout secondPlace4gB;

  @NonNull
  public final FrameLayout secondPlace4gC;

  @NonNull
  public final FrameLayout secondPlace4gD;

  @NonNull
  public final FrameLayout secondPlace4gE;

  @NonNull
  public final FrameLayout secondPlace4gF;

  @NonNull
  public final FrameLayout secondPlace4gG;

  @NonNull
  public final FrameLayout secondPlace4gH;

  /**
   * First of the digitless secondPlace set, bound from R.id.secondPlacegA. bind reads this set
   * after all three numbered sets, matching the field order.
   */
  @NonNull
  public final FrameLayout secondPlacegA;

  @NonNull
  public final FrameLayout secondPlacegB;

  @NonNull
  public final FrameLayout secondPlacegC;

  @NonNull
  public final FrameLayout secondPlacegD;

  @NonNull
  public final FrameLayout secondPlacegE;

  @NonNull
  public final FrameLayout secondPlacegF;

  @NonNull
  public final FrameLayout secondPlacegG;

  @NonNull
  public final FrameLayout secondPlacegH;

  /**
   * TextViews named team, a digit 1 to 4, g, and a letter A to H, giving four rows of eight. bind
   * reads them last, so a missing team view is reported only when every earlier id is present.
   */
  @NonNull
  public final TextView team1gA;

  @NonNull
  public final TextView team1gB;

  @NonNull
  public final TextView team1gC;

  @NonNull
  public final TextView team1gD;

  @NonNull
  public final TextView team1gE;

  @NonNull
  public final TextView team1gF;

  @NonNull
  public final TextView team1gG;

  @NonNull
  public final TextView team1gH;

  /**
   * Second team row; its eight TextViews share a type with the group and app fields, so a
   * positional mix-up among them would not be caught at compile time.
   */
  @NonNull
  public final TextView team2gA;

  @NonNull
  public final TextView team2gB;

  @NonNull
  public final TextView team2gC;

  @NonNull
  public final TextView team2gD;

  @NonNull
  public final TextView team2gE;

  @NonNull
  public final TextView team2gF;

  @NonNull
  public final TextView team2gG;

  @NonNull
  public final TextView team2gH;

  /**
   * Third team row, same naming and TextView type.
   */
  @NonNull
  public final TextView team3gA;

  @NonNull
  public final TextView team3gB;

  @NonNull
  public final TextView team3gC;

  @NonNull
  public final TextView team3gD;

  @NonNull
  public final TextView team3gE;

  @NonNull
  public final TextView team3gF;

  @NonNull
  public final TextView team3gG;

  @NonNull
  public final TextView team3gH;

  /**
   * Fourth team row. team4gH is the final lookup in bind and the final constructor argument.
   */
  @NonNull
  public final TextView team4gA;

  @NonNull
  public final TextView team4gB;

  @NonNull
  public final TextView team4gC;

  @NonNull
  public final TextView team4gD;

  @NonNull
  public final TextView team4gE;

  @NonNull
  public final TextView team4gF;

  @NonNull
  public final TextView team4gG;

  @NonNull
  public final TextView team4gH;

  /**
   * Takes the root followed by one argument per public field, in field-declaration order. bind
   * passes every view by position, so adding, removing or moving a view means editing this
   * parameter list, the assignments below and the call in bind together. Otherwise two views of
   * the same type can silently trade places.
   */
  private ActivityGroupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView app,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7,
      @NonNull ExtendedFloatingActionButton fabSimulate, @NonNull FrameLayout firstPlace2gA,
      @NonNull FrameLayout firstPlace2gB, @NonNull FrameLayout firstPlace2gC,
      @NonNull FrameLayout firstPlace2gD, @NonNull FrameLayout firstPlace2gE,
      @NonNull FrameLayout firstPlace2gF, @NonNull FrameLayout firstPlace2gG,
      @NonNull FrameLayout firstPlace2gH, @NonNull FrameLayout firstPlace3gA,
      @NonNull FrameLayout firstPlace3gB, @NonNull FrameLayout firstPlace3gC,
      @NonNull FrameLayout firstPlace3gD, @NonNull FrameLayout firstPlace3gE,
      @NonNull FrameLayout firstPlace3gF, @NonNull FrameLayout firstPlace3gG,
      @NonNull FrameLayout firstPlace3gH, @NonNull FrameLayout firstPlace4gA,
      @NonNull FrameLayout firstPlace4gB, @NonNull FrameLayout firstPlace4gC,
      @NonNull FrameLayout firstPlace4gD, @NonNull FrameLayout firstPlace4gE,
      @NonNull FrameLayout firstPlace4gF, @NonNull FrameLayout firstPlace4gG,
      @NonNull FrameLayout firstPlace4gH, @NonNull FrameLayout firstPlacea,
      @NonNull FrameLayout firstPlacegB, @NonNull FrameLayout firstPlacegC,
      @NonNull FrameLayout firstPlacegD, @NonNull FrameLayout firstPlacegE,
      @NonNull FrameLayout firstPlacegF, @NonNull FrameLayout firstPlacegG,
      @NonNull FrameLayout firstPlacegH, @NonNull RelativeLayout fl1a,
      @NonNull RelativeLayout fl1gB, @NonNull RelativeLayout fl1gC, @NonNull RelativeLayout fl1gD,
      @NonNull RelativeLayout fl1gE, @NonNull RelativeLayout fl1gF, @NonNull RelativeLayout fl1gG,
      @NonNull RelativeLayout fl1gH, @NonNull RelativeLayout fl2gA, @NonNull RelativeLayout fl2gB,
      @NonNull RelativeLayout fl2gC, @NonNull RelativeLayout fl2gD, @NonNull RelativeLayout fl2gE,
      @NonNull RelativeLayout fl2gF, @NonNull RelativeLayout fl2gG, @NonNull RelativeLayout fl2gH,
      @NonNull RelativeLayout fl3gA, @NonNull RelativeLayout fl3gB, @NonNull RelativeLayout fl3gC,
      @NonNull RelativeLayout fl3gD, @NonNull RelativeLayout fl3gE, @NonNull RelativeLayout fl3gF,
      @NonNull RelativeLayout fl3gG, @NonNull RelativeLayout fl3gH, @NonNull RelativeLayout fl4gA,
      @NonNull RelativeLayout fl4gB, @NonNull RelativeLayout fl4gC, @NonNull RelativeLayout fl4gD,
      @NonNull RelativeLayout fl4gE, @NonNull RelativeLayout fl4gF, @NonNull RelativeLayout fl4gG,
      @NonNull RelativeLayout fl4gH, @NonNull ImageView flag1gA, @NonNull ImageView flag1gB,
      @NonNull ImageView flag1gC, @NonNull ImageView flag1gD, @NonNull ImageView flag1gE,
      @NonNull ImageView flag1gF, @NonNull ImageView flag1gG, @NonNull ImageView flag1gH,
      @NonNull ImageView flag2gA, @NonNull ImageView flag2gB, @NonNull ImageView flag2gC,
      @NonNull ImageView flag2gD, @NonNull ImageView flag2gE, @NonNull ImageView flag2gF,
      @NonNull ImageView flag2gG, @NonNull ImageView flag2gH, @NonNull ImageView flag3gA,
      @NonNull ImageView flag3gB, @NonNull ImageView flag3gC, @NonNull ImageView flag3gD,
      @NonNull ImageView flag3gE, @NonNull ImageView flag3gF, @NonNull ImageView flag3gG,
      @NonNull ImageView flag3gH, @NonNull ImageView flag4gA, @NonNull ImageView flag4gB,
      @NonNull ImageView flag4gC, @NonNull ImageView flag4gD, @NonNull ImageView flag4gE,
      @NonNull ImageView flag4gF, @NonNull ImageView flag4gG, @NonNull ImageView flag4gH,
      @NonNull TextView groupA, @NonNull TextView groupB, @NonNull TextView groupC,
      @NonNull TextView groupD, @NonNull TextView groupE, @NonNull TextView groupF,
      @NonNull TextView groupG, @NonNull TextView groupH, @NonNull LinearLayout llTemplate,
      @NonNull TemplateView myTemplate, @NonNull RelativeLayout relativeLayoutgA,
      @NonNull RelativeLayout relativeLayoutgB, @NonNull RelativeLayout relativeLayoutgC,
      @NonNull RelativeLayout relativeLayoutgD, @NonNull RelativeLayout relativeLayoutgE,
      @NonNull RelativeLayout relativeLayoutgF, @NonNull RelativeLayout relativeLayoutgG,
      @NonNull RelativeLayout relativeLayoutgH, @NonNull ScrollView scroll,
      @NonNull FrameLayout secondPlace2gA, @NonNull FrameLayout secondPlace2gB,
      @NonNull FrameLayout secondPlace2gC, @NonNull FrameLayout secondPlace2gD,
      @NonNull FrameLayout secondPlace2gE, @NonNull FrameLayout secondPlace2gF,
      @NonNull FrameLayout secondPlace2gG, @NonNull FrameLayout secondPlace2gH,
      @NonNull FrameLayout secondPlace3gA, @NonNull FrameLayout secondPlace3gB,
      @NonNull FrameLayout secondPlace3gC, @NonNull FrameLayout secondPlace3gD,
      @NonNull FrameLayout secondPlace3gE, @NonNull FrameLayout secondPlace3gF,
      @NonNull FrameLayout secondPlace3gG, @NonNull FrameLayout secondPlace3gH,
      @NonNull FrameLayout secondPlace4gA, @NonNull FrameLayout secondPlace4gB,
      @NonNull FrameLayout secondPlace4gC, @NonNull FrameLayout secondPlace4gD,
      @NonNull FrameLayout secondPlace4gE, @NonNull FrameLayout secondPlace4gF,
      @NonNull FrameLayout secondPlace4gG, @NonNull FrameLayout secondPlace4gH,
      @NonNull FrameLayout secondPlacegA, @NonNull FrameLayout secondPlacegB,
      @NonNull FrameLayout secondPlacegC, @NonNull FrameLayout secondPlacegD,
      @NonNull FrameLayout secondPlacegE, @NonNull FrameLayout secondPlacegF,
      @NonNull FrameLayout secondPlacegG, @NonNull FrameLayout secondPlacegH,
      @NonNull TextView team1gA, @NonNull TextView team1gB, @NonNull TextView team1gC,
      @NonNull TextView team1gD, @NonNull TextView team1gE, @NonNull TextView team1gF,
      @NonNull TextView team1gG, @NonNull TextView team1gH, @NonNull TextView team2gA,
      @NonNull TextView team2gB, @NonNull TextView team2gC, @NonNull TextView team2gD,
      @NonNull TextView team2gE, @NonNull TextView team2gF, @NonNull TextView team2gG,
      @NonNull TextView team2gH, @NonNull TextView team3gA, @NonNull TextView team3gB,
      @NonNull TextView team3gC, @NonNull TextView team3gD, @NonNull TextView team3gE,
      @NonNull TextView team3gF, @NonNull TextView team3gG, @NonNull TextView team3gH,
      @NonNull TextView team4gA, @NonNull TextView team4gB, @NonNull TextView team4gC,
      @NonNull TextView team4gD, @NonNull TextView team4gE, @NonNull TextView team4gF,
      @NonNull TextView team4gG, @NonNull TextView team4gH) {
    // Plain reference copies with no null checks of their own. The @NonNull markings hold because
    // bind breaks out on every null before it ever reaches the constructor.
    this.rootView = rootView;
    // Assignment order follows the parameter list but has no effect at runtime, since each field
    // is written exactly once and nothing reads them during construction.
    this.app = app;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.fabSimulate = fabSimulate;
    this.firstPlace2gA = firstPlace2gA;
    this.firstPlace2gB = firstPlace2gB;
    this.firstPlace2gC = firstPlace2gC;
    this.firstPlace2gD = firstPlace2gD;
    this.firstPlace2gE = firstPlace2gE;
    this.firstPlace2gF = firstPlace2gF;
    this.firstPlace2gG = firstPlace2gG;
    this.firstPlace2gH = firstPlace2gH;
    this.firstPlace3gA = firstPlace3gA;
    this.firstPlace3gB = firstPlace3gB;
    this.firstPlace3gC = firstPlace3gC;
    this.firstPlace3gD = firstPlace3gD;
    this.firstPlace3gE = firstPlace3gE;
    this.firstPlace3gF = firstPlace3gF;
    this.firstPlace3gG = firstPlace3gG;
    this.firstPlace3gH = firstPlace3gH;
    this.firstPlace4gA = firstPlace4gA;
    this.firstPlace4gB = firstPlace4gB;
    this.firstPlace4gC = firstPlace4gC;
    this.firstPlace4gD = firstPlace4gD;
    this.firstPlace4gE = firstPlace4gE;
    this.firstPlace4gF = firstPlace4gF;
    this.firstPlace4gG = firstPlace4gG;
    this.firstPlace4gH = firstPlace4gH;
    this.firstPlacea = firstPlacea;
    this.firstPlacegB = firstPlacegB;
    this.firstPlacegC = firstPlacegC;
    this.firstPlacegD = firstPlacegD;
    this.firstPlacegE = firstPlacegE;
    this.firstPlacegF = firstPlacegF;
    this.firstPlacegG = firstPlacegG;
    this.firstPlacegH = firstPlacegH;
    this.fl1a = fl1a;
    this.fl1gB = fl1gB;
    this.fl1gC = fl1gC;
    this.fl1gD = fl1gD;
    this.fl1gE = fl1gE;
    this.fl1gF = fl1gF;
    this.fl1gG = fl1gG;
    this.fl1gH = fl1gH;
    this.fl2gA = fl2gA;
    this.fl2gB = fl2gB;
    this.fl2gC = fl2gC;
    this.fl2gD = fl2gD;
    this.fl2gE = fl2gE;
    this.fl2gF = fl2gF;
    this.fl2gG = fl2gG;
    this.fl2gH = fl2gH;
    this.fl3gA = fl3gA;
    this.fl3gB = fl3gB;
    this.fl3gC = fl3gC;
    this.fl3gD = fl3gD;
    this.fl3gE = fl3gE;
    this.fl3gF = fl3gF;
    this.fl3gG = fl3gG;
    this.fl3gH = fl3gH;
    this.fl4gA = fl4gA;
    this.fl4gB = fl4gB;
    this.fl4gC = fl4gC;
    this.fl4gD = fl4gD;
    this.fl4gE = fl4gE;
    this.fl4gF = fl4gF;
    this.fl4gG = fl4gG;
    this.fl4gH = fl4gH;
    this.flag1gA = flag1gA;
    this.flag1gB = flag1gB;
    this.flag1gC = flag1gC;
    this.flag1gD = flag1gD;
    this.flag1gE = flag1gE;
    this.flag1gF = flag1gF;
    this.flag1gG = flag1gG;
    this.flag1gH = flag1gH;
    this.flag2gA = flag2gA;
    this.flag2gB = flag2gB;
    this.flag2gC = flag2gC;
    this.flag2gD = flag2gD;
    this.flag2gE = flag2gE;
    this.flag2gF = flag2gF;
    this.flag2gG = flag2gG;
    this.flag2gH = flag2gH;
    this.flag3gA = flag3gA;
    this.flag3gB = flag3gB;
    this.flag3gC = flag3gC;
    this.flag3gD = flag3gD;
    this.flag3gE = flag3gE;
    this.flag3gF = flag3gF;
    this.flag3gG = flag3gG;
    this.flag3gH = flag3gH;
    this.flag4gA = flag4gA;
    this.flag4gB = flag4gB;
    this.flag4gC = flag4gC;
    this.flag4gD = flag4gD;
    this.flag4gE = flag4gE;
    this.flag4gF = flag4gF;
    this.flag4gG = flag4gG;
    this.flag4gH = flag4gH;
    this.groupA = groupA;
    this.groupB = groupB;
    this.groupC = groupC;
    this.groupD = groupD;
    this.groupE = groupE;
    this.groupF = groupF;
    this.groupG = groupG;
    this.groupH = groupH;
    this.llTemplate = llTemplate;
    this.myTemplate = myTemplate;
    this.relativeLayoutgA = relativeLayoutgA;
    this.relativeLayoutgB = relativeLayoutgB;
    this.relativeLayoutgC = relativeLayoutgC;
    this.relativeLayoutgD = relativeLayoutgD;
    this.relativeLayoutgE = relativeLayoutgE;
    this.relativeLayoutgF = relativeLayoutgF;
    this.relativeLayoutgG = relativeLayoutgG;
    this.relativeLayoutgH = relativeLayoutgH;
    this.scroll = scroll;
    this.secondPlace2gA = secondPlace2gA;
    this.secondPlace2gB = secondPlace2gB;
    this.secondPlace2gC = secondPlace2gC;
    this.secondPlace2gD = secondPlace2gD;
    this.secondPlace2gE = secondPlace2gE;
    this.secondPlace2gF = secondPlace2gF;
    this.secondPlace2gG = secondPlace2gG;
    this.secondPlace2gH = secondPlace2gH;
    this.secondPlace3gA = secondPlace3gA;
    this.secondPlace3gB = secondPlace3gB;
    this.secondPlace3gC = secondPlace3gC;
    this.secondPlace3gD = secondPlace3gD;
    this.secondPlace3gE = secondPlace3gE;
    this.secondPlace3gF = secondPlace3gF;
    this.secondPlace3gG = secondPlace3gG;
    this.secondPlace3gH = secondPlace3gH;
    this.secondPlace4gA = secondPlace4gA;
    this.secondPlace4gB = secondPlace4gB;
    this.secondPlace4gC = secondPlace4gC;
    this.secondPlace4gD = secondPlace4gD;
    this.secondPlace4gE = secondPlace4gE;
    this.secondPlace4gF = secondPlace4gF;
    this.secondPlace4gG = secondPlace4gG;
    this.secondPlace4gH = secondPlace4gH;
    this.secondPlacegA = secondPlacegA;
    this.secondPlacegB = secondPlacegB;
    this.secondPlacegC = secondPlacegC;
    this.secondPlacegD = secondPlacegD;
    this.secondPlacegE = secondPlacegE;
    this.secondPlacegF = secondPlacegF;
    this.secondPlacegG = secondPlacegG;
    this.secondPlacegH = secondPlacegH;
    this.team1gA = team1gA;
    this.team1gB = team1gB;
    this.team1gC = team1gC;
    this.team1gD = team1gD;
    this.team1gE = team1gE;
    this.team1gF = team1gF;
    this.team1gG = team1gG;
    this.team1gH = team1gH;
    this.team2gA = team2gA;
    this.team2gB = team2gB;
    this.team2gC = team2gC;
    this.team2gD = team2gD;
    this.team2gE = team2gE;
    this.team2gF = team2gF;
    this.team2gG = team2gG;
    this.team2gH = team2gH;
    this.team3gA = team3gA;
    this.team3gB = team3gB;
    this.team3gC = team3gC;
    this.team3gD = team3gD;
    this.team3gE = team3gE;
    this.team3gF = team3gF;
    this.team3gG = team3gG;
    this.team3gH = team3gH;
    this.team4gA = team4gA;
    this.team4gB = team4gB;
    this.team4gC = team4gC;
    this.team4gD = team4gD;
    this.team4gE = team4gE;
    this.team4gF = team4gF;
    this.team4gG = team4gG;
    this.team4gH = team4gH;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, narrowed to ConstraintLayout. It is the
   * same object that was passed to bind, so a caller can pass it to setContentView or add it to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. With a null parent, the inflater has no container to
   * build layout parameters from, so the root's layout_ attributes are not turned into
   * LayoutParams at this point.
   */
  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the three-argument overload away from its parent.addView branch, which
    // would otherwise dereference the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the call
   * reaches parent.addView and throws NullPointerException before any view is bound.
   */
  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. inflate then
    // returns the layout's own root rather than parent, and that root is what bind must receive.
    // If a parent is given, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_group, parent, false);
    // Attaching is done here, after inflation, so the root is added as the last child of parent.
    // bind only runs afterwards, so if the layout lacks a required view, the root is already in
    // the parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they share bind's lookup order and failure behaviour.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id. If rootView is a ViewGroup other than
   * ConstraintLayout and every child is found, all lookups succeed and the final cast throws
   * ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public static ActivityGroupBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block with its id.
    int id;
    // The labelled block is not a loop. break missingId jumps past the return to the error code
    // after the block, so the block ends only by returning a binding or by breaking out.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that just failed.
      // Moving an assignment below its lookup would make the error name the previous view instead.
      id = R.id.app;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this id but another class raises ClassCastException here instead
      // of taking the missing-view path.
      TextView app = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView carries this id. The check runs before the
      // next lookup, so only the first absent view in this order is ever reported.
      if (app == null) {
        break missingId;
      }

      // Each lookup searches the subtree again from the root's children, so bind does one search
      // per required view. Binding once and keeping the result is cheaper than calling bind
      // repeatedly.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // The id text fab_simulate differs from the local and field name fabSimulate. The
      // ExtendedFloatingActionButton type must match the class declared in the layout under that
      // id.
      id = R.id.fab_simulate;
      ExtendedFloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      // Start of the firstPlace2g lookups. Their order here, gA to gH, matches the constructor's
      // parameter order, which keeps this method easy to check against the field list.
      id = R.id.firstPlace2gA;
      FrameLayout firstPlace2gA = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gA == null) {
        break missingId;
      }

      id = R.id.firstPlace2gB;
      FrameLayout firstPlace2gB = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gB == null) {
        break missingId;
      }

      id = R.id.firstPlace2gC;
      FrameLayout firstPlace2gC = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gC == null) {
        break missingId;
      }

      id = R.id.firstPlace2gD;
      FrameLayout firstPlace2gD = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gD == null) {
        break missingId;
      }

      id = R.id.firstPlace2gE;
      FrameLayout firstPlace2gE = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gE == null) {
        break missingId;
      }

      id = R.id.firstPlace2gF;
      FrameLayout firstPlace2gF = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gF == null) {
        break missingId;
      }

      id = R.id.firstPlace2gG;
      FrameLayout firstPlace2gG = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gG == null) {
        break missingId;
      }

      id = R.id.firstPlace2gH;
      FrameLayout firstPlace2gH = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2gH == null) {
        break missingId;
      }

      id = R.id.firstPlace3gA;
      FrameLayout firstPlace3gA = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gA == null) {
        break missingId;
      }

      id = R.id.firstPlace3gB;
      FrameLayout firstPlace3gB = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gB == null) {
        break missingId;
      }

      id = R.id.firstPlace3gC;
      FrameLayout firstPlace3gC = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gC == null) {
        break missingId;
      }

      id = R.id.firstPlace3gD;
      FrameLayout firstPlace3gD = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gD == null) {
        break missingId;
      }

      id = R.id.firstPlace3gE;
      FrameLayout firstPlace3gE = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gE == null) {
        break missingId;
      }

      id = R.id.firstPlace3gF;
      FrameLayout firstPlace3gF = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gF == null) {
        break missingId;
      }

      id = R.id.firstPlace3gG;
      FrameLayout firstPlace3gG = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gG == null) {
        break missingId;
      }

      id = R.id.firstPlace3gH;
      FrameLayout firstPlace3gH = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3gH == null) {
        break missingId;
      }

      id = R.id.firstPlace4gA;
      FrameLayout firstPlace4gA = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gA == null) {
        break missingId;
      }

      id = R.id.firstPlace4gB;
      FrameLayout firstPlace4gB = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gB == null) {
        break missingId;
      }

      id = R.id.firstPlace4gC;
      FrameLayout firstPlace4gC = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gC == null) {
        break missingId;
      }

      id = R.id.firstPlace4gD;
      FrameLayout firstPlace4gD = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gD == null) {
        break missingId;
      }

      id = R.id.firstPlace4gE;
      FrameLayout firstPlace4gE = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gE == null) {
        break missingId;
      }

      id = R.id.firstPlace4gF;
      FrameLayout firstPlace4gF = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gF == null) {
        break missingId;
      }

      id = R.id.firstPlace4gG;
      FrameLayout firstPlace4gG = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gG == null) {
        break missingId;
      }

      id = R.id.firstPlace4gH;
      FrameLayout firstPlace4gH = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4gH == null) {
        break missingId;
      }

      // The id is R.id.firstPlacea, the lowercase-a exception, not firstPlacegA. A layout that
      // uses firstPlacegA instead would stop bind at this check.
      id = R.id.firstPlacea;
      FrameLayout firstPlacea = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacea == null) {
        break missingId;
      }

      id = R.id.firstPlacegB;
      FrameLayout firstPlacegB = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacegB == null) {
        break missingId;
      }

      id = R.id.firstPlacegC;
      FrameLayout firstPlacegC = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacegC == null) {
        break missingId;
      }

      id = R.id.firstPlacegD;
      FrameLayout firstPlacegD = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacegD == null) {
        break missingId;
      }

      id = R.id.firstPlacegE;
      FrameLayout firstPlacegE = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacegE == null) {
        break missingId;
      }

      id = R.id.firstPlacegF;
      FrameLayout firstPlacegF = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacegF == null) {
        break missingId;
      }

      id = R.id.firstPlacegG;
      FrameLayout firstPlacegG = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacegG == null) {
        break missingId;
      }

      id = R.id.firstPlacegH;
      FrameLayout firstPlacegH = ViewBindings.findChildViewById(rootView, id);
      if (firstPlacegH == null) {
        break missingId;
      }

      // First id in this method with an underscore after the prefix, fl_1a. The fl_1gB to fl_4gH
      // lookups that follow all keep that underscore.
      id = R.id.fl_1a;
      RelativeLayout fl1a = ViewBindings.findChildViewById(rootView, id);
      if (fl1a == null) {
        break missingId;
      }

      id = R.id.fl_1gB;
      RelativeLayout fl1gB = ViewBindings.findChildViewById(rootView, id);
      if (fl1gB == null) {
        break missingId;
      }

      id = R.id.fl_1gC;
      RelativeLayout fl1gC = ViewBindings.findChildViewById(rootView, id);
      if (fl1gC == null) {
        break missingId;
      }

      id = R.id.fl_1gD;
      RelativeLayout fl1gD = ViewBindings.findChildViewById(rootView, id);
      if (fl1gD == null) {
        break missingId;
      }

      id = R.id.fl_1gE;
      RelativeLayout fl1gE = ViewBindings.findChildViewById(rootView, id);
      if (fl1gE == null) {
        break missingId;
      }

      id = R.id.fl_1gF;
      RelativeLayout fl1gF = ViewBindings.findChildViewById(rootView, id);
      if (fl1gF == null) {
        break missingId;
      }

      id = R.id.fl_1gG;
      RelativeLayout fl1gG = ViewBindings.findChildViewById(rootView, id);
      if (fl1gG == null) {
        break missingId;
      }

      id = R.id.fl_1gH;
      RelativeLayout fl1gH = ViewBindings.findChildViewById(rootView, id);
      if (fl1gH == null) {
        break missingId;
      }

      // Start of the fl_2g row. It and the rows after it use gA rather than the lowercase-a form
      // used by fl_1a.
      id = R.id.fl_2gA;
      RelativeLayout fl2gA = ViewBindings.findChildViewById(rootView, id);
      if (fl2gA == null) {
        break missingId;
      }

      id = R.id.fl_2gB;
      RelativeLayout fl2gB = ViewBindings.findChildViewById(rootView, id);
      if (fl2gB == null) {
        break missingId;
      }

      id = R.id.fl_2gC;
      RelativeLayout fl2gC = ViewBindings.findChildViewById(rootView, id);
      if (fl2gC == null) {
        break missingId;
      }

      id = R.id.fl_2gD;
      RelativeLayout fl2gD = ViewBindings.findChildViewById(rootView, id);
      if (fl2gD == null) {
        break missingId;
      }

      id = R.id.fl_2gE;
      RelativeLayout fl2gE = ViewBindings.findChildViewById(rootView, id);
      if (fl2gE == null) {
        break missingId;
      }

      id = R.id.fl_2gF;
      RelativeLayout fl2gF = ViewBindings.findChildViewById(rootView, id);
      if (fl2gF == null) {
        break missingId;
      }

      id = R.id.fl_2gG;
      RelativeLayout fl2gG = ViewBindings.findChildViewById(rootView, id);
      if (fl2gG == null) {
        break missingId;
      }

      id = R.id.fl_2gH;
      RelativeLayout fl2gH = ViewBindings.findChildViewById(rootView, id);
      if (fl2gH == null) {
        break missingId;
      }

      id = R.id.fl_3gA;
      RelativeLayout fl3gA = ViewBindings.findChildViewById(rootView, id);
      if (fl3gA == null) {
        break missingId;
      }

      id = R.id.fl_3gB;
      RelativeLayout fl3gB = ViewBindings.findChildViewById(rootView, id);
      if (fl3gB == null) {
        break missingId;
      }

      id = R.id.fl_3gC;
      RelativeLayout fl3gC = ViewBindings.findChildViewById(rootView, id);
      if (fl3gC == null) {
        break missingId;
      }

      id = R.id.fl_3gD;
      RelativeLayout fl3gD = ViewBindings.findChildViewById(rootView, id);
      if (fl3gD == null) {
        break missingId;
      }

      id = R.id.fl_3gE;
      RelativeLayout fl3gE = ViewBindings.findChildViewById(rootView, id);
      if (fl3gE == null) {
        break missingId;
      }

      id = R.id.fl_3gF;
      RelativeLayout fl3gF = ViewBindings.findChildViewById(rootView, id);
      if (fl3gF == null) {
        break missingId;
      }

      id = R.id.fl_3gG;
      RelativeLayout fl3gG = ViewBindings.findChildViewById(rootView, id);
      if (fl3gG == null) {
        break missingId;
      }

      id = R.id.fl_3gH;
      RelativeLayout fl3gH = ViewBindings.findChildViewById(rootView, id);
      if (fl3gH == null) {
        break missingId;
      }

      id = R.id.fl_4gA;
      RelativeLayout fl4gA = ViewBindings.findChildViewById(rootView, id);
      if (fl4gA == null) {
        break missingId;
      }

      id = R.id.fl_4gB;
      RelativeLayout fl4gB = ViewBindings.findChildViewById(rootView, id);
      if (fl4gB == null) {
        break missingId;
      }

      id = R.id.fl_4gC;
      RelativeLayout fl4gC = ViewBindings.findChildViewById(rootView, id);
      if (fl4gC == null) {
        break missingId;
      }

      id = R.id.fl_4gD;
      RelativeLayout fl4gD = ViewBindings.findChildViewById(rootView, id);
      if (fl4gD == null) {
        break missingId;
      }

      id = R.id.fl_4gE;
      RelativeLayout fl4gE = ViewBindings.findChildViewById(rootView, id);
      if (fl4gE == null) {
        break missingId;
      }

      id = R.id.fl_4gF;
      RelativeLayout fl4gF = ViewBindings.findChildViewById(rootView, id);
      if (fl4gF == null) {
        break missingId;
      }

      id = R.id.fl_4gG;
      RelativeLayout fl4gG = ViewBindings.findChildViewById(rootView, id);
      if (fl4gG == null) {
        break missingId;
      }

      id = R.id.fl_4gH;
      RelativeLayout fl4gH = ViewBindings.findChildViewById(rootView, id);
      if (fl4gH == null) {
        break missingId;
      }

      // First ImageView lookup. From here through flag_4gH, a wrong class in the layout surfaces
      // as a ClassCastException at the matching assignment.
      id = R.id.flag_1gA;
      ImageView flag1gA = ViewBindings.findChildViewById(rootView, id);
      if (flag1gA == null) {
        break missingId;
      }

      id = R.id.flag_1gB;
      ImageView flag1gB = ViewBindings.findChildViewById(rootView, id);
      if (flag1gB == null) {
        break missingId;
      }

      id = R.id.flag_1gC;
      ImageView flag1gC = ViewBindings.findChildViewById(rootView, id);
      if (flag1gC == null) {
        break missingId;
      }

      id = R.id.flag_1gD;
      ImageView flag1gD = ViewBindings.findChildViewById(rootView, id);
      if (flag1gD == null) {
        break missingId;
      }

      id = R.id.flag_1gE;
      ImageView flag1gE = ViewBindings.findChildViewById(rootView, id);
      if (flag1gE == null) {
        break missingId;
      }

      id = R.id.flag_1gF;
      ImageView flag1gF = ViewBindings.findChildViewById(rootView, id);
      if (flag1gF == null) {
        break missingId;
      }

      id = R.id.flag_1gG;
      ImageView flag1gG = ViewBindings.findChildViewById(rootView, id);
      if (flag1gG == null) {
        break missingId;
      }

      id = R.id.flag_1gH;
      ImageView flag1gH = ViewBindings.findChildViewById(rootView, id);
      if (flag1gH == null) {
        break missingId;
      }

      id = R.id.flag_2gA;
      ImageView flag2gA = ViewBindings.findChildViewById(rootView, id);
      if (flag2gA == null) {
        break missingId;
      }

      id = R.id.flag_2gB;
      ImageView flag2gB = ViewBindings.findChildViewById(rootView, id);
      if (flag2gB == null) {
        break missingId;
      }

      // Worked case: if every earlier view is present but the tree has no flag_2gC, id becomes
      // R.id.flag_2gC here and the lookup returns null. The break then skips every later lookup,
      // including team4gH, and the exception message ends in id/flag_2gC.
      id = R.id.flag_2gC;
      ImageView flag2gC = ViewBindings.findChildViewById(rootView, id);
      if (flag2gC == null) {
        break missingId;
      }

      id = R.id.flag_2gD;
      ImageView flag2gD = ViewBindings.findChildViewById(rootView, id);
      if (flag2gD == null) {
        break missingId;
      }

      id = R.id.flag_2gE;
      ImageView flag2gE = ViewBindings.findChildViewById(rootView, id);
      if (flag2gE == null) {
        break missingId;
      }

      id = R.id.flag_2gF;
      ImageView flag2gF = ViewBindings.findChildViewById(rootView, id);
      if (flag2gF == null) {
        break missingId;
      }

      id = R.id.flag_2gG;
      ImageView flag2gG = ViewBindings.findChildViewById(rootView, id);
      if (flag2gG == null) {
        break missingId;
      }

      id = R.id.flag_2gH;
      ImageView flag2gH = ViewBindings.findChildViewById(rootView, id);
      if (flag2gH == null) {
        break missingId;
      }

      id = R.id.flag_3gA;
      ImageView flag3gA = ViewBindings.findChildViewById(rootView, id);
      if (flag3gA == null) {
        break missingId;
      }

      id = R.id.flag_3gB;
      ImageView flag3gB = ViewBindings.findChildViewById(rootView, id);
      if (flag3gB == null) {
        break missingId;
      }

      id = R.id.flag_3gC;
      ImageView flag3gC = ViewBindings.findChildViewById(rootView, id);
      if (flag3gC == null) {
        break missingId;
      }

      id = R.id.flag_3gD;
      ImageView flag3gD = ViewBindings.findChildViewById(rootView, id);
      if (flag3gD == null) {
        break missingId;
      }

      id = R.id.flag_3gE;
      ImageView flag3gE = ViewBindings.findChildViewById(rootView, id);
      if (flag3gE == null) {
        break missingId;
      }

      id = R.id.flag_3gF;
      ImageView flag3gF = ViewBindings.findChildViewById(rootView, id);
      if (flag3gF == null) {
        break missingId;
      }

      id = R.id.flag_3gG;
      ImageView flag3gG = ViewBindings.findChildViewById(rootView, id);
      if (flag3gG == null) {
        break missingId;
      }

      id = R.id.flag_3gH;
      ImageView flag3gH = ViewBindings.findChildViewById(rootView, id);
      if (flag3gH == null) {
        break missingId;
      }

      id = R.id.flag_4gA;
      ImageView flag4gA = ViewBindings.findChildViewById(rootView, id);
      if (flag4gA == null) {
        break missingId;
      }

      id = R.id.flag_4gB;
      ImageView flag4gB = ViewBindings.findChildViewById(rootView, id);
      if (flag4gB == null) {
        break missingId;
      }

      id = R.id.flag_4gC;
      ImageView flag4gC = ViewBindings.findChildViewById(rootView, id);
      if (flag4gC == null) {
        break missingId;
      }

      id = R.id.flag_4gD;
      ImageView flag4gD = ViewBindings.findChildViewById(rootView, id);
      if (flag4gD == null) {
        break missingId;
      }

      id = R.id.flag_4gE;
      ImageView flag4gE = ViewBindings.findChildViewById(rootView, id);
      if (flag4gE == null) {
        break missingId;
      }

      id = R.id.flag_4gF;
      ImageView flag4gF = ViewBindings.findChildViewById(rootView, id);
      if (flag4gF == null) {
        break missingId;
      }

      id = R.id.flag_4gG;
      ImageView flag4gG = ViewBindings.findChildViewById(rootView, id);
      if (flag4gG == null) {
        break missingId;
      }

      id = R.id.flag_4gH;
      ImageView flag4gH = ViewBindings.findChildViewById(rootView, id);
      if (flag4gH == null) {
        break missingId;
      }

      // The group TextViews are checked here, between the last flag row and ll_template, matching
      // where their fields are declared.
      id = R.id.groupA;
      TextView groupA = ViewBindings.findChildViewById(rootView, id);
      if (groupA == null) {
        break missingId;
      }

      id = R.id.groupB;
      TextView groupB = ViewBindings.findChildViewById(rootView, id);
      if (groupB == null) {
        break missingId;
      }

      id = R.id.groupC;
      TextView groupC = ViewBindings.findChildViewById(rootView, id);
      if (groupC == null) {
        break missingId;
      }

      id = R.id.groupD;
      TextView groupD = ViewBindings.findChildViewById(rootView, id);
      if (groupD == null) {
        break missingId;
      }

      id = R.id.groupE;
      TextView groupE = ViewBindings.findChildViewById(rootView, id);
      if (groupE == null) {
        break missingId;
      }

      id = R.id.groupF;
      TextView groupF = ViewBindings.findChildViewById(rootView, id);
      if (groupF == null) {
        break missingId;
      }

      id = R.id.groupG;
      TextView groupG = ViewBindings.findChildViewById(rootView, id);
      if (groupG == null) {
        break missingId;
      }

      id = R.id.groupH;
      TextView groupH = ViewBindings.findChildViewById(rootView, id);
      if (groupH == null) {
        break missingId;
      }

      id = R.id.ll_template;
      LinearLayout llTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llTemplate == null) {
        break missingId;
      }

      // Library view type: the layout must declare a TemplateView, or a subclass, under
      // my_template, or the implicit cast on this assignment fails.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      // The relativeLayoutg set shares the RelativeLayout type with the fl sets, so the compiler
      // would not flag a swap between them in the return call.
      id = R.id.relativeLayoutgA;
      RelativeLayout relativeLayoutgA = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgA == null) {
        break missingId;
      }

      id = R.id.relativeLayoutgB;
      RelativeLayout relativeLayoutgB = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgB == null) {
        break missingId;
      }

      id = R.id.relativeLayoutgC;
      RelativeLayout relativeLayoutgC = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgC == null) {
        break missingId;
      }

      id = R.id.relativeLayoutgD;
      RelativeLayout relativeLayoutgD = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgD == null) {
        break missingId;
      }

      id = R.id.relativeLayoutgE;
      RelativeLayout relativeLayoutgE = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgE == null) {
        break missingId;
      }

      id = R.id.relativeLayoutgF;
      RelativeLayout relativeLayoutgF = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgF == null) {
        break missingId;
      }

      id = R.id.relativeLayoutgG;
      RelativeLayout relativeLayoutgG = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgG == null) {
        break missingId;
      }

      id = R.id.relativeLayoutgH;
      RelativeLayout relativeLayoutgH = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutgH == null) {
        break missingId;
      }

      // Located through the same child-by-child search as every other view, so the ScrollView can
      // sit at any depth below the root, but never be the root itself.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Start of the secondPlace lookups, which run through the three numbered rows before the
      // digitless secondPlaceg ids.
      id = R.id.secondPlace2gA;
      FrameLayout secondPlace2gA = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gA == null) {
        break missingId;
      }

      id = R.id.secondPlace2gB;
      FrameLayout secondPlace2gB = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gB == null) {
        break missingId;
      }

      id = R.id.secondPlace2gC;
      FrameLayout secondPlace2gC = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gC == null) {
        break missingId;
      }

      id = R.id.secondPlace2gD;
      FrameLayout secondPlace2gD = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gD == null) {
        break missingId;
      }

      id = R.id.secondPlace2gE;
      FrameLayout secondPlace2gE = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gE == null) {
        break missingId;
      }

      id = R.id.secondPlace2gF;
      FrameLayout secondPlace2gF = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gF == null) {
        break missingId;
      }

      id = R.id.secondPlace2gG;
      FrameLayout secondPlace2gG = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gG == null) {
        break missingId;
      }

      id = R.id.secondPlace2gH;
      FrameLayout secondPlace2gH = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2gH == null) {
        break missingId;
      }

      id = R.id.secondPlace3gA;
      FrameLayout secondPlace3gA = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gA == null) {
        break missingId;
      }

      id = R.id.secondPlace3gB;
      FrameLayout secondPlace3gB = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gB == null) {
        break missingId;
      }

      id = R.id.secondPlace3gC;
      FrameLayout secondPlace3gC = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gC == null) {
        break missingId;
      }

      id = R.id.secondPlace3gD;
      FrameLayout secondPlace3gD = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gD == null) {
        break missingId;
      }

      id = R.id.secondPlace3gE;
      FrameLayout secondPlace3gE = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gE == null) {
        break missingId;
      }

      id = R.id.secondPlace3gF;
      FrameLayout secondPlace3gF = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gF == null) {
        break missingId;
      }

      id = R.id.secondPlace3gG;
      FrameLayout secondPlace3gG = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gG == null) {
        break missingId;
      }

      id = R.id.secondPlace3gH;
      FrameLayout secondPlace3gH = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3gH == null) {
        break missingId;
      }

      id = R.id.secondPlace4gA;
      FrameLayout secondPlace4gA = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gA == null) {
        break missingId;
      }

      id = R.id.secondPlace4gB;
      FrameLayout secondPlace4gB = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gB == null) {
        break missingId;
      }

      id = R.id.secondPlace4gC;
      FrameLayout secondPlace4gC = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gC == null) {
        break missingId;
      }

      id = R.id.secondPlace4gD;
      FrameLayout secondPlace4gD = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gD == null) {
        break missingId;
      }

      id = R.id.secondPlace4gE;
      FrameLayout secondPlace4gE = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gE == null) {
        break missingId;
      }

      id = R.id.secondPlace4gF;
      FrameLayout secondPlace4gF = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gF == null) {
        break missingId;
      }

      id = R.id.secondPlace4gG;
      FrameLayout secondPlace4gG = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gG == null) {
        break missingId;
      }

      id = R.id.secondPlace4gH;
      FrameLayout secondPlace4gH = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4gH == null) {
        break missingId;
      }

      // Digitless set, starting at gA. Unlike firstPlacea, there is no lowercase-a variant among
      // the secondPlace ids.
      id = R.id.secondPlacegA;
      FrameLayout secondPlacegA = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegA == null) {
        break missingId;
      }

      id = R.id.secondPlacegB;
      FrameLayout secondPlacegB = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegB == null) {
        break missingId;
      }

      id = R.id.secondPlacegC;
      FrameLayout secondPlacegC = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegC == null) {
        break missingId;
      }

      id = R.id.secondPlacegD;
      FrameLayout secondPlacegD = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegD == null) {
        break missingId;
      }

      id = R.id.secondPlacegE;
      FrameLayout secondPlacegE = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegE == null) {
        break missingId;
      }

      id = R.id.secondPlacegF;
      FrameLayout secondPlacegF = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegF == null) {
        break missingId;
      }

      id = R.id.secondPlacegG;
      FrameLayout secondPlacegG = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegG == null) {
        break missingId;
      }

      id = R.id.secondPlacegH;
      FrameLayout secondPlacegH = ViewBindings.findChildViewById(rootView, id);
      if (secondPlacegH == null) {
        break missingId;
      }

      // First of the four team rows, checked row by row from team1gA up to team4gH.
      id = R.id.team1gA;
      TextView team1gA = ViewBindings.findChildViewById(rootView, id);
      if (team1gA == null) {
        break missingId;
      }

      id = R.id.team1gB;
      TextView team1gB = ViewBindings.findChildViewById(rootView, id);
      if (team1gB == null) {
        break missingId;
      }

      id = R.id.team1gC;
      TextView team1gC = ViewBindings.findChildViewById(rootView, id);
      if (team1gC == null) {
        break missingId;
      }

      id = R.id.team1gD;
      TextView team1gD = ViewBindings.findChildViewById(rootView, id);
      if (team1gD == null) {
        break missingId;
      }

      id = R.id.team1gE;
      TextView team1gE = ViewBindings.findChildViewById(rootView, id);
      if (team1gE == null) {
        break missingId;
      }

      id = R.id.team1gF;
      TextView team1gF = ViewBindings.findChildViewById(rootView, id);
      if (team1gF == null) {
        break missingId;
      }

      id = R.id.team1gG;
      TextView team1gG = ViewBindings.findChildViewById(rootView, id);
      if (team1gG == null) {
        break missingId;
      }

      id = R.id.team1gH;
      TextView team1gH = ViewBindings.findChildViewById(rootView, id);
      if (team1gH == null) {
        break missingId;
      }

      id = R.id.team2gA;
      TextView team2gA = ViewBindings.findChildViewById(rootView, id);
      if (team2gA == null) {
        break missingId;
      }

      id = R.id.team2gB;
      TextView team2gB = ViewBindings.findChildViewById(rootView, id);
      if (team2gB == null) {
        break missingId;
      }

      id = R.id.team2gC;
      TextView team2gC = ViewBindings.findChildViewById(rootView, id);
      if (team2gC == null) {
        break missingId;
      }

      id = R.id.team2gD;
      TextView team2gD = ViewBindings.findChildViewById(rootView, id);
      if (team2gD == null) {
        break missingId;
      }

      id = R.id.team2gE;
      TextView team2gE = ViewBindings.findChildViewById(rootView, id);
      if (team2gE == null) {
        break missingId;
      }

      id = R.id.team2gF;
      TextView team2gF = ViewBindings.findChildViewById(rootView, id);
      if (team2gF == null) {
        break missingId;
      }

      id = R.id.team2gG;
      TextView team2gG = ViewBindings.findChildViewById(rootView, id);
      if (team2gG == null) {
        break missingId;
      }

      id = R.id.team2gH;
      TextView team2gH = ViewBindings.findChildViewById(rootView, id);
      if (team2gH == null) {
        break missingId;
      }

      id = R.id.team3gA;
      TextView team3gA = ViewBindings.findChildViewById(rootView, id);
      if (team3gA == null) {
        break missingId;
      }

      id = R.id.team3gB;
      TextView team3gB = ViewBindings.findChildViewById(rootView, id);
      if (team3gB == null) {
        break missingId;
      }

      id = R.id.team3gC;
      TextView team3gC = ViewBindings.findChildViewById(rootView, id);
      if (team3gC == null) {
        break missingId;
      }

      id = R.id.team3gD;
      TextView team3gD = ViewBindings.findChildViewById(rootView, id);
      if (team3gD == null) {
        break missingId;
      }

      id = R.id.team3gE;
      TextView team3gE = ViewBindings.findChildViewById(rootView, id);
      if (team3gE == null) {
        break missingId;
      }

      id = R.id.team3gF;
      TextView team3gF = ViewBindings.findChildViewById(rootView, id);
      if (team3gF == null) {
        break missingId;
      }

      id = R.id.team3gG;
      TextView team3gG = ViewBindings.findChildViewById(rootView, id);
      if (team3gG == null) {
        break missingId;
      }

      id = R.id.team3gH;
      TextView team3gH = ViewBindings.findChildViewById(rootView, id);
      if (team3gH == null) {
        break missingId;
      }

      id = R.id.team4gA;
      TextView team4gA = ViewBindings.findChildViewById(rootView, id);
      if (team4gA == null) {
        break missingId;
      }

      id = R.id.team4gB;
      TextView team4gB = ViewBindings.findChildViewById(rootView, id);
      if (team4gB == null) {
        break missingId;
      }

      id = R.id.team4gC;
      TextView team4gC = ViewBindings.findChildViewById(rootView, id);
      if (team4gC == null) {
        break missingId;
      }

      id = R.id.team4gD;
      TextView team4gD = ViewBindings.findChildViewById(rootView, id);
      if (team4gD == null) {
        break missingId;
      }

      id = R.id.team4gE;
      TextView team4gE = ViewBindings.findChildViewById(rootView, id);
      if (team4gE == null) {
        break missingId;
      }

      id = R.id.team4gF;
      TextView team4gF = ViewBindings.findChildViewById(rootView, id);
      if (team4gF == null) {
        break missingId;
      }

      id = R.id.team4gG;
      TextView team4gG = ViewBindings.findChildViewById(rootView, id);
      if (team4gG == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every required view has been found and the return below runs;
      // if it fails, the error names team4gH.
      id = R.id.team4gH;
      TextView team4gH = ViewBindings.findChildViewById(rootView, id);
      if (team4gH == null) {
        break missingId;
      }

      // Reached only after every lookup has returned non-null. The cast of rootView happens here,
      // last, so a root of the wrong class is detected only when all children exist. The argument
      // order must mirror the constructor's parameter list exactly.
      return new ActivityGroupBinding((ConstraintLayout) rootView, app, constraintLayout,
          constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, constraintLayout7, fabSimulate, firstPlace2gA, firstPlace2gB,
          firstPlace2gC, firstPlace2gD, firstPlace2gE, firstPlace2gF, firstPlace2gG, firstPlace2gH,
          firstPlace3gA, firstPlace3gB, firstPlace3gC, firstPlace3gD, firstPlace3gE, firstPlace3gF,
          firstPlace3gG, firstPlace3gH, firstPlace4gA, firstPlace4gB, firstPlace4gC, firstPlace4gD,
          firstPlace4gE, firstPlace4gF, firstPlace4gG, firstPlace4gH, firstPlacea, firstPlacegB,
          firstPlacegC, firstPlacegD, firstPlacegE, firstPlacegF, firstPlacegG, firstPlacegH, fl1a,
          fl1gB, fl1gC, fl1gD, fl1gE, fl1gF, fl1gG, fl1gH, fl2gA, fl2gB, fl2gC, fl2gD, fl2gE, fl2gF,
          fl2gG, fl2gH, fl3gA, fl3gB, fl3gC, fl3gD, fl3gE, fl3gF, fl3gG, fl3gH, fl4gA, fl4gB, fl4gC,
          fl4gD, fl4gE, fl4gF, fl4gG, fl4gH, flag1gA, flag1gB, flag1gC, flag1gD, flag1gE, flag1gF,
          flag1gG, flag1gH, flag2gA, flag2gB, flag2gC, flag2gD, flag2gE, flag2gF, flag2gG, flag2gH,
          flag3gA, flag3gB, flag3gC, flag3gD, flag3gE, flag3gF, flag3gG, flag3gH, flag4gA, flag4gB,
          flag4gC, flag4gD, flag4gE, flag4gF, flag4gG, flag4gH, groupA, groupB, groupC, groupD,
          groupE, groupF, groupG, groupH, llTemplate, myTemplate, relativeLayoutgA, relativeLayoutgB,
          relativeLayoutgC, relativeLayoutgD, relativeLayoutgE, relativeLayoutgF, relativeLayoutgG,
          relativeLayoutgH, scroll, secondPlace2gA, secondPlace2gB, secondPlace2gC, secondPlace2gD,
          secondPlace2gE, secondPlace2gF, secondPlace2gG, secondPlace2gH, secondPlace3gA,
          secondPlace3gB, secondPlace3gC, secondPlace3gD, secondPlace3gE, secondPlace3gF,
          secondPlace3gG, secondPlace3gH, secondPlace4gA, secondPlace4gB, secondPlace4gC,
          secondPlace4gD, secondPlace4gE, secondPlace4gF, secondPlace4gG, secondPlace4gH,
          secondPlacegA, secondPlacegB, secondPlacegC, secondPlacegD, secondPlacegE, secondPlacegF,
          secondPlacegG, secondPlacegH, team1gA, team1gB, team1gC, team1gD, team1gE, team1gF,
          team1gG, team1gH, team2gA, team2gB, team2gC, team2gD, team2gE, team2gF, team2gG, team2gH,
          team3gA, team3gB, team3gC, team3gD, team3gE, team3gF, team3gG, team3gH, team4gA, team4gB,
          team4gC, team4gD, team4gE, team4gF, team4gG, team4gH);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, e.g.
    // com.sytera.cup:id/app when the app TextView is absent. The message then names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither inflate nor bind declares it, and a caller
    // that does not catch it lets it propagate. getResourceName throws Resources.NotFoundException
    // for an id without a resource name, and that exception would surface here instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
