/*
 * Declares the typed binding for R.layout.fragment_hypertension_list: the views it exposes as
 * public final fields, a bindable HypertensionList variable, and static factories. The inflate
 * overloads all funnel into inflateInternal with that layout id, and bind into ViewDataBinding's
 * bind. Each uses the default DataBindingComponent unless one is passed. The object returned is a
 * concrete subclass that implements setHypertensionList.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.hypertension.HypertensionList;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentHypertensionListBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ExpandableLayout expandableLayout;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ItemSpinner itemSpinner;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * Written by the subclass's setHypertensionList and returned by getHypertensionList; it is
     * null until a list is set.
     */
    @Bindable
    protected HypertensionList mHypertensionList;

    /**
     * Stores the views that the subclass found in the inflated layout. _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected FragmentHypertensionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, ExpandableLayout expandableLayout, LinearLayout containerLayout,
        ImageView iconImage, RelativeLayout headerLayout, RecyclerView recyclerView,
        Button actionButton, ItemSpinner itemSpinner, TextView firstText, TextView secondText,
        TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.expandableLayout = expandableLayout;
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.itemSpinner = itemSpinner;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Abstract so that the subclass can both store the value and schedule the matching view
     * updates.
     */
    public abstract void setHypertensionList(@Nullable HypertensionList hypertensionList);

    @Nullable
    public HypertensionList getHypertensionList() {
        return mHypertensionList;
    }

    @NonNull
    public static FragmentHypertensionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached and gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHypertensionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the parent is used only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHypertensionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (FragmentHypertensionListBinding)inflateInternal(inflater, R.layout.fragment_hypertension_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentHypertensionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentHypertensionListBinding)inflateInternal(inflater, R.layout.fragment_hypertension_list, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from fragment_hypertension_list and binds it with the default
     * component.
     */
    public static FragmentHypertensionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHypertensionListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentHypertensionListBinding)bind(bindingComponent, view, R.layout.fragment_hypertension_list);
    }
}
