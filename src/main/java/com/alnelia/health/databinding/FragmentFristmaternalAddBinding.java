/*
 * Gives typed access to the views of the fragment_fristmaternal_add layout and to two layout
 * variables, a FristInspectAddFragment and a FristIns record. An instance comes from one of the
 * static inflate overloads, which inflate that layout, or from bind, which attaches to a view
 * already inflated from it. The short overloads fill in DataBindingUtil's default component and
 * hand off to deprecated overloads that take the component explicitly. The two setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while the getters
 * only read the protected fields.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.view.maternal.FristInspectAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFristmaternalAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editText1;

  @NonNull
  public final ItemSpinner spinner1;

  @NonNull
  public final ItemSpinner spinner2;

  @NonNull
  public final ItemSpinner spinner3;

  @NonNull
  public final ItemSpinner spinner4;

  @NonNull
  public final ItemTextView textView1;

  @NonNull
  public final ItemEditText editText2;

  @NonNull
  public final ItemTextView textView2;

  @NonNull
  public final ItemEditText editText3;

  @NonNull
  public final ItemTextView textView3;

  @NonNull
  public final ItemTextView textView4;

  @NonNull
  public final ItemEditText editText4;

  @NonNull
  public final ItemEditText editText5;

  @NonNull
  public final ItemEditText editText6;

  @NonNull
  public final ItemEditText editText7;

  @NonNull
  public final ItemEditText editText8;

  @NonNull
  public final ItemEditText editText9;

  @NonNull
  public final ItemEditText editText10;

  @NonNull
  public final ItemEditText editText11;

  @NonNull
  public final ItemEditText editText12;

  @NonNull
  public final ItemEditText editText13;

  @NonNull
  public final ItemEditText editText14;

  @NonNull
  public final ItemEditText editText15;

  @NonNull
  public final ItemEditText editText16;

  @NonNull
  public final ItemEditText editText17;

  @NonNull
  public final ItemEditText editText18;

  @NonNull
  public final ItemEditText editText19;

  @NonNull
  public final ItemEditText editText20;

  @NonNull
  public final ItemTextView textView5;

  @NonNull
  public final ItemTextView textView6;

  @NonNull
  public final ItemSpinner spinner5;

  @NonNull
  public final ItemSpinner spinner6;

  @NonNull
  public final ItemSpinner spinner7;

  @NonNull
  public final ItemSpinner spinner8;

  @NonNull
  public final ItemSpinner spinner9;

  @NonNull
  public final ItemSpinner spinner10;

  @NonNull
  public final ItemSpinner spinner11;

  @NonNull
  public final ItemSpinner spinner12;

  @NonNull
  public final ItemSpinner spinner13;

  @NonNull
  public final ItemSpinner spinner14;

  @NonNull
  public final ItemSpinner spinner15;

  /**
   * The only field whose type is not one of the Item widgets.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared after scrollView, and the constructor takes editText21 to editText23 last as well;
   * because parameters are matched by position, passing two same-typed views in swapped order
   * would compile but store each under the other's name.
   */
  @NonNull
  public final ItemEditText editText21;

  @NonNull
  public final ItemEditText editText22;

  @NonNull
  public final ItemEditText editText23;

  /**
   * Protected so the subclass that implements setFragment can reach it; stays null until assigned,
   * and getFragment then returns null.
   */
  @Bindable
  protected FristInspectAddFragment mFragment;

  /**
   * Null until assigned; setFristIns accepts null and getFristIns may return it.
   */
  @Bindable
  protected FristIns mFristIns;

  /**
   * Receives 45 views in a fixed order (23 ItemEditText, 15 ItemSpinner, 6 ItemTextView and the
   * NestedScrollView) and stores each under the field of the same name; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed objects.
   */
  protected FragmentFristmaternalAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText editText1, ItemSpinner spinner1, ItemSpinner spinner2, ItemSpinner spinner3,
      ItemSpinner spinner4, ItemTextView textView1, ItemEditText editText2, ItemTextView textView2,
      ItemEditText editText3, ItemTextView textView3, ItemTextView textView4, ItemEditText editText4,
      ItemEditText editText5, ItemEditText editText6, ItemEditText editText7, ItemEditText editText8,
      ItemEditText editText9, ItemEditText editText10, ItemEditText editText11, ItemEditText editText12,
      ItemEditText editText13, ItemEditText editText14, ItemEditText editText15, ItemEditText editText16,
      ItemEditText editText17, ItemEditText editText18, ItemEditText editText19, ItemEditText editText20,
      ItemTextView textView5, ItemTextView textView6, ItemSpinner spinner5, ItemSpinner spinner6,
      ItemSpinner spinner7, ItemSpinner spinner8, ItemSpinner spinner9, ItemSpinner spinner10,
      ItemSpinner spinner11, ItemSpinner spinner12, ItemSpinner spinner13, ItemSpinner spinner14,
      ItemSpinner spinner15, NestedScrollView scrollView, ItemEditText editText21, ItemEditText editText22,
      ItemEditText editText23) {
    // The super call must come first; it records the binding component and root view before any
    // field is written.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.textView1 = textView1;
    this.editText2 = editText2;
    this.textView2 = textView2;
    this.editText3 = editText3;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.editText14 = editText14;
    this.editText15 = editText15;
    this.editText16 = editText16;
    this.editText17 = editText17;
    this.editText18 = editText18;
    this.editText19 = editText19;
    this.editText20 = editText20;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.spinner14 = spinner14;
    this.spinner15 = spinner15;
    this.scrollView = scrollView;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.editText23 = editText23;
  }

  /**
   * Abstract, so storing the fragment and refreshing the views are left to the concrete subclass;
   * null is accepted.
   */
  public abstract void setFragment(@Nullable FristInspectAddFragment fragment);

  @Nullable
  public FristInspectAddFragment getFragment() {
    // Plain field read with no side effect; returns null before any fragment has been assigned.
    return mFragment;
  }

  public abstract void setFristIns(@Nullable FristIns fristIns);

  @Nullable
  public FristIns getFristIns() {
    return mFristIns;
  }

  @NonNull
  public static FragmentFristmaternalAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the two-argument overload passes a null root and
    // attachToRoot false; the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFristmaternalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component, which is null
    // unless one was set through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFristmaternalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the root element.
    return ViewDataBinding.<FragmentFristmaternalAddBinding>inflateInternal(inflater, R.layout.fragment_fristmaternal_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFristmaternalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean nothing is attached, and the root element's layout params are not
    // applied.
    return ViewDataBinding.<FragmentFristmaternalAddBinding>inflateInternal(inflater, R.layout.fragment_fristmaternal_add, null, false, component);
  }

  public static FragmentFristmaternalAddBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one; the lookup is keyed by the
    // fragment_fristmaternal_add layout id, so the view is expected to be the root of that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFristmaternalAddBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a base ViewDataBinding, so the cast narrows it to this type.
    return (FragmentFristmaternalAddBinding)bind(component, view, R.layout.fragment_fristmaternal_add);
  }
}
