/*
 * Declares the typed view fields and two bindable values (a ChildGuideAddFragment and a
 * ChildGuide) for the fragment_child_guide_add layout, leaving their setters to a subclass. The
 * static inflate and bind methods all pass that layout id to ViewDataBinding. They return an
 * instance whose fields the constructor fills from the mapped views, in the exact order of its
 * parameters.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildGuide;
import com.alnelia.health.view.children.ChildGuideAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Every view field is final and set once in the constructor; code elsewhere reads views through
 * these names instead of calling findViewById.
 */
public abstract class FragmentChildGuideAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemTextFirst;

  @NonNull
  public final ItemTextView itemTextSecond;

  @NonNull
  public final ItemSpinner spinner;

  @NonNull
  public final ItemEditText itemEdit;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final RelativeLayout relativeLayoutBottom;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView itemTextThird;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final EditText editOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final EditText editTwo;

  @NonNull
  public final ItemTextView itemTextFourth;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final EditText editThree;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final EditText editFour;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final EditText editFive;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final EditText editSix;

  /**
   * Set only through the subclass's setFragment; getFragment returns it directly and may be null.
   */
  @Bindable
  protected ChildGuideAddFragment mFragment;

  /**
   * Set only through setChildGuide in the subclass; getChildGuide may return null before that
   * call.
   */
  @Bindable
  protected ChildGuide mChildGuide;

  /**
   * The subclass passes views by position, so reordering these parameters would assign the wrong
   * view to each field without a compile error when two neighbouring parameters share a type.
   */
  protected FragmentChildGuideAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView itemTextFirst, ItemTextView itemTextSecond, ItemSpinner spinner,
      ItemEditText itemEdit, RelativeLayout relativeLayoutTop, RelativeLayout relativeLayoutBottom,
      NestedScrollView scrollView, ItemTextView itemTextThird, TextView textOne, TextView textTwo,
      EditText editOne, TextView textThree, EditText editTwo, ItemTextView itemTextFourth,
      TextView textFour, TextView textFive, EditText editThree, TextView textSix, TextView textSeven,
      EditText editFour, TextView textEight, TextView textNine, EditText editFive, TextView textTen,
      TextView textEleven, EditText editSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextFirst = itemTextFirst;
    this.itemTextSecond = itemTextSecond;
    this.spinner = spinner;
    this.itemEdit = itemEdit;
    this.relativeLayoutTop = relativeLayoutTop;
    this.relativeLayoutBottom = relativeLayoutBottom;
    this.scrollView = scrollView;
    this.itemTextThird = itemTextThird;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.editOne = editOne;
    this.textThree = textThree;
    this.editTwo = editTwo;
    this.itemTextFourth = itemTextFourth;
    this.textFour = textFour;
    this.textFive = textFive;
    this.editThree = editThree;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.editFour = editFour;
    this.textEight = textEight;
    this.textNine = textNine;
    this.editFive = editFive;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.editSix = editSix;
  }

  /**
   * Subclasses store the value in mFragment and schedule a rebind.
   */
  public abstract void setFragment(@Nullable ChildGuideAddFragment fragment);

  @Nullable
  public ChildGuideAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setChildGuide(@Nullable ChildGuide childGuide);

  @Nullable
  public ChildGuide getChildGuide() {
    return mChildGuide;
  }

  @NonNull
  public static FragmentChildGuideAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and builds a view that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overloads take an explicit binding component; the other inflate methods forward
    // here with the default.
    return ViewDataBinding.<FragmentChildGuideAddBinding>inflateInternal(inflater, R.layout.fragment_child_guide_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentChildGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the view is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentChildGuideAddBinding>inflateInternal(inflater, R.layout.fragment_child_guide_add, null, false, bindingComponent);
  }

  public static FragmentChildGuideAddBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildGuideAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view passed in must be the root of
    // fragment_child_guide_add.
    return (FragmentChildGuideAddBinding)bind(bindingComponent, view, R.layout.fragment_child_guide_add);
  }
}
