/*
 * Abstract binding for the fragment_inp_add layout that exposes its two date rows and two bindable
 * variables, an InpAddFragment and an Inprecord. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Setters are abstract, so a subclass decides
 * how new values reach the views, while the getters just return the protected fields.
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
import com.alnelia.health.bean.Inprecord;
import com.alnelia.health.view.auxiliary.InpAddFragment;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Data binding for the layout fragment_inp_add.
 */
public abstract class FragmentInpAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView inDate;

  @NonNull
  public final ItemTextView outDate;

  /**
   * Returned by getFragment and changed only through the abstract setFragment.
   */
  @Bindable
  protected InpAddFragment mFragment;

  /**
   * Returned by getInprecord and changed only through the abstract setInprecord.
   */
  @Bindable
  protected Inprecord mInprecord;

  /**
   * The date rows are assigned once here; _localFieldCount is passed up as the number of
   * observable slots.
   */
  protected FragmentInpAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView inDate, ItemTextView outDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inDate = inDate;
    this.outDate = outDate;
  }

  public abstract void setFragment(@Nullable InpAddFragment fragment);

  @Nullable
  public InpAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setInprecord(@Nullable Inprecord inprecord);

  @Nullable
  public Inprecord getInprecord() {
    return mInprecord;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentInpAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInpAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because inflateInternal builds the binding registered for this layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentInpAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInpAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inp_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInpAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInpAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inp_add, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentInpAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInpAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInpAddBinding)bind(component, view, R.layout.fragment_inp_add);
  }
}
