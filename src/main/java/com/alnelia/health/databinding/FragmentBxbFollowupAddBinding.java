/*
 * Base binding for fragment_bxb_followup_add. It exposes the layout's edit, spinner, text, scroll,
 * list and container views as public final fields and holds two bindable variables, a
 * BxbFollowUpAdd and a BxbFollowUp. The static inflate and bind methods create a binding for that
 * layout, using DataBindingUtil's default component when none is given. The variables can be read
 * here, but their setters are abstract and are implemented by the concrete binding.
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
import com.alnelia.health.bean.BxbFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd;

public abstract class FragmentBxbFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editFirst;

  @NonNull
  public final ItemEditText editSecond;

  @NonNull
  public final ItemEditText editThird;

  @NonNull
  public final ItemSpinner spinnerFirst;

  @NonNull
  public final ItemSpinner spinnerSecond;

  @NonNull
  public final ItemEditText editFourth;

  @NonNull
  public final ItemSpinner spinnerThird;

  @NonNull
  public final ItemSpinner spinnerFourth;

  @NonNull
  public final ItemSpinner spinnerFifth;

  @NonNull
  public final ItemTextView textItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ItemSpinner spinnerSixth;

  @NonNull
  public final ItemSpinner spinnerSeventh;

  @Bindable
  protected BxbFollowUpAdd mFollowUpAdd;

  /**
   * Held separately from mFollowUpAdd, so each variable has its own getter, setter and BR id.
   */
  @Bindable
  protected BxbFollowUp mFollowUp;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The fifteen views
   * are stored exactly as passed, in the parameter order the subclass uses.
   */
  protected FragmentBxbFollowupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText editFirst, ItemEditText editSecond,
      ItemEditText editThird, ItemSpinner spinnerFirst, ItemSpinner spinnerSecond,
      ItemEditText editFourth, ItemSpinner spinnerThird, ItemSpinner spinnerFourth,
      ItemSpinner spinnerFifth, ItemTextView textItem, NestedScrollView scrollView,
      RecyclerView recyclerView, LinearLayout layoutContainer, ItemSpinner spinnerSixth,
      ItemSpinner spinnerSeventh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.editFourth = editFourth;
    this.spinnerThird = spinnerThird;
    this.spinnerFourth = spinnerFourth;
    this.spinnerFifth = spinnerFifth;
    this.textItem = textItem;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.layoutContainer = layoutContainer;
    this.spinnerSixth = spinnerSixth;
    this.spinnerSeventh = spinnerSeventh;
  }

  @NonNull
  public static FragmentBxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this delegates to the two-argument overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach inflateInternal with R.layout.fragment_bxb_followup_add, which
    // produces the binding for this layout.
    return ViewDataBinding.<FragmentBxbFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_bxb_followup_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBxbFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_bxb_followup_add, null, false, component);
  }

  public static FragmentBxbFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBxbFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an already inflated view by passing this layout's id.
    return (FragmentBxbFollowupAddBinding)bind(component, view, R.layout.fragment_bxb_followup_add);
  }

  @Nullable
  public BxbFollowUpAdd getFollowUpAdd() {
    // Returns the last stored value, or null if none has been set; the object itself is returned,
    // not a copy.
    return mFollowUpAdd;
  }

  @Nullable
  public BxbFollowUp getFollowUp() {
    return mFollowUp;
  }

  public abstract void setFollowUpAdd(@Nullable BxbFollowUpAdd followUpAdd);

  public abstract void setFollowUp(@Nullable BxbFollowUp followUp);
}
