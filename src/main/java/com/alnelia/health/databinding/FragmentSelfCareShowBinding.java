/*
 * Declares the abstract binding type for the self-care show layout. It holds seven view references
 * supplied by a subclass's constructor, the bindable SelfCare bean, and static factories. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_self_care_show. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSelfCareShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView assessdoctorView;

  @NonNull
  public final ItemTextView dunsValueView;

  @NonNull
  public final ItemSpinner s00202Spinner;

  @NonNull
  public final ItemSpinner attentionlevelSpinner;

  @NonNull
  public final ItemSpinner s00204Spinner;

  @NonNull
  public final ItemSpinner s00200Spinner;

  @NonNull
  public final ItemSpinner s00203Spinner;

  /**
   * Assigned by the concrete subclass's setSelfCare; getSelfCare returns it unchanged, possibly
   * null.
   */
  @Bindable
  protected SelfCare mSelfCare;

  protected FragmentSelfCareShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView assessdoctorView, ItemTextView dunsValueView, ItemSpinner s00202Spinner,
      ItemSpinner attentionlevelSpinner, ItemSpinner s00204Spinner, ItemSpinner s00200Spinner,
      ItemSpinner s00203Spinner) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessdoctorView = assessdoctorView;
    this.dunsValueView = dunsValueView;
    this.s00202Spinner = s00202Spinner;
    this.attentionlevelSpinner = attentionlevelSpinner;
    this.s00204Spinner = s00204Spinner;
    this.s00200Spinner = s00200Spinner;
    this.s00203Spinner = s00203Spinner;
  }

  public abstract void setSelfCare(@Nullable SelfCare selfCare);

  @Nullable
  public SelfCare getSelfCare() {
    return mSelfCare;
  }

  @NonNull
  public static FragmentSelfCareShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfCareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSelfCareShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_care_show, null, false, component);
  }

  @NonNull
  public static FragmentSelfCareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfCareShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentSelfCareShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_care_show, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated against the show layout's id and casts the framework's
   * result to this type.
   */
  public static FragmentSelfCareShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfCareShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelfCareShowBinding)ViewDataBinding.bind(component, view, R.layout.fragment_self_care_show);
  }
}
