/*
 * Declares the abstract binding for the fragment_other_visits_show layout. It holds final
 * references to seven text rows, the root layout and a RecyclerView, and one bindable
 * FJHOtherVisist variable. The static inflate and bind overloads delegate in pairs, the
 * default-component ones passing DataBindingUtil's default component onward. All of them end in
 * inflateInternal or bind with the fragment_other_visits_show resource id.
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
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentOtherVisitsShowBinding extends ViewDataBinding {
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
  public final ItemTextView textFourth;

  @NonNull
  public final ItemTextView textFifth;

  @NonNull
  public final ItemTextView textSixth;

  @NonNull
  public final ItemTextView textSeventh;

  /**
   * Returned by getOtherVisist and null until setOtherVisist stores a value.
   */
  @Bindable
  protected FJHOtherVisist mOtherVisist;

  protected FragmentOtherVisitsShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView textFirst, ItemTextView textSecond, LinearLayout rootLayout,
      ItemTextView textThird, RecyclerView recyclerView, ItemTextView textFourth,
      ItemTextView textFifth, ItemTextView textSixth, ItemTextView textSeventh) {
    // Each view reference is stored as passed once the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.rootLayout = rootLayout;
    this.textThird = textThird;
    this.recyclerView = recyclerView;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
  }

  @NonNull
  public static FragmentOtherVisitsShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtherVisitsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherVisitsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_other_visits_show under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentOtherVisitsShowBinding>inflateInternal(inflater, R.layout.fragment_other_visits_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtherVisitsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left detached.
    return ViewDataBinding.<FragmentOtherVisitsShowBinding>inflateInternal(inflater, R.layout.fragment_other_visits_show, null, false, component);
  }

  public static FragmentOtherVisitsShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherVisitsShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_other_visits_show.
    return (FragmentOtherVisitsShowBinding)bind(component, view, R.layout.fragment_other_visits_show);
  }

  /**
   * Implementations store the record into mOtherVisist, which getOtherVisist then returns.
   */
  public abstract void setOtherVisist(@Nullable FJHOtherVisist otherVisist);

  @Nullable
  public FJHOtherVisist getOtherVisist() {
    return mOtherVisist;
  }
}
