/*
 * Declares the typed holder for the family-record list layout. It exposes the ten views that other
 * code reaches as final fields, and keeps the bound BlueFamilyRecordListFragment in mFragment.
 * Static inflate and bind methods build an instance for R.layout.fragment_blue_familyrecord
 * through ViewDataBinding, and a subclass implements setFragment.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.alnelia.health.view.record.BlueFamilyRecordListFragment;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentBlueFamilyrecordBinding extends ViewDataBinding {
    @NonNull
    public final Button searchButton;
    @NonNull
    public final TextView currentText;
    @NonNull
    public final ExpandableLayout expandableRecordQuery;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView menuIcon;
    @NonNull
    public final LinearLayout lnrGone;
    @NonNull
    public final RelativeLayout menuQygl;
    @NonNull
    public final RecyclerView recycleHealth;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView totalText;
    /**
     * Set through setFragment, and returned by getFragment, which gives null until a fragment is
     * set.
     */
    @Bindable
    protected BlueFamilyRecordListFragment mFragment;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for
     * updateRegistration. The views are stored in parameter order, so two swapped arguments of the
     * same type would bind the wrong views without any error.
     */
    protected FragmentBlueFamilyrecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button searchButton, TextView currentText, ExpandableLayout expandableRecordQuery
        , LinearLayout rootLayout, ImageView menuIcon, LinearLayout lnrGone, RelativeLayout menuQygl
        , RecyclerView recycleHealth, Button submitButton, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchButton = searchButton;
        this.currentText = currentText;
        this.expandableRecordQuery = expandableRecordQuery;
        this.rootLayout = rootLayout;
        this.menuIcon = menuIcon;
        this.lnrGone = lnrGone;
        this.menuQygl = menuQygl;
        this.recycleHealth = recycleHealth;
        this.submitButton = submitButton;
        this.totalText = totalText;
    }
    public abstract void setFragment(@Nullable BlueFamilyRecordListFragment fragment);
    @Nullable
    public BlueFamilyRecordListFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentBlueFamilyrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and leaves the result unattached.
     */
    @NonNull
    public static FragmentBlueFamilyrecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentBlueFamilyrecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component-taking overloads are the ones the non-deprecated methods delegate to.
     * inflateInternal's result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentBlueFamilyrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBlueFamilyrecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_familyrecord, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBlueFamilyrecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBlueFamilyrecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_familyrecord
            , null, false, component);
    }
    @Deprecated
    public static FragmentBlueFamilyrecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBlueFamilyrecordBinding)bind(component, view, R.layout.fragment_blue_familyrecord);
    }
}
