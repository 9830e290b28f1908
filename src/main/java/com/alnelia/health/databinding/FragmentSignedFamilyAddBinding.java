/*
 * Abstract binding for the fragment_signed_family_add layout. It exposes two ItemTextView rows and
 * holds two bindable variables: a FamilySignedSelfInfo bean and the FamilySignedSelfAddFragment.
 * Concrete subclasses implement the setters. The static inflate and bind factories all route
 * through ViewDataBinding, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.FamilySignedSelfInfo;
import com.alnelia.health.view.familycontract.FamilySignedSelfAddFragment;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSignedFamilyAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView firstItemView;

  @NonNull
  public final ItemTextView secondItemView;

  /**
   * Stored only through the abstract setter implemented by the concrete binding. The getter
   * returns whatever was last set, or null before any set.
   */
  @Bindable
  protected FamilySignedSelfInfo mFamilySignedSelfInfo;

  @Bindable
  protected FamilySignedSelfAddFragment mFamilySignedSelfAddFragment;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its observable-field tracking
   * from it. The two rows are the views with ids in the layout.
   */
  protected FragmentSignedFamilyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView firstItemView, ItemTextView secondItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItemView = firstItemView;
    this.secondItemView = secondItemView;
  }

  public abstract void setFamilySignedSelfInfo(@Nullable FamilySignedSelfInfo familySignedSelfInfo);

  @Nullable
  public FamilySignedSelfInfo getFamilySignedSelfInfo() {
    return mFamilySignedSelfInfo;
  }

  public abstract void setFamilySignedSelfAddFragment(@Nullable FamilySignedSelfAddFragment familySignedSelfAddFragment);

  @Nullable
  public FamilySignedSelfAddFragment getFamilySignedSelfAddFragment() {
    return mFamilySignedSelfAddFragment;
  }

  @NonNull
  public static FragmentSignedFamilyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignedFamilyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because this layout resource is inflated into this binding type.
    return (FragmentSignedFamilyAddBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_signed_family_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSignedFamilyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignedFamilyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container.
    return (FragmentSignedFamilyAddBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_signed_family_add, null, false, bindingComponent);
  }

  public static FragmentSignedFamilyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignedFamilyAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from fragment_signed_family_add, rather than
    // inflating a new one.
    return (FragmentSignedFamilyAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_signed_family_add);
  }
}
