/*
 * Holds direct references to the views of the fragment_jsbvisits_add layout, built from text rows,
 * edit rows, spinners, two lists and two linear layouts, plus three bound values: the
 * JSBVisitsAddFragment, a JSBVisistEntity and a text string. Instances come from an inflate
 * overload, which builds the tree from that layout, or from bind, which wraps a tree already built
 * from it. Both paths end in ViewDataBinding with the default component unless one is passed. The
 * view fields never change after construction; the three values are replaced through their setters
 * and read back through the matching getters.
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

import com.alnelia.health.bean.JSBVisistEntity;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBVisitsAddFragment;

/**
 * Fields follow the order in which the constructor receives them, not their numbering:
 * itemTextThree comes after scrollContainer and itemSpinnerTwelve comes last, so a change to the
 * view list must keep parameters and assignments in step.
 */
public abstract class FragmentJsbvisitsAddBinding extends ViewDataBinding {
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextOne;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerOne;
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
  public final com.alnelia.health.view.weight.ItemEditText itemEditTextSix;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerThree;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerFour;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerFive;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerSix;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerSeven;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerEight;
  /**
   * contentLayout and footerLayout are plain LinearLayouts held so callers can reach them directly
   * without searching the tree.
   */
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final NestedScrollView scrollContainer;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextThree;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerNine;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextFour;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextFive;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerTen;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerEleven;
  /**
   * recyclerViewOne and recyclerViewTwo are separate lists; this class gives neither an adapter,
   * so each shows no items until one is attached.
   */
  @NonNull
  public final RecyclerView recyclerViewOne;
  @NonNull
  public final RecyclerView recyclerViewTwo;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextSix;
  @NonNull
  public final LinearLayout footerLayout;
  @NonNull
  public final com.alnelia.health.view.weight.ItemSpinner itemSpinnerTwelve;
  @Bindable
  protected JSBVisitsAddFragment mFragment;
  @Bindable
  protected JSBVisistEntity mEntity;
  @Bindable
  protected String mText;

  /**
   * Every view parameter is assigned to the field of the same name; _localFieldCount goes to the
   * base class, which sizes its tracking of observable fields from it.
   */
  protected FragmentJsbvisitsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alnelia.health.view.weight.ItemTextView itemTextOne,
      com.alnelia.health.view.weight.ItemTextView itemTextTwo,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerOne,
      com.alnelia.health.view.weight.ItemEditText itemEditTextOne,
      com.alnelia.health.view.weight.ItemEditText itemEditTextTwo,
      com.alnelia.health.view.weight.ItemEditText itemEditTextThree,
      com.alnelia.health.view.weight.ItemEditText itemEditTextFour,
      com.alnelia.health.view.weight.ItemEditText itemEditTextFive,
      com.alnelia.health.view.weight.ItemEditText itemEditTextSix,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerTwo,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerThree,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerFour,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerFive,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerSix,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerSeven,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerEight, LinearLayout contentLayout,
      NestedScrollView scrollContainer,
      com.alnelia.health.view.weight.ItemTextView itemTextThree,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerNine,
      com.alnelia.health.view.weight.ItemTextView itemTextFour,
      com.alnelia.health.view.weight.ItemTextView itemTextFive,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerTen,
      com.alnelia.health.view.weight.ItemSpinner itemSpinnerEleven, RecyclerView recyclerViewOne,
      RecyclerView recyclerViewTwo, com.alnelia.health.view.weight.ItemTextView itemTextSix,
      LinearLayout footerLayout, com.alnelia.health.view.weight.ItemSpinner itemSpinnerTwelve) {
    // Java requires the base constructor first, so the root view and binding component are
    // recorded before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextOne = itemTextOne;
    this.itemTextTwo = itemTextTwo;
    this.itemSpinnerOne = itemSpinnerOne;
    this.itemEditTextOne = itemEditTextOne;
    this.itemEditTextTwo = itemEditTextTwo;
    this.itemEditTextThree = itemEditTextThree;
    this.itemEditTextFour = itemEditTextFour;
    this.itemEditTextFive = itemEditTextFive;
    this.itemEditTextSix = itemEditTextSix;
    this.itemSpinnerTwo = itemSpinnerTwo;
    this.itemSpinnerThree = itemSpinnerThree;
    this.itemSpinnerFour = itemSpinnerFour;
    this.itemSpinnerFive = itemSpinnerFive;
    this.itemSpinnerSix = itemSpinnerSix;
    this.itemSpinnerSeven = itemSpinnerSeven;
    this.itemSpinnerEight = itemSpinnerEight;
    this.contentLayout = contentLayout;
    this.scrollContainer = scrollContainer;
    this.itemTextThree = itemTextThree;
    this.itemSpinnerNine = itemSpinnerNine;
    this.itemTextFour = itemTextFour;
    this.itemTextFive = itemTextFive;
    this.itemSpinnerTen = itemSpinnerTen;
    this.itemSpinnerEleven = itemSpinnerEleven;
    this.recyclerViewOne = recyclerViewOne;
    this.recyclerViewTwo = recyclerViewTwo;
    this.itemTextSix = itemTextSix;
    this.footerLayout = footerLayout;
    this.itemSpinnerTwelve = itemSpinnerTwelve;
  }

  /**
   * Abstract like the other two setters, so a concrete subclass decides how each value reaches the
   * layout; all three accept null.
   */
  public abstract void setFragment(@Nullable JSBVisitsAddFragment fragment);

  @Nullable
  public JSBVisitsAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setEntity(@Nullable JSBVisistEntity entity);

  @Nullable
  public JSBVisistEntity getEntity() {
    return mEntity;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static FragmentJsbvisitsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJsbvisitsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentJsbvisitsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed, so every binding returned here wraps fragment_jsbvisits_add; the
    // cast narrows the generic result to this class.
    return (FragmentJsbvisitsAddBinding)ViewDataBinding.<FragmentJsbvisitsAddBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_jsbvisits_add, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static FragmentJsbvisitsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (FragmentJsbvisitsAddBinding)ViewDataBinding.<FragmentJsbvisitsAddBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_jsbvisits_add, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_jsbvisits_add and wraps it instead of building a
   * new tree.
   */
  public static FragmentJsbvisitsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentJsbvisitsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJsbvisitsAddBinding)ViewDataBinding.bind(component, view, com.alnelia.health.R.layout.fragment_jsbvisits_add);
  }
}
