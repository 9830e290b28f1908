/*
 * Connects the read-only fragment_fortytwo_show layout to an FtVisit through Android data binding.
 * It holds three item text views, one item edit text and the root layout, all of which the
 * constructor receives already found. Inflation and binding work through the same overload chain
 * as the add binding: the overloads without a component pass DataBindingUtil's default component
 * to deprecated variants that use this layout id.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFortytwoShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView firstTextView;

  @NonNull
  public final ItemTextView secondTextView;

  @NonNull
  public final ItemTextView thirdTextView;

  @NonNull
  public final ItemEditText editText;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Stays null until setVisit assigns it; getVisit returns it unchanged.
   */
  @Bindable
  protected FtVisit mVisit;

  /**
   * Each view argument is stored in the field at the same position, so the order of the arguments
   * must match the order of the fields.
   */
  protected FragmentFortytwoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView firstTextView, ItemTextView secondTextView, ItemTextView thirdTextView,
      ItemEditText editText, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.editText = editText;
    this.rootLayout = rootLayout;
  }

  public abstract void setVisit(@Nullable FtVisit visit);

  @Nullable
  public FtVisit getVisit() {
    return mVisit;
  }

  @NonNull
  public static FragmentFortytwoShowBinding inflateView(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent, so the caller
    // attaches the returned root.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFortytwoShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFortytwoShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast depends on the binding being created for R.layout.fragment_fortytwo_show.
    return (FragmentFortytwoShowBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fortytwo_show, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFortytwoShowBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return (FragmentFortytwoShowBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fortytwo_show, null, false, dataBindingComponent);
  }

  public static FragmentFortytwoShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFortytwoShowBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Binding a view that was not inflated from fragment_fortytwo_show will not produce a binding
    // of this type.
    return (FragmentFortytwoShowBinding)bind(dataBindingComponent, view, R.layout.fragment_fortytwo_show);
  }
}
