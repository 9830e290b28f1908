/*
 * Abstract binding for the fragment_familycontract_detail layout. It keeps final references to
 * that layout's widgets and holds two bindable variables, a contract entity and a family-contract
 * fragment. The variables are read through the getters here and written through abstract setters
 * that a concrete subclass implements. The static inflate and bind factories all route to
 * ViewDataBinding with this layout's id and either the default or a caller-given binding
 * component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.view.familycontract.FamilyContractAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFamilycontractDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner spinner;

  @NonNull
  public final ItemTextView firstItem;

  @NonNull
  public final ItemTextView secondItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView thirdItem;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ItemTextView fourthItem;

  @NonNull
  public final ItemTextView fifthItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final LinearLayout footerLayout;

  @Bindable
  protected ContractEntity mEntity;

  @Bindable
  protected FamilyContractAddFragment mFamilyContractFragment;

  protected FragmentFamilycontractDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemSpinner spinner, ItemTextView firstItem, ItemTextView secondItem,
      NestedScrollView scrollView, ItemTextView thirdItem, LinearLayout containerLayout,
      ItemTextView fourthItem, ItemTextView fifthItem, RecyclerView recyclerView,
      TextView firstTextView, TextView secondTextView, TextView thirdTextView,
      LinearLayout footerLayout) {
    // _localFieldCount is forwarded as-is to ViewDataBinding, and each view is then stored in its
    // final field in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.scrollView = scrollView;
    this.thirdItem = thirdItem;
    this.containerLayout = containerLayout;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.footerLayout = footerLayout;
  }

  /**
   * Declared abstract; the concrete binding class supplies the body that stores the entity.
   */
  public abstract void setContractEntity(@Nullable ContractEntity contractEntity);

  @Nullable
  public ContractEntity getContractEntity() {
    return mEntity;
  }

  public abstract void setFamilyContractFragment(
      @Nullable FamilyContractAddFragment familyContractFragment);

  @Nullable
  public FamilyContractAddFragment getFamilyContractFragment() {
    return mFamilyContractFragment;
  }

  @NonNull
  public static FragmentFamilycontractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilycontractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilycontractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilycontractDetailBinding>inflateInternal(inflater, R.layout.fragment_familycontract_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFamilycontractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the inflated layout gets no parent layout
    // params.
    return ViewDataBinding.<FragmentFamilycontractDetailBinding>inflateInternal(inflater, R.layout.fragment_familycontract_detail, null, false, component);
  }

  public static FragmentFamilycontractDetailBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of an inflated
    // fragment_familycontract_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilycontractDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this binding type.
    return (FragmentFamilycontractDetailBinding)bind(component, view, R.layout.fragment_familycontract_detail);
  }
}
