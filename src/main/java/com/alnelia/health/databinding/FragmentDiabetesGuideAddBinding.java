/*
 * Declares the binding type for the fragment_diabetes_guide_add layout. It holds final references
 * to twenty views, plus two bindable variables (a DiabetesGuideAddFragment and a DiabGuide) whose
 * setters a concrete subclass supplies. The static inflate and bind methods all resolve to the
 * same layout resource, either by inflating it or by wrapping a view that already exists, and use
 * the default binding component when none is given.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.DiabGuide;
import com.alnelia.health.view.diabetes.DiabetesGuideAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentDiabetesGuideAddBinding extends ViewDataBinding {

  @NonNull
  public final ItemSpinner itemSpinner;

  @NonNull
  public final ItemTextView itemTextFirst;

  @NonNull
  public final ItemTextView itemTextSecond;

  @NonNull
  public final ItemTextView itemTextThird;

  @NonNull
  public final ItemTextView itemTextFourth;

  @NonNull
  public final ItemEditText itemEditFirst;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final EditText editFirst;

  @NonNull
  public final ItemTextView itemTextFifth;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final EditText editSecond;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final EditText editThird;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final EditText editFourth;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final EditText editFifth;

  @Bindable
  protected DiabetesGuideAddFragment fragment;

  @Bindable
  protected DiabGuide guide;

  /**
   * Only a subclass can call this, because it is protected. The views are passed in the order of
   * the declared fields and stored as given; _localFieldCount is handed on to ViewDataBinding
   * unchanged.
   */
  protected FragmentDiabetesGuideAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner itemSpinner, ItemTextView itemTextFirst, ItemTextView itemTextSecond,
      ItemTextView itemTextThird, ItemTextView itemTextFourth, ItemEditText itemEditFirst,
      TextView textFirst, EditText editFirst, ItemTextView itemTextFifth, TextView textSecond,
      TextView textThird, EditText editSecond, TextView textFourth, TextView textFifth,
      EditText editThird, TextView textSixth, TextView textSeventh, EditText editFourth,
      TextView textEighth, EditText editFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSpinner = itemSpinner;
    this.itemTextFirst = itemTextFirst;
    this.itemTextSecond = itemTextSecond;
    this.itemTextThird = itemTextThird;
    this.itemTextFourth = itemTextFourth;
    this.itemEditFirst = itemEditFirst;
    this.textFirst = textFirst;
    this.editFirst = editFirst;
    this.itemTextFifth = itemTextFifth;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.editSecond = editSecond;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.editThird = editThird;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.editFourth = editFourth;
    this.textEighth = textEighth;
    this.editFifth = editFifth;
  }

  /**
   * The subclass is expected to store the value into the protected fragment field that getFragment
   * returns.
   */
  public abstract void setFragment(@Nullable DiabetesGuideAddFragment fragment);

  @Nullable
  public DiabetesGuideAddFragment getFragment() {
    return fragment;
  }

  /**
   * The subclass is expected to store the value into the protected guide field, which getGuide
   * returns; it may be null.
   */
  public abstract void setGuide(@Nullable DiabGuide guide);

  @Nullable
  public DiabGuide getGuide() {
    return guide;
  }

  /**
   * Inflates with no parent, so the returned root is detached, and uses DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentDiabetesGuideAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root, and the binding's root is
   * still the layout's own top view.
   */
  @NonNull
  public static FragmentDiabetesGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiabetesGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the next overload; both pass the fixed layout id so the
    // right binding class is created.
    return ViewDataBinding.<FragmentDiabetesGuideAddBinding>inflateInternal(inflater, R.layout.fragment_diabetes_guide_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiabetesGuideAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDiabetesGuideAddBinding>inflateInternal(inflater, R.layout.fragment_diabetes_guide_add, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one; the view must come from
   * fragment_diabetes_guide_add for the cast below to hold.
   */
  public static FragmentDiabetesGuideAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiabetesGuideAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, which selects this binding's implementation.
    return (FragmentDiabetesGuideAddBinding)bind(component, view, R.layout.fragment_diabetes_guide_add);
  }
}
