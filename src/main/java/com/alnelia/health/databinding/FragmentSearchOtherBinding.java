/*
 * Exposes a search field, a search trigger and a RecyclerView from the fragment_search_other
 * layout as typed fields. It declares no bindable variables, so it only gives direct access to
 * views. Instances come from inflate or bind, which all resolve to the same layout id.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSearchOtherBinding extends ViewDataBinding {
  /**
   * List area for search results. Its adapter and contents are set by whoever holds this binding.
   */
  @NonNull
  public final RecyclerView adviceRecy;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final TextView search;

  /**
   * View arguments follow field order: list, keyword field, then search control.
   */
  protected FragmentSearchOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adviceRecy, EditText keyword, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adviceRecy = adviceRecy;
    this.keyword = keyword;
    this.search = search;
  }

  /**
   * Inflates without a parent or attachment, using the default component.
   */
  @NonNull
  public static FragmentSearchOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOtherBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_search_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOtherBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_search_other, null, false, component);
  }

  public static FragmentSearchOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws ClassCastException if the inherited bind returns a different binding type for the view.
   */
  @Deprecated
  public static FragmentSearchOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchOtherBinding)bind(component, view, com.alnelia.health.R.layout.fragment_search_other);
  }
}
