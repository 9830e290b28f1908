/*
 * Declares the binding for the team-details display layout: two TextViews and a bindable
 * TeamDetailsEntity variable. Its static inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind for R.layout.fragment_team_details_show. A subclass supplies
 * setTeamDetails and the logic that fills the views.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.TeamDetailsEntity;

public abstract class FragmentTeamDetailsShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @Bindable
  protected TeamDetailsEntity mTeamDetails;

  /**
   * The views arrive already resolved, and this constructor only stores them.
   */
  protected FragmentTeamDetailsShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setTeamDetails(@Nullable TeamDetailsEntity teamDetails);

  @Nullable
  public TeamDetailsEntity getTeamDetails() {
    return mTeamDetails;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentTeamDetailsShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamDetailsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root acts as parent. attachToRoot true adds the inflated view to root; false only uses root
    // for layout parameters.
    return ViewDataBinding.<FragmentTeamDetailsShowBinding>inflateInternal(inflater, R.layout.fragment_team_details_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is unattached.
    return ViewDataBinding.<FragmentTeamDetailsShowBinding>inflateInternal(inflater, R.layout.fragment_team_details_show, null, false, component);
  }

  public static FragmentTeamDetailsShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDetailsShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_team_details_show.
    return (FragmentTeamDetailsShowBinding)bind(component, view, R.layout.fragment_team_details_show);
  }
}
