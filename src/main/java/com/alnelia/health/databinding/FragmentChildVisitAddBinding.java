/*
 * Declares the view fields and variables of the fragment_child_visit_add layout: item views,
 * spinners, edit texts and a NestedScrollView, plus a ChildVisitAddFragment variable and a
 * ChildVisi variable. Subclasses supply setFragment and setChildVisi. The getters only return the
 * protected fields, so a subclass setter must assign mFragment and mChildVisi for the getters to
 * see a value. The short inflate overloads and bind(View) pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.fragment_child_visit_add.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildVisi;
import com.alnelia.health.view.children.ChildVisitAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildVisitAddBinding extends ViewDataBinding {
    @NonNull
    public final ItemTextView visitDateView;
    @NonNull
    public final ItemSpinner visitTypeSpinner;
    @NonNull
    public final ItemSpinner visitStatusSpinner;
    @NonNull
    public final ItemTextView nextVisitDateView;
    /**
     * Edit fields take typed values for the visit. Several measures, such as weight, height, sleep
     * and feeding, also have an ItemSpinner field further down, so both views of a pair exist side
     * by side.
     */
    @NonNull
    public final ItemEditText weightEditText;
    @NonNull
    public final ItemEditText heightEditText;
    @NonNull
    public final ItemEditText headCircumferenceEditText;
    @NonNull
    public final ItemEditText chestEditText;
    @NonNull
    public final ItemEditText bmiEditText;
    @NonNull
    public final ItemEditText temperatureEditText;
    @NonNull
    public final ItemEditText pulseEditText;
    @NonNull
    public final ItemEditText respirationEditText;
    @NonNull
    public final ItemEditText bloodPressureEditText;
    @NonNull
    public final ItemEditText sleepEditText;
    @NonNull
    public final ItemEditText feedingEditText;
    @NonNull
    public final ItemEditText vaccineEditText;
    @NonNull
    public final ItemEditText vomitEditText;
    @NonNull
    public final ItemEditText stoolEditText;
    @NonNull
    public final ItemEditText symptomEditText;
    @NonNull
    public final ItemEditText treatmentEditText;
    @NonNull
    public final ItemEditText remarkEditText;
    @NonNull
    public final ItemEditText doctorEditText;
    @NonNull
    public final ItemEditText nurseEditText;
    @NonNull
    public final ItemEditText otherEditText;
    @NonNull
    public final ItemEditText followUpEditText;
    @NonNull
    public final ItemEditText referralEditText;
    /**
     * In the constructor's parameter list, visitTimeView sits between referralEditText and
     * weightSpinner, and callers must keep it in that position.
     */
    @NonNull
    public final ItemTextView visitTimeView;
    @NonNull
    public final ItemSpinner weightSpinner;
    @NonNull
    public final ItemSpinner heightSpinner;
    @NonNull
    public final ItemSpinner feedingSpinner;
    @NonNull
    public final ItemSpinner sleepSpinner;
    @NonNull
    public final ItemSpinner vaccineSpinner;
    @NonNull
    public final ItemSpinner stoolSpinner;
    @NonNull
    public final ItemSpinner symptomSpinner;
    @NonNull
    public final ItemSpinner treatmentSpinner;
    @NonNull
    public final ItemSpinner doctorSpinner;
    @NonNull
    public final ItemSpinner nurseSpinner;
    @NonNull
    public final ItemSpinner otherSpinner;
    @NonNull
    public final ItemSpinner followUpSpinner;
    @NonNull
    public final ItemSpinner referralSpinner;
    @NonNull
    public final ItemSpinner remarkSpinner;
    @NonNull
    public final ItemSpinner bmiSpinner;
    @NonNull
    public final ItemSpinner temperatureSpinner;
    @NonNull
    public final ItemSpinner pulseSpinner;
    @NonNull
    public final ItemSpinner respirationSpinner;
    @NonNull
    public final ItemSpinner bloodPressureSpinner;
    /**
     * This is the last constructor argument, and it is a NestedScrollView rather than an item
     * view.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Protected so that the subclass setter can assign it; getFragment returns this field
     * unchanged.
     */
    @Bindable
    protected ChildVisitAddFragment mFragment;
    /**
     * Read by getChildVisi; only the subclass's setChildVisi is expected to write it.
     */
    @Bindable
    protected ChildVisi mChildVisi;

    /**
     * Arguments are stored by parameter name, so the caller must pass views in exactly this order.
     * Two neighbouring views of the same type swapped in the call would still compile but would
     * bind the wrong view.
     */
    protected FragmentChildVisitAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemTextView visitDateView, ItemSpinner visitTypeSpinner, ItemSpinner visitStatusSpinner,
        ItemTextView nextVisitDateView, ItemEditText weightEditText, ItemEditText heightEditText,
        ItemEditText headCircumferenceEditText, ItemEditText chestEditText, ItemEditText bmiEditText,
        ItemEditText temperatureEditText, ItemEditText pulseEditText, ItemEditText respirationEditText,
        ItemEditText bloodPressureEditText, ItemEditText sleepEditText, ItemEditText feedingEditText,
        ItemEditText vaccineEditText, ItemEditText vomitEditText, ItemEditText stoolEditText,
        ItemEditText symptomEditText, ItemEditText treatmentEditText, ItemEditText remarkEditText,
        ItemEditText doctorEditText, ItemEditText nurseEditText, ItemEditText otherEditText,
        ItemEditText followUpEditText, ItemEditText referralEditText, ItemTextView visitTimeView,
        ItemSpinner weightSpinner, ItemSpinner heightSpinner, ItemSpinner feedingSpinner,
        ItemSpinner sleepSpinner, ItemSpinner vaccineSpinner, ItemSpinner stoolSpinner,
        ItemSpinner symptomSpinner, ItemSpinner treatmentSpinner, ItemSpinner doctorSpinner,
        ItemSpinner nurseSpinner, ItemSpinner otherSpinner, ItemSpinner followUpSpinner,
        ItemSpinner referralSpinner, ItemSpinner remarkSpinner, ItemSpinner bmiSpinner,
        ItemSpinner temperatureSpinner, ItemSpinner pulseSpinner, ItemSpinner respirationSpinner,
        ItemSpinner bloodPressureSpinner, androidx.core.widget.NestedScrollView scrollView) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.visitDateView = visitDateView;
        this.visitTypeSpinner = visitTypeSpinner;
        this.visitStatusSpinner = visitStatusSpinner;
        this.nextVisitDateView = nextVisitDateView;
        this.weightEditText = weightEditText;
        this.heightEditText = heightEditText;
        this.headCircumferenceEditText = headCircumferenceEditText;
        this.chestEditText = chestEditText;
        this.bmiEditText = bmiEditText;
        this.temperatureEditText = temperatureEditText;
        this.pulseEditText = pulseEditText;
        this.respirationEditText = respirationEditText;
        this.bloodPressureEditText = bloodPressureEditText;
        this.sleepEditText = sleepEditText;
        this.feedingEditText = feedingEditText;
        this.vaccineEditText = vaccineEditText;
        this.vomitEditText = vomitEditText;
        this.stoolEditText = stoolEditText;
        this.symptomEditText = symptomEditText;
        this.treatmentEditText = treatmentEditText;
        this.remarkEditText = remarkEditText;
        this.doctorEditText = doctorEditText;
        this.nurseEditText = nurseEditText;
        this.otherEditText = otherEditText;
        this.followUpEditText = followUpEditText;
        this.referralEditText = referralEditText;
        this.visitTimeView = visitTimeView;
        this.weightSpinner = weightSpinner;
        this.heightSpinner = heightSpinner;
        this.feedingSpinner = feedingSpinner;
        this.sleepSpinner = sleepSpinner;
        this.vaccineSpinner = vaccineSpinner;
        this.stoolSpinner = stoolSpinner;
        this.symptomSpinner = symptomSpinner;
        this.treatmentSpinner = treatmentSpinner;
        this.doctorSpinner = doctorSpinner;
        this.nurseSpinner = nurseSpinner;
        this.otherSpinner = otherSpinner;
        this.followUpSpinner = followUpSpinner;
        this.referralSpinner = referralSpinner;
        this.remarkSpinner = remarkSpinner;
        this.bmiSpinner = bmiSpinner;
        this.temperatureSpinner = temperatureSpinner;
        this.pulseSpinner = pulseSpinner;
        this.respirationSpinner = respirationSpinner;
        this.bloodPressureSpinner = bloodPressureSpinner;
        this.scrollView = scrollView;
    }

    /**
     * Implemented by the subclass; getFragment reads mFragment, so the implementation must store
     * the argument there.
     */
    public abstract void setFragment(@Nullable ChildVisitAddFragment fragment);

    @Nullable
    public ChildVisitAddFragment getFragment() {
        return mFragment;
    }

    /**
     * Must store the value in mChildVisi, because getChildVisi returns only that field.
     */
    public abstract void setChildVisi(@Nullable ChildVisi ChildVisi);

    @Nullable
    public ChildVisi getChildVisi() {
        return mChildVisi;
    }

    /**
     * Uses the default component from DataBindingUtil and otherwise behaves like the four-argument
     * overload.
     */
    @NonNull
    public static FragmentChildVisitAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
     * layout params from a container.
     */
    @NonNull
    public static FragmentChildVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_child_visit_add, using the default component.
     */
    public static FragmentChildVisitAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChildVisitAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding.inflateInternal with the fixed layout id, and
        // root and attachToRoot are passed on unchanged.
        return ViewDataBinding.<FragmentChildVisitAddBinding>inflateInternal(inflater, R.layout.fragment_child_visit_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentChildVisitAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChildVisitAddBinding>inflateInternal(inflater, R.layout.fragment_child_visit_add, null, false, component);
    }

    @Deprecated
    public static FragmentChildVisitAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to the concrete binding
        // type.
        return (FragmentChildVisitAddBinding)bind(component, view, R.layout.fragment_child_visit_add);
    }
}
