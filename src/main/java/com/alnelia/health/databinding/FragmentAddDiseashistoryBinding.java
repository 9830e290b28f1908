/*
 * Abstract binding that holds two bindable variables, the disease-history fragment and the
 * DiseasHistory record, and exposes the spinner and the edit box. The subclass implements both
 * setters. The static inflate and bind overloads supply the default binding component and reach
 * ViewDataBinding with the fragment_add_diseashistory layout id.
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
import com.alnelia.health.bean.DiseasHistory;
import com.alnelia.health.view.auxiliary.DiseasHistoryAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

/**
 * Abstract binding for fragment_add_diseashistory: the disease-name spinner and the edit box for
 * another disease name; the date row is held by the Impl.
 */
public abstract class FragmentAddDiseashistoryBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editText;

  @NonNull
  public final ItemSpinner spinner;

  /**
   * Set only through the subclass's setFragment; getFragment returns it unchanged, which is null
   * before the first set.
   */
  @Bindable
  protected DiseasHistoryAddFragment fragment;

  /**
   * Set only through the subclass's setDiseasHistory; getDiseasHistory returns the same reference,
   * null until one is given.
   */
  @Bindable
  protected DiseasHistory diseasHistory;

  /**
   * Stores the views that the subclass passes in, in this order: edit box first, then spinner.
   */
  protected FragmentAddDiseashistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText editText, ItemSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.spinner = spinner;
  }

  public abstract void setFragment(@Nullable DiseasHistoryAddFragment fragment);

  @Nullable
  public DiseasHistoryAddFragment getFragment() {
    return fragment;
  }

  public abstract void setDiseasHistory(@Nullable DiseasHistory diseasHistory);

  @Nullable
  public DiseasHistory getDiseasHistory() {
    return diseasHistory;
  }

  @NonNull
  public static FragmentAddDiseashistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddDiseashistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDiseashistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDiseashistoryBinding>inflateInternal(inflater, R.layout.fragment_add_diseashistory, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddDiseashistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDiseashistoryBinding>inflateInternal(inflater, R.layout.fragment_add_diseashistory, null, false, component);
  }

  public static FragmentAddDiseashistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDiseashistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_add_diseashistory; the cast expects exactly that
    // layout.
    return (FragmentAddDiseashistoryBinding)bind(component, view, R.layout.fragment_add_diseashistory);
  }
}
