/*
 * Declares the typed handle for the information-add layout. It exposes seven views from that
 * layout as final fields and holds two bindable variables: an informationAdd object and a
 * GsyzInformation record. Callers get an instance from inflate, which inflates
 * R.layout.fragment_gsyz_information_add, or from bind on a view already inflated from that
 * layout. A subclass supplies the setters and the rebinding logic. The getters return whatever the
 * setters last stored, so they stay null until a setter runs.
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
import com.alnelia.health.bean.GsyzInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.gsyz.GsyzInformationAdd;

public abstract class FragmentGsyzInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText bmiEdit;

  @NonNull
  public final ItemEditText diastolicEdit;

  @NonNull
  public final ItemEditText systolicEdit;

  @NonNull
  public final ItemEditText weightEdit;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ItemEditText primaryDiseaseEdit;

  @NonNull
  public final ItemSpinner symptomSpinner;

  /**
   * Written by the subclass setter and read back unchanged through getInformationAdd.
   */
  @Bindable
  protected GsyzInformationAdd informationAdd;

  /**
   * Record behind the form: the subclass pushes its values into the views and writes user edits
   * back into it.
   */
  @Bindable
  protected GsyzInformation information;

  /**
   * Receives the views the subclass has already looked up in the inflated layout, in this fixed
   * parameter order; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentGsyzInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText bmiEdit, ItemEditText diastolicEdit,
      ItemEditText systolicEdit, ItemEditText weightEdit, NestedScrollView nestedScrollView,
      ItemEditText primaryDiseaseEdit, ItemSpinner symptomSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiEdit = bmiEdit;
    this.diastolicEdit = diastolicEdit;
    this.systolicEdit = systolicEdit;
    this.weightEdit = weightEdit;
    this.nestedScrollView = nestedScrollView;
    this.primaryDiseaseEdit = primaryDiseaseEdit;
    this.symptomSpinner = symptomSpinner;
  }

  /**
   * Abstract so the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setInformationAdd(@Nullable GsyzInformationAdd informationAdd);

  @Nullable
  public GsyzInformationAdd getInformationAdd() {
    return informationAdd;
  }

  public abstract void setInformation(@Nullable GsyzInformation information);

  @Nullable
  public GsyzInformation getInformation() {
    return information;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static FragmentGsyzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element gets no layout params from a parent.
   */
  @NonNull
  public static FragmentGsyzInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates the layout id and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentGsyzInformationAddBinding>inflateInternal(inflater, R.layout.fragment_gsyz_information_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGsyzInformationAddBinding>inflateInternal(inflater, R.layout.fragment_gsyz_information_add, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGsyzInformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGsyzInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_gsyz_information_add.
    return (FragmentGsyzInformationAddBinding)bind(component, view, R.layout.fragment_gsyz_information_add);
  }
}
