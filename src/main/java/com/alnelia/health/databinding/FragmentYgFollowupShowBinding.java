/*
 * Declares the public face of the follow-up display binding: four view references taken from the
 * layout, the bindable YgFollowUp kept in mFollowUp, and static inflate and bind entry points.
 * Each inflate overload ends in inflateInternal with R.layout.fragment_yg_followup_show, and each
 * bind overload ends in the base bind call, with the default component filled in when the caller
 * gives none. Writing the follow-up is left to a subclass through the abstract setFollowUp, while
 * getFollowUp only reads the stored field.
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
import com.alnelia.health.bean.YgFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Only these four views are reachable from outside; every other row of the layout is held
 * privately by FragmentYgFollowupShowBindingImpl.
 */
public abstract class FragmentYgFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvVisitAdd;

  @NonNull
  public final ItemTextView nonDrugCure;

  @NonNull
  public final LinearLayout zlLin;

  @NonNull
  public final ItemTextView cureCondition;

  /**
   * Starts null and is written only through the subclass setter, so getFollowUp returns null until
   * a follow-up has been set.
   */
  @Bindable
  protected YgFollowUp mFollowUp;

  protected FragmentYgFollowupShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvVisitAdd, ItemTextView nonDrugCure, LinearLayout zlLin,
      ItemTextView cureCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVisitAdd = rcvVisitAdd;
    this.nonDrugCure = nonDrugCure;
    this.zlLin = zlLin;
    this.cureCondition = cureCondition;
  }

  public abstract void setFollowUp(@Nullable YgFollowUp followUp);

  @Nullable
  public YgFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentYgFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYgFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYgFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path builds this one layout and no other.
    return ViewDataBinding.<FragmentYgFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_yg_followup_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYgFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller has to place getRoot() in its
    // own hierarchy.
    return ViewDataBinding.<FragmentYgFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_yg_followup_show, null, false, component);
  }

  public static FragmentYgFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYgFollowupShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYgFollowupShowBinding)bind(component, view, R.layout.fragment_yg_followup_show);
  }
}
