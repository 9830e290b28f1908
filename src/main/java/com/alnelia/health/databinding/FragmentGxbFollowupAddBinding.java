/*
 * Declares the binding surface for the follow-up entry layout R.layout.fragment_gxb_followup_add:
 * fifteen view references, two bindable variables and static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those call ViewDataBinding.inflateInternal or bind with this layout id. Subclasses
 * implement the two setters, and the getters only read the protected fields.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.GxbFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd;

public abstract class FragmentGxbFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView visitDateText;

  @NonNull
  public final ItemEditText bmiInput;

  @NonNull
  public final ItemEditText diastolicPressureInput;

  @NonNull
  public final ItemEditText systolicPressureInput;

  @NonNull
  public final ItemSpinner takeMedicineSpinner;

  @NonNull
  public final ItemSpinner visitClassifySpinner;

  @NonNull
  public final ItemSpinner visitTypeSpinner;

  @NonNull
  public final ItemEditText waistlineInput;

  @NonNull
  public final ItemEditText weightInput;

  @NonNull
  public final ItemTextView imgAddressText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemSpinner nonDrugCureSpinner;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemSpinner cureConditionSpinner;

  /**
   * Protected so the implementing subclass can store the value. Outside code reads it through
   * getFollowUpAdd.
   */
  @Bindable
  protected GxbFollowUpAdd mFollowUpAdd;

  /**
   * Holds the GxbFollowUp variable and is read through getFollowUp. Its only writer is the
   * subclass's setFollowUp.
   */
  @Bindable
  protected GxbFollowUp mFollowUp;

  /**
   * Views are assigned purely by position. Swapping two same-typed arguments, such as bmiInput and
   * diastolicPressureInput, both ItemEditText, would still compile but point the fields at the
   * wrong views.
   */
  protected FragmentGxbFollowupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView visitDateText, ItemEditText bmiInput, ItemEditText diastolicPressureInput,
      ItemEditText systolicPressureInput, ItemSpinner takeMedicineSpinner, ItemSpinner visitClassifySpinner, ItemSpinner visitTypeSpinner,
      ItemEditText waistlineInput, ItemEditText weightInput, ItemTextView imgAddressText,
      NestedScrollView scrollView, RecyclerView recyclerView, ItemSpinner nonDrugCureSpinner,
      LinearLayout rootLayout, ItemSpinner cureConditionSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visitDateText = visitDateText;
    this.bmiInput = bmiInput;
    this.diastolicPressureInput = diastolicPressureInput;
    this.systolicPressureInput = systolicPressureInput;
    this.takeMedicineSpinner = takeMedicineSpinner;
    this.visitClassifySpinner = visitClassifySpinner;
    this.visitTypeSpinner = visitTypeSpinner;
    this.waistlineInput = waistlineInput;
    this.weightInput = weightInput;
    this.imgAddressText = imgAddressText;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.nonDrugCureSpinner = nonDrugCureSpinner;
    this.rootLayout = rootLayout;
    this.cureConditionSpinner = cureConditionSpinner;
  }

  /**
   * The implementation stores the value in mFollowUpAdd and schedules a rebind. The getter below
   * only returns the stored field.
   */
  public abstract void setFollowUpAdd(@Nullable GxbFollowUpAdd followUpAdd);

  @Nullable
  public GxbFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  /**
   * No shown member updates mFollowUp other than the subclass implementing this method.
   */
  public abstract void setFollowUp(@Nullable GxbFollowUp followUp);

  @Nullable
  public GxbFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a tree with no parent and not attached. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the inflated tree to be attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and is passed through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentGxbFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_gxb_followup_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGxbFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_gxb_followup_add, null, false, component);
  }

  public static FragmentGxbFollowupAddBinding bind(@NonNull View view) {
    // Uses the default component, so binding adapters come from whatever component DataBindingUtil
    // currently holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGxbFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_gxb_followup_add. For a view of another
    // layout the base bind does not produce this binding type.
    return (FragmentGxbFollowupAddBinding)bind(component, view, R.layout.fragment_gxb_followup_add);
  }
}
