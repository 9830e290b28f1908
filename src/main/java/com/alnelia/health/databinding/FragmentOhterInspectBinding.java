/*
 * Wraps the inflated fragment_ohter_inspect layout in a typed object: it keeps direct references
 * to its input widgets and scroll container, and holds two bindable variables, a fragment and an
 * OtherIns record. The static inflate and bind methods all end in ViewDataBinding calls keyed by
 * that layout id, passing the default binding component unless one is given. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * just return the stored fields.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.view.maternal.OhterInspectAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentOhterInspectBinding extends ViewDataBinding {
  /**
   * Every widget field is final and set once in the constructor, so callers can hold these
   * references for the binding's whole lifetime.
   */
  @NonNull
  public final ItemEditText firstEditText;

  @NonNull
  public final ItemEditText secondEditText;

  @NonNull
  public final ItemEditText thirdEditText;

  @NonNull
  public final ItemEditText fourthEditText;

  @NonNull
  public final ItemEditText fifthEditText;

  @NonNull
  public final ItemEditText sixthEditText;

  @NonNull
  public final ItemSpinner firstSpinner;

  @NonNull
  public final ItemSpinner secondSpinner;

  @NonNull
  public final ItemSpinner thirdSpinner;

  @NonNull
  public final ItemTextView firstTextView;

  @NonNull
  public final ItemTextView secondTextView;

  @NonNull
  public final ItemEditText seventhEditText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Only readable here through the getter; writes go through the abstract setter.
   */
  @Bindable
  protected OhterInspectAddFragment addFragment;

  @Bindable
  protected OtherIns otherIns;

  /**
   * The widget arguments must arrive in this exact order, since each is stored in the field at the
   * same position; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentOhterInspectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText firstEditText, ItemEditText secondEditText, ItemEditText thirdEditText,
      ItemEditText fourthEditText, ItemEditText fifthEditText, ItemEditText sixthEditText,
      ItemSpinner firstSpinner, ItemSpinner secondSpinner, ItemSpinner thirdSpinner,
      ItemTextView firstTextView, ItemTextView secondTextView, ItemEditText seventhEditText,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.fifthEditText = fifthEditText;
    this.sixthEditText = sixthEditText;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.seventhEditText = seventhEditText;
    this.scrollView = scrollView;
  }

  /**
   * Null is allowed, and getAddFragment then returns null as well.
   */
  public abstract void setAddFragment(@Nullable OhterInspectAddFragment addFragment);

  @Nullable
  public OhterInspectAddFragment getAddFragment() {
    return addFragment;
  }

  public abstract void setOtherIns(@Nullable OtherIns otherIns);

  @Nullable
  public OtherIns getOtherIns() {
    return otherIns;
  }

  /**
   * Equivalent to the four-argument form called with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentOhterInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOhterInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentOhterInspectBinding>inflateInternal(inflater, R.layout.fragment_ohter_inspect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOhterInspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOhterInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOhterInspectBinding>inflateInternal(inflater, R.layout.fragment_ohter_inspect, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_ohter_inspect layout.
   */
  public static FragmentOhterInspectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOhterInspectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (FragmentOhterInspectBinding)bind(component, view, R.layout.fragment_ohter_inspect);
  }
}
