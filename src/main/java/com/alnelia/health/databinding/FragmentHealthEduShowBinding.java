/*
 * Declares the typed handle for the fragment_health_edu_show layout. It exposes as public fields
 * the views other code works with directly, and it holds the HealthEdu record the layout shows.
 * Every static inflate and bind overload ends in a ViewDataBinding call with the layout id; the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). setHealthEdu is left to
 * the subclass, which stores the record and schedules the views to be refilled.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHealthEduShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView materialValue;

  @NonNull
  public final ItemTextView dunsValue;

  @NonNull
  public final ItemTextView dutyDoctorValue;

  @NonNull
  public final ItemTextView inputDoctorValue;

  @NonNull
  public final LinearLayout layoutEduAudit;

  @NonNull
  public final RecyclerView visitRecyclerView;

  /**
   * Only the subclass's setHealthEdu assigns this, and getHealthEdu returns it unchanged, so null
   * stays null.
   */
  @Bindable
  protected HealthEdu healthEdu;

  /**
   * Receives views already found in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentHealthEduShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView materialValue, ItemTextView dunsValue, ItemTextView dutyDoctorValue,
      ItemTextView inputDoctorValue, LinearLayout layoutEduAudit, RecyclerView visitRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialValue = materialValue;
    this.dunsValue = dunsValue;
    this.dutyDoctorValue = dutyDoctorValue;
    this.inputDoctorValue = inputDoctorValue;
    this.layoutEduAudit = layoutEduAudit;
    this.visitRecyclerView = visitRecyclerView;
  }

  /**
   * Null is accepted; the implementation then clears the bound rows instead of keeping old text.
   */
  public abstract void setHealthEdu(@Nullable HealthEdu healthEdu);

  @Nullable
  public HealthEdu getHealthEdu() {
    return healthEdu;
  }

  @NonNull
  public static FragmentHealthEduShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEduShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false means nothing is attached here; the caller adds the root
    // view.
    return ViewDataBinding.<FragmentHealthEduShowBinding>inflateInternal(inflater, R.layout.fragment_health_edu_show, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHealthEduShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment, pass the container with false to get its layout params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEduShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHealthEduShowBinding>inflateInternal(inflater, R.layout.fragment_health_edu_show, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHealthEduShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthEduShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for this view, and the cast assumes
    // the result is this type.
    return (FragmentHealthEduShowBinding)bind(bindingComponent, view, R.layout.fragment_health_edu_show);
  }
}
