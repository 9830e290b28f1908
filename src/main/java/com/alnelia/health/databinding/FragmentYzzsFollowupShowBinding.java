/*
 * Gives typed access to the views of the fragment_yzzs_followup_show layout and to its single
 * bindable variable, a YzzsFollowUp. Every inflateView and bindView factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, using the default binding
 * component unless one is passed in. The object returned is a concrete subclass that implements
 * setFollowUp and does the actual view updates. The three public view fields are fixed at
 * construction, while followUp is written by the subclass and read back through getFollowUp.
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
import com.alnelia.health.bean.YzzsFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Abstract so that the layout's concrete binding can supply setFollowUp and the view updates,
 * while callers keep only this type.
 */
public abstract class FragmentYzzsFollowupShowBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rcvVisitAdd;
  @NonNull
  public final LinearLayout zlLin;
  @NonNull
  public final ItemTextView cureCondition;

  /**
   * Bindable, so notifyPropertyChanged with its id refreshes any expressions that read it; null
   * leaves every bound row without a value.
   */
  @Bindable
  protected YzzsFollowUp followUp;
  protected FragmentYzzsFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount,RecyclerView rcvVisitAdd,LinearLayout zlLin,
      ItemTextView cureCondition) {
    // _localFieldCount tells the base class how many observable objects this binding tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVisitAdd = rcvVisitAdd;
    this.zlLin = zlLin;
    this.cureCondition = cureCondition;
  }
  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass and not inside this call.
   */
  public abstract void setFollowUp(@Nullable YzzsFollowUp followUp);
  @Nullable
  public YzzsFollowUp getFollowUp() {
    return followUp;
  }
  @NonNull
  public static FragmentYzzsFollowupShowBinding inflateView(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYzzsFollowupShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYzzsFollowupShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout into parent, attaching it only when attachToParent is true; parent may
    // still be null.
    return ViewDataBinding.<FragmentYzzsFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_yzzs_followup_show, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYzzsFollowupShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYzzsFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_yzzs_followup_show, null, false, component);
  }

  public static FragmentYzzsFollowupShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYzzsFollowupShowBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the cast relies on the layout id
    // matching this class.
    return (FragmentYzzsFollowupShowBinding)bind(component, view, R.layout.fragment_yzzs_followup_show);
  }
}
