/*
 * Declares the typed view fields and the factory methods of the vaccination-menu layout binding,
 * and leaves the fragment wiring to FragmentBlueVaccMenuBindingImpl. The constructor only stores
 * the views it is given. Every inflate and bind overload targets R.layout.fragment_blue_vacc_menu,
 * and the shorter overloads fill in DataBindingUtil's default component before they delegate to
 * the longer ones.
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
import com.alnelia.health.view.menuclass.BlueVaccMenuFragment;

/**
 * Base type that callers hold, giving direct access to the layout's menu, list, label, arrow and
 * section views.
 */
public abstract class FragmentBlueVaccMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout menuLayout;
  @NonNull
  public final RecyclerView recycleVaccFrist;
  @NonNull
  public final RecyclerView recycleVaccQinnghua;
  @NonNull
  public final RecyclerView recycleVaccSecond;
  @NonNull
  public final RecyclerView recycleVaccYichang;
  @NonNull
  public final RecyclerView recycleVaccYingji;
  @NonNull
  public final TextView rightTv;
  @NonNull
  public final TextView rightTv1;
  @NonNull
  public final TextView rightTv5;
  @NonNull
  public final TextView rightTv6;
  @NonNull
  public final TextView rightTv7;
  @NonNull
  public final ImageView arrowVaccFrist;
  @NonNull
  public final LinearLayout vaccFristLin;
  @NonNull
  public final ImageView arrowVaccQinnghua;
  @NonNull
  public final LinearLayout vaccQinnghuaLin;
  @NonNull
  public final ImageView arrowVaccSecond;
  @NonNull
  public final LinearLayout vaccSecondLin;
  @NonNull
  public final ImageView arrowVaccYichang;
  @NonNull
  public final LinearLayout vaccYichangLin;
  @NonNull
  public final ImageView arrowVaccYingji;
  @NonNull
  public final LinearLayout vaccYingjiLin;
  @Bindable
  protected BlueVaccMenuFragment mFragment;

  /**
   * The views arrive already resolved. The constructor does no lookup and no null checks, and it
   * forwards _localFieldCount to the base class unchanged.
   */
  protected FragmentBlueVaccMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout menuLayout, RecyclerView recycleVaccFrist, RecyclerView recycleVaccQinnghua,
      RecyclerView recycleVaccSecond, RecyclerView recycleVaccYichang,
      RecyclerView recycleVaccYingji, TextView rightTv, TextView rightTv1, TextView rightTv5,
      TextView rightTv6, TextView rightTv7, ImageView arrowVaccFrist, LinearLayout vaccFristLin,
      ImageView arrowVaccQinnghua, LinearLayout vaccQinnghuaLin, ImageView arrowVaccSecond,
      LinearLayout vaccSecondLin, ImageView arrowVaccYichang, LinearLayout vaccYichangLin,
      ImageView arrowVaccYingji, LinearLayout vaccYingjiLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuLayout = menuLayout;
    this.recycleVaccFrist = recycleVaccFrist;
    this.recycleVaccQinnghua = recycleVaccQinnghua;
    this.recycleVaccSecond = recycleVaccSecond;
    this.recycleVaccYichang = recycleVaccYichang;
    this.recycleVaccYingji = recycleVaccYingji;
    this.rightTv = rightTv;
    this.rightTv1 = rightTv1;
    this.rightTv5 = rightTv5;
    this.rightTv6 = rightTv6;
    this.rightTv7 = rightTv7;
    this.arrowVaccFrist = arrowVaccFrist;
    this.vaccFristLin = vaccFristLin;
    this.arrowVaccQinnghua = arrowVaccQinnghua;
    this.vaccQinnghuaLin = vaccQinnghuaLin;
    this.arrowVaccSecond = arrowVaccSecond;
    this.vaccSecondLin = vaccSecondLin;
    this.arrowVaccYichang = arrowVaccYichang;
    this.vaccYichangLin = vaccYichangLin;
    this.arrowVaccYingji = arrowVaccYingji;
    this.vaccYingjiLin = vaccYingjiLin;
  }

  /**
   * FragmentBlueVaccMenuBindingImpl stores the fragment and schedules a rebind that wires the
   * click listeners.
   */
  public abstract void setFragment(@Nullable BlueVaccMenuFragment Fragment);

  @Nullable
  public BlueVaccMenuFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBlueVaccMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and continues to the two-argument overload, which inflates with
    // no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueVaccMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<FragmentBlueVaccMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_vacc_menu, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBlueVaccMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the three-argument call, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueVaccMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentBlueVaccMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_vacc_menu, root, attachToRoot, bindingComponent);
  }

  public static FragmentBlueVaccMenuBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueVaccMenuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_blue_vacc_menu.
    return (FragmentBlueVaccMenuBinding) bind(bindingComponent, view, R.layout.fragment_blue_vacc_menu);
  }
}
