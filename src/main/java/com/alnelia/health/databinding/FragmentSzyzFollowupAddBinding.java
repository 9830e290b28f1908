/*
 * Declares the binding for the fragment_szyz_followup_add layout. It holds that layout's views as
 * final fields, set once by the constructor, plus two bindable variables, a SzyzFollowUpAdd and a
 * SzyzFollowUp, whose setters a concrete subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view already
 * inflated from it. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.alnelia.health.bean.SzyzFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzFollowUpAdd;

public abstract class FragmentSzyzFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemEditText editText1;

  @NonNull
  public final ItemEditText editText2;

  @NonNull
  public final ItemTextView textView;

  @NonNull
  public final ItemEditText editText3;

  @NonNull
  public final ItemSpinner spinner1;

  @NonNull
  public final ItemSpinner spinner2;

  @NonNull
  public final ItemSpinner spinner3;

  @NonNull
  public final ItemEditText editText4;

  @NonNull
  public final ItemEditText editText5;

  @NonNull
  public final ItemSpinner spinner4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemSpinner spinner5;

  /**
   * Stays null until setFollowUpAdd stores a value. getFollowUpAdd only returns this field.
   */
  @Bindable
  protected SzyzFollowUpAdd mFollowUpAdd;

  @Bindable
  protected SzyzFollowUp mFollowUp;

  /**
   * The view arguments are stored one to one into the public fields of the same names, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FragmentSzyzFollowupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, RecyclerView recyclerView, ItemEditText editText1,
      ItemEditText editText2, ItemTextView textView, ItemEditText editText3,
      ItemSpinner spinner1, ItemSpinner spinner2, ItemSpinner spinner3, ItemEditText editText4,
      ItemEditText editText5, ItemSpinner spinner4, LinearLayout linearLayout,
      ItemSpinner spinner5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.textView = textView;
    this.editText3 = editText3;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.spinner4 = spinner4;
    this.linearLayout = linearLayout;
    this.spinner5 = spinner5;
  }

  /**
   * The subclass implements this. Because getFollowUpAdd only reads mFollowUpAdd, it returns
   * whatever value that implementation stored, or null before any call.
   */
  public abstract void setFollowUpAdd(@Nullable SzyzFollowUpAdd followUpAdd);

  @Nullable
  public SzyzFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  /**
   * Follows the same pattern as setFollowUpAdd: getFollowUp returns mFollowUp as the subclass left
   * it.
   */
  public abstract void setFollowUp(@Nullable SzyzFollowUp followUp);

  @Nullable
  public SzyzFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentSzyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSzyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSzyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSzyzFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_szyz_followup_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSzyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSzyzFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_szyz_followup_add, null, false, component);
  }

  /**
   * bind(view) delegates with the default component. The overload below casts the result, which
   * assumes the view was inflated from fragment_szyz_followup_add.
   */
  public static FragmentSzyzFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSzyzFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSzyzFollowupAddBinding)bind(component, view, R.layout.fragment_szyz_followup_add);
  }
}
