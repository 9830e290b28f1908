/*
 * Declares the binding type for the fragment_child_px_add layout, which exposes six of its views
 * as public fields. It also holds a ChildPxAddFragment and a ChildPx as bindable variables. Static
 * inflate and bind methods create an instance from that layout or from an already inflated view,
 * using the default component unless one is given. Subclasses supply the two setters that store
 * the variables.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildPx;
import com.alnelia.health.view.children.ChildPxAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Subclasses decide how the two bindable variables reach the views.
 */
public abstract class FragmentChildPxAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editText;

  @NonNull
  public final ItemSpinner spinnerFirst;

  @NonNull
  public final ItemSpinner spinnerSecond;

  @NonNull
  public final ItemTextView textViewFirst;

  @NonNull
  public final ItemTextView textViewSecond;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected ChildPxAddFragment mChildPxAddFragment;

  @Bindable
  protected ChildPx mChildPx;

  /**
   * Stores the views resolved for this layout. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected FragmentChildPxAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText editText, ItemSpinner spinnerFirst, ItemSpinner spinnerSecond,
      ItemTextView textViewFirst, ItemTextView textViewSecond, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.scrollView = scrollView;
  }

  /**
   * Abstract; the getter below returns whatever the subclass stored in mChildPxAddFragment.
   */
  public abstract void setChildPxAddFragment(@Nullable ChildPxAddFragment childPxAddFragment);

  @Nullable
  public ChildPxAddFragment getChildPxAddFragment() {
    return mChildPxAddFragment;
  }

  public abstract void setChildPx(@Nullable ChildPx childPx);

  @Nullable
  public ChildPx getChildPx() {
    return mChildPx;
  }

  @NonNull
  public static FragmentChildPxAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildPxAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildPxAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if R.layout.fragment_child_px_add is bound to this type.
    return (FragmentChildPxAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_px_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChildPxAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (FragmentChildPxAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_px_add, null, false, component);
  }

  public static FragmentChildPxAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildPxAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of fragment_child_px_add, instead of
    // inflating one.
    return (FragmentChildPxAddBinding) ViewDataBinding.bind(component, view, R.layout.fragment_child_px_add);
  }
}
