/*
 * Declares the abstract binding for the fragment_other_visits_add layout. It holds final
 * references to the layout's text rows, edit rows, spinners, root layout and RecyclerView, plus
 * two bindable variables: the FJHOtherVisist record and the FJHOtherVisitsAddFragment. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. Subclasses supply the two variable setters, and the getters return
 * whatever those setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.FJHOtherVisist;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment;

public abstract class FragmentOtherVisitsAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editTextFirst;

  @NonNull
  public final ItemEditText editTextSecond;

  @NonNull
  public final ItemEditText editTextThird;

  @NonNull
  public final ItemSpinner spinnerFirst;

  @NonNull
  public final ItemSpinner spinnerSecond;

  @NonNull
  public final ItemSpinner spinnerThird;

  @NonNull
  public final ItemTextView textFirst;

  @NonNull
  public final ItemTextView textSecond;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemTextView textThird;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemSpinner spinnerFourth;

  @NonNull
  public final ItemTextView textFourth;

  @NonNull
  public final ItemSpinner spinnerFifth;

  /**
   * Read through getOtherVisist; it is null until setOtherVisist stores a value.
   */
  @Bindable
  protected FJHOtherVisist mOtherVisist;

  /**
   * The fragment is bound as a variable alongside the record; it is null until setAddFragment
   * runs.
   */
  @Bindable
  protected FJHOtherVisitsAddFragment mAddFragment;

  protected FragmentOtherVisitsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText editTextFirst, ItemEditText editTextSecond, ItemEditText editTextThird,
      ItemSpinner spinnerFirst, ItemSpinner spinnerSecond, ItemSpinner spinnerThird,
      ItemTextView textFirst, ItemTextView textSecond, LinearLayout rootLayout,
      ItemTextView textThird, RecyclerView recyclerView, ItemSpinner spinnerFourth,
      ItemTextView textFourth, ItemSpinner spinnerFifth) {
    // The superclass is set up first, and then each view reference is stored exactly as passed, in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextFirst = editTextFirst;
    this.editTextSecond = editTextSecond;
    this.editTextThird = editTextThird;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.spinnerThird = spinnerThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.rootLayout = rootLayout;
    this.textThird = textThird;
    this.recyclerView = recyclerView;
    this.spinnerFourth = spinnerFourth;
    this.textFourth = textFourth;
    this.spinnerFifth = spinnerFifth;
  }

  @NonNull
  public static FragmentOtherVisitsAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the deprecated overload that takes an explicit
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherVisitsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherVisitsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_other_visits_add under root. Whether it is attached follows attachToRoot,
    // and the result is returned as this binding type.
    return ViewDataBinding.<FragmentOtherVisitsAddBinding>inflateInternal(inflater, R.layout.fragment_other_visits_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtherVisitsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so attachToRoot is false and the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOtherVisitsAddBinding>inflateInternal(inflater, R.layout.fragment_other_visits_add, null, false, component);
  }

  public static FragmentOtherVisitsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherVisitsAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_other_visits_add.
    return (FragmentOtherVisitsAddBinding)bind(component, view, R.layout.fragment_other_visits_add);
  }

  /**
   * Implementations store the record into mOtherVisist; this class itself only reads it back.
   */
  public abstract void setOtherVisist(@Nullable FJHOtherVisist otherVisist);

  @Nullable
  public FJHOtherVisist getOtherVisist() {
    return mOtherVisist;
  }

  public abstract void setAddFragment(@Nullable FJHOtherVisitsAddFragment addFragment);

  @Nullable
  public FJHOtherVisitsAddFragment getAddFragment() {
    return mAddFragment;
  }
}
