/*
 * Declares the abstract binding for the fragment_blue_traditional_manager layout. It holds eight
 * view references and a bindable BlueTraditionalManagerFragment variable. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id, and inflateBinding and bindView
 * attach to an already inflated view through ViewDataBinding.bind. A subclass must supply
 * setFragment.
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
import com.alnelia.health.view.traditional.BlueTraditionalManagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentBlueTraditionalManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button button;

  @NonNull
  public final ItemSpinner itemSpinner;

  @NonNull
  public final TextView footerText;

  @Bindable
  protected BlueTraditionalManagerFragment fragment;

  /**
   * Arguments are assigned in the order given, so a subclass must pass the views in exactly this
   * order; _localFieldCount goes to ViewDataBinding as the number of observables the subclass
   * tracks.
   */
  protected FragmentBlueTraditionalManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, ExpandableLayout expandableLayout,
      ImageView imageView, RelativeLayout relativeLayout, RecyclerView recyclerView, Button button,
      ItemSpinner itemSpinner, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.expandableLayout = expandableLayout;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.button = button;
    this.itemSpinner = itemSpinner;
    this.footerText = footerText;
  }

  public static FragmentBlueTraditionalManagerBinding inflateBinding(@NonNull View view) {
    // Inflates nothing: it binds an existing view, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueTraditionalManagerBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result is cast to
    // this abstract type.
    return (FragmentBlueTraditionalManagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_blue_traditional_manager);
  }

  @Nullable
  public BlueTraditionalManagerFragment getFragment() {
    // Returns the fragment field, which stays null until a subclass assigns it.
    return fragment;
  }

  @NonNull
  public static FragmentBlueTraditionalManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBlueTraditionalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueTraditionalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueTraditionalManagerBinding>inflateInternal(inflater, R.layout.fragment_blue_traditional_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBlueTraditionalManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueTraditionalManagerBinding>inflateInternal(inflater, R.layout.fragment_blue_traditional_manager, null, false, component);
  }

  /**
   * Each subclass decides how a BlueTraditionalManagerFragment is stored and bound to the layout.
   */
  public abstract void setFragment(@Nullable BlueTraditionalManagerFragment fragment);
}
