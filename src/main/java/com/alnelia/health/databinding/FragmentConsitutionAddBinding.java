/*
 * Gives typed access to the views of the fragment_consitution_add layout and declares two bindable
 * variables, a ConsitutionAddFragment and a Constitution, for its layout expressions. Instances
 * come from the static inflate overloads, which inflate that layout, or from bind, which attaches
 * to a view already inflated from it. Every path ends in ViewDataBinding with a binding component,
 * which is DataBindingUtil.getDefaultComponent() unless one is passed. A subclass supplies
 * setFragment and setConstitution, which store into the protected fields that the getters read.
 * The constructor only keeps the view references it is handed, in one fixed parameter order.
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
import com.alnelia.health.view.oldpeople.ConsitutionAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Abstract because setFragment and setConstitution have no body here, so a concrete subclass must
 * implement them; callers hold the object through this type.
 */
public abstract class FragmentConsitutionAddBinding extends ViewDataBinding {
  /**
   * The spinners numbered 1 to 33 come in one unbroken run. Spinners 34 to 42 are interleaved
   * further down with edit texts, radio groups and buttons, so numbering and declaration order
   * agree only for this first run.
   */
  @NonNull
  public final ItemSpinner constitutionAddSpinner1;

  @NonNull
  public final ItemSpinner constitutionAddSpinner2;

  @NonNull
  public final ItemSpinner constitutionAddSpinner3;

  @NonNull
  public final ItemSpinner constitutionAddSpinner4;

  @NonNull
  public final ItemSpinner constitutionAddSpinner5;

  @NonNull
  public final ItemSpinner constitutionAddSpinner6;

  @NonNull
  public final ItemSpinner constitutionAddSpinner7;

  @NonNull
  public final ItemSpinner constitutionAddSpinner8;

  @NonNull
  public final ItemSpinner constitutionAddSpinner9;

  @NonNull
  public final ItemSpinner constitutionAddSpinner10;

  @NonNull
  public final ItemSpinner constitutionAddSpinner11;

  @NonNull
  public final ItemSpinner constitutionAddSpinner12;

  @NonNull
  public final ItemSpinner constitutionAddSpinner13;

  @NonNull
  public final ItemSpinner constitutionAddSpinner14;

  @NonNull
  public final ItemSpinner constitutionAddSpinner15;

  @NonNull
  public final ItemSpinner constitutionAddSpinner16;

  @NonNull
  public final ItemSpinner constitutionAddSpinner17;

  @NonNull
  public final ItemSpinner constitutionAddSpinner18;

  @NonNull
  public final ItemSpinner constitutionAddSpinner19;

  @NonNull
  public final ItemSpinner constitutionAddSpinner20;

  @NonNull
  public final ItemSpinner constitutionAddSpinner21;

  @NonNull
  public final ItemSpinner constitutionAddSpinner22;

  @NonNull
  public final ItemSpinner constitutionAddSpinner23;

  @NonNull
  public final ItemSpinner constitutionAddSpinner24;

  @NonNull
  public final ItemSpinner constitutionAddSpinner25;

  @NonNull
  public final ItemSpinner constitutionAddSpinner26;

  @NonNull
  public final ItemSpinner constitutionAddSpinner27;

  @NonNull
  public final ItemSpinner constitutionAddSpinner28;

  @NonNull
  public final ItemSpinner constitutionAddSpinner29;

  @NonNull
  public final ItemSpinner constitutionAddSpinner30;

  @NonNull
  public final ItemSpinner constitutionAddSpinner31;

  @NonNull
  public final ItemSpinner constitutionAddSpinner32;

  @NonNull
  public final ItemSpinner constitutionAddSpinner33;

  /**
   * From here the view kinds are mixed: ten ItemEditText fields, nine RadioGroup fields, eighteen
   * RadioButton fields and spinners 34 to 42 appear in the same order as the constructor
   * parameters.
   */
  @NonNull
  public final ItemEditText editText1;

  /**
   * This class records no link between a radio group and its buttons; which button belongs to
   * which group comes from the view hierarchy, not from these fields.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final ItemSpinner constitutionAddSpinner34;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ItemEditText editText2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final ItemSpinner constitutionAddSpinner35;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ItemEditText editText3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final ItemSpinner constitutionAddSpinner36;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ItemEditText editText4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final ItemSpinner constitutionAddSpinner37;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ItemEditText editText5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioGroup radioGroup5;

  @NonNull
  public final ItemSpinner constitutionAddSpinner38;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ItemEditText editText6;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioGroup radioGroup6;

  @NonNull
  public final ItemSpinner constitutionAddSpinner39;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ItemEditText editText7;

  @NonNull
  public final RadioButton radioButton12;

  /**
   * The only two ItemTextView fields sit between radioButton12 and radioGroup7, in both the
   * declarations and the constructor parameter list.
   */
  @NonNull
  public final ItemTextView textView1;

  @NonNull
  public final ItemTextView textView2;

  @NonNull
  public final RadioGroup radioGroup7;

  @NonNull
  public final ItemSpinner constitutionAddSpinner40;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final ItemEditText editText8;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioGroup radioGroup8;

  @NonNull
  public final ItemSpinner constitutionAddSpinner41;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final ItemEditText editText9;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final RadioGroup radioGroup9;

  @NonNull
  public final ItemSpinner constitutionAddSpinner42;

  @NonNull
  public final RadioButton radioButton17;

  @NonNull
  public final ItemEditText editText10;

  @NonNull
  public final RadioButton radioButton18;

  /**
   * Written by the subclass's setFragment, since this class gives the setter no body; it holds
   * null until a fragment is stored, and getFragment returns it unchanged.
   */
  @Bindable
  protected ConsitutionAddFragment mFragment;

  /**
   * Same arrangement as mFragment: the subclass's setConstitution stores the Constitution here and
   * getConstitution reads it back, null until first stored.
   */
  @Bindable
  protected Constitution mConstitution;

  /**
   * Every argument is positional, and many share a type (42 ItemSpinner, 10 ItemEditText, 18
   * RadioButton). Passing two same-typed views in swapped order still compiles but wires each
   * field to the wrong view, so callers must keep this exact order. _localFieldCount tells
   * ViewDataBinding how many observable local fields it tracks.
   */
  protected FragmentConsitutionAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner constitutionAddSpinner1, ItemSpinner constitutionAddSpinner2,
      ItemSpinner constitutionAddSpinner3, ItemSpinner constitutionAddSpinner4,
      ItemSpinner constitutionAddSpinner5, ItemSpinner constitutionAddSpinner6,
      ItemSpinner constitutionAddSpinner7, ItemSpinner constitutionAddSpinner8,
      ItemSpinner constitutionAddSpinner9, ItemSpinner constitutionAddSpinner10,
      ItemSpinner constitutionAddSpinner11, ItemSpinner constitutionAddSpinner12,
      ItemSpinner constitutionAddSpinner13, ItemSpinner constitutionAddSpinner14,
      ItemSpinner constitutionAddSpinner15, ItemSpinner constitutionAddSpinner16,
      ItemSpinner constitutionAddSpinner17, ItemSpinner constitutionAddSpinner18,
      ItemSpinner constitutionAddSpinner19, ItemSpinner constitutionAddSpinner20,
      ItemSpinner constitutionAddSpinner21, ItemSpinner constitutionAddSpinner22,
      ItemSpinner constitutionAddSpinner23, ItemSpinner constitutionAddSpinner24,
      ItemSpinner constitutionAddSpinner25,
      ItemSpinner constitutionAddSpinner26, ItemSpinner constitutionAddSpinner27,
      ItemSpinner constitutionAddSpinner28, ItemSpinner constitutionAddSpinner29,
      ItemSpinner constitutionAddSpinner30, ItemSpinner constitutionAddSpinner31,
      ItemSpinner constitutionAddSpinner32, ItemSpinner constitutionAddSpinner33,
      ItemEditText editText1, RadioGroup radioGroup1, ItemSpinner constitutionAddSpinner34,
      RadioButton radioButton1, ItemEditText editText2, RadioButton radioButton2,
      RadioGroup radioGroup2, ItemSpinner constitutionAddSpinner35, RadioButton radioButton3,
      ItemEditText editText3, RadioButton radioButton4, RadioGroup radioGroup3,
      ItemSpinner constitutionAddSpinner36, RadioButton radioButton5, ItemEditText editText4,
      RadioButton radioButton6, RadioGroup radioGroup4, ItemSpinner constitutionAddSpinner37,
      RadioButton radioButton7, ItemEditText editText5, RadioButton radioButton8,
      RadioGroup radioGroup5, ItemSpinner constitutionAddSpinner38, RadioButton radioButton9,
      ItemEditText editText6, RadioButton radioButton10, RadioGroup radioGroup6,
      ItemSpinner constitutionAddSpinner39, RadioButton radioButton11, ItemEditText editText7,
      RadioButton radioButton12, ItemTextView textView1, ItemTextView textView2,
      RadioGroup radioGroup7, ItemSpinner constitutionAddSpinner40, RadioButton radioButton13,
      ItemEditText editText8, RadioButton radioButton14, RadioGroup radioGroup8,
      ItemSpinner constitutionAddSpinner41, RadioButton radioButton15, ItemEditText editText9,
      RadioButton radioButton16, RadioGroup radioGroup9, ItemSpinner constitutionAddSpinner42,
      RadioButton radioButton17, ItemEditText editText10, RadioButton radioButton18) {
    // Must be the first statement: the base class receives the binding component, the root view
    // and the local field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes its parameter unchanged and nothing here checks for null, so the @NonNull
    // promise on the fields depends on the caller passing real views.
    this.constitutionAddSpinner1 = constitutionAddSpinner1;
    this.constitutionAddSpinner2 = constitutionAddSpinner2;
    this.constitutionAddSpinner3 = constitutionAddSpinner3;
    this.constitutionAddSpinner4 = constitutionAddSpinner4;
    this.constitutionAddSpinner5 = constitutionAddSpinner5;
    this.constitutionAddSpinner6 = constitutionAddSpinner6;
    this.constitutionAddSpinner7 = constitutionAddSpinner7;
    this.constitutionAddSpinner8 = constitutionAddSpinner8;
    this.constitutionAddSpinner9 = constitutionAddSpinner9;
    this.constitutionAddSpinner10 = constitutionAddSpinner10;
    this.constitutionAddSpinner11 = constitutionAddSpinner11;
    this.constitutionAddSpinner12 = constitutionAddSpinner12;
    this.constitutionAddSpinner13 = constitutionAddSpinner13;
    this.constitutionAddSpinner14 = constitutionAddSpinner14;
    this.constitutionAddSpinner15 = constitutionAddSpinner15;
    this.constitutionAddSpinner16 = constitutionAddSpinner16;
    this.constitutionAddSpinner17 = constitutionAddSpinner17;
    this.constitutionAddSpinner18 = constitutionAddSpinner18;
    this.constitutionAddSpinner19 = constitutionAddSpinner19;
    this.constitutionAddSpinner20 = constitutionAddSpinner20;
    this.constitutionAddSpinner21 = constitutionAddSpinner21;
    this.constitutionAddSpinner22 = constitutionAddSpinner22;
    this.constitutionAddSpinner23 = constitutionAddSpinner23;
    this.constitutionAddSpinner24 = constitutionAddSpinner24;
    this.constitutionAddSpinner25 = constitutionAddSpinner25;
    this.constitutionAddSpinner26 = constitutionAddSpinner26;
    this.constitutionAddSpinner27 = constitutionAddSpinner27;
    this.constitutionAddSpinner28 = constitutionAddSpinner28;
    this.constitutionAddSpinner29 = constitutionAddSpinner29;
    this.constitutionAddSpinner30 = constitutionAddSpinner30;
    this.constitutionAddSpinner31 = constitutionAddSpinner31;
    this.constitutionAddSpinner32 = constitutionAddSpinner32;
    this.constitutionAddSpinner33 = constitutionAddSpinner33;
    this.editText1 = editText1;
    this.radioGroup1 = radioGroup1;
    this.constitutionAddSpinner34 = constitutionAddSpinner34;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.radioButton2 = radioButton2;
    this.radioGroup2 = radioGroup2;
    this.constitutionAddSpinner35 = constitutionAddSpinner35;
    this.radioButton3 = radioButton3;
    this.editText3 = editText3;
    this.radioButton4 = radioButton4;
    this.radioGroup3 = radioGroup3;
    this.constitutionAddSpinner36 = constitutionAddSpinner36;
    this.radioButton5 = radioButton5;
    this.editText4 = editText4;
    this.radioButton6 = radioButton6;
    this.radioGroup4 = radioGroup4;
    this.constitutionAddSpinner37 = constitutionAddSpinner37;
    this.radioButton7 = radioButton7;
    this.editText5 = editText5;
    this.radioButton8 = radioButton8;
    this.radioGroup5 = radioGroup5;
    this.constitutionAddSpinner38 = constitutionAddSpinner38;
    this.radioButton9 = radioButton9;
    this.editText6 = editText6;
    this.radioButton10 = radioButton10;
    this.radioGroup6 = radioGroup6;
    this.constitutionAddSpinner39 = constitutionAddSpinner39;
    this.radioButton11 = radioButton11;
    this.editText7 = editText7;
    this.radioButton12 = radioButton12;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.radioGroup7 = radioGroup7;
    this.constitutionAddSpinner40 = constitutionAddSpinner40;
    this.radioButton13 = radioButton13;
    this.editText8 = editText8;
    this.radioButton14 = radioButton14;
    this.radioGroup8 = radioGroup8;
    this.constitutionAddSpinner41 = constitutionAddSpinner41;
    this.radioButton15 = radioButton15;
    this.editText9 = editText9;
    this.radioButton16 = radioButton16;
    this.radioGroup9 = radioGroup9;
    this.constitutionAddSpinner42 = constitutionAddSpinner42;
    this.radioButton17 = radioButton17;
    this.editText10 = editText10;
    this.radioButton18 = radioButton18;
  }

  /**
   * Abstract here, so the subclass decides how the fragment is stored and whether bindings are
   * refreshed; null is an accepted argument per the annotation.
   */
  public abstract void setFragment(@Nullable ConsitutionAddFragment fragment);

  @Nullable
  public ConsitutionAddFragment getFragment() {
    // Returns whatever was last stored in mFragment, which is null before anything is stored.
    return mFragment;
  }

  /**
   * Like setFragment, implemented by the subclass and accepting null.
   */
  public abstract void setConstitution(@Nullable Constitution constitution);

  @Nullable
  public Constitution getConstitution() {
    // Returns the field's reference itself, so the caller and the binding share one Constitution
    // object and changes made through either are seen by both.
    return mConstitution;
  }

  @NonNull
  public static FragmentConsitutionAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component. That overload inflates
    // with no parent and attachToRoot false, so the returned root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsitutionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsitutionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate path ends here. inflateInternal inflates R.layout.fragment_consitution_add and
    // adds the result to root only when attachToRoot is true; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<FragmentConsitutionAddBinding>inflateInternal(inflater, R.layout.fragment_consitution_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentConsitutionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view comes back on its own with no parent
    // layout parameters applied, and the caller must add it to a container.
    return ViewDataBinding.<FragmentConsitutionAddBinding>inflateInternal(inflater, R.layout.fragment_consitution_add, null, false, bindingComponent);
  }

  public static FragmentConsitutionAddBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_consitution_add; it delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsitutionAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves a binding for the view through the layout id
    // fragment_consitution_add, and the cast expects that result to be this type, so the view
    // passed in must come from that layout.
    return (FragmentConsitutionAddBinding)bind(bindingComponent, view, R.layout.fragment_consitution_add);
  }
}
