/*
 * Declares the abstract binding for the fragment_child_basic_add layout. It holds final references
 * to twenty-six views and two bindable variables, a ChildBasicAddFragment and a ChildBasic bean. A
 * concrete subclass must supply the setters that store those variables, while the getters here
 * only return the stored fields. The static inflate and bind methods resolve the layout through
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * given.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildBasic;
import com.alnelia.health.view.children.ChildBasicAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildBasicAddBinding extends ViewDataBinding {
  /**
   * Both bindable fields are protected so the subclass can assign them in its setters; the getters
   * return whatever was last stored, or null before any set.
   */
  @Bindable
  protected ChildBasicAddFragment mFragment;

  @Bindable
  protected ChildBasic mChildBasic;

  @NonNull
  public final ItemTextView itemTextFirst;

  @NonNull
  public final ItemEditText itemEditFirst;

  @NonNull
  public final ItemEditText itemEditSecond;

  @NonNull
  public final ItemEditText itemEditThird;

  @NonNull
  public final ItemEditText itemEditFourth;

  @NonNull
  public final ItemEditText itemEditFifth;

  @NonNull
  public final ItemEditText itemEditSixth;

  @NonNull
  public final ItemTextView itemTextSecond;

  @NonNull
  public final ItemSpinner itemSpinnerFirst;

  @NonNull
  public final ItemSpinner itemSpinnerSecond;

  @NonNull
  public final ItemSpinner itemSpinnerThird;

  @NonNull
  public final ItemSpinner itemSpinnerFourth;

  @NonNull
  public final ItemTextView itemTextThird;

  @NonNull
  public final ItemTextView itemTextFourth;

  @NonNull
  public final ItemEditText itemEditSeventh;

  @NonNull
  public final ItemSpinner itemSpinnerFifth;

  @NonNull
  public final ItemEditText itemEditEighth;

  @NonNull
  public final ItemEditText itemEditNinth;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final TextView textViewSixth;

  @NonNull
  public final TextView textViewSeventh;

  /**
   * Stores views that the subclass has already located; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields the subclass tracks.
   */
  protected FragmentChildBasicAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView itemTextFirst, ItemEditText itemEditFirst, ItemEditText itemEditSecond,
      ItemEditText itemEditThird, ItemEditText itemEditFourth, ItemEditText itemEditFifth,
      ItemEditText itemEditSixth, ItemTextView itemTextSecond, ItemSpinner itemSpinnerFirst,
      ItemSpinner itemSpinnerSecond, ItemSpinner itemSpinnerThird, ItemSpinner itemSpinnerFourth,
      ItemTextView itemTextThird, ItemTextView itemTextFourth, ItemEditText itemEditSeventh,
      ItemSpinner itemSpinnerFifth, ItemEditText itemEditEighth, ItemEditText itemEditNinth,
      NestedScrollView scrollView, TextView textViewFirst, TextView textViewSecond,
      TextView textViewThird, TextView textViewFourth, TextView textViewFifth, TextView textViewSixth,
      TextView textViewSeventh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextFirst = itemTextFirst;
    this.itemEditFirst = itemEditFirst;
    this.itemEditSecond = itemEditSecond;
    this.itemEditThird = itemEditThird;
    this.itemEditFourth = itemEditFourth;
    this.itemEditFifth = itemEditFifth;
    this.itemEditSixth = itemEditSixth;
    this.itemTextSecond = itemTextSecond;
    this.itemSpinnerFirst = itemSpinnerFirst;
    this.itemSpinnerSecond = itemSpinnerSecond;
    this.itemSpinnerThird = itemSpinnerThird;
    this.itemSpinnerFourth = itemSpinnerFourth;
    this.itemTextThird = itemTextThird;
    this.itemTextFourth = itemTextFourth;
    this.itemEditSeventh = itemEditSeventh;
    this.itemSpinnerFifth = itemSpinnerFifth;
    this.itemEditEighth = itemEditEighth;
    this.itemEditNinth = itemEditNinth;
    this.scrollView = scrollView;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.textViewSixth = textViewSixth;
    this.textViewSeventh = textViewSeventh;
  }

  /**
   * Abstract because storing the variable and triggering the rebind happen in the subclass; the
   * annotation allows null.
   */
  public abstract void setFragment(@Nullable ChildBasicAddFragment fragment);

  @Nullable
  public ChildBasicAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setChildBasic(@Nullable ChildBasic childBasic);

  @Nullable
  public ChildBasic getChildBasic() {
    return mChildBasic;
  }

  /**
   * Uses the default binding component and, through the two-argument overload, inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static FragmentChildBasicAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBasicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overloads without a component; the cast relies on the
   * layout resource producing this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentChildBasicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChildBasicAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_basic_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChildBasicAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChildBasicAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_basic_add, null, false, component);
  }

  /**
   * Expects the root of a view inflated from fragment_child_basic_add, and casts the result to
   * this binding type.
   */
  public static FragmentChildBasicAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBasicAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChildBasicAddBinding)bind(component, view, R.layout.fragment_child_basic_add);
  }
}
