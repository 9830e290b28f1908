/*
 * Holds the typed view references and the three bindable variables for the fragment_hy_visit_add
 * layout, along with the static factories that produce a binding for it. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to an overload that takes one. That overload calls inflateInternal or bind with
 * R.layout.fragment_hy_visit_add, and the result is typed as this class. The constructor only
 * stores the views it receives. The getters return whatever the protected variable fields hold,
 * which is null until assigned.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.view.hypertension.HypertensionFlupAdd;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHyVisitAddBinding extends ViewDataBinding {

    @Bindable
    protected HypertensionFlupAdd mHypertensionFlup;

    @Bindable
    protected String mRemark;

    @Bindable
    protected HyVisit mVisit;

    @NonNull
    public final ItemTextView visitDateItem;

    @NonNull
    public final ItemSpinner visitTypeSpinner;

    @NonNull
    public final ItemEditText heightItem;

    @NonNull
    public final ItemTextView nextVisitItem;

    @NonNull
    public final ItemEditText weightItem;

    @NonNull
    public final ItemEditText systolicItem;

    @NonNull
    public final ItemEditText diastolicItem;

    @NonNull
    public final ItemEditText heartRateItem;

    @NonNull
    public final ItemEditText bloodSugarItem;

    @NonNull
    public final ItemEditText smokingItem;

    @NonNull
    public final ItemEditText drinkingItem;

    @NonNull
    public final ItemEditText exerciseItem;

    @NonNull
    public final ItemEditText sleepItem;

    /**
     * The six medicine spinners are separate fields, each taken from its own constructor argument.
     */
    @NonNull
    public final ItemSpinner medicineSpinner1;

    @NonNull
    public final ItemSpinner medicineSpinner2;

    @NonNull
    public final ItemSpinner medicineSpinner3;

    @NonNull
    public final ItemSpinner medicineSpinner4;

    @NonNull
    public final ItemSpinner medicineSpinner5;

    @NonNull
    public final ItemSpinner medicineSpinner6;

    @NonNull
    public final ItemEditText complianceItem;

    @NonNull
    public final ItemEditText adverseReactionItem;

    @NonNull
    public final ItemSpinner followUpSpinner;

    @NonNull
    public final ItemTextView referralItem;

    @NonNull
    public final NestedScrollView formScrollView;

    @NonNull
    public final ItemTextView adviceItem;

    /**
     * Both lists are plain RecyclerView references; nothing here attaches adapters or layout
     * managers to them.
     */
    @NonNull
    public final RecyclerView medicineList;

    @NonNull
    public final RecyclerView followUpList;

    @NonNull
    public final TextView signatureLabel;

    @NonNull
    public final ItemEditText otherItem1;

    @NonNull
    public final ItemEditText otherItem2;

    @NonNull
    public final ItemEditText otherItem3;

    @NonNull
    public final ItemEditText otherItem4;

    @NonNull
    public final ItemEditText otherItem5;

    /**
     * Copies each argument into the same-named field. _localFieldCount goes to ViewDataBinding,
     * where it sets how many observable fields the binding can track.
     */
    protected FragmentHyVisitAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemTextView visitDateItem, ItemSpinner visitTypeSpinner, ItemEditText heightItem,
        ItemTextView nextVisitItem, ItemEditText weightItem, ItemEditText systolicItem,
        ItemEditText diastolicItem, ItemEditText heartRateItem, ItemEditText bloodSugarItem,
        ItemEditText smokingItem, ItemEditText drinkingItem, ItemEditText exerciseItem,
        ItemEditText sleepItem, ItemSpinner medicineSpinner1, ItemSpinner medicineSpinner2,
        ItemSpinner medicineSpinner3, ItemSpinner medicineSpinner4, ItemSpinner medicineSpinner5,
        ItemSpinner medicineSpinner6, ItemEditText complianceItem, ItemEditText adverseReactionItem,
        ItemSpinner followUpSpinner, ItemTextView referralItem, NestedScrollView formScrollView,
        ItemTextView adviceItem, RecyclerView medicineList, RecyclerView followUpList,
        TextView signatureLabel, ItemEditText otherItem1, ItemEditText otherItem2,
        ItemEditText otherItem3, ItemEditText otherItem4, ItemEditText otherItem5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.visitDateItem = visitDateItem;
        this.visitTypeSpinner = visitTypeSpinner;
        this.heightItem = heightItem;
        this.nextVisitItem = nextVisitItem;
        this.weightItem = weightItem;
        this.systolicItem = systolicItem;
        this.diastolicItem = diastolicItem;
        this.heartRateItem = heartRateItem;
        this.bloodSugarItem = bloodSugarItem;
        this.smokingItem = smokingItem;
        this.drinkingItem = drinkingItem;
        this.exerciseItem = exerciseItem;
        this.sleepItem = sleepItem;
        this.medicineSpinner1 = medicineSpinner1;
        this.medicineSpinner2 = medicineSpinner2;
        this.medicineSpinner3 = medicineSpinner3;
        this.medicineSpinner4 = medicineSpinner4;
        this.medicineSpinner5 = medicineSpinner5;
        this.medicineSpinner6 = medicineSpinner6;
        this.complianceItem = complianceItem;
        this.adverseReactionItem = adverseReactionItem;
        this.followUpSpinner = followUpSpinner;
        this.referralItem = referralItem;
        this.formScrollView = formScrollView;
        this.adviceItem = adviceItem;
        this.medicineList = medicineList;
        this.followUpList = followUpList;
        this.signatureLabel = signatureLabel;
        this.otherItem1 = otherItem1;
        this.otherItem2 = otherItem2;
        this.otherItem3 = otherItem3;
        this.otherItem4 = otherItem4;
        this.otherItem5 = otherItem5;
    }

    public abstract void setHypertensionFlup(@Nullable HypertensionFlupAdd hypertensionFlup);

    /**
     * Returns the field as last assigned, or null if it has never been assigned. The same holds
     * for getRemark and getVisit.
     */
    @Nullable
    public HypertensionFlupAdd getHypertensionFlup() {
        return mHypertensionFlup;
    }

    public abstract void setRemark(@Nullable String remark);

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
    public static FragmentHyVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHyVisitAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHyVisitAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHyVisitAddBinding>inflateInternal(inflater, R.layout.fragment_hy_visit_add, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHyVisitAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHyVisitAddBinding>inflateInternal(inflater, R.layout.fragment_hy_visit_add, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentHyVisitAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHyVisitAddBinding)bind(bindingComponent, view, R.layout.fragment_hy_visit_add);
    }

    /**
     * Same as the overload above, using the default component.
     */
    public static FragmentHyVisitAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
