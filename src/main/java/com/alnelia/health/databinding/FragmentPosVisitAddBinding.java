/*
 * Holds typed references to the views of the fragment_pos_visit_add layout, plus two bindable
 * variables used by that layout: a PosVisi record and the PosVisitAddFragment. The static inflate
 * methods inflate the layout, and the bind methods wrap a view that was already inflated from it.
 * Each of these routes uses DataBindingUtil's default component when no component is passed. The
 * constructor only stores the views it is given. The variable setters are abstract, so a concrete
 * subclass decides how values are stored and applied, while the getters return the stored fields
 * as they stand.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.view.maternal.PosVisitAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentPosVisitAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding refers to the same
   * view objects for its whole life.
   */
  @NonNull
  public final ItemEditText editVisitOne;

  @NonNull
  public final ItemEditText editVisitTwo;

  @NonNull
  public final ItemEditText editVisitThree;

  @NonNull
  public final ItemEditText editVisitFour;

  @NonNull
  public final ItemEditText editVisitFive;

  @NonNull
  public final ItemEditText editVisitSix;

  @NonNull
  public final ItemEditText editVisitSeven;

  @NonNull
  public final ItemEditText editVisitEight;

  @NonNull
  public final ItemSpinner spinnerVisitOne;

  @NonNull
  public final ItemSpinner spinnerVisitTwo;

  @NonNull
  public final ItemSpinner spinnerVisitThree;

  @NonNull
  public final ItemSpinner spinnerVisitFour;

  @NonNull
  public final ItemSpinner spinnerVisitFive;

  @NonNull
  public final ItemSpinner spinnerVisitSix;

  @NonNull
  public final ItemSpinner spinnerVisitSeven;

  @NonNull
  public final ItemTextView textVisitOne;

  @NonNull
  public final ItemTextView textVisitTwo;

  @NonNull
  public final ItemTextView textVisitThree;

  @NonNull
  public final ItemTextView textVisitFour;

  @NonNull
  public final ItemTextView textVisitFive;

  @NonNull
  public final ItemEditText editVisitNine;

  @NonNull
  public final ScrollView scrollVisit;

  @Bindable
  protected PosVisi posVisi;

  /**
   * Same rule as posVisi: this field is null until setPosVisitAddFragment stores a host, and
   * getPosVisitAddFragment returns it unchanged.
   */
  @Bindable
  protected PosVisitAddFragment posVisitAddFragment;

  protected FragmentPosVisitAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText editVisitOne, ItemEditText editVisitTwo, ItemEditText editVisitThree,
      ItemEditText editVisitFour, ItemEditText editVisitFive, ItemEditText editVisitSix,
      ItemEditText editVisitSeven, ItemEditText editVisitEight, ItemSpinner spinnerVisitOne,
      ItemSpinner spinnerVisitTwo, ItemSpinner spinnerVisitThree, ItemSpinner spinnerVisitFour,
      ItemSpinner spinnerVisitFive, ItemSpinner spinnerVisitSix, ItemSpinner spinnerVisitSeven,
      ItemTextView textVisitOne, ItemTextView textVisitTwo, ItemTextView textVisitThree,
      ItemTextView textVisitFour, ItemTextView textVisitFive, ItemEditText editVisitNine,
      ScrollView scrollVisit) {
    // The superclass receives the binding component, the root view and the count of observed local
    // fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.editVisitOne = editVisitOne;
    this.editVisitTwo = editVisitTwo;
    this.editVisitThree = editVisitThree;
    this.editVisitFour = editVisitFour;
    this.editVisitFive = editVisitFive;
    this.editVisitSix = editVisitSix;
    this.editVisitSeven = editVisitSeven;
    this.editVisitEight = editVisitEight;
    this.spinnerVisitOne = spinnerVisitOne;
    this.spinnerVisitTwo = spinnerVisitTwo;
    this.spinnerVisitThree = spinnerVisitThree;
    this.spinnerVisitFour = spinnerVisitFour;
    this.spinnerVisitFive = spinnerVisitFive;
    this.spinnerVisitSix = spinnerVisitSix;
    this.spinnerVisitSeven = spinnerVisitSeven;
    this.textVisitOne = textVisitOne;
    this.textVisitTwo = textVisitTwo;
    this.textVisitThree = textVisitThree;
    this.textVisitFour = textVisitFour;
    this.textVisitFive = textVisitFive;
    this.editVisitNine = editVisitNine;
    this.scrollVisit = scrollVisit;
  }

  /**
   * Abstract, so storing the record in posVisi and applying it to the bound views is left to the
   * concrete subclass; null is an accepted argument.
   */
  public abstract void setPosVisi(@Nullable PosVisi posVisi);

  @Nullable
  public PosVisi getPosVisi() {
    // Returns whatever the subclass setter last stored, or null if no record has been set.
    return posVisi;
  }

  public abstract void setPosVisitAddFragment(
      @Nullable PosVisitAddFragment posVisitAddFragment);

  @Nullable
  public PosVisitAddFragment getPosVisitAddFragment() {
    return posVisitAddFragment;
  }

  @NonNull
  public static FragmentPosVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPosVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, LayoutInflater uses its layout params for the root. If attachToRoot is true,
    // it also adds the root to that parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPosVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: inflateInternal inflates R.layout.fragment_pos_visit_add, and
    // the type argument types the resulting binding as this class.
    return ViewDataBinding.<FragmentPosVisitAddBinding>inflateInternal(inflater, R.layout.fragment_pos_visit_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPosVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosVisitAddBinding>inflateInternal(inflater, R.layout.fragment_pos_visit_add, null, false, component);
  }

  public static FragmentPosVisitAddBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosVisitAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this layout; the cast assumes the view
    // really was inflated from fragment_pos_visit_add.
    return (FragmentPosVisitAddBinding)bind(component, view, R.layout.fragment_pos_visit_add);
  }
}
