/*
 * Holds typed handles to the views of the fragment_mb_fc_manager layout, plus the bindable
 * MbContractFragment variable that a concrete subclass wires into them. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mb_fc_manager, and uses DataBindingUtil's default component when none is
 * passed. The constructor receives each view already located and stores it in a final field, so
 * view references never change for the life of the binding. Only the fragment variable can change,
 * through the abstract setter.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.contract.MbContractFragment;

/**
 * Abstract, with a protected constructor, so instances come from a subclass that implements
 * setContractFragment and its rebind logic.
 */
public abstract class FragmentMbFcManagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardRel;

  @NonNull
  public final EditText cardNo;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView dropdownImg;

  @NonNull
  public final RelativeLayout contractRel;

  @NonNull
  public final ItemSpinner dunsSpinner;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout menuQygl;

  @NonNull
  public final RelativeLayout passRel;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final RecyclerView recycleHealth;

  @NonNull
  public final RelativeLayout searchRel;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView total;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView zhehuiTitle;

  /**
   * A second ItemSpinner, separate from dunsSpinner; the subclass binds this one both ways to the
   * fragment's queryStatus.
   */
  @NonNull
  public final ItemSpinner spinner;

  /**
   * Protected so the subclass setter can assign it; getContractFragment returns it as stored, and
   * it is null until a fragment is set.
   */
  @Bindable
  protected MbContractFragment mContractFragment;

  /**
   * Views arrive in a fixed positional order. Swapping two arguments of the same type, such as two
   * TextViews, would still compile but put the wrong view in a field. _localFieldCount tells the
   * base class how many observable fields it may register for change tracking.
   */
  protected FragmentMbFcManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardRel, EditText cardNo, TextView current, ImageView dropdownImg,
      RelativeLayout contractRel, ItemSpinner dunsSpinner, LinearLayout rootLayout,
      RelativeLayout menuQygl, RelativeLayout passRel, ImageView arrowImg,
      RecyclerView recycleHealth, RelativeLayout searchRel, TextView menuText, TextView text1,
      TextView text3, TextView text4, TextView textView1, TextView textView17,
      TextView textView18, TextView textView4, TextView textView5, TextView total,
      EditText username, TextView zhehuiTitle, ItemSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRel = cardRel;
    this.cardNo = cardNo;
    this.current = current;
    this.dropdownImg = dropdownImg;
    this.contractRel = contractRel;
    this.dunsSpinner = dunsSpinner;
    this.rootLayout = rootLayout;
    this.menuQygl = menuQygl;
    this.passRel = passRel;
    this.arrowImg = arrowImg;
    this.recycleHealth = recycleHealth;
    this.searchRel = searchRel;
    this.menuText = menuText;
    this.text1 = text1;
    this.text3 = text3;
    this.text4 = text4;
    this.textView1 = textView1;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.total = total;
    this.username = username;
    this.zhehuiTitle = zhehuiTitle;
    this.spinner = spinner;
  }

  /**
   * Implementations store the fragment and schedule a rebind; null is accepted and leaves the
   * click targets without a listener.
   */
  public abstract void setContractFragment(@Nullable MbContractFragment contractFragment);

  @Nullable
  public MbContractFragment getContractFragment() {
    return mContractFragment;
  }

  @NonNull
  public static FragmentMbFcManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMbFcManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMbFcManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMbFcManagerBinding>inflateInternal(inflater, R.layout.fragment_mb_fc_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMbFcManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentMbFcManagerBinding>inflateInternal(inflater, R.layout.fragment_mb_fc_manager, null, false, component);
  }

  public static FragmentMbFcManagerBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMbFcManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view can be checked against fragment_mb_fc_manager before the
    // cast.
    return (FragmentMbFcManagerBinding)bind(component, view, R.layout.fragment_mb_fc_manager);
  }
}
