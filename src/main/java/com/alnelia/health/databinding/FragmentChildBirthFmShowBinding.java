/*
 * Gives read access to the views of the fragment_child_birth_fm_show layout, which displays a
 * single bindable Labour record. Four fields are ItemTextView; deliverItem is an ItemEditText.
 * Callers inflate through the overloads, which all reach ViewDataBinding.inflateInternal with this
 * layout id, or use bind, and then pass the record to the abstract setLabour.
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
import com.alnelia.health.bean.Labour;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildBirthFmShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView birthdayItem;

  @NonNull
  public final ItemTextView labourDateItem;

  @NonNull
  public final ItemTextView curAddrItem;

  @NonNull
  public final ItemTextView doorNoItem;

  @NonNull
  public final ItemEditText deliverItem;

  /**
   * Last record passed to setLabour; null before the first call, and getLabour returns it
   * unchanged.
   */
  @Bindable
  protected Labour mLabour;

  protected FragmentChildBirthFmShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView birthdayItem, ItemTextView labourDateItem,
      ItemTextView curAddrItem, ItemTextView doorNoItem, ItemEditText deliverItem) {
    // The base class is set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayItem = birthdayItem;
    this.labourDateItem = labourDateItem;
    this.curAddrItem = curAddrItem;
    this.doorNoItem = doorNoItem;
    this.deliverItem = deliverItem;
  }

  public abstract void setLabour(@Nullable Labour labour);

  @Nullable
  public Labour getLabour() {
    return mLabour;
  }

  @NonNull
  public static FragmentChildBirthFmShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBirthFmShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthFmShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads land here; the result is typed as this binding class.
    return ViewDataBinding.<FragmentChildBirthFmShowBinding>inflateInternal(inflater, R.layout.fragment_child_birth_fm_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthFmShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view is not attached anywhere.
    return ViewDataBinding.<FragmentChildBirthFmShowBinding>inflateInternal(inflater, R.layout.fragment_child_birth_fm_show, null, false, component);
  }

  public static FragmentChildBirthFmShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBirthFmShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_child_birth_fm_show.
    return (FragmentChildBirthFmShowBinding)ViewDataBinding.bind(component, view, R.layout.fragment_child_birth_fm_show);
  }
}
