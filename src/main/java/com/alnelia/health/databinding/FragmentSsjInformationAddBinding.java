/*
 * Gives typed access to two ItemSpinner views of the fragment_ssj_information_add layout and
 * carries two bindable variables, an SsjInformationAdd and an SsjInformation. Instances come from
 * inflating that layout or from attaching to a view already inflated from it, with each short
 * overload delegating with DataBindingUtil's default component. The getters return the stored
 * fields. The setters are abstract, and in the concrete binding only setSsjInformation marks state
 * dirty and requests a rebind.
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
import com.alnelia.health.bean.SsjInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjInformationAdd;

public abstract class FragmentSsjInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner itemSpinner1;

  @NonNull
  public final ItemSpinner itemSpinner2;

  /**
   * Stored through setSsjInformationAdd; the concrete binding keeps the reference and schedules no
   * rebind for it.
   */
  @Bindable
  protected SsjInformationAdd mSsjInformationAdd;

  /**
   * Source and sink of the form's values: the concrete binding reads its getters into the views,
   * and its inverse listeners write view changes back through its setters.
   */
  @Bindable
  protected SsjInformation mSsjInformation;

  /**
   * itemSpinner1 and itemSpinner2 are assigned in argument order; the concrete binding passes
   * binding slot 2 first and slot 1 second.
   */
  protected FragmentSsjInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSpinner itemSpinner1, ItemSpinner itemSpinner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSpinner1 = itemSpinner1;
    this.itemSpinner2 = itemSpinner2;
  }

  public static FragmentSsjInformationAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSsjInformationAddBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSsjInformationAddBinding)bind(component, view, R.layout.fragment_ssj_information_add);
  }

  @NonNull
  public static FragmentSsjInformationAddBinding inflateLayout(
      @NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSsjInformationAddBinding inflateLayout(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSsjInformationAddBinding inflateLayout(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentSsjInformationAddBinding)inflateInternal(inflater, R.layout.fragment_ssj_information_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSsjInformationAddBinding inflateLayout(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSsjInformationAddBinding)inflateInternal(inflater, R.layout.fragment_ssj_information_add, null, false, component);
  }

  @Nullable
  public SsjInformationAdd getSsjInformationAdd() {
    return mSsjInformationAdd;
  }

  public abstract void setSsjInformationAdd(@Nullable SsjInformationAdd ssjInformationAdd);

  @Nullable
  public SsjInformation getSsjInformation() {
    return mSsjInformation;
  }

  public abstract void setSsjInformation(@Nullable SsjInformation ssjInformation);
}
