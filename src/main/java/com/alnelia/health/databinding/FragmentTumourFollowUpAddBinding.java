/*
 * Abstract binding base for the fragment_tumour_follow_up_add layout: it keeps final references to
 * the layout's id-bearing views and two @Bindable variables whose setters a subclass must
 * implement. The static inflate and bind methods route to ViewDataBinding with that layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The getters return
 * the stored fields as they are.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.TumourFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpAdd;

public abstract class FragmentTumourFollowUpAddBinding extends ViewDataBinding {
    @NonNull
    public final ItemEditText inputView;
    @NonNull
    public final ItemSpinner firstSpinner;
    @NonNull
    public final ItemSpinner secondSpinner;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ItemTextView firstTextView;
    @NonNull
    public final ItemTextView secondTextView;
    @NonNull
    public final ItemTextView thirdTextView;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ItemSpinner thirdSpinner;
    @NonNull
    public final LinearLayout layoutCureInfo;
    /**
     * Protected so the subclass setter can store the value; the getter below returns it unchanged,
     * or null before any setter call.
     */
    @Bindable
    protected TumourFollowUpAdd mTumourFollowUpAdd;
    @Bindable
    protected TumourFollowUp mTumourFollowUp;

    protected FragmentTumourFollowUpAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemEditText inputView, ItemSpinner firstSpinner, ItemSpinner secondSpinner, LinearLayout rootLayout,
        RecyclerView recyclerView, ItemTextView firstTextView, ItemTextView secondTextView,
        ItemTextView thirdTextView, LinearLayout bottomLayout, ItemSpinner thirdSpinner,
        LinearLayout layoutCureInfo) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputView = inputView;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.bottomLayout = bottomLayout;
        this.thirdSpinner = thirdSpinner;
        this.layoutCureInfo = layoutCureInfo;
    }

    @NonNull
    public static FragmentTumourFollowUpAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTumourFollowUpAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTumourFollowUpAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding class registered for it,
        // typed as this base class.
        return ViewDataBinding.<FragmentTumourFollowUpAddBinding>inflateInternal(inflater, R.layout.fragment_tumour_follow_up_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTumourFollowUpAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attachToRoot false, so the root view is returned detached and layout
        // params from a parent are not applied.
        return ViewDataBinding.<FragmentTumourFollowUpAddBinding>inflateInternal(inflater, R.layout.fragment_tumour_follow_up_add, null, false, component);
    }

    public static FragmentTumourFollowUpAddBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from fragment_tumour_follow_up_add, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTumourFollowUpAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from this layout, since bind looks the binding
        // up by the given layout id.
        return (FragmentTumourFollowUpAddBinding)bind(component, view, R.layout.fragment_tumour_follow_up_add);
    }

    @Nullable
    public TumourFollowUpAdd getTumourFollowUpAdd() {
        return mTumourFollowUpAdd;
    }

    /**
     * A subclass implements this setter; the base class only holds the field and returns it from
     * the getter.
     */
    public abstract void setTumourFollowUpAdd(@Nullable TumourFollowUpAdd tumourFollowUpAdd);

    @Nullable
    public TumourFollowUp getTumourFollowUp() {
        return mTumourFollowUp;
    }

    /**
     * A subclass implements this setter in the same way as setTumourFollowUpAdd, storing the value
     * in mTumourFollowUp.
     */
    public abstract void setTumourFollowUp(@Nullable TumourFollowUp tumourFollowUp);
}
