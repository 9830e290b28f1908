/*
 * Holds typed references to the views of the fragment_hy_check_add layout, plus two data-binding
 * variables that the layout's expressions can read: a CheckAddFragment and a Check. Instances come
 * only from the static inflate and bind methods. These pass the layout id to ViewDataBinding,
 * which creates the concrete subclass, and that subclass's constructor call stores each view once
 * in a final field. After creation a caller supplies the variables through the abstract setters,
 * which the subclass implements, and reads them back through the getters. The view fields stay
 * fixed for the binding's life, while the two variables can be replaced at any time.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.check.CheckAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHyCheckAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner spinner1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ItemSpinner spinner3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ItemSpinner spinner6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ItemSpinner spinner8;

  @NonNull
  public final ItemEditText editText9;

  @NonNull
  public final ItemSpinner spinner10;

  @NonNull
  public final ItemSpinner spinner11;

  @NonNull
  public final ItemEditText editText12;

  @NonNull
  public final ItemEditText editText13;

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

  /**
   * Container views such as this LinearLayout are exposed as fields alongside the input widgets,
   * but nothing in this class reads them. Any showing, hiding or filling of these containers
   * happens in code that holds the binding.
   */
  @NonNull
  public final LinearLayout linearLayout22;

  @NonNull
  public final ItemEditText editText23;

  @NonNull
  public final ItemSpinner spinner24;

  @NonNull
  public final ItemSpinner spinner25;

  @NonNull
  public final ItemSpinner spinner26;

  @NonNull
  public final ItemSpinner spinner27;

  @NonNull
  public final ItemSpinner spinner28;

  @NonNull
  public final ItemSpinner spinner29;

  @NonNull
  public final ItemSpinner spinner30;

  @NonNull
  public final ItemSpinner spinner31;

  @NonNull
  public final ItemSpinner spinner32;

  @NonNull
  public final ItemEditText editText33;

  @NonNull
  public final ItemTextView textView34;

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
  public final ItemTextView textView40;

  @NonNull
  public final ItemSpinner spinner41;

  @NonNull
  public final ItemEditText editText42;

  @NonNull
  public final ItemEditText editText43;

  @NonNull
  public final ItemEditText editText44;

  @NonNull
  public final ItemEditText editText45;

  @NonNull
  public final ItemSpinner spinner46;

  @NonNull
  public final ItemSpinner spinner47;

  @NonNull
  public final ItemSpinner spinner48;

  @NonNull
  public final ItemSpinner spinner49;

  @NonNull
  public final ItemSpinner spinner50;

  @NonNull
  public final ItemSpinner spinner51;

  @NonNull
  public final LinearLayout linearLayout52;

  /**
   * This is the only RelativeLayout field in the binding. The other plain containers are
   * LinearLayouts.
   */
  @NonNull
  public final RelativeLayout relativeLayout53;

  @NonNull
  public final ItemSpinner spinner54;

  @NonNull
  public final ItemSpinner spinner55;

  @NonNull
  public final ItemEditText editText56;

  @NonNull
  public final ItemSpinner spinner57;

  @NonNull
  public final ItemEditText editText58;

  @NonNull
  public final ItemEditText editText59;

  @NonNull
  public final ItemEditText editText60;

  @NonNull
  public final ItemEditText editText61;

  @NonNull
  public final ItemEditText editText62;

  @NonNull
  public final ItemEditText editText63;

  @NonNull
  public final ItemEditText editText64;

  @NonNull
  public final ItemEditText editText65;

  @NonNull
  public final ItemEditText editText66;

  @NonNull
  public final ItemEditText editText67;

  @NonNull
  public final ItemEditText editText68;

  @NonNull
  public final ItemEditText editText69;

  @NonNull
  public final ItemEditText editText70;

  @NonNull
  public final ItemEditText editText71;

  @NonNull
  public final ItemEditText editText72;

  @NonNull
  public final ItemEditText editText73;

  @NonNull
  public final ItemEditText editText74;

  @NonNull
  public final ItemEditText editText75;

  @NonNull
  public final ItemEditText editText76;

  @NonNull
  public final ItemEditText editText77;

  @NonNull
  public final ItemEditText editText78;

  @NonNull
  public final ItemEditText editText79;

  @NonNull
  public final ItemEditText editText80;

  @NonNull
  public final ItemEditText editText81;

  @NonNull
  public final ItemEditText editText82;

  @NonNull
  public final ItemEditText editText83;

  @NonNull
  public final ItemEditText editText84;

  @NonNull
  public final ItemEditText editText85;

  @NonNull
  public final ItemEditText editText86;

  @NonNull
  public final ItemEditText editText87;

  @NonNull
  public final ItemEditText editText88;

  @NonNull
  public final ItemEditText editText89;

  @NonNull
  public final ItemSpinner spinner90;

  @NonNull
  public final ItemSpinner spinner91;

  @NonNull
  public final LinearLayout linearLayout92;

  @NonNull
  public final ItemSpinner spinner93;

  @NonNull
  public final ItemEditText editText94;

  @NonNull
  public final ItemSpinner spinner95;

  @NonNull
  public final LinearLayout linearLayout96;

  @NonNull
  public final LinearLayout linearLayout97;

  /**
   * Five RecyclerView fields appear in a row, recyclerView98 to recyclerView102. This class sets
   * no adapter or layout manager on any of them, so that configuration belongs to whoever holds
   * the binding.
   */
  @NonNull
  public final RecyclerView recyclerView98;

  @NonNull
  public final RecyclerView recyclerView99;

  @NonNull
  public final RecyclerView recyclerView100;

  @NonNull
  public final RecyclerView recyclerView101;

  @NonNull
  public final RecyclerView recyclerView102;

  @NonNull
  public final ItemSpinner spinner103;

  @NonNull
  public final ItemSpinner spinner104;

  /**
   * This is the single NestedScrollView field. Like the other views, it is only stored here and is
   * not scrolled or measured by this class.
   */
  @NonNull
  public final NestedScrollView nestedScrollView105;

  /**
   * Platform TextView fields (textView106, textView107, textView109) differ from the ItemTextView
   * fields textView34 and textView40. They expose only the standard TextView API.
   */
  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final ItemSpinner spinner108;

  @NonNull
  public final TextView textView109;

  /**
   * This is the only field typed as the platform EditText instead of ItemEditText. Code that
   * treats the ItemEditText fields alike has to handle it separately.
   */
  @NonNull
  public final EditText plainEditText110;

  @NonNull
  public final ItemSpinner spinner111;

  @NonNull
  public final ItemEditText editText112;

  @NonNull
  public final ItemSpinner spinner113;

  @NonNull
  public final ItemEditText editText114;

  @NonNull
  public final ItemSpinner spinner115;

  @NonNull
  public final LinearLayout linearLayout116;

  @NonNull
  public final ItemSpinner spinner117;

  @NonNull
  public final ItemSpinner spinner118;

  @NonNull
  public final ItemSpinner spinner119;

  @NonNull
  public final ItemSpinner spinner120;

  @NonNull
  public final LinearLayout linearLayout121;

  @NonNull
  public final ItemSpinner spinner122;

  @NonNull
  public final LinearLayout linearLayout123;

  @NonNull
  public final ItemSpinner spinner124;

  @NonNull
  public final ItemSpinner spinner125;

  @NonNull
  public final ItemSpinner spinner126;

  @NonNull
  public final LinearLayout linearLayout127;

  @NonNull
  public final ItemSpinner spinner128;

  /**
   * Backing field for the fragment variable, returned as-is by getCheckAddFragment(). It is
   * protected so the concrete subclass's setter can write it. Java starts it at null, so the
   * getter returns null until something assigns it.
   */
  @Bindable
  protected CheckAddFragment boundCheckAddFragment;

  /**
   * Backing field for the Check variable, read by getCheck(). The field name differs from the
   * accessor names (setCheck and getCheck), so searches for "check" must include the bound prefix.
   * It is also null until assigned.
   */
  @Bindable
  protected Check boundCheck;

  /**
   * Only a subclass can call this protected constructor. It receives the views already located in
   * the inflated layout and does no lookup of its own: it just stores the 128 view arguments in
   * the fields of the same name.
   */
  protected FragmentHyCheckAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner spinner1, ImageView image2, ItemSpinner spinner3, ImageView image4,
      ImageView image5, ItemSpinner spinner6, ImageView image7, ItemSpinner spinner8,
      ItemEditText editText9, ItemSpinner spinner10, ItemSpinner spinner11,
      ItemEditText editText12, ItemEditText editText13, ItemSpinner spinner14,
      ItemSpinner spinner15, ItemSpinner spinner16, ItemSpinner spinner17, ItemSpinner spinner18,
      ItemSpinner spinner19, ItemSpinner spinner20, ItemSpinner spinner21,
      LinearLayout linearLayout22, ItemEditText editText23, ItemSpinner spinner24,
      ItemSpinner spinner25, ItemSpinner spinner26, ItemSpinner spinner27, ItemSpinner spinner28,
      ItemSpinner spinner29, ItemSpinner spinner30, ItemSpinner spinner31, ItemSpinner spinner32,
      ItemEditText editText33, ItemTextView textView34, ItemEditText editText35,
      ItemEditText editText36, ItemEditText editText37, ItemEditText editText38,
      ItemEditText editText39, ItemTextView textView40, ItemSpinner spinner41,
      ItemEditText editText42, ItemEditText editText43, ItemEditText editText44,
      ItemEditText editText45, ItemSpinner spinner46, ItemSpinner spinner47,
      ItemSpinner spinner48, ItemSpinner spinner49, ItemSpinner spinner50, ItemSpinner spinner51,
      LinearLayout linearLayout52, RelativeLayout relativeLayout53, ItemSpinner spinner54,
      ItemSpinner spinner55, ItemEditText editText56, ItemSpinner spinner57,
      ItemEditText editText58, ItemEditText editText59, ItemEditText editText60,
      ItemEditText editText61, ItemEditText editText62, ItemEditText editText63,
      ItemEditText editText64, ItemEditText editText65, ItemEditText editText66,
      ItemEditText editText67, ItemEditText editText68, ItemEditText editText69,
      ItemEditText editText70, ItemEditText editText71, ItemEditText editText72,
      ItemEditText editText73, ItemEditText editText74, ItemEditText editText75,
      ItemEditText editText76, ItemEditText editText77, ItemEditText editText78,
      ItemEditText editText79, ItemEditText editText80, ItemEditText editText81,
      ItemEditText editText82, ItemEditText editText83, ItemEditText editText84,
      ItemEditText editText85, ItemEditText editText86, ItemEditText editText87,
      ItemEditText editText88, ItemEditText editText89, ItemSpinner spinner90,
      ItemSpinner spinner91, LinearLayout linearLayout92, ItemSpinner spinner93,
      ItemEditText editText94, ItemSpinner spinner95, LinearLayout linearLayout96,
      LinearLayout linearLayout97, RecyclerView recyclerView98, RecyclerView recyclerView99,
      RecyclerView recyclerView100, RecyclerView recyclerView101, RecyclerView recyclerView102,
      ItemSpinner spinner103, ItemSpinner spinner104, NestedScrollView nestedScrollView105,
      TextView textView106, TextView textView107, ItemSpinner spinner108, TextView textView109,
      EditText plainEditText110, ItemSpinner spinner111, ItemEditText editText112,
      ItemSpinner spinner113, ItemEditText editText114, ItemSpinner spinner115,
      LinearLayout linearLayout116, ItemSpinner spinner117, ItemSpinner spinner118,
      ItemSpinner spinner119, ItemSpinner spinner120, LinearLayout linearLayout121,
      ItemSpinner spinner122, LinearLayout linearLayout123, ItemSpinner spinner124,
      ItemSpinner spinner125, ItemSpinner spinner126, LinearLayout linearLayout127,
      ItemSpinner spinner128) {
    // Java requires the super call to come before any field assignment. ViewDataBinding keeps the
    // binding component and root view, and uses _localFieldCount to size its table of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner1 = spinner1;
    this.image2 = image2;
    this.spinner3 = spinner3;
    this.image4 = image4;
    this.image5 = image5;
    this.spinner6 = spinner6;
    this.image7 = image7;
    this.spinner8 = spinner8;
    this.editText9 = editText9;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.spinner14 = spinner14;
    this.spinner15 = spinner15;
    this.spinner16 = spinner16;
    this.spinner17 = spinner17;
    this.spinner18 = spinner18;
    this.spinner19 = spinner19;
    this.spinner20 = spinner20;
    this.spinner21 = spinner21;
    this.linearLayout22 = linearLayout22;
    this.editText23 = editText23;
    this.spinner24 = spinner24;
    this.spinner25 = spinner25;
    this.spinner26 = spinner26;
    this.spinner27 = spinner27;
    this.spinner28 = spinner28;
    this.spinner29 = spinner29;
    this.spinner30 = spinner30;
    this.spinner31 = spinner31;
    this.spinner32 = spinner32;
    this.editText33 = editText33;
    this.textView34 = textView34;
    this.editText35 = editText35;
    this.editText36 = editText36;
    this.editText37 = editText37;
    this.editText38 = editText38;
    this.editText39 = editText39;
    this.textView40 = textView40;
    this.spinner41 = spinner41;
    this.editText42 = editText42;
    this.editText43 = editText43;
    this.editText44 = editText44;
    this.editText45 = editText45;
    this.spinner46 = spinner46;
    this.spinner47 = spinner47;
    this.spinner48 = spinner48;
    this.spinner49 = spinner49;
    this.spinner50 = spinner50;
    this.spinner51 = spinner51;
    this.linearLayout52 = linearLayout52;
    this.relativeLayout53 = relativeLayout53;
    this.spinner54 = spinner54;
    this.spinner55 = spinner55;
    this.editText56 = editText56;
    this.spinner57 = spinner57;
    this.editText58 = editText58;
    this.editText59 = editText59;
    this.editText60 = editText60;
    this.editText61 = editText61;
    this.editText62 = editText62;
    this.editText63 = editText63;
    this.editText64 = editText64;
    this.editText65 = editText65;
    this.editText66 = editText66;
    this.editText67 = editText67;
    this.editText68 = editText68;
    this.editText69 = editText69;
    this.editText70 = editText70;
    this.editText71 = editText71;
    this.editText72 = editText72;
    this.editText73 = editText73;
    this.editText74 = editText74;
    this.editText75 = editText75;
    this.editText76 = editText76;
    this.editText77 = editText77;
    this.editText78 = editText78;
    this.editText79 = editText79;
    this.editText80 = editText80;
    this.editText81 = editText81;
    this.editText82 = editText82;
    this.editText83 = editText83;
    this.editText84 = editText84;
    this.editText85 = editText85;
    this.editText86 = editText86;
    this.editText87 = editText87;
    this.editText88 = editText88;
    this.editText89 = editText89;
    this.spinner90 = spinner90;
    this.spinner91 = spinner91;
    this.linearLayout92 = linearLayout92;
    this.spinner93 = spinner93;
    this.editText94 = editText94;
    this.spinner95 = spinner95;
    this.linearLayout96 = linearLayout96;
    this.linearLayout97 = linearLayout97;
    this.recyclerView98 = recyclerView98;
    this.recyclerView99 = recyclerView99;
    this.recyclerView100 = recyclerView100;
    this.recyclerView101 = recyclerView101;
    this.recyclerView102 = recyclerView102;
    this.spinner103 = spinner103;
    this.spinner104 = spinner104;
    this.nestedScrollView105 = nestedScrollView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.spinner108 = spinner108;
    this.textView109 = textView109;
    this.plainEditText110 = plainEditText110;
    this.spinner111 = spinner111;
    this.editText112 = editText112;
    this.spinner113 = spinner113;
    this.editText114 = editText114;
    this.spinner115 = spinner115;
    this.linearLayout116 = linearLayout116;
    this.spinner117 = spinner117;
    this.spinner118 = spinner118;
    this.spinner119 = spinner119;
    this.spinner120 = spinner120;
    this.linearLayout121 = linearLayout121;
    this.spinner122 = spinner122;
    this.linearLayout123 = linearLayout123;
    this.spinner124 = spinner124;
    this.spinner125 = spinner125;
    this.spinner126 = spinner126;
    this.linearLayout127 = linearLayout127;
    this.spinner128 = spinner128;
  }

  public abstract void setCheckAddFragment(@Nullable CheckAddFragment checkAddFragment);

  @Nullable
  public CheckAddFragment getCheckAddFragment() {
    // Returns the field directly with no copy. The result is null before any value has been
    // stored, and is otherwise the last value stored.
    return boundCheckAddFragment;
  }

  /**
   * Also abstract and implemented by the concrete subclass. Null is permitted by the annotation,
   * so layout expressions that read this Check must cope with it being absent.
   */
  public abstract void setCheck(@Nullable Check check);

  @Nullable
  public Check getCheck() {
    // Reads boundCheck as-is. This getter performs no lookup or rebinding.
    return boundCheck;
  }

  /**
   * This is the shortest entry point. The trace is inflate(inflater), then inflate(inflater,
   * getDefaultComponent()), then inflateInternal(inflater, R.layout.fragment_hy_check_add, null,
   * false, component). The root view it returns therefore has no parent and no layout params from
   * a container, and the caller must add it somewhere.
   */
  @NonNull
  public static FragmentHyCheckAddBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent() returns whatever was registered through
    // DataBindingUtil.setDefaultComponent. It is null if nothing was registered, and that null is
    // passed on unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a parent ViewGroup exists. The root supplies layout params for the
   * inflated root view, and attachToRoot decides whether LayoutInflater also adds the view to it.
   * With attachToRoot true the view is already placed and must not be added again.
   */
  @NonNull
  public static FragmentHyCheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHyCheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here. The type argument fixes the return type, and the layout id
    // is what binds this class to fragment_hy_check_add. Changing either one breaks the pairing
    // between layout and binding.
    return ViewDataBinding.<FragmentHyCheckAddBinding>inflateInternal(inflater, R.layout.fragment_hy_check_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHyCheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot are hard-coded. The result is the same detached root
    // view produced by the one-argument inflate.
    return ViewDataBinding.<FragmentHyCheckAddBinding>inflateInternal(inflater, R.layout.fragment_hy_check_add, null, false, component);
  }

  /**
   * For a view already inflated from fragment_hy_check_add rather than created through inflate. It
   * delegates to the two-argument form with the default component.
   */
  public static FragmentHyCheckAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHyCheckAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, and the cast narrows it. The cast
    // holds only because the layout id maps to a subclass of FragmentHyCheckAddBinding.
    return (FragmentHyCheckAddBinding)bind(component, view, R.layout.fragment_hy_check_add);
  }
}
