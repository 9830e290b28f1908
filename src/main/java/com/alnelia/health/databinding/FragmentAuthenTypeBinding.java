/*
 * Abstract binding for the authentication-type page. It holds thirty-three final view references,
 * eleven RelativeLayout rows, eleven icons and eleven labels, plus AuthenTypeFragment as its one
 * bindable variable. A concrete subclass passes the views into the constructor and implements
 * setFragment. The static inflate and bind overloads supply the default component and reach
 * ViewDataBinding with the fragment_authen_type layout id.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.personal.AuthenTypeFragment;

/**
 * Abstract binding for fragment_authen_type: eleven shortcut rows (hidden until the person's
 * archive and diseases are known), each with an icon and a label.
 */
public abstract class FragmentAuthenTypeBinding extends ViewDataBinding {
  /**
   * First of the eleven row containers. Every row field is final and non-null once the binding is
   * built, so calling code can change a row's visibility directly through these fields.
   */
  @NonNull
  public final RelativeLayout archiveRel;

  @NonNull
  public final RelativeLayout tuberculosisRel;

  @NonNull
  public final RelativeLayout hypertensionRel;

  @NonNull
  public final RelativeLayout hypertensionCheckRel;

  /**
   * The icons are named only by number; which row each one sits in is fixed by the layout, not by
   * this class.
   */
  @NonNull
  public final ImageView imageView1;

  /**
   * imageView10 and imageView11 come between imageView1 and imageView2 here, and the constructor
   * parameters use the same order.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final RelativeLayout psychosisRel;

  @NonNull
  public final RelativeLayout adultRel;

  @NonNull
  public final RelativeLayout psychosisCheckRel;

  @NonNull
  public final RelativeLayout elderlyRel;

  @NonNull
  public final RelativeLayout diabetesRel;

  /**
   * The labels follow the icons' numbering and the same 1, 10, 11, 2 … order, so textView10 is
   * declared before textView2.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout diabetesCheckRel;

  @NonNull
  public final RelativeLayout tumourRel;

  /**
   * Set only through the subclass's setFragment; getFragment returns whatever was stored last,
   * which is null before the first set.
   */
  @Bindable
  protected AuthenTypeFragment mFragment;

  /**
   * The parameters are positional, and many share a type. A subclass that swaps two of the same
   * type, for example imageView10 and imageView2, still compiles but fills the wrong fields. The
   * call order must therefore match this list exactly, including the 1, 10, 11, 2 numbering.
   */
  protected FragmentAuthenTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout archiveRel,
      RelativeLayout tuberculosisRel,
      RelativeLayout hypertensionRel,
      RelativeLayout hypertensionCheckRel,
      ImageView imageView1,
      ImageView imageView10,
      ImageView imageView11,
      ImageView imageView2,
      ImageView imageView3,
      ImageView imageView4,
      ImageView imageView5,
      ImageView imageView6,
      ImageView imageView7,
      ImageView imageView8,
      ImageView imageView9,
      RelativeLayout psychosisRel,
      RelativeLayout adultRel,
      RelativeLayout psychosisCheckRel,
      RelativeLayout elderlyRel,
      RelativeLayout diabetesRel,
      TextView textView1,
      TextView textView10,
      TextView textView11,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      TextView textView9,
      RelativeLayout diabetesCheckRel,
      RelativeLayout tumourRel) {
    // The local field count goes to the base class unchanged; each view is then stored under the
    // field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.archiveRel = archiveRel;
    this.tuberculosisRel = tuberculosisRel;
    this.hypertensionRel = hypertensionRel;
    this.hypertensionCheckRel = hypertensionCheckRel;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.psychosisRel = psychosisRel;
    this.adultRel = adultRel;
    this.psychosisCheckRel = psychosisCheckRel;
    this.elderlyRel = elderlyRel;
    this.diabetesRel = diabetesRel;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.diabetesCheckRel = diabetesCheckRel;
    this.tumourRel = tumourRel;
  }

  public abstract void setFragment(@Nullable AuthenTypeFragment fragment);

  @Nullable
  public AuthenTypeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAuthenTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root as well as returned; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here or in the overload below, always with the
    // fragment_authen_type layout id.
    return ViewDataBinding.<FragmentAuthenTypeBinding>inflateInternal(inflater, R.layout.fragment_authen_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenTypeBinding>inflateInternal(inflater, R.layout.fragment_authen_type, null, false, component);
  }

  public static FragmentAuthenTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_authen_type.
    return (FragmentAuthenTypeBinding)bind(component, view, R.layout.fragment_authen_type);
  }
}
