/*
 * Holds the single SExpandableListView of the fragment_bei_tai_history layout as a final field.
 * Static methods inflate that layout or bind to a view that already exists. Overloads without a
 * component use DataBindingUtil's default component and forward to the variants that take one.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.SExpandableListView;

public abstract class FragmentBeiTaiHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SExpandableListView expandListView;

  /**
   * The list view is stored once here and is never reassigned.
   */
  protected FragmentBeiTaiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SExpandableListView expandListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandListView = expandListView;
  }

  @NonNull
  public static FragmentBeiTaiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeiTaiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBeiTaiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bei_tai_history under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentBeiTaiHistoryBinding>inflateInternal(inflater, R.layout.fragment_bei_tai_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBeiTaiHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentBeiTaiHistoryBinding>inflateInternal(inflater, R.layout.fragment_bei_tai_history, null, false, component);
  }

  public static FragmentBeiTaiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeiTaiHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_bei_tai_history layout.
    return (FragmentBeiTaiHistoryBinding)bind(component, view, R.layout.fragment_bei_tai_history);
  }
}
