/*
 * Declares the abstract binding for fragment_diabetes_list. It exposes the layout's id views as
 * public final fields, holds a DiabetesList variable that subclasses set, and offers static
 * factories that inflate or bind that layout. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the matching overload. All factories end in
 * ViewDataBinding with R.layout.fragment_diabetes_list.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public abstract class FragmentDiabetesListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView currentText;

    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandableRecordQuery;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final android.widget.ImageView menuImage;

    @NonNull
    public final android.widget.TextView listTitle;

    @NonNull
    public final android.widget.RelativeLayout menuQygl;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleHealth;

    @NonNull
    public final android.widget.Button resetButton;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView total;
    /**
     * Model read by the subclass during binding; it is replaced through setDiabetesList, which
     * also marks it dirty.
     */
    @Bindable
    protected com.alnelia.health.view.diabetes.DiabetesList mDiabetesList;

    /**
     * Stores views already cast by the subclass. _localFieldCount tells the base class how many
     * observable slots the subclass will register.
     */
    protected FragmentDiabetesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView currentText, net.cachapa.expandablelayout.ExpandableLayout expandableRecordQuery
        , android.widget.LinearLayout rootLayout, android.widget.ImageView menuImage
        , android.widget.TextView listTitle, android.widget.RelativeLayout menuQygl
        , androidx.recyclerview.widget.RecyclerView recycleHealth, android.widget.Button resetButton
        , android.widget.TextView textView1, android.widget.TextView total
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentText = currentText;
        this.expandableRecordQuery = expandableRecordQuery;
        this.rootLayout = rootLayout;
        this.menuImage = menuImage;
        this.listTitle = listTitle;
        this.menuQygl = menuQygl;
        this.recycleHealth = recycleHealth;
        this.resetButton = resetButton;
        this.textView1 = textView1;
        this.total = total;
    }
    /**
     * The subclass implements this by storing the model, setting its dirty bit and requesting a
     * rebind.
     */
    public abstract void setDiabetesList(@Nullable com.alnelia.health.view.diabetes.DiabetesList DiabetesList);
    @Nullable
    public com.alnelia.health.view.diabetes.DiabetesList getDiabetesList() {
        return mDiabetesList;
    }
    @NonNull
    public static FragmentDiabetesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiabetesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiabetesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiabetesListBinding>inflateInternal(inflater, R.layout.fragment_diabetes_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDiabetesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDiabetesListBinding>inflateInternal(inflater, R.layout.fragment_diabetes_list, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_diabetes_list, using the default component.
     */
    public static FragmentDiabetesListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiabetesListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind choosing the binding for the layout id passed.
        return (FragmentDiabetesListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_diabetes_list);
    }
}
