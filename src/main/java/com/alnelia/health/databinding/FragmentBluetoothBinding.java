/*
 * Declares the views of the fragment_bluetooth layout as public final fields and offers static
 * factories that inflate the layout or attach to an existing view. The overloads without a
 * component fall back to DataBindingUtil's default component. The constructor only stores views
 * that a subclass has already located.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;

public abstract class FragmentBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBluetooth;

  @NonNull
  public final CheckBox checkBlue;

  @NonNull
  public final RecyclerView recyclerBluetoothConnected;

  @NonNull
  public final TextView tvBluetoothBloodPressRecheck;

  @NonNull
  public final TextView tvTitleBloodPress;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views arrive
   * already found and are only stored.
   */
  protected FragmentBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBluetooth, CheckBox checkBlue, RecyclerView recyclerBluetoothConnected,
      TextView tvBluetoothBloodPressRecheck, TextView tvTitleBloodPress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBluetooth = btnBluetooth;
    this.checkBlue = checkBlue;
    this.recyclerBluetoothConnected = recyclerBluetoothConnected;
    this.tvBluetoothBloodPressRecheck = tvBluetoothBloodPressRecheck;
    this.tvTitleBloodPress = tvTitleBloodPress;
  }

  @NonNull
  public static FragmentBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the two-argument overload using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bluetooth and, when attachToRoot is true, adds
    // the result to root.
    return ViewDataBinding.<FragmentBluetoothBinding>inflateInternal(inflater, R.layout.fragment_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBluetoothBinding>inflateInternal(inflater, R.layout.fragment_bluetooth, null, false, component);
  }

  public static FragmentBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_bluetooth layout id so the library creates the binding for that layout
    // around an already inflated view.
    return (FragmentBluetoothBinding)bind(component, view, R.layout.fragment_bluetooth);
  }
}
