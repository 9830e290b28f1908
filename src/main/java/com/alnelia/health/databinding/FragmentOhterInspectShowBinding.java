/*
 * Declares the typed binding for the fragment_ohter_inspect_show layout: it exposes four row
 * views, holds the bound OtherIns record, and routes every static inflate and bind entry point to
 * ViewDataBinding with that layout's id. The concrete subclass supplies setOtherIns and all of the
 * view wiring.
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
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentOhterInspectShowBinding extends ViewDataBinding {

    /**
     * The four rows are public so hosting code can reach them directly; the subclass hands them in
     * from the layout's mapped views through the constructor below.
     */
    @NonNull
    public final ItemTextView guideView;
    @NonNull
    public final ItemTextView nextVisitDateView;
    @NonNull
    public final ItemTextView visitDateView;

    @NonNull
    public final ItemEditText visitDocView;

    /**
     * Null until setOtherIns runs; getOtherIns returns it as is, and the subclass reads it both
     * when binding values and when writing edits back.
     */
    @Bindable
    protected OtherIns otherIns;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * passes 0.
     */
    protected FragmentOhterInspectShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ItemTextView guideView, ItemTextView nextVisitDateView, ItemTextView visitDateView, ItemEditText visitDocView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideView = guideView;
        this.nextVisitDateView=nextVisitDateView;
        this.visitDateView=visitDateView;
        this.visitDocView=visitDocView;
    }

    public abstract void setOtherIns(@Nullable OtherIns otherIns);


    @Nullable
    public OtherIns getOtherIns() {
        return otherIns;
    }

    @NonNull
    public static FragmentOhterInspectShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so the inflated root
        // has no parent and no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOhterInspectShowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // root supplies layout params in every case and becomes the parent only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static FragmentOhterInspectShowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root,
                                                          boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<FragmentOhterInspectShowBinding>inflateInternal(inflater, R.layout.fragment_ohter_inspect_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOhterInspectShowBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<FragmentOhterInspectShowBinding>inflateInternal(inflater, R.layout.fragment_ohter_inspect_show, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_ohter_inspect_show layout; the default
     * component is used.
     */
    public static FragmentOhterInspectShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOhterInspectShowBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        return (FragmentOhterInspectShowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ohter_inspect_show);
    }
}
