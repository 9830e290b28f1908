/*
 * Gives typed access to the fragment_yzzs_information_add layout with one bindable YzzsInformation
 * variable and no public view fields. Every inflateView and bindView factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component unless
 * one is given. The concrete subclass returned implements setInformation, and mInformation is read
 * back through getInformation.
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

public abstract class FragmentYzzsInformationAddBinding extends ViewDataBinding {

  /**
   * Bindable, so a property-change notification for its id refreshes the expressions that read it;
   * it stays null until setInformation is called.
   */
  @Bindable
  protected YzzsInformation mInformation;
  protected FragmentYzzsInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes only the local field count, since this layout exposes no views to callers.
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Implementations store the value and schedule a rebind, so the views update later and not
   * inside this call.
   */
  public abstract void setInformation(@Nullable YzzsInformation information);
  @Nullable
  public YzzsInformation getInformation() {
    return mInformation;
  }
  @NonNull
  public static FragmentYzzsInformationAddBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYzzsInformationAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYzzsInformationAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentYzzsInformationAddBinding>inflateInternal(inflater, R.layout.fragment_yzzs_information_add, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYzzsInformationAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentYzzsInformationAddBinding>inflateInternal(inflater, R.layout.fragment_yzzs_information_add, null, false, component);
  }

  public static FragmentYzzsInformationAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYzzsInformationAddBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentYzzsInformationAddBinding)bind(component, view, R.layout.fragment_yzzs_information_add);
  }
}
