/*
 * Declares the base for the information-show binding: it holds the slot 3 text row and the bound
 * XxbInformation, and offers static helpers that inflate or bind
 * R.layout.fragment_xzb_information_show. Each helper without a component argument forwards to its
 * deprecated overload with DataBindingUtil's default component, which calls the library and casts
 * the result to this type.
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
import com.alnelia.health.bean.XxbInformation;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentXzbInformationShowBinding extends ViewDataBinding {
    @NonNull
    public final ItemTextView symptomValueView;

    /**
     * Protected so the subclass's setInformation can assign it; getInformation only reads it back.
     */
    @Bindable
    protected XxbInformation information;

    protected FragmentXzbInformationShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemTextView symptomValueView
        ) {
        // The local field count is the number of observable fields the library tracks for this
        // binding; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.symptomValueView = symptomValueView;
    }
    public abstract void setInformation(@Nullable XxbInformation Information);

    @Nullable
    public XxbInformation getInformation() {
        return information;
    }

    @NonNull
    public static FragmentXzbInformationShowBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentXzbInformationShowBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller must add the returned root view itself.
        return (FragmentXzbInformationShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xzb_information_show, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentXzbInformationShowBinding inflateViewAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentXzbInformationShowBinding inflateViewAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root during inflation.
        return (FragmentXzbInformationShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_xzb_information_show, root, attachToRoot, bindingComponent);
    }
    public static FragmentXzbInformationShowBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentXzbInformationShowBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentXzbInformationShowBinding)bind(bindingComponent, view, R.layout.fragment_xzb_information_show);
    }
}
