/*
 * Exposes the nine views of the manager layout and one bindable fragment reference. The six static
 * factories funnel into two calls. Every inflate overload ends in inflateInternal on
 * fragment_blue_children_manager, and every bind overload ends in the base class's three-argument
 * bind with the same layout id. Each overload falls back to DataBindingUtil's default component
 * when none is given. The fragment is read through getFragment but written only through
 * setFragment, which a subclass must supply.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.children.BlueChildrenManagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract binding for the children manager layout: the loaded and total counts, the search panel,
 * the child list and the area spinner; its variable is a BlueChildrenManagerFragment.
 */
public abstract class FragmentBlueChildrenManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final RelativeLayout menuLayout;
    @NonNull
    public final RecyclerView childRecycler;
    @NonNull
    public final Button addButton;
    @NonNull
    public final ItemSpinner spinner;
    @NonNull
    public final TextView emptyText;
    @Bindable
    protected BlueChildrenManagerFragment mFragment;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * views are stored exactly as passed.
     */
    protected FragmentBlueChildrenManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText
            , ExpandableLayout expandableLayout
            , LinearLayout optionsLayout
            , ImageView arrowImage
            , RelativeLayout menuLayout
            , RecyclerView childRecycler
            , Button addButton
            , ItemSpinner spinner
            , TextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.expandableLayout = expandableLayout;
        this.optionsLayout = optionsLayout;
        this.arrowImage = arrowImage;
        this.menuLayout = menuLayout;
        this.childRecycler = childRecycler;
        this.addButton = addButton;
        this.spinner = spinner;
        this.emptyText = emptyText;
    }

    @NonNull
    public static FragmentBlueChildrenManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlueChildrenManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * component lets a caller supply its own binding component instead of the default one. It may
     * be null, as the annotation allows.
     */
    @Deprecated
    @NonNull
    public static FragmentBlueChildrenManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds only while R.layout.fragment_blue_children_manager maps to this binding
        // class. Inflating another layout here would throw ClassCastException.
        return (FragmentBlueChildrenManagerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_children_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBlueChildrenManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so the layout
        // parameters declared on the layout's root are not applied.
        return (FragmentBlueChildrenManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_children_manager, null, false, component);
    }

    public static FragmentBlueChildrenManagerBinding bind(@NonNull android.view.View view) {
        // Uses the default component. The two-argument form does the cast.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlueChildrenManagerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Fails with a cast error if the view was not inflated from
        // fragment_blue_children_manager.
        return (FragmentBlueChildrenManagerBinding)bind(component, view, R.layout.fragment_blue_children_manager);
    }

    @Nullable
    public BlueChildrenManagerFragment getFragment() {
        // Returns null until a fragment has been stored in mFragment.
        return mFragment;
    }

    /**
     * getFragment returns mFragment. An implementation that does not assign that field therefore
     * leaves the getter returning null.
     */
    public abstract void setFragment(@Nullable BlueChildrenManagerFragment fragment);
}
