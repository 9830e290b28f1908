/*
 * Declares the typed binding for the fragment_qgy_followup_show layout. It holds the bound
 * QgyFollowUp in mQgyFollowUp and exposes the layout's RecyclerView, LinearLayout and two
 * ItemTextView views as final fields. Subclasses supply setQgyFollowUp. The static inflate and
 * bind methods all go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout, and use DataBindingUtil's default component when none is given.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.QgyFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentQgyFollowupShowBinding extends ViewDataBinding {

    @Bindable
    protected QgyFollowUp mQgyFollowUp;


    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ItemTextView itemTextTop;
    @NonNull
    public final ItemTextView itemTextBottom;

    /**
     * Keeps the views a subclass hands in. The observed local field count goes straight to
     * ViewDataBinding.
     */
    protected FragmentQgyFollowupShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , LinearLayout linearLayout
        , ItemTextView itemTextTop
        , ItemTextView itemTextBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
        this.itemTextTop = itemTextTop;
        this.itemTextBottom = itemTextBottom;
    }

    public abstract void setQgyFollowUp(@Nullable QgyFollowUp qgyFollowUp);

    @Nullable
    public QgyFollowUp getQgyFollowUp() {
        // Returns mQgyFollowUp, which stays null until a subclass assigns it.
        return mQgyFollowUp;
    }

    @NonNull
    public static FragmentQgyFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQgyFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQgyFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentQgyFollowupShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qgy_followup_show, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentQgyFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentQgyFollowupShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qgy_followup_show, root, attachToRoot, bindingComponent);
    }
    public static FragmentQgyFollowupShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentQgyFollowupShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of an inflated fragment_qgy_followup_show layout.
        return (FragmentQgyFollowupShowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_qgy_followup_show);
    }
}
