/*
 * Binding for the fragment_child_visit_show layout, holding five ItemTextView fields and one
 * ChildVisi variable. The concrete subclass implements setChildVisi, and getChildVisi only returns
 * the protected mChildVisi field. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.fragment_child_visit_show through ViewDataBinding.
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
import com.alnelia.health.bean.ChildVisi;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildVisitShowBinding extends ViewDataBinding {
    @NonNull
    public final ItemTextView visitDateView;
    @NonNull
    public final ItemTextView visitTypeView;
    @NonNull
    public final ItemTextView visitStatusView;
    @NonNull
    public final ItemTextView nextVisitDateView;
    @NonNull
    public final ItemTextView weightView;
    @Bindable
    protected ChildVisi mChildVisi;

    /**
     * Views are stored in parameter order, from visit date first to weight last. All five share
     * one type, so a swapped argument in the caller compiles but binds the wrong view.
     */
    protected FragmentChildVisitShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemTextView visitDateView, ItemTextView visitTypeView, ItemTextView visitStatusView,
        ItemTextView nextVisitDateView, ItemTextView weightView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visitDateView = visitDateView;
        this.visitTypeView = visitTypeView;
        this.visitStatusView = visitStatusView;
        this.nextVisitDateView = nextVisitDateView;
        this.weightView = weightView;
    }

    /**
     * getChildVisi reads mChildVisi, so the implementation must store the value there.
     */
    public abstract void setChildVisi(@Nullable ChildVisi ChildVisi);

    @Nullable
    public ChildVisi getChildVisi() {
        return mChildVisi;
    }

    @NonNull
    public static FragmentChildVisitShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the view comes back detached.
     */
    @NonNull
    public static FragmentChildVisitShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChildVisitShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChildVisitShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildVisitShowBinding>inflateInternal(inflater, R.layout.fragment_child_visit_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChildVisitShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildVisitShowBinding>inflateInternal(inflater, R.layout.fragment_child_visit_show, null, false, component);
    }

    @Deprecated
    public static FragmentChildVisitShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the show layout id to this binding type.
        return (FragmentChildVisitShowBinding)bind(component, view, R.layout.fragment_child_visit_show);
    }
}
