/*
 * Exposes the views of the fragment_remote_query_blue layout that code reaches by name (a button,
 * an icon, a collapsible panel, a list, two labels and a RelativeLayout), together with the
 * BlueRemoteQueryFragment variable the layout binds to. Its static inflate and bind factories all
 * pass that layout id to ViewDataBinding, using DataBindingUtil's default component when none is
 * given. setFragment is left abstract so the implementation can schedule a rebind whenever the
 * fragment is replaced.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.record.BlueRemoteQueryFragment;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentRemoteQueryBlueBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentText;

  @NonNull
  public final ExpandableLayout expandableRecordQuery;

  @NonNull
  public final RelativeLayout menuQygl;

  @NonNull
  public final Button queryButton;

  @NonNull
  public final ImageView queryIcon;

  @NonNull
  public final RecyclerView recyclerRemoteQuery;

  @NonNull
  public final TextView totalText;

  /**
   * Read by getFragment and null until setFragment runs; while it is null the implementation binds
   * empty text, null commands and a visible filter image.
   */
  @Bindable
  protected BlueRemoteQueryFragment mFragment;

  /**
   * Views are stored in this parameter order, and the implementation must match it when it unpacks
   * its view array.
   */
  protected FragmentRemoteQueryBlueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentText, ExpandableLayout expandableRecordQuery,
      ImageView queryIcon, RelativeLayout menuQygl, RecyclerView recyclerRemoteQuery,
      Button queryButton, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentText = currentText;
    this.expandableRecordQuery = expandableRecordQuery;
    this.queryIcon = queryIcon;
    this.menuQygl = menuQygl;
    this.recyclerRemoteQuery = recyclerRemoteQuery;
    this.queryButton = queryButton;
    this.totalText = totalText;
  }

  public abstract void setFragment(@Nullable BlueRemoteQueryFragment fragment);

  @Nullable
  public BlueRemoteQueryFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRemoteQueryBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned view is not added
   * to it.
   */
  @NonNull
  public static FragmentRemoteQueryBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteQueryBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteQueryBlueBinding>inflateInternal(inflater, R.layout.fragment_remote_query_blue, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteQueryBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentRemoteQueryBlueBinding>inflateInternal(inflater, R.layout.fragment_remote_query_blue, null, false, component);
  }

  public static FragmentRemoteQueryBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteQueryBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the views already in the given hierarchy instead of inflating new ones.
    return (FragmentRemoteQueryBlueBinding)bind(component, view, R.layout.fragment_remote_query_blue);
  }
}
