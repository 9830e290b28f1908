/*
 * Gives typed access to the views of the fragment_consitution_show layout and declares one
 * bindable variable, a Constitution, for its layout expressions. The views are 51 ItemTextView
 * fields, nine RadioGroup fields and eighteen RadioButton fields; there are no edit texts, no
 * spinners and no fragment variable. Instances come from inflate, which inflates the layout, or
 * bind, which attaches to a view already inflated from it. Both go through ViewDataBinding with
 * the default binding component unless one is passed. A subclass implements setConstitution, which
 * stores into the field that getConstitution reads.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Abstract since setConstitution has no body here and must be supplied by a subclass; callers hold
 * the object through this type.
 */
public abstract class FragmentConsitutionShowBinding extends ViewDataBinding {
  /**
   * textView1 to textView33 form one unbroken run at the top. From textView34 on, text views
   * alternate with radio groups and buttons in the same order as the constructor parameters.
   */
  @NonNull
  public final ItemTextView textView1;

  @NonNull
  public final ItemTextView textView2;

  @NonNull
  public final ItemTextView textView3;

  @NonNull
  public final ItemTextView textView4;

  @NonNull
  public final ItemTextView textView5;

  @NonNull
  public final ItemTextView textView6;

  @NonNull
  public final ItemTextView textView7;

  @NonNull
  public final ItemTextView textView8;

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

  @NonNull
  public final ItemTextView textView17;

  @NonNull
  public final ItemTextView textView18;

  @NonNull
  public final ItemTextView textView19;

  @NonNull
  public final ItemTextView textView20;

  @NonNull
  public final ItemTextView textView21;

  @NonNull
  public final ItemTextView textView22;

  @NonNull
  public final ItemTextView textView23;

  @NonNull
  public final ItemTextView textView24;

  @NonNull
  public final ItemTextView textView25;

  @NonNull
  public final ItemTextView textView26;

  @NonNull
  public final ItemTextView textView27;

  @NonNull
  public final ItemTextView textView28;

  @NonNull
  public final ItemTextView textView29;

  @NonNull
  public final ItemTextView textView30;

  @NonNull
  public final ItemTextView textView31;

  @NonNull
  public final ItemTextView textView32;

  @NonNull
  public final ItemTextView textView33;

  /**
   * The radio group and button names and counts here (radioGroup1 to 9, radioButton1 to 18) match
   * those in FragmentConsitutionAddBinding, but the two classes share no fields; each holds the
   * views of its own layout.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  /**
   * textView34 to textView51 are eighteen text views, and in declaration order each one comes just
   * before a radio button. For example, textView34 precedes radioButton1 and textView35 precedes
   * radioButton2.
   */
  @NonNull
  public final ItemTextView textView34;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ItemTextView textView35;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final ItemTextView textView36;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ItemTextView textView37;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final ItemTextView textView38;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ItemTextView textView39;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final ItemTextView textView40;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ItemTextView textView41;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioGroup radioGroup5;

  @NonNull
  public final ItemTextView textView42;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ItemTextView textView43;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioGroup radioGroup6;

  @NonNull
  public final ItemTextView textView44;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ItemTextView textView45;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioGroup radioGroup7;

  @NonNull
  public final ItemTextView textView46;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final ItemTextView textView47;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioGroup radioGroup8;

  @NonNull
  public final ItemTextView textView48;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final ItemTextView textView49;

  @NonNull
  public final RadioButton radioButton16;

  /**
   * radioGroup9, textView50, radioButton17, textView51 and radioButton18 close the list; they are
   * also the last views the constructor assigns.
   */
  @NonNull
  public final RadioGroup radioGroup9;

  @NonNull
  public final ItemTextView textView50;

  @NonNull
  public final RadioButton radioButton17;

  @NonNull
  public final ItemTextView textView51;

  @NonNull
  public final RadioButton radioButton18;

  /**
   * Protected and bindable: the subclass's setConstitution stores into it and getConstitution
   * returns it, null until first stored.
   */
  @Bindable
  protected Constitution mConstitution;

  /**
   * Parameters are positional. With 51 ItemTextView and 18 RadioButton arguments, swapping two of
   * the same type still compiles but points fields at the wrong views, so the order must stay as
   * declared. _localFieldCount sizes the base class's tracking of observable local fields.
   */
  protected FragmentConsitutionShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView textView1, ItemTextView textView2, ItemTextView textView3,
      ItemTextView textView4, ItemTextView textView5, ItemTextView textView6, ItemTextView textView7,
      ItemTextView textView8, ItemTextView textView9, ItemTextView textView10,
      ItemTextView textView11, ItemTextView textView12, ItemTextView textView13,
      ItemTextView textView14, ItemTextView textView15, ItemTextView textView16,
      ItemTextView textView17, ItemTextView textView18, ItemTextView textView19,
      ItemTextView textView20, ItemTextView textView21, ItemTextView textView22,
      ItemTextView textView23, ItemTextView textView24, ItemTextView textView25,
      ItemTextView textView26, ItemTextView textView27, ItemTextView textView28,
      ItemTextView textView29, ItemTextView textView30, ItemTextView textView31,
      ItemTextView textView32, ItemTextView textView33, RadioGroup radioGroup1,
      ItemTextView textView34, RadioButton radioButton1, ItemTextView textView35,
      RadioButton radioButton2, RadioGroup radioGroup2, ItemTextView textView36,
      RadioButton radioButton3, ItemTextView textView37, RadioButton radioButton4,
      RadioGroup radioGroup3, ItemTextView textView38, RadioButton radioButton5,
      ItemTextView textView39, RadioButton radioButton6, RadioGroup radioGroup4,
      ItemTextView textView40, RadioButton radioButton7, ItemTextView textView41,
      RadioButton radioButton8, RadioGroup radioGroup5, ItemTextView textView42,
      RadioButton radioButton9, ItemTextView textView43, RadioButton radioButton10,
      RadioGroup radioGroup6, ItemTextView textView44, RadioButton radioButton11,
      ItemTextView textView45, RadioButton radioButton12, RadioGroup radioGroup7,
      ItemTextView textView46, RadioButton radioButton13, ItemTextView textView47,
      RadioButton radioButton14, RadioGroup radioGroup8, ItemTextView textView48,
      RadioButton radioButton15, ItemTextView textView49, RadioButton radioButton16,
      RadioGroup radioGroup9, ItemTextView textView50, RadioButton radioButton17,
      ItemTextView textView51, RadioButton radioButton18) {
    // Runs before any field is set, handing the component, root and field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies with no null check; the @NonNull on each field holds only if the
    // caller passes real views.
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.radioGroup1 = radioGroup1;
    this.textView34 = textView34;
    this.radioButton1 = radioButton1;
    this.textView35 = textView35;
    this.radioButton2 = radioButton2;
    this.radioGroup2 = radioGroup2;
    this.textView36 = textView36;
    this.radioButton3 = radioButton3;
    this.textView37 = textView37;
    this.radioButton4 = radioButton4;
    this.radioGroup3 = radioGroup3;
    this.textView38 = textView38;
    this.radioButton5 = radioButton5;
    this.textView39 = textView39;
    this.radioButton6 = radioButton6;
    this.radioGroup4 = radioGroup4;
    this.textView40 = textView40;
    this.radioButton7 = radioButton7;
    this.textView41 = textView41;
    this.radioButton8 = radioButton8;
    this.radioGroup5 = radioGroup5;
    this.textView42 = textView42;
    this.radioButton9 = radioButton9;
    this.textView43 = textView43;
    this.radioButton10 = radioButton10;
    this.radioGroup6 = radioGroup6;
    this.textView44 = textView44;
    this.radioButton11 = radioButton11;
    this.textView45 = textView45;
    this.radioButton12 = radioButton12;
    this.radioGroup7 = radioGroup7;
    this.textView46 = textView46;
    this.radioButton13 = radioButton13;
    this.textView47 = textView47;
    this.radioButton14 = radioButton14;
    this.radioGroup8 = radioGroup8;
    this.textView48 = textView48;
    this.radioButton15 = radioButton15;
    this.textView49 = textView49;
    this.radioButton16 = radioButton16;
    this.radioGroup9 = radioGroup9;
    this.textView50 = textView50;
    this.radioButton17 = radioButton17;
    this.textView51 = textView51;
    this.radioButton18 = radioButton18;
  }

  /**
   * Implemented by the subclass; null is an accepted argument per the annotation.
   */
  public abstract void setConstitution(@Nullable Constitution constitution);

  @Nullable
  public Constitution getConstitution() {
    // Returns the stored reference itself, so the caller and the binding share one Constitution
    // object.
    return mConstitution;
  }

  @NonNull
  public static FragmentConsitutionShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload with the default component, which inflates without a parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsitutionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsitutionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate path ends here with R.layout.fragment_consitution_show; the inflated view is
    // added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<FragmentConsitutionShowBinding>inflateInternal(inflater, R.layout.fragment_consitution_show, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentConsitutionShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false: the view comes back detached with no parent layout parameters
    // applied, and the caller must place it in a container.
    return ViewDataBinding.<FragmentConsitutionShowBinding>inflateInternal(inflater, R.layout.fragment_consitution_show, null, false, bindingComponent);
  }

  public static FragmentConsitutionShowBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_consitution_show; it adds the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsitutionShowBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding through the layout id fragment_consitution_show, and the
    // cast expects that result to be this type, so the view must come from that layout.
    return (FragmentConsitutionShowBinding)bind(bindingComponent, view, R.layout.fragment_consitution_show);
  }
}
