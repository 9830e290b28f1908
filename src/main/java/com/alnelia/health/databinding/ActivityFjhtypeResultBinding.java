/*
 * Declares the binding for activity_fjhtype_result: two text views plus a bindable fragment
 * variable whose setter a subclass supplies. Static from and bindView attach to an existing view,
 * and the inflate overloads inflate that layout. Every path ends in the base class's bind or
 * inflateInternal, using DataBindingUtil's default component when none is passed, then casts to
 * this type.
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
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHTypeFragment;

public abstract class ActivityFjhtypeResultBinding extends ViewDataBinding {
  /**
   * Stays null until setFragment runs; the implementation routes clicks on both text views to it.
   */
  @Bindable
  protected FJHTypeFragment fragment;

  @NonNull
  public final TextView firstTypeText;

  @NonNull
  public final TextView secondTypeText;

  /**
   * Both text views are assigned once here and are final afterward.
   */
  protected ActivityFjhtypeResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTypeText, TextView secondTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTypeText = firstTypeText;
    this.secondTypeText = secondTypeText;
  }

  public static ActivityFjhtypeResultBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFjhtypeResultBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFjhtypeResultBinding)bind(component, view, R.layout.activity_fjhtype_result);
  }

  @NonNull
  public static ActivityFjhtypeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFjhtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFjhtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFjhtypeResultBinding)inflateInternal(inflater, R.layout.activity_fjhtype_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFjhtypeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityFjhtypeResultBinding)inflateInternal(inflater, R.layout.activity_fjhtype_result, null, false, component);
  }

  @Nullable
  public FJHTypeFragment getFragment() {
    return fragment;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind so the click
   * listeners follow the new fragment.
   */
  public abstract void setFragment(@Nullable FJHTypeFragment fragment);
}
