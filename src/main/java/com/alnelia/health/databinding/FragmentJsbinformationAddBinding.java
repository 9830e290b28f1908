/*
 * Abstract binding for the fragment_jsbinformation_add layout that holds final references to its
 * id-bearing views and two bindable variables, a JSBInformationAddFragment and a JSBInformation
 * bean. The constructor assigns every view reference once. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Setters are abstract, so a subclass decides
 * how a new fragment or bean reaches the views, while the getters just return the protected
 * fields.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.JSBInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationAddFragment;

/**
 * Data binding for the layout fragment_jsbinformation_add.
 */
public abstract class FragmentJsbinformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemTextFirst;

  @NonNull
  public final ItemSpinner itemSpinner;

  @NonNull
  public final ItemTextView itemTextSecond;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView itemTextThird;

  @NonNull
  public final ItemTextView itemTextFourth;

  @NonNull
  public final ItemTextView itemTextFifth;

  @NonNull
  public final ItemTextView itemTextSixth;

  @NonNull
  public final ItemTextView itemTextSeventh;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ItemSpinner secondSpinner;

  /**
   * Returned by getFragment and changed only through the abstract setFragment.
   */
  @Bindable
  protected JSBInformationAddFragment mFragment;

  /**
   * Returned by getJsbInformation and changed only through the abstract setJsbInformation.
   */
  @Bindable
  protected JSBInformation mJsbInformation;

  /**
   * Each view reference is stored once and never reassigned; _localFieldCount is passed up as the
   * number of observable slots.
   */
  protected FragmentJsbinformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView itemTextFirst, ItemSpinner itemSpinner,
      ItemTextView itemTextSecond, NestedScrollView scrollView, ItemTextView itemTextThird,
      ItemTextView itemTextFourth, ItemTextView itemTextFifth, ItemTextView itemTextSixth,
      ItemTextView itemTextSeventh, TextView labelFirst, TextView labelSecond, TextView labelThird,
      LinearLayout contentLayout, ItemSpinner secondSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextFirst = itemTextFirst;
    this.itemSpinner = itemSpinner;
    this.itemTextSecond = itemTextSecond;
    this.scrollView = scrollView;
    this.itemTextThird = itemTextThird;
    this.itemTextFourth = itemTextFourth;
    this.itemTextFifth = itemTextFifth;
    this.itemTextSixth = itemTextSixth;
    this.itemTextSeventh = itemTextSeventh;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.contentLayout = contentLayout;
    this.secondSpinner = secondSpinner;
  }

  public abstract void setFragment(@Nullable JSBInformationAddFragment fragment);

  @Nullable
  public JSBInformationAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setJsbInformation(@Nullable JSBInformation jsbInformation);

  @Nullable
  public JSBInformation getJsbInformation() {
    return mJsbInformation;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentJsbinformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentJsbinformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because inflateInternal builds the binding registered for this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentJsbinformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentJsbinformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jsbinformation_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJsbinformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentJsbinformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jsbinformation_add, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentJsbinformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJsbinformationAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJsbinformationAddBinding)bind(component, view, R.layout.fragment_jsbinformation_add);
  }
}
