/*
 * Base binding for the fragment_family_agreement layout. It holds non-null references to the
 * layout's check box, text rows, images, two spinners, text views, scroll view and LinePathView,
 * plus two bindable variables: a ContractDetailsEntity and a ContractAddFragment. Subclasses
 * implement the two abstract setters. The static inflate and bind methods create instances from a
 * LayoutInflater or an existing view, defaulting the binding component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ContractDetailsEntity;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.weight.LinePathView;
import com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment;

/**
 * Views are final and assigned once in the constructor, so callers can read them straight after
 * inflate or bind without null checks.
 */
public abstract class FragmentFamilyAgreementBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final ItemTextView firstItemText;
    @NonNull
    public final ItemTextView secondItemText;
    @NonNull
    public final ItemTextView thirdItemText;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final ItemSpinner firstSpinner;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final NestedScrollView scrollView3;
    @NonNull
    public final ItemSpinner secondSpinner;
    @NonNull
    public final ItemTextView fourthItemText;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final TextView thirdTextView;
    @NonNull
    public final TextView fourthTextView;
    @NonNull
    public final LinePathView linePathView;
    @NonNull
    public final TextView fifthTextView;
    @NonNull
    public final TextView sixthTextView;
    @Bindable
    protected ContractDetailsEntity mContractDetails;
    @Bindable
    protected ContractAddFragment mFragment;

    /**
     * The local-field count is passed to ViewDataBinding; the views arrive already cast and in a
     * fixed order, and each is stored in its matching field.
     */
    protected FragmentFamilyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox agreeCheckBox, ItemTextView firstItemText, ItemTextView secondItemText
        , ItemTextView thirdItemText, ImageView firstImage, ImageView secondImage, ImageView thirdImage
        , ImageView fourthImage, ItemSpinner firstSpinner, TextView firstTextView
        , NestedScrollView scrollView3, ItemSpinner secondSpinner, ItemTextView fourthItemText
        , TextView secondTextView, TextView thirdTextView, TextView fourthTextView
        , LinePathView linePathView, TextView fifthTextView, TextView sixthTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeCheckBox = agreeCheckBox;
        this.firstItemText = firstItemText;
        this.secondItemText = secondItemText;
        this.thirdItemText = thirdItemText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.firstSpinner = firstSpinner;
        this.firstTextView = firstTextView;
        this.scrollView3 = scrollView3;
        this.secondSpinner = secondSpinner;
        this.fourthItemText = fourthItemText;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.linePathView = linePathView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
    }

    /**
     * Abstract, so the concrete subclass decides how a new contract object is stored and when
     * views refresh; getContractDetails only returns the stored field.
     */
    public abstract void setContractDetails(@Nullable ContractDetailsEntity ContractDetails);
    @Nullable
    public ContractDetailsEntity getContractDetails() {
        return mContractDetails;
    }
    public abstract void setFragment(@Nullable ContractAddFragment Fragment);
    @Nullable
    public ContractAddFragment getFragment() {
        return mFragment;
    }

    /**
     * The LayoutInflater and parent forms delegate to the deprecated overload with the default
     * component; the single-argument forms inflate with no parent and do not attach.
     */
    @NonNull
    public static FragmentFamilyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFamilyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout's binding class is this type, which holds because
        // the layout id is fixed to fragment_family_agreement.
        return (FragmentFamilyAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFamilyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFamilyAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFamilyAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_family_agreement, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentFamilyAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFamilyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the fragment_family_agreement layout id to pick the binding class for the given
        // view.
        return (FragmentFamilyAgreementBinding) ViewDataBinding.bind(component, view, R.layout.fragment_family_agreement);
    }
}
