/*
 * Gives typed access to the views of the fragment_child_csqx_add layout and holds the two
 * variables its binding expressions read: a ChildCsqxAddFragment and a ChildCsqx record. The class
 * is abstract. Both setters are left to a subclass, and the getters here only return the protected
 * fields that subclass fills. Callers get an instance in one of two ways: inflateView inflates the
 * layout, while bindView wraps a view already inflated from it. Both casts rely on ViewDataBinding
 * returning the subclass mapped to this layout id.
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
import com.alnelia.health.bean.ChildCsqx;
import com.alnelia.health.view.children.ChildCsqxAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildCsqxAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText nameInput;

  @NonNull
  public final ItemEditText codeInput;

  @NonNull
  public final ItemSpinner typeSpinner;

  @NonNull
  public final ItemSpinner levelSpinner;

  @NonNull
  public final ItemTextView dateView;

  @NonNull
  public final ItemTextView timeView;

  @NonNull
  public final ItemTextView placeView;

  @NonNull
  public final ItemTextView remarkView;

  @NonNull
  public final ItemEditText heightInput;

  @NonNull
  public final ItemEditText weightInput;

  @NonNull
  public final ItemEditText bmiInput;

  @NonNull
  public final ItemEditText headInput;

  @NonNull
  public final ItemTextView birthdayView;

  @NonNull
  public final ItemSpinner feedSpinner;

  @NonNull
  public final ItemSpinner sleepSpinner;

  @NonNull
  public final ItemSpinner bathSpinner;

  @NonNull
  public final ItemSpinner playSpinner;

  @NonNull
  public final ItemSpinner walkSpinner;

  @NonNull
  public final ItemSpinner speechSpinner;

  @NonNull
  public final ItemSpinner vaccineSpinner;

  @NonNull
  public final ItemSpinner sportSpinner;

  @NonNull
  public final ItemSpinner mealSpinner;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView fatherSelectView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView motherSelectView;

  /**
   * Read by getFragment and written only through setFragment, which a subclass implements; it
   * stays null until that setter runs.
   */
  @Bindable
  protected ChildCsqxAddFragment mFragment;

  /**
   * Backing field for getChildCsqx; like mFragment it is null until the subclass setter stores a
   * record.
   */
  @Bindable
  protected ChildCsqx mChildCsqx;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable local fields
   * it tracks; the view arguments are stored in the order they are declared.
   */
  protected FragmentChildCsqxAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText nameInput, ItemEditText codeInput, ItemSpinner typeSpinner,
      ItemSpinner levelSpinner, ItemTextView dateView, ItemTextView timeView,
      ItemTextView placeView, ItemTextView remarkView, ItemEditText heightInput,
      ItemEditText weightInput, ItemEditText bmiInput, ItemEditText headInput,
      ItemTextView birthdayView, ItemSpinner feedSpinner, ItemSpinner sleepSpinner,
      ItemSpinner bathSpinner, ItemSpinner playSpinner, ItemSpinner walkSpinner,
      ItemSpinner speechSpinner, ItemSpinner vaccineSpinner, ItemSpinner sportSpinner,
      ItemSpinner mealSpinner, NestedScrollView scrollView, TextView titleText, TextView unitText,
      TextView hintText, TextView fatherSelectView, TextView captionText, TextView motherSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.codeInput = codeInput;
    this.typeSpinner = typeSpinner;
    this.levelSpinner = levelSpinner;
    this.dateView = dateView;
    this.timeView = timeView;
    this.placeView = placeView;
    this.remarkView = remarkView;
    this.heightInput = heightInput;
    this.weightInput = weightInput;
    this.bmiInput = bmiInput;
    this.headInput = headInput;
    this.birthdayView = birthdayView;
    this.feedSpinner = feedSpinner;
    this.sleepSpinner = sleepSpinner;
    this.bathSpinner = bathSpinner;
    this.playSpinner = playSpinner;
    this.walkSpinner = walkSpinner;
    this.speechSpinner = speechSpinner;
    this.vaccineSpinner = vaccineSpinner;
    this.sportSpinner = sportSpinner;
    this.mealSpinner = mealSpinner;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.unitText = unitText;
    this.hintText = hintText;
    this.fatherSelectView = fatherSelectView;
    this.captionText = captionText;
    this.motherSelectView = motherSelectView;
  }

  /**
   * Abstract so the subclass can store the fragment and also schedule the views that depend on it
   * to be rebound.
   */
  public abstract void setFragment(@Nullable ChildCsqxAddFragment fragment);

  @Nullable
  public ChildCsqxAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setChildCsqx(@Nullable ChildCsqx childCsqx);

  @Nullable
  public ChildCsqx getChildCsqx() {
    return mChildCsqx;
  }

  /**
   * Uses the default DataBindingComponent and no parent, so the inflated root is not attached and
   * gets no layout params from a parent.
   */
  @NonNull
  public static FragmentChildCsqxAddBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form but lets the caller pass a parent and choose whether to attach
   * to it; the default component is filled in.
   */
  @NonNull
  public static FragmentChildCsqxAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on R.layout.fragment_child_csqx_add being mapped to a subclass of this type;
   * all the other inflateView overloads end up here or in the two-argument form.
   */
  @Deprecated()
  @NonNull
  public static FragmentChildCsqxAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChildCsqxAddBinding)inflateInternal(inflater, R.layout.fragment_child_csqx_add, root, attachToRoot, component);
  }

  @Deprecated()
  @NonNull
  public static FragmentChildCsqxAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentChildCsqxAddBinding)inflateInternal(inflater, R.layout.fragment_child_csqx_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentChildCsqxAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static FragmentChildCsqxAddBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChildCsqxAddBinding)bind(component, view, R.layout.fragment_child_csqx_add);
  }
}
