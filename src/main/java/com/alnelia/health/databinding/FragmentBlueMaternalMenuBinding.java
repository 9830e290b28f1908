/*
 * Declares the views of the fragment_blue_maternal_menu layout as public fields, plus the bindable
 * fragment that the layout's expressions use. setFragment is left abstract for the subclass that
 * performs the binding. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The default DataBindingUtil component is used
 * unless one is passed in, and the result is cast to this type.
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
import com.alnelia.health.view.menuclass.BlueMaternalMenuFragment;

public abstract class FragmentBlueMaternalMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTextView;

  @NonNull
  public final LinearLayout fsLayout;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final RelativeLayout firstRelative;

  @NonNull
  public final RelativeLayout secondRelative;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final RelativeLayout thirdRelative;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final LinearLayout pfLayout;

  @NonNull
  public final LinearLayout qtLayout;

  @NonNull
  public final RecyclerView recycleFs;

  @NonNull
  public final RecyclerView recycleOther;

  @NonNull
  public final RecyclerView recyclePf;

  @NonNull
  public final RecyclerView recycleXse;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final TextView rightTextView2;

  @NonNull
  public final TextView righttv;

  @NonNull
  public final TextView righttv1;

  @NonNull
  public final TextView righttv2;

  @NonNull
  public final TextView righttv3;

  @NonNull
  public final LinearLayout xseLayout;

  /**
   * Set only through setFragment, which a subclass implements by storing the value and flagging a
   * rebind.
   */
  @Bindable
  protected BlueMaternalMenuFragment mFragment;

  /**
   * A subclass passes views from its slot array in this parameter order; _localFieldCount is the
   * number of observable slots it may register.
   */
  protected FragmentBlueMaternalMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTextView, LinearLayout fsLayout, TextView leftTextView,
      RelativeLayout firstRelative, RelativeLayout secondRelative, ImageView firstIcon,
      RelativeLayout thirdRelative, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon,
      LinearLayout pfLayout, LinearLayout qtLayout, RecyclerView recycleFs,
      RecyclerView recycleOther, RecyclerView recyclePf, RecyclerView recycleXse,
      TextView rightTextView, TextView rightTextView2, TextView righttv, TextView righttv1,
      TextView righttv2, TextView righttv3, LinearLayout xseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTextView = centerTextView;
    this.fsLayout = fsLayout;
    this.leftTextView = leftTextView;
    this.firstRelative = firstRelative;
    this.secondRelative = secondRelative;
    this.firstIcon = firstIcon;
    this.thirdRelative = thirdRelative;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.pfLayout = pfLayout;
    this.qtLayout = qtLayout;
    this.recycleFs = recycleFs;
    this.recycleOther = recycleOther;
    this.recyclePf = recyclePf;
    this.recycleXse = recycleXse;
    this.rightTextView = rightTextView;
    this.rightTextView2 = rightTextView2;
    this.righttv = righttv;
    this.righttv1 = righttv1;
    this.righttv2 = righttv2;
    this.righttv3 = righttv3;
    this.xseLayout = xseLayout;
  }

  public abstract void setFragment(@Nullable BlueMaternalMenuFragment fragment);

  @Nullable
  public BlueMaternalMenuFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBlueMaternalMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlueMaternalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is cast to this type because the concrete subclass is chosen by layout id.
    return (FragmentBlueMaternalMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_maternal_menu, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBlueMaternalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlueMaternalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentBlueMaternalMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_maternal_menu, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated; it is expected to come from
   * fragment_blue_maternal_menu.
   */
  public static FragmentBlueMaternalMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueMaternalMenuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result.
    return (FragmentBlueMaternalMenuBinding)bind(bindingComponent, view, R.layout.fragment_blue_maternal_menu);
  }
}
