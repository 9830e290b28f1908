/*
 * Declares the binding for the fragment_szyz_information_add layout. It holds an ItemEditText and
 * two ItemSpinner rows, plus two bindable variables, a SzyzInformationAdd and a SzyzInformation,
 * whose setters a concrete subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads attach to a view
 * already inflated from it. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.alnelia.health.bean.SzyzInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzInformationAdd;

public abstract class FragmentSzyzInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editText;

  @NonNull
  public final ItemSpinner spinner1;

  @NonNull
  public final ItemSpinner spinner2;

  /**
   * These two protected fields have no m prefix, unlike the other bindings here, so a subclass
   * reads and writes them as informationAdd and information.
   */
  @Bindable
  protected SzyzInformationAdd informationAdd;

  @Bindable
  protected SzyzInformation information;

  /**
   * The three views are stored in the order given, and _localFieldCount passes unchanged to
   * ViewDataBinding.
   */
  protected FragmentSzyzInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText editText, ItemSpinner spinner1, ItemSpinner spinner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }

  /**
   * The subclass implements this. getInformationAdd returns the field that implementation stored,
   * or null before any call.
   */
  public abstract void setInformationAdd(@Nullable SzyzInformationAdd informationAdd);

  @Nullable
  public SzyzInformationAdd getInformationAdd() {
    return informationAdd;
  }

  public abstract void setInformation(@Nullable SzyzInformation information);

  @Nullable
  public SzyzInformation getInformation() {
    return information;
  }

  @NonNull
  public static FragmentSzyzInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSzyzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSzyzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSzyzInformationAddBinding>inflateInternal(inflater, R.layout.fragment_szyz_information_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSzyzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSzyzInformationAddBinding>inflateInternal(inflater, R.layout.fragment_szyz_information_add, null, false, component);
  }

  public static FragmentSzyzInformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSzyzInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_szyz_information_add.
    return (FragmentSzyzInformationAddBinding)bind(component, view, R.layout.fragment_szyz_information_add);
  }
}
