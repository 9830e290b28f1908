/*
 * Declares the binding API for the show layout: one ItemTextView field, a bindable BxbInformation
 * variable read back by getBxbInformation, and inflate and bindView factories for
 * R.layout.fragment_bxb_information_show. The factories route to ViewDataBinding.inflateInternal
 * or bind, using the default component when none is given. The setter is abstract, so its effect
 * on contentView is up to the subclass.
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
import com.alnelia.health.bean.BxbInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentBxbInformationShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView contentView;

  /**
   * Backing field for getBxbInformation, written only through the subclass setter; it carries an m
   * prefix, unlike the matching field in the add binding.
   */
  @Bindable
  protected BxbInformation mBxbInformation;

  /**
   * Stores the single view the subclass located; this binding exposes no other view of the layout.
   */
  protected FragmentBxbInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setBxbInformation(@Nullable BxbInformation bxbInformation);

  @Nullable
  public BxbInformation getBxbInformation() {
    return mBxbInformation;
  }

  @NonNull
  public static FragmentBxbInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBxbInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBxbInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBxbInformationShowBinding>inflateInternal(inflater, R.layout.fragment_bxb_information_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBxbInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBxbInformationShowBinding>inflateInternal(inflater, R.layout.fragment_bxb_information_show, null, false, component);
  }

  public static FragmentBxbInformationShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBxbInformationShowBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_bxb_information_show.
    return (FragmentBxbInformationShowBinding)bind(component, view, R.layout.fragment_bxb_information_show);
  }
}
