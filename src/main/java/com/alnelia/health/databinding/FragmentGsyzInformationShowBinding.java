/*
 * Declares the typed handle for the information-show layout. It exposes two of its views, an
 * ItemEditText and an ItemTextView, and holds one bindable GsyzInformation record. Instances come
 * from inflate, which inflates R.layout.fragment_gsyz_information_show, or from bind on a view
 * already inflated from that layout. A subclass provides setInformation and the code that applies
 * the record to the views.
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
import com.alnelia.health.bean.GsyzInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentGsyzInformationShowBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass finds in the layout.
   */
  @NonNull
  public final ItemEditText editView;

  @NonNull
  public final ItemTextView textView;

  /**
   * Set by the subclass's setInformation and returned unchanged by getInformation; null until set.
   */
  @Bindable
  protected GsyzInformation mInformation;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two views are stored as given.
   */
  protected FragmentGsyzInformationShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText editView, ItemTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editView = editView;
    this.textView = textView;
  }

  public abstract void setInformation(@Nullable GsyzInformation information);

  @Nullable
  public GsyzInformation getInformation() {
    return mInformation;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static FragmentGsyzInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGsyzInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the show layout id.
    return ViewDataBinding.<FragmentGsyzInformationShowBinding>inflateInternal(inflater, R.layout.fragment_gsyz_information_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzInformationShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGsyzInformationShowBinding>inflateInternal(inflater, R.layout.fragment_gsyz_information_show, null, false, component);
  }

  public static FragmentGsyzInformationShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGsyzInformationShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_gsyz_information_show.
    return (FragmentGsyzInformationShowBinding)bind(component, view, R.layout.fragment_gsyz_information_show);
  }
}
