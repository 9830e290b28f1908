/*
 * Holds the binding for the fragment_mfz_followup_add layout, which shows one follow-up record. It
 * keeps final references to the layout's named widgets and two bindable variables: an MfzFollowUp
 * record whose values fill the widgets, and an MfzFollowUpAdd object. The static factories either
 * inflate the layout through ViewDataBinding.inflateInternal or wrap an existing view with bind.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. The setters are abstract, so the concrete subclass decides how a new value
 * marks the binding for rebinding, while the getters just return the protected fields.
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
import com.alnelia.health.bean.MfzFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpAdd;

/**
 * Every widget field is final and set once in the constructor, so a binding refers to the same
 * view instances for its whole life.
 */
public abstract class FragmentMfzFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText bmi;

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
  public final ItemEditText weight;

  @NonNull
  public final NestedScrollView nestedMfzFollow;

  @NonNull
  public final RecyclerView rcvVisitAdd;

  @NonNull
  public final LinearLayout zlLin;

  @NonNull
  public final ItemSpinner cureCondition;

  @NonNull
  public final ItemSpinner symptom;

  @Bindable
  protected MfzFollowUpAdd mFollowUpAdd;

  @Bindable
  protected MfzFollowUp mFollowUp;

  /**
   * Receives widgets already located in the inflated tree and only stores them. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentMfzFollowupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText bmi, ItemEditText diastolicPressure, ItemTextView imgAddress,
      ItemEditText systolicPressure, ItemSpinner takeMedicine, ItemSpinner visitClassify,
      ItemSpinner visitType, ItemEditText weight, NestedScrollView nestedMfzFollow,
      RecyclerView rcvVisitAdd, LinearLayout zlLin, ItemSpinner cureCondition, ItemSpinner symptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmi = bmi;
    this.diastolicPressure = diastolicPressure;
    this.imgAddress = imgAddress;
    this.systolicPressure = systolicPressure;
    this.takeMedicine = takeMedicine;
    this.visitClassify = visitClassify;
    this.visitType = visitType;
    this.weight = weight;
    this.nestedMfzFollow = nestedMfzFollow;
    this.rcvVisitAdd = rcvVisitAdd;
    this.zlLin = zlLin;
    this.cureCondition = cureCondition;
    this.symptom = symptom;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind in one step. Null
   * is accepted.
   */
  public abstract void setFollowUpAdd(@Nullable MfzFollowUpAdd followUpAdd);

  @Nullable
  public MfzFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  public abstract void setFollowUp(@Nullable MfzFollowUp followUp);

  @Nullable
  public MfzFollowUp getFollowUp() {
    return mFollowUp;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentMfzFollowupAddBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMfzFollowupAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentMfzFollowupAddBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_mfz_followup_add, null, false, bindingComponent);
  }

  /**
   * When attachToParent is true the inflated root is added to parent right away. Otherwise parent
   * is only passed along to the inflater.
   */
  @NonNull
  public static FragmentMfzFollowupAddBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttached(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMfzFollowupAddBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentMfzFollowupAddBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_mfz_followup_add, parent, attachToParent, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_mfz_followup_add, whose layout id is
   * passed to bind, instead of inflating a new one.
   */
  public static FragmentMfzFollowupAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfzFollowupAddBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMfzFollowupAddBinding)bind(bindingComponent, view, R.layout.fragment_mfz_followup_add);
  }
}
