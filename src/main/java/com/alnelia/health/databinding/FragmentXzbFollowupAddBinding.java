/*
 * Declares the typed view holder for the follow-up entry layout: it exposes the scroll view, the
 * list, the title row, six ItemSpinner views and the layout that holds them. It also carries two
 * bindable variables, an XzbFollowUp and an XzbFollowUpAdd, which the concrete subclass applies to
 * the views. Each static bind or inflate method resolves a DataBindingComponent, lets
 * ViewDataBinding attach to or inflate R.layout.fragment_xzb_followup_add, and casts the result to
 * this type.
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
import com.alnelia.health.bean.XzbFollowUp;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.xzb.XzbFollowUpAdd;

public abstract class FragmentXzbFollowupAddBinding
  extends ViewDataBinding
{
  @NonNull
  public final ItemSpinner fifthSpinner;
  @NonNull
  public final ItemSpinner firstSpinner;
  @NonNull
  public final ItemSpinner fourthSpinner;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final ItemSpinner secondSpinner;
  @NonNull
  public final LinearLayout spinnerLayout;
  @NonNull
  public final ItemSpinner sixthSpinner;
  @NonNull
  public final ItemTextView titleView;
  @NonNull
  public final ItemSpinner thirdSpinner;
  /**
   * Data object bound to the layout; it is null until setFollowUp is called.
   */
  @Bindable
  protected XzbFollowUp mFollowUp;
  /**
   * XzbFollowUpAdd instance bound to the layout; it is null until setFollowUpAdd is called.
   */
  @Bindable
  protected XzbFollowUpAdd mFollowUpAdd;
  
  /**
   * The parameter order differs from the field order. The scroll view, RecyclerView and title come
   * first, then spinners one to four, then spinnerLayout, then spinners five and six. A subclass
   * must pass its views in this exact sequence.
   */
  protected FragmentXzbFollowupAddBinding(Object paramObject, View paramView, int paramInt, NestedScrollView paramNestedScrollView, RecyclerView paramRecyclerView, ItemTextView paramItemTextView, ItemSpinner paramItemSpinner1, ItemSpinner paramItemSpinner2, ItemSpinner paramItemSpinner3, ItemSpinner paramItemSpinner4, LinearLayout paramLinearLayout, ItemSpinner paramItemSpinner5, ItemSpinner paramItemSpinner6)
  {
    super(paramObject, paramView, paramInt);
    this.scrollView = paramNestedScrollView;
    this.recyclerView = paramRecyclerView;
    this.titleView = paramItemTextView;
    this.firstSpinner = paramItemSpinner1;
    this.secondSpinner = paramItemSpinner2;
    this.thirdSpinner = paramItemSpinner3;
    this.fourthSpinner = paramItemSpinner4;
    this.spinnerLayout = paramLinearLayout;
    this.fifthSpinner = paramItemSpinner5;
    this.sixthSpinner = paramItemSpinner6;
  }
  
  public static FragmentXzbFollowupAddBinding bind(@NonNull View paramView)
  {
    // Delegates with DataBindingUtil's default component.
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentXzbFollowupAddBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (FragmentXzbFollowupAddBinding)bind(paramObject, paramView, R.layout.fragment_xzb_followup_add);
  }
  
  @NonNull
  public static FragmentXzbFollowupAddBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentXzbFollowupAddBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // When paramBoolean is true, the inflated root is also added to paramViewGroup.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentXzbFollowupAddBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (FragmentXzbFollowupAddBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_xzb_followup_add, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static FragmentXzbFollowupAddBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // Inflates with a null parent and attachToParent false, so the root is left detached and gets
    // no layout params from a parent.
    return (FragmentXzbFollowupAddBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_xzb_followup_add, null, false, paramObject);
  }
  
  /**
   * Returns whatever was last passed to setFollowUpAdd, or null before that.
   */
  @Nullable
  public XzbFollowUpAdd getFollowUpAdd()
  {
    return this.mFollowUpAdd;
  }
  
  /**
   * Returns whatever was last passed to setFollowUp, or null before that.
   */
  @Nullable
  public XzbFollowUp getFollowUp()
  {
    return this.mFollowUp;
  }
  
  /**
   * Abstract, so the subclass decides how the new value reaches the views.
   */
  public abstract void setFollowUpAdd(@Nullable XzbFollowUpAdd paramXzbFollowUpAdd);
  
  public abstract void setFollowUp(@Nullable XzbFollowUp paramXzbFollowUp);
}
