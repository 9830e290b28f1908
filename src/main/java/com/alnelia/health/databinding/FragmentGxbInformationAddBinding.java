/*
 * Declares the typed binding for the fragment_gxb_information_add layout. It holds the two spinner
 * views the layout exposes by id and the two bindable variables that the concrete subclass reads.
 * It also offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and the overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The setters are abstract so the subclass
 * decides which assignments mark state dirty and schedule a rebind.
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
import com.alnelia.health.bean.GxbInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbInformationAdd;

public abstract class FragmentGxbInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner hazardsSpinner;

  @NonNull
  public final ItemSpinner symptomSpinner;

  /**
   * Held here so the getter can return it; the subclass setter decides whether assigning it
   * refreshes any view.
   */
  @Bindable
  protected GxbInformationAdd mInformationAdd;

  @Bindable
  protected GxbInformation mInformation;

  protected FragmentGxbInformationAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner hazardsSpinner, ItemSpinner symptomSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hazardsSpinner = hazardsSpinner;
    this.symptomSpinner = symptomSpinner;
  }

  public abstract void setInformationAdd(@Nullable GxbInformationAdd informationAdd);

  public abstract void setInformation(@Nullable GxbInformation information);

  @Nullable
  public GxbInformationAdd getInformationAdd() {
    return mInformationAdd;
  }

  @Nullable
  public GxbInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentGxbInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers never pick a component themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGxbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller must
    // add it to a container itself.
    return (FragmentGxbInformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gxb_information_add, null, false, component);
  }

  @NonNull
  public static FragmentGxbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGxbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root before the
    // binding is returned.
    return (FragmentGxbInformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gxb_information_add, root, attachToRoot, component);
  }

  public static FragmentGxbInformationAddBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGxbInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGxbInformationAddBinding)bind(component, view, R.layout.fragment_gxb_information_add);
  }
}
