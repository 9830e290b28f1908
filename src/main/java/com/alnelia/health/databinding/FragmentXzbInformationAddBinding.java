/*
 * Abstract base binding for the fragment_xzb_information_add layout. It holds the spinner view and
 * two bindable variables, an XzbInformationAdd and an XxbInformation. Subclasses implement the two
 * setters, and the getters return the protected fields. The static inflate and bind overloads fill
 * in the default DataBindingComponent when none is given, call ViewDataBinding with this layout's
 * id, and cast the result to this type.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.XxbInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbInformationAdd;

public abstract class FragmentXzbInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner spinner;

  @Bindable
  protected XzbInformationAdd mInformationAdd;

  @Bindable
  protected XxbInformation mInformation;

  /**
   * Subclasses pass in the spinner taken from their mapped views, along with their observed-field
   * count.
   */
  protected FragmentXzbInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  public abstract void setInformationAdd(@Nullable XzbInformationAdd informationAdd);

  /**
   * Returns null until a subclass setter has stored a value in mInformationAdd.
   */
  @Nullable
  public XzbInformationAdd getInformationAdd() {
    return mInformationAdd;
  }

  public abstract void setInformation(@Nullable XxbInformation information);

  /**
   * Returns null until a subclass setter has stored a value in mInformation.
   */
  @Nullable
  public XxbInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentXzbInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXzbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXzbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentXzbInformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xzb_information_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentXzbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (FragmentXzbInformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xzb_information_add, null, false, component);
  }

  public static FragmentXzbInformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXzbInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that already exists, checking it against this layout's id instead of
    // inflating a new one.
    return (FragmentXzbInformationAddBinding)bind(component, view, R.layout.fragment_xzb_information_add);
  }
}
