/*
 * Exposes two RelativeLayouts and two TextViews of the fragment_lycontract_menu layout, plus a
 * bindable LyContractMenuFragment that a concrete subclass stores through setContractMenuFragment.
 * The static inflate and bind methods resolve through ViewDataBinding with this layout's resource
 * id and cast the result to this type. getContractMenuFragment only returns the stored value.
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

public abstract class FragmentLycontractMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout relativeLayout1;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout2;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @Bindable
    protected com.alnelia.health.view.yl_homemedicine.LyContractMenuFragment mContractMenuFragment;

    /**
     * Views are stored as passed, so the parameter order decides which view each field holds.
     */
    protected FragmentLycontractMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout relativeLayout1
        , android.widget.RelativeLayout relativeLayout2
        , android.widget.TextView textView1
        , android.widget.TextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }
    /**
     * Left abstract so the concrete binding can mark itself dirty and schedule a rebind when the
     * fragment changes.
     */
    public abstract void setContractMenuFragment(@Nullable com.alnelia.health.view.yl_homemedicine.LyContractMenuFragment ContractMenuFragment);

    @Nullable
    public com.alnelia.health.view.yl_homemedicine.LyContractMenuFragment getContractMenuFragment() {
        return mContractMenuFragment;
    }

    @NonNull
    public static FragmentLycontractMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent, so the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLycontractMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLycontractMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the cast relies on the library building a subclass of this type for
        // fragment_lycontract_menu.
        return (FragmentLycontractMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lycontract_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLycontractMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLycontractMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lycontract_menu, null, false, component);
    }

    public static FragmentLycontractMenuBinding bind(@NonNull View view) {
        return bindWithOldDataBinding(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLycontractMenuBinding bindWithOldDataBinding(@NonNull View view, @Nullable Object component) {
        // This unqualified bind call has three arguments, so it resolves to ViewDataBinding's
        // static bind, not this class's one-argument bind, and does not recurse.
        return (FragmentLycontractMenuBinding) bind(component, view, com.alnelia.health.R.layout.fragment_lycontract_menu);
    }
}
