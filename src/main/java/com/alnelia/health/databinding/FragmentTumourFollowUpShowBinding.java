/*
 * Declares the typed binding for the tumour follow-up display layout. It exposes seven views
 * directly to callers and keeps the bound TumourFollowUp in a bindable field that only a
 * subclass's setTumourFollowUp writes. The static inflate overloads all end in inflateInternal
 * with fragment_tumour_follow_up_show, and the bind overloads end in ViewDataBinding.bind with
 * that same layout id. The overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.alnelia.health.bean.TumourFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentTumourFollowUpShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout locationLin;

  @NonNull
  public final RecyclerView rcvVisitAdd;

  @NonNull
  public final ItemTextView disitDate;

  @NonNull
  public final ItemTextView dieDate;

  @NonNull
  public final ItemTextView curAddr;

  @NonNull
  public final LinearLayout zgLin;

  @NonNull
  public final ItemTextView result;

  /**
   * Null until setTumourFollowUp runs. getTumourFollowUp returns it as stored.
   */
  @Bindable
  protected TumourFollowUp mTumourFollowUp;

  /**
   * The views arrive already resolved from the inflated hierarchy. The local field count goes to
   * ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected FragmentTumourFollowUpShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout locationLin, RecyclerView rcvVisitAdd,
      ItemTextView disitDate, ItemTextView dieDate, ItemTextView curAddr, LinearLayout zgLin,
      ItemTextView result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationLin = locationLin;
    this.rcvVisitAdd = rcvVisitAdd;
    this.disitDate = disitDate;
    this.dieDate = dieDate;
    this.curAddr = curAddr;
    this.zgLin = zgLin;
    this.result = result;
  }

  /**
   * Implementations must store the model and request a rebind. Null is accepted.
   */
  public abstract void setTumourFollowUp(@Nullable TumourFollowUp tumourFollowUp);

  @Nullable
  public TumourFollowUp getTumourFollowUp() {
    return mTumourFollowUp;
  }

  @NonNull
  public static FragmentTumourFollowUpShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTumourFollowUpShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTumourFollowUpShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTumourFollowUpShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_tumour_follow_up_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTumourFollowUpShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentTumourFollowUpShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_tumour_follow_up_show, null, false, component);
  }

  public static FragmentTumourFollowUpShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTumourFollowUpShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_tumour_follow_up_show, since
    // ViewDataBinding.bind picks the binding from the layout id.
    return (FragmentTumourFollowUpShowBinding)bind(component, view, com.alnelia.health.R.layout.fragment_tumour_follow_up_show);
  }
}
