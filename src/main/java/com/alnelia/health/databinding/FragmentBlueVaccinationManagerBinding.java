/*
 * Declares the typed view fields and the factory methods of the vaccination-manager layout
 * binding, and leaves fragment handling to a subclass through the abstract setFragment. The
 * constructor stores the nine views it is given. Every inflate and bind overload resolves
 * R.layout.fragment_blue_vaccination_manager, and the shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.alnelia.health.view.vaccination.BlueVaccinationManagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Base type that callers hold. It exposes the record-query area, the list, the search controls and
 * the count labels of this layout.
 */
public abstract class FragmentBlueVaccinationManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentText;
  @NonNull
  public final ExpandableLayout expandableRecordQuery;
  @NonNull
  public final LinearLayout linearRoot;
  @NonNull
  public final ImageView imageToggle;
  @NonNull
  public final RelativeLayout menuQygl;
  @NonNull
  public final RecyclerView recycleHealth;
  @NonNull
  public final Button searchButton;
  @NonNull
  public final ItemSpinner spinnerSecond;
  @NonNull
  public final TextView totalText;
  @Bindable
  protected BlueVaccinationManagerFragment mFragment;

  /**
   * Stores the already resolved views without checks, and forwards _localFieldCount to the base
   * class.
   */
  protected FragmentBlueVaccinationManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentText, ExpandableLayout expandableRecordQuery,
      LinearLayout linearRoot, ImageView imageToggle, RelativeLayout menuQygl,
      RecyclerView recycleHealth, Button searchButton, ItemSpinner spinnerSecond, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentText = currentText;
    this.expandableRecordQuery = expandableRecordQuery;
    this.linearRoot = linearRoot;
    this.imageToggle = imageToggle;
    this.menuQygl = menuQygl;
    this.recycleHealth = recycleHealth;
    this.searchButton = searchButton;
    this.spinnerSecond = spinnerSecond;
    this.totalText = totalText;
  }

  public abstract void setFragment(@Nullable BlueVaccinationManagerFragment Fragment);

  @Nullable
  public BlueVaccinationManagerFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBlueVaccinationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueVaccinationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached.
    return ViewDataBinding.<FragmentBlueVaccinationManagerBinding>inflateInternal(inflater, R.layout.fragment_blue_vaccination_manager, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBlueVaccinationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueVaccinationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentBlueVaccinationManagerBinding>inflateInternal(inflater, R.layout.fragment_blue_vaccination_manager, root, attachToRoot, bindingComponent);
  }

  public static FragmentBlueVaccinationManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueVaccinationManagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout through ViewDataBinding.bind. The cast assumes the
    // view came from fragment_blue_vaccination_manager.
    return (FragmentBlueVaccinationManagerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_blue_vaccination_manager);
  }
}
