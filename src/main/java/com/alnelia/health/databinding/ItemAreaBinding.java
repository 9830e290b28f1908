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
import com.alnelia.health.bean.AreaBean;

/**
 * Binding for the item_area layout. It holds the AreaBean being shown, and the subclass decides
 * how setArea marks views for rebinding.
 */
public abstract class ItemAreaBinding extends ViewDataBinding {
  @Bindable
  protected AreaBean mArea;

  protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The name text is cleared, the check icon is hidden and the text colour falls
   * back to black.
   */
  public abstract void setArea(@Nullable AreaBean area);

  @Nullable
  public AreaBean getArea() {
    return mArea;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return (ItemAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_area, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return (ItemAreaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_area, root, attachToRoot, dataBindingComponent);
  }

  /**
   * view must be the root of an inflated item_area layout. R.layout.item_area selects which
   * binding is created.
   */
  public static ItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemAreaBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemAreaBinding)bind(dataBindingComponent, view, R.layout.item_area);
  }
}
