/*
 * Exposes the five ItemTextView rows of the fragment_vacc_abnormal_show layout as typed fields and
 * carries one bindable VaccAbnormalInfo record, with no handler object. Callers get an instance
 * from an inflate overload or from bind on an existing tree. The constructor stores the rows once,
 * setVaccAbnormalInfo is abstract, and getVaccAbnormalInfo only reads the protected field.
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
import com.alnelia.health.bean.VaccAbnormalInfo;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentVaccAbnormalShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemTextView1;

  @NonNull
  public final ItemTextView itemTextView2;

  @NonNull
  public final ItemTextView itemTextView3;

  @NonNull
  public final ItemTextView itemTextView4;

  @NonNull
  public final ItemTextView itemTextView5;

  @Bindable
  protected VaccAbnormalInfo mVaccAbnormalInfo;

  protected FragmentVaccAbnormalShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView itemTextView1, ItemTextView itemTextView2,
      ItemTextView itemTextView3, ItemTextView itemTextView4, ItemTextView itemTextView5) {
    // Base setup first; _localFieldCount is handed on unchanged for the base class's
    // observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextView1 = itemTextView1;
    this.itemTextView2 = itemTextView2;
    this.itemTextView3 = itemTextView3;
    this.itemTextView4 = itemTextView4;
    this.itemTextView5 = itemTextView5;
  }

  /**
   * Abstract, so the concrete binding decides how the record fills the five rows; null is
   * accepted.
   */
  public abstract void setVaccAbnormalInfo(@Nullable VaccAbnormalInfo vaccAbnormalInfo);

  @Nullable
  public VaccAbnormalInfo getVaccAbnormalInfo() {
    return mVaccAbnormalInfo;
  }

  @NonNull
  public static FragmentVaccAbnormalShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is not attached and its root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVaccAbnormalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true attaches the new tree to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccAbnormalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the layout resource id.
    return ViewDataBinding.<FragmentVaccAbnormalShowBinding>inflateInternal(inflater, R.layout.fragment_vacc_abnormal_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVaccAbnormalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccAbnormalShowBinding>inflateInternal(inflater, R.layout.fragment_vacc_abnormal_show, null, false, component);
  }

  public static FragmentVaccAbnormalShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccAbnormalShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_vacc_abnormal_show tree; the cast narrows the base return
    // type.
    return (FragmentVaccAbnormalShowBinding)bind(component, view, R.layout.fragment_vacc_abnormal_show);
  }
}
