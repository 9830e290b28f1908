/*
 * Declares what code can reach for the fragment_hy_health_information layout: three views exposed
 * as public final fields, a nullable HyRiskEntity kept in a protected field, and static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Setting the
 * entity is left abstract, so a subclass decides how a new entity reaches the views, while the
 * getter only hands back the stored reference. Each shorter factory forwards to a longer one and
 * passes DataBindingUtil's default component.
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
import com.alnelia.health.bean.HyRiskEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHyHealthInformationBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView dutyDoctor;

  @NonNull
  public final ItemSpinner pharmacy;

  @NonNull
  public final ItemEditText pharmacyVariety;

  /**
   * Stays null until a subclass's setRiskEntity stores something here, and getRiskEntity returns
   * exactly this reference.
   */
  @Bindable
  protected HyRiskEntity mRiskEntity;

  /**
   * The three views arrive already located by the subclass; this constructor only stores them and
   * forwards the rest to ViewDataBinding.
   */
  protected FragmentHyHealthInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView dutyDoctor, ItemSpinner pharmacy,
      ItemEditText pharmacyVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyDoctor = dutyDoctor;
    this.pharmacy = pharmacy;
    this.pharmacyVariety = pharmacyVariety;
  }

  /**
   * An implementation has to assign mRiskEntity, because getRiskEntity reads only that field.
   */
  public abstract void setRiskEntity(@Nullable HyRiskEntity riskEntity);

  @Nullable
  public HyRiskEntity getRiskEntity() {
    return mRiskEntity;
  }

  @NonNull
  public static FragmentHyHealthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: with attachToRoot true the new tree is added to root,
    // and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHyHealthInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHyHealthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHyHealthInformationBinding>inflateInternal(inflater, R.layout.fragment_hy_health_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHyHealthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree with no layout parameters taken from any
    // parent.
    return ViewDataBinding.<FragmentHyHealthInformationBinding>inflateInternal(inflater, R.layout.fragment_hy_health_information, null, false, component);
  }

  public static FragmentHyHealthInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHyHealthInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_hy_health_information tree.
    return (FragmentHyHealthInformationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hy_health_information);
  }
}
