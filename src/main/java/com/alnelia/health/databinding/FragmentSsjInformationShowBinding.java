/*
 * Abstract data-binding class for the fragment_ssj_information_show layout: it exposes two
 * ItemTextView children as public fields, holds an SsjInformation variable, and offers static
 * factories that inflate or bind that layout. Each inflateView or bindView overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the object returned is the
 * concrete subclass the data-binding runtime maps to that layout.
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
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSsjInformationShowBinding extends ViewDataBinding {

  @NonNull
  public final ItemTextView hazardsView;
  @NonNull
  public final ItemTextView symptomView;
  /**
   * Bound SsjInformation. Only the subclass's setSsjInformation writes it, and that setter also
   * schedules a rebind, so callers should go through the setter rather than assign the field.
   */
  @Bindable
  protected SsjInformation ssjInformation;
  protected FragmentSsjInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView hazardsView, ItemTextView symptomView) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.hazardsView = hazardsView;
    this.symptomView = symptomView;
  }

  public abstract void setSsjInformation(@Nullable SsjInformation ssjInformation);

  @Nullable
  public SsjInformation getSsjInformation() {
    return this.ssjInformation;
  }

  @NonNull
  public static FragmentSsjInformationShowBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from one. It uses the
    // default DataBindingComponent.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSsjInformationShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSsjInformationShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSsjInformationShowBinding)ViewDataBinding.<FragmentSsjInformationShowBinding>inflateInternal(inflater, R.layout.fragment_ssj_information_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSsjInformationShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSsjInformationShowBinding)ViewDataBinding.<FragmentSsjInformationShowBinding>inflateInternal(inflater, R.layout.fragment_ssj_information_show, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_ssj_information_show, because bind picks the
   * binding class by that layout id.
   */
  public static FragmentSsjInformationShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSsjInformationShowBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSsjInformationShowBinding)bind(component, view, R.layout.fragment_ssj_information_show);
  }
}
