/*
 * Declares the view fields and the fragment variable for the fragment_blue_record_query layout,
 * and gives static factories that inflate that layout or bind it to an existing view. Each factory
 * forwards either to the inflateInternal or bind method of ViewDataBinding, using the default data
 * binding component when none is given. A subclass supplies setFragment and fills the view fields
 * through the protected constructor.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.record.BluePersonRecordListFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentBlueRecordQueryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView currentLabel;

  @NonNull
  public final ExpandableLayout queryExpandableLayout;

  @NonNull
  public final LinearLayout goneLayout;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final ItemSpinner recordSpinner;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView summaryLabel;

  /**
   * Bindable slot for the fragment. It is written by the subclass's setFragment and returned by
   * getFragment.
   */
  @Bindable
  protected BluePersonRecordListFragment fragment;

  /**
   * The views arrive in a fixed positional order, and each is stored unchanged in the final field
   * of the same name. _localFieldCount is passed through to ViewDataBinding.
   */
  protected FragmentBlueRecordQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, TextView currentLabel, ExpandableLayout queryExpandableLayout,
      LinearLayout goneLayout, ImageView menuIcon, LinearLayout bottomLayout,
      RelativeLayout menuLayout, RecyclerView recordRecycler, RelativeLayout searchLayout,
      ItemSpinner recordSpinner, TextView totalLabel, TextView summaryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.currentLabel = currentLabel;
    this.queryExpandableLayout = queryExpandableLayout;
    this.goneLayout = goneLayout;
    this.menuIcon = menuIcon;
    this.bottomLayout = bottomLayout;
    this.menuLayout = menuLayout;
    this.recordRecycler = recordRecycler;
    this.searchLayout = searchLayout;
    this.recordSpinner = recordSpinner;
    this.totalLabel = totalLabel;
    this.summaryLabel = summaryLabel;
  }

  /**
   * The implementation is expected to store the fragment and schedule a rebind. It is abstract
   * here, so this class stores nothing itself.
   */
  public abstract void setFragment(@Nullable BluePersonRecordListFragment fragment);

  @Nullable
  public BluePersonRecordListFragment getFragment() {
    // Returns null until a fragment has been set.
    return fragment;
  }

  @NonNull
  public static FragmentBlueRecordQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller is responsible for attaching the
    // returned root view.
    return (FragmentBlueRecordQueryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_blue_record_query, null, false, component);
  }

  @NonNull
  public static FragmentBlueRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBlueRecordQueryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_blue_record_query, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentBlueRecordQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueRecordQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding is checked against fragment_blue_record_query and not
    // some other layout.
    return (FragmentBlueRecordQueryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_blue_record_query);
  }
}
