/*
 * Declares the binding for the fragment_mxs_information_add layout. It exposes the symptomSpinner
 * view, keeps two bindable variables (an MxsInformation record and an MxsInformationAdd object)
 * and provides static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_mxs_information_add and casts the
 * result to this type, so callers get the concrete subclass without naming it. The setters are
 * abstract, which leaves the subclass to decide whether storing a variable schedules a rebind; the
 * getters only return the stored fields.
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
import com.alnelia.health.bean.MxsInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsInformationAdd;

public abstract class FragmentMxsInformationAddBinding extends ViewDataBinding {
  /**
   * The only view of the layout exposed to callers; the subclass passes slot 2 of its mapped views
   * in here.
   */
  @NonNull
  public final ItemSpinner symptomSpinner;

  @Bindable
  protected MxsInformationAdd mMxsInformationAdd;

  /**
   * The record the form reads from and writes back into; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected MxsInformation mMxsInformation;

  protected FragmentMxsInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSpinner symptomSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symptomSpinner = symptomSpinner;
  }

  public abstract void setMxsInformationAdd(@Nullable MxsInformationAdd mxsInformationAdd);

  @Nullable
  public MxsInformationAdd getMxsInformationAdd() {
    return mMxsInformationAdd;
  }

  public abstract void setMxsInformation(@Nullable MxsInformation mxsInformation);

  @Nullable
  public MxsInformation getMxsInformation() {
    return mMxsInformation;
  }

  @NonNull
  public static FragmentMxsInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMxsInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container and the caller
    // must add it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMxsInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMxsInformationAddBinding>inflateInternal(inflater, R.layout.fragment_mxs_information_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMxsInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMxsInformationAddBinding>inflateInternal(inflater, R.layout.fragment_mxs_information_add, null, false, component);
  }

  public static FragmentMxsInformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMxsInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_mxs_information_add.
    return (FragmentMxsInformationAddBinding)bind(component, view, R.layout.fragment_mxs_information_add);
  }
}
