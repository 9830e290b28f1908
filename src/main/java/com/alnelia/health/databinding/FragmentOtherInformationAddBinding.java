/*
 * Abstract binding for the fragment_other_information_add layout. It exposes three views and two
 * bindable variables, an OtherInformationAdd and an OtherMbInformation, whose setters a subclass
 * implements. The static inflate and bind methods create the binding by inflating that layout or
 * attach it to a view already inflated from it.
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
import com.alnelia.health.bean.OtherMbInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.other.OtherInformationAdd;

public abstract class FragmentOtherInformationAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView titleView;

  @NonNull
  public final ItemSpinner typeSpinner;

  @NonNull
  public final ItemTextView contentView;

  /**
   * Both variables start null; each getter below returns its field as it stands, null until a
   * subclass setter assigns it.
   */
  @Bindable
  protected OtherInformationAdd mInformationAdd;

  @Bindable
  protected OtherMbInformation mInformation;

  protected FragmentOtherInformationAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView titleView, ItemSpinner typeSpinner,
      ItemTextView contentView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.typeSpinner = typeSpinner;
    this.contentView = contentView;
  }

  public abstract void setInformationAdd(@Nullable OtherInformationAdd informationAdd);

  @Nullable
  public OtherInformationAdd getInformationAdd() {
    return mInformationAdd;
  }

  public abstract void setInformation(@Nullable OtherMbInformation information);

  @Nullable
  public OtherMbInformation getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentOtherInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the view takes layout params
    // from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherInformationAddBinding>inflateInternal(inflater, R.layout.fragment_other_information_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherInformationAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without layout params from a
    // container.
    return ViewDataBinding.<FragmentOtherInformationAddBinding>inflateInternal(inflater, R.layout.fragment_other_information_add, null, false, component);
  }

  public static FragmentOtherInformationAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherInformationAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_other_information_add; the cast assumes that
    // layout.
    return (FragmentOtherInformationAddBinding)bind(component, view, R.layout.fragment_other_information_add);
  }
}
