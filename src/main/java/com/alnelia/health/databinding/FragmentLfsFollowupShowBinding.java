/*
 * Holds direct references to the views of the fragment_lfs_followup_show layout, a list, three
 * text rows and a content layout, plus the LfsFollowUp record bound to it. Inflate builds the tree
 * from that layout, and bind wraps one already built from it, both through ViewDataBinding with
 * the default component unless one is passed. The record is replaced through setFollowUp and read
 * through getFollowUp.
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

import com.alnelia.health.bean.LfsFollowUp;

public abstract class FragmentLfsFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextOne;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextThree;
  @Bindable
  protected LfsFollowUp mFollowUp;

  /**
   * The list comes first in the parameter order and itemTextOne second; each view is stored once,
   * and _localFieldCount goes to the base class to size its tracking of observable fields.
   */
  protected FragmentLfsFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      com.alnelia.health.view.weight.ItemTextView itemTextOne, LinearLayout contentLayout,
      com.alnelia.health.view.weight.ItemTextView itemTextTwo,
      com.alnelia.health.view.weight.ItemTextView itemTextThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.itemTextOne = itemTextOne;
    this.contentLayout = contentLayout;
    this.itemTextTwo = itemTextTwo;
    this.itemTextThree = itemTextThree;
  }

  /**
   * Abstract, so a concrete subclass decides how the record reaches the views; null is allowed.
   */
  public abstract void setFollowUp(@Nullable LfsFollowUp followUp);

  @Nullable
  public LfsFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentLfsFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLfsFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentLfsFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentLfsFollowupShowBinding)ViewDataBinding.<FragmentLfsFollowupShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_lfs_followup_show, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentLfsFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLfsFollowupShowBinding)ViewDataBinding.<FragmentLfsFollowupShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_lfs_followup_show, null, false, component);
  }

  public static FragmentLfsFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentLfsFollowupShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLfsFollowupShowBinding)ViewDataBinding.bind(component, view, com.alnelia.health.R.layout.fragment_lfs_followup_show);
  }
}
