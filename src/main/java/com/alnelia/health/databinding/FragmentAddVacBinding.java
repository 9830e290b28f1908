/*
 * Declares the binding for the fragment_add_vac layout. It exposes five views as public final
 * fields set once in the constructor, and holds a bindable VacEntity in mVac and a bindable
 * VacAddFragment in mFragment. The setters are abstract, so pushing values into the views is left
 * to a subclass, and the getters return whatever was last stored. The static inflate and bind
 * methods create or attach the binding for R.layout.fragment_add_vac.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.VacEntity;
import com.alnelia.health.view.auxiliary.VacAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentAddVacBinding extends ViewDataBinding {
    @Bindable
    protected VacEntity mVac;
    @NonNull
    public final ItemSpinner spinner;
    @NonNull
    public final ItemTextView dateView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView noteView;
    @Bindable
    protected VacAddFragment mFragment;

    /**
     * The views arrive already looked up, in the order spinner, date row, label, value and note.
     * The base class receives only the root and the observable-field count.
     */
    protected FragmentAddVacBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemSpinner spinner, ItemTextView dateView, TextView labelView, TextView valueView, TextView noteView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinner = spinner;
        this.dateView = dateView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.noteView = noteView;
    }

    public abstract void setFragment(@Nullable VacAddFragment vacAddFragment);

    @Nullable
    public VacAddFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentAddVacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public VacEntity getVac() {
        return mVac;
    }

    public abstract void setVac(@Nullable VacEntity vacEntity);

    @NonNull
    public static FragmentAddVacBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddVacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate overloads that take no component end here or in the next method, passing
        // the default DataBindingComponent through.
        return (FragmentAddVacBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_vac, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAddVacBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not yet added to
        // any container.
        return (FragmentAddVacBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_vac, null, false, component);
    }

    public static FragmentAddVacBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddVacBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from fragment_add_vac and casts the result to this
        // abstract type.
        return (FragmentAddVacBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_vac);
    }
}
