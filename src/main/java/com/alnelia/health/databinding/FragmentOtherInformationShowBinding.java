/*
 * Declares the binding for the information display layout. It holds two ItemTextView fields and
 * the bound OtherMbInformation, and offers static inflate and bind factories for
 * fragment_other_information_show through ViewDataBinding. Callers get an instance from a factory
 * and then call setInformation, which a concrete subclass implements. The factories without a
 * component argument forward to the ones that take DataBindingUtil's default component.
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
import com.alnelia.health.bean.OtherMbInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentOtherInformationShowBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setInformation and read back through getInformation. It stays null
     * until a record is set.
     */
    @Bindable
    protected OtherMbInformation mInformation;


    @NonNull
    public final ItemTextView makeDateView;
    @NonNull
    public final ItemTextView illnessView;

    /**
     * The views are found by the caller and handed in, so this class does no view lookup of its
     * own.
     */
    protected FragmentOtherInformationShowBinding(Object bindingComponent, View root, int localFieldCount
            , com.alnelia.health.view.weight.ItemTextView makeDateView
            , com.alnelia.health.view.weight.ItemTextView illnessView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.makeDateView = makeDateView;
        this.illnessView = illnessView;
    }

    public abstract void setInformation(@Nullable OtherMbInformation information);

    @Nullable
    public OtherMbInformation getInformation() {
        return mInformation;
    }


    @NonNull
    public static FragmentOtherInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root comes back detached, and the
        // caller must add it to a view tree.
        return (FragmentOtherInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_information_show, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentOtherInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root as
        // it is created.
        return (FragmentOtherInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_information_show, root, attachToRoot, bindingComponent);
    }

    public static FragmentOtherInformationShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherInformationShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast assumes that view was inflated from
        // fragment_other_information_show.
        return (FragmentOtherInformationShowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_other_information_show);
    }

}
