/*
 * Abstract data-binding class for the fragment_lfs_information_add layout: it exposes the layout's
 * id'd widgets as final fields, holds the two bindable variables and offers static factories that
 * inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, which hand back the concrete binding. The abstract setters are implemented
 * there, and setting a variable schedules a rebind instead of touching the views at once.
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
import com.alnelia.health.bean.LfsInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.lfs.LfsInformationAdd;

public abstract class FragmentLfsInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText bmi;

  @NonNull
  public final ItemEditText diastolicPressure;

  @NonNull
  public final ItemEditText systolicPressure;

  @NonNull
  public final ItemEditText weight;

  @NonNull
  public final ItemSpinner cureSpinner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView makeDate;

  @NonNull
  public final ItemSpinner symptomSpinner;

  /**
   * The LfsInformation record shown in and edited through the widgets; the field named
   * lfsInformation below holds the LfsInformationAdd type instead, so match setters by type, not
   * by name.
   */
  @Bindable
  protected LfsInformation lfsInformationAdd;

  /**
   * The LfsInformationAdd object that receives clicks from the layout; null until set.
   */
  @Bindable
  protected LfsInformationAdd lfsInformation;

  /**
   * Called only by the concrete binding with views already found in the inflated layout;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentLfsInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText bmi, ItemEditText diastolicPressure,
      ItemEditText systolicPressure, ItemEditText weight, ItemSpinner cureSpinner,
      NestedScrollView scrollView, ItemTextView makeDate, ItemSpinner symptomSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmi = bmi;
    this.diastolicPressure = diastolicPressure;
    this.systolicPressure = systolicPressure;
    this.weight = weight;
    this.cureSpinner = cureSpinner;
    this.scrollView = scrollView;
    this.makeDate = makeDate;
    this.symptomSpinner = symptomSpinner;
  }

  /**
   * The concrete binding stores the record and schedules a rebind; the widgets change only when
   * bindings next execute.
   */
  public abstract void setLfsInformationAdd(@Nullable LfsInformation lfsInformationAdd);

  @Nullable
  public LfsInformation getLfsInformationAdd() {
    return lfsInformationAdd;
  }

  public abstract void setLfsInformation(@Nullable LfsInformationAdd lfsInformation);

  @Nullable
  public LfsInformationAdd getLfsInformation() {
    return lfsInformation;
  }

  /**
   * Inflates with no parent using the default binding component; the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static FragmentLfsInformationAddBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true; with false, root still
   * supplies layout params.
   */
  @NonNull
  public static FragmentLfsInformationAddBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLfsInformationAddBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing the layout id lets the library return the binding class that matches this layout.
    return ViewDataBinding.<FragmentLfsInformationAddBinding>inflateInternal(inflater, R.layout.fragment_lfs_information_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLfsInformationAddBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLfsInformationAddBinding>inflateInternal(inflater, R.layout.fragment_lfs_information_add, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in bindViewWithComponent assumes the
   * view is that layout's root.
   */
  public static FragmentLfsInformationAddBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLfsInformationAddBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLfsInformationAddBinding)bind(component, view, R.layout.fragment_lfs_information_add);
  }
}
