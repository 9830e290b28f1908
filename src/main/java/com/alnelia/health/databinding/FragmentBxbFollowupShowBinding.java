/*
 * Base binding for fragment_bxb_followup_show. It exposes a RecyclerView, the root LinearLayout
 * and two ItemTextViews, and holds one bindable BxbFollowUp variable. The static inflate and bind
 * methods create a binding for this layout, falling back to DataBindingUtil's default component.
 * The getter reads the variable here, while the setter is abstract and implemented by the concrete
 * binding.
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
import com.alnelia.health.bean.BxbFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentBxbFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ItemTextView textFirst;

  @NonNull
  public final ItemTextView textSecond;

  @Bindable
  protected BxbFollowUp mFollowUp;

  /**
   * _localFieldCount reserves the superclass's observable slots; the four views are stored as
   * passed.
   */
  protected FragmentBxbFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout layoutRoot,
      ItemTextView textFirst, ItemTextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.layoutRoot = layoutRoot;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @NonNull
  public static FragmentBxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bxb_followup_show, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBxbFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_bxb_followup_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBxbFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBxbFollowupShowBinding>inflateInternal(inflater, R.layout.fragment_bxb_followup_show, null, false, component);
  }

  public static FragmentBxbFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBxbFollowupShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id to build the binding around an existing view.
    return (FragmentBxbFollowupShowBinding)bind(component, view, R.layout.fragment_bxb_followup_show);
  }

  @Nullable
  public BxbFollowUp getFollowUp() {
    // Returns null until a BxbFollowUp has been set.
    return mFollowUp;
  }

  /**
   * Implemented by the concrete binding; null is an accepted argument.
   */
  public abstract void setFollowUp(@Nullable BxbFollowUp followUp);
}
