/*
 * Declares the abstract binding for the fragment_fje_end_show layout. It exposes two of the
 * layout's views as public fields, holds the entity variable, and offers static inflate and bind
 * entry points. Every entry point passes this layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. A subclass supplies setEntity.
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
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFjeEndShowBinding extends ViewDataBinding {
    @NonNull
    public final ItemTextView archiveIdText;

    @NonNull
    public final ItemEditText fylEdit;

    @Bindable
    protected FJHVisistEntity mEntity;

    protected FragmentFjeEndShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemTextView archiveIdText, ItemEditText fylEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archiveIdText = archiveIdText;
        this.fylEdit = fylEdit;
    }

    /**
     * Implementations store the entity and schedule a rebind of the views.
     */
    public abstract void setEntity(@Nullable FJHVisistEntity entity);

    @Nullable
    public FJHVisistEntity getEntity() {
        return mEntity;
    }

    /**
     * This overload passes DataBindingUtil's default component to the deprecated overload, which
     * takes the component explicitly.
     */
    @NonNull
    public static FragmentFjeEndShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFjeEndShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, as LayoutInflater
        // defines.
        return ViewDataBinding.<FragmentFjeEndShowBinding>inflateInternal(inflater, R.layout.fragment_fje_end_show, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFjeEndShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFjeEndShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached.
        return ViewDataBinding.<FragmentFjeEndShowBinding>inflateInternal(inflater, R.layout.fragment_fje_end_show, null, false, component);
    }

    public static FragmentFjeEndShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFjeEndShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // fragment_fje_end_show.
        return (FragmentFjeEndShowBinding)bind(component, view, R.layout.fragment_fje_end_show);
    }
}
