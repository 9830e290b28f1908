/*
 * Declares the binding surface for the fragment_mfz_information_add layout: seven views as public
 * final fields, two bindable variables (a MfzInformationAdd and a MfzInformation) and static
 * factories. Every inflate overload ends in inflateInternal and every bind overload ends in
 * ViewDataBinding.bind with R.layout.fragment_mfz_information_add. That leaves the data binding
 * library to create the concrete binding, which must implement both abstract setters.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.MfzInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.mfz.MfzInformationAdd;

public abstract class FragmentMfzInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText firstEdit;

  @NonNull
  public final ItemEditText secondEdit;

  @NonNull
  public final ItemSpinner firstSpinner;

  @NonNull
  public final ItemEditText thirdEdit;

  @NonNull
  public final ItemEditText fourthEdit;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final ItemSpinner secondSpinner;

  /**
   * Each of the two variables has its own field and its own abstract setter; each getter returns
   * its field unchanged, which is null until the concrete binding's setter has stored a value.
   */
  @Bindable
  protected MfzInformationAdd mInformationAdd;

  @Bindable
  protected MfzInformation mInformation;

  protected FragmentMfzInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText firstEdit, ItemEditText secondEdit,
      ItemSpinner firstSpinner, ItemEditText thirdEdit, ItemEditText fourthEdit,
      NestedScrollView scrollContainer, ItemSpinner secondSpinner) {
    // The view fields are assigned only here, so each keeps referring to the same view for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.firstSpinner = firstSpinner;
    this.thirdEdit = thirdEdit;
    this.fourthEdit = fourthEdit;
    this.scrollContainer = scrollContainer;
    this.secondSpinner = secondSpinner;
  }

  /**
   * A concrete binding must implement this, and it is expected to store the value in
   * mInformationAdd, since getInformationAdd only reads that field.
   */
  public abstract void setInformationAdd(@Nullable MfzInformationAdd informationAdd);

  @Nullable
  public MfzInformationAdd getInformationAdd() {
    return mInformationAdd;
  }

  /**
   * As with setInformationAdd, getInformation only returns what the implementation stores in
   * mInformation.
   */
  public abstract void setInformation(@Nullable MfzInformation information);

  @Nullable
  public MfzInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentMfzInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the default component with no parent, so the root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMfzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and with attachToRoot true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMfzInformationAddBinding>inflateInternal(inflater, R.layout.fragment_mfz_information_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMfzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMfzInformationAddBinding>inflateInternal(inflater, R.layout.fragment_mfz_information_add, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_mfz_information_add layout, and
   * the result is cast to this type.
   */
  public static FragmentMfzInformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfzInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the component first and the layout id last, the argument order of
    // ViewDataBinding.bind, unlike the view-first public overloads.
    return (FragmentMfzInformationAddBinding)bind(component, view, R.layout.fragment_mfz_information_add);
  }
}
