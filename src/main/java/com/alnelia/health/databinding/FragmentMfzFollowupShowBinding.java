/*
 * Declares the binding surface for the fragment_mfz_followup_show layout: four views exposed as
 * public final fields, a bindable MfzFollowUp held in mFollowUp, and static factories. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_mfz_followup_show, and each bind
 * overload ends in ViewDataBinding.bind with the same layout id. That leaves the data binding
 * library to build the concrete binding object, which must implement setFollowUp.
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
import com.alnelia.health.bean.MfzFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentMfzFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvVisitAdd;

  @NonNull
  public final LinearLayout zlLin;

  @NonNull
  public final ItemTextView cureCondition;

  @NonNull
  public final ItemTextView symptom;

  /**
   * Only the concrete binding's setFollowUp writes this field; getFollowUp returns it unchanged
   * and can return null before any follow-up is set.
   */
  @Bindable
  protected MfzFollowUp mFollowUp;

  protected FragmentMfzFollowupShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvVisitAdd, LinearLayout zlLin, ItemTextView cureCondition,
      ItemTextView symptom) {
    // The local field count comes from the concrete binding and tells the library how many
    // observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVisitAdd = rcvVisitAdd;
    this.zlLin = zlLin;
    this.cureCondition = cureCondition;
    this.symptom = symptom;
  }

  public abstract void setFollowUp(@Nullable MfzFollowUp followUp);

  @Nullable
  public MfzFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentMfzFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component and inflates with no parent, so the root view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMfzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMfzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMfzFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_mfz_followup_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMfzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMfzFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_mfz_followup_show, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_mfz_followup_show layout, and the
   * result is cast to this type.
   */
  public static FragmentMfzFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMfzFollowupShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMfzFollowupShowBinding)bind(component, view, R.layout.fragment_mfz_followup_show);
  }
}
