/*
 * Binding for the fragment_child_yybl_add layout, exposing two ItemSpinner fields and two
 * ItemTextView fields plus two variables, a ChildYyblAddFragment and a ChildYybl. Setters are left
 * to the subclass, while the getters return the protected fields directly. Each short inflate or
 * bind overload supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload, which passes R.layout.fragment_child_yybl_add to ViewDataBinding.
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
import com.alnelia.health.bean.ChildYybl;
import com.alnelia.health.view.children.ChildYyblAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildYyblAddBinding extends ViewDataBinding {
    @NonNull
    public final ItemSpinner firstSpinner;
    @NonNull
    public final ItemSpinner secondSpinner;
    @NonNull
    public final ItemTextView firstTextView;
    @NonNull
    public final ItemTextView secondTextView;
    @Bindable
    protected ChildYyblAddFragment mFragment;
    @Bindable
    protected ChildYybl mChildYybl;

    /**
     * Spinners come before text views in the argument list. Within each pair the compiler cannot
     * tell the two views apart, so the caller's order decides which view becomes first and which
     * becomes second.
     */
    protected FragmentChildYyblAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemSpinner firstSpinner, ItemSpinner secondSpinner, ItemTextView firstTextView,
        ItemTextView secondTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    /**
     * Must store the fragment in mFragment for getFragment to return it.
     */
    public abstract void setFragment(@Nullable ChildYyblAddFragment fragment);

    @Nullable
    public ChildYyblAddFragment getFragment() {
        return mFragment;
    }

    public abstract void setChildYybl(@Nullable ChildYybl ChildYybl);

    @Nullable
    public ChildYybl getChildYybl() {
        return mChildYybl;
    }

    @NonNull
    public static FragmentChildYyblAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildYyblAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view already inflated from fragment_child_yybl_add and binds it with the default
     * component.
     */
    public static FragmentChildYyblAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChildYyblAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildYyblAddBinding>inflateInternal(inflater, R.layout.fragment_child_yybl_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChildYyblAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildYyblAddBinding>inflateInternal(inflater, R.layout.fragment_child_yybl_add, null, false, component);
    }

    @Deprecated
    public static FragmentChildYyblAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChildYyblAddBinding)bind(component, view, R.layout.fragment_child_yybl_add);
    }
}
