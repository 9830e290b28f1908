/*
 * Holds typed references to the views of the fragment_child_birth_add layout, plus two bindable
 * variables: a NewBor record and the NewBornAddFragment that owns the form. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is
 * already inflated. The view fields are final and set once in the constructor, so the view set
 * never changes for the life of the binding. The setters are abstract, so a concrete subclass
 * stores the values and refreshes the views, while the getters here return what was last stored.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.view.maternal.NewBornAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildBirthAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText itemEditText1;

  @NonNull
  public final ItemEditText itemEditText2;

  @NonNull
  public final ItemEditText itemEditText3;

  @NonNull
  public final ItemEditText itemEditText4;

  @NonNull
  public final ItemEditText itemEditText5;

  @NonNull
  public final ItemEditText itemEditText6;

  @NonNull
  public final ItemEditText itemEditText7;

  @NonNull
  public final ItemSpinner itemSpinner1;

  @NonNull
  public final ItemTextView itemTextView1;

  @NonNull
  public final ItemSpinner itemSpinner2;

  @NonNull
  public final ItemSpinner itemSpinner3;

  @NonNull
  public final ItemSpinner itemSpinner4;

  @NonNull
  public final ItemTextView itemTextView2;

  @NonNull
  public final ItemSpinner itemSpinner5;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ItemSpinner itemSpinner6;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Stays null until setNewBor stores a record; getNewBor returns this field as is.
   */
  @Bindable
  protected NewBor mNewBor;

  /**
   * The fragment the layout can reach through this binding; null until setNewBornAddFragment runs.
   */
  @Bindable
  protected NewBornAddFragment mNewBornAddFragment;

  protected FragmentChildBirthAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText itemEditText1, ItemEditText itemEditText2, ItemEditText itemEditText3,
      ItemEditText itemEditText4, ItemEditText itemEditText5, ItemEditText itemEditText6,
      ItemEditText itemEditText7, ItemSpinner itemSpinner1, ItemTextView itemTextView1,
      ItemSpinner itemSpinner2, ItemSpinner itemSpinner3, ItemSpinner itemSpinner4,
      ItemTextView itemTextView2, ItemSpinner itemSpinner5, ScrollView scrollView,
      ItemSpinner itemSpinner6, LinearLayout linearLayout) {
    // The base class takes the component, root view and local field count first; the view fields
    // are filled afterward and are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEditText1 = itemEditText1;
    this.itemEditText2 = itemEditText2;
    this.itemEditText3 = itemEditText3;
    this.itemEditText4 = itemEditText4;
    this.itemEditText5 = itemEditText5;
    this.itemEditText6 = itemEditText6;
    this.itemEditText7 = itemEditText7;
    this.itemSpinner1 = itemSpinner1;
    this.itemTextView1 = itemTextView1;
    this.itemSpinner2 = itemSpinner2;
    this.itemSpinner3 = itemSpinner3;
    this.itemSpinner4 = itemSpinner4;
    this.itemTextView2 = itemTextView2;
    this.itemSpinner5 = itemSpinner5;
    this.scrollView = scrollView;
    this.itemSpinner6 = itemSpinner6;
    this.linearLayout = linearLayout;
  }

  public abstract void setNewBornAddFragment(@Nullable NewBornAddFragment newBornAddFragment);

  public abstract void setNewBor(@Nullable NewBor newBor);

  @Nullable
  public NewBornAddFragment getNewBornAddFragment() {
    return mNewBornAddFragment;
  }

  @Nullable
  public NewBor getNewBor() {
    return mNewBor;
  }

  @NonNull
  public static FragmentChildBirthAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument form, which inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBirthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, returning the binding typed as this class; with attachToRoot
    // true the inflated tree is added to root.
    return ViewDataBinding.<FragmentChildBirthAddBinding>inflateInternal(inflater, R.layout.fragment_child_birth_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned binding's root view to a hierarchy itself.
    return ViewDataBinding.<FragmentChildBirthAddBinding>inflateInternal(inflater, R.layout.fragment_child_birth_add, null, false, component);
  }

  public static FragmentChildBirthAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBirthAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_child_birth_add, the layout
    // id passed here.
    return (FragmentChildBirthAddBinding)ViewDataBinding.bind(component, view, R.layout.fragment_child_birth_add);
  }
}
