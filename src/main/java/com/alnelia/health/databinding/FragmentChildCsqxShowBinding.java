/*
 * Gives typed access to the views of the fragment_child_csqx_show layout and holds one binding
 * variable, the ChildCsqx record whose values the layout shows. Height, weight, head and BMI are
 * bound here to ItemTextView fields rather than edit fields. The abstract setChildCsqx is filled
 * in by a subclass, which stores mChildCsqx for the getter. Instances come from inflateView or
 * bindView, which cast whatever ViewDataBinding returns for this layout id.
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
import com.alnelia.health.bean.ChildCsqx;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildCsqxShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText nameInput;

  @NonNull
  public final ItemEditText codeInput;

  @NonNull
  public final ItemTextView dateView;

  @NonNull
  public final ItemTextView timeView;

  @NonNull
  public final ItemTextView placeView;

  @NonNull
  public final ItemTextView remarkView;

  @NonNull
  public final ItemTextView heightView;

  @NonNull
  public final ItemTextView weightView;

  @NonNull
  public final ItemTextView headView;

  @NonNull
  public final ItemTextView bmiView;

  /**
   * Null until a subclass's setChildCsqx stores a record; getChildCsqx returns whatever is stored,
   * including null.
   */
  @Bindable
  protected ChildCsqx mChildCsqx;

  /**
   * The view arguments are stored as given; _localFieldCount is passed to ViewDataBinding to size
   * its observable-field tracking.
   */
  protected FragmentChildCsqxShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText nameInput, ItemEditText codeInput, ItemTextView dateView, ItemTextView timeView,
      ItemTextView placeView, ItemTextView remarkView, ItemTextView heightView,
      ItemTextView weightView, ItemTextView headView, ItemTextView bmiView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.codeInput = codeInput;
    this.dateView = dateView;
    this.timeView = timeView;
    this.placeView = placeView;
    this.remarkView = remarkView;
    this.heightView = heightView;
    this.weightView = weightView;
    this.headView = headView;
    this.bmiView = bmiView;
  }

  public abstract void setChildCsqx(@Nullable ChildCsqx childCsqx);

  @Nullable
  public ChildCsqx getChildCsqx() {
    return mChildCsqx;
  }

  /**
   * With no parent passed, the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static FragmentChildCsqxShowBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildCsqxShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on R.layout.fragment_child_csqx_show resolving to a subclass of this type;
   * the shorter overloads delegate here or to the two-argument form.
   */
  @Deprecated()
  @NonNull
  public static FragmentChildCsqxShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChildCsqxShowBinding)inflateInternal(inflater, R.layout.fragment_child_csqx_show, root, attachToRoot, component);
  }

  @Deprecated()
  @NonNull
  public static FragmentChildCsqxShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChildCsqxShowBinding)inflateInternal(inflater, R.layout.fragment_child_csqx_show, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating one, using the default
   * component.
   */
  public static FragmentChildCsqxShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static FragmentChildCsqxShowBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChildCsqxShowBinding)bind(component, view, R.layout.fragment_child_csqx_show);
  }
}
