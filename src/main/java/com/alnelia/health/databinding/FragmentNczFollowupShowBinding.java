/*
 * Abstract data binding for the fragment_ncz_followup_show layout: it holds four views from that
 * layout and a bindable NczFollowUp, and leaves setFollowUp to a subclass that applies the bean to
 * the views. The static inflate and bind methods cast what ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind return for that layout id, using the default binding component when none is
 * given.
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
import com.alnelia.health.bean.NczFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentNczFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemTextView firstTextView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemTextView secondTextView;

  @Bindable
  protected NczFollowUp mFollowUp;

  protected FragmentNczFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ItemTextView firstTextView,
      LinearLayout rootLayout, ItemTextView secondTextView) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.firstTextView = firstTextView;
    this.rootLayout = rootLayout;
    this.secondTextView = secondTextView;
  }

  public abstract void setFollowUp(@Nullable NczFollowUp followUp);

  @Nullable
  public NczFollowUp getFollowUp() {
    // Returns the bean held in mFollowUp, which is null until one is stored.
    return mFollowUp;
  }

  @NonNull
  public static FragmentNczFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNczFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNczFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNczFollowupShowBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_ncz_followup_show, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNczFollowupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast is needed because inflateInternal returns a general ViewDataBinding.
    return (FragmentNczFollowupShowBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_ncz_followup_show, root, attachToRoot, component);
  }

  public static FragmentNczFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNczFollowupShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the library which binding to
    // build for it.
    return (FragmentNczFollowupShowBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ncz_followup_show);
  }
}
