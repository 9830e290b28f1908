/*
 * Declares the bound form of the fragment_blue_record_move layout: fourteen views exposed as final
 * public fields, a bindable BlueRecordMoveFragment, and static factories that inflate the layout
 * or attach to an existing view of it. The views are handed in by a concrete subclass, which also
 * implements setFragment. This class only stores the views and returns the current fragment.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.record.BlueRecordMoveFragment;
import com.alnelia.health.view.weight.ItemSpinner;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentBlueRecordMoveBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final RelativeLayout menuLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioFirst;
    @NonNull
    public final RadioButton radioSecond;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final ItemSpinner spinnerView;
    @NonNull
    public final TextView countText;
    /**
     * Null until setFragment stores one; getFragment returns it as is.
     */
    @Bindable
    protected BlueRecordMoveFragment fragment;

    /**
     * Stores each view once, and because the fields are final the set of views is fixed for the
     * binding's life. _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected FragmentBlueRecordMoveBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout headerLayout, TextView titleText, ExpandableLayout expandableLayout, LinearLayout detailLayout, ImageView arrowImage, LinearLayout bottomLayout, RelativeLayout menuLayout, RadioGroup radioGroup, RadioButton radioFirst, RadioButton radioSecond, RecyclerView recyclerView, RelativeLayout emptyLayout, ItemSpinner spinnerView, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.expandableLayout = expandableLayout;
        this.detailLayout = detailLayout;
        this.arrowImage = arrowImage;
        this.bottomLayout = bottomLayout;
        this.menuLayout = menuLayout;
        this.radioGroup = radioGroup;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
        this.spinnerView = spinnerView;
        this.countText = countText;
    }

    @Nullable
    public BlueRecordMoveFragment getFragment() {
        return fragment;
    }

    /**
     * Abstract here; the concrete binding decides how a new fragment is applied to the views.
     */
    public abstract void setFragment(@Nullable BlueRecordMoveFragment fragment);

    /**
     * Inflates fragment_blue_record_move with the default component; with attachToRoot false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentBlueRecordMoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentBlueRecordMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentBlueRecordMoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlueRecordMoveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBlueRecordMoveBinding)bind(component, view, R.layout.fragment_blue_record_move);
    }

    /**
     * The deprecated overloads take the component as an Object and pass it straight to
     * ViewDataBinding.inflateInternal with this layout's id.
     */
    @Deprecated
    @NonNull
    public static FragmentBlueRecordMoveBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBlueRecordMoveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_record_move, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form, with a null parent and no attaching.
     */
    @Deprecated
    @NonNull
    public static FragmentBlueRecordMoveBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBlueRecordMoveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_record_move, null, false, component);
    }
}
