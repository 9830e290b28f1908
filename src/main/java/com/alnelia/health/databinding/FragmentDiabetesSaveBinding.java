/*
 * Holds typed references to the views of the fragment_diabetes_save layout and to three bound
 * values: a DiabetesFlupAdd, a DiabetesfEntity and a text string. The static inflateView and
 * bindView methods hand the work to ViewDataBinding and cast what it returns to this type. Callers
 * then read the public view fields directly and push data in through setFlupAdd, setEntity and
 * setText. The matching getters only return the protected fields, so storing those values is left
 * to the concrete setters.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.view.diabetes.DiabetesFlupAdd;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Abstract, so it is never created with new; every factory below returns the library's result cast
 * to this type.
 */
public abstract class FragmentDiabetesSaveBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so the reference a caller reads
   * stays the same for the life of this binding.
   */
  @NonNull
  public final ItemTextView titleText;

  @NonNull
  public final ItemTextView dateText;

  @NonNull
  public final ItemEditText valueEdit;

  @NonNull
  public final ItemTextView unitText;

  @NonNull
  public final ItemEditText countEdit;

  @NonNull
  public final ItemEditText noteEdit;

  @NonNull
  public final ItemSpinner frequencySpinner;

  @NonNull
  public final ItemEditText weightEdit;

  @NonNull
  public final ItemEditText heightEdit;

  @NonNull
  public final ItemEditText waistEdit;

  @NonNull
  public final ItemEditText bloodSugarEdit;

  @NonNull
  public final ItemEditText fastingSugarEdit;

  @NonNull
  public final ItemEditText postMealSugarEdit;

  @NonNull
  public final ItemEditText hba1cEdit;

  @NonNull
  public final ItemEditText systolicEdit;

  @NonNull
  public final ItemEditText diastolicEdit;

  @NonNull
  public final ItemEditText pulseEdit;

  @NonNull
  public final ItemEditText cholesterolEdit;

  @NonNull
  public final ItemEditText triglycerideEdit;

  @NonNull
  public final ItemEditText creatinineEdit;

  @NonNull
  public final ItemSpinner medicineSpinner;

  @NonNull
  public final ItemSpinner dietSpinner;

  @NonNull
  public final ItemSpinner exerciseSpinner;

  @NonNull
  public final ItemSpinner smokingSpinner;

  @NonNull
  public final ItemSpinner drinkingSpinner;

  @NonNull
  public final ItemSpinner sleepSpinner;

  @NonNull
  public final ItemSpinner complianceSpinner;

  @NonNull
  public final ItemSpinner visitSpinner;

  @NonNull
  public final ItemTextView summaryText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView historyText;

  @NonNull
  public final RecyclerView medicineList;

  @NonNull
  public final RecyclerView flupList;

  @NonNull
  public final TextView hintView;

  @NonNull
  public final TextView emptyView;

  @Bindable
  protected DiabetesFlupAdd flupAdd;

  @Bindable
  protected DiabetesfEntity entity;

  @Bindable
  protected String text;

  /**
   * The first three arguments go unchanged to ViewDataBinding; each remaining view is stored as
   * given, with no null check.
   */
  protected FragmentDiabetesSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView titleText, ItemTextView dateText, ItemEditText valueEdit,
      ItemTextView unitText, ItemEditText countEdit, ItemEditText noteEdit,
      ItemSpinner frequencySpinner, ItemEditText weightEdit, ItemEditText heightEdit,
      ItemEditText waistEdit, ItemEditText bloodSugarEdit, ItemEditText fastingSugarEdit,
      ItemEditText postMealSugarEdit, ItemEditText hba1cEdit, ItemEditText systolicEdit,
      ItemEditText diastolicEdit, ItemEditText pulseEdit, ItemEditText cholesterolEdit,
      ItemEditText triglycerideEdit, ItemEditText creatinineEdit, ItemSpinner medicineSpinner,
      ItemSpinner dietSpinner, ItemSpinner exerciseSpinner, ItemSpinner smokingSpinner,
      ItemSpinner drinkingSpinner, ItemSpinner sleepSpinner, ItemSpinner complianceSpinner,
      ItemSpinner visitSpinner, ItemTextView summaryText, NestedScrollView scrollView,
      ItemTextView historyText, RecyclerView medicineList, RecyclerView flupList, TextView hintView,
      TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.valueEdit = valueEdit;
    this.unitText = unitText;
    this.countEdit = countEdit;
    this.noteEdit = noteEdit;
    this.frequencySpinner = frequencySpinner;
    this.weightEdit = weightEdit;
    this.heightEdit = heightEdit;
    this.waistEdit = waistEdit;
    this.bloodSugarEdit = bloodSugarEdit;
    this.fastingSugarEdit = fastingSugarEdit;
    this.postMealSugarEdit = postMealSugarEdit;
    this.hba1cEdit = hba1cEdit;
    this.systolicEdit = systolicEdit;
    this.diastolicEdit = diastolicEdit;
    this.pulseEdit = pulseEdit;
    this.cholesterolEdit = cholesterolEdit;
    this.triglycerideEdit = triglycerideEdit;
    this.creatinineEdit = creatinineEdit;
    this.medicineSpinner = medicineSpinner;
    this.dietSpinner = dietSpinner;
    this.exerciseSpinner = exerciseSpinner;
    this.smokingSpinner = smokingSpinner;
    this.drinkingSpinner = drinkingSpinner;
    this.sleepSpinner = sleepSpinner;
    this.complianceSpinner = complianceSpinner;
    this.visitSpinner = visitSpinner;
    this.summaryText = summaryText;
    this.scrollView = scrollView;
    this.historyText = historyText;
    this.medicineList = medicineList;
    this.flupList = flupList;
    this.hintView = hintView;
    this.emptyView = emptyView;
  }

  /**
   * Abstract: the concrete binding decides how a new flupAdd is kept and when the layout
   * refreshes, and the annotation allows null.
   */
  public abstract void setFlupAdd(@Nullable DiabetesFlupAdd flupAdd);

  @Nullable
  public DiabetesFlupAdd getFlupAdd() {
    return flupAdd;
  }

  public abstract void setEntity(@Nullable DiabetesfEntity entity);

  @Nullable
  public DiabetesfEntity getEntity() {
    return entity;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  /**
   * Uses the library's default binding component and inflates with no parent, so the returned root
   * view is detached and the caller must add it to a container.
   */
  @NonNull
  public static FragmentDiabetesSaveBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesSaveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false means the layout's root receives no layout params from a
    // parent; the cast depends on R.layout.fragment_diabetes_save producing a binding of this
    // type.
    return (FragmentDiabetesSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diabetes_save, null, false, bindingComponent);
  }

  /**
   * Same as the component-taking overload but with the default component; when attachToRoot is
   * true and root is non-null, LayoutInflater adds the inflated tree to root.
   */
  @NonNull
  public static FragmentDiabetesSaveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesSaveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentDiabetesSaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diabetes_save, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated from fragment_diabetes_save instead of creating a new
   * tree, using the default component.
   */
  public static FragmentDiabetesSaveBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiabetesSaveBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view; the result is then cast
    // to this type.
    return (FragmentDiabetesSaveBinding)bind(bindingComponent, view, R.layout.fragment_diabetes_save);
  }
}
