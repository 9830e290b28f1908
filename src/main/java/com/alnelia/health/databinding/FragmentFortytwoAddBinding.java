/*
 * Connects the fragment_fortytwo_add layout to a FortytwoAddFragment and an FtVisit through
 * Android data binding. The constructor receives views that have already been found and keeps them
 * in public final fields. The static inflateView overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bindView overloads wrap a view that is already inflated
 * through bind; each passes this layout id. The overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the deprecated variants. The two bound
 * variables are set only through abstract setters that a concrete subclass must implement.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.view.maternal.FortytwoAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFortytwoAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner firstSpinner;

  @NonNull
  public final ItemTextView firstTextView;

  @NonNull
  public final ItemTextView secondTextView;

  @NonNull
  public final ItemTextView thirdTextView;

  @NonNull
  public final ItemEditText firstEditText;

  @NonNull
  public final ItemEditText secondEditText;

  @NonNull
  public final ItemEditText thirdEditText;

  @NonNull
  public final ItemEditText fourthEditText;

  @NonNull
  public final ItemEditText fifthEditText;

  @NonNull
  public final ItemEditText sixthEditText;

  @NonNull
  public final ItemEditText seventhEditText;

  @NonNull
  public final ItemSpinner secondSpinner;

  @NonNull
  public final ItemSpinner thirdSpinner;

  @NonNull
  public final ItemSpinner fourthSpinner;

  @NonNull
  public final ItemSpinner fifthSpinner;

  @NonNull
  public final ItemSpinner sixthSpinner;

  @NonNull
  public final ItemSpinner seventhSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected FortytwoAddFragment mFragment;

  @Bindable
  protected FtVisit mVisit;

  /**
   * Views are assigned purely by argument position, so swapping two arguments of the same type,
   * such as two ItemSpinner values, would still compile but wire the wrong view to a field;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentFortytwoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner firstSpinner, ItemTextView firstTextView, ItemTextView secondTextView,
      ItemTextView thirdTextView, ItemEditText firstEditText, ItemEditText secondEditText,
      ItemEditText thirdEditText, ItemEditText fourthEditText, ItemEditText fifthEditText,
      ItemEditText sixthEditText, ItemEditText seventhEditText, ItemSpinner secondSpinner,
      ItemSpinner thirdSpinner, ItemSpinner fourthSpinner, ItemSpinner fifthSpinner,
      ItemSpinner sixthSpinner, ItemSpinner seventhSpinner, ScrollView scrollView,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSpinner = firstSpinner;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.fifthEditText = fifthEditText;
    this.sixthEditText = sixthEditText;
    this.seventhEditText = seventhEditText;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fourthSpinner = fourthSpinner;
    this.fifthSpinner = fifthSpinner;
    this.sixthSpinner = sixthSpinner;
    this.seventhSpinner = seventhSpinner;
    this.scrollView = scrollView;
    this.rootLayout = rootLayout;
  }

  public abstract void setFragment(@Nullable FortytwoAddFragment fragment);

  @Nullable
  public FortytwoAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setVisit(@Nullable FtVisit visit);

  @Nullable
  public FtVisit getVisit() {
    return mVisit;
  }

  @NonNull
  public static FragmentFortytwoAddBinding inflateView(@NonNull LayoutInflater inflater) {
    // Ends in the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFortytwoAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFortytwoAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Casting to this type is valid because the binding is created for
    // R.layout.fragment_fortytwo_add.
    return (FragmentFortytwoAddBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fortytwo_add, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFortytwoAddBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null root and attachToRoot false, the inflated view comes back detached and the
    // caller must add it to a parent.
    return (FragmentFortytwoAddBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fortytwo_add, null, false, dataBindingComponent);
  }

  /**
   * Use this for a view that was already inflated from fragment_fortytwo_add, rather than
   * inflating a new one.
   */
  public static FragmentFortytwoAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFortytwoAddBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Passing the layout id to bind lets the binding be matched to this layout before the cast.
    return (FragmentFortytwoAddBinding)bind(dataBindingComponent, view, R.layout.fragment_fortytwo_add);
  }
}
