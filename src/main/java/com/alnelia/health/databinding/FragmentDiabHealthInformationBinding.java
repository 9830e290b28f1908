/*
 * Exposes three views of R.layout.fragment_diab_health_information (dutyDoctorText, insulinSpinner
 * and ydsLayout) together with the DiabRiskEntity variable whose fields fill the form. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overload. That overload casts what ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind returns. Storing the entity and scheduling the rebind are left to the
 * abstract setDiabRiskEntity, which the concrete subclass implements.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.DiabRiskEntity;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentDiabHealthInformationBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView dutyDoctorText;

  @NonNull
  public final ItemSpinner insulinSpinner;

  /**
   * ydsLayout is exposed only for direct access; the concrete binding binds no expression to it.
   */
  @NonNull
  public final LinearLayout ydsLayout;

  /**
   * Read by the concrete binding both when it fills the views and when it writes user edits back;
   * while it is null, views receive null and edits are not stored.
   */
  @Bindable
  protected DiabRiskEntity mDiabRiskEntity;

  protected FragmentDiabHealthInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView dutyDoctorText, ItemSpinner insulinSpinner,
      LinearLayout ydsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyDoctorText = dutyDoctorText;
    this.insulinSpinner = insulinSpinner;
    this.ydsLayout = ydsLayout;
  }

  public abstract void setDiabRiskEntity(@Nullable DiabRiskEntity diabRiskEntity);

  @Nullable
  public DiabRiskEntity getDiabRiskEntity() {
    return mDiabRiskEntity;
  }

  @NonNull
  public static FragmentDiabHealthInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiabHealthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabHealthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDiabHealthInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diab_health_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiabHealthInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the view comes
    // back unattached.
    return (FragmentDiabHealthInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diab_health_information, null, false, component);
  }

  public static FragmentDiabHealthInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiabHealthInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_diab_health_information layout for the cast to
    // succeed.
    return (FragmentDiabHealthInformationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_diab_health_information);
  }
}
