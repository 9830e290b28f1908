package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.VaccRecordInfo;
import com.alnelia.health.view.vaccination.VaccRecordAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Base binding for fragment_vacc_record_add. It holds the views taken from that layout and the two
 * variables, fragment and recordInfo. Subclasses implement the setters and decide when a change
 * triggers a rebind.
 */
public abstract class FragmentVaccRecordAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText amountEditView;

  @NonNull
  public final ItemSpinner spinnerView;

  @NonNull
  public final ItemTextView typeTextView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView dateTextView;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ItemSpinner batchSpinner;

  @NonNull
  public final ItemTextView statusView;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final TextView noteLabelTwo;

  @NonNull
  public final TextView noteLabelThree;

  @NonNull
  public final ItemTextView remarkView;

  /**
   * Changed only through setFragment. The getter returns whatever was last set, which may be null.
   */
  @Bindable
  protected VaccRecordAddFragment mFragment;

  @Bindable
  protected VaccRecordInfo mRecordInfo;

  /**
   * Only stores the given views. _localFieldCount is passed through to ViewDataBinding and sets
   * how many observable fields a subclass may track.
   */
  protected FragmentVaccRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText amountEditView, ItemSpinner spinnerView, ItemTextView typeTextView,
      NestedScrollView scrollView, ItemTextView dateTextView, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel, LinearLayout contentLayout,
      ItemSpinner batchSpinner, ItemTextView statusView, TextView noteLabel, TextView noteLabelTwo,
      TextView noteLabelThree, ItemTextView remarkView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditView = amountEditView;
    this.spinnerView = spinnerView;
    this.typeTextView = typeTextView;
    this.scrollView = scrollView;
    this.dateTextView = dateTextView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.contentLayout = contentLayout;
    this.batchSpinner = batchSpinner;
    this.statusView = statusView;
    this.noteLabel = noteLabel;
    this.noteLabelTwo = noteLabelTwo;
    this.noteLabelThree = noteLabelThree;
    this.remarkView = remarkView;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind. Null is accepted.
   */
  public abstract void setFragment(@Nullable VaccRecordAddFragment fragment);

  @Nullable
  public VaccRecordAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setRecordInfo(@Nullable VaccRecordInfo recordInfo);

  @Nullable
  public VaccRecordInfo getRecordInfo() {
    return mRecordInfo;
  }

  @NonNull
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the global default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentVaccRecordAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_record_add, null, false, component);
  }

  @NonNull
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type. Calling it with a view that was not inflated from
    // fragment_vacc_record_add fails.
    return ViewDataBinding.<FragmentVaccRecordAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_record_add, root, attachToRoot, component);
  }

  public static FragmentVaccRecordAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccRecordAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view. The view must come from fragment_vacc_record_add for the
    // cast to hold.
    return (FragmentVaccRecordAddBinding)bind(component, view, R.layout.fragment_vacc_record_add);
  }
}
