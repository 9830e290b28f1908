/*
 * Declares the view fields and the bindable HyGuide variable for the layout
 * fragment_hypertension_guide_show, and offers static factories that inflate that layout or attach
 * to a view already inflated from it. A concrete subclass passes every view in through the
 * protected constructor and implements setGuide, while getGuide only returns what is held in
 * mGuide. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads do the work through ViewDataBinding with
 * the layout id.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.HyGuide;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Binding for the hypertension guide show layout: the guide rows and the fixed section titles, and
 * the bindable guide record.
 */
public abstract class FragmentHypertensionGuideShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView stapleAmountEditView;

  @NonNull
  public final ItemTextView nStapleAmountEditView;

  @NonNull
  public final TextView jijie;

  @NonNull
  public final TextView reasonEditView;

  @NonNull
  public final ItemTextView firstClickForwarder;

  @NonNull
  public final ItemTextView adviceEditView;

  @NonNull
  public final ItemTextView dunsTextView;

  /**
   * The only field typed ItemEditText; the others are ItemTextView or TextView, and the concrete
   * binding's cast for this constructor slot must match.
   */
  @NonNull
  public final ItemEditText archiveidEditItem;

  @NonNull
  public final TextView pingheng;

  @NonNull
  public final TextView eatbalanceView;

  @NonNull
  public final TextView qtzd;

  @NonNull
  public final TextView bmiEditView;

  @NonNull
  public final TextView qzts;

  @NonNull
  public final TextView dorsalTextView;

  @NonNull
  public final ItemTextView attenuateTextView;

  @NonNull
  public final TextView ysty;

  @NonNull
  public final TextView labourminiteView;

  @NonNull
  public final TextView yundong;

  @NonNull
  public final TextView labourweekView;

  @NonNull
  public final TextView zhenjiu;

  @NonNull
  public final TextView archiveidView;

  @NonNull
  public final TextView zuyu;

  @NonNull
  public final TextView firstminiteView;

  @NonNull
  public final TextView zxms;

  @NonNull
  public final TextView sencondminiteView;

  @Bindable
  protected HyGuide mGuide;

  /**
   * The views must be passed in the order of the concrete binding's super call, which takes them
   * from its mapped bindings array.
   */
  protected FragmentHypertensionGuideShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView stapleAmountEditView, ItemTextView nStapleAmountEditView,
      TextView jijie, TextView reasonEditView, ItemTextView firstClickForwarder,
      ItemTextView adviceEditView, ItemTextView dunsTextView, ItemEditText archiveidEditItem,
      TextView pingheng, TextView eatbalanceView, TextView qtzd, TextView bmiEditView,
      TextView qzts, TextView dorsalTextView, ItemTextView attenuateTextView, TextView ysty,
      TextView labourminiteView, TextView yundong, TextView labourweekView, TextView zhenjiu,
      TextView archiveidView, TextView zuyu, TextView firstminiteView, TextView zxms,
      TextView sencondminiteView) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observed
    // variables from it. The assignments that follow set each final view field once.
    super(_bindingComponent, _root, _localFieldCount);
    this.stapleAmountEditView = stapleAmountEditView;
    this.nStapleAmountEditView = nStapleAmountEditView;
    this.jijie = jijie;
    this.reasonEditView = reasonEditView;
    this.firstClickForwarder = firstClickForwarder;
    this.adviceEditView = adviceEditView;
    this.dunsTextView = dunsTextView;
    this.archiveidEditItem = archiveidEditItem;
    this.pingheng = pingheng;
    this.eatbalanceView = eatbalanceView;
    this.qtzd = qtzd;
    this.bmiEditView = bmiEditView;
    this.qzts = qzts;
    this.dorsalTextView = dorsalTextView;
    this.attenuateTextView = attenuateTextView;
    this.ysty = ysty;
    this.labourminiteView = labourminiteView;
    this.yundong = yundong;
    this.labourweekView = labourweekView;
    this.zhenjiu = zhenjiu;
    this.archiveidView = archiveidView;
    this.zuyu = zuyu;
    this.firstminiteView = firstminiteView;
    this.zxms = zxms;
    this.sencondminiteView = sencondminiteView;
  }

  /**
   * Implemented by the concrete binding, and null is accepted. getGuide only reads mGuide, so an
   * implementation must store the argument there for getGuide to see it.
   */
  public abstract void setGuide(@Nullable HyGuide guide);

  @Nullable
  public HyGuide getGuide() {
    // Returns the last value held in mGuide, or null before any guide has been stored.
    return mGuide;
  }

  @NonNull
  public static FragmentHypertensionGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. When attachToRoot is true the inflated
    // view is added to root, and a non-null root supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHypertensionGuideShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHypertensionGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_hypertension_guide_show through inflateInternal and returns the
    // binding made for it with the given component.
    return ViewDataBinding.<FragmentHypertensionGuideShowBinding>inflateInternal(inflater, R.layout.fragment_hypertension_guide_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHypertensionGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHypertensionGuideShowBinding>inflateInternal(inflater, R.layout.fragment_hypertension_guide_show, null, false, component);
  }

  public static FragmentHypertensionGuideShowBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHypertensionGuideShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for view against fragment_hypertension_guide_show; the cast assumes view
    // was inflated from that layout.
    return (FragmentHypertensionGuideShowBinding)bind(component, view, R.layout.fragment_hypertension_guide_show);
  }
}
