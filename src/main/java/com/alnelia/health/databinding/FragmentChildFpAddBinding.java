/*
 * Exposes three views of the fragment_child_fp_add layout: the management date, the isover spinner
 * and the over date. It also holds the layout's two variables, a ChildFpAddFragment and a ChildFp
 * record. The setters are abstract, and the getters return the protected fields directly. The
 * subclass in this document reads those same fields in its listeners and in executeBindings.
 * Instances come from inflateView or bindView, which cast what ViewDataBinding returns for this
 * layout id.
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
import com.alnelia.health.bean.ChildFp;
import com.alnelia.health.view.children.ChildFpAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildFpAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView managedateView;

  @NonNull
  public final ItemSpinner isoverSpinner;

  @NonNull
  public final ItemTextView overdateView;

  /**
   * Named without the m prefix; FragmentChildFpAddBindingImpl reads this field directly to build
   * the date click listener and to fetch spinnerCallback.
   */
  @Bindable
  protected ChildFpAddFragment fragment;

  /**
   * The record every reverse listener in the subclass writes into; while it is null, user edits
   * are not stored anywhere.
   */
  @Bindable
  protected ChildFp childFp;

  /**
   * Only these three views are passed up; the other views the layout binds are held privately by
   * the subclass.
   */
  protected FragmentChildFpAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView managedateView, ItemSpinner isoverSpinner, ItemTextView overdateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.managedateView = managedateView;
    this.isoverSpinner = isoverSpinner;
    this.overdateView = overdateView;
  }

  public abstract void setFragment(@Nullable ChildFpAddFragment fragment);

  @Nullable
  public ChildFpAddFragment getFragment() {
    return fragment;
  }

  public abstract void setChildFp(@Nullable ChildFp childFp);

  @Nullable
  public ChildFp getChildFp() {
    return childFp;
  }

  @NonNull
  public static FragmentChildFpAddBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildFpAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  @NonNull
  public static FragmentChildFpAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.fragment_child_fp_add mapping to a subclass of this type, such
    // as FragmentChildFpAddBindingImpl.
    return (FragmentChildFpAddBinding)inflateInternal(inflater, R.layout.fragment_child_fp_add, root, attachToRoot, component);
  }

  @Deprecated()
  @NonNull
  public static FragmentChildFpAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChildFpAddBinding)inflateInternal(inflater, R.layout.fragment_child_fp_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentChildFpAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static FragmentChildFpAddBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChildFpAddBinding)bind(component, view, R.layout.fragment_child_fp_add);
  }
}
