/*
 * Wraps the fragment_child_birth_fm_add layout, exposing its text, edit and spinner item views as
 * final fields, along with two bindable variables: a Labour record and the LabourAddFragment
 * behind the form. Instances come from the inflate overloads, which all funnel into
 * ViewDataBinding.inflateInternal with that layout id, or from bind on an existing view. The
 * setters are abstract, so a concrete subclass stores the values and updates the views; the
 * getters only read the stored fields back.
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
import com.alnelia.health.view.maternal.LabourAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildBirthFmAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemTextView1;

  @NonNull
  public final ItemTextView itemTextView2;

  @NonNull
  public final ItemTextView itemTextView3;

  @NonNull
  public final ItemEditText itemEditText1;

  @NonNull
  public final ItemEditText itemEditText2;

  @NonNull
  public final ItemSpinner itemSpinner1;

  @NonNull
  public final ItemSpinner itemSpinner2;

  @NonNull
  public final ItemSpinner itemSpinner3;

  @NonNull
  public final ItemEditText itemEditText3;

  /**
   * Unlike the other bindings' fields, this one has no m prefix; getLabourAddFragment returns it
   * directly and it is null until set.
   */
  @Bindable
  protected LabourAddFragment labourAddFragment;

  /**
   * Labour record shown and edited by the form; null until setLabour is called.
   */
  @Bindable
  protected Labour labour;

  protected FragmentChildBirthFmAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView itemTextView1, ItemTextView itemTextView2,
      ItemTextView itemTextView3, ItemEditText itemEditText1, ItemEditText itemEditText2,
      ItemSpinner itemSpinner1, ItemSpinner itemSpinner2, ItemSpinner itemSpinner3,
      ItemEditText itemEditText3) {
    // Views are assigned after the base constructor records the component, root and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextView1 = itemTextView1;
    this.itemTextView2 = itemTextView2;
    this.itemTextView3 = itemTextView3;
    this.itemEditText1 = itemEditText1;
    this.itemEditText2 = itemEditText2;
    this.itemSpinner1 = itemSpinner1;
    this.itemSpinner2 = itemSpinner2;
    this.itemSpinner3 = itemSpinner3;
    this.itemEditText3 = itemEditText3;
  }

  public abstract void setLabourAddFragment(@Nullable LabourAddFragment labourAddFragment);

  public abstract void setLabour(@Nullable Labour labour);

  @Nullable
  public LabourAddFragment getLabourAddFragment() {
    return labourAddFragment;
  }

  @Nullable
  public Labour getLabour() {
    return labour;
  }

  @NonNull
  public static FragmentChildBirthFmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBirthFmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthFmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads; attachToRoot decides whether the tree is added to
    // root.
    return ViewDataBinding.<FragmentChildBirthFmAddBinding>inflateInternal(inflater, R.layout.fragment_child_birth_fm_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthFmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentChildBirthFmAddBinding>inflateInternal(inflater, R.layout.fragment_child_birth_fm_add, null, false, component);
  }

  public static FragmentChildBirthFmAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBirthFmAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build; the cast assumes the view
    // came from this layout.
    return (FragmentChildBirthFmAddBinding)ViewDataBinding.bind(component, view, R.layout.fragment_child_birth_fm_add);
  }
}
