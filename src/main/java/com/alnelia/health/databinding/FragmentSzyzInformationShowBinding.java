/*
 * Declares the view fields and the information variable for the fragment_szyz_information_show
 * layout, and offers static ways to inflate it or bind it to an existing view. The three view
 * fields are set once in the constructor from views the subclass maps. setInformation is left to
 * the subclass, while getInformation returns the stored field. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes one.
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
import com.alnelia.health.bean.SzyzInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSzyzInformationShowBinding extends ViewDataBinding {
    @NonNull
    public final ItemEditText primaryDiseaseView;
    @NonNull
    public final ItemTextView hazardsValueView;
    @NonNull
    public final ItemTextView symptomValueView;
    // variables
    @Bindable
    protected SzyzInformation information;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
     * FragmentSzyzInformationShowBindingImpl passes 0.
     */
    protected FragmentSzyzInformationShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemEditText primaryDiseaseView
        , ItemTextView hazardsValueView
        , ItemTextView symptomValueView
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.primaryDiseaseView = primaryDiseaseView;
            this.hazardsValueView = hazardsValueView;
            this.symptomValueView = symptomValueView;
    }
    /**
     * The subclass stores the value, raises its dirty flag and requests a rebind.
     */
    public abstract void setInformation(@Nullable SzyzInformation Information);
    @Nullable
    public SzyzInformation getInformation() {
        return information;
    }

    @NonNull
    public static FragmentSzyzInformationShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSzyzInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSzyzInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_szyz_information_show under root and casts
        // the resulting binding to this type; with attachToRoot false, root only supplies layout
        // parameters.
        return (FragmentSzyzInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_szyz_information_show, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSzyzInformationShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSzyzInformationShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_szyz_information_show, null, false, bindingComponent);
    }
    public static FragmentSzyzInformationShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSzyzInformationShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout; the cast assumes the view was inflated
        // from fragment_szyz_information_show.
        return (FragmentSzyzInformationShowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_szyz_information_show);
    }
}
