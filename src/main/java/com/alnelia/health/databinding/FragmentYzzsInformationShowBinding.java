/*
 * Abstract binding for the show layout that holds one YzzsInformation as a bindable field and
 * provides static factories. Every inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.fragment_yzzs_information_show, and a concrete subclass supplies setInformation.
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
import com.alnelia.health.bean.YzzsInformation;

public abstract class FragmentYzzsInformationShowBinding extends ViewDataBinding {
  /**
   * Stays null until something assigns it, and getInformation returns it as is.
   */
  @Bindable
  protected YzzsInformation mInformation;

  protected FragmentYzzsInformationShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }


  public abstract void setInformation(@Nullable YzzsInformation Information);

  @Nullable
  public YzzsInformation getInformation() {
    return mInformation;
  }


  @NonNull
  public static FragmentYzzsInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentYzzsInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentYzzsInformationShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yzzs_information_show, null, false, component);
  }
  @NonNull
  public static FragmentYzzsInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentYzzsInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentYzzsInformationShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yzzs_information_show, root, attachToRoot, component);
  }
  /**
   * Casts the result to this type, so the view passed in must be the root of this same layout.
   */
  public static FragmentYzzsInformationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentYzzsInformationShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYzzsInformationShowBinding)ViewDataBinding.bind(component, view, R.layout.fragment_yzzs_information_show);
  }
}
