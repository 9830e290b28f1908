/*
 * Declares the binding type for the fragment_blue_child_menu layout. Static inflate and bind
 * factories create or attach a binding for that layout. The instance exposes the layout's text,
 * image, container and list views as public final fields, along with the BlueChildMenuFragment
 * bound to it. The view fields are set once by the constructor and cannot change afterwards. The
 * fragment variable is read through getFragment and assigned only through the abstract
 * setFragment.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.menuclass.BlueChildMenuFragment;

/**
 * Nothing in this type sets adapters on the three lists or text on the labels; it only holds the
 * references.
 */
public abstract class FragmentBlueChildMenuBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView countView;

    @NonNull
    public final RelativeLayout middleLayout;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final RecyclerView thirdList;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final TextView fourthLabel;

    @NonNull
    public final LinearLayout bottomLayout;

    @Bindable
    protected BlueChildMenuFragment mFragment;

    /**
     * Arguments are stored by position, so a caller must pass the views in exactly this parameter
     * order. Swapping two arguments of the same type, such as two TextViews, would compile but
     * bind the wrong views.
     */
    protected FragmentBlueChildMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,TextView titleView, RelativeLayout topLayout, TextView nameView
            , ImageView iconImage, TextView countView, RelativeLayout middleLayout
            , ImageView arrowImage, ImageView badgeImage, TextView subtitleView, TextView descriptionView
            , LinearLayout leftLayout, LinearLayout rightLayout,RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList
            , TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel
            , LinearLayout bottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;

        this.topLayout = topLayout;
        this.nameView = nameView;
        this.iconImage = iconImage;
        this.countView = countView;
        this.middleLayout = middleLayout;
        this.arrowImage = arrowImage;
        this.badgeImage = badgeImage;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.bottomLayout = bottomLayout;
    }

    @NonNull
    public static FragmentBlueChildMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlueChildMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent, when given, supplies layout params; the view is added to it only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBlueChildMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, so the result is typed to
        // this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_child_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBlueChildMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_child_menu, null, false, component);
    }

    public static FragmentBlueChildMenuBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlueChildMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast to this layout's type.
        return (FragmentBlueChildMenuBinding)bind(component, view, R.layout.fragment_blue_child_menu);
    }

    @Nullable
    public BlueChildMenuFragment getFragment() {
        return mFragment;
    }

    /**
     * Implemented by the subclass, which decides how storing the fragment refreshes the views.
     */
    public abstract void setFragment(@Nullable BlueChildMenuFragment fragment);

}
