/*
 * Declares the binding for the fragment_frist_visits_add layout. It has two bindable variables, a
 * FJHVisistEntity and a FJHFristVisitsAddFragment, plus seven view fields that a concrete subclass
 * fills through the constructor. Every static inflate and bind overload ends in the
 * ViewDataBinding helpers with this layout id, uses DataBindingUtil's default component when none
 * is given, and casts the result to this type.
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
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHFristVisitsAddFragment;

public abstract class FragmentFristVisitsAddBinding extends ViewDataBinding {

    /**
     * Set through the abstract setVisitEntity and returned by getVisitEntity; null until a value
     * is set.
     */
    @Bindable
    protected FJHVisistEntity mVisitEntity;

    /**
     * Set through the abstract setFragment and returned by getFragment; null until set.
     */
    @Bindable
    protected FJHFristVisitsAddFragment mFragment;

    @NonNull
    public final ItemEditText firstEdit;

    @NonNull
    public final ItemTextView firstText;

    @NonNull
    public final ItemTextView fourthText;

    @NonNull
    public final ItemSpinner firstSpinner;

    @NonNull
    public final ItemTextView secondText;

    @NonNull
    public final ItemSpinner secondSpinner;

    @NonNull
    public final ItemTextView thirdText;

    /**
     * The parameter order differs from the field order: secondText and thirdText come before the
     * two spinners. Callers must pass views in parameter order, not in the order the fields are
     * declared.
     */
    protected FragmentFristVisitsAddBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount,
                                            ItemEditText firstEdit,
                                            ItemTextView firstText,
                                            ItemTextView fourthText,
                                            ItemTextView secondText,
                                            ItemTextView thirdText,
                                            ItemSpinner firstSpinner,
                                            ItemSpinner secondSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEdit = firstEdit;
        this.firstText = firstText;
        this.fourthText = fourthText;
        this.firstSpinner = firstSpinner;
        this.secondText = secondText;
        this.secondSpinner = secondSpinner;
        this.thirdText = thirdText;
    }

    public abstract void setVisitEntity(@Nullable FJHVisistEntity visitEntity);

    @Nullable
    public FJHVisistEntity getVisitEntity() {
        return mVisitEntity;
    }

    public abstract void setFragment(@Nullable FJHFristVisitsAddFragment fragment);

    @Nullable
    public FJHFristVisitsAddFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses DataBindingUtil's default component, so no explicit component is needed.
     */
    @NonNull
    public static FragmentFristVisitsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFristVisitsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFristVisitsAddBinding) inflateInternal(inflater, R.layout.fragment_frist_visits_add, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFristVisitsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFristVisitsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (FragmentFristVisitsAddBinding) inflateInternal(inflater, R.layout.fragment_frist_visits_add, null, false, bindingComponent);
    }

    public static FragmentFristVisitsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFristVisitsAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_frist_visits_add instead of inflating a new
        // one.
        return (FragmentFristVisitsAddBinding)bind(bindingComponent, view, R.layout.fragment_frist_visits_add);
    }
}
