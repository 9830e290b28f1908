/*
 * Declares the typed binding for the fragment_gxb_information_show layout, exposing its two
 * ItemTextView rows by id and one bindable GxbInformation variable. Each static inflate and bind
 * overload resolves to this layout resource, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given, and casts the result to this type. The subclass that implements
 * setInformation decides how a model reaches the two rows.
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
import com.alnelia.health.bean.GxbInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentGxbInformationShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView firstItemText;

  @NonNull
  public final ItemTextView secondItemText;

  /**
   * Null until setInformation runs; getInformation returns it as is.
   */
  @Bindable
  protected GxbInformation mInformation;

  protected FragmentGxbInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView firstItemText, ItemTextView secondItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItemText = firstItemText;
    this.secondItemText = secondItemText;
  }

  /**
   * Each implementation decides whether this assignment marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setInformation(@Nullable GxbInformation information);

  @Nullable
  public GxbInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentGxbInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGxbInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added to a
    // container by the caller.
    return (FragmentGxbInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gxb_information_show, null, false, component);
  }

  @NonNull
  public static FragmentGxbInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGxbInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGxbInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gxb_information_show, root, attachToRoot, component);
  }

  public static FragmentGxbInformationShowBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout and takes the default component, just like
    // the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGxbInformationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component argument is forwarded unchanged to the base lookup keyed by this layout
    // resource.
    return (FragmentGxbInformationShowBinding)bind(component, view, R.layout.fragment_gxb_information_show);
  }
}
