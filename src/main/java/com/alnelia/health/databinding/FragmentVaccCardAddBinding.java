/*
 * Declares the abstract binding for the card-add layout. It holds the layout's eight views as
 * public final fields and keeps the bindable fragment and cardInfo variables, whose setters a
 * subclass must supply. It also offers static inflate and bind factories. The inflate overloads
 * without a component pass DataBindingUtil's default component into the deprecated overloads,
 * which call inflateInternal with fragment_vacc_card_add; bind likewise adds the default component
 * before calling ViewDataBinding.bind.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.VaccCardInfo;
import com.alnelia.health.view.vaccination.VaccCardAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentVaccCardAddBinding extends ViewDataBinding {
  @Bindable
  protected VaccCardAddFragment fragment;

  @Bindable
  protected VaccCardInfo cardInfo;

  @NonNull
  public final ItemSpinner spinner;

  @NonNull
  public final ItemTextView textItemOne;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ItemTextView textItemTwo;

  @NonNull
  public final ItemEditText editItemOne;

  @NonNull
  public final ItemTextView textItemThree;

  @NonNull
  public final ItemTextView textItemFour;

  @NonNull
  public final ItemEditText editItemTwo;

  /**
   * Stores the views handed in by a subclass; the base constructor receives the count of
   * observable fields that subclass tracks.
   */
  protected FragmentVaccCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner spinner, ItemTextView textItemOne, LinearLayout container,
      ItemTextView textItemTwo, ItemEditText editItemOne, ItemTextView textItemThree,
      ItemTextView textItemFour, ItemEditText editItemTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.textItemOne = textItemOne;
    this.container = container;
    this.textItemTwo = textItemTwo;
    this.editItemOne = editItemOne;
    this.textItemThree = textItemThree;
    this.textItemFour = textItemFour;
    this.editItemTwo = editItemTwo;
  }

  /**
   * The subclass supplies this setter so it can record the change itself. getFragment below only
   * returns the stored field, which stays null until a value is set.
   */
  public abstract void setFragment(@Nullable VaccCardAddFragment fragment);

  @Nullable
  public VaccCardAddFragment getFragment() {
    return fragment;
  }

  /**
   * cardInfo works the same way: the subclass implements the setter, and getCardInfo returns the
   * field or null.
   */
  public abstract void setCardInfo(@Nullable VaccCardInfo cardInfo);

  @Nullable
  public VaccCardInfo getCardInfo() {
    return cardInfo;
  }

  @NonNull
  public static FragmentVaccCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVaccCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVaccCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root, when given, is passed to inflateInternal together with attachToRoot, which decides
    // whether the inflated view is added to it.
    return ViewDataBinding.<FragmentVaccCardAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_card_add, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVaccCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVaccCardAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_card_add, null, false, bindingComponent);
  }

  public static FragmentVaccCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccCardAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view belongs to fragment_vacc_card_add, the layout id handed to
    // ViewDataBinding.bind.
    return (FragmentVaccCardAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_vacc_card_add);
  }
}
