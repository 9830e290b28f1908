/*
 * Declares the binding for the child record's show layout: three ItemTextView rows, the root
 * LinearLayout and a bindable ChildGlb. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_child_glb_show, and every bind overload
 * ends in ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default
 * component. setChildGlb is abstract, so the concrete binding decides how the record reaches the
 * views.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildGlb;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildGlbShowBinding extends ViewDataBinding {

    @NonNull
    public final ItemTextView itemFirst;

    @NonNull
    public final ItemTextView itemSecond;

    @NonNull
    public final ItemTextView itemThird;

    @NonNull
    public final LinearLayout layoutRoot;

    @Bindable
    protected ChildGlb mChildGlb;

    protected FragmentChildGlbShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemTextView itemFirst, ItemTextView itemSecond, ItemTextView itemThird, LinearLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFirst = itemFirst;
        this.itemSecond = itemSecond;
        this.itemThird = itemThird;
        this.layoutRoot = layoutRoot;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentChildGlbShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildGlbShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChildGlbShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_glb_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChildGlbShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached view that the caller must attach
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_child_glb_show, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentChildGlbShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChildGlbShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChildGlbShowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_child_glb_show);
    }

    public abstract void setChildGlb(@Nullable ChildGlb ChildGlb);

    @Nullable
    public ChildGlb getChildGlb() {
        return mChildGlb;
    }
}
