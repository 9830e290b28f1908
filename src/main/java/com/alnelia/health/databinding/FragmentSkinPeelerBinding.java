/*
 * Holds typed references to the two text views of the fragment_skin_peeler layout and gives static
 * entry points that either inflate that layout or attach to a view already inflated from it. The
 * binding is returned through ViewDataBinding's bind and inflateInternal. Each short overload
 * fills in DataBindingUtil's default component and forwards to the overload that takes one, so
 * only the component-taking versions touch the layout resource.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public abstract class FragmentSkinPeelerBinding extends ViewDataBinding {
    @NonNull
    public final TextView blueTv;
    @NonNull
    public final TextView greenTv;

    /**
     * Subclasses pass the two text views in the order blue, then green; swapping them would bind
     * each field to the other view.
     */
    protected FragmentSkinPeelerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView blueTv, TextView greenTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blueTv = blueTv;
        this.greenTv = greenTv;
    }

    public static FragmentSkinPeelerBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSkinPeelerBinding bindView(@NonNull View view,
        @Nullable Object component) {
        // Attaches to a view already inflated from fragment_skin_peeler instead of inflating a new
        // one.
        return (FragmentSkinPeelerBinding) bind(component, view, R.layout.fragment_skin_peeler);
    }

    @NonNull
    public static FragmentSkinPeelerBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSkinPeelerBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        boolean attachToParent) {
        return inflateLayout(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSkinPeelerBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        boolean attachToParent, @Nullable Object component) {
        return (FragmentSkinPeelerBinding) inflateInternal(inflater, R.layout.fragment_skin_peeler,
                container, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSkinPeelerBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing no parent and false returns the root unattached, and its layout params are not
        // resolved against any container.
        return (FragmentSkinPeelerBinding) inflateInternal(inflater, R.layout.fragment_skin_peeler,
                null, false, component);
    }
}
