/*
 * Declares the fragment_blue_matter layout's app bar, collapsing toolbar, toolbar, recycler and
 * two included layouts' bindings as public fields. It also holds a bindable MatterNum for the
 * layout's expressions. A subclass supplies setMatterNum, and getMatter reads the stored field
 * back. The inflate and bind factories go through ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.alnelia.health.R;
import com.alnelia.health.bean.MatterNum;

public abstract class FragmentBlueMatterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * these fields.
   */
  @NonNull
  public final IncludeOpenBinding includeOpen;

  @NonNull
  public final IncludeToolbarCloseBinding includeToolbarClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Stays null until a subclass's setMatterNum stores a value.
   */
  @Bindable
  protected MatterNum mMatterNum;

  protected FragmentBlueMatterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, IncludeOpenBinding includeOpen,
      IncludeToolbarCloseBinding includeToolbarClose, RecyclerView recycler, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.includeOpen = includeOpen;
    this.includeToolbarClose = includeToolbarClose;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setMatterNum(@Nullable MatterNum matterNum);

  @Nullable
  public MatterNum getMatter() {
    return mMatterNum;
  }

  @NonNull
  public static FragmentBlueMatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlueMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root.
    return (FragmentBlueMatterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_matter, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBlueMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlueMatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is the concrete subclass for this layout id, cast to this type.
    return (FragmentBlueMatterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_matter, root, attachToRoot, bindingComponent);
  }

  public static FragmentBlueMatterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueMatterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be inflated from fragment_blue_matter; the result is cast to this
    // type.
    return (FragmentBlueMatterBinding)bind(bindingComponent, view, R.layout.fragment_blue_matter);
  }
}
