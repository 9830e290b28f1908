/*
 * Abstract binding for the fragment_other_followup_show layout: it holds references to five of its
 * views and the bindable mFollowUp bean, and leaves setFollowUp to a subclass. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach a binding to a view that already exists. The overloads without a component argument use
 * DataBindingUtil's default component; the deprecated ones take one explicitly.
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
import com.alnelia.health.bean.OtherFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentOtherFollowupShowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ItemTextView firstTextView;
    @NonNull
    public final ItemTextView secondTextView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ItemTextView thirdTextView;
    /**
     * The field is protected so that the implementing subclass can store the value in its
     * setFollowUp; getFollowUp simply returns it.
     */
    @Bindable
    protected OtherFollowUp mFollowUp;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed on
     * unchanged to ViewDataBinding.
     */
    protected FragmentOtherFollowupShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, ItemTextView firstTextView, ItemTextView secondTextView
        , LinearLayout contentLayout, ItemTextView thirdTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.contentLayout = contentLayout;
        this.thirdTextView = thirdTextView;
    }

    /**
     * The subclass stores followUp and schedules the views' refresh.
     */
    public abstract void setFollowUp(@Nullable OtherFollowUp followUp);

    @Nullable
    public OtherFollowUp getFollowUp() {
        return mFollowUp;
    }

    @NonNull
    public static FragmentOtherFollowupShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentOtherFollowupShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_followup_show, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentOtherFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherFollowupShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated layout is also added to root.
        return (FragmentOtherFollowupShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_followup_show, root, attachToRoot, bindingComponent);
    }

    public static FragmentOtherFollowupShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherFollowupShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds or returns the binding for a view that was already inflated from this layout,
        // matched by the layout id.
        return (FragmentOtherFollowupShowBinding)bind(bindingComponent, view, R.layout.fragment_other_followup_show);
    }
}
