/*
 * Declares the abstract binding for the fragment_child_basic_show layout. It holds six item views
 * and one bindable ChildBasic bean whose setter a subclass must implement. The static inflate and
 * bind overloads route to ViewDataBinding, using DataBindingUtil's default component when none is
 * passed.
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
import com.alnelia.health.bean.ChildBasic;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildBasicShowBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it; getChildBasic returns null until a bean is
   * set.
   */
  @Bindable
  protected ChildBasic mChildBasic;

  @NonNull
  public final ItemTextView birthdayStatusView;

  @NonNull
  public final ItemTextView birthdayView;

  @NonNull
  public final ItemEditText fatherIdView;

  @NonNull
  public final ItemEditText remarkView;

  @NonNull
  public final ItemTextView addressView;

  @NonNull
  public final ItemEditText motherIdView;

  /**
   * Only stores the views the subclass has already looked up, and forwards the local field count
   * unchanged to ViewDataBinding.
   */
  protected FragmentChildBasicShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView birthdayStatusView, ItemTextView birthdayView,
      ItemEditText fatherIdView, ItemEditText remarkView, ItemTextView addressView,
      ItemEditText motherIdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayStatusView = birthdayStatusView;
    this.birthdayView = birthdayView;
    this.fatherIdView = fatherIdView;
    this.remarkView = remarkView;
    this.addressView = addressView;
    this.motherIdView = motherIdView;
  }

  public abstract void setChildBasic(@Nullable ChildBasic childBasic);

  @Nullable
  public ChildBasic getChildBasic() {
    return mChildBasic;
  }

  /**
   * Inflates with no parent and without attaching, using the default component through the
   * two-argument overload.
   */
  @NonNull
  public static FragmentChildBasicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBasicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildBasicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChildBasicShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_basic_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChildBasicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChildBasicShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_basic_show, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_child_basic_show, and casts the result to this binding
   * type.
   */
  public static FragmentChildBasicShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBasicShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildBasicShowBinding)bind(component, view, R.layout.fragment_child_basic_show);
  }
}
