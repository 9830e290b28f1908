/*
 * Abstract binding for the fragment_blue_mb_menu layout. It exposes four ImageViews and one
 * bindable BlueChronicMenuFragment variable. A concrete subclass supplies the setter and the
 * binding logic. The static inflateLayout and bindLayout methods create instances through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.menuclass.BlueChronicMenuFragment;

public abstract class FragmentBlueMbMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageOne;
    @NonNull
    public final ImageView imageTwo;
    @NonNull
    public final ImageView imageThree;
    @NonNull
    public final ImageView imageFour;
    @Bindable
    protected BlueChronicMenuFragment mChronicMenuFragment;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The four views are
     * stored once and never reassigned.
     */
    protected FragmentBlueMbMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
    }
    /**
     * The implementation stores the fragment, marks it dirty and schedules a rebind, which
     * re-attaches the images' click listener.
     */
    public abstract void setChronicMenuFragment(@Nullable BlueChronicMenuFragment chronicMenuFragment);
    @Nullable
    public BlueChronicMenuFragment getChronicMenuFragment() {
        return mChronicMenuFragment;
    }

    @NonNull
    public static FragmentBlueMbMenuBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Same as the component overload, with DataBindingUtil's default component.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlueMbMenuBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBlueMbMenuBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_blue_mb_menu. attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<FragmentBlueMbMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_mb_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBlueMbMenuBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view is not attached to any
        // parent.
        return ViewDataBinding.<FragmentBlueMbMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_mb_menu, null, false, component);
    }

    public static FragmentBlueMbMenuBinding bindLayout(@NonNull View view) {
        return bindLayout(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlueMbMenuBinding bindLayout(@NonNull View view, @Nullable Object component
 ) {
        // Binds an already-inflated view; the cast holds only if the view came from
        // fragment_blue_mb_menu.
        return (FragmentBlueMbMenuBinding) bind(component, view, R.layout.fragment_blue_mb_menu);
    }
}
