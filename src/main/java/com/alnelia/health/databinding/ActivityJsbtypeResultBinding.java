/*
 * Declares the binding for activity_jsbtype_result with one text view and a bindable fragment
 * variable whose setter a subclass provides. Callers attach it to an existing view with from or
 * bindView, or create the layout with an inflate overload. Every route ends in the base class's
 * bind or inflateInternal, using DataBindingUtil's default component when none is given, and casts
 * to this type.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment;

public abstract class ActivityJsbtypeResultBinding extends ViewDataBinding {
  /**
   * Null until something assigns it; getFragment returns it unchanged.
   */
  @Bindable
  protected JSBTypeFragment mFragment;

  @NonNull
  public final TextView textView;

  /**
   * The text view is assigned once here and is final afterward.
   */
  protected ActivityJsbtypeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public static ActivityJsbtypeResultBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJsbtypeResultBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityJsbtypeResultBinding)bind(component, view, R.layout.activity_jsbtype_result);
  }

  @NonNull
  public static ActivityJsbtypeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJsbtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJsbtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJsbtypeResultBinding)inflateInternal(inflater, R.layout.activity_jsbtype_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJsbtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityJsbtypeResultBinding)inflateInternal(inflater, R.layout.activity_jsbtype_result, null, false, component);
  }

  @Nullable
  public JSBTypeFragment getFragment() {
    return mFragment;
  }

  /**
   * Left to a subclass, which decides how the value is stored and when the views are rebound.
   */
  public abstract void setFragment(@Nullable JSBTypeFragment fragment);
}
