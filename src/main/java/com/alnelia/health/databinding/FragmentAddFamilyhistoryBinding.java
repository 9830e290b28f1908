/*
 * Abstract binding for the add-family-history layout, with two spinner fields and two bindable
 * slots: one for a FamilyHistoryAddFragment and one for a FamilyHistory bean. The getters live
 * here and the setters are left to the subclass. Inflate and bind overloads without a component
 * supply DataBindingUtil's default component. They end in the ViewDataBinding helpers with this
 * layout's fixed id.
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
import com.alnelia.health.bean.FamilyHistory;
import com.alnelia.health.view.auxiliary.FamilyHistoryAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;

public abstract class FragmentAddFamilyhistoryBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner relationSpinner;

  @NonNull
  public final ItemSpinner diseaseSpinner;

  @Bindable
  protected FamilyHistoryAddFragment familyHistoryFragment;

  /**
   * The bean that the subclass reads on each bind pass and that its inverse listeners write the
   * user's choices into.
   */
  @Bindable
  protected FamilyHistory familyHistory;

  /**
   * Both spinners are fixed here and never reassigned.
   */
  protected FragmentAddFamilyhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSpinner relationSpinner, ItemSpinner diseaseSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relationSpinner = relationSpinner;
    this.diseaseSpinner = diseaseSpinner;
  }

  public abstract void setFamilyHistoryFragment(@Nullable FamilyHistoryAddFragment familyHistoryFragment);

  @Nullable
  public FamilyHistoryAddFragment getFamilyHistoryFragment() {
    return familyHistoryFragment;
  }

  public abstract void setFamilyHistory(@Nullable FamilyHistory familyHistory);

  @Nullable
  public FamilyHistory getFamilyHistory() {
    return familyHistory;
  }

  @NonNull
  public static FragmentAddFamilyhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddFamilyhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentAddFamilyhistoryBinding>inflateInternal(inflater, R.layout.fragment_add_familyhistory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFamilyhistoryBinding>inflateInternal(inflater, R.layout.fragment_add_familyhistory, null, false, component);
  }

  public static FragmentAddFamilyhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFamilyhistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root view of this layout; the cast gives the typed subclass.
    return (FragmentAddFamilyhistoryBinding)bind(component, view, R.layout.fragment_add_familyhistory);
  }
}
