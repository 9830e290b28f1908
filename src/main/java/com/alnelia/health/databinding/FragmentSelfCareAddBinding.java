/*
 * Base binding for fragment_self_care_add that holds two text rows, six ItemSpinner rows, the
 * NestedScrollView around them, and the bound SelfCare record in mSelfCare. getSelfCare only reads
 * mSelfCare, so it returns whatever a subclass's setSelfCare has stored there, or null before
 * that. The static inflate and bind overloads all funnel into inflateInternal or
 * ViewDataBinding.bind. The overloads without a component argument pass the default component on
 * to the ones that take it.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Base binding for the self-care add layout. It exposes the two display rows, the six scored
 * spinners and the scroll container, and holds the bound record. Concrete subclasses supply
 * setSelfCare.
 */
public abstract class FragmentSelfCareAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView textItemOne;

  @NonNull
  public final ItemTextView textItemTwo;

  @NonNull
  public final ItemSpinner spinnerOne;

  @NonNull
  public final ItemSpinner spinnerTwo;

  /**
   * Declared in constructor order, where spinnerSix comes before spinnerThree; anyone calling the
   * constructor must follow that order, not the numbering.
   */
  @NonNull
  public final ItemSpinner spinnerSix;

  @NonNull
  public final ItemSpinner spinnerThree;

  @NonNull
  public final ItemSpinner spinnerFour;

  @NonNull
  public final ItemSpinner spinnerFive;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected SelfCare mSelfCare;

  protected FragmentSelfCareAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView textItemOne, ItemTextView textItemTwo, ItemSpinner spinnerOne,
      ItemSpinner spinnerTwo, ItemSpinner spinnerSix, ItemSpinner spinnerThree,
      ItemSpinner spinnerFour, ItemSpinner spinnerFive, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textItemOne = textItemOne;
    this.textItemTwo = textItemTwo;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
    this.spinnerSix = spinnerSix;
    this.spinnerThree = spinnerThree;
    this.spinnerFour = spinnerFour;
    this.spinnerFive = spinnerFive;
    this.scrollView = scrollView;
  }

  /**
   * Takes null, per its annotation; the behaviour lives in subclasses.
   */
  public abstract void setSelfCare(@Nullable SelfCare selfCare);

  @Nullable
  public SelfCare getSelfCare() {
    return mSelfCare;
  }

  @NonNull
  public static FragmentSelfCareAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfCareAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is returned detached.
    return (FragmentSelfCareAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_care_add, null, false, component);
  }

  @NonNull
  public static FragmentSelfCareAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelfCareAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // component is typed as Object and passed unchanged to inflateInternal.
    return (FragmentSelfCareAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_self_care_add, parent, attachToParent, component);
  }

  public static FragmentSelfCareAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfCareAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class used for view, and the cast matches that layout.
    return (FragmentSelfCareAddBinding)ViewDataBinding.bind(component, view, R.layout.fragment_self_care_add);
  }
}
