/*
 * Declares the views and the bound DiabGuide of the fragment_diabetes_guide_show layout, and
 * leaves pushing data into them to a subclass through setDiabGuide. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or the base bind method with that layout id. When no
 * component is given they use DataBindingUtil's default component, and they return the binding
 * cast to this type.
 */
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

public abstract class FragmentDiabetesGuideShowBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass's setDiabGuide can store the record. getDiabGuide returns it
     * as stored, which is null until a guide is set.
     */
    @Bindable
    protected DiabGuide mDiabGuide;
    @NonNull
    public final ItemTextView diagnoseSpinner;
    @NonNull
    public final ItemTextView birthdayText;
    @NonNull
    public final ItemTextView eduDateText;
    @NonNull
    public final ItemTextView eduDoctorText;
    @NonNull
    public final ItemTextView dunsText;
    @NonNull
    public final ItemEditText archiveIdEdit;
    @NonNull
    public final TextView gymItem;
    @NonNull
    public final TextView otherLabel;
    @NonNull
    public final ItemTextView idText;
    @NonNull
    public final TextView ysty;
    @NonNull
    public final TextView eatText;
    @NonNull
    public final TextView zfpc;
    @NonNull
    public final TextView gymLabel;
    @NonNull
    public final TextView zxms;
    @NonNull
    public final TextView technologyText;
    @NonNull
    public final TextView zuyu;
    @NonNull
    public final TextView diagnoseDescText;

    /**
     * Each view reference is assigned once here from the subclass's resolved views. The local
     * field count goes unchanged to ViewDataBinding.
     */
    protected FragmentDiabetesGuideShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemTextView diagnoseSpinner, ItemTextView birthdayText, ItemTextView eduDateText, ItemTextView eduDoctorText, ItemTextView dunsText, ItemEditText archiveIdEdit, TextView gymItem, TextView otherLabel, ItemTextView idText, TextView ysty, TextView eatText, TextView zfpc, TextView gymLabel, TextView zxms, TextView technologyText, TextView zuyu, TextView diagnoseDescText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diagnoseSpinner = diagnoseSpinner;
        this.birthdayText = birthdayText;
        this.eduDateText = eduDateText;
        this.eduDoctorText = eduDoctorText;
        this.dunsText = dunsText;
        this.archiveIdEdit = archiveIdEdit;
        this.gymItem = gymItem;
        this.otherLabel = otherLabel;
        this.idText = idText;
        this.ysty = ysty;
        this.eatText = eatText;
        this.zfpc = zfpc;
        this.gymLabel = gymLabel;
        this.zxms = zxms;
        this.technologyText = technologyText;
        this.zuyu = zuyu;
        this.diagnoseDescText = diagnoseDescText;
    }

    /**
     * The non-deprecated overloads differ only in whether a parent and an attach flag are given,
     * and they pass the default binding component.
     */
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
        return ViewDataBinding.<FragmentDiabetesGuideShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_diabetes_guide_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiabetesGuideShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, the same as attachToRoot being false.
        return ViewDataBinding.<FragmentDiabetesGuideShowBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_diabetes_guide_show, null, false, component);
    }

    public static FragmentDiabetesGuideShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDiabetesGuideShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type because the lookup uses this layout's id.
        return (FragmentDiabetesGuideShowBinding)bind(component, view, com.alnelia.health.R.layout.fragment_diabetes_guide_show);
    }

    @Nullable
    public DiabGuide getDiabGuide() {
        return mDiabGuide;
    }

    /**
     * Abstract, so the concrete binding decides how a new guide reaches the views. getDiabGuide
     * only reads the field.
     */
    public abstract void setDiabGuide(@Nullable DiabGuide diabGuide);
}
