/*
 * Declares the public view fields and two bindable variables for the fragment_other_followup_add
 * layout, plus the static factories that inflate or bind it. A concrete subclass supplies
 * setFollowUpAdd and setFollowUp, while this class stores the variables and returns them from the
 * getters. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the overload that takes one. That overload hands the layout id to ViewDataBinding.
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
import com.alnelia.health.bean.OtherFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.other.OtherFollowUpAdd;

public abstract class FragmentOtherFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ItemEditText firstEditText;

  @NonNull
  public final ItemEditText secondEditText;

  @NonNull
  public final ItemTextView firstTextView;

  @NonNull
  public final ItemEditText thirdEditText;

  @NonNull
  public final ItemSpinner firstSpinner;

  @NonNull
  public final ItemSpinner secondSpinner;

  @NonNull
  public final ItemSpinner thirdSpinner;

  @NonNull
  public final ItemEditText fourthEditText;

  @NonNull
  public final ItemEditText fifthEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemSpinner fourthSpinner;

  @NonNull
  public final ItemTextView secondTextView;

  @NonNull
  public final ItemSpinner fifthSpinner;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemSpinner sixthSpinner;

  @Bindable
  protected OtherFollowUpAdd mFollowUpAdd;

  /**
   * Same arrangement as mFollowUpAdd: it is returned by getFollowUp and set only through the
   * abstract setFollowUp.
   */
  @Bindable
  protected OtherFollowUp mFollowUp;

  /**
   * The subclass finds each view and passes it here. _localFieldCount goes to ViewDataBinding as
   * the number of observables the subclass can register.
   */
  protected FragmentOtherFollowupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nestedScrollView, ItemEditText firstEditText,
      ItemEditText secondEditText, ItemTextView firstTextView, ItemEditText thirdEditText,
      ItemSpinner firstSpinner, ItemSpinner secondSpinner, ItemSpinner thirdSpinner,
      ItemEditText fourthEditText, ItemEditText fifthEditText, RecyclerView recyclerView,
      ItemSpinner fourthSpinner, ItemTextView secondTextView, ItemSpinner fifthSpinner,
      LinearLayout rootLayout, ItemSpinner sixthSpinner) {
    // Every view field is final and assigned exactly once here, so each one refers to the same
    // view for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstTextView = firstTextView;
    this.thirdEditText = thirdEditText;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fourthEditText = fourthEditText;
    this.fifthEditText = fifthEditText;
    this.recyclerView = recyclerView;
    this.fourthSpinner = fourthSpinner;
    this.secondTextView = secondTextView;
    this.fifthSpinner = fifthSpinner;
    this.rootLayout = rootLayout;
    this.sixthSpinner = sixthSpinner;
  }

  public abstract void setFollowUpAdd(@Nullable OtherFollowUpAdd followUpAdd);

  @Nullable
  public OtherFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  public abstract void setFollowUp(@Nullable OtherFollowUp followUp);

  @Nullable
  public OtherFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentOtherFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_other_followup_add under root, adding the result to root only when
    // attachToRoot is true, and casts the binding to this type.
    return (FragmentOtherFollowupAddBinding)ViewDataBinding.<FragmentOtherFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_other_followup_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtherFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false, so the caller must add
    // the returned root view itself.
    return (FragmentOtherFollowupAddBinding)ViewDataBinding.<FragmentOtherFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_other_followup_add, null, false, component);
  }

  public static FragmentOtherFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_other_followup_add and returns the binding for
    // it, cast to this type.
    return (FragmentOtherFollowupAddBinding)bind(component, view, R.layout.fragment_other_followup_add);
  }
}
