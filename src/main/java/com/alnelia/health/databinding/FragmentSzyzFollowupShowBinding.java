/*
 * Declares the binding for the fragment_szyz_followup_show layout. It holds four of that layout's
 * views and one bindable SzyzFollowUp, whose setter a concrete subclass supplies. The inflate and
 * bind overloads all resolve the same layout id, either through ViewDataBinding.inflateInternal or
 * by binding an already inflated view, and they fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SzyzFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSzyzFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemTextView textView1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemTextView textView2;

  /**
   * Stays null until setFollowUp stores a value; getFollowUp returns it unchanged.
   */
  @Bindable
  protected SzyzFollowUp mFollowUp;

  /**
   * Each view argument is stored into the public field of the same name, and _localFieldCount
   * passes straight to ViewDataBinding.
   */
  protected FragmentSzyzFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ItemTextView textView1,
      LinearLayout linearLayout, ItemTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
  }

  public abstract void setFollowUp(@Nullable SzyzFollowUp followUp);

  @Nullable
  public SzyzFollowUp getFollowUp() {
    return mFollowUp;
  }

  @NonNull
  public static FragmentSzyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSzyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSzyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSzyzFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_szyz_followup_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSzyzFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSzyzFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_szyz_followup_show, null, false, component);
  }

  public static FragmentSzyzFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_szyz_followup_show.
   */
  @Deprecated
  public static FragmentSzyzFollowupShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSzyzFollowupShowBinding)bind(component, view, R.layout.fragment_szyz_followup_show);
  }
}
