/*
 * Abstract binding for the add-sick layout, holding two ItemTextView fields and bindable slots for
 * a SickAddFragment and a SickEntity; a concrete subclass must implement both setters. Inflate and
 * bind overloads without a component fill in DataBindingUtil's default component. They delegate to
 * overloads that pass this layout's fixed id to the ViewDataBinding helpers.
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
import com.alnelia.health.bean.SickEntity;
import com.alnelia.health.view.auxiliary.SickAddFragment;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentAddSickBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView sickNameView;

  @NonNull
  public final ItemTextView sickDateView;

  /**
   * Read through getSickAddFragment; only the subclass setter assigns it.
   */
  @Bindable
  protected SickAddFragment mSickAddFragment;

  @Bindable
  protected SickEntity mSickEntity;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the two text views are set
   * once here and never changed.
   */
  protected FragmentAddSickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView sickNameView, ItemTextView sickDateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sickNameView = sickNameView;
    this.sickDateView = sickDateView;
  }

  public abstract void setSickAddFragment(@Nullable SickAddFragment sickAddFragment);

  @Nullable
  public SickAddFragment getSickAddFragment() {
    return mSickAddFragment;
  }

  public abstract void setSickEntity(@Nullable SickEntity sickEntity);

  @Nullable
  public SickEntity getSickEntity() {
    return mSickEntity;
  }

  @NonNull
  public static FragmentAddSickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentAddSickBinding>inflateInternal(inflater, R.layout.fragment_add_sick, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSickBinding>inflateInternal(inflater, R.layout.fragment_add_sick, null, false, component);
  }

  public static FragmentAddSickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentAddSickBinding)bind(component, view, R.layout.fragment_add_sick);
  }
}
