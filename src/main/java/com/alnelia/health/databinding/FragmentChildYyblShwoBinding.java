/*
 * Declares the show layout's three public ItemTextView fields and its bindable ChildYybl, plus
 * static factories that inflate or bind fragment_child_yybl_shwo. Factories without a component
 * argument fetch DataBindingUtil's default component and forward to the overload that takes one.
 * FragmentChildYyblShwoBindingImpl supplies setChildYybl and writes the protected childYybl field
 * that getChildYybl returns.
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
import com.alnelia.health.bean.ChildYybl;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildYyblShwoBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView burninfoView;

  @NonNull
  public final ItemTextView overdateView;

  @NonNull
  public final ItemTextView managedateView;

  /**
   * Protected so the subclass can assign it directly; getChildYybl returns null until setChildYybl
   * has run.
   */
  @Bindable
  protected ChildYybl childYybl;

  protected FragmentChildYyblShwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView burninfoView, ItemTextView overdateView, ItemTextView managedateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burninfoView = burninfoView;
    this.overdateView = overdateView;
    this.managedateView = managedateView;
  }

  public abstract void setChildYybl(@Nullable ChildYybl childYybl);

  @Nullable
  public ChildYybl getChildYybl() {
    return childYybl;
  }

  @NonNull
  public static FragmentChildYyblShwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildYyblShwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildYyblShwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only when attachToRoot is true, and
    // returns the typed binding.
    return ViewDataBinding.<FragmentChildYyblShwoBinding>inflateInternal(inflater, R.layout.fragment_child_yybl_shwo, root, attachToRoot, component);
  }

  public static FragmentChildYyblShwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildYyblShwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for an already inflated view of this layout.
    return (FragmentChildYyblShwoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_child_yybl_shwo);
  }

  @Deprecated
  @NonNull
  public static FragmentChildYyblShwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChildYyblShwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_yybl_shwo, null, false, component);
  }
}
