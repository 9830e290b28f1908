/*
 * Declares the binding type for the fragment_mfz_information_show layout. It exposes one
 * ItemTextView and a bindable MfzInformation that subclasses apply through setInformation. Every
 * bind and inflate overload resolves the binding through that layout id, and the overloads without
 * a component argument pass DataBindingUtil's default component.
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
import com.alnelia.health.bean.MfzInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentMfzInformationShowBinding extends ViewDataBinding {

    @NonNull
    public final ItemTextView itemText;
    @Bindable
    protected MfzInformation mInformation;

    protected FragmentMfzInformationShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ItemTextView itemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText = itemText;
    }

    public static FragmentMfzInformationShowBinding bind(@NonNull View view) {
        // Delegates to the component-taking overload, filling in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMfzInformationShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout. Otherwise the returned binding is not of this
        // type and the cast fails.
        return (FragmentMfzInformationShowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mfz_information_show);
    }

    @NonNull
    public static FragmentMfzInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMfzInformationShowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Whether the inflated root is added to parent depends on attachToParent. parent may be
        // null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MfzInformation getInformation() {
        return mInformation;
    }

    /**
     * Subclasses store the bean and schedule a rebind.
     */
    public abstract void setInformation(@Nullable MfzInformation information);

    @Deprecated
    @NonNull
    public static FragmentMfzInformationShowBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mfz_information_show,
                parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMfzInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mfz_information_show, null, false, component);
    }
}
