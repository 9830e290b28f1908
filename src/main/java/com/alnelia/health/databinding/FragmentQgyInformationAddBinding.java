/*
 * Declares the binding for the fragment_qgy_information_add layout. It holds seven views as public
 * final fields set once by the constructor, plus two bindable variables, a QgyInformationAdd and a
 * QgyInformation, whose setters are abstract. Each static inflate or bind overload either passes
 * DataBindingUtil's default component to its deprecated counterpart or calls the ViewDataBinding
 * helpers with this layout's resource id.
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
import com.alnelia.health.bean.QgyInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.qgy.QgyInformationAdd;

public abstract class FragmentQgyInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemEditText firstEditText;

  @NonNull
  public final ItemEditText secondEditText;

  @NonNull
  public final ItemSpinner firstSpinner;

  @NonNull
  public final ItemEditText thirdEditText;

  @NonNull
  public final ItemEditText fourthEditText;

  @NonNull
  public final ItemSpinner secondSpinner;

  /**
   * Returned by getInformationAdd; a concrete binding assigns it in its setInformationAdd.
   */
  @Bindable
  protected QgyInformationAdd mInformationAdd;

  @Bindable
  protected QgyInformation mInformation;

  /**
   * The views arrive already located, in parameter order. _localFieldCount tells ViewDataBinding
   * how many observable fields the concrete binding tracks.
   */
  protected FragmentQgyInformationAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, ItemEditText firstEditText, ItemEditText secondEditText,
      ItemSpinner firstSpinner, ItemEditText thirdEditText, ItemEditText fourthEditText,
      ItemSpinner secondSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstSpinner = firstSpinner;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.secondSpinner = secondSpinner;
  }

  public abstract void setInformationAdd(@Nullable QgyInformationAdd informationAdd);

  @Nullable
  public QgyInformationAdd getInformationAdd() {
    return mInformationAdd;
  }

  public abstract void setInformation(@Nullable QgyInformation information);

  @Nullable
  public QgyInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentQgyInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQgyInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQgyInformationAddBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQgyInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQgyInformationAddBinding>inflateInternal(inflater, R.layout.fragment_qgy_information_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQgyInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentQgyInformationAddBinding>inflateInternal(inflater, R.layout.fragment_qgy_information_add, null, false, component);
  }

  @Deprecated
  public static FragmentQgyInformationAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_qgy_information_add.
    return (FragmentQgyInformationAddBinding)bind(component, view, R.layout.fragment_qgy_information_add);
  }
}
