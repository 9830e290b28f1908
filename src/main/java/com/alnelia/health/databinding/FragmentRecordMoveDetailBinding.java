/*
 * Declares the views and variables bound from layout fragment_record_move_detail: six item views
 * and two LinearLayouts as final fields, plus a RecordMove and a RecordMoveShowFragment as
 * bindable variables. A subclass implements the two setters, and the getters return the stored
 * fields. Every inflate and bind method hands the layout id to the library, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.record.RecordMoveShowFragment;

public abstract class FragmentRecordMoveDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView reqDoctorView;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView outDunsView;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView outCheckerView;
    @NonNull
    public final com.alnelia.health.view.weight.ItemEditText outCheckerTelView;
    @NonNull
    public final com.alnelia.health.view.weight.ItemEditText outMemoView;
    @NonNull
    public final android.widget.LinearLayout checkerSectionLayout;
    @NonNull
    public final android.widget.LinearLayout memoSectionLayout;
    /**
     * Written by the subclass setters and read back by getRecord.
     */
    @Bindable
    protected com.alnelia.health.bean.RecordMove record;
    @Bindable
    protected RecordMoveShowFragment showFragment;

    /**
     * _localFieldCount tells the base how many observable fields the subclass will track. The
     * views arrive already located and are stored unchanged.
     */
    protected FragmentRecordMoveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alnelia.health.view.weight.ItemTextView reqDoctorView
        , com.alnelia.health.view.weight.ItemTextView dunsView
        , com.alnelia.health.view.weight.ItemTextView outDunsView
        , com.alnelia.health.view.weight.ItemTextView outCheckerView
        , com.alnelia.health.view.weight.ItemEditText outCheckerTelView
        , com.alnelia.health.view.weight.ItemEditText outMemoView
        , android.widget.LinearLayout checkerSectionLayout
        , android.widget.LinearLayout memoSectionLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reqDoctorView = reqDoctorView;
        this.dunsView = dunsView;
        this.outDunsView = outDunsView;
        this.outCheckerView = outCheckerView;
        this.outCheckerTelView = outCheckerTelView;
        this.outMemoView = outMemoView;
        this.checkerSectionLayout = checkerSectionLayout;
        this.memoSectionLayout = memoSectionLayout;
    }
    /**
     * Implemented by the subclass, which decides whether storing the value also schedules a
     * rebind.
     */
    public abstract void setRecord(@Nullable com.alnelia.health.bean.RecordMove record);
    @Nullable
    public com.alnelia.health.bean.RecordMove getRecord() {
        return record;
    }
    public abstract void setShowFragment(@Nullable RecordMoveShowFragment showFragment);
    @Nullable
    public RecordMoveShowFragment getShowFragment() {
        return showFragment;
    }
    @NonNull
    public static FragmentRecordMoveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecordMoveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordMoveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_record_move_detail and returns its binding;
        // the type argument carries the cast.
        return ViewDataBinding.<FragmentRecordMoveDetailBinding>inflateInternal(inflater, R.layout.fragment_record_move_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRecordMoveDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordMoveDetailBinding>inflateInternal(inflater, R.layout.fragment_record_move_detail, null, false, component);
    }
    /**
     * For a view already inflated from fragment_record_move_detail; it is bound with the default
     * component.
     */
    public static FragmentRecordMoveDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordMoveDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library bind is given this layout's id, and its result is cast to this type.
        return (FragmentRecordMoveDetailBinding)bind(component, view, R.layout.fragment_record_move_detail);
    }
}
