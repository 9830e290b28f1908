/*
 * Declares the typed binding for the fragment_child_fp_show layout. It exposes the two
 * ItemTextView children that callers reach directly and holds the bindable ChildFp record. Its
 * static inflate and bind entry points pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with that layout id. A concrete
 * subclass supplies setChildFp and the actual view updates.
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
import com.alnelia.health.bean.ChildFp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildFpShowBinding extends ViewDataBinding {
    @NonNull
    public final ItemTextView overdateView;

    @NonNull
    public final ItemTextView managedateView;

    /**
     * The subclass locates the views and passes them in; the local field count goes straight to
     * ViewDataBinding unchanged.
     */
    protected FragmentChildFpShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ItemTextView overdateView, ItemTextView managedateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overdateView = overdateView;
        this.managedateView = managedateView;
    }

    /**
     * Implementations must store the value in childFp and schedule a rebind. getChildFp only reads
     * that field, so it returns null until a record has been set.
     */
    public abstract void setChildFp(@Nullable ChildFp childFp);

    @Nullable
    public ChildFp getChildFp() {
        return childFp;
    }

    @Bindable
    protected ChildFp childFp;

    @NonNull
    public static FragmentChildFpShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildFpShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChildFpShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChildFpShowBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildFpShowBinding>inflateInternal(inflater, R.layout.fragment_child_fp_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChildFpShowBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached, so the
        // caller must add it to a container itself.
        return ViewDataBinding.<FragmentChildFpShowBinding>inflateInternal(inflater, R.layout.fragment_child_fp_show, null, false, component);
    }

    @Deprecated
    public static FragmentChildFpShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChildFpShowBinding)bind(component, view, R.layout.fragment_child_fp_show);
    }
}
