/*
 * Holds typed references to six views of the fragment_ly_recordtype layout: three TextViews, a
 * MyGridView, an ImageView and a Button, and no bindable variables. The static inflate and bind
 * methods send this layout's resource id to ViewDataBinding and cast the result to this type. The
 * constructor stores each view argument in the field of the same name.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.MyGridView;

public abstract class FragmentLyRecordtypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardno;
    @NonNull
    public final TextView gender;
    @NonNull
    public final MyGridView gridview1;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final Button opencord;
    @NonNull
    public final TextView tabName;

    /**
     * Fields are filled by position, so a subclass must pass the views in exactly this parameter
     * order; two TextViews swapped here would silently swap the cardno and gender fields.
     */
    protected FragmentLyRecordtypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardno
        , TextView gender
        , MyGridView gridview1
        , ImageView imageView3
        , Button opencord
        , TextView tabName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardno = cardno;
        this.gender = gender;
        this.gridview1 = gridview1;
        this.imageView3 = imageView3;
        this.opencord = opencord;
        this.tabName = tabName;
    }

    @NonNull
    public static FragmentLyRecordtypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLyRecordtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLyRecordtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the cast assumes the library builds a subclass of this type for
        // fragment_ly_recordtype.
        return (FragmentLyRecordtypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ly_recordtype, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLyRecordtypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLyRecordtypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ly_recordtype, null, false, component);
    }

    /**
     * Binds a view of this layout that already exists instead of inflating a new one.
     */
    public static FragmentLyRecordtypeBinding bind(@NonNull View view) {
        return bindWithOldDataBinding(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLyRecordtypeBinding bindWithOldDataBinding(@NonNull View view, @Nullable Object component) {
        return (FragmentLyRecordtypeBinding) ViewDataBinding.<FragmentLyRecordtypeBinding>bind(component, view, com.alnelia.health.R.layout.fragment_ly_recordtype);
    }
}
