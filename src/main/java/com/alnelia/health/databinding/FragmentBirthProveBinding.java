/*
 * Declares the typed handle for the fragment_birth_prove layout: public references to its form
 * rows, spinners, scroll view and plain text views, plus two bindable variables, a ChildCertifi
 * record and a ChildCertifiAddFragment. Callers get an instance through the static inflate or bind
 * factories, which resolve R.layout.fragment_birth_prove through ViewDataBinding and return the
 * concrete subclass. The setters are abstract so that the subclass can store a variable, mark it
 * dirty and schedule a rebind. The view fields are final and filled once by the constructor, so
 * they stay fixed for the binding's life.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCertifi;
import com.alnelia.health.view.children.ChildCertifiAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentBirthProveBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView addressView;

  @NonNull
  public final ItemTextView birthdayView;

  @NonNull
  public final ItemEditText fatherIdView;

  @NonNull
  public final ItemEditText motherIdView;

  @NonNull
  public final ItemEditText pregnancyWeekView;

  @NonNull
  public final ItemTextView signDateView;

  @NonNull
  public final ItemSpinner fCardTypeSpinner;

  @NonNull
  public final ItemSpinner mCardTypeSpinner;

  @NonNull
  public final ItemEditText certifiNoView;

  @NonNull
  public final ItemSpinner genderSpinner;

  @NonNull
  public final ItemEditText fullNameView;

  @NonNull
  public final ScrollView childCertScroll;

  @NonNull
  public final TextView fatherNameText;

  @NonNull
  public final TextView fatherLabelText;

  @NonNull
  public final TextView monthLabelText;

  @NonNull
  public final TextView fatherLeftLabelText;

  @NonNull
  public final TextView motherLabelText;

  @NonNull
  public final TextView motherNameText;

  /**
   * The record read into the form on each rebind and written back by the subclass's inverse
   * listeners; when it is null, the rebind passes null to every row.
   */
  @Bindable
  protected ChildCertifi childCertifi;

  /**
   * Supplies the click listeners and the two commands bound to the rows; setting it to null
   * detaches them on the next rebind.
   */
  @Bindable
  protected ChildCertifiAddFragment childCertifiAddFragment;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them by
   * position from its bindings array; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentBirthProveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView addressView, ItemTextView birthdayView, ItemEditText fatherIdView,
      ItemEditText motherIdView, ItemEditText pregnancyWeekView, ItemTextView signDateView,
      ItemSpinner fCardTypeSpinner, ItemSpinner mCardTypeSpinner, ItemEditText certifiNoView,
      ItemSpinner genderSpinner, ItemEditText fullNameView, ScrollView childCertScroll,
      TextView fatherNameText, TextView fatherLabelText, TextView monthLabelText,
      TextView fatherLeftLabelText, TextView motherLabelText, TextView motherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.birthdayView = birthdayView;
    this.fatherIdView = fatherIdView;
    this.motherIdView = motherIdView;
    this.pregnancyWeekView = pregnancyWeekView;
    this.signDateView = signDateView;
    this.fCardTypeSpinner = fCardTypeSpinner;
    this.mCardTypeSpinner = mCardTypeSpinner;
    this.certifiNoView = certifiNoView;
    this.genderSpinner = genderSpinner;
    this.fullNameView = fullNameView;
    this.childCertScroll = childCertScroll;
    this.fatherNameText = fatherNameText;
    this.fatherLabelText = fatherLabelText;
    this.monthLabelText = monthLabelText;
    this.fatherLeftLabelText = fatherLeftLabelText;
    this.motherLabelText = motherLabelText;
    this.motherNameText = motherNameText;
  }

  /**
   * Abstract so that storing the value is paired with setting a dirty bit and requesting a rebind;
   * assigning the protected field directly would skip the view update.
   */
  public abstract void setChildCertifi(@Nullable ChildCertifi childCertifi);

  @Nullable
  public ChildCertifi getChildCertifi() {
    return childCertifi;
  }

  public abstract void setChildCertifiAddFragment(
      @Nullable ChildCertifiAddFragment childCertifiAddFragment);

  @Nullable
  public ChildCertifiAddFragment getChildCertifiAddFragment() {
    return childCertifiAddFragment;
  }

  /**
   * Inflates with the default binding component, no parent and no attachment; with a null parent,
   * LayoutInflater does not apply the layout root's layout parameters.
   */
  @NonNull
  public static FragmentBirthProveBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes parent and attachToParent through, so when attachToParent is true the inflated root is
   * added to parent.
   */
  @NonNull
  public static FragmentBirthProveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater,parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBirthProveBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentBirthProveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_birth_prove, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBirthProveBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentBirthProveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_birth_prove, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of fragment_birth_prove, because
   * ViewDataBinding.bind is given that layout id to choose the binding class.
   */
  public static FragmentBirthProveBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBirthProveBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBirthProveBinding)ViewDataBinding.bind(component, view, R.layout.fragment_birth_prove);
  }
}
