/*
 * Declares the views and the single bindable variable for layout fragment_record_show: fifteen
 * views (two TextViews, four item views, three ImageViews, three LinearLayouts and three
 * RecyclerViews) and a Record bean. The constructor only stores the located views. setRecord is
 * left to a subclass, and getRecord returns whatever was stored. The static inflate and bind
 * methods hand the layout id to the library and use DataBindingUtil's default component when none
 * is given.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public abstract class FragmentRecordShowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView firstItem;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView secondItem;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView thirdItem;
    @NonNull
    public final com.alnelia.health.view.weight.ItemTextView fourthItem;
    @NonNull
    public final android.widget.ImageView firstImage;
    @NonNull
    public final android.widget.LinearLayout firstLayout;
    @NonNull
    public final android.widget.ImageView secondImage;
    @NonNull
    public final android.widget.LinearLayout secondLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView firstList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    @NonNull
    public final android.widget.ImageView thirdImage;
    @NonNull
    public final android.widget.LinearLayout thirdLayout;
    /**
     * The type is Record, not RecordMove. The field is written by the subclass's setRecord and
     * read by getRecord.
     */
    @Bindable
    protected com.alnelia.health.bean.Record record;

    /**
     * The fifteen views are stored as given, and _localFieldCount goes to the base for tracking
     * observed fields.
     */
    protected FragmentRecordShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstText
        , android.widget.TextView secondText
        , com.alnelia.health.view.weight.ItemTextView firstItem
        , com.alnelia.health.view.weight.ItemTextView secondItem
        , com.alnelia.health.view.weight.ItemTextView thirdItem
        , com.alnelia.health.view.weight.ItemTextView fourthItem
        , android.widget.ImageView firstImage
        , android.widget.LinearLayout firstLayout
        , android.widget.ImageView secondImage
        , android.widget.LinearLayout secondLayout
        , androidx.recyclerview.widget.RecyclerView firstList
        , androidx.recyclerview.widget.RecyclerView secondList
        , androidx.recyclerview.widget.RecyclerView thirdList
        , android.widget.ImageView thirdImage
        , android.widget.LinearLayout thirdLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.firstImage = firstImage;
        this.firstLayout = firstLayout;
        this.secondImage = secondImage;
        this.secondLayout = secondLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.thirdImage = thirdImage;
        this.thirdLayout = thirdLayout;
    }
    /**
     * Implemented by a subclass, which decides whether storing the bean also schedules a rebind.
     */
    public abstract void setRecord(@Nullable com.alnelia.health.bean.Record record);
    @Nullable
    public com.alnelia.health.bean.Record getRecord() {
        return record;
    }
    @NonNull
    public static FragmentRecordShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecordShowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_record_show and returns its binding.
        return ViewDataBinding.<FragmentRecordShowBinding>inflateInternal(inflater, R.layout.fragment_record_show, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRecordShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordShowBinding>inflateInternal(inflater, R.layout.fragment_record_show, null, false, component);
    }
    /**
     * For a view already inflated from this layout; it is bound with the default component.
     */
    public static FragmentRecordShowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordShowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library bind is given R.layout.fragment_record_show, and its result is cast to this
        // type.
        return (FragmentRecordShowBinding)bind(component, view, R.layout.fragment_record_show);
    }
}
