/*
 * Holds the typed view references and two bindable variables, remark and visit, for the
 * fragment_hy_visit_show layout. Its static inflate and bind overloads work the same way as those
 * of the add-visit binding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to ones that call inflateInternal or bind with
 * R.layout.fragment_hy_visit_show. The constructor stores the views it receives, and the getters
 * return the protected fields, null until assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHyVisitShowBinding extends ViewDataBinding {

    @Bindable
    protected String mRemark;

    @Bindable
    protected HyVisit mVisit;

    /**
     * The view fields below are final and set once by the constructor.
     */
    @NonNull
    public final ItemTextView visitDateItem;

    @NonNull
    public final ItemTextView visitTypeItem;

    /**
     * Two RecyclerView references; nothing here sets adapters on them.
     */
    @NonNull
    public final RecyclerView medicineList;

    @NonNull
    public final RecyclerView followUpList;

    @NonNull
    public final ItemEditText heightItem;

    @NonNull
    public final ItemEditText weightItem;

    @NonNull
    public final ItemEditText bmiItem;

    @NonNull
    public final ItemEditText nonWeightItem;

    @NonNull
    public final ItemEditText nonBmiItem;

    /**
     * Copies each argument into the same-named field. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected FragmentHyVisitShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemTextView visitDateItem, ItemTextView visitTypeItem, RecyclerView medicineList,
        RecyclerView followUpList, ItemEditText heightItem, ItemEditText weightItem,
        ItemEditText bmiItem, ItemEditText nonWeightItem, ItemEditText nonBmiItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visitDateItem = visitDateItem;
        this.visitTypeItem = visitTypeItem;
        this.medicineList = medicineList;
        this.followUpList = followUpList;
        this.heightItem = heightItem;
        this.weightItem = weightItem;
        this.bmiItem = bmiItem;
        this.nonWeightItem = nonWeightItem;
        this.nonBmiItem = nonBmiItem;
    }

    public abstract void setRemark(@Nullable String remark);

    /**
     * Returns the field as last assigned, or null before any assignment; getVisit behaves the same
     * way.
     */
    @Nullable
    public String getRemark() {
        return mRemark;
    }

    public abstract void setVisit(@Nullable HyVisit visit);

    @Nullable
    public HyVisit getVisit() {
        return mVisit;
    }

    @NonNull
    public static FragmentHyVisitShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHyVisitShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHyVisitShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHyVisitShowBinding>inflateInternal(inflater, R.layout.fragment_hy_visit_show, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHyVisitShowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHyVisitShowBinding>inflateInternal(inflater, R.layout.fragment_hy_visit_show, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentHyVisitShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHyVisitShowBinding)bind(bindingComponent, view, R.layout.fragment_hy_visit_show);
    }

    /**
     * Same as above, using the default component.
     */
    public static FragmentHyVisitShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
