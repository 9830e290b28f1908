/*
 * Holds direct references to the views of the fragment_jsbinformation_show layout together with
 * the JSBInformation value bound to it. An instance comes from an inflate overload, which builds
 * the view tree from that layout, or from bind, which wraps a tree already built from it. Each
 * path ends in ViewDataBinding with the default binding component unless one is passed. The view
 * fields are set once in the constructor, while the information value can be replaced through
 * setInformation and read through getInformation.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.JSBInformation;

public abstract class FragmentJsbinformationShowBinding extends ViewDataBinding {
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextOne;
  @NonNull
  public final com.alnelia.health.view.weight.ItemEditText itemEditText;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextThree;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextFour;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextFive;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextSix;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextSeven;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextEight;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextNine;
  @Bindable
  protected JSBInformation mInformation;

  /**
   * Takes every view already found in the inflated tree and stores it once; _localFieldCount goes
   * to the base class, which sizes its tracking of observable fields from it.
   */
  protected FragmentJsbinformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.alnelia.health.view.weight.ItemTextView itemTextOne,
      com.alnelia.health.view.weight.ItemEditText itemEditText,
      com.alnelia.health.view.weight.ItemTextView itemTextTwo,
      com.alnelia.health.view.weight.ItemTextView itemTextThree,
      com.alnelia.health.view.weight.ItemTextView itemTextFour,
      com.alnelia.health.view.weight.ItemTextView itemTextFive,
      com.alnelia.health.view.weight.ItemTextView itemTextSix,
      com.alnelia.health.view.weight.ItemTextView itemTextSeven,
      com.alnelia.health.view.weight.ItemTextView itemTextEight, LinearLayout contentLayout,
      com.alnelia.health.view.weight.ItemTextView itemTextNine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextOne = itemTextOne;
    this.itemEditText = itemEditText;
    this.itemTextTwo = itemTextTwo;
    this.itemTextThree = itemTextThree;
    this.itemTextFour = itemTextFour;
    this.itemTextFive = itemTextFive;
    this.itemTextSix = itemTextSix;
    this.itemTextSeven = itemTextSeven;
    this.itemTextEight = itemTextEight;
    this.contentLayout = contentLayout;
    this.itemTextNine = itemTextNine;
  }

  /**
   * Abstract, so a concrete subclass decides how the value reaches the views; null is allowed.
   */
  public abstract void setInformation(@Nullable JSBInformation information);

  @Nullable
  public JSBInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentJsbinformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJsbinformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentJsbinformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so every binding this returns wraps
    // fragment_jsbinformation_show; the cast narrows the generic result.
    return (FragmentJsbinformationShowBinding)ViewDataBinding.<FragmentJsbinformationShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_jsbinformation_show, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentJsbinformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentJsbinformationShowBinding)ViewDataBinding.<FragmentJsbinformationShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_jsbinformation_show, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_jsbinformation_show, and reuses it instead of inflating
   * a new tree.
   */
  public static FragmentJsbinformationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentJsbinformationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJsbinformationShowBinding)ViewDataBinding.bind(component, view, com.alnelia.health.R.layout.fragment_jsbinformation_show);
  }
}
