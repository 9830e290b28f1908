/*
 * Gives typed access to three views of the fragment_gsyz_followup_show layout and to one layout
 * variable, a GsyzFollowUp record. It is reached through the static inflate or bind methods, which
 * resolve to inflateInternal or bind for that layout. setGsyzFollowUp is left to a concrete
 * subclass.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.GsyzFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentGsyzFollowupShowBinding extends ViewDataBinding {
  /**
   * The RecyclerView draws no rows until it is given an adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemTextView textView;

  /**
   * Null until assigned; the getter returns it without any check.
   */
  @Bindable
  protected GsyzFollowUp mGsyzFollowUp;

  protected FragmentGsyzFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout linearLayout,
      ItemTextView textView) {
    // Forwards _localFieldCount to ViewDataBinding before the three view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  public abstract void setGsyzFollowUp(@Nullable GsyzFollowUp gsyzFollowUp);

  @Nullable
  public GsyzFollowUp getGsyzFollowUp() {
    return mGsyzFollowUp;
  }

  @NonNull
  public static FragmentGsyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with DataBindingUtil's default component: null root, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGsyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentGsyzFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_gsyz_followup_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGsyzFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_gsyz_followup_show, null, false, component);
  }

  public static FragmentGsyzFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGsyzFollowupShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for layout fragment_gsyz_followup_show.
    return (FragmentGsyzFollowupShowBinding)bind(component, view, R.layout.fragment_gsyz_followup_show);
  }
}
