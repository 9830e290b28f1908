/*
 * Declares typed references to the views of the fragment_ly_record_add layout, plus two bindable
 * variables, a record bean and a fragment, and leaves the binding logic to a concrete subclass.
 * Instances come from the static inflate and bind methods. Each overload without a component
 * argument forwards to one that passes DataBindingUtil's default component, and all of them end in
 * the library's inflateInternal or bind with this layout's id. The abstract setters are the way to
 * supply the variables, while the getters return the protected fields mRecord and mFragment.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.MbRecord;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.LyRecordAddFragment;

/**
 * Every view field is final and assigned once, in the constructor. Most are ItemSpinner or
 * ItemTextView rows, with one LinearLayout and two plain TextViews among them.
 */
public abstract class FragmentLyRecordAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner spinnerOne;

  @NonNull
  public final ItemTextView textOne;

  @NonNull
  public final ItemSpinner spinnerTwo;

  @NonNull
  public final ItemTextView textTwo;

  @NonNull
  public final ItemSpinner spinnerThree;

  @NonNull
  public final ItemTextView textThree;

  @NonNull
  public final ItemSpinner spinnerFour;

  @NonNull
  public final ItemTextView textFour;

  @NonNull
  public final ItemSpinner spinnerFive;

  @NonNull
  public final ItemTextView textFive;

  @NonNull
  public final ItemSpinner spinnerSix;

  @NonNull
  public final ItemTextView textSix;

  @NonNull
  public final ItemTextView textSeven;

  @NonNull
  public final ItemTextView textEight;

  @NonNull
  public final ItemTextView textNine;

  @NonNull
  public final ItemTextView textTen;

  @NonNull
  public final ItemSpinner spinnerSeven;

  @NonNull
  public final ItemTextView textEleven;

  @NonNull
  public final ItemSpinner spinnerEight;

  @NonNull
  public final ItemTextView textTwelve;

  @NonNull
  public final ItemSpinner spinnerNine;

  @NonNull
  public final ItemTextView textThirteen;

  @NonNull
  public final ItemSpinner spinnerTen;

  @NonNull
  public final ItemTextView textFourteen;

  @NonNull
  public final ItemSpinner spinnerEleven;

  @NonNull
  public final ItemTextView textFifteen;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ItemSpinner spinnerTwelve;

  @NonNull
  public final ItemTextView textSixteen;

  @NonNull
  public final ItemTextView textSeventeen;

  @NonNull
  public final ItemTextView textEighteen;

  @NonNull
  public final ItemSpinner spinnerThirteen;

  @NonNull
  public final ItemTextView textNineteen;

  @NonNull
  public final ItemSpinner spinnerFourteen;

  @NonNull
  public final ItemTextView textTwenty;

  @NonNull
  public final ItemSpinner spinnerFifteen;

  @NonNull
  public final ItemTextView textTwentyOne;

  @NonNull
  public final ItemSpinner spinnerSixteen;

  @NonNull
  public final ItemTextView textTwentyTwo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final ItemSpinner spinnerSeventeen;

  @NonNull
  public final ItemTextView textTwentyThree;

  @NonNull
  public final ItemSpinner spinnerEighteen;

  @NonNull
  public final ItemTextView textTwentyFour;

  @NonNull
  public final ItemSpinner spinnerNineteen;

  @NonNull
  public final ItemTextView textTwentyFive;

  @Bindable
  protected MbRecord mRecord;

  /**
   * Bindable fragment reference, returned as is by getFragment and null until assigned.
   */
  @Bindable
  protected LyRecordAddFragment mFragment;

  /**
   * Views are matched by position. Two neighbouring arguments of the same type can be swapped
   * without a compile error and would then be stored under each other's names, so the order must
   * match the caller's. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected FragmentLyRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner spinnerOne, ItemTextView textOne, ItemSpinner spinnerTwo, ItemTextView textTwo,
      ItemSpinner spinnerThree, ItemTextView textThree, ItemSpinner spinnerFour,
      ItemTextView textFour, ItemSpinner spinnerFive, ItemTextView textFive, ItemSpinner spinnerSix,
      ItemTextView textSix, ItemTextView textSeven, ItemTextView textEight, ItemTextView textNine,
      ItemTextView textTen, ItemSpinner spinnerSeven, ItemTextView textEleven,
      ItemSpinner spinnerEight, ItemTextView textTwelve, ItemSpinner spinnerNine,
      ItemTextView textThirteen, ItemSpinner spinnerTen, ItemTextView textFourteen,
      ItemSpinner spinnerEleven, ItemTextView textFifteen, LinearLayout containerLayout,
      ItemSpinner spinnerTwelve, ItemTextView textSixteen, ItemTextView textSeventeen,
      ItemTextView textEighteen, ItemSpinner spinnerThirteen, ItemTextView textNineteen,
      ItemSpinner spinnerFourteen, ItemTextView textTwenty, ItemSpinner spinnerFifteen,
      ItemTextView textTwentyOne, ItemSpinner spinnerSixteen, ItemTextView textTwentyTwo,
      TextView titleText, TextView unitText, ItemSpinner spinnerSeventeen,
      ItemTextView textTwentyThree, ItemSpinner spinnerEighteen, ItemTextView textTwentyFour,
      ItemSpinner spinnerNineteen, ItemTextView textTwentyFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerOne = spinnerOne;
    this.textOne = textOne;
    this.spinnerTwo = spinnerTwo;
    this.textTwo = textTwo;
    this.spinnerThree = spinnerThree;
    this.textThree = textThree;
    this.spinnerFour = spinnerFour;
    this.textFour = textFour;
    this.spinnerFive = spinnerFive;
    this.textFive = textFive;
    this.spinnerSix = spinnerSix;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.spinnerSeven = spinnerSeven;
    this.textEleven = textEleven;
    this.spinnerEight = spinnerEight;
    this.textTwelve = textTwelve;
    this.spinnerNine = spinnerNine;
    this.textThirteen = textThirteen;
    this.spinnerTen = spinnerTen;
    this.textFourteen = textFourteen;
    this.spinnerEleven = spinnerEleven;
    this.textFifteen = textFifteen;
    this.containerLayout = containerLayout;
    this.spinnerTwelve = spinnerTwelve;
    this.textSixteen = textSixteen;
    this.textSeventeen = textSeventeen;
    this.textEighteen = textEighteen;
    this.spinnerThirteen = spinnerThirteen;
    this.textNineteen = textNineteen;
    this.spinnerFourteen = spinnerFourteen;
    this.textTwenty = textTwenty;
    this.spinnerFifteen = spinnerFifteen;
    this.textTwentyOne = textTwentyOne;
    this.spinnerSixteen = spinnerSixteen;
    this.textTwentyTwo = textTwentyTwo;
    this.titleText = titleText;
    this.unitText = unitText;
    this.spinnerSeventeen = spinnerSeventeen;
    this.textTwentyThree = textTwentyThree;
    this.spinnerEighteen = spinnerEighteen;
    this.textTwentyFour = textTwentyFour;
    this.spinnerNineteen = spinnerNineteen;
    this.textTwentyFive = textTwentyFive;
  }

  /**
   * Implemented by the concrete subclass; null is allowed by the annotation.
   */
  public abstract void setRecord(@Nullable MbRecord record);

  @Nullable
  public MbRecord getRecord() {
    return mRecord;
  }

  /**
   * Implemented by the concrete subclass, like setRecord.
   */
  public abstract void setFragment(@Nullable LyRecordAddFragment fragment);

  @Nullable
  public LyRecordAddFragment getFragment() {
    return mFragment;
  }

  /**
   * Produces a detached hierarchy. It forwards to the two-argument overload, which inflates with a
   * null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentLyRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component. With attachToRoot true the inflated layout is added to root, and
   * with false root is passed on to inflateInternal but the layout is not attached to it.
   */
  @NonNull
  public static FragmentLyRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of the two places where inflation actually happens; it passes
   * R.layout.fragment_ly_record_add and the caller's component to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentLyRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLyRecordAddBinding>inflateInternal(inflater, R.layout.fragment_ly_record_add, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload but with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static FragmentLyRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLyRecordAddBinding>inflateInternal(inflater, R.layout.fragment_ly_record_add, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentLyRecordAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which layout the view belongs to, and the result is
   * cast to this class.
   */
  @Deprecated
  public static FragmentLyRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLyRecordAddBinding)bind(component, view, R.layout.fragment_ly_record_add);
  }
}
