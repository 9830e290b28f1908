/*
 * Binds the fragment_pos_visit_show layout, keeping references to five ItemTextView views, one
 * ItemEditText and a single bindable PosVisi. Instances come from the static inflate methods,
 * which inflate the layout, or from bind, which wraps an existing view. Both routes use
 * DataBindingUtil's default component unless one is given. setPosVisi is abstract and supplied by
 * a concrete subclass, while getPosVisi returns the stored field.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentPosVisitShowBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, in the same order as its
   * parameters.
   */
  @NonNull
  public final ItemTextView textVisitOne;

  @NonNull
  public final ItemTextView textVisitTwo;

  @NonNull
  public final ItemTextView textVisitThree;

  @NonNull
  public final ItemTextView textVisitFour;

  @NonNull
  public final ItemTextView textVisitFive;

  @NonNull
  public final ItemEditText editVisitOne;

  @Bindable
  protected PosVisi posVisi;

  protected FragmentPosVisitShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView textVisitOne, ItemTextView textVisitTwo, ItemTextView textVisitThree,
      ItemTextView textVisitFour, ItemTextView textVisitFive, ItemEditText editVisitOne) {
    // The root view and observed local field count go to the superclass first, and then each view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.textVisitOne = textVisitOne;
    this.textVisitTwo = textVisitTwo;
    this.textVisitThree = textVisitThree;
    this.textVisitFour = textVisitFour;
    this.textVisitFive = textVisitFive;
    this.editVisitOne = editVisitOne;
  }

  /**
   * Abstract, so how the record is kept and shown is up to the subclass; null may be passed.
   */
  public abstract void setPosVisi(@Nullable PosVisi posVisi);

  @Nullable
  public PosVisi getPosVisi() {
    return posVisi;
  }

  @NonNull
  public static FragmentPosVisitShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPosVisitShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPosVisitShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pos_visit_show with the given parent and attach flag; the
    // overload below differs only in passing null and false.
    return ViewDataBinding.<FragmentPosVisitShowBinding>inflateInternal(inflater, R.layout.fragment_pos_visit_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPosVisitShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosVisitShowBinding>inflateInternal(inflater, R.layout.fragment_pos_visit_show, null, false, component);
  }

  public static FragmentPosVisitShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosVisitShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_pos_visit_show, since the layout id
    // passed here identifies that layout.
    return (FragmentPosVisitShowBinding)bind(component, view, R.layout.fragment_pos_visit_show);
  }
}
