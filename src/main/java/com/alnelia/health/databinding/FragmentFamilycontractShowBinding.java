/*
 * Declares the generated binding for R.layout.fragment_familycontract_show. It holds the view
 * references the layout exposes, the bindable ContractEntity and static factories that inflate or
 * bind that layout. A concrete subclass receives the views from the bindings array and implements
 * setContractEntity to store the value and schedule a rebind.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFamilycontractShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView committeeItem;

  @NonNull
  public final LinearLayout qianyuelinLayout;

  @NonNull
  public final RecyclerView recycleCheckDrugList;

  @NonNull
  public final ItemTextView dunsItem;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView teamIdText;

  @NonNull
  public final LinearLayout wssTitleLayout;

  @Bindable
  protected ContractEntity mContractEntity;

  /**
   * _localFieldCount is the number of observable values the subclass can register. The view
   * arguments are kept as final public fields in the order given.
   */
  protected FragmentFamilycontractShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView committeeItem, LinearLayout qianyuelinLayout,
      RecyclerView recycleCheckDrugList, ItemTextView dunsItem, TextView textView,
      TextView teamIdText, LinearLayout wssTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.committeeItem = committeeItem;
    this.qianyuelinLayout = qianyuelinLayout;
    this.recycleCheckDrugList = recycleCheckDrugList;
    this.dunsItem = dunsItem;
    this.textView = textView;
    this.teamIdText = teamIdText;
    this.wssTitleLayout = wssTitleLayout;
  }

  /**
   * Left to the subclass, which stores the value in mContractEntity and marks the binding dirty;
   * the getter below just returns that field.
   */
  public abstract void setContractEntity(@Nullable ContractEntity contractEntity);

  @Nullable
  public ContractEntity getContractEntity() {
    return mContractEntity;
  }

  @NonNull
  public static FragmentFamilycontractShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each shortcut overload supplies DataBindingUtil's default component, so inflation with and
    // without a component ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilycontractShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilycontractShowBinding>inflateInternal(inflater, R.layout.fragment_familycontract_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilycontractShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilycontractShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilycontractShowBinding>inflateInternal(inflater, R.layout.fragment_familycontract_show, null, false, component);
  }

  public static FragmentFamilycontractShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilycontractShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentFamilycontractShowBinding)bind(component, view, R.layout.fragment_familycontract_show);
  }
}
