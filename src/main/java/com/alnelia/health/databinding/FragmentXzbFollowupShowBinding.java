/*
 * Abstract binding for the fragment_xzb_followup_show layout. It exposes that layout's
 * RecyclerView, container and three text rows as public fields and holds the record being shown in
 * the bindable mFollowUp. A generated subclass supplies setFollowUp and the rebind logic. The
 * static inflate and bind helpers create or attach an instance for this layout, using the default
 * binding component unless one is passed in.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.XzbFollowUp;

public abstract class FragmentXzbFollowupShowBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextFirst;
  @NonNull
  public final android.widget.LinearLayout containerLayout;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextSecond;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView itemTextThird;
  @Bindable
  protected XzbFollowUp mFollowUp;

  /**
   * The views arrive already located by the subclass, matched by binding index, and are stored
   * once as final fields.
   */
  protected FragmentXzbFollowupShowBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.recyclerview.widget.RecyclerView recyclerView
    , com.alnelia.health.view.weight.ItemTextView itemTextFirst
    , android.widget.LinearLayout containerLayout
    , com.alnelia.health.view.weight.ItemTextView itemTextSecond
    , com.alnelia.health.view.weight.ItemTextView itemTextThird
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.itemTextFirst = itemTextFirst;
    this.containerLayout = containerLayout;
    this.itemTextSecond = itemTextSecond;
    this.itemTextThird = itemTextThird;
  }
  public abstract void setFollowUp(@Nullable com.alnelia.health.bean.XzbFollowUp FollowUp);
  @Nullable
  public com.alnelia.health.bean.XzbFollowUp getFollowUp() {
    // Returns whatever the last setFollowUp stored, or null before the first call.
    return mFollowUp;
  }

  @NonNull
  public static FragmentXzbFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentXzbFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentXzbFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ((FragmentXzbFollowupShowBinding)inflateInternal(inflater, com.alnelia.health.R.layout.fragment_xzb_followup_show, null, false, bindingComponent));
  }
  @Deprecated
  @NonNull
  public static FragmentXzbFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((FragmentXzbFollowupShowBinding)inflateInternal(inflater, com.alnelia.health.R.layout.fragment_xzb_followup_show, root, attachToRoot, bindingComponent));
  }
  public static FragmentXzbFollowupShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentXzbFollowupShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Attaches to a view inflated from this same layout. The cast expects the binding produced for
    // fragment_xzb_followup_show.
    return ((FragmentXzbFollowupShowBinding)bind(bindingComponent, view, com.alnelia.health.R.layout.fragment_xzb_followup_show));
  }
}
