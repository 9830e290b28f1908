/*
 * Binds the fragment_search_record layout to typed fields: a search keyword input, a search
 * control, a result list and the root LinearLayout. There are no bindable variables, so the class
 * only gives direct access to views. Inflate and bind overloads all resolve to this one layout id,
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSearchRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adviceRecy;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final TextView search;

  /**
   * Unlike the search_other binding, the root layout is exposed as a field here, so callers can
   * work on the whole screen, for example by adding views or changing its visibility.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The four views must be supplied in field order: list, keyword, search, root layout.
   */
  protected FragmentSearchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adviceRecy, EditText keyword, TextView search, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviceRecy = adviceRecy;
    this.keyword = keyword;
    this.search = search;
    this.rootLayout = rootLayout;
  }

  /**
   * Uses the default component and inflates without a parent, so the caller attaches the returned
   * root.
   */
  @NonNull
  public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchRecordBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_search_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchRecordBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_search_record, null, false, component);
  }

  public static FragmentSearchRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException when the inherited bind returns a binding of another type
   * for this view.
   */
  @Deprecated
  public static FragmentSearchRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchRecordBinding)bind(component, view, com.alnelia.health.R.layout.fragment_search_record);
  }
}
