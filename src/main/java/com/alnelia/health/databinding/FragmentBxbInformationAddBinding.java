/*
 * Declares the add form's binding API: the form widgets reachable from code, two bindable
 * variables with their getters, and static factories that inflate or bind
 * R.layout.fragment_bxb_information_add. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bindView overloads end in bind; the default component
 * is used when the caller gives none. Subclasses must implement the two setters, and the getters
 * only return what those setters stored.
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
import com.alnelia.health.bean.BxbInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbInformationAdd;

public abstract class FragmentBxbInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editBmi;

  @NonNull
  public final ItemEditText editDiastolicPressure;

  @NonNull
  public final ItemEditText editSystolicPressure;

  @NonNull
  public final ItemEditText editWeight;

  @NonNull
  public final ItemSpinner spinnerOncecure;

  @NonNull
  public final NestedScrollView nestedBxbInformation;

  @NonNull
  public final ItemSpinner spinnerSymptom;

  /**
   * Written only through the subclass setter and read back by getBxbInformationAdd.
   */
  @Bindable
  protected BxbInformationAdd bxbInformationAdd;

  /**
   * The model the form shows and edits; null is allowed, and the subclass then sets every widget
   * to null.
   */
  @Bindable
  protected BxbInformation bxbInformation;

  /**
   * Receives views the subclass has already located and keeps them in final fields;
   * _localFieldCount is the number of observed fields passed on to the base binding.
   */
  protected FragmentBxbInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText editBmi, ItemEditText editDiastolicPressure,
      ItemEditText editSystolicPressure, ItemEditText editWeight, ItemSpinner spinnerOncecure,
      NestedScrollView nestedBxbInformation, ItemSpinner spinnerSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBmi = editBmi;
    this.editDiastolicPressure = editDiastolicPressure;
    this.editSystolicPressure = editSystolicPressure;
    this.editWeight = editWeight;
    this.spinnerOncecure = spinnerOncecure;
    this.nestedBxbInformation = nestedBxbInformation;
    this.spinnerSymptom = spinnerSymptom;
  }

  public abstract void setBxbInformationAdd(@Nullable BxbInformationAdd bxbInformationAdd);

  @Nullable
  public BxbInformationAdd getBxbInformationAdd() {
    return bxbInformationAdd;
  }

  public abstract void setBxbInformation(@Nullable BxbInformation bxbInformation);

  @Nullable
  public BxbInformation getBxbInformation() {
    return bxbInformation;
  }

  @NonNull
  public static FragmentBxbInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBxbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBxbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false the new view takes
    // root's layout parameters but is not added to it.
    return ViewDataBinding.<FragmentBxbInformationAddBinding>inflateInternal(inflater, R.layout.fragment_bxb_information_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBxbInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBxbInformationAddBinding>inflateInternal(inflater, R.layout.fragment_bxb_information_add, null, false, component);
  }

  public static FragmentBxbInformationAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBxbInformationAddBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_bxb_information_add.
    return (FragmentBxbInformationAddBinding)bind(component, view, R.layout.fragment_bxb_information_add);
  }
}
