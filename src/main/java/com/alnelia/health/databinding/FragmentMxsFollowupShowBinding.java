/*
 * Declares the binding for the fragment_mxs_followup_show layout. Five views are exposed as public
 * final fields so code outside the layout can drive them, and one bindable MxsFollowUp variable
 * feeds the layout's expressions. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id and returns the concrete
 * subclass the binding library supplies. That subclass implements setMxsFollowUp and pushes the
 * values.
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
import com.alnelia.health.bean.MxsFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentMxsFollowupShowBinding extends ViewDataBinding {

  @NonNull
  public final ItemTextView cureCondition;

  @NonNull
  public final ItemTextView diseaseControl;

  /**
   * Written only by the subclass's setMxsFollowUp and read by getMxsFollowUp; it stays null until
   * a follow-up is set.
   */
  @Bindable
  protected MxsFollowUp mMxsFollowUp;

  @NonNull
  public final RecyclerView rcvVisitAdd;

  @NonNull
  public final ItemTextView symptom;

  @NonNull
  public final LinearLayout zlLin;

  /**
   * The subclass passes in views it has already cast. The parameter order must match that call:
   * diseaseControl, cureCondition and symptom all have type ItemTextView, so a mismatch would swap
   * them with no error.
   */
  protected FragmentMxsFollowupShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvVisitAdd, ItemTextView diseaseControl, LinearLayout zlLin,
      ItemTextView cureCondition, ItemTextView symptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvVisitAdd = rcvVisitAdd;
    this.diseaseControl = diseaseControl;
    this.zlLin = zlLin;
    this.cureCondition = cureCondition;
    this.symptom = symptom;
  }

  public abstract void setMxsFollowUp(@Nullable MxsFollowUp mxsFollowUp);

  @Nullable
  public MxsFollowUp getMxsFollowUp() {
    return mMxsFollowUp;
  }

  @NonNull
  public static FragmentMxsFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container; use the three-argument overload when a container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMxsFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMxsFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_mxs_followup_show, null, false, component);
  }

  @NonNull
  public static FragmentMxsFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMxsFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMxsFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_mxs_followup_show, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; the cast relies on the library returning this
   * binding type for the layout id.
   */
  public static FragmentMxsFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMxsFollowupShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMxsFollowupShowBinding)bind(component, view, R.layout.fragment_mxs_followup_show);
  }
}
