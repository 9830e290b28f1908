/*
 * Abstract binding for the fragment_sy_agreement layout that exposes its title and content
 * TextViews as public fields and declares no data variables. Every static overload resolves to
 * inflateInternal or bind with that layout id, using the default DataBindingComponent unless one
 * is passed in.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public abstract class FragmentSyAgreementBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView contentView;
  /**
   * The subclass fills titleView and contentView from its mapped binding slots. Both are final and
   * non-null once constructed.
   */
  protected FragmentSyAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, TextView contentView) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.titleView = titleView;
    this.contentView = contentView;
  }

  @NonNull
  public static FragmentSyAgreementBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSyAgreementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params. With true, the inflated
    // tree is also added to the parent.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSyAgreementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSyAgreementBinding)ViewDataBinding.<FragmentSyAgreementBinding>inflateInternal(inflater, R.layout.fragment_sy_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSyAgreementBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached.
    return (FragmentSyAgreementBinding)ViewDataBinding.<FragmentSyAgreementBinding>inflateInternal(inflater, R.layout.fragment_sy_agreement, null, false, component);
  }

  public static FragmentSyAgreementBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSyAgreementBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_sy_agreement, because bind chooses the binding class by
    // that layout id.
    return (FragmentSyAgreementBinding)bind(component, view, R.layout.fragment_sy_agreement);
  }
}
