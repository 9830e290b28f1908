/*
 * Declares fourteen views (thirteen TextView fields and one ImageView) for the
 * fragment_team_details_add layout, along with two variables, a TeamDetailsEntity and a
 * TeamDetailsAddFragment. It also offers static ways to inflate that layout or bind an existing
 * view. The constructor stores each view once; the abstract setters are left to subclasses, and
 * the getters return the stored fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_team_details_add.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.TeamDetailsEntity;
import com.alnelia.health.view.yl_homemedicine.contract.TeamDetailsAddFragment;

public abstract class FragmentTeamDetailsAddBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    // variables
    @Bindable
    protected TeamDetailsEntity mTeamDetails;
    @Bindable
    protected TeamDetailsAddFragment mFragment;
    /**
     * The views arrive in the same order as the fields above, with imageView third. Because the
     * thirteen TextView parameters share one type, passing two of them swapped still compiles but
     * wires the wrong fields.
     */
    protected FragmentTeamDetailsAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView1
        , TextView textView2
        , ImageView imageView
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
        , TextView textView9
        , TextView textView10
        , TextView textView11
        , TextView textView12
        , TextView textView13
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.textView1 = textView1;
            this.textView2 = textView2;
            this.imageView = imageView;
            this.textView3 = textView3;
            this.textView4 = textView4;
            this.textView5 = textView5;
            this.textView6 = textView6;
            this.textView7 = textView7;
            this.textView8 = textView8;
            this.textView9 = textView9;
            this.textView10 = textView10;
            this.textView11 = textView11;
            this.textView12 = textView12;
            this.textView13 = textView13;
    }
    /**
     * Abstract: storing mTeamDetails and refreshing the views is up to the concrete binding;
     * getTeamDetails only returns what was stored.
     */
    public abstract void setTeamDetails(@Nullable TeamDetailsEntity TeamDetails);
    @Nullable
    public TeamDetailsEntity getTeamDetails() {
        return mTeamDetails;
    }
    /**
     * Same arrangement for mFragment; getFragment returns null until a fragment has been set.
     */
    public abstract void setFragment(@Nullable TeamDetailsAddFragment Fragment);
    @Nullable
    public TeamDetailsAddFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentTeamDetailsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTeamDetailsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTeamDetailsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With root non-null and attachToRoot false, the layout gets root's layout parameters but
        // is not added to it.
        return (FragmentTeamDetailsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_details_add, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentTeamDetailsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (FragmentTeamDetailsAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_details_add, null, false, bindingComponent);
    }
    public static FragmentTeamDetailsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTeamDetailsAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view was inflated from fragment_team_details_add.
        return (FragmentTeamDetailsAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_team_details_add);
    }
}
