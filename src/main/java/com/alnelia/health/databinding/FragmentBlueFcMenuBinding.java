/*
 * Abstract binding for the fragment_blue_fc_menu layout. It holds the menuLayout view and a
 * BlueFcMenuFragment variable, and offers static inflate and bind factories that all reach
 * ViewDataBinding with that layout id. The concrete subclass supplies setFragment and the listener
 * wiring. Callers inflate or bind first, then set the fragment so that clicks on the menu can
 * reach it.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.menuclass.BlueFcMenuFragment;

@SuppressWarnings("unchecked")
public abstract class FragmentBlueFcMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout menuLayout;

  /**
   * Null until setFragment stores a fragment; getFragment returns it as is.
   */
  @Bindable
  protected BlueFcMenuFragment fragment;

  /**
   * Receives the views in the order the subclass pulls them from its bindings array, so the two
   * must stay in step.
   */
  protected FragmentBlueFcMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout menuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
  }

  public abstract void setFragment(@Nullable BlueFcMenuFragment fragment);

  @Nullable
  public BlueFcMenuFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentBlueFcMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and then goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueFcMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueFcMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_fc_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlueFcMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueFcMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentBlueFcMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_fc_menu, null, false, component);
  }

  public static FragmentBlueFcMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueFcMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_blue_fc_menu; this is
    // why that layout id is passed along.
    return (FragmentBlueFcMenuBinding)bind(component, view, R.layout.fragment_blue_fc_menu);
  }
}
