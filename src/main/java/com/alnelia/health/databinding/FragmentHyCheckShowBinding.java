/*
 * Holds typed references to the views of the fragment_hy_check_show layout, plus one data-binding
 * variable, a Check. It follows the same pattern as the add binding in this package. Static
 * inflate and bind methods hand the layout id to ViewDataBinding, which creates the concrete
 * subclass, and the constructor stores every view once in a final field. A Check is then supplied
 * through the abstract setCheck and read back through getCheck. It has no fragment variable and no
 * spinner fields: only ItemTextView, ItemEditText, LinearLayout, RecyclerView and NestedScrollView
 * references.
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
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHyCheckShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView textView1;

  @NonNull
  public final ItemTextView textView2;

  @NonNull
  public final ItemTextView textView3;

  @NonNull
  public final ItemEditText editText4;

  @NonNull
  public final ItemTextView textView5;

  @NonNull
  public final ItemTextView textView6;

  @NonNull
  public final ItemEditText editText7;

  @NonNull
  public final ItemEditText editText8;

  @NonNull
  public final ItemTextView textView9;

  @NonNull
  public final ItemTextView textView10;

  @NonNull
  public final ItemTextView textView11;

  @NonNull
  public final ItemTextView textView12;

  @NonNull
  public final ItemTextView textView13;

  @NonNull
  public final ItemTextView textView14;

  @NonNull
  public final ItemTextView textView15;

  @NonNull
  public final ItemTextView textView16;

  /**
   * LinearLayout fields are interleaved with the item widgets. Nothing here reads them, so any
   * showing or hiding of these groups is done by code holding the binding.
   */
  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final ItemTextView textView18;

  @NonNull
  public final ItemTextView textView19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final ItemEditText editText21;

  @NonNull
  public final ItemEditText editText22;

  @NonNull
  public final ItemEditText editText23;

  @NonNull
  public final ItemEditText editText24;

  @NonNull
  public final ItemEditText editText25;

  @NonNull
  public final ItemEditText editText26;

  @NonNull
  public final ItemEditText editText27;

  @NonNull
  public final ItemEditText editText28;

  @NonNull
  public final ItemEditText editText29;

  @NonNull
  public final ItemEditText editText30;

  @NonNull
  public final ItemEditText editText31;

  @NonNull
  public final ItemEditText editText32;

  @NonNull
  public final ItemEditText editText33;

  @NonNull
  public final ItemEditText editText34;

  @NonNull
  public final ItemEditText editText35;

  @NonNull
  public final ItemEditText editText36;

  @NonNull
  public final ItemEditText editText37;

  @NonNull
  public final ItemEditText editText38;

  @NonNull
  public final ItemEditText editText39;

  @NonNull
  public final ItemEditText editText40;

  @NonNull
  public final ItemEditText editText41;

  @NonNull
  public final ItemEditText editText42;

  @NonNull
  public final ItemEditText editText43;

  @NonNull
  public final ItemEditText editText44;

  @NonNull
  public final ItemEditText editText45;

  @NonNull
  public final ItemEditText editText46;

  @NonNull
  public final ItemEditText editText47;

  @NonNull
  public final ItemEditText editText48;

  @NonNull
  public final ItemEditText editText49;

  @NonNull
  public final ItemEditText editText50;

  @NonNull
  public final ItemEditText editText51;

  @NonNull
  public final ItemEditText editText52;

  @NonNull
  public final ItemEditText editText53;

  @NonNull
  public final LinearLayout linearLayout54;

  @NonNull
  public final LinearLayout linearLayout55;

  @NonNull
  public final LinearLayout linearLayout56;

  /**
   * recyclerView57 to recyclerView61 are only stored here. Adapters and layout managers are not
   * set by this class and must be attached by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerView57;

  @NonNull
  public final RecyclerView recyclerView58;

  @NonNull
  public final RecyclerView recyclerView59;

  @NonNull
  public final RecyclerView recyclerView60;

  @NonNull
  public final RecyclerView recyclerView61;

  /**
   * The single NestedScrollView field. This class does not scroll it or read its state.
   */
  @NonNull
  public final NestedScrollView nestedScrollView62;

  @NonNull
  public final LinearLayout linearLayout63;

  @NonNull
  public final ItemTextView textView64;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final LinearLayout linearLayout66;

  @NonNull
  public final LinearLayout linearLayout67;

  /**
   * The only bindable variable. Unlike the add binding's boundCheck, it is named check, and
   * getCheck returns it as-is. Java starts it at null, so it reads null until something assigns
   * it.
   */
  @Bindable
  protected Check check;

  /**
   * Protected, so only the concrete subclass calls it. That subclass passes the views it found in
   * the layout, and this constructor just records them.
   */
  protected FragmentHyCheckShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView textView1, ItemTextView textView2, ItemTextView textView3,
      ItemEditText editText4, ItemTextView textView5, ItemTextView textView6,
      ItemEditText editText7, ItemEditText editText8, ItemTextView textView9,
      ItemTextView textView10, ItemTextView textView11, ItemTextView textView12,
      ItemTextView textView13, ItemTextView textView14, ItemTextView textView15,
      ItemTextView textView16, LinearLayout linearLayout17, ItemTextView textView18,
      ItemTextView textView19, LinearLayout linearLayout20, ItemEditText editText21,
      ItemEditText editText22, ItemEditText editText23, ItemEditText editText24,
      ItemEditText editText25, ItemEditText editText26, ItemEditText editText27,
      ItemEditText editText28, ItemEditText editText29, ItemEditText editText30,
      ItemEditText editText31, ItemEditText editText32, ItemEditText editText33,
      ItemEditText editText34, ItemEditText editText35, ItemEditText editText36,
      ItemEditText editText37, ItemEditText editText38, ItemEditText editText39,
      ItemEditText editText40, ItemEditText editText41, ItemEditText editText42,
      ItemEditText editText43, ItemEditText editText44, ItemEditText editText45,
      ItemEditText editText46, ItemEditText editText47, ItemEditText editText48,
      ItemEditText editText49, ItemEditText editText50, ItemEditText editText51,
      ItemEditText editText52, ItemEditText editText53, LinearLayout linearLayout54,
      LinearLayout linearLayout55, LinearLayout linearLayout56, RecyclerView recyclerView57,
      RecyclerView recyclerView58, RecyclerView recyclerView59, RecyclerView recyclerView60,
      RecyclerView recyclerView61, NestedScrollView nestedScrollView62,
      LinearLayout linearLayout63, ItemTextView textView64, LinearLayout linearLayout65,
      LinearLayout linearLayout66, LinearLayout linearLayout67) {
    // The super call must run first. ViewDataBinding stores the component and root view, and sizes
    // its observed-field table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.editText4 = editText4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.linearLayout17 = linearLayout17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.linearLayout20 = linearLayout20;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.editText23 = editText23;
    this.editText24 = editText24;
    this.editText25 = editText25;
    this.editText26 = editText26;
    this.editText27 = editText27;
    this.editText28 = editText28;
    this.editText29 = editText29;
    this.editText30 = editText30;
    this.editText31 = editText31;
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.editText34 = editText34;
    this.editText35 = editText35;
    this.editText36 = editText36;
    this.editText37 = editText37;
    this.editText38 = editText38;
    this.editText39 = editText39;
    this.editText40 = editText40;
    this.editText41 = editText41;
    this.editText42 = editText42;
    this.editText43 = editText43;
    this.editText44 = editText44;
    this.editText45 = editText45;
    this.editText46 = editText46;
    this.editText47 = editText47;
    this.editText48 = editText48;
    this.editText49 = editText49;
    this.editText50 = editText50;
    this.editText51 = editText51;
    this.editText52 = editText52;
    this.editText53 = editText53;
    this.linearLayout54 = linearLayout54;
    this.linearLayout55 = linearLayout55;
    this.linearLayout56 = linearLayout56;
    this.recyclerView57 = recyclerView57;
    this.recyclerView58 = recyclerView58;
    this.recyclerView59 = recyclerView59;
    this.recyclerView60 = recyclerView60;
    this.recyclerView61 = recyclerView61;
    this.nestedScrollView62 = nestedScrollView62;
    this.linearLayout63 = linearLayout63;
    this.textView64 = textView64;
    this.linearLayout65 = linearLayout65;
    this.linearLayout66 = linearLayout66;
    this.linearLayout67 = linearLayout67;
  }

  public abstract void setCheck(@Nullable Check check);

  @Nullable
  public Check getCheck() {
    // Returns the stored field with no copy, or null if none has been stored.
    return check;
  }

  /**
   * This is the one-argument form. The trace is inflate(inflater), then inflate(inflater,
   * getDefaultComponent()), then inflateInternal(inflater, R.layout.fragment_hy_check_show, null,
   * false, component). The returned root view is detached, so the caller must place it in a
   * container.
   */
  @NonNull
  public static FragmentHyCheckShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, LayoutInflater uses it for the root view's layout params, and adds the
   * view to it only if attachToRoot is true. The default component is filled in.
   */
  @NonNull
  public static FragmentHyCheckShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHyCheckShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHyCheckShowBinding>inflateInternal(inflater, R.layout.fragment_hy_check_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHyCheckShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false are fixed here, giving the same detached view as the
    // one-argument inflate.
    return ViewDataBinding.<FragmentHyCheckShowBinding>inflateInternal(inflater, R.layout.fragment_hy_check_show, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_hy_check_show, using the default component.
   */
  public static FragmentHyCheckShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHyCheckShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns. It relies on
    // fragment_hy_check_show mapping to a subclass of this type.
    return (FragmentHyCheckShowBinding)bind(component, view, R.layout.fragment_hy_check_show);
  }
}
