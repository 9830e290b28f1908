/*
 * Exposes the four clickable TextViews of R.layout.fragment_device_list and the DeviceListFragment
 * variable bound to them, with static entry points that either inflate that layout or attach to an
 * already inflated view. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * casts the result of ViewDataBinding.inflateInternal or ViewDataBinding.bind to this type.
 * setDiabRiskEntity-style storage is split: the field lives here, but setDeviceListFragment is
 * abstract and the concrete subclass stores the value and schedules the rebind.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.bluetooth.DeviceListFragment;

public abstract class FragmentDeviceListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass maps; being final, they cannot be
   * swapped after construction.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Holds the last value given to setDeviceListFragment and is null until one is set;
   * getDeviceListFragment returns it as is.
   */
  @Bindable
  protected DeviceListFragment mDeviceListFragment;

  protected FragmentDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setDeviceListFragment(@Nullable DeviceListFragment deviceListFragment);

  @Nullable
  public DeviceListFragment getDeviceListFragment() {
    return mDeviceListFragment;
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDeviceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view is left unattached and the
    // caller adds it to a parent.
    return (FragmentDeviceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_list, null, false, component);
  }

  public static FragmentDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated R.layout.fragment_device_list, so that the
    // binding returned is of this type.
    return (FragmentDeviceListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_device_list);
  }
}
