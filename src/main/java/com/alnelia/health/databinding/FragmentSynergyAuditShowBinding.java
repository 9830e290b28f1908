/*
 * Declares the abstract binding for the fragment_synergy_audit_show layout. It exposes that
 * layout's views as public final fields and keeps the bound SynergyInfo in a bindable field.
 * Static factories inflate or bind the layout and cast the result to this type, and a subclass
 * supplies setSynergyInfo, whose value getSynergyInfo reads back.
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
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSynergyAuditShowBinding extends ViewDataBinding  {

    @NonNull
    public final ItemTextView auditDateView;
    @NonNull
    public final ItemTextView discoverDateView;
    @NonNull
    public final ItemTextView infoContentView;
    @NonNull
    public final ItemTextView dunsView;
    /**
     * This field is typed as RecyclerView, unlike the neighbouring rows.
     */
    @NonNull
    public final RecyclerView reportorView;
    @NonNull
    public final ItemTextView reportDateView;
    @NonNull
    public final LinearLayout shLayout;
    // Bindable data
    @Bindable
    protected SynergyInfo mSynergyInfo;

    /**
     * Only stores the views handed in by a subclass; it binds no data itself.
     */
    protected FragmentSynergyAuditShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemTextView auditDateView
        , ItemTextView discoverDateView
        , ItemTextView infoContentView
        , ItemTextView dunsView
        , RecyclerView reportorView
        , ItemTextView reportDateView
        , LinearLayout shLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auditDateView = auditDateView;
        this.discoverDateView = discoverDateView;
        this.infoContentView = infoContentView;
        this.dunsView = dunsView;
        this.reportorView = reportorView;
        this.reportDateView = reportDateView;
        this.shLayout = shLayout;
    }
    public abstract void setSynergyInfo(@Nullable SynergyInfo synergyInfo);
    @Nullable
    public SynergyInfo getSynergyInfo() {
        return mSynergyInfo;
    }
    @NonNull
    public static FragmentSynergyAuditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil; the overloads that take a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSynergyAuditShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSynergyAuditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSynergyAuditShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_synergy_audit_show, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSynergyAuditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only for the view inflated from this layout id, which inflateInternal is
        // given here.
        return (FragmentSynergyAuditShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_synergy_audit_show, root, attachToRoot, bindingComponent);
    }
    public static FragmentSynergyAuditShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSynergyAuditShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that ViewDataBinding.bind returns for this layout to this type.
        return (FragmentSynergyAuditShowBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_synergy_audit_show);
    }
}
