/*
 * Exposes the views of the fragment_vacc_abnormal_add layout as typed fields: item rows, one edit
 * row, seven spinner rows, a NestedScrollView and three TextViews. It also holds a
 * VaccAbnormalAddFragment handler and a VaccAbnormalInfo record. Callers get an instance from an
 * inflate overload, which builds a new tree, or from bind, which wraps a tree already inflated
 * from this layout. Views are fixed at construction. Both setters are abstract, and the getters
 * only read the protected fields those setters are meant to fill, so each returns null until its
 * setter runs.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.VaccAbnormalInfo;
import com.alnelia.health.view.vaccination.VaccAbnormalAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentVaccAbnormalAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemTextView1;

  @NonNull
  public final ItemTextView itemTextView2;

  @NonNull
  public final ItemEditText itemEditText1;

  @NonNull
  public final ItemTextView itemTextView3;

  @NonNull
  public final ItemSpinner itemSpinner1;

  @NonNull
  public final ItemSpinner itemSpinner2;

  @NonNull
  public final ItemSpinner itemSpinner3;

  @NonNull
  public final ItemSpinner itemSpinner4;

  @NonNull
  public final ItemSpinner itemSpinner5;

  @NonNull
  public final ItemSpinner itemSpinner6;

  @NonNull
  public final ItemSpinner itemSpinner7;

  @NonNull
  public final ItemTextView itemTextView4;

  /**
   * The scroll container is kept as a field so callers can reach it directly, for example to
   * scroll the form.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ItemTextView itemTextView5;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected VaccAbnormalAddFragment mVaccAbnormalAddFragment;

  /**
   * Record shown and edited through the rows; null until setVaccAbnormalInfo stores one.
   */
  @Bindable
  protected VaccAbnormalInfo mVaccAbnormalInfo;

  protected FragmentVaccAbnormalAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView itemTextView1, ItemTextView itemTextView2,
      ItemEditText itemEditText1, ItemTextView itemTextView3, ItemSpinner itemSpinner1,
      ItemSpinner itemSpinner2, ItemSpinner itemSpinner3, ItemSpinner itemSpinner4,
      ItemSpinner itemSpinner5, ItemSpinner itemSpinner6, ItemSpinner itemSpinner7,
      ItemTextView itemTextView4, NestedScrollView nestedScrollView, ItemTextView itemTextView5,
      TextView textView1, TextView textView2, TextView textView3) {
    // Base initialisation must come before the field assignments; _localFieldCount passes through
    // to size the base class's tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextView1 = itemTextView1;
    this.itemTextView2 = itemTextView2;
    this.itemEditText1 = itemEditText1;
    this.itemTextView3 = itemTextView3;
    this.itemSpinner1 = itemSpinner1;
    this.itemSpinner2 = itemSpinner2;
    this.itemSpinner3 = itemSpinner3;
    this.itemSpinner4 = itemSpinner4;
    this.itemSpinner5 = itemSpinner5;
    this.itemSpinner6 = itemSpinner6;
    this.itemSpinner7 = itemSpinner7;
    this.itemTextView4 = itemTextView4;
    this.nestedScrollView = nestedScrollView;
    this.itemTextView5 = itemTextView5;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Abstract, so the concrete binding decides how the handler reaches the views; null is accepted.
   */
  public abstract void setVaccAbnormalAddFragment(
      @Nullable VaccAbnormalAddFragment vaccAbnormalAddFragment);

  @Nullable
  public VaccAbnormalAddFragment getVaccAbnormalAddFragment() {
    // Returns the stored handler as is, or null before any call to the setter.
    return mVaccAbnormalAddFragment;
  }

  /**
   * Abstract: the concrete binding stores the record and reflects it in the rows.
   */
  public abstract void setVaccAbnormalInfo(@Nullable VaccAbnormalInfo vaccAbnormalInfo);

  @Nullable
  public VaccAbnormalInfo getVaccAbnormalInfo() {
    return mVaccAbnormalInfo;
  }

  @NonNull
  public static FragmentVaccAbnormalAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent: the tree is not attached, and the root's layout parameters
    // are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVaccAbnormalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the new tree to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccAbnormalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the layout resource to the base class, which
    // inflates it and returns the binding for its root view.
    return ViewDataBinding.<FragmentVaccAbnormalAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_abnormal_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVaccAbnormalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccAbnormalAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_abnormal_add, null, false, component);
  }

  public static FragmentVaccAbnormalAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccAbnormalAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_vacc_abnormal_add tree; the cast narrows the base
    // return type.
    return (FragmentVaccAbnormalAddBinding)bind(component, view, R.layout.fragment_vacc_abnormal_add);
  }
}
