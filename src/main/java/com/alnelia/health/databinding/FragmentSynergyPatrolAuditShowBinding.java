/*
 * Declares the binding type for the read-only patrol audit layout: it keeps the bound
 * SynergyPatrol and public references to six views, and leaves setPatrol to a subclass. The static
 * inflate and bind overloads all end in ViewDataBinding calls for
 * R.layout.fragment_synergy_patrol_audit_show, and those without a component argument use
 * DataBindingUtil's default component.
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
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSynergyPatrolAuditShowBinding extends ViewDataBinding {

    /**
     * getPatrol returns whatever is stored here; nothing in this class writes it, only the
     * subclass's setPatrol can.
     */
    @Bindable
    protected SynergyPatrol mPatrol;

    @NonNull
    public final ItemTextView dunsView;
    @NonNull
    public final ItemTextView patroldocView;
    @NonNull
    public final LinearLayout linout;
    @NonNull
    public final RecyclerView visitList;
    @NonNull
    public final ItemTextView patroldateView;
    @NonNull
    public final ItemTextView auditdateView;

    protected FragmentSynergyPatrolAuditShowBinding(Object bindingComponent, View root, int localFieldCount
            , ItemTextView dunsView, ItemTextView patroldocView, LinearLayout linout, RecyclerView visitList
            , ItemTextView patroldateView, ItemTextView auditdateView
    ) {
        // The base class receives the count of observable local fields; the views are stored as
        // final fields after that.
        super(bindingComponent, root, localFieldCount);
        this.dunsView = dunsView;
        this.patroldocView = patroldocView;
        this.linout = linout;
        this.visitList = visitList;
        this.patroldateView = patroldateView;
        this.auditdateView = auditdateView;
    }

    @Nullable
    public SynergyPatrol getPatrol() {
        return mPatrol;
    }

    public abstract void setPatrol(@Nullable SynergyPatrol patrol);

    @NonNull
    public static FragmentSynergyPatrolAuditShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSynergyPatrolAuditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attach is false, so the returned root is not added to any view
        // group.
        return (FragmentSynergyPatrolAuditShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_synergy_patrol_audit_show, null, false, component);
    }

    @NonNull
    public static FragmentSynergyPatrolAuditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSynergyPatrolAuditShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the caller's parent and attach flag, so the root may already be added to root on
        // return.
        return (FragmentSynergyPatrolAuditShowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_synergy_patrol_audit_show, root, attachToRoot, component);
    }

    public static FragmentSynergyPatrolAuditShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynergyPatrolAuditShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one.
        return (FragmentSynergyPatrolAuditShowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_synergy_patrol_audit_show);
    }
}
