/*
 * Binds the fragment_qgy_followup_add layout. It exposes the layout's scroll container, edit
 * fields, text view, spinners, a RecyclerView and a LinearLayout, plus two bindable variables: the
 * QgyFollowUpAdd host and the QgyFollowUp record. Instances come from the static inflate methods,
 * which inflate the layout, or from bind, which wraps a view already inflated from it. Both routes
 * use DataBindingUtil's default component when none is passed. The variable setters are abstract
 * and left to a concrete subclass, while the getters return the m-prefixed fields as they stand.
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
import com.alnelia.health.bean.QgyFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.qgy.QgyFollowUpAdd;

public abstract class FragmentQgyFollowupAddBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they cannot be swapped
   * after the binding is built.
   */
  @NonNull
  public final NestedScrollView scrollQgy;

  @NonNull
  public final ItemEditText editQgyOne;

  @NonNull
  public final ItemEditText editQgyTwo;

  @NonNull
  public final ItemTextView textQgyOne;

  @NonNull
  public final ItemEditText editQgyThree;

  @NonNull
  public final ItemSpinner spinnerQgyOne;

  @NonNull
  public final ItemSpinner spinnerQgyTwo;

  @NonNull
  public final ItemSpinner spinnerQgyThree;

  @NonNull
  public final ItemEditText editQgyFour;

  @NonNull
  public final RecyclerView recyclerQgy;

  @NonNull
  public final LinearLayout layoutQgy;

  @NonNull
  public final ItemSpinner spinnerQgyFour;

  @NonNull
  public final ItemSpinner spinnerQgyFive;

  /**
   * Unlike the PosVisi bindings, the variable fields here carry an m prefix. They are null until
   * the matching setter has stored a value.
   */
  @Bindable
  protected QgyFollowUpAdd mQgyFollowUpAdd;

  @Bindable
  protected QgyFollowUp mQgyFollowUp;

  protected FragmentQgyFollowupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollQgy, ItemEditText editQgyOne,
      ItemEditText editQgyTwo, ItemTextView textQgyOne, ItemEditText editQgyThree,
      ItemSpinner spinnerQgyOne, ItemSpinner spinnerQgyTwo, ItemSpinner spinnerQgyThree,
      ItemEditText editQgyFour, RecyclerView recyclerQgy, LinearLayout layoutQgy,
      ItemSpinner spinnerQgyFour, ItemSpinner spinnerQgyFive) {
    // The superclass gets the component, root view and observed field count before the thirteen
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollQgy = scrollQgy;
    this.editQgyOne = editQgyOne;
    this.editQgyTwo = editQgyTwo;
    this.textQgyOne = textQgyOne;
    this.editQgyThree = editQgyThree;
    this.spinnerQgyOne = spinnerQgyOne;
    this.spinnerQgyTwo = spinnerQgyTwo;
    this.spinnerQgyThree = spinnerQgyThree;
    this.editQgyFour = editQgyFour;
    this.recyclerQgy = recyclerQgy;
    this.layoutQgy = layoutQgy;
    this.spinnerQgyFour = spinnerQgyFour;
    this.spinnerQgyFive = spinnerQgyFive;
  }

  /**
   * Abstract: the subclass decides how the host is stored and applied to the layout; null is
   * accepted.
   */
  public abstract void setQgyFollowUpAdd(@Nullable QgyFollowUpAdd qgyFollowUpAdd);

  @Nullable
  public QgyFollowUpAdd getQgyFollowUpAdd() {
    return mQgyFollowUpAdd;
  }

  /**
   * Abstract as well; getQgyFollowUp returns whatever this setter's implementation left in
   * mQgyFollowUp.
   */
  public abstract void setQgyFollowUp(@Nullable QgyFollowUp qgyFollowUp);

  @Nullable
  public QgyFollowUp getQgyFollowUp() {
    return mQgyFollowUp;
  }

  @NonNull
  public static FragmentQgyFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with no parent and attachToRoot false, so the caller
    // must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQgyFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, its layout params shape the inflated root, and attachToRoot true adds
    // the view to it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQgyFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with R.layout.fragment_qgy_followup_add; they
    // differ only in root, attach flag and component.
    return ViewDataBinding.<FragmentQgyFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_qgy_followup_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQgyFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQgyFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_qgy_followup_add, null, false, component);
  }

  public static FragmentQgyFollowupAddBinding bind(@NonNull View view) {
    // Binds to an existing view rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQgyFollowupAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library match the view; the cast assumes the view came from
    // fragment_qgy_followup_add.
    return (FragmentQgyFollowupAddBinding)bind(component, view, R.layout.fragment_qgy_followup_add);
  }
}
