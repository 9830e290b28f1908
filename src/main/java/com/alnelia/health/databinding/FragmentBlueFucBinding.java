/*
 * Abstract binding for the fragment_blue_fuc layout. It exposes two RelativeLayouts, a MyGridView,
 * two ImageViews and a BannerViewPager, plus a BlueFucFragment variable. Every static inflate and
 * bind overload resolves to ViewDataBinding with the fragment_blue_fuc layout id. The subclass
 * provides setFragment and the listener wiring.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.act.BlueFucFragment;
import com.alnelia.health.view.weight.BannerViewPager;
import com.alnelia.health.view.weight.MyGridView;

@SuppressWarnings("unchecked")
public abstract class FragmentBlueFucBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final BannerViewPager viewPager;

  @NonNull
  public final RelativeLayout secondLayout;

  /**
   * Null until setFragment stores a fragment; getFragment returns it unchanged.
   */
  @Bindable
  protected BlueFucFragment fragment;

  /**
   * The order is firstLayout, gridView, imageView1, imageView2, viewPager, secondLayout. Both
   * layouts share a type, as do both image views, so swapped arguments from a subclass would still
   * compile but bind the wrong views.
   */
  protected FragmentBlueFucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout firstLayout, MyGridView gridView, ImageView imageView1, ImageView imageView2,
      BannerViewPager viewPager, RelativeLayout secondLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.gridView = gridView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.viewPager = viewPager;
    this.secondLayout = secondLayout;
  }

  public abstract void setFragment(@Nullable BlueFucFragment fragment);

  @Nullable
  public BlueFucFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentBlueFucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueFucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueFucBinding>inflateInternal(inflater, R.layout.fragment_blue_fuc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlueFucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueFucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentBlueFucBinding>inflateInternal(inflater, R.layout.fragment_blue_fuc, null, false, component);
  }

  public static FragmentBlueFucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueFucBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_blue_fuc.
    return (FragmentBlueFucBinding)bind(component, view, R.layout.fragment_blue_fuc);
  }
}
