/*
 * Declares the binding type for the fragment_child_px_show layout, with its two ItemTextView
 * fields and a bindable ChildPx variable whose setter subclasses implement. The inflate and bind
 * overloads without a component fall back to DataBindingUtil's default component; the
 * component-taking variants do the actual layout inflation or view lookup.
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
import com.alnelia.health.bean.ChildPx;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildPxShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView upperItem;

  @NonNull
  public final ItemTextView lowerItem;

  @Bindable
  protected ChildPx mChildPx;

  /**
   * The two item views come from the layout's mapped views through the subclass constructor.
   */
  protected FragmentChildPxShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView upperItem, ItemTextView lowerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upperItem = upperItem;
    this.lowerItem = lowerItem;
  }

  public abstract void setChildPx(@Nullable ChildPx childPx);

  @Nullable
  public ChildPx getChildPx() {
    return mChildPx;
  }

  @NonNull
  public static FragmentChildPxShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildPxShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<FragmentChildPxShowBinding>inflateInternal(inflater, R.layout.fragment_child_px_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChildPxShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildPxShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it.
    return ViewDataBinding.<FragmentChildPxShowBinding>inflateInternal(inflater, R.layout.fragment_child_px_show, null, false, component);
  }

  public static FragmentChildPxShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildPxShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view came from fragment_child_px_show.
    return (FragmentChildPxShowBinding)bind(component, view, R.layout.fragment_child_px_show);
  }
}
