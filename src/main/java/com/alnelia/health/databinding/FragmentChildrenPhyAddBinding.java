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
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.view.children.ChildPhyAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Holds a typed reference to every view in fragment_children_phy_add that has an id, plus the two
 * bound variables: the ChildCheck being edited and the fragment that owns the screen. The class is
 * abstract because setChildCheck and setChildPhyAddFragment are left to a concrete subclass, which also decides
 * how changes reach the views.
 */
public abstract class FragmentChildrenPhyAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner spinner1;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ItemSpinner spinner2;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final ItemSpinner spinner3;

  @NonNull
  public final ItemEditText editText1;

  @NonNull
  public final ItemEditText editText2;

  @NonNull
  public final ItemEditText editText3;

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
  public final ItemSpinner spinner4;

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

  @NonNull
  public final ItemSpinner spinner16;

  @NonNull
  public final ItemSpinner spinner17;

  @NonNull
  public final ItemSpinner spinner18;

  @NonNull
  public final ItemSpinner spinner19;

  @NonNull
  public final ItemSpinner spinner20;

  @NonNull
  public final ItemSpinner spinner21;

  @NonNull
  public final ItemSpinner spinner22;

  @NonNull
  public final ItemSpinner spinner23;

  @NonNull
  public final ItemSpinner spinner24;

  @NonNull
  public final ItemSpinner spinner25;

  @NonNull
  public final ItemSpinner spinner26;

  @NonNull
  public final ItemSpinner spinner27;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final ItemSpinner spinner28;

  @NonNull
  public final ItemSpinner spinner29;

  @NonNull
  public final ItemSpinner spinner30;

  @NonNull
  public final ItemSpinner spinner31;

  @NonNull
  public final ItemTextView textView1;

  @NonNull
  public final ItemTextView textView2;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final ItemSpinner spinner32;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final ItemSpinner spinner33;

  @NonNull
  public final ItemEditText editText19;

  @NonNull
  public final ItemEditText editText20;

  @NonNull
  public final ItemEditText editText21;

  @NonNull
  public final LinearLayout layout11;

  @NonNull
  public final ItemEditText editText22;

  @NonNull
  public final LinearLayout layout12;

  @NonNull
  public final LinearLayout layout13;

  @NonNull
  public final ItemSpinner spinner34;

  /**
   * Backs getChildCheck. Only a setChildCheck implementation writes it, so it stays null until setChildCheck is
   * called, and getChildCheck reports null until then.
   */
  @Bindable
  protected ChildCheck childCheck;

  /**
   * Backs getChildPhyAddFragment. Like childCheck, it stays null until setChildPhyAddFragment runs. Layout expressions
   * that reach through it to the fragment see no handler before that call.
   */
  @Bindable
  protected ChildPhyAddFragment childPhyAddFragment;

  /**
   * The view arguments are matched by position, not by textView1. Any caller must pass them in exactly
   * this order, or a view is stored under the wrong field. The fields are final, so each view is
   * fixed for the life of the binding and cannot be swapped for another view later.
   */
  protected FragmentChildrenPhyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner spinner1, LinearLayout layout1, LinearLayout layout2,
      LinearLayout layout3, ItemSpinner spinner2, LinearLayout layout4,
      LinearLayout layout5, ItemSpinner spinner3, ItemEditText editText1,
      ItemEditText editText2, ItemEditText editText3, ItemEditText editText4,
      ItemEditText editText5, ItemEditText editText6, ItemEditText editText7,
      ItemEditText editText8, ItemEditText editText9, ItemEditText editText10,
      ItemEditText editText11, ItemEditText editText12, ItemEditText editText13,
      ItemEditText editText14, ItemEditText editText15, ItemEditText editText16,
      ItemEditText editText17, ItemEditText editText18, ItemSpinner spinner4,
      ItemSpinner spinner5, ItemSpinner spinner6, ItemSpinner spinner7,
      ItemSpinner spinner8, ItemSpinner spinner9, ItemSpinner spinner10, ItemSpinner spinner11,
      ItemSpinner spinner12, ItemSpinner spinner13, ItemSpinner spinner14, ItemSpinner spinner15,
      ItemSpinner spinner16, ItemSpinner spinner17, ItemSpinner spinner18,
      ItemSpinner spinner19, ItemSpinner spinner20, ItemSpinner spinner21, ItemSpinner spinner22,
      ItemSpinner spinner23, ItemSpinner spinner24, ItemSpinner spinner25, ItemSpinner spinner26,
      ItemSpinner spinner27,
      LinearLayout layout6, ItemSpinner spinner28, ItemSpinner spinner29,
      ItemSpinner spinner30, ItemSpinner spinner31, ItemTextView textView1,
      ItemTextView textView2, LinearLayout layout7, LinearLayout layout8, ItemSpinner spinner32,
      ScrollView scrollView1, LinearLayout layout9, LinearLayout layout10,
      ItemSpinner spinner33, ItemEditText editText19, ItemEditText editText20,
      ItemEditText editText21, LinearLayout layout11, ItemEditText editText22,
      LinearLayout layout12, LinearLayout layout13, ItemSpinner spinner34) {
    // Java requires the superclass call first. _localFieldCount tells ViewDataBinding how many
    // observable fields to track, so it must match what the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner1 = spinner1;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.spinner2 = spinner2;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.spinner3 = spinner3;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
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
    this.spinner4 = spinner4;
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
    this.spinner16 = spinner16;
    this.spinner17 = spinner17;
    this.spinner18 = spinner18;
    this.spinner19 = spinner19;
    this.spinner20 = spinner20;
    this.spinner21 = spinner21;
    this.spinner22 = spinner22;
    this.spinner23 = spinner23;
    this.spinner24 = spinner24;
    this.spinner25 = spinner25;
    this.spinner26 = spinner26;
    this.spinner27 = spinner27;
    this.layout6 = layout6;
    this.spinner28 = spinner28;
    this.spinner29 = spinner29;
    this.spinner30 = spinner30;
    this.spinner31 = spinner31;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.spinner32 = spinner32;
    this.scrollView1 = scrollView1;
    this.layout9 = layout9;
    this.layout10 = layout10;
    this.spinner33 = spinner33;
    this.editText19 = editText19;
    this.editText20 = editText20;
    this.editText21 = editText21;
    this.layout11 = layout11;
    this.editText22 = editText22;
    this.layout12 = layout12;
    this.layout13 = layout13;
    this.spinner34 = spinner34;
  }

  /**
   * The parameter may be null, which clears the bound record. The subclass is expected to store
   * the value in childCheck, because getChildCheck reads that field rather than any value kept by the
   * subclass.
   */
  public abstract void setChildCheck(@Nullable ChildCheck childCheck);

  /**
   * Returns whatever setChildCheck last stored. It does no copying, so changes made through the
   * returned object affect the record the views are bound to.
   */
  @Nullable
  public ChildCheck getChildCheck() {
    return childCheck;
  }

  /**
   * Accepts null. A subclass is expected to store the value in childPhyAddFragment so that getChildPhyAddFragment and
   * the layout expressions agree on the same object.
   */
  public abstract void setChildPhyAddFragment(@Nullable ChildPhyAddFragment childPhyAddFragment);

  @Nullable
  public ChildPhyAddFragment getChildPhyAddFragment() {
    return childPhyAddFragment;
  }

  /**
   * When attachToRoot is true, root must be non-null for the view to be added to it. When root is
   * null, the layout params declared in the layout's root element are not applied.
   */
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any binding adapters registered through
    // DataBindingUtil.setDefaultComponent are used. If none was set, no component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view. The caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChildrenPhyAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing an explicit component overrides the default one. Callers are steered to the overload
   * without a component.
   */
  @Deprecated
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this class to fragment_children_phy_add. Changing it
    // would bind these fields to a different view tree.
    return ViewDataBinding.<FragmentChildrenPhyAddBinding>inflateInternal(inflater, R.layout.fragment_children_phy_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildrenPhyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentChildrenPhyAddBinding>inflateInternal(inflater, R.layout.fragment_children_phy_add, null, false, component);
  }

  @Deprecated
  public static FragmentChildrenPhyAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type. Binding a view from another
    // layout fails instead of returning a usable object.
    return (FragmentChildrenPhyAddBinding)bind(component, view, R.layout.fragment_children_phy_add);
  }
}
