/*
 * Holds the abstract data-binding for the hypertension guide entry layout. It keeps final
 * references to the layout's bound views and two bindable variables: the hosting fragment and a
 * HyGuide record. Static factories inflate or bind R.layout.fragment_hypertension_guide_add. The
 * factories without a component argument pass DataBindingUtil's default component to the variants
 * that take one. Those variants end in ViewDataBinding.inflateInternal or bind, which return the
 * concrete subclass. The setters are abstract, so that subclass decides how a new fragment or
 * guide schedules a rebind, and the getters return the last stored values.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.HyGuide;
import com.alnelia.health.view.hypertension.HypertensionGuideAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance always
 * refers to the views of the one layout it was built from.
 */
public abstract class FragmentHypertensionGuideAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner diagnoseSpinner;

  @NonNull
  public final ItemTextView birthdayItem;

  @NonNull
  public final TextView diagnoseLabel;

  @NonNull
  public final TextView seasonSelector;

  @NonNull
  public final EditText seasonEdit;

  @NonNull
  public final ItemTextView eduDateItem;

  @NonNull
  public final ItemTextView eduDoctorItem;

  @NonNull
  public final ItemTextView dunsItem;

  @NonNull
  public final ItemEditText archiveidItem;

  @NonNull
  public final TextView pressureLabel;

  @NonNull
  public final TextView eatbalanceSelector;

  @NonNull
  public final EditText eatbalanceEdit;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final EditText otherEdit;

  @NonNull
  public final TextView feelLabel;

  @NonNull
  public final TextView feelSelector;

  @NonNull
  public final EditText feelEdit;

  @NonNull
  public final ItemTextView idItem;

  @NonNull
  public final TextView eatLabel;

  @NonNull
  public final TextView eatSelector;

  @NonNull
  public final EditText eatEdit;

  @NonNull
  public final TextView sportLabel;

  @NonNull
  public final TextView sportSelector;

  @NonNull
  public final EditText sportEdit;

  @NonNull
  public final TextView moxibustionLabel;

  @NonNull
  public final TextView moxibustionSelector;

  @NonNull
  public final EditText moxibustionEdit;

  @NonNull
  public final TextView footLabel;

  @NonNull
  public final TextView footSelector;

  @NonNull
  public final EditText footEdit;

  @NonNull
  public final TextView diagnosedescLabel;

  @NonNull
  public final EditText diagnosedescEdit;

  /**
   * Written by the subclass's setFragment and read back by getFragment; null until the fragment is
   * set.
   */
  @Bindable
  protected HypertensionGuideAddFragment fragment;

  /**
   * The record whose values fill the views and receive edits back; null until setGuide is called.
   */
  @Bindable
  protected HyGuide guide;

  /**
   * The views arrive already located by the subclass from its mapped bindings array, in exactly
   * this parameter order; _localFieldCount goes straight to ViewDataBinding and counts observable
   * fields this binding watches.
   */
  protected FragmentHypertensionGuideAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSpinner diagnoseSpinner, ItemTextView birthdayItem,
      TextView diagnoseLabel, TextView seasonSelector, EditText seasonEdit,
      ItemTextView eduDateItem, ItemTextView eduDoctorItem, ItemTextView dunsItem,
      ItemEditText archiveidItem, TextView pressureLabel, TextView eatbalanceSelector,
      EditText eatbalanceEdit, TextView otherLabel, EditText otherEdit, TextView feelLabel,
      TextView feelSelector, EditText feelEdit, ItemTextView idItem, TextView eatLabel,
      TextView eatSelector, EditText eatEdit, TextView sportLabel, TextView sportSelector,
      EditText sportEdit, TextView moxibustionLabel, TextView moxibustionSelector,
      EditText moxibustionEdit, TextView footLabel, TextView footSelector, EditText footEdit,
      TextView diagnosedescLabel, EditText diagnosedescEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnoseSpinner = diagnoseSpinner;
    this.birthdayItem = birthdayItem;
    this.diagnoseLabel = diagnoseLabel;
    this.seasonSelector = seasonSelector;
    this.seasonEdit = seasonEdit;
    this.eduDateItem = eduDateItem;
    this.eduDoctorItem = eduDoctorItem;
    this.dunsItem = dunsItem;
    this.archiveidItem = archiveidItem;
    this.pressureLabel = pressureLabel;
    this.eatbalanceSelector = eatbalanceSelector;
    this.eatbalanceEdit = eatbalanceEdit;
    this.otherLabel = otherLabel;
    this.otherEdit = otherEdit;
    this.feelLabel = feelLabel;
    this.feelSelector = feelSelector;
    this.feelEdit = feelEdit;
    this.idItem = idItem;
    this.eatLabel = eatLabel;
    this.eatSelector = eatSelector;
    this.eatEdit = eatEdit;
    this.sportLabel = sportLabel;
    this.sportSelector = sportSelector;
    this.sportEdit = sportEdit;
    this.moxibustionLabel = moxibustionLabel;
    this.moxibustionSelector = moxibustionSelector;
    this.moxibustionEdit = moxibustionEdit;
    this.footLabel = footLabel;
    this.footSelector = footSelector;
    this.footEdit = footEdit;
    this.diagnosedescLabel = diagnosedescLabel;
    this.diagnosedescEdit = diagnosedescEdit;
  }

  /**
   * Implementations store the value in the protected field and mark it for the next rebind, so the
   * views change later rather than during this call.
   */
  public abstract void setFragment(@Nullable HypertensionGuideAddFragment fragment);

  @Nullable
  public HypertensionGuideAddFragment getFragment() {
    return fragment;
  }

  public abstract void setGuide(@Nullable HyGuide guide);

  @Nullable
  public HyGuide getGuide() {
    return guide;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use
   * inflateLayoutWithParent when the parent is known.
   */
  @NonNull
  public static FragmentHypertensionGuideAddBinding inflateLayout(
      @NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent during inflation; parent may be null only
   * when attachToParent is false.
   */
  @NonNull
  public static FragmentHypertensionGuideAddBinding inflateLayoutWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayoutWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHypertensionGuideAddBinding inflateLayoutWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal picks the binding class registered for this layout id; the cast only narrows
    // the generic result to this type.
    return (FragmentHypertensionGuideAddBinding)ViewDataBinding.<FragmentHypertensionGuideAddBinding>inflateInternal(inflater, R.layout.fragment_hypertension_guide_add, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHypertensionGuideAddBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the method above with a null parent and no attaching.
    return (FragmentHypertensionGuideAddBinding)ViewDataBinding.<FragmentHypertensionGuideAddBinding>inflateInternal(inflater, R.layout.fragment_hypertension_guide_add, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must be the root of
   * this layout.
   */
  public static FragmentHypertensionGuideAddBinding bindLayout(@NonNull View view) {
    return bindLayoutWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHypertensionGuideAddBinding bindLayoutWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the concrete binding for the layout id and the given view.
    return (FragmentHypertensionGuideAddBinding)bind(component, view, R.layout.fragment_hypertension_guide_add);
  }
}
