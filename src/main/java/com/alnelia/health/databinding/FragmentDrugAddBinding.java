/*
 * Gives typed access to the fragment_drug_add layout: a name field and three spinners. It also
 * holds two bound values, a DrugAddFragment and a Druguse. Instances come from inflateView or
 * bindView, which delegate to ViewDataBinding and cast the result. The fragment and record are
 * then supplied through setFragment and setDrugUse, while the getters return the mFragment and
 * mDruguse fields.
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
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.view.auxiliary.DrugAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

public abstract class FragmentDrugAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText nameEdit;

  @NonNull
  public final ItemSpinner frequencySpinner;

  @NonNull
  public final ItemSpinner routeSpinner;

  @NonNull
  public final ItemSpinner unitSpinner;

  /**
   * Holds the fragment given to setFragment; it is null until a setter stores one.
   */
  @Bindable
  protected DrugAddFragment mFragment;

  @Bindable
  protected Druguse mDruguse;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the four views are stored as given,
   * with no null check.
   */
  protected FragmentDrugAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText nameEdit, ItemSpinner frequencySpinner, ItemSpinner routeSpinner,
      ItemSpinner unitSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.frequencySpinner = frequencySpinner;
    this.routeSpinner = routeSpinner;
    this.unitSpinner = unitSpinner;
  }

  public abstract void setFragment(@Nullable DrugAddFragment fragment);

  @Nullable
  public DrugAddFragment getFragment() {
    return mFragment;
  }

  /**
   * The setter's spelling differs in case from the Druguse type; getDrugUse returns the mDruguse
   * field that this setter is meant to fill.
   */
  public abstract void setDrugUse(@Nullable Druguse drugUse);

  @Nullable
  public Druguse getDrugUse() {
    return mDruguse;
  }

  /**
   * Inflates with no parent and the default component, so the returned root view is detached until
   * the caller adds it to a container.
   */
  @NonNull
  public static FragmentDrugAddBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrugAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentDrugAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drug_add, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDrugAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrugAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the tree to root; the
    // cast expects fragment_drug_add to yield this binding type.
    return (FragmentDrugAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drug_add, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_drug_add instead of creating a new tree.
   */
  public static FragmentDrugAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrugAddBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDrugAddBinding)bind(bindingComponent, view, R.layout.fragment_drug_add);
  }
}
