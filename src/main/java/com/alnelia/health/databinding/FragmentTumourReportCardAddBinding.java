/*
 * Exposes the views of the fragment_tumour_report_card_add layout as typed fields and carries a
 * TumourReportCardAdd handler and a TumourCard record for that layout. Callers get an instance
 * from an inflate overload, which builds a new view tree, or from bind, which wraps a tree already
 * inflated from the same layout. The constructor stores each view once, so the fields keep
 * pointing at the same views for the binding's life. The setters are abstract, and the getters
 * only read the protected fields those setters are meant to fill.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.TumourCard;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCardAdd;

public abstract class FragmentTumourReportCardAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemTextView1;

  @NonNull
  public final ItemTextView itemTextView2;

  @NonNull
  public final ItemEditText itemEditText1;

  @NonNull
  public final ItemSpinner itemSpinner1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ItemSpinner itemSpinner2;

  @NonNull
  public final ItemTextView itemTextView3;

  @NonNull
  public final ItemTextView itemTextView4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ItemTextView itemTextView5;

  @NonNull
  public final ItemTextView itemTextView6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ItemTextView itemTextView7;

  @NonNull
  public final ItemTextView itemTextView8;

  @NonNull
  public final ItemTextView itemTextView9;

  @NonNull
  public final ItemSpinner itemSpinner3;

  @NonNull
  public final ItemSpinner itemSpinner4;

  @Bindable
  protected TumourReportCardAdd mTumourReportCardAdd;

  /**
   * Protected so the concrete binding's setter can write it; read back unchanged by getTumourCard.
   */
  @Bindable
  protected TumourCard mTumourCard;

  protected FragmentTumourReportCardAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView itemTextView1, ItemTextView itemTextView2,
      ItemEditText itemEditText1, ItemSpinner itemSpinner1, LinearLayout linearLayout1,
      ItemSpinner itemSpinner2, ItemTextView itemTextView3, ItemTextView itemTextView4,
      LinearLayout linearLayout2, ItemTextView itemTextView5, ItemTextView itemTextView6,
      TextView textView1, TextView textView2, TextView textView3, ItemTextView itemTextView7,
      ItemTextView itemTextView8, ItemTextView itemTextView9, ItemSpinner itemSpinner3,
      ItemSpinner itemSpinner4) {
    // The base class has to be initialised before the fields are assigned; _localFieldCount is
    // passed through unchanged and sets how many observed local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextView1 = itemTextView1;
    this.itemTextView2 = itemTextView2;
    this.itemEditText1 = itemEditText1;
    this.itemSpinner1 = itemSpinner1;
    this.linearLayout1 = linearLayout1;
    this.itemSpinner2 = itemSpinner2;
    this.itemTextView3 = itemTextView3;
    this.itemTextView4 = itemTextView4;
    this.linearLayout2 = linearLayout2;
    this.itemTextView5 = itemTextView5;
    this.itemTextView6 = itemTextView6;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.itemTextView7 = itemTextView7;
    this.itemTextView8 = itemTextView8;
    this.itemTextView9 = itemTextView9;
    this.itemSpinner3 = itemSpinner3;
    this.itemSpinner4 = itemSpinner4;
  }

  /**
   * Abstract, so the concrete binding decides how the handler is stored and pushed into the views;
   * null is accepted.
   */
  public abstract void setTumourReportCardAdd(@Nullable TumourReportCardAdd tumourReportCardAdd);

  @Nullable
  public TumourReportCardAdd getTumourReportCardAdd() {
    // Returns whatever was last stored, or null if no handler has been set.
    return mTumourReportCardAdd;
  }

  public abstract void setTumourCard(@Nullable TumourCard tumourCard);

  @Nullable
  public TumourCard getTumourCard() {
    return mTumourCard;
  }

  @NonNull
  public static FragmentTumourReportCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the root's layout parameters are not
    // resolved against any container and the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTumourReportCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the new tree is added to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTumourReportCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, naming the layout resource so the base class inflates it
    // and returns the binding for its root view.
    return ViewDataBinding.<FragmentTumourReportCardAddBinding>inflateInternal(inflater, R.layout.fragment_tumour_report_card_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTumourReportCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTumourReportCardAddBinding>inflateInternal(inflater, R.layout.fragment_tumour_report_card_add, null, false, component);
  }

  public static FragmentTumourReportCardAddBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from fragment_tumour_report_card_add, since
    // bind looks up the binding for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTumourReportCardAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns the general binding type, hence the cast.
    return (FragmentTumourReportCardAddBinding)bind(component, view, R.layout.fragment_tumour_report_card_add);
  }
}
