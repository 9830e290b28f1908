/*
 * Declares the binding type for the health-education add layout, holding final references to
 * eleven views and two bindable variables, a HealthEduAddFragment and a HealthEdu bean. The
 * setters for those variables are abstract, so a concrete subclass decides how they are stored and
 * rebound. All the static inflate and bind methods funnel into ViewDataBinding with
 * R.layout.fragment_health_edu_add, so every instance they return is tied to that layout.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.view.healtheducation.HealthEduAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentHealthEduAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemSpinner typeSpinner;

  @NonNull
  public final ItemTextView firstTextView;

  @NonNull
  public final ItemTextView secondTextView;

  @NonNull
  public final ItemTextView thirdTextView;

  @NonNull
  public final ItemEditText firstEditText;

  @NonNull
  public final ItemEditText secondEditText;

  @NonNull
  public final ItemSpinner secondSpinner;

  @NonNull
  public final ItemTextView fourthTextView;

  @Bindable
  protected HealthEduAddFragment mFragment;

  /**
   * Bindable bean for the form, set through the abstract setHealthEdu and returned as-is by
   * getHealthEdu.
   */
  @Bindable
  protected HealthEdu mEdu;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views passed in by a subclass. _localFieldCount tells ViewDataBinding how many
   * observable fields that subclass tracks.
   */
  protected FragmentHealthEduAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSpinner typeSpinner, ItemTextView firstTextView, ItemTextView secondTextView,
      ItemTextView thirdTextView, ItemEditText firstEditText, ItemEditText secondEditText,
      ItemSpinner secondSpinner, ItemTextView fourthTextView, LinearLayout rootLayout,
      NestedScrollView scrollView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeSpinner = typeSpinner;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.secondSpinner = secondSpinner;
    this.fourthTextView = fourthTextView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
  }

  /**
   * The getter below only returns mFragment, so it reflects whatever the subclass implementation
   * stores.
   */
  public abstract void setHealthEduAddFragment(@Nullable HealthEduAddFragment healthEduAddFragment);

  @Nullable
  public HealthEduAddFragment getHealthEduAddFragment() {
    return mFragment;
  }

  public abstract void setHealthEdu(@Nullable HealthEdu healthEdu);

  @Nullable
  public HealthEdu getHealthEdu() {
    return mEdu;
  }

  @NonNull
  public static FragmentHealthEduAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass DataBindingUtil's default component on to the
    // deprecated overloads that take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHealthEduAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEduAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so the caller chooses whether the inflated
    // view joins the container.
    return ViewDataBinding.<FragmentHealthEduAddBinding>inflateInternal(inflater, R.layout.fragment_health_edu_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEduAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the view is inflated detached, and the caller must add
    // it to a container itself.
    return ViewDataBinding.<FragmentHealthEduAddBinding>inflateInternal(inflater, R.layout.fragment_health_edu_add, null, false, component);
  }

  public static FragmentHealthEduAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthEduAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the returned binding is the one generated for
    // fragment_health_edu_add; the cast narrows it to this type.
    return (FragmentHealthEduAddBinding)bind(component, view, R.layout.fragment_health_edu_add);
  }
}
