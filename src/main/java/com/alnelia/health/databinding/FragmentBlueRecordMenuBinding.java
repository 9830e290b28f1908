/*
 * Declares the bound form of the record-menu layout: six RelativeLayout menu entries exposed as
 * public fields, plus a bindable BlueRecordMenuFragment. The static inflate and bind methods
 * create or attach a binding for R.layout.fragment_blue_record_menu, and setFragment is left to
 * the concrete subclass.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.menuclass.BlueRecordMenuFragment;

public abstract class FragmentBlueRecordMenuBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout menuFirst;
    @NonNull
    public final RelativeLayout menuSecond;
    @NonNull
    public final RelativeLayout menuThird;
    @NonNull
    public final RelativeLayout menuFourth;
    @NonNull
    public final RelativeLayout menuFifth;
    @NonNull
    public final RelativeLayout menuSixth;
    /**
     * Changed only through setFragment, and kept protected so the subclass can read it while
     * binding.
     */
    @Bindable
    protected BlueRecordMenuFragment fragment;

    /**
     * Receives views the subclass has already looked up; _localFieldCount is the number of
     * observable slots the subclass watches.
     */
    protected FragmentBlueRecordMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout menuFirst, RelativeLayout menuSecond, RelativeLayout menuThird, RelativeLayout menuFourth, RelativeLayout menuFifth, RelativeLayout menuSixth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuFirst = menuFirst;
        this.menuSecond = menuSecond;
        this.menuThird = menuThird;
        this.menuFourth = menuFourth;
        this.menuFifth = menuFifth;
        this.menuSixth = menuSixth;
    }

    @Nullable
    public BlueRecordMenuFragment getFragment() {
        return fragment;
    }

    public abstract void setFragment(@Nullable BlueRecordMenuFragment fragment);

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static FragmentBlueRecordMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBlueRecordMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_blue_record_menu, using the default component.
     */
    public static FragmentBlueRecordMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlueRecordMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBlueRecordMenuBinding)bind(component, view, R.layout.fragment_blue_record_menu);
    }

    /**
     * Both component overloads go through ViewDataBinding.inflateInternal with the same layout id;
     * the two-argument one inflates with no parent and does not attach.
     */
    @Deprecated
    @NonNull
    public static FragmentBlueRecordMenuBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBlueRecordMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_record_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBlueRecordMenuBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBlueRecordMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_record_menu, null, false, component);
    }
}
