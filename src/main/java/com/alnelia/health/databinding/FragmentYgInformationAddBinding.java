/*
 * Declares the public binding for the information-add layout: three view references (a
 * NestedScrollView and two ItemSpinner rows), two bindable variables held in mInformationAdd and
 * mInformation, and static inflate and bind entry points. The inflate overloads funnel into
 * inflateInternal with R.layout.fragment_yg_information_add, and the bind overloads into the base
 * bind call, supplying the default component when the caller gives none. Both setters are
 * abstract, so how each variable reaches the views is decided by a subclass, while the getters
 * here return the stored references.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.YgInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgInformationAdd;

/**
 * Only scrollView, diagnose and symptom are reachable from outside through this type; any other
 * view in the layout has to be found some other way.
 */
public abstract class FragmentYgInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemSpinner diagnose;

  @NonNull
  public final ItemSpinner symptom;

  /**
   * Both variable fields start null and are written only through the abstract setters; each getter
   * returns its field as last set.
   */
  @Bindable
  protected YgInformationAdd mInformationAdd;

  @Bindable
  protected YgInformation mInformation;

  protected FragmentYgInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, ItemSpinner diagnose,
      ItemSpinner symptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.diagnose = diagnose;
    this.symptom = symptom;
  }

  public abstract void setInformationAdd(@Nullable YgInformationAdd informationAdd);

  @Nullable
  public YgInformationAdd getInformationAdd() {
    return mInformationAdd;
  }

  public abstract void setInformation(@Nullable YgInformation information);

  @Nullable
  public YgInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentYgInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYgInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYgInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload builds this one layout.
    return ViewDataBinding.<FragmentYgInformationAddBinding>inflateInternal(inflater, R.layout.fragment_yg_information_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYgInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, leaving the caller to place getRoot() in its
    // own view hierarchy.
    return ViewDataBinding.<FragmentYgInformationAddBinding>inflateInternal(inflater, R.layout.fragment_yg_information_add, null, false, component);
  }

  public static FragmentYgInformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYgInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in is expected to be the root
    // of fragment_yg_information_add.
    return (FragmentYgInformationAddBinding)bind(component, view, R.layout.fragment_yg_information_add);
  }
}
