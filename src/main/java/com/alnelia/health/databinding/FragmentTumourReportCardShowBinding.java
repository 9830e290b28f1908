/*
 * Exposes the views of the fragment_tumour_report_card_show layout as typed fields, where the
 * layout holds only ItemTextView rows and two LinearLayout containers, with one bindable
 * TumourCard and no handler object. An instance comes from an inflate overload, which builds a new
 * tree, or from bind, which wraps an existing one. The constructor stores every view once and the
 * fields never change afterwards. setTumourCard is abstract, so how the record reaches the views
 * is up to the concrete binding, while getTumourCard only reads the protected field.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.TumourCard;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentTumourReportCardShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemTextView1;

  @NonNull
  public final ItemTextView itemTextView2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ItemTextView itemTextView3;

  @NonNull
  public final ItemTextView itemTextView4;

  @NonNull
  public final ItemTextView itemTextView5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ItemTextView itemTextView6;

  @NonNull
  public final ItemTextView itemTextView7;

  @NonNull
  public final ItemTextView itemTextView8;

  @NonNull
  public final ItemTextView itemTextView9;

  @NonNull
  public final ItemTextView itemTextView10;

  @NonNull
  public final ItemTextView itemTextView11;

  @NonNull
  public final ItemTextView itemTextView12;

  @NonNull
  public final ItemTextView itemTextView13;

  @Bindable
  protected TumourCard mTumourCard;

  protected FragmentTumourReportCardShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView itemTextView1, ItemTextView itemTextView2,
      LinearLayout linearLayout1, ItemTextView itemTextView3, ItemTextView itemTextView4,
      ItemTextView itemTextView5, LinearLayout linearLayout2, ItemTextView itemTextView6,
      ItemTextView itemTextView7, ItemTextView itemTextView8, ItemTextView itemTextView9,
      ItemTextView itemTextView10, ItemTextView itemTextView11, ItemTextView itemTextView12,
      ItemTextView itemTextView13) {
    // Base setup runs first; _localFieldCount goes straight to the base class, which uses it to
    // size its list of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextView1 = itemTextView1;
    this.itemTextView2 = itemTextView2;
    this.linearLayout1 = linearLayout1;
    this.itemTextView3 = itemTextView3;
    this.itemTextView4 = itemTextView4;
    this.itemTextView5 = itemTextView5;
    this.linearLayout2 = linearLayout2;
    this.itemTextView6 = itemTextView6;
    this.itemTextView7 = itemTextView7;
    this.itemTextView8 = itemTextView8;
    this.itemTextView9 = itemTextView9;
    this.itemTextView10 = itemTextView10;
    this.itemTextView11 = itemTextView11;
    this.itemTextView12 = itemTextView12;
    this.itemTextView13 = itemTextView13;
  }

  /**
   * Abstract: the concrete binding stores the record and updates the rows; null is accepted.
   */
  public abstract void setTumourCard(@Nullable TumourCard tumourCard);

  @Nullable
  public TumourCard getTumourCard() {
    // Returns the last stored record, or null before any call to setTumourCard.
    return mTumourCard;
  }

  @NonNull
  public static FragmentTumourReportCardShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so nothing is attached and the root's
    // layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTumourReportCardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTumourReportCardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout resource, so changing the layout id here changes
    // it for every overload.
    return ViewDataBinding.<FragmentTumourReportCardShowBinding>inflateInternal(inflater, R.layout.fragment_tumour_report_card_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTumourReportCardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTumourReportCardShowBinding>inflateInternal(inflater, R.layout.fragment_tumour_report_card_show, null, false, component);
  }

  public static FragmentTumourReportCardShowBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from fragment_tumour_report_card_show.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTumourReportCardShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentTumourReportCardShowBinding)bind(component, view, R.layout.fragment_tumour_report_card_show);
  }
}
