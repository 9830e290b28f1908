/*
 * Declares the binding for the fragment_ncz_information_add layout: one ItemSpinner view plus two
 * bindable variables, an NczInformation record and an NczInformationAdd object. The static inflate
 * and bind overloads pass that layout id to ViewDataBinding and cast the result, using
 * DataBindingUtil's default component when none is given. The setters are abstract, so a subclass
 * decides how new values reach the views.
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
import com.alnelia.health.bean.NczInformation;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.ncz.NczInformationAdd;

public abstract class FragmentNczInformationAddBinding extends ViewDataBinding {

    @NonNull
    public final ItemSpinner spinner;

    @Bindable
    protected NczInformation mNczInformation;

    @Bindable
    protected NczInformationAdd mNczInformationAdd;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the spinner reference is kept as
     * given.
     */
    protected FragmentNczInformationAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ItemSpinner spinner) {
        super(_bindingComponent, _root, _localFieldCount);

        this.spinner = spinner;
    }

    @NonNull
    public static FragmentNczInformationAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNczInformationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNczInformationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater semantics: when attachToRoot is false, root
        // only supplies layout parameters.
        return (FragmentNczInformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ncz_information_add, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNczInformationAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (FragmentNczInformationAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ncz_information_add, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentNczInformationAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNczInformationAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNczInformationAddBinding) bind(component, view, R.layout.fragment_ncz_information_add);
    }

    @Nullable
    public NczInformationAdd getNczInformationAdd() {
        return mNczInformationAdd;
    }

    /**
     * Abstract, so the subclass decides how a new value is stored and pushed to the views.
     */
    public abstract void setNczInformationAdd(@Nullable NczInformationAdd nczInformationAdd);

    @Nullable
    public NczInformation getNczInformation() {
        return mNczInformation;
    }

    public abstract void setNczInformation(@Nullable NczInformation nczInformation);
}
