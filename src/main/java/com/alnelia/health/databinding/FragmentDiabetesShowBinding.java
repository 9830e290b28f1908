/*
 * Gives typed access to the seven views of the fragment_diabetes_show layout, plus two bound
 * values: a DiabetesfEntity and a text string. Callers get an instance through inflateView or
 * bindView, which delegate to ViewDataBinding and cast its result. Data then goes in through
 * setEntity and setText, and the getters return the mEntity and mText fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentDiabetesShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText patientEdit;

  @NonNull
  public final ItemTextView dateText;

  @NonNull
  public final ItemEditText valueEdit;

  @NonNull
  public final ItemEditText unitEdit;

  @NonNull
  public final ItemTextView summaryText;

  @NonNull
  public final RecyclerView medicineList;

  @NonNull
  public final RecyclerView flupList;

  /**
   * Both bound fields start null, and the getters below only read them back; writing them is left
   * to the concrete setters.
   */
  @Bindable
  protected DiabetesfEntity mEntity;

  @Bindable
  protected String mText;

  /**
   * The first three arguments pass unchanged to ViewDataBinding; each view is stored as given,
   * with no null check.
   */
  protected FragmentDiabetesShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText patientEdit, ItemTextView dateText,
      ItemEditText valueEdit, ItemEditText unitEdit, ItemTextView summaryText,
      RecyclerView medicineList, RecyclerView flupList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.patientEdit = patientEdit;
    this.dateText = dateText;
    this.valueEdit = valueEdit;
    this.unitEdit = unitEdit;
    this.summaryText = summaryText;
    this.medicineList = medicineList;
    this.flupList = flupList;
  }

  /**
   * Abstract: a null entity is permitted by the annotation, and how the layout refreshes is up to
   * the implementing class.
   */
  public abstract void setEntity(@Nullable DiabetesfEntity entity);

  @Nullable
  public DiabetesfEntity getEntity() {
    return mEntity;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates with no parent and the default component, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentDiabetesShowBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDiabetesShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diabetes_show, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDiabetesShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabetesShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the inflated tree to
    // root; the cast expects fragment_diabetes_show to yield this binding type.
    return (FragmentDiabetesShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diabetes_show, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_diabetes_show instead of creating a new tree.
   */
  public static FragmentDiabetesShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiabetesShowBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDiabetesShowBinding)bind(bindingComponent, view, R.layout.fragment_diabetes_show);
  }
}
