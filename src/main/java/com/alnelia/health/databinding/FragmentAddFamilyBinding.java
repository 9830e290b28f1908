/*
 * Declares the typed view fields and the bindable fragment slot for the add-family layout, plus
 * factory methods that inflate or bind that layout. Each inflate and bind overload without a
 * component fills in DataBindingUtil's default component. It then delegates to the form that takes
 * a component, which passes the fixed layout id to the ViewDataBinding helpers. The concrete
 * subclass supplies the views and implements the setter.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.record.FamilyAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

/**
 * The view fields are final and set once by the constructor, so they hold the same views for the
 * binding's lifetime.
 */
public abstract class FragmentAddFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText cardnoEdit;

  @NonNull
  public final ItemSpinner relationSpinner;

  @NonNull
  public final RecyclerView adviceRecycler;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Read by the getter. Only the subclass setter assigns it, and that setter also schedules a
   * rebind.
   */
  @Bindable
  protected FamilyAddFragment familyFragment;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks for
   * change callbacks.
   */
  protected FragmentAddFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText cardnoEdit, ItemSpinner relationSpinner, RecyclerView adviceRecycler,
      TextView searchText, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardnoEdit = cardnoEdit;
    this.relationSpinner = relationSpinner;
    this.adviceRecycler = adviceRecycler;
    this.searchText = searchText;
    this.titleLayout = titleLayout;
  }

  public abstract void setFamilyFragment(@Nullable FamilyAddFragment familyFragment);

  @Nullable
  public FamilyAddFragment getFamilyFragment() {
    return familyFragment;
  }

  @NonNull
  public static FragmentAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAddFamilyBinding>inflateInternal(inflater, R.layout.fragment_add_family, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFamilyBinding>inflateInternal(inflater, R.layout.fragment_add_family, null, false, component);
  }

  public static FragmentAddFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the given layout id; the cast holds only when the view is the
    // root of this layout.
    return (FragmentAddFamilyBinding)bind(component, view, R.layout.fragment_add_family);
  }
}
