/*
 * Declares the generated binding for R.layout.fragment_fje_end_add. It holds two text item rows,
 * one edit item row and two bindable values, an FJHEndAddFragment and an FJHVisistEntity, that a
 * concrete subclass applies to those views. Each static inflate or bind overload ends in
 * inflateInternal or bind with this layout id, using the default component when none is passed.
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
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHEndAddFragment;

public abstract class FragmentFjeEndAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView firstTextItem;

  @NonNull
  public final ItemTextView secondTextItem;

  @NonNull
  public final ItemEditText inputEditText;

  @Bindable
  protected FJHEndAddFragment mEndAddFragment;

  @Bindable
  protected FJHVisistEntity mVisitEntity;

  /**
   * The three views are kept as final public fields in argument order. _localFieldCount tells the
   * base class how many observables the subclass may register.
   */
  protected FragmentFjeEndAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView firstTextItem, ItemTextView secondTextItem, ItemEditText inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextItem = firstTextItem;
    this.secondTextItem = secondTextItem;
    this.inputEditText = inputEditText;
  }

  /**
   * The setters are abstract, so the subclass decides which dirty bits they mark; the getters only
   * return the protected fields.
   */
  public abstract void setEndAddFragment(@Nullable FJHEndAddFragment endAddFragment);

  @Nullable
  public FJHEndAddFragment getEndAddFragment() {
    return mEndAddFragment;
  }

  public abstract void setVisitEntity(@Nullable FJHVisistEntity visitEntity);

  @Nullable
  public FJHVisistEntity getVisitEntity() {
    return mVisitEntity;
  }

  @NonNull
  public static FragmentFjeEndAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFjeEndAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFjeEndAddBinding>inflateInternal(inflater, R.layout.fragment_fje_end_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFjeEndAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFjeEndAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: null root, attachToRoot false.
    return ViewDataBinding.<FragmentFjeEndAddBinding>inflateInternal(inflater, R.layout.fragment_fje_end_add, null, false, component);
  }

  public static FragmentFjeEndAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFjeEndAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentFjeEndAddBinding)bind(component, view, R.layout.fragment_fje_end_add);
  }
}
