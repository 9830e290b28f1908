/*
 * Abstract binding for the fragment_blue_health_edu layout. It holds twelve views:
 * RelativeLayouts, LinearLayouts, a RadioGroup with two RadioButtons, an ExpandableLayout, an
 * ImageView, a RecyclerView and two TextViews. It also holds a BlueHealthEduFragment variable
 * stored in mFragment. Every inflate and bind overload lands in ViewDataBinding with the
 * fragment_blue_health_edu layout id and returns this type. setFragment is left to a subclass.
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
import com.alnelia.health.view.healtheducation.BlueHealthEduFragment;

import net.cachapa.expandablelayout.ExpandableLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentBlueHealthEduBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final RadioButton tabButton1;

  @NonNull
  public final RadioButton tabButton2;

  /**
   * This view comes from the net.cachapa expandablelayout library; the other fields are platform
   * or androidx widgets.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView subtitleView;

  /**
   * This field is named mFragment, unlike the fragment field in the other bindings. getFragment
   * reads it, so a subclass's setFragment has to write this same field.
   */
  @Bindable
  protected BlueHealthEduFragment mFragment;

  /**
   * Parameters are assigned one to one in a fixed order. Several share a type: two
   * RelativeLayouts, two TextViews, two RadioButtons and two LinearLayouts. A subclass passing
   * them out of order would still compile but bind the wrong views.
   */
  protected FragmentBlueHealthEduBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, TextView titleView, RadioGroup tabGroup, RadioButton tabButton1,
      RadioButton tabButton2, ExpandableLayout expandableLayout, LinearLayout contentLayout,
      ImageView imageView, RelativeLayout bottomLayout, RecyclerView recyclerView,
      LinearLayout footerLayout, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.tabGroup = tabGroup;
    this.tabButton1 = tabButton1;
    this.tabButton2 = tabButton2;
    this.expandableLayout = expandableLayout;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.footerLayout = footerLayout;
    this.subtitleView = subtitleView;
  }

  public abstract void setFragment(@Nullable BlueHealthEduFragment fragment);

  @Nullable
  public BlueHealthEduFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBlueHealthEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueHealthEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlueHealthEduBinding>inflateInternal(inflater, R.layout.fragment_blue_health_edu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlueHealthEduBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlueHealthEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attach is false, the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentBlueHealthEduBinding>inflateInternal(inflater, R.layout.fragment_blue_health_edu, null, false, component);
  }

  public static FragmentBlueHealthEduBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlueHealthEduBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from fragment_blue_health_edu.
    return (FragmentBlueHealthEduBinding)bind(component, view, R.layout.fragment_blue_health_edu);
  }
}
