/*
 * Holds direct references to the views of the fragment_jsbvisits_show layout, seven text rows and
 * two lists, plus the JSBVisistEntity bound to it. An inflate overload builds the tree from that
 * layout, and bind wraps a tree already built from it; both end in ViewDataBinding with the
 * default component unless one is passed. Views are fixed at construction; the entity is replaced
 * through setEntity and read through getEntity.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.bean.JSBVisistEntity;

public abstract class FragmentJsbvisitsShowBinding extends ViewDataBinding {
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextOne;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextThree;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextFour;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextFive;
  /**
   * Two separate lists; this class gives neither an adapter, so neither shows items until one is
   * attached.
   */
  @NonNull
  public final RecyclerView recyclerViewOne;
  @NonNull
  public final RecyclerView recyclerViewTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextSix;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextSeven;
  @Bindable
  protected JSBVisistEntity mEntity;

  /**
   * Takes each view already found in the tree and stores it once, passing _localFieldCount to the
   * base class, which sizes its tracking of observable fields from it.
   */
  protected FragmentJsbvisitsShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.alnelia.health.view.weight.ItemTextView itemTextOne,
      com.alnelia.health.view.weight.ItemTextView itemTextTwo,
      com.alnelia.health.view.weight.ItemTextView itemTextThree,
      com.alnelia.health.view.weight.ItemTextView itemTextFour,
      com.alnelia.health.view.weight.ItemTextView itemTextFive, RecyclerView recyclerViewOne,
      RecyclerView recyclerViewTwo, com.alnelia.health.view.weight.ItemTextView itemTextSix,
      com.alnelia.health.view.weight.ItemTextView itemTextSeven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextOne = itemTextOne;
    this.itemTextTwo = itemTextTwo;
    this.itemTextThree = itemTextThree;
    this.itemTextFour = itemTextFour;
    this.itemTextFive = itemTextFive;
    this.recyclerViewOne = recyclerViewOne;
    this.recyclerViewTwo = recyclerViewTwo;
    this.itemTextSix = itemTextSix;
    this.itemTextSeven = itemTextSeven;
  }

  /**
   * Abstract, so a concrete subclass decides how the entity reaches the views; null is allowed.
   */
  public abstract void setEntity(@Nullable JSBVisistEntity entity);

  @Nullable
  public JSBVisistEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentJsbvisitsShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJsbvisitsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentJsbvisitsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so every binding returned wraps fragment_jsbvisits_show; the cast
    // narrows the generic result.
    return (FragmentJsbvisitsShowBinding)ViewDataBinding.<FragmentJsbvisitsShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_jsbvisits_show, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentJsbvisitsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentJsbvisitsShowBinding)ViewDataBinding.<FragmentJsbvisitsShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_jsbvisits_show, null, false, component);
  }

  public static FragmentJsbvisitsShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentJsbvisitsShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJsbvisitsShowBinding)ViewDataBinding.bind(component, view, com.alnelia.health.R.layout.fragment_jsbvisits_show);
  }
}
