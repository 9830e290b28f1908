/*
 * Declares the typed binding for the fragment_child_glb_add layout. It exposes seven views: three
 * ItemSpinner fields, two ItemTextView date items, a content LinearLayout and a ScrollView. It
 * also carries two bindable variables, a ChildGlbAddFragment and a ChildGlb record. Static inflate
 * and bind methods resolve to ViewDataBinding's inflateInternal or bind with that layout id, and
 * the short forms supply DataBindingUtil's default component. A concrete subclass must implement
 * setAddFragment and setChildGlb to store the values and refresh the views; the getters only
 * return the stored fields.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildGlb;
import com.alnelia.health.view.children.ChildGlbAddFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildGlbAddBinding extends ViewDataBinding {
    @NonNull
    public final ItemSpinner itemLactationInfo;

    @NonNull
    public final ItemTextView itemManageDate;

    @NonNull
    public final ItemSpinner itemHasVitD;

    @NonNull
    public final ItemSpinner itemIsOverVitD;

    @NonNull
    public final ItemTextView itemOverDate;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Arguments are assigned positionally to final fields. Swapping two views of the same type in
     * the subclass call would bind the wrong widgets without any error.
     */
    protected FragmentChildGlbAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ItemSpinner itemLactationInfo, ItemTextView itemManageDate, ItemSpinner itemHasVitD,
                                         ItemSpinner itemIsOverVitD, ItemTextView itemOverDate, LinearLayout contentLayout,
                                         ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLactationInfo = itemLactationInfo;
        this.itemManageDate = itemManageDate;
        this.itemHasVitD = itemHasVitD;
        this.itemIsOverVitD = itemIsOverVitD;
        this.itemOverDate = itemOverDate;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
    }

    /**
     * Holding the fragment as a bindable variable lets layout expressions reach its members;
     * getAddFragment returns null until it is set.
     */
    public abstract void setAddFragment(@Nullable ChildGlbAddFragment addFragment);

    @Nullable
    public ChildGlbAddFragment getAddFragment() {
        return mAddFragment;
    }

    @Bindable
    protected ChildGlbAddFragment mAddFragment;

    /**
     * Unlike mAddFragment, this field's abstract setter and getter sit at the end of the class;
     * both variables start as null.
     */
    @Bindable
    protected ChildGlb mChildGlb;

    @NonNull
    public static FragmentChildGlbAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildGlbAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChildGlbAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChildGlbAddBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildGlbAddBinding>inflateInternal(inflater, R.layout.fragment_child_glb_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChildGlbAddBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passes a null parent with attachToRoot false, leaving the inflated root detached for the
        // caller to place.
        return ViewDataBinding.<FragmentChildGlbAddBinding>inflateInternal(inflater, R.layout.fragment_child_glb_add, null, false, component);
    }

    @Deprecated
    public static FragmentChildGlbAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChildGlbAddBinding)bind(component, view, R.layout.fragment_child_glb_add);
    }

    public abstract void setChildGlb(@Nullable ChildGlb childGlb);

    @Nullable
    public ChildGlb getChildGlb() {
        return mChildGlb;
    }
}
