/*
 * Declares the binding type for the fragment_qgy_information_show layout, holding one ItemTextView
 * and a bindable QgyInformation in mInfo. getInfo reads mInfo, and only the abstract setInfo,
 * supplied by a concrete subclass, writes it. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type.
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
import com.alnelia.health.bean.QgyInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentQgyInformationShowBinding extends ViewDataBinding {
    @NonNull
    public final ItemTextView itemView;
    @Bindable
    protected QgyInformation mInfo;
    protected FragmentQgyInformationShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemTextView itemView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }
    public abstract void setInfo(@Nullable QgyInformation Info);
    @Nullable
    public QgyInformation getInfo() {
        return mInfo;
    }
    @NonNull
    public static FragmentQgyInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
        // The overloads without a component fill it in from DataBindingUtil.getDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQgyInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attachToRoot return the inflated root unattached and without
        // parent layout params.
        return (FragmentQgyInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qgy_information_show, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentQgyInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQgyInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentQgyInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qgy_information_show, root, attachToRoot, bindingComponent);
    }
    public static FragmentQgyInformationShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQgyInformationShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so it relies on the view having been inflated from this
        // layout.
        return (FragmentQgyInformationShowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_qgy_information_show);
    }
}
