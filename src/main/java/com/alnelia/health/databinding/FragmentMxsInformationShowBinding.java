/*
 * Declares the binding for the fragment_mxs_information_show layout. It exposes the
 * symptomValueView item, keeps one bindable MxsInformation record and offers static inflate and
 * bind factories that all resolve through R.layout.fragment_mxs_information_show. The record
 * setter is abstract, so the subclass decides what storing it triggers; the getter only returns
 * the field.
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
import com.alnelia.health.bean.MxsInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentMxsInformationShowBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the subclass hands in slot 2 of its mapped views.
   */
  @NonNull
  public final ItemTextView symptomValueView;

  @Bindable
  protected MxsInformation mMxsInformation;

  protected FragmentMxsInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView symptomValueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symptomValueView = symptomValueView;
  }

  public abstract void setMxsInformation(@Nullable MxsInformation mxsInformation);

  @Nullable
  public MxsInformation getMxsInformation() {
    return mMxsInformation;
  }

  @NonNull
  public static FragmentMxsInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMxsInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so no parent layout params are applied and the caller adds the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMxsInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMxsInformationShowBinding>inflateInternal(inflater, R.layout.fragment_mxs_information_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMxsInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMxsInformationShowBinding>inflateInternal(inflater, R.layout.fragment_mxs_information_show, null, false, component);
  }

  public static FragmentMxsInformationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMxsInformationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of fragment_mxs_information_show.
    return (FragmentMxsInformationShowBinding)bind(component, view, R.layout.fragment_mxs_information_show);
  }
}
