/*
 * Holds typed references to the views of the fragment_blue_maternal_manager layout together with
 * one bindable variable, a BlueMaternalManagerFragment kept in mFragment. The static inflate and
 * bind factories all hand this layout resource to the data binding library and cast what it
 * returns. A subclass implements setFragment and the work of pushing the fragment's values into
 * these views.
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
import com.alnelia.health.view.maternal.BlueMaternalManagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentBlueMaternalManagerBinding extends ViewDataBinding {
    /**
     * Every view field is non-null and set only by the constructor, so it always points at the
     * same view for this binding.
     */
    @NonNull
    public final TextView currentText;
    @NonNull
    public final ExpandableLayout recordQueryLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView toggleImage;
    @NonNull
    public final RelativeLayout menuLayout;
    @NonNull
    public final RecyclerView healthRecycler;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ItemSpinner spinner;
    @NonNull
    public final TextView totalText;
    @Bindable
    protected BlueMaternalManagerFragment mFragment;

    /**
     * The subclass passes how many observable slots to track in _localFieldCount, plus each view
     * already cast to its field type.
     */
    protected FragmentBlueMaternalManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView currentText
            , ExpandableLayout recordQueryLayout
            , LinearLayout rootLayout
            , ImageView toggleImage
            , RelativeLayout menuLayout
            , RecyclerView healthRecycler
            , Button actionButton
            , ItemSpinner spinner
            , TextView totalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentText = currentText;
        this.recordQueryLayout = recordQueryLayout;
        this.rootLayout = rootLayout;
        this.toggleImage = toggleImage;
        this.menuLayout = menuLayout;
        this.healthRecycler = healthRecycler;
        this.actionButton = actionButton;
        this.spinner = spinner;
        this.totalText = totalText;
    }

    /**
     * Inflates a fresh hierarchy with the default component, not attached to any parent.
     */
    @NonNull
    public static FragmentBlueMaternalManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null; the new views join root only when it is non-null and attachToRoot is true.
     */
    @NonNull
    public static FragmentBlueMaternalManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The path shared by the root-taking inflate: inflateInternal inflates the maternal manager
     * layout and its result is cast to this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentBlueMaternalManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentBlueMaternalManagerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_maternal_manager, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBlueMaternalManagerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentBlueMaternalManagerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_maternal_manager, null, false, component);
    }

    /**
     * Uses an existing view inflated from this layout rather than creating new views.
     */
    public static FragmentBlueMaternalManagerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlueMaternalManagerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentBlueMaternalManagerBinding)bind(component, view, R.layout.fragment_blue_maternal_manager);
    }

    @Nullable
    public BlueMaternalManagerFragment getFragment() {
        return mFragment;
    }

    /**
     * An implementation has to keep the fragment and request a rebind so the views reflect its
     * values.
     */
    public abstract void setFragment(@Nullable BlueMaternalManagerFragment fragment);
}
