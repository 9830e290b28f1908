/*
 * Abstract binding for the fragment_open_account_blue layout. It exposes seven of the layout's
 * views as final fields and holds a bindable BlueOpenAccountFragment, which the subclass sets
 * through setFragment. The static inflate and bind overloads all pass the layout id to
 * ViewDataBinding, either inflating the layout fresh or wrapping an existing view. Overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.record.BlueOpenAccountFragment;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentOpenAccountBlueBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView subtitleText;

  /**
   * Read by getFragment and written by the subclass's setFragment; null until a fragment is set.
   */
  @Bindable
  protected BlueOpenAccountFragment mFragment;

  /**
   * The views come from the subclass, which locates them in the inflated layout; this constructor
   * only stores them.
   */
  protected FragmentOpenAccountBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, ExpandableLayout expandableLayout, ImageView icon,
      RelativeLayout containerLayout, RecyclerView recyclerView, Button submitButton,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.expandableLayout = expandableLayout;
    this.icon = icon;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.subtitleText = subtitleText;
  }

  /**
   * Implemented by the subclass so that setting the fragment can also schedule a rebind.
   */
  public abstract void setFragment(@Nullable BlueOpenAccountFragment fragment);

  @Nullable
  public BlueOpenAccountFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentOpenAccountBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenAccountBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentOpenAccountBlueBinding>inflateInternal(inflater, R.layout.fragment_open_account_blue, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOpenAccountBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOpenAccountBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOpenAccountBlueBinding>inflateInternal(inflater, R.layout.fragment_open_account_blue, root, attachToRoot, bindingComponent);
  }

  public static FragmentOpenAccountBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenAccountBlueBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view, identified by this layout's id, and casts the result to this
    // binding type.
    return (FragmentOpenAccountBlueBinding)bind(bindingComponent, view, R.layout.fragment_open_account_blue);
  }
}
