/*
 * Abstract binding for the fragment_blue_qianyue layout. It exposes a title, an ExpandableLayout,
 * a linear layout, an image, a relative layout, a RecyclerView, a button, an ItemSpinner and a
 * status text, along with one bindable BlueFamilyContractFragment variable. A subclass implements
 * the setter. The static inflateLayout and bindLayout methods create instances through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.familycontract.BlueFamilyContractFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentBlueQianyueBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Button button;
    @NonNull
    public final ItemSpinner itemSpinner;
    @NonNull
    public final TextView statusText;
    /**
     * The getter getFamilyContractFragment reads this field directly, so the subclass setter must
     * store into it for the getter to return the bound fragment.
     */
    @Bindable
    protected BlueFamilyContractFragment fragment;

    /**
     * Assigns each view once, in parameter order; _localFieldCount passes to the base class as the
     * number of observable fields the subclass tracks.
     */
    protected FragmentBlueQianyueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, ExpandableLayout expandableLayout, LinearLayout linearLayout,
        ImageView imageView, RelativeLayout relativeLayout, RecyclerView recyclerView,
        Button button, ItemSpinner itemSpinner, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.expandableLayout = expandableLayout;
        this.linearLayout = linearLayout;
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.button = button;
        this.itemSpinner = itemSpinner;
        this.statusText = statusText;
    }
    /**
     * The implementation is expected to store the argument in fragment, mark it dirty and request
     * a rebind.
     */
    public abstract void setFamilyContractFragment(@Nullable
                                                           BlueFamilyContractFragment familyContractFragment);
    @Nullable
    public BlueFamilyContractFragment getFamilyContractFragment() {
        return fragment;
    }

    @NonNull
    public static FragmentBlueQianyueBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, with DataBindingUtil's default component.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlueQianyueBinding inflateLayout(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBlueQianyueBinding inflateLayout(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_blue_qianyue; attachToRoot decides whether
        // the new view is added to root.
        return ViewDataBinding.<FragmentBlueQianyueBinding>inflateInternal(inflater, R.layout.fragment_blue_qianyue, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBlueQianyueBinding inflateLayout(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Null root and attachToRoot false: the view is inflated without a parent.
        return ViewDataBinding.<FragmentBlueQianyueBinding>inflateInternal(inflater, R.layout.fragment_blue_qianyue, null, false, component);
    }

    public static FragmentBlueQianyueBinding bindLayout(@NonNull View view) {
        // Binds an existing view using the default component.
        return bindLayout(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlueQianyueBinding bindLayout(@NonNull View view, @Nullable Object component
    ) {
        // The cast holds only for a view inflated from fragment_blue_qianyue.
        return (FragmentBlueQianyueBinding) bind(component, view, R.layout.fragment_blue_qianyue);
    }
}
