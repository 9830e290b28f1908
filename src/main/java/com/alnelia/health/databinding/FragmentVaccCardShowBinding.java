/*
 * Declares the abstract binding for the fragment_vacc_card_show layout. It holds nameView,
 * birthdayView, telInput and the card being shown, while a subclass supplies setCardInfo. Each
 * static bind and inflate method ends in ViewDataBinding.bind or inflateInternal with that layout
 * id, and uses the default component unless one is passed in.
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
import com.alnelia.health.bean.VaccCardInfo;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentVaccCardShowBinding extends ViewDataBinding {

    @NonNull
    public final ItemTextView nameView;
    @NonNull
    public final ItemTextView birthdayView;
    @NonNull
    public final ItemEditText telInput;

    /**
     * Read by getCardInfo; nothing in this class assigns it, so it is null until a subclass sets
     * it.
     */
    @Bindable
    protected VaccCardInfo mCardInfo;

    protected FragmentVaccCardShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ItemTextView nameView, ItemTextView birthdayView, ItemEditText telInput) {
        // The local field count passed on tells the base class how many observable objects a
        // subclass may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.birthdayView = birthdayView;
        this.telInput = telInput;
    }

    /**
     * Attaches to a view already inflated from fragment_vacc_card_show, using the default
     * component.
     */
    public static FragmentVaccCardShowBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVaccCardShowBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (FragmentVaccCardShowBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vacc_card_show);
    }

    @NonNull
    public static FragmentVaccCardShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaccCardShowBinding inflateWithComponent(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view is returned unattached for the
        // caller to place.
        return (FragmentVaccCardShowBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_vacc_card_show, null, false, component);
    }

    @NonNull
    public static FragmentVaccCardShowBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaccCardShowBinding inflateWithParentAndComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true, the inflated views are added to root as the inflation happens.
        return (FragmentVaccCardShowBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_vacc_card_show, root, attachToRoot, component);
    }

    @Nullable
    public VaccCardInfo getCardInfo() {
        return mCardInfo;
    }

    /**
     * The subclass decides how the new card reaches the views.
     */
    public abstract void setCardInfo(@Nullable VaccCardInfo cardInfo);
}
