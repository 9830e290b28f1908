/*
 * Abstract binding for the fragment_yg_information_show layout. It holds the bound YgInformation
 * and one ItemTextView. Its static methods either inflate that layout or bind an existing view,
 * using DataBindingUtil's default component unless one is given, and subclasses supply
 * setInformation.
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
import com.alnelia.health.bean.YgInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentYgInformationShowBinding extends ViewDataBinding {
  /**
   * Marked Bindable so changes to it can be reported to observers. getInformation returns it as
   * is, which may be null.
   */
  @Bindable
  protected YgInformation information;

  @NonNull
  public final ItemTextView textView;

  protected FragmentYgInformationShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract; the concrete binding decides how a new bean reaches the view.
   */
  public abstract void setInformation(@Nullable YgInformation Information);

  @Nullable
  public YgInformation getInformation() {
    return information;
  }

  @NonNull
  public static FragmentYgInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYgInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The new layout is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYgInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout resource, so the returned binding always belongs to
    // fragment_yg_information_show.
    return ViewDataBinding.<FragmentYgInformationShowBinding>inflateInternal(inflater, R.layout.fragment_yg_information_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYgInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYgInformationShowBinding>inflateInternal(inflater, R.layout.fragment_yg_information_show, null, false, component);
  }

  public static FragmentYgInformationShowBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYgInformationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentYgInformationShowBinding)bind(component, view, R.layout.fragment_yg_information_show);
  }
}
