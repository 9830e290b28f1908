/*
 * Declares the binding type for the fragment_blue_synergy_menu layout, exposing two RelativeLayout
 * views and a BlueSynergyMenuFragment variable, with static factories that inflate the layout or
 * attach to an existing view through DataBindingUtil's default component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.menuclass.BlueSynergyMenuFragment;

public abstract class FragmentBlueSynergyMenuBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final RelativeLayout secondLayout;
    /**
     * Read through getMenuFragment and written only through the subclass's setMenuFragment, which
     * also schedules the rebind.
     */
    @Bindable
    protected BlueSynergyMenuFragment mMenuFragment;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; both layouts are
     * taken from the view array the subclass maps.
     */
    protected FragmentBlueSynergyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout firstLayout,
                                             RelativeLayout secondLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    /**
     * Implemented by the subclass so that storing the fragment also marks the binding dirty.
     */
    public abstract void setMenuFragment(@Nullable BlueSynergyMenuFragment menuFragment);

    @Nullable
    public BlueSynergyMenuFragment getMenuFragment() {
        return mMenuFragment;
    }

    /**
     * Forwards to the (inflater, component) overload with the default component, so the view is
     * inflated without a parent.
     */
    @NonNull
    public static FragmentBlueSynergyMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static FragmentBlueSynergyMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the inflate overloads end in inflateInternal with the fragment_blue_synergy_menu layout
     * id.
     */
    @NonNull
    @Deprecated
    public static FragmentBlueSynergyMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlueSynergyMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_synergy_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentBlueSynergyMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<FragmentBlueSynergyMenuBinding>inflateInternal(inflater, R.layout.fragment_blue_synergy_menu, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from fragment_blue_synergy_menu.
     */
    public static FragmentBlueSynergyMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlueSynergyMenuBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast requires the view's layout to be fragment_blue_synergy_menu; otherwise the
        // returned binding is of another type.
        return (FragmentBlueSynergyMenuBinding)bind(component, view, R.layout.fragment_blue_synergy_menu);
    }
}
