/*
 * Declares the binding type for the fragment_birth_prove_show layout. Static inflate and bind
 * factories create or attach a binding for that layout. The binding exposes the birthday and
 * signing-date views and holds the ChildCertifi being shown. The setter is abstract, so the
 * concrete subclass decides how assigning a record schedules the views for refresh.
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
import com.alnelia.health.bean.ChildCertifi;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentBirthProveShowBinding extends ViewDataBinding {

    @NonNull
    public final ItemTextView birthdayView;

    @NonNull
    public final ItemTextView signDateView;

    @Bindable
    protected ChildCertifi mChildCertifi;

    /**
     * The views arrive already located in the inflated tree, so this constructor only stores them.
     */
    protected FragmentBirthProveShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,ItemTextView birthdayView, ItemTextView signDateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayView = birthdayView;
        this.signDateView = signDateView;
    }

    @NonNull
    public static FragmentBirthProveShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBirthProveShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent, when given, supplies layout params; the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBirthProveShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, so the result is typed to
        // this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_birth_prove_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBirthProveShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_birth_prove_show, null, false, component);
    }

    public static FragmentBirthProveShowBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBirthProveShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBirthProveShowBinding)bind(component, view, R.layout.fragment_birth_prove_show);
    }

    @Nullable
    public ChildCertifi getChildCertifi() {
        return mChildCertifi;
    }

    /**
     * Implemented by the subclass, which stores the record and marks the views for refresh.
     */
    public abstract void setChildCertifi(@Nullable ChildCertifi childCertifi);
}
