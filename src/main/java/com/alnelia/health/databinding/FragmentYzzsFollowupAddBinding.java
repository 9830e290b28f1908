/*
 * Declares the views and variables of the fragment_yzzs_followup_add layout, plus the static
 * factories that inflate or bind it. The inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.fragment_yzzs_followup_add and cast the result. The bind overloads go through
 * ViewDataBinding's bind with the same layout id. Forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The setters for the YzzsFollowUpAdd and YzzsFollowUp
 * variables are abstract and left to a concrete subclass.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.YzzsFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.yzzs.YzzsFollowUpAdd;

/**
 * The constructor is protected, so instances come only from the static factories below or from a
 * subclass.
 */
public abstract class FragmentYzzsFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemEditText editTextFirst;

  @NonNull
  public final ItemSpinner spinnerFirst;

  @NonNull
  public final ItemEditText editTextSecond;

  @NonNull
  public final ItemTextView textViewFirst;

  @NonNull
  public final ItemSpinner spinnerSecond;

  @NonNull
  public final ItemSpinner spinnerThird;

  @NonNull
  public final ItemEditText editTextThird;

  @NonNull
  public final ItemSpinner spinnerFourth;

  @NonNull
  public final ItemSpinner spinnerFifth;

  @NonNull
  public final ItemEditText editTextFourth;

  @NonNull
  public final ItemEditText editTextFifth;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ItemSpinner spinnerSixth;

  @Bindable
  protected YzzsFollowUpAdd mFollowUpAdd;

  @Bindable
  protected YzzsFollowUp mFollowUp;

  /**
   * Stores the views exactly as passed. Many parameters share a type (five ItemEditText and six
   * ItemSpinner), so swapping two of them in a caller would still compile but wire the wrong
   * views.
   */
  protected FragmentYzzsFollowupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, RecyclerView recyclerView,
      ItemEditText editTextFirst, ItemSpinner spinnerFirst, ItemEditText editTextSecond,
      ItemTextView textViewFirst, ItemSpinner spinnerSecond, ItemSpinner spinnerThird,
      ItemEditText editTextThird, ItemSpinner spinnerFourth, ItemSpinner spinnerFifth,
      ItemEditText editTextFourth, ItemEditText editTextFifth, LinearLayout layoutRoot,
      ItemSpinner spinnerSixth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.editTextFirst = editTextFirst;
    this.spinnerFirst = spinnerFirst;
    this.editTextSecond = editTextSecond;
    this.textViewFirst = textViewFirst;
    this.spinnerSecond = spinnerSecond;
    this.spinnerThird = spinnerThird;
    this.editTextThird = editTextThird;
    this.spinnerFourth = spinnerFourth;
    this.spinnerFifth = spinnerFifth;
    this.editTextFourth = editTextFourth;
    this.editTextFifth = editTextFifth;
    this.layoutRoot = layoutRoot;
    this.spinnerSixth = spinnerSixth;
  }

  /**
   * Abstract, so each concrete subclass defines how storing the variable updates the views.
   */
  public abstract void setFollowUpAdd(@Nullable YzzsFollowUpAdd followUpAdd);

  @Nullable
  public YzzsFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  public abstract void setFollowUp(@Nullable YzzsFollowUp followUp);

  @Nullable
  public YzzsFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentYzzsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching the view only when attachToRoot is true, and uses the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYzzsFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, and so without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentYzzsFollowupAddBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYzzsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returns the binding for this layout id.
    return (FragmentYzzsFollowupAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yzzs_followup_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYzzsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given layout params from
    // a parent.
    return (FragmentYzzsFollowupAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yzzs_followup_add, null, false, component);
  }

  @Deprecated
  public static FragmentYzzsFollowupAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_yzzs_followup_add.
    return (FragmentYzzsFollowupAddBinding)bind(component, view, R.layout.fragment_yzzs_followup_add);
  }
}
