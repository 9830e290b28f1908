/*
 * Defines the binding type for the fragment_blue_health_manager layout. It exposes the layout's
 * views as final public fields and holds the BlueHealthManagerFragment variable that the layout's
 * expressions read. The static inflate and bind methods create or attach an instance, using
 * DataBindingUtil's default component unless one is given. setFragment is abstract, so the
 * concrete subclass decides how a new fragment marks the binding dirty and is applied to the
 * views.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.oldpeople.BlueHealthManagerFragment;

public abstract class FragmentBlueHealthManagerBinding extends ViewDataBinding {

    /**
     * Stays null until setFragment is called. The subclass reads it on every binding pass and in
     * its inverse listeners.
     */
    @Bindable
    protected BlueHealthManagerFragment mFragment;


    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable slots the
     * subclass may register. The view arguments come from the subclass, already cast from its
     * bindings array.
     */
    protected FragmentBlueHealthManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView currentText
        , net.cachapa.expandablelayout.ExpandableLayout expandableRecordQuery
        , android.widget.LinearLayout rootLayout
        , android.widget.ImageView arrowImage
        , android.widget.LinearLayout lnrGone
        , android.widget.RelativeLayout menuQygl
        , androidx.recyclerview.widget.RecyclerView recycleHealth
        , android.widget.Button actionButton
        , android.widget.TextView totalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentText = currentText;
        this.expandableRecordQuery = expandableRecordQuery;
        this.rootLayout = rootLayout;
        this.arrowImage = arrowImage;
        this.lnrGone = lnrGone;
        this.menuQygl = menuQygl;
        this.recycleHealth = recycleHealth;

        this.actionButton = actionButton;
        this.totalText = totalText;
    }
    @NonNull
    public final android.widget.RelativeLayout menuQygl;
    @NonNull
    public final android.widget.TextView currentText;
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandableRecordQuery;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final android.widget.LinearLayout lnrGone;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleHealth;
    @NonNull
    public final TextView totalText;

    public abstract void setFragment(@Nullable BlueHealthManagerFragment fragment);


    @NonNull
    public static FragmentBlueHealthManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the component overload with the default component, so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBlueHealthManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into an optional parent and returns its binding cast
        // to this type. attachToRoot decides whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<FragmentBlueHealthManagerBinding>inflateInternal(inflater, R.layout.fragment_blue_health_manager, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBlueHealthManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBlueHealthManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<FragmentBlueHealthManagerBinding>inflateInternal(inflater, R.layout.fragment_blue_health_manager, null, false, component);
    }
    public static FragmentBlueHealthManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlueHealthManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentBlueHealthManagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_blue_health_manager);
    }

    @Nullable
    public BlueHealthManagerFragment getFragment() {
        return mFragment;
    }
}
