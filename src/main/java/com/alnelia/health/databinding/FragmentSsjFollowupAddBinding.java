/*
 * Gives typed access to fourteen views of the fragment_ssj_followup_add layout and holds two
 * bindable variables, an SsjFollowUpAdd and an SsjFollowUp, that the layout's expressions read.
 * Callers get an instance either by inflating the layout or by attaching to a view already
 * inflated from it. The short overloads add DataBindingUtil's default component and delegate. The
 * getters only return the stored fields. The setters are abstract, so storing a variable and
 * scheduling a rebind is left to the concrete subclass. No view field is assigned outside the
 * constructor.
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
import com.alnelia.health.bean.SsjFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjFollowUpAdd;

public abstract class FragmentSsjFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemEditText itemEditText1;

  @NonNull
  public final ItemEditText itemEditText2;

  @NonNull
  public final ItemTextView itemTextView;

  @NonNull
  public final ItemEditText itemEditText3;

  @NonNull
  public final ItemSpinner itemSpinner1;

  @NonNull
  public final ItemSpinner itemSpinner2;

  @NonNull
  public final ItemSpinner itemSpinner3;

  @NonNull
  public final ItemEditText itemEditText4;

  @NonNull
  public final ItemEditText itemEditText5;

  @NonNull
  public final ItemSpinner itemSpinner4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemSpinner itemSpinner5;

  @Bindable
  protected SsjFollowUpAdd mSsjFollowUpAdd;

  /**
   * Second bindable variable, announced the same way and read back through getSsjFollowUp.
   */
  @Bindable
  protected SsjFollowUp mSsjFollowUp;

  /**
   * Each view argument is assigned to the field of the same name, so callers must supply them in
   * exactly this order. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass tracks.
   */
  protected FragmentSsjFollowupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, RecyclerView recyclerView,
      ItemEditText itemEditText1, ItemEditText itemEditText2, ItemTextView itemTextView,
      ItemEditText itemEditText3, ItemSpinner itemSpinner1, ItemSpinner itemSpinner2,
      ItemSpinner itemSpinner3, ItemEditText itemEditText4, ItemEditText itemEditText5,
      ItemSpinner itemSpinner4, LinearLayout linearLayout, ItemSpinner itemSpinner5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.itemEditText1 = itemEditText1;
    this.itemEditText2 = itemEditText2;
    this.itemTextView = itemTextView;
    this.itemEditText3 = itemEditText3;
    this.itemSpinner1 = itemSpinner1;
    this.itemSpinner2 = itemSpinner2;
    this.itemSpinner3 = itemSpinner3;
    this.itemEditText4 = itemEditText4;
    this.itemEditText5 = itemEditText5;
    this.itemSpinner4 = itemSpinner4;
    this.linearLayout = linearLayout;
    this.itemSpinner5 = itemSpinner5;
  }

  /**
   * Uses DataBindingUtil's default component; the view must come from fragment_ssj_followup_add.
   */
  public static FragmentSsjFollowupAddBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSsjFollowupAddBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSsjFollowupAddBinding)bind(component, view, R.layout.fragment_ssj_followup_add);
  }

  @NonNull
  public static FragmentSsjFollowupAddBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSsjFollowupAddBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root serves only as the parent, for layout params and, when attachToRoot is true, to
    // receive the inflated views. The binding returned still wraps the layout's own views.
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSsjFollowupAddBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSsjFollowupAddBinding)inflateInternal(inflater, R.layout.fragment_ssj_followup_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSsjFollowupAddBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy itself.
    return (FragmentSsjFollowupAddBinding)inflateInternal(inflater, R.layout.fragment_ssj_followup_add, null, false, component);
  }

  @Nullable
  public SsjFollowUpAdd getSsjFollowUpAdd() {
    return mSsjFollowUpAdd;
  }

  /**
   * Abstract: the concrete binding decides how storing the follow-up add object marks dirty state
   * and triggers a rebind.
   */
  public abstract void setSsjFollowUpAdd(@Nullable SsjFollowUpAdd ssjFollowUpAdd);

  @Nullable
  public SsjFollowUp getSsjFollowUp() {
    return mSsjFollowUp;
  }

  /**
   * Abstract for the same reason; setting this variable is the subclass's way to refresh views
   * that read SsjFollowUp.
   */
  public abstract void setSsjFollowUp(@Nullable SsjFollowUp ssjFollowUp);
}
