/*
 * Holds direct references to the views of the activity_keying layout, so callers can reach them
 * without repeated ID lookups. The inflate methods build the view tree from
 * R.layout.activity_keying, add it to a parent if asked, and hand the root to bind. bind looks up
 * every required child by ID in a fixed order and calls the private constructor only when all of
 * them are found. An instance holds nothing but these final references, so it stays tied to the
 * one tree it was bound from. A missing child, or a root that is not a ScrollView, makes bind
 * throw instead of returning a partial object.
 */
package com.sytera.cup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.sytera.cup.R;

public final class ActivityKeyingBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed only through getRoot. bind casts the root it
   * receives to ScrollView when it builds the object, so a layout whose root is a different type
   * fails with ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.champion, the first ID that bind checks.
   */
  @NonNull
  public final TextView champion;

  /**
   * countryFlag comes from R.id.country_flag and countryFlag1 from R.id.country_flag1. The
   * generated names drop the underscore and capitalise the next letter.
   */
  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ImageView countryFlag1;

  /**
   * countryName and countryName1 come from IDs that are already camelCase, R.id.countryName and
   * R.id.countryName1, so the field name matches the ID exactly. A maintainer searching the layout
   * for these should not look for snake_case forms.
   */
  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryName1;

  /**
   * The three fab fields are RelativeLayout containers rather than buttons, bound from fab_reset,
   * fab_resimulate and fab_share. Anything hooked to them works on the RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout fabReset;

  @NonNull
  public final RelativeLayout fabResimulate;

  @NonNull
  public final RelativeLayout fabShare;

  /**
   * From here the flag fields mostly come in pairs: an ImageView such as flag1a from R.id.flag_1a,
   * followed by a RelativeLayout with a trailing l, such as flag1al from R.id.flag_1al. Each flag1
   * field has a flag2 counterpart of the same type.
   */
  @NonNull
  public final ImageView flag1a;

  @NonNull
  public final RelativeLayout flag1al;

  @NonNull
  public final ImageView flag1b;

  @NonNull
  public final RelativeLayout flag1bl;

  @NonNull
  public final ImageView flag1c;

  @NonNull
  public final RelativeLayout flag1cl;

  @NonNull
  public final ImageView flag1d;

  @NonNull
  public final RelativeLayout flag1dl;

  @NonNull
  public final ImageView flag1e;

  @NonNull
  public final RelativeLayout flag1el;

  @NonNull
  public final ImageView flag1f;

  @NonNull
  public final RelativeLayout flag1fl;

  @NonNull
  public final ImageView flag1g;

  @NonNull
  public final RelativeLayout flag1gl;

  @NonNull
  public final ImageView flag1h;

  @NonNull
  public final RelativeLayout flag1hl;

  @NonNull
  public final ImageView flag1k;

  @NonNull
  public final RelativeLayout flag1kl;

  /**
   * flag1l is the one flag1 RelativeLayout without a matching ImageView. It sits between the
   * flag1k and flag1qt1 pairs and is bound from R.id.flag_1l.
   */
  @NonNull
  public final RelativeLayout flag1l;

  /**
   * The qt1 to qt4 and sm1 to sm2 groups follow the same ImageView and RelativeLayout pattern as
   * the lettered flags. They are bound from IDs such as flag_1qt1 and flag_1qt1l.
   */
  @NonNull
  public final ImageView flag1qt1;

  @NonNull
  public final RelativeLayout flag1qt1l;

  @NonNull
  public final ImageView flag1qt2;

  @NonNull
  public final RelativeLayout flag1qt2l;

  @NonNull
  public final ImageView flag1qt3;

  @NonNull
  public final RelativeLayout flag1qt3l;

  @NonNull
  public final ImageView flag1qt4;

  @NonNull
  public final RelativeLayout flag1qt4l;

  @NonNull
  public final ImageView flag1sm1;

  @NonNull
  public final RelativeLayout flag1sm1l;

  @NonNull
  public final ImageView flag1sm2;

  @NonNull
  public final RelativeLayout flag1sm2l;

  /**
   * Mirrors the flag1 block field for field: 31 flag2 views with the same types in the same order,
   * bound from the flag_2 IDs.
   */
  @NonNull
  public final ImageView flag2a;

  @NonNull
  public final RelativeLayout flag2al;

  @NonNull
  public final ImageView flag2b;

  @NonNull
  public final RelativeLayout flag2bl;

  @NonNull
  public final ImageView flag2c;

  @NonNull
  public final RelativeLayout flag2cl;

  @NonNull
  public final ImageView flag2d;

  @NonNull
  public final RelativeLayout flag2dl;

  @NonNull
  public final ImageView flag2e;

  @NonNull
  public final RelativeLayout flag2el;

  @NonNull
  public final ImageView flag2f;

  @NonNull
  public final RelativeLayout flag2fl;

  @NonNull
  public final ImageView flag2g;

  @NonNull
  public final RelativeLayout flag2gl;

  @NonNull
  public final ImageView flag2h;

  @NonNull
  public final RelativeLayout flag2hl;

  @NonNull
  public final ImageView flag2k;

  @NonNull
  public final RelativeLayout flag2kl;

  /**
   * Like flag1l, flag2l is a RelativeLayout with no ImageView partner, bound from R.id.flag_2l.
   */
  @NonNull
  public final RelativeLayout flag2l;

  @NonNull
  public final ImageView flag2qt1;

  @NonNull
  public final RelativeLayout flag2qt1l;

  @NonNull
  public final ImageView flag2qt2;

  @NonNull
  public final RelativeLayout flag2qt2l;

  @NonNull
  public final ImageView flag2qt3;

  @NonNull
  public final RelativeLayout flag2qt3l;

  @NonNull
  public final ImageView flag2qt4;

  @NonNull
  public final RelativeLayout flag2qt4l;

  @NonNull
  public final ImageView flag2sm1;

  @NonNull
  public final RelativeLayout flag2sm1l;

  @NonNull
  public final ImageView flag2sm2;

  @NonNull
  public final RelativeLayout flag2sm2l;

  @NonNull
  public final ImageView imgShare;

  /**
   * A LinearLayout bound from R.id.ll_template. Its relation to myTemplate depends on the layout
   * XML, not on this class.
   */
  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * TemplateView comes from the com.google.android.ads.nativetemplates package, so the layout must
   * be inflated with that library on the classpath. Otherwise inflate fails before bind ever runs.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ImageView trophy;

  /**
   * Takes every view in the same order as the fields are declared, root first. Reordering fields
   * or layout IDs changes the parameter order that bind's final call must follow.
   */
  private ActivityKeyingBinding(@NonNull ScrollView rootView, @NonNull TextView champion,
      @NonNull ImageView countryFlag, @NonNull ImageView countryFlag1,
      @NonNull TextView countryName, @NonNull TextView countryName1,
      @NonNull RelativeLayout fabReset, @NonNull RelativeLayout fabResimulate,
      @NonNull RelativeLayout fabShare, @NonNull ImageView flag1a,
      @NonNull RelativeLayout flag1al, @NonNull ImageView flag1b,
      @NonNull RelativeLayout flag1bl, @NonNull ImageView flag1c,
      @NonNull RelativeLayout flag1cl, @NonNull ImageView flag1d,
      @NonNull RelativeLayout flag1dl, @NonNull ImageView flag1e,
      @NonNull RelativeLayout flag1el, @NonNull ImageView flag1f,
      @NonNull RelativeLayout flag1fl, @NonNull ImageView flag1g,
      @NonNull RelativeLayout flag1gl, @NonNull ImageView flag1h,
      @NonNull RelativeLayout flag1hl, @NonNull ImageView flag1k,
      @NonNull RelativeLayout flag1kl, @NonNull RelativeLayout flag1l,
      @NonNull ImageView flag1qt1, @NonNull RelativeLayout flag1qt1l,
      @NonNull ImageView flag1qt2, @NonNull RelativeLayout flag1qt2l,
      @NonNull ImageView flag1qt3, @NonNull RelativeLayout flag1qt3l,
      @NonNull ImageView flag1qt4, @NonNull RelativeLayout flag1qt4l,
      @NonNull ImageView flag1sm1, @NonNull RelativeLayout flag1sm1l,
      @NonNull ImageView flag1sm2, @NonNull RelativeLayout flag1sm2l, @NonNull ImageView flag2a,
      @NonNull RelativeLayout flag2al, @NonNull ImageView flag2b, @NonNull RelativeLayout flag2bl,
      @NonNull ImageView flag2c, @NonNull RelativeLayout flag2cl, @NonNull ImageView flag2d,
      @NonNull RelativeLayout flag2dl, @NonNull ImageView flag2e, @NonNull RelativeLayout flag2el,
      @NonNull ImageView flag2f, @NonNull RelativeLayout flag2fl, @NonNull ImageView flag2g,
      @NonNull RelativeLayout flag2gl, @NonNull ImageView flag2h, @NonNull RelativeLayout flag2hl,
      @NonNull ImageView flag2k, @NonNull RelativeLayout flag2kl, @NonNull RelativeLayout flag2l,
      @NonNull ImageView flag2qt1, @NonNull RelativeLayout flag2qt1l,
      @NonNull ImageView flag2qt2, @NonNull RelativeLayout flag2qt2l,
      @NonNull ImageView flag2qt3, @NonNull RelativeLayout flag2qt3l,
      @NonNull ImageView flag2qt4, @NonNull RelativeLayout flag2qt4l,
      @NonNull ImageView flag2sm1, @NonNull RelativeLayout flag2sm1l,
      @NonNull ImageView flag2sm2, @NonNull RelativeLayout flag2sm2l, @NonNull ImageView imgShare,
      @NonNull LinearLayout llTemplate, @NonNull ConstraintLayout mainLayout,
      @NonNull TemplateView myTemplate, @NonNull ImageView trophy) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind, which
    // never calls this with a missing view.
    this.rootView = rootView;
    this.champion = champion;
    this.countryFlag = countryFlag;
    this.countryFlag1 = countryFlag1;
    this.countryName = countryName;
    this.countryName1 = countryName1;
    this.fabReset = fabReset;
    this.fabResimulate = fabResimulate;
    this.fabShare = fabShare;
    this.flag1a = flag1a;
    this.flag1al = flag1al;
    this.flag1b = flag1b;
    this.flag1bl = flag1bl;
    this.flag1c = flag1c;
    this.flag1cl = flag1cl;
    this.flag1d = flag1d;
    this.flag1dl = flag1dl;
    this.flag1e = flag1e;
    this.flag1el = flag1el;
    this.flag1f = flag1f;
    this.flag1fl = flag1fl;
    this.flag1g = flag1g;
    this.flag1gl = flag1gl;
    this.flag1h = flag1h;
    this.flag1hl = flag1hl;
    this.flag1k = flag1k;
    this.flag1kl = flag1kl;
    this.flag1l = flag1l;
    this.flag1qt1 = flag1qt1;
    this.flag1qt1l = flag1qt1l;
    this.flag1qt2 = flag1qt2;
    this.flag1qt2l = flag1qt2l;
    this.flag1qt3 = flag1qt3;
    this.flag1qt3l = flag1qt3l;
    this.flag1qt4 = flag1qt4;
    this.flag1qt4l = flag1qt4l;
    this.flag1sm1 = flag1sm1;
    this.flag1sm1l = flag1sm1l;
    this.flag1sm2 = flag1sm2;
    this.flag1sm2l = flag1sm2l;
    this.flag2a = flag2a;
    this.flag2al = flag2al;
    this.flag2b = flag2b;
    this.flag2bl = flag2bl;
    this.flag2c = flag2c;
    this.flag2cl = flag2cl;
    this.flag2d = flag2d;
    this.flag2dl = flag2dl;
    this.flag2e = flag2e;
    this.flag2el = flag2el;
    this.flag2f = flag2f;
    this.flag2fl = flag2fl;
    this.flag2g = flag2g;
    this.flag2gl = flag2gl;
    this.flag2h = flag2h;
    this.flag2hl = flag2hl;
    this.flag2k = flag2k;
    this.flag2kl = flag2kl;
    this.flag2l = flag2l;
    this.flag2qt1 = flag2qt1;
    this.flag2qt1l = flag2qt1l;
    this.flag2qt2 = flag2qt2;
    this.flag2qt2l = flag2qt2l;
    this.flag2qt3 = flag2qt3;
    this.flag2qt3l = flag2qt3l;
    this.flag2qt4 = flag2qt4;
    this.flag2qt4l = flag2qt4l;
    this.flag2sm1 = flag2sm1;
    this.flag2sm1l = flag2sm1l;
    this.flag2sm2 = flag2sm2;
    this.flag2sm2l = flag2sm2l;
    this.imgShare = imgShare;
    this.llTemplate = llTemplate;
    this.mainLayout = mainLayout;
    this.myTemplate = myTemplate;
    this.trophy = trophy;
  }

  /**
   * Satisfies ViewBinding.getRoot, narrowing the return type to ScrollView, which Java allows for
   * an overriding method. Callers usually pass this value to setContentView or return it as a
   * fragment's view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is involved, for example an activity that calls
   * setContentView on the root afterwards.
   */
  @NonNull
  public static ActivityKeyingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the new tree receives no layout params
    // from a parent and is not added anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. When attachToParent is true, parent
   * must be non-null, or parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityKeyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when attaching is wanted. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then treat
    // the parent as the root, where the ScrollView cast would fail.
    View root = inflater.inflate(R.layout.activity_keying, parent, false);
    // Attaching by hand after inflation gives the same result as attachToRoot true, while root
    // still refers to the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view is reported only once the tree is already in
    // the parent. An exception from bind leaves it attached.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, such as a fragment's view passed to
   * onViewCreated. rootView itself is not looked up; it is cast to ScrollView only after every
   * child is found.
   */
  @NonNull
  public static ActivityKeyingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name below.
    int id;
    // A labeled block acts as a single exit path. Each failed check breaks out of the block,
    // skipping the return, and control falls through to the code after it. Only success reaches
    // the return, so the code after the block runs only for a missing view.
    missingId: {
      id = R.id.champion;
      // findChildViewById searches beneath rootView for the ID. The generic result is cast to the
      // type of the local variable, so a view with the right ID but the wrong class throws
      // ClassCastException here rather than reaching the null check.
      TextView champion = ViewBindings.findChildViewById(rootView, id);
      if (champion == null) {
        // Lookups stop at the first missing view. If both champion and trophy were absent, only
        // champion would be reported, because id still holds R.id.champion when the break happens.
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_flag1;
      ImageView countryFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag1 == null) {
        break missingId;
      }

      // The lookup order matches the constructor's parameter order: countryName is fifth in both,
      // after champion, the two country flags, and before countryName1.
      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryName1;
      TextView countryName1 = ViewBindings.findChildViewById(rootView, id);
      if (countryName1 == null) {
        break missingId;
      }

      id = R.id.fab_reset;
      RelativeLayout fabReset = ViewBindings.findChildViewById(rootView, id);
      if (fabReset == null) {
        break missingId;
      }

      id = R.id.fab_resimulate;
      RelativeLayout fabResimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabResimulate == null) {
        break missingId;
      }

      id = R.id.fab_share;
      RelativeLayout fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.flag_1a;
      ImageView flag1a = ViewBindings.findChildViewById(rootView, id);
      if (flag1a == null) {
        break missingId;
      }

      id = R.id.flag_1al;
      RelativeLayout flag1al = ViewBindings.findChildViewById(rootView, id);
      if (flag1al == null) {
        break missingId;
      }

      id = R.id.flag_1b;
      ImageView flag1b = ViewBindings.findChildViewById(rootView, id);
      if (flag1b == null) {
        break missingId;
      }

      id = R.id.flag_1bl;
      RelativeLayout flag1bl = ViewBindings.findChildViewById(rootView, id);
      if (flag1bl == null) {
        break missingId;
      }

      id = R.id.flag_1c;
      ImageView flag1c = ViewBindings.findChildViewById(rootView, id);
      if (flag1c == null) {
        break missingId;
      }

      id = R.id.flag_1cl;
      RelativeLayout flag1cl = ViewBindings.findChildViewById(rootView, id);
      if (flag1cl == null) {
        break missingId;
      }

      id = R.id.flag_1d;
      ImageView flag1d = ViewBindings.findChildViewById(rootView, id);
      if (flag1d == null) {
        break missingId;
      }

      id = R.id.flag_1dl;
      RelativeLayout flag1dl = ViewBindings.findChildViewById(rootView, id);
      if (flag1dl == null) {
        break missingId;
      }

      id = R.id.flag_1e;
      ImageView flag1e = ViewBindings.findChildViewById(rootView, id);
      if (flag1e == null) {
        break missingId;
      }

      id = R.id.flag_1el;
      RelativeLayout flag1el = ViewBindings.findChildViewById(rootView, id);
      if (flag1el == null) {
        break missingId;
      }

      id = R.id.flag_1f;
      ImageView flag1f = ViewBindings.findChildViewById(rootView, id);
      if (flag1f == null) {
        break missingId;
      }

      id = R.id.flag_1fl;
      RelativeLayout flag1fl = ViewBindings.findChildViewById(rootView, id);
      if (flag1fl == null) {
        break missingId;
      }

      id = R.id.flag_1g;
      ImageView flag1g = ViewBindings.findChildViewById(rootView, id);
      if (flag1g == null) {
        break missingId;
      }

      id = R.id.flag_1gl;
      RelativeLayout flag1gl = ViewBindings.findChildViewById(rootView, id);
      if (flag1gl == null) {
        break missingId;
      }

      id = R.id.flag_1h;
      ImageView flag1h = ViewBindings.findChildViewById(rootView, id);
      if (flag1h == null) {
        break missingId;
      }

      id = R.id.flag_1hl;
      RelativeLayout flag1hl = ViewBindings.findChildViewById(rootView, id);
      if (flag1hl == null) {
        break missingId;
      }

      id = R.id.flag_1k;
      ImageView flag1k = ViewBindings.findChildViewById(rootView, id);
      if (flag1k == null) {
        break missingId;
      }

      id = R.id.flag_1kl;
      RelativeLayout flag1kl = ViewBindings.findChildViewById(rootView, id);
      if (flag1kl == null) {
        break missingId;
      }

      // flag1l is checked between the flag_1kl and flag_1qt1 lookups. Like every other check here,
      // it is required, so the layout must contain R.id.flag_1l.
      id = R.id.flag_1l;
      RelativeLayout flag1l = ViewBindings.findChildViewById(rootView, id);
      if (flag1l == null) {
        break missingId;
      }

      id = R.id.flag_1qt1;
      ImageView flag1qt1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt1 == null) {
        break missingId;
      }

      id = R.id.flag_1qt1l;
      RelativeLayout flag1qt1l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt1l == null) {
        break missingId;
      }

      id = R.id.flag_1qt2;
      ImageView flag1qt2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt2 == null) {
        break missingId;
      }

      id = R.id.flag_1qt2l;
      RelativeLayout flag1qt2l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt2l == null) {
        break missingId;
      }

      id = R.id.flag_1qt3;
      ImageView flag1qt3 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt3 == null) {
        break missingId;
      }

      id = R.id.flag_1qt3l;
      RelativeLayout flag1qt3l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt3l == null) {
        break missingId;
      }

      id = R.id.flag_1qt4;
      ImageView flag1qt4 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt4 == null) {
        break missingId;
      }

      id = R.id.flag_1qt4l;
      RelativeLayout flag1qt4l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt4l == null) {
        break missingId;
      }

      id = R.id.flag_1sm1;
      ImageView flag1sm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm1 == null) {
        break missingId;
      }

      id = R.id.flag_1sm1l;
      RelativeLayout flag1sm1l = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm1l == null) {
        break missingId;
      }

      id = R.id.flag_1sm2;
      ImageView flag1sm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm2 == null) {
        break missingId;
      }

      id = R.id.flag_1sm2l;
      RelativeLayout flag1sm2l = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm2l == null) {
        break missingId;
      }

      id = R.id.flag_2a;
      ImageView flag2a = ViewBindings.findChildViewById(rootView, id);
      if (flag2a == null) {
        break missingId;
      }

      id = R.id.flag_2al;
      RelativeLayout flag2al = ViewBindings.findChildViewById(rootView, id);
      if (flag2al == null) {
        break missingId;
      }

      id = R.id.flag_2b;
      ImageView flag2b = ViewBindings.findChildViewById(rootView, id);
      if (flag2b == null) {
        break missingId;
      }

      id = R.id.flag_2bl;
      RelativeLayout flag2bl = ViewBindings.findChildViewById(rootView, id);
      if (flag2bl == null) {
        break missingId;
      }

      id = R.id.flag_2c;
      ImageView flag2c = ViewBindings.findChildViewById(rootView, id);
      if (flag2c == null) {
        break missingId;
      }

      id = R.id.flag_2cl;
      RelativeLayout flag2cl = ViewBindings.findChildViewById(rootView, id);
      if (flag2cl == null) {
        break missingId;
      }

      id = R.id.flag_2d;
      ImageView flag2d = ViewBindings.findChildViewById(rootView, id);
      if (flag2d == null) {
        break missingId;
      }

      id = R.id.flag_2dl;
      RelativeLayout flag2dl = ViewBindings.findChildViewById(rootView, id);
      if (flag2dl == null) {
        break missingId;
      }

      id = R.id.flag_2e;
      ImageView flag2e = ViewBindings.findChildViewById(rootView, id);
      if (flag2e == null) {
        break missingId;
      }

      id = R.id.flag_2el;
      RelativeLayout flag2el = ViewBindings.findChildViewById(rootView, id);
      if (flag2el == null) {
        break missingId;
      }

      id = R.id.flag_2f;
      ImageView flag2f = ViewBindings.findChildViewById(rootView, id);
      if (flag2f == null) {
        break missingId;
      }

      id = R.id.flag_2fl;
      RelativeLayout flag2fl = ViewBindings.findChildViewById(rootView, id);
      if (flag2fl == null) {
        break missingId;
      }

      id = R.id.flag_2g;
      ImageView flag2g = ViewBindings.findChildViewById(rootView, id);
      if (flag2g == null) {
        break missingId;
      }

      id = R.id.flag_2gl;
      RelativeLayout flag2gl = ViewBindings.findChildViewById(rootView, id);
      if (flag2gl == null) {
        break missingId;
      }

      id = R.id.flag_2h;
      ImageView flag2h = ViewBindings.findChildViewById(rootView, id);
      if (flag2h == null) {
        break missingId;
      }

      id = R.id.flag_2hl;
      RelativeLayout flag2hl = ViewBindings.findChildViewById(rootView, id);
      if (flag2hl == null) {
        break missingId;
      }

      id = R.id.flag_2k;
      ImageView flag2k = ViewBindings.findChildViewById(rootView, id);
      if (flag2k == null) {
        break missingId;
      }

      id = R.id.flag_2kl;
      RelativeLayout flag2kl = ViewBindings.findChildViewById(rootView, id);
      if (flag2kl == null) {
        break missingId;
      }

      id = R.id.flag_2l;
      RelativeLayout flag2l = ViewBindings.findChildViewById(rootView, id);
      if (flag2l == null) {
        break missingId;
      }

      id = R.id.flag_2qt1;
      ImageView flag2qt1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt1 == null) {
        break missingId;
      }

      id = R.id.flag_2qt1l;
      RelativeLayout flag2qt1l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt1l == null) {
        break missingId;
      }

      id = R.id.flag_2qt2;
      ImageView flag2qt2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt2 == null) {
        break missingId;
      }

      id = R.id.flag_2qt2l;
      RelativeLayout flag2qt2l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt2l == null) {
        break missingId;
      }

      id = R.id.flag_2qt3;
      ImageView flag2qt3 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt3 == null) {
        break missingId;
      }

      id = R.id.flag_2qt3l;
      RelativeLayout flag2qt3l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt3l == null) {
        break missingId;
      }

      id = R.id.flag_2qt4;
      ImageView flag2qt4 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt4 == null) {
        break missingId;
      }

      id = R.id.flag_2qt4l;
      RelativeLayout flag2qt4l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt4l == null) {
        break missingId;
      }

      id = R.id.flag_2sm1;
      ImageView flag2sm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm1 == null) {
        break missingId;
      }

      id = R.id.flag_2sm1l;
      RelativeLayout flag2sm1l = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm1l == null) {
        break missingId;
      }

      id = R.id.flag_2sm2;
      ImageView flag2sm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm2 == null) {
        break missingId;
      }

      id = R.id.flag_2sm2l;
      RelativeLayout flag2sm2l = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm2l == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.ll_template;
      LinearLayout llTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llTemplate == null) {
        break missingId;
      }

      // mainLayout is the ConstraintLayout with ID mainLayout. It is found by search beneath the
      // root, so the ScrollView root itself is never assigned to this field.
      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // Looks up the TemplateView. If the layout declared that ID on a view of another class, the
      // assignment cast would throw ClassCastException rather than break to the error path.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      // trophy is the last lookup. If it is missing, id holds R.id.trophy when control leaves the
      // block, which gives the example name in the message below.
      id = R.id.trophy;
      ImageView trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      // Reached only when all 75 child lookups succeeded. The cast is the single point where the
      // root type is checked, so a non-ScrollView root fails here with ClassCastException, after
      // all children have been found.
      return new ActivityKeyingBinding((ScrollView) rootView, champion, countryFlag, countryFlag1,
          countryName, countryName1, fabReset, fabResimulate, fabShare, flag1a, flag1al, flag1b,
          flag1bl, flag1c, flag1cl, flag1d, flag1dl, flag1e, flag1el, flag1f, flag1fl, flag1g,
          flag1gl, flag1h, flag1hl, flag1k, flag1kl, flag1l, flag1qt1, flag1qt1l, flag1qt2,
          flag1qt2l, flag1qt3, flag1qt3l, flag1qt4, flag1qt4l, flag1sm1, flag1sm1l, flag1sm2,
          flag1sm2l, flag2a, flag2al, flag2b, flag2bl, flag2c, flag2cl, flag2d, flag2dl, flag2e,
          flag2el, flag2f, flag2fl, flag2g, flag2gl, flag2h, flag2hl, flag2k, flag2kl, flag2l,
          flag2qt1, flag2qt1l, flag2qt2, flag2qt2l, flag2qt3, flag2qt3l, flag2qt4, flag2qt4l,
          flag2sm1, flag2sm1l, flag2sm2, flag2sm2l, imgShare, llTemplate, mainLayout, myTemplate,
          trophy);
    }
    // Turns the numeric ID back into its full resource name, so the message names the view rather
    // than a number. For the last lookup this yields something like com.sytera.cup:id/trophy. id
    // is always an R.id constant set just before the failed lookup, so the name resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing view as a null failure. A full
    // message reads "Missing required view with ID: com.sytera.cup:id/trophy". No partial binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
