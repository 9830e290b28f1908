/*
 * Gives typed public access to the views of the fragment_ly_record_show layout: forty-four
 * ItemTextView rows, one LinearLayout named layout and two TextViews, plus a bindable MbRecord.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id and casts the result to this type, so the
 * object returned is whatever binding the data binding library builds for that layout. A subclass
 * supplies the views through the constructor and implements setRecord, which stores the record and
 * pushes it into the views. getRecord only reads the stored value.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.MbRecord;

public abstract class FragmentLyRecordShowBinding extends ViewDataBinding {
    /**
     * Like every view field here, final and assigned once from the constructor argument of the
     * same name, so a binding never swaps its views after construction.
     */
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText1;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText2;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText3;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText4;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText5;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText6;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText7;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText8;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText9;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText10;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText11;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText12;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText13;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText14;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText15;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText16;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText17;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText18;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText19;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText20;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText21;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText22;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText23;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText24;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText25;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText26;
    /**
     * The only LinearLayout exposed. It sits between itemText26 and itemText27 in both the fields
     * and the constructor parameters, so from itemText27 to itemText38 a row's parameter position
     * is its number plus one.
     */
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText27;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText28;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText29;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText30;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText31;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText32;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText33;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText34;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText35;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText36;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText37;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText38;
    /**
     * The two plain TextViews come between itemText38 and itemText39. From itemText39 onward the
     * parameter position is the item number plus three; for example, itemText39 is the 42nd view
     * argument.
     */
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText39;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText40;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText41;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText42;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText43;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView itemText44;
    @Bindable
    protected MbRecord mRecord;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can watch. The views are stored as given, with no null check, so a caller must pass
     * every view, in this exact order.
     */
    protected FragmentLyRecordShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alnelia.health.view.weight.ItemTextView itemText1
        , com.alnelia.health.view.weight.ItemTextView itemText2
        , com.alnelia.health.view.weight.ItemTextView itemText3
        , com.alnelia.health.view.weight.ItemTextView itemText4
        , com.alnelia.health.view.weight.ItemTextView itemText5
        , com.alnelia.health.view.weight.ItemTextView itemText6
        , com.alnelia.health.view.weight.ItemTextView itemText7
        , com.alnelia.health.view.weight.ItemTextView itemText8
        , com.alnelia.health.view.weight.ItemTextView itemText9
        , com.alnelia.health.view.weight.ItemTextView itemText10
        , com.alnelia.health.view.weight.ItemTextView itemText11
        , com.alnelia.health.view.weight.ItemTextView itemText12
        , com.alnelia.health.view.weight.ItemTextView itemText13
        , com.alnelia.health.view.weight.ItemTextView itemText14
        , com.alnelia.health.view.weight.ItemTextView itemText15
        , com.alnelia.health.view.weight.ItemTextView itemText16
        , com.alnelia.health.view.weight.ItemTextView itemText17
        , com.alnelia.health.view.weight.ItemTextView itemText18
        , com.alnelia.health.view.weight.ItemTextView itemText19
        , com.alnelia.health.view.weight.ItemTextView itemText20
        , com.alnelia.health.view.weight.ItemTextView itemText21
        , com.alnelia.health.view.weight.ItemTextView itemText22
        , com.alnelia.health.view.weight.ItemTextView itemText23
        , com.alnelia.health.view.weight.ItemTextView itemText24
        , com.alnelia.health.view.weight.ItemTextView itemText25
        , com.alnelia.health.view.weight.ItemTextView itemText26
        , android.widget.LinearLayout layout
        , com.alnelia.health.view.weight.ItemTextView itemText27
        , com.alnelia.health.view.weight.ItemTextView itemText28
        , com.alnelia.health.view.weight.ItemTextView itemText29
        , com.alnelia.health.view.weight.ItemTextView itemText30
        , com.alnelia.health.view.weight.ItemTextView itemText31
        , com.alnelia.health.view.weight.ItemTextView itemText32
        , com.alnelia.health.view.weight.ItemTextView itemText33
        , com.alnelia.health.view.weight.ItemTextView itemText34
        , com.alnelia.health.view.weight.ItemTextView itemText35
        , com.alnelia.health.view.weight.ItemTextView itemText36
        , com.alnelia.health.view.weight.ItemTextView itemText37
        , com.alnelia.health.view.weight.ItemTextView itemText38
        , android.widget.TextView textView1
        , android.widget.TextView textView2
        , com.alnelia.health.view.weight.ItemTextView itemText39
        , com.alnelia.health.view.weight.ItemTextView itemText40
        , com.alnelia.health.view.weight.ItemTextView itemText41
        , com.alnelia.health.view.weight.ItemTextView itemText42
        , com.alnelia.health.view.weight.ItemTextView itemText43
        , com.alnelia.health.view.weight.ItemTextView itemText44
    ) {
        // Java requires the superclass call before any field assignment; the root view and binding
        // component are handed over here.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText1 = itemText1;
        this.itemText2 = itemText2;
        this.itemText3 = itemText3;
        this.itemText4 = itemText4;
        this.itemText5 = itemText5;
        this.itemText6 = itemText6;
        this.itemText7 = itemText7;
        this.itemText8 = itemText8;
        this.itemText9 = itemText9;
        this.itemText10 = itemText10;
        this.itemText11 = itemText11;
        this.itemText12 = itemText12;
        this.itemText13 = itemText13;
        this.itemText14 = itemText14;
        this.itemText15 = itemText15;
        this.itemText16 = itemText16;
        this.itemText17 = itemText17;
        this.itemText18 = itemText18;
        this.itemText19 = itemText19;
        this.itemText20 = itemText20;
        this.itemText21 = itemText21;
        this.itemText22 = itemText22;
        this.itemText23 = itemText23;
        this.itemText24 = itemText24;
        this.itemText25 = itemText25;
        this.itemText26 = itemText26;
        this.layout = layout;
        this.itemText27 = itemText27;
        this.itemText28 = itemText28;
        this.itemText29 = itemText29;
        this.itemText30 = itemText30;
        this.itemText31 = itemText31;
        this.itemText32 = itemText32;
        this.itemText33 = itemText33;
        this.itemText34 = itemText34;
        this.itemText35 = itemText35;
        this.itemText36 = itemText36;
        this.itemText37 = itemText37;
        this.itemText38 = itemText38;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.itemText39 = itemText39;
        this.itemText40 = itemText40;
        this.itemText41 = itemText41;
        this.itemText42 = itemText42;
        this.itemText43 = itemText43;
        this.itemText44 = itemText44;
    }
    /**
     * Left to the concrete binding, which decides how the record is stored and when the views are
     * refreshed from it.
     */
    public abstract void setRecord(@Nullable MbRecord record);

    @Nullable
    public MbRecord getRecord() {
        return mRecord;
    }

    @NonNull
    public static FragmentLyRecordShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLyRecordShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLyRecordShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLyRecordShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ly_record_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLyRecordShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLyRecordShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ly_record_show, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one, using
     * the default component.
     */
    public static FragmentLyRecordShowBinding bind(@NonNull View view) {
        return bindWithOldDataBinding(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLyRecordShowBinding bindWithOldDataBinding(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view; the outer
        // cast gives the result its exact static type.
        return (FragmentLyRecordShowBinding) ViewDataBinding.<FragmentLyRecordShowBinding>bind(component, view, com.alnelia.health.R.layout.fragment_ly_record_show);
    }
}
