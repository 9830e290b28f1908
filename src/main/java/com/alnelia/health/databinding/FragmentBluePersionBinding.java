/*
 * Abstract binding for the fragment_blue_persion layout. It exposes a title, a CircleImageView
 * head image, six image views and six row layouts, plus two bindable variables: a
 * BluePersionFragment and a LoginUser. The concrete subclass implements both setters and decides
 * what each variable drives. The static inflateLayout and bindLayout methods build instances
 * through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.view.personal.BluePersionFragment;
import com.alnelia.health.view.weight.CircleImageView;

public abstract class FragmentBluePersionBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CircleImageView headImage;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageViewOne;
    @NonNull
    public final ImageView imageViewTwo;
    @NonNull
    public final ImageView imageViewThree;
    @NonNull
    public final ImageView imageViewFive;
    @NonNull
    public final ImageView imageViewSix;
    /**
     * In the implementation, these six rows and titleText all receive the same click listener,
     * which forwards to the fragment's onItemClick.
     */
    @NonNull
    public final RelativeLayout itemRowOne;
    @NonNull
    public final RelativeLayout itemRowTwo;
    @NonNull
    public final RelativeLayout itemRowThree;
    @NonNull
    public final RelativeLayout itemRowFour;
    @NonNull
    public final RelativeLayout itemRowFive;
    @NonNull
    public final RelativeLayout itemRowSix;
    /**
     * Both variables are written only by the subclass setters and read back through the getters
     * below.
     */
    @Bindable
    protected BluePersionFragment mPersionFragment;
    @Bindable
    protected LoginUser mLoginUser;

    /**
     * Stores each view in parameter order; the subclass must pass the casts in exactly this order,
     * or fields will hold the wrong views.
     */
    protected FragmentBluePersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, CircleImageView headImage, ImageView imageView, ImageView imageViewOne,
        ImageView imageViewTwo, ImageView imageViewThree, ImageView imageViewFive,
        ImageView imageViewSix, RelativeLayout itemRowOne, RelativeLayout itemRowTwo,
        RelativeLayout itemRowThree, RelativeLayout itemRowFour, RelativeLayout itemRowFive,
        RelativeLayout itemRowSix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.headImage = headImage;
        this.imageView = imageView;
        this.imageViewOne = imageViewOne;
        this.imageViewTwo = imageViewTwo;
        this.imageViewThree = imageViewThree;
        this.imageViewFive = imageViewFive;
        this.imageViewSix = imageViewSix;
        this.itemRowOne = itemRowOne;
        this.itemRowTwo = itemRowTwo;
        this.itemRowThree = itemRowThree;
        this.itemRowFour = itemRowFour;
        this.itemRowFive = itemRowFive;
        this.itemRowSix = itemRowSix;
    }
    /**
     * The implementation sets dirty bit 0x1 and re-attaches the click listeners.
     */
    public abstract void setPersionFragment(@Nullable BluePersionFragment persionFragment);
    @Nullable
    public BluePersionFragment getPersionFragment() {
        return mPersionFragment;
    }

    /**
     * The implementation sets dirty bit 0x2 and refreshes the three text views that show this
     * user's fields.
     */
    public abstract void setLoginUser(@Nullable LoginUser loginUser);
    @Nullable
    public LoginUser getLoginUser() {
        return mLoginUser;
    }

    @NonNull
    public static FragmentBluePersionBinding inflateLayout(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBluePersionBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBluePersionBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_blue_persion; attachToRoot decides whether the result is
        // added to root.
        return ViewDataBinding.<FragmentBluePersionBinding>inflateInternal(inflater, R.layout.fragment_blue_persion, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBluePersionBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root with attachToRoot false: the view is inflated without a parent.
        return ViewDataBinding.<FragmentBluePersionBinding>inflateInternal(inflater, R.layout.fragment_blue_persion, null, false, component);
    }

    public static FragmentBluePersionBinding bindLayout(@NonNull View view) {
        return bindLayout(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBluePersionBinding bindLayout(@NonNull View view, @Nullable Object component
 ) {
        // The cast holds only for a view inflated from fragment_blue_persion.
        return (FragmentBluePersionBinding) bind(component, view, R.layout.fragment_blue_persion);
    }
}
