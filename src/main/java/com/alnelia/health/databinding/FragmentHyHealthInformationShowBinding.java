/*
 * Declares what code can reach for the fragment_hy_health_information_show layout: a single
 * ItemTextView field, a nullable HyRiskEntity in a protected field, and static factories that
 * inflate the layout or attach to an existing tree. Setting the entity is abstract and left to a
 * subclass, while the getter returns the stored reference unchanged. The shorter factories forward
 * to the longer ones with DataBindingUtil's default component.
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
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHyHealthInformationShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView dutyDoctor;

  /**
   * Null until a subclass's setRiskEntity assigns it; getRiskEntity reads only this field.
   */
  @Bindable
  protected HyRiskEntity mRiskEntity;

  /**
   * Only dutyDoctor is stored here; the other arguments go to ViewDataBinding unchanged.
   */
  protected FragmentHyHealthInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView dutyDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyDoctor = dutyDoctor;
  }

  /**
   * An implementation must assign mRiskEntity, or getRiskEntity keeps returning the previous
   * entity.
   */
  public abstract void setRiskEntity(@Nullable HyRiskEntity riskEntity);

  @Nullable
  public HyRiskEntity getRiskEntity() {
    return mRiskEntity;
  }

  @NonNull
  public static FragmentHyHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHyHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHyHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentHyHealthInformationShowBinding>inflateInternal(inflater, R.layout.fragment_hy_health_information_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHyHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentHyHealthInformationShowBinding>inflateInternal(inflater, R.layout.fragment_hy_health_information_show, null, false, component);
  }

  public static FragmentHyHealthInformationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHyHealthInformationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of a fragment_hy_health_information_show
    // tree.
    return (FragmentHyHealthInformationShowBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hy_health_information_show);
  }
}
