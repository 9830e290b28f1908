/*
 * Holds direct references to the views of the fragment_lfs_followup_add layout, built from edit
 * rows, spinners, a text row, a list, a scroll container and a content layout, plus two bound
 * values: the LfsFollowUpAdd object and an LfsFollowUp record. An inflate overload builds the tree
 * from that layout, and bind wraps a tree already built from it; both end in ViewDataBinding with
 * the default component unless one is passed. View fields are fixed at construction, while the two
 * values are replaced through setFollowUpAdd and setFollowUp and read through the matching
 * getters.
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

import com.alnelia.health.bean.LfsFollowUp;
import com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpAdd;

/**
 * Field order matches the constructor, not the numbering: itemSpinnerFour follows recyclerView,
 * and itemSpinnerFive and itemSpinnerSix come after contentLayout, so a change to the view list
 * must keep parameters and assignments in step.
 */
public abstract class FragmentLfsFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final com.alnelia.health.view.weight.ItemEditText itemEditTextOne;
  @NonNull
  public final com.alnelia.health.view.weight.ItemEditText itemEditTextTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemEditText itemEditTextThree;
  @NonNull
  public final com.alnelia.health.view.weight.ItemEditText itemEditTextFour;
  @NonNull
  public final com.alnelia.health.view.weight.ItemEditText itemEditTextFive;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerOne;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerThree;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextOne;
  @NonNull
  public final NestedScrollView scrollContainer;
  /**
   * This class sets no adapter on the list, so it shows no items until one is attached.
   */
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerFour;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerFive;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerSix;
  @Bindable
  protected LfsFollowUpAdd mFollowUpAdd;
  @Bindable
  protected LfsFollowUp mFollowUp;

  /**
   * Stores each view already found in the tree once; _localFieldCount goes to the base class,
   * which sizes its tracking of observable fields from it.
   */
  protected FragmentLfsFollowupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.alnelia.health.view.weight.ItemEditText itemEditTextOne,
      com.alnelia.health.view.weight.ItemEditText itemEditTextTwo,
      com.alnelia.health.view.weight.ItemEditText itemEditTextThree,
      com.alnelia.health.view.weight.ItemEditText itemEditTextFour,
      com.alnelia.health.view.weight.ItemEditText itemEditTextFive,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerOne,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerTwo,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerThree,
      com.alnelia.health.view.weight.ItemTextView itemTextOne, NestedScrollView scrollContainer,
      RecyclerView recyclerView, com.alnelia.health.view.weight.ItemSpinner itemSpinnerFour,
      LinearLayout contentLayout, com.alnelia.health.view.weight.ItemSpinner itemSpinnerFive,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEditTextOne = itemEditTextOne;
    this.itemEditTextTwo = itemEditTextTwo;
    this.itemEditTextThree = itemEditTextThree;
    this.itemEditTextFour = itemEditTextFour;
    this.itemEditTextFive = itemEditTextFive;
    this.itemSpinnerOne = itemSpinnerOne;
    this.itemSpinnerTwo = itemSpinnerTwo;
    this.itemSpinnerThree = itemSpinnerThree;
    this.itemTextOne = itemTextOne;
    this.scrollContainer = scrollContainer;
    this.recyclerView = recyclerView;
    this.itemSpinnerFour = itemSpinnerFour;
    this.contentLayout = contentLayout;
    this.itemSpinnerFive = itemSpinnerFive;
    this.itemSpinnerSix = itemSpinnerSix;
  }

  /**
   * Abstract, like setFollowUp, so a concrete subclass decides how the value reaches the layout;
   * both accept null.
   */
  public abstract void setFollowUpAdd(@Nullable LfsFollowUpAdd followUpAdd);

  @Nullable
  public LfsFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  public abstract void setFollowUp(@Nullable LfsFollowUp followUp);

  @Nullable
  public LfsFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentLfsFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLfsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentLfsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so every binding returned wraps fragment_lfs_followup_add; the cast
    // narrows the generic result.
    return (FragmentLfsFollowupAddBinding)ViewDataBinding.<FragmentLfsFollowupAddBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_lfs_followup_add, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentLfsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLfsFollowupAddBinding)ViewDataBinding.<FragmentLfsFollowupAddBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_lfs_followup_add, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_lfs_followup_add and wraps it without building a
   * new tree.
   */
  public static FragmentLfsFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentLfsFollowupAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLfsFollowupAddBinding)ViewDataBinding.bind(component, view, com.alnelia.health.R.layout.fragment_lfs_followup_add);
  }
}
