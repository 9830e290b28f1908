/*
 * Declares the typed binding for the fragment_yg_followup_add layout. Its public final fields
 * expose the form widgets, and its two @Bindable fields hold the YgFollowUp record and the
 * YgFollowUpAdd handler; a subclass implements their setters and the binding logic. Every inflate
 * and bind overload ends in a ViewDataBinding static, which inflates or maps the layout and
 * returns the concrete binding. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.alnelia.health.bean.YgFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgFollowUpAdd;

/**
 * Abstract so that a subclass supplies the setters and the expression logic; the widget references
 * are assigned once in the constructor and, being final, cannot be reassigned.
 */
public abstract class FragmentYgFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedYxgyFollow;

  @NonNull
  public final RecyclerView rcvVisitAdd;

  @NonNull
  public final ItemEditText diastolicPressure;

  @NonNull
  public final ItemTextView imgAddress;

  @NonNull
  public final ItemEditText systolicPressure;

  @NonNull
  public final ItemSpinner takeMedicine;

  @NonNull
  public final ItemSpinner visitClassify;

  @NonNull
  public final ItemSpinner visitType;

  @NonNull
  public final ItemEditText waistLine;

  @NonNull
  public final ItemEditText weight;

  @NonNull
  public final ItemSpinner nonDrugCure;

  @NonNull
  public final LinearLayout zlLin;

  @NonNull
  public final ItemSpinner cureCondition;

  /**
   * Holds the last value given to setFollowUpAdd in the subclass and is returned by
   * getFollowUpAdd; it stays null until a value is set.
   */
  @Bindable
  protected YgFollowUpAdd mFollowUpAdd;

  /**
   * Same role as mFollowUpAdd but for the record shown in the form; getFollowUp may return null
   * before setFollowUp is called.
   */
  @Bindable
  protected YgFollowUp mFollowUp;

  protected FragmentYgFollowupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedYxgyFollow, RecyclerView rcvVisitAdd, ItemEditText diastolicPressure,
      ItemTextView imgAddress, ItemEditText systolicPressure, ItemSpinner takeMedicine,
      ItemSpinner visitClassify, ItemSpinner visitType, ItemEditText waistLine, ItemEditText weight,
      ItemSpinner nonDrugCure, LinearLayout zlLin, ItemSpinner cureCondition) {
    // ViewDataBinding must receive the component, the root view and the number of observed fields
    // before the widget references are stored, because it keeps them for later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedYxgyFollow = nestedYxgyFollow;
    this.rcvVisitAdd = rcvVisitAdd;
    this.diastolicPressure = diastolicPressure;
    this.imgAddress = imgAddress;
    this.systolicPressure = systolicPressure;
    this.takeMedicine = takeMedicine;
    this.visitClassify = visitClassify;
    this.visitType = visitType;
    this.waistLine = waistLine;
    this.weight = weight;
    this.nonDrugCure = nonDrugCure;
    this.zlLin = zlLin;
    this.cureCondition = cureCondition;
  }

  public abstract void setFollowUpAdd(@Nullable YgFollowUpAdd followUpAdd);

  @Nullable
  public YgFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  public abstract void setFollowUp(@Nullable YgFollowUp followUp);

  @Nullable
  public YgFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentYgFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument overload with DataBindingUtil's default component, so
    // callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYgFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root has no parent, and no
    // parent-derived layout params are applied to it.
    return ViewDataBinding.<FragmentYgFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_yg_followup_add, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentYgFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form inside a fragment's onCreateView with attachToRoot false; root then only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYgFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<FragmentYgFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_yg_followup_add, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must already come from fragment_yg_followup_add; it is looked up against that layout
   * id and then cast to this binding type.
   */
  public static FragmentYgFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYgFollowupAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentYgFollowupAddBinding)bind(bindingComponent, view, R.layout.fragment_yg_followup_add);
  }
}
