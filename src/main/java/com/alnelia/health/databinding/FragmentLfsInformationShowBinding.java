/*
 * Abstract data-binding class for the fragment_lfs_information_show layout, exposing its two
 * ItemTextView widgets and one bindable LfsInformation record. The static factories inflate or
 * bind that layout through ViewDataBinding, which hands back the concrete binding, and that
 * binding implements setLfsInformation.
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
import com.alnelia.health.bean.LfsInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentLfsInformationShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView use1;

  @NonNull
  public final ItemTextView use2;

  /**
   * The record whose fields fill use1 and use2; it may be null until set.
   */
  @Bindable
  protected LfsInformation mLfsInformation;

  /**
   * Called by the concrete binding with both widgets already found in the inflated layout;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentLfsInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView use1, ItemTextView use2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.use1 = use1;
    this.use2 = use2;
  }

  /**
   * Implemented by the concrete binding; the parameter is marked nullable, so a record can be
   * cleared.
   */
  public abstract void setLfsInformation(@Nullable LfsInformation lfsInformation);

  @Nullable
  public LfsInformation getLfsInformation() {
    return mLfsInformation;
  }

  /**
   * Inflates with no parent using the default binding component; the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static FragmentLfsInformationShowBinding inflateLayout(
      @NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to root only when attachToRoot is true; with false, root still supplies layout
   * params.
   */
  @NonNull
  public static FragmentLfsInformationShowBinding inflateAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLfsInformationShowBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks the binding class that matches fragment_lfs_information_show.
    return ViewDataBinding.<FragmentLfsInformationShowBinding>inflateInternal(inflater, R.layout.fragment_lfs_information_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLfsInformationShowBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLfsInformationShowBinding>inflateInternal(inflater, R.layout.fragment_lfs_information_show, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in bindViewWithComponent assumes the
   * view is that layout's root.
   */
  public static FragmentLfsInformationShowBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLfsInformationShowBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLfsInformationShowBinding)bind(component, view, R.layout.fragment_lfs_information_show);
  }
}
