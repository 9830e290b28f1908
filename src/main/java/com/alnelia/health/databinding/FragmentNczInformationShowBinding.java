/*
 * Base type for the show layout. It holds the hazards text view and the bound NczInformation, and
 * it offers inflate and bind factories that all resolve to R.layout.fragment_ncz_information_show.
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
import com.alnelia.health.bean.NczInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentNczInformationShowBinding extends ViewDataBinding {
  /**
   * The view passed in by the subclass constructor, which there is bindings index 6.
   */
  @NonNull
  public final ItemTextView hazardsValueView;

  @Bindable
  protected NczInformation mInformation;

  protected FragmentNczInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView hazardsValueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hazardsValueView = hazardsValueView;
  }

  /**
   * The subclass stores the bean and schedules a rebind.
   */
  public abstract void setInformation(@Nullable NczInformation information);

  @Nullable
  public NczInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentNczInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNczInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNczInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNczInformationShowBinding>inflateInternal(inflater, R.layout.fragment_ncz_information_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNczInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNczInformationShowBinding>inflateInternal(inflater, R.layout.fragment_ncz_information_show, null, false, component);
  }

  /**
   * Binds an already-inflated view instead of inflating a new one.
   */
  public static FragmentNczInformationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNczInformationShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNczInformationShowBinding)bind(component, view, R.layout.fragment_ncz_information_show);
  }
}
