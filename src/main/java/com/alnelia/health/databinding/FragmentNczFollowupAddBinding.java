/*
 * Binds the views of the fragment_ncz_followup_add layout to typed fields and carries two bindable
 * variables for that layout. Callers get an instance from an inflate overload, which builds the
 * layout, or from bind on a view already inflated from that layout. Both paths end in
 * ViewDataBinding, which supplies the view references to the constructor. The setters are
 * abstract, so storing each variable and refreshing the views is left to a concrete subclass,
 * while the getters only read the protected fields. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.NczFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd;

public abstract class FragmentNczFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editTextOne;

  @NonNull
  public final ItemEditText editTextTwo;

  @NonNull
  public final ItemTextView textViewOne;

  @NonNull
  public final ItemEditText editTextThree;

  @NonNull
  public final ItemSpinner spinnerOne;

  @NonNull
  public final ItemSpinner spinnerTwo;

  @NonNull
  public final ItemSpinner spinnerThree;

  @NonNull
  public final ItemEditText editTextFour;

  @NonNull
  public final ItemEditText editTextFive;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemSpinner spinnerFour;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ItemSpinner spinnerFive;

  @Bindable
  protected NczFollowUpAdd mFollowUpAdd;

  @Bindable
  protected NczFollowUp mFollowUp;

  /**
   * The view arguments come in a fixed order, and each is stored unchanged in its final field, so
   * swapping two arguments would point a field at the wrong widget. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected FragmentNczFollowupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText editTextOne, ItemEditText editTextTwo, ItemTextView textViewOne,
      ItemEditText editTextThree, ItemSpinner spinnerOne, ItemSpinner spinnerTwo,
      ItemSpinner spinnerThree, ItemEditText editTextFour, ItemEditText editTextFive,
      NestedScrollView scrollView, RecyclerView recyclerView, ItemSpinner spinnerFour,
      LinearLayout layoutContainer, ItemSpinner spinnerFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextOne = editTextOne;
    this.editTextTwo = editTextTwo;
    this.textViewOne = textViewOne;
    this.editTextThree = editTextThree;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
    this.spinnerThree = spinnerThree;
    this.editTextFour = editTextFour;
    this.editTextFive = editTextFive;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.spinnerFour = spinnerFour;
    this.layoutContainer = layoutContainer;
    this.spinnerFive = spinnerFive;
  }

  /**
   * Null is accepted, so clearing the variable is a valid call.
   */
  public abstract void setFollowUpAdd(@Nullable NczFollowUpAdd followUpAdd);

  @Nullable
  public NczFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  public abstract void setFollowUp(@Nullable NczFollowUp followUp);

  @Nullable
  public NczFollowUp getFollowUp() {
    return mFollowUp;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentNczFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNczFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type for the fixed layout id.
    return ViewDataBinding.<FragmentNczFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_ncz_followup_add, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the view is never attached and no container layout parameters
   * apply.
   */
  @NonNull
  public static FragmentNczFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNczFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNczFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_ncz_followup_add, null, false, component);
  }

  public static FragmentNczFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNczFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_ncz_followup_add, the layout id
    // passed here.
    return (FragmentNczFollowupAddBinding)bind(component, view, R.layout.fragment_ncz_followup_add);
  }
}
