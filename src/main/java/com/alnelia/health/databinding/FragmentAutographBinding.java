/*
 * Exposes the views of the fragment_autograph layout as final fields: a HandWriteView, plus clear
 * and save text views inside a LinearLayout. Static entry points either inflate that layout or
 * attach to a view that is already inflated. Every overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the variant that takes one.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.garretec.handwrite.view.HandWriteView;

public abstract class FragmentAutographBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView save;

  @NonNull
  public final HandWriteView view;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views are stored as given and
   * never reassigned.
   */
  protected FragmentAutographBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear, LinearLayout linearLayout, TextView save, HandWriteView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.linearLayout = linearLayout;
    this.save = save;
    this.view = view;
  }

  @NonNull
  public static FragmentAutographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_autograph with the given parent and attach flag, and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentAutographBinding>inflateInternal(inflater, R.layout.fragment_autograph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAutographBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAutographBinding>inflateInternal(inflater, R.layout.fragment_autograph, null, false, component);
  }

  public static FragmentAutographBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutographBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_autograph layout.
    return (FragmentAutographBinding)bind(component, view, R.layout.fragment_autograph);
  }
}
