/*
 * Declares the view fields and the bindable GuideOld variable for the layout
 * fragment_old_guide_show, with static factories that inflate the layout or bind to an inflated
 * view. The concrete subclass supplies every view through the protected constructor and implements
 * setGuide, and getGuide returns whatever is held in mGuide. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding with the layout id.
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
import com.alnelia.health.bean.GuideOld;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Binding for the elderly guide show layout: the guide rows and the fixed section titles, and the
 * bindable guide record.
 */
public abstract class FragmentOldGuideShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView birthdayView;

  @NonNull
  public final TextView jlbj;

  @NonNull
  public final TextView channelsView;

  @NonNull
  public final ItemTextView edudateView;

  @NonNull
  public final ItemTextView edudoctorView;

  @NonNull
  public final ItemTextView dunsView;

  /**
   * The only field typed ItemEditText; the concrete binding's cast for this slot must produce that
   * type.
   */
  @NonNull
  public final ItemEditText archiveidView;

  @NonNull
  public final TextView qjts;

  @NonNull
  public final TextView qjtsView;

  @NonNull
  public final TextView qtzd;

  @NonNull
  public final TextView otherView;

  @NonNull
  public final TextView qzts;

  @NonNull
  public final TextView feelView;

  @NonNull
  public final ItemTextView idView;

  @NonNull
  public final TextView ydbj;

  @NonNull
  public final TextView sportView;

  @NonNull
  public final TextView ysty;

  @NonNull
  public final TextView eatView;

  @NonNull
  public final TextView zxms;

  @NonNull
  public final TextView diagnosedescView;

  @NonNull
  public final TextView zysx;

  @NonNull
  public final TextView careView;

  @Bindable
  protected GuideOld mGuide;

  /**
   * The views must be passed in the order of the concrete binding's super call, which takes them
   * from its mapped bindings array.
   */
  protected FragmentOldGuideShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView birthdayView, TextView jlbj, TextView channelsView, ItemTextView edudateView,
      ItemTextView edudoctorView, ItemTextView dunsView, ItemEditText archiveidView, TextView qjts,
      TextView qjtsView, TextView qtzd, TextView otherView, TextView qzts, TextView feelView,
      ItemTextView idView, TextView ydbj, TextView sportView, TextView ysty, TextView eatView,
      TextView zxms, TextView diagnosedescView, TextView zysx, TextView careView) {
    // Passes the local field count to ViewDataBinding before the final view fields are assigned
    // once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayView = birthdayView;
    this.jlbj = jlbj;
    this.channelsView = channelsView;
    this.edudateView = edudateView;
    this.edudoctorView = edudoctorView;
    this.dunsView = dunsView;
    this.archiveidView = archiveidView;
    this.qjts = qjts;
    this.qjtsView = qjtsView;
    this.qtzd = qtzd;
    this.otherView = otherView;
    this.qzts = qzts;
    this.feelView = feelView;
    this.idView = idView;
    this.ydbj = ydbj;
    this.sportView = sportView;
    this.ysty = ysty;
    this.eatView = eatView;
    this.zxms = zxms;
    this.diagnosedescView = diagnosedescView;
    this.zysx = zysx;
    this.careView = careView;
  }

  /**
   * Concrete bindings implement this and accept null. getGuide reads only mGuide, so the argument
   * must be stored there.
   */
  public abstract void setGuide(@Nullable GuideOld guide);

  @Nullable
  public GuideOld getGuide() {
    // Returns the last stored guide, or null if none has been set.
    return mGuide;
  }

  @NonNull
  public static FragmentOldGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldGuideShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no parent layout params, nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOldGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_old_guide_show via inflateInternal with the given component.
    return ViewDataBinding.<FragmentOldGuideShowBinding>inflateInternal(inflater, R.layout.fragment_old_guide_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOldGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // As above with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentOldGuideShowBinding>inflateInternal(inflater, R.layout.fragment_old_guide_show, null, false, component);
  }

  public static FragmentOldGuideShowBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOldGuideShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against fragment_old_guide_show; the cast assumes view came
    // from that layout.
    return (FragmentOldGuideShowBinding)bind(component, view, R.layout.fragment_old_guide_show);
  }
}
