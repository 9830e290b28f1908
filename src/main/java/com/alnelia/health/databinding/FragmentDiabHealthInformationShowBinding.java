/*
 * Exposes summaryText and rootLayout from R.layout.fragment_diab_health_information_show together
 * with a DiabRiskEntity variable, with static entry points that inflate that layout or bind an
 * already inflated view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overload. That
 * overload casts what ViewDataBinding.inflateInternal or ViewDataBinding.bind returns to this
 * type. setDiabRiskEntity is abstract, so storing the entity is left to whichever subclass
 * implements it.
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
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentDiabHealthInformationShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView summaryText;

  /**
   * rootLayout is handed in by the subclass constructor like summaryText and is fixed from then
   * on.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Stays null until a subclass's setDiabRiskEntity stores a value; getDiabRiskEntity returns it
   * unchanged.
   */
  @Bindable
  protected DiabRiskEntity mDiabRiskEntity;

  protected FragmentDiabHealthInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView summaryText, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryText = summaryText;
    this.rootLayout = rootLayout;
  }

  public abstract void setDiabRiskEntity(@Nullable DiabRiskEntity diabRiskEntity);

  @Nullable
  public DiabRiskEntity getDiabRiskEntity() {
    return mDiabRiskEntity;
  }

  @NonNull
  public static FragmentDiabHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiabHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiabHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDiabHealthInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diab_health_information_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiabHealthInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, leaving the new view unattached for the caller to
    // place.
    return (FragmentDiabHealthInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_diab_health_information_show, null, false, component);
  }

  public static FragmentDiabHealthInformationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiabHealthInformationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_diab_health_information_show.
    return (FragmentDiabHealthInformationShowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_diab_health_information_show);
  }
}
