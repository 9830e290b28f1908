/*
 * Declares the binding type for the follow-up add layout. It exposes fifteen views as public final
 * fields and holds an MxsFollowUpAdd and an MxsFollowUp as bindable variables. Static inflate and
 * bind methods create a binding or attach one to an existing view. The setters are abstract, so a
 * concrete subclass decides how a variable change reaches the views, while the getters here only
 * return the stored field.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.MxsFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd;

public abstract class FragmentMxsFollowupAddBinding extends ViewDataBinding {
 // variables
  @Bindable
  protected MxsFollowUpAdd mFollowUpAdd;
  @Bindable
  protected MxsFollowUp mFollowUp;@NonNull
  public final ItemTextView symptomView;
  @NonNull
  public final ItemEditText treatmentEdit;
  @NonNull
  public final ItemEditText dosageEdit;
  @NonNull
  public final ItemEditText remarkEdit;
  @NonNull
  public final ItemSpinner frequencySpinner;
  @NonNull
  public final ItemSpinner routeSpinner;
  @NonNull
  public final ItemSpinner typeSpinner;
  @NonNull
  public final ItemEditText nameEdit;
  @NonNull
  public final ItemEditText dateEdit;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ItemSpinner statusSpinner;
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final ItemSpinner doctorSpinner;
  @NonNull
  public final ItemSpinner resultSpinner;
  /**
   * Takes views that the subclass has already located and stores each in its field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentMxsFollowupAddBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ItemTextView symptomView, ItemEditText treatmentEdit, ItemEditText dosageEdit
      , ItemEditText remarkEdit, ItemSpinner frequencySpinner, ItemSpinner routeSpinner
      , ItemSpinner typeSpinner, ItemEditText nameEdit, ItemEditText dateEdit, NestedScrollView scrollView
      , RecyclerView recyclerView, ItemSpinner statusSpinner, LinearLayout rootLayout
      , ItemSpinner doctorSpinner, ItemSpinner resultSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symptomView = symptomView;
    this.treatmentEdit = treatmentEdit;
    this.dosageEdit = dosageEdit;
    this.remarkEdit = remarkEdit;
    this.frequencySpinner = frequencySpinner;
    this.routeSpinner = routeSpinner;
    this.typeSpinner = typeSpinner;
    this.nameEdit = nameEdit;
    this.dateEdit = dateEdit;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.statusSpinner = statusSpinner;
    this.rootLayout = rootLayout;
    this.doctorSpinner = doctorSpinner;
    this.resultSpinner = resultSpinner;
  }
  public abstract void setFollowUpAdd(@Nullable MxsFollowUpAdd followUpAdd);
  @Nullable
  public MxsFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }
  public abstract void setFollowUp(@Nullable MxsFollowUp followUp);
  @Nullable
  public MxsFollowUp getFollowUp() {
    return mFollowUp;
  }
  /**
   * Uses the default component from DataBindingUtil, with no parent for the new root.
   */
  @NonNull
  public static FragmentMxsFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMxsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Every inflate overload ends here or in the next method, and both pass the fixed layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentMxsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMxsFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_mxs_followup_add, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentMxsFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a parent itself.
    return ViewDataBinding.<FragmentMxsFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_mxs_followup_add, null, false, component);
  }
  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMxsFollowupAddBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMxsFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMxsFollowupAddBinding)bind(component, view, R.layout.fragment_mxs_followup_add);
  }
}
