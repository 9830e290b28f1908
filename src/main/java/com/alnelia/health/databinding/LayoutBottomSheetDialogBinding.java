package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.alnelia.health.R;

/**
 * Binding for layout_bottom_sheet_dialog. It exposes quiteView, recyclerView and tlTitle, and
 * declares no data variables.
 */
public abstract class LayoutBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView quiteView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tlTitle;

  protected LayoutBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quiteView, RecyclerView recyclerView, TabLayout tlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quiteView = quiteView;
    this.recyclerView = recyclerView;
    this.tlTitle = tlTitle;
  }

  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflated with no parent and not attached, so layout params from a parent are not applied and
    // the caller adds the view itself.
    return (LayoutBottomSheetDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_sheet_dialog, null, false, dataBindingComponent);
  }

  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return (LayoutBottomSheetDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_sheet_dialog, root, attachToRoot, dataBindingComponent);
  }

  /**
   * view must be the root of an inflated layout_bottom_sheet_dialog. The layout id decides which
   * binding class is built.
   */
  public static LayoutBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (LayoutBottomSheetDialogBinding)bind(dataBindingComponent, view, R.layout.layout_bottom_sheet_dialog);
  }
}
