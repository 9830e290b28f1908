/*
 * Declares the binding surface for the read-only follow-up layout
 * R.layout.fragment_gxb_followup_show: four view references, one bindable GxbFollowUp variable and
 * static factories. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which inflate or bind with this layout id. A subclass implements
 * setFollowUp.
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
import com.alnelia.health.bean.GxbFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentGxbFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemTextView nondrugcure;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemTextView curecondition;

  /**
   * Written only by the subclass's setFollowUp; getFollowUp returns it unchanged, possibly null.
   */
  @Bindable
  protected GxbFollowUp mFollowUp;

  /**
   * Arguments are taken by position. nondrugcure and curecondition share a type, so swapping them
   * compiles but binds the wrong rows.
   */
  protected FragmentGxbFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ItemTextView nondrugcure,
      LinearLayout rootLayout, ItemTextView curecondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nondrugcure = nondrugcure;
    this.rootLayout = rootLayout;
    this.curecondition = curecondition;
  }

  public abstract void setFollowUp(@Nullable GxbFollowUp followUp);

  @Nullable
  public GxbFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentGxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller attaches getRoot() wherever it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflateInternal unchanged.
    return ViewDataBinding.<FragmentGxbFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_gxb_followup_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGxbFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_gxb_followup_show, null, false, component);
  }

  public static FragmentGxbFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGxbFollowupShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view belongs to fragment_gxb_followup_show.
    return (FragmentGxbFollowupShowBinding)bind(component, view, R.layout.fragment_gxb_followup_show);
  }
}
