package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.DiabGuide;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Typed view holder for the fragment_diabetes_guide_show layout. A generated subclass supplies
 * setDiabGuide and the binding logic.
 */
public abstract class FragmentDiabetesGuideShowBinding extends ViewDataBinding {

    @Bindable
    protected DiabGuide mDiabGuide;
    @NonNull
    public final ItemTextView archiveItem;
    @NonNull
    public final ItemTextView birthdayItem;
    @NonNull
    public final ItemTextView dunsItem;
    @NonNull
    public final ItemTextView edudateItem;
    @NonNull
    public final ItemTextView edudoctorItem;
    @NonNull
    public final ItemEditText eatItem;
    @NonNull
    public final TextView gymItem;
    @NonNull
    public final TextView idItem;
    @NonNull
    public final ItemTextView qtzd;
    @NonNull
    public final TextView ysty;
    @NonNull
    public final TextView yszl;
    @NonNull
    public final TextView zfpc;
    @NonNull
    public final TextView zhenjiu;
    @NonNull
    public final TextView zxms;
    @NonNull
    public final TextView zzjc;
    @NonNull
    public final TextView zuyu;
    @NonNull
    public final TextView lastTextView;

    /**
     * Assigns the views passed in by the subclass in the same order as its bindings array.
     * Reordering these parameters breaks every cast there.
     */
    protected FragmentDiabetesGuideShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemTextView archiveItem, ItemTextView birthdayItem, ItemTextView dunsItem, ItemTextView edudateItem, ItemTextView edudoctorItem, ItemEditText eatItem, TextView gymItem, TextView idItem, ItemTextView qtzd, TextView ysty, TextView yszl, TextView zfpc, TextView zhenjiu, TextView zxms, TextView zzjc, TextView zuyu, TextView lastTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.archiveItem = archiveItem;
        this.birthdayItem = birthdayItem;
        this.dunsItem = dunsItem;
        this.edudateItem = edudateItem;
        this.edudoctorItem = edudoctorItem;
        this.eatItem = eatItem;
        this.gymItem = gymItem;
        this.idItem = idItem;
        this.qtzd = qtzd;
        this.ysty = ysty;
        this.yszl = yszl;
        this.zfpc = zfpc;
        this.zhenjiu = zhenjiu;
        this.zxms = zxms;
        this.zzjc = zzjc;
        this.zuyu = zuyu;
        this.lastTextView = lastTextView;
    }

    @NonNull
    public static FragmentDiabetesGuideShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiabetesGuideShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiabetesGuideShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, and this layout id ties the returned binding type to the
        // layout.
        return ViewDataBinding.<FragmentDiabetesGuideShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_diabetes_guide_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiabetesGuideShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout params are not resolved until the caller adds
        // it to a container.
        return ViewDataBinding.<FragmentDiabetesGuideShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_diabetes_guide_show, null, false, component);
    }

    public static FragmentDiabetesGuideShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiabetesGuideShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, or the cast to this binding type fails.
        return (FragmentDiabetesGuideShowBinding)bind(component, view, com.alnelia.health.R.layout.fragment_diabetes_guide_show);
    }

    @Nullable
    public DiabGuide getDiabGuide() {
        return mDiabGuide;
    }

    /**
     * Implementations are expected to store the guide and request a rebind. A null guide is
     * allowed.
     */
    public abstract void setDiabGuide(@Nullable DiabGuide diabGuide);
}
