/*
 * Declares the typed binding for the fragment_synergy_patrol_audit layout. It exposes public
 * references to the layout's named views and two bindable variables: a SynergyPatrol and a
 * SynergyPatrolAuditAddFragment. The abstract setters are left to a subclass, which stores values
 * in the protected fields that the getters return. The static inflate and bind methods create or
 * attach that subclass through ViewDataBinding, using the default binding component unless one is
 * passed.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.view.synergy.SynergyPatrolAuditAddFragment;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSynergyPatrolAuditBinding extends ViewDataBinding {

    @NonNull
    public final ItemTextView auditDateView;
    @NonNull
    public final ItemTextView discoverDateView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView visitRecyclerView;
    @NonNull
    public final ItemTextView reportDateView;
    @NonNull
    public final ItemTextView auditStateView;
    /**
     * Set by the subclass's setSynergyPatrol; getSynergyPatrol returns it unchanged, and it is
     * null until a value is stored.
     */
    @Bindable
    protected SynergyPatrol mSynergyPatrol;
    /**
     * Set by the subclass's setPatrolAuditAddFragment and returned as is by its getter.
     */
    @Bindable
    protected SynergyPatrolAuditAddFragment mPatrolAuditAddFragment;

    protected FragmentSynergyPatrolAuditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemTextView auditDateView
        , ItemTextView discoverDateView
        , LinearLayout contentLayout
        , NestedScrollView scrollView
        , RecyclerView visitRecyclerView
        , ItemTextView reportDateView
        , ItemTextView auditStateView
    ) {
        // The subclass supplies the local field count, which tells ViewDataBinding how many
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.auditDateView = auditDateView;
        this.discoverDateView = discoverDateView;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.visitRecyclerView = visitRecyclerView;
        this.reportDateView = reportDateView;
        this.auditStateView = auditStateView;
    }

    public abstract void setSynergyPatrol(@Nullable SynergyPatrol SynergyPatrol);

    @Nullable
    public SynergyPatrol getSynergyPatrol() {
        return mSynergyPatrol;
    }

    public abstract void setPatrolAuditAddFragment(@Nullable SynergyPatrolAuditAddFragment PatrolAuditAddFragment);

    @Nullable
    public SynergyPatrolAuditAddFragment getPatrolAuditAddFragment() {
        return mPatrolAuditAddFragment;
    }

    @NonNull
    public static FragmentSynergyPatrolAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params apply; the
        // three-argument form supplies a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSynergyPatrolAuditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The cast holds only because this layout id resolves to a binding of this type.
        return (FragmentSynergyPatrolAuditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_synergy_patrol_audit, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSynergyPatrolAuditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSynergyPatrolAuditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (FragmentSynergyPatrolAuditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_synergy_patrol_audit, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one; the
     * view must be that layout's root.
     */
    public static FragmentSynergyPatrolAuditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynergyPatrolAuditBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentSynergyPatrolAuditBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_synergy_patrol_audit);
    }
}
