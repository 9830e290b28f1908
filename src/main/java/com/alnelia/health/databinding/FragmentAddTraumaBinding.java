/*
 * Declares the bindable state of the fragment_add_trauma layout, which is a TraumaAddFragment and
 * a Trauma, along with the static entry points that inflate that layout or bind an already
 * inflated view to it. The setters are abstract, so values reach the views only through a subclass
 * that schedules the rebind. The getters just return the stored fields.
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
import com.alnelia.health.bean.Trauma;
import com.alnelia.health.view.auxiliary.TraumaAddFragment;

public abstract class FragmentAddTraumaBinding extends ViewDataBinding {
    @Bindable
    protected TraumaAddFragment fragment;
    @Bindable
    protected Trauma trauma;

    protected FragmentAddTraumaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFragment(@Nullable TraumaAddFragment traumaAddFragment);

    public abstract void setTrauma(@Nullable Trauma trauma);

    @Nullable
    public TraumaAddFragment getFragment() {
        return this.fragment;
    }

    @NonNull
    public static FragmentAddTraumaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The overloads that take a component pass it to
        // ViewDataBinding, which builds the binding for R.layout.fragment_add_trauma and casts it
        // to this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Trauma getTrauma() {
        return this.trauma;
    }

    @NonNull
    public static FragmentAddTraumaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddTraumaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAddTraumaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_trauma, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAddTraumaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAddTraumaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_trauma, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_add_trauma instead of inflating a new one, using
     * the default component.
     */
    public static FragmentAddTraumaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddTraumaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddTraumaBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_trauma);
    }
}
