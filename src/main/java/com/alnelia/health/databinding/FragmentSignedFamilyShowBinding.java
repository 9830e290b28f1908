/*
 * Declares the binding type for the show layout. It holds a FamilySignedSelfInfo variable, exposed
 * through getSelfInfo, and leaves setSelfInfo to the implementing class. Instances come either
 * from inflating R.layout.fragment_signed_family_show or from binding a view that is already
 * inflated, and every overload without a component falls back to DataBindingUtil's default
 * component.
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

public abstract class FragmentSignedFamilyShowBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setSelfInfo and returned by getSelfInfo; it stays null until a bean
   * is set.
   */
  @Bindable
  protected FamilySignedSelfInfo mSelfInfo;

  protected FragmentSignedFamilyShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelfInfo(@Nullable FamilySignedSelfInfo selfInfo);

  @Nullable
  public FamilySignedSelfInfo getSelfInfo() {
    return mSelfInfo;
  }

  @NonNull
  public static FragmentSignedFamilyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignedFamilyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and a false attach flag return a root view that is not attached, which the
    // caller adds to its own hierarchy.
    return ViewDataBinding.<FragmentSignedFamilyShowBinding>inflateInternal(inflater, R.layout.fragment_signed_family_show, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSignedFamilyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignedFamilyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentSignedFamilyShowBinding>inflateInternal(inflater, R.layout.fragment_signed_family_show, root, attachToRoot, bindingComponent);
  }

  public static FragmentSignedFamilyShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignedFamilyShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_signed_family_show, whose layout id is
    // passed to bind.
    return (FragmentSignedFamilyShowBinding)bind(bindingComponent, view, R.layout.fragment_signed_family_show);
  }
}
