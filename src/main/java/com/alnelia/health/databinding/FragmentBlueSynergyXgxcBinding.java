/*
 * Declares the binding type for the fragment_blue_synergy_xgxc layout, holding its twelve named
 * views and a BlueSynergyPatrolFragment variable. A subclass supplies the views to the constructor
 * and implements setPatrolFragment, while the static inflate and bind methods create that subclass
 * for the layout through DataBindingUtil's default component or a given one.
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
import com.alnelia.health.view.synergy.BlueSynergyPatrolFragment;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Every view field is final and non-null, assigned once in the constructor from the view array
 * mapped by the subclass.
 */
public abstract class FragmentBlueSynergyXgxcBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout addLayout;
    @NonNull
    public final TextView currentText;
    @NonNull
    public final ExpandableLayout expandableRecord;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout menuLayout;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final RadioGroup groupRadio;
    @NonNull
    public final RadioButton shenheRadio;
    @NonNull
    public final RadioButton shenqingRadio;
    /**
     * Read through getPatrolFragment and written only through the subclass's setPatrolFragment,
     * which also schedules the rebind.
     */
    @Bindable
    protected BlueSynergyPatrolFragment mPatrolFragment;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views must be
     * supplied in exactly this parameter order, since each is stored in the field of the same
     * name.
     */
    protected FragmentBlueSynergyXgxcBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RelativeLayout addLayout, TextView currentText,
                                             ExpandableLayout expandableRecord, LinearLayout contentLayout, ImageView iconImage,
                                             RelativeLayout menuLayout, RecyclerView recycleList, RelativeLayout searchLayout,
                                             TextView totalText, RadioGroup groupRadio, RadioButton shenheRadio, RadioButton shenqingRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addLayout = addLayout;
        this.currentText = currentText;
        this.expandableRecord = expandableRecord;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.menuLayout = menuLayout;
        this.recycleList = recycleList;
        this.searchLayout = searchLayout;
        this.totalText = totalText;
        this.groupRadio = groupRadio;
        this.shenheRadio = shenheRadio;
        this.shenqingRadio = shenqingRadio;
    }

    /**
     * The subclass stores the fragment and marks the binding dirty so the layout is rebound.
     */
    public abstract void setPatrolFragment(@Nullable BlueSynergyPatrolFragment patrolFragment);

    /**
     * Returns null until a fragment has been set.
     */
    @Nullable
    public BlueSynergyPatrolFragment getPatrolFragment() {
        return mPatrolFragment;
    }

    /**
     * Forwards to the (inflater, component) overload with the default component, which inflates
     * without a parent.
     */
    @NonNull
    public static FragmentBlueSynergyXgxcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static FragmentBlueSynergyXgxcBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All the inflate overloads end in inflateInternal with the fragment_blue_synergy_xgxc layout
     * id and the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentBlueSynergyXgxcBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlueSynergyXgxcBinding>inflateInternal(inflater, R.layout.fragment_blue_synergy_xgxc, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the view themselves.
     */
    @NonNull
    @Deprecated
    public static FragmentBlueSynergyXgxcBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<FragmentBlueSynergyXgxcBinding>inflateInternal(inflater, R.layout.fragment_blue_synergy_xgxc, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from fragment_blue_synergy_xgxc, using the default
     * component.
     */
    public static FragmentBlueSynergyXgxcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires the view's layout to be fragment_blue_synergy_xgxc; a view from another
     * layout yields a binding of another type.
     */
    @Deprecated
    public static FragmentBlueSynergyXgxcBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        return (FragmentBlueSynergyXgxcBinding)bind(component, view, R.layout.fragment_blue_synergy_xgxc);
    }
}
