/*
 * Provides the typed view holder for the fragment_old_guide_add layout. Each public final field
 * holds one view from the inflated tree, and two bindable variables, an OldGuideAddFragment and a
 * GuideOld record, decide what the views show and where clicks go. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id, so callers get
 * a working subclass instance without naming it. The setters are abstract: the subclass stores the
 * value, marks it dirty and schedules a rebind, while the getters here only read the protected
 * fields.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.GuideOld;
import com.alnelia.health.view.traditional.OldGuideAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Abstract so the inflated layout supplies the concrete class; the final view fields are assigned
 * once in the constructor and are then read directly by callers.
 */
public abstract class FragmentOldGuideAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner diagnoseSpinner;

  @NonNull
  public final ItemTextView birthdayItem;

  @NonNull
  public final TextView jlbjText;

  @NonNull
  public final TextView leftButtonText;

  @NonNull
  public final EditText channelsEdit;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView edudateItem;

  @NonNull
  public final ItemTextView edudoctorItem;

  @NonNull
  public final ItemTextView dunsItem;

  @NonNull
  public final ItemEditText archiveidItem;

  @NonNull
  public final TextView qjtsText;

  @NonNull
  public final TextView rightButtonText;

  @NonNull
  public final EditText qjtsEdit;

  @NonNull
  public final TextView qtzdText;

  @NonNull
  public final EditText otherEdit;

  @NonNull
  public final TextView qztsText;

  @NonNull
  public final TextView feelButtonText;

  @NonNull
  public final EditText feelEdit;

  @NonNull
  public final ItemTextView idItem;

  @NonNull
  public final TextView ydbjText;

  @NonNull
  public final TextView sportButtonText;

  @NonNull
  public final EditText sportEdit;

  @NonNull
  public final TextView ystyText;

  @NonNull
  public final TextView eatButtonText;

  @NonNull
  public final EditText eatEdit;

  @NonNull
  public final TextView zxmsText;

  @NonNull
  public final EditText diagnosedescEdit;

  @NonNull
  public final TextView zysxText;

  @NonNull
  public final TextView careButtonText;

  @NonNull
  public final EditText careEdit;

  /**
   * Assigned only through setFragment; the subclass uses it to attach the date picker command and
   * the button click listener.
   */
  @Bindable
  protected OldGuideAddFragment fragment;

  /**
   * Record whose strings fill the form and which receives the user's edits through the subclass's
   * two-way listeners; null leaves every bound view with null text.
   */
  @Bindable
  protected GuideOld guide;

  /**
   * Views arrive already located by the subclass in this exact parameter order, so reordering
   * parameters silently swaps views of the same type; _localFieldCount is handed to
   * ViewDataBinding as the number of observed fields, and the subclass passes 0.
   */
  protected FragmentOldGuideAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner diagnoseSpinner, ItemTextView birthdayItem, TextView jlbjText,
      TextView leftButtonText, EditText channelsEdit, NestedScrollView scrollView,
      ItemTextView edudateItem, ItemTextView edudoctorItem, ItemTextView dunsItem,
      ItemEditText archiveidItem, TextView qjtsText, TextView rightButtonText, EditText qjtsEdit,
      TextView qtzdText, EditText otherEdit, TextView qztsText, TextView feelButtonText,
      EditText feelEdit, ItemTextView idItem, TextView ydbjText, TextView sportButtonText,
      EditText sportEdit, TextView ystyText, TextView eatButtonText, EditText eatEdit,
      TextView zxmsText, EditText diagnosedescEdit, TextView zysxText, TextView careButtonText,
      EditText careEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnoseSpinner = diagnoseSpinner;
    this.birthdayItem = birthdayItem;
    this.jlbjText = jlbjText;
    this.leftButtonText = leftButtonText;
    this.channelsEdit = channelsEdit;
    this.scrollView = scrollView;
    this.edudateItem = edudateItem;
    this.edudoctorItem = edudoctorItem;
    this.dunsItem = dunsItem;
    this.archiveidItem = archiveidItem;
    this.qjtsText = qjtsText;
    this.rightButtonText = rightButtonText;
    this.qjtsEdit = qjtsEdit;
    this.qtzdText = qtzdText;
    this.otherEdit = otherEdit;
    this.qztsText = qztsText;
    this.feelButtonText = feelButtonText;
    this.feelEdit = feelEdit;
    this.idItem = idItem;
    this.ydbjText = ydbjText;
    this.sportButtonText = sportButtonText;
    this.sportEdit = sportEdit;
    this.ystyText = ystyText;
    this.eatButtonText = eatButtonText;
    this.eatEdit = eatEdit;
    this.zxmsText = zxmsText;
    this.diagnosedescEdit = diagnosedescEdit;
    this.zysxText = zysxText;
    this.careButtonText = careButtonText;
    this.careEdit = careEdit;
  }

  /**
   * Implemented by the subclass so that a new value also sets a dirty bit and schedules
   * executeBindings; passing null removes the click wiring on the next pass.
   */
  public abstract void setFragment(@Nullable OldGuideAddFragment fragment);

  @Nullable
  public OldGuideAddFragment getFragment() {
    return fragment;
  }

  /**
   * Implemented by the subclass; a new guide is only copied into the views on the next
   * executeBindings pass, not at once.
   */
  public abstract void setGuide(@Nullable GuideOld guide);

  @Nullable
  public GuideOld getGuide() {
    return guide;
  }

  /**
   * Inflates without a parent, using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentOldGuideAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOldGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_old_guide_add and returns its binding; with
   * attachToRoot true the new tree is added to root, otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentOldGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOldGuideAddBinding>inflateInternal(inflater, R.layout.fragment_old_guide_add, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the layout's root is neither attached nor given parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentOldGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOldGuideAddBinding>inflateInternal(inflater, R.layout.fragment_old_guide_add, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_old_guide_add; uses the default component.
   */
  public static FragmentOldGuideAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOldGuideAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout before the cast.
    return (FragmentOldGuideAddBinding)bind(component, view, R.layout.fragment_old_guide_add);
  }
}
