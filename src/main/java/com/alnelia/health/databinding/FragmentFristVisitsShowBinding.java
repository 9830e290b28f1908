/*
 * Declares the binding for the fragment_frist_visits_show layout. It has one bindable variable, a
 * FJHVisistEntity, and six ItemTextView fields that a concrete subclass supplies through the
 * constructor. The static inflate and bind overloads pass this layout id to the ViewDataBinding
 * helpers, use DataBindingUtil's default component when none is given, and cast the result to this
 * type.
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
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFristVisitsShowBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setVisitEntity and returned by getVisitEntity; null until a
     * value is set.
     */
    @Bindable
    protected FJHVisistEntity mVisitEntity;

    @NonNull
    public final ItemTextView idItem;

    @NonNull
    public final ItemTextView labourdateItem;

    @NonNull
    public final ItemTextView ifzzItem;

    @NonNull
    public final ItemTextView visitdateItem;

    @NonNull
    public final ItemTextView visitdocItem;

    @NonNull
    public final ItemTextView outhorthItem;

    /**
     * All six views are ItemTextView, so this layout exposes no edit or spinner rows. Parameters
     * and fields share one order, so each view is stored under the name it is passed as.
     */
    protected FragmentFristVisitsShowBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount,
                                             ItemTextView idItem,
                                             ItemTextView labourdateItem,
                                             ItemTextView ifzzItem,
                                             ItemTextView visitdateItem,
                                             ItemTextView visitdocItem,
                                             ItemTextView outhorthItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idItem = idItem;
        this.labourdateItem = labourdateItem;
        this.ifzzItem = ifzzItem;
        this.visitdateItem = visitdateItem;
        this.visitdocItem = visitdocItem;
        this.outhorthItem = outhorthItem;
    }

    public abstract void setVisitEntity(@Nullable FJHVisistEntity visitEntity);

    @Nullable
    public FJHVisistEntity getVisitEntity() {
        return mVisitEntity;
    }

    /**
     * Inflates into root, attaching when attachToRoot is true, and uses the default component.
     */
    @NonNull
    public static FragmentFristVisitsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFristVisitsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFristVisitsShowBinding) inflateInternal(inflater, R.layout.fragment_frist_visits_show, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFristVisitsShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFristVisitsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller adds the returned root view.
        return (FragmentFristVisitsShowBinding) inflateInternal(inflater, R.layout.fragment_frist_visits_show, null, false, bindingComponent);
    }

    public static FragmentFristVisitsShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFristVisitsShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_frist_visits_show instead of inflating a new
        // one.
        return (FragmentFristVisitsShowBinding)bind(bindingComponent, view, R.layout.fragment_frist_visits_show);
    }
}
