/*
 * Abstract data binding for the vaccination record entry layout. It exposes the layout's views as
 * public final fields and holds two bindable variables: the screen's VaccRecordAddFragment and a
 * VaccRecordInfo. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_vacc_record_add. The concrete subclass they return implements setFragment and
 * setInfo.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.VaccRecordInfo;
import com.alnelia.health.view.vaccination.VaccRecordAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentVaccRecordAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText batchNumberItem;

  @NonNull
  public final ItemSpinner inoculationSiteItem;

  @NonNull
  public final ItemTextView inocudateItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemTextView archiveIdItem;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView mboutCheckTime;

  @NonNull
  public final TextView manufacturerItem;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ItemSpinner inocuStateItem;

  @NonNull
  public final ItemTextView mboutHospital;

  @NonNull
  public final TextView noteLabel;

  @NonNull
  public final TextView mboutInoculatedOrg;

  @NonNull
  public final TextView bacterinIdItem;

  @NonNull
  public final ItemTextView mboutInocuTime;

  /**
   * Read by the layout's binding expressions, and returned by getFragment; only the subclass's
   * setFragment assigns it here.
   */
  @Bindable
  protected VaccRecordAddFragment mFragment;

  @Bindable
  protected VaccRecordInfo mInfo;

  /**
   * Every view arrives already resolved, so each field is assigned once here and never changes.
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected FragmentVaccRecordAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemEditText batchNumberItem, ItemSpinner inoculationSiteItem, ItemTextView inocudateItem,
      NestedScrollView scrollView, ItemTextView archiveIdItem, TextView firstLabel,
      TextView mboutCheckTime, TextView manufacturerItem, LinearLayout contentLayout,
      ItemSpinner inocuStateItem, ItemTextView mboutHospital, TextView noteLabel, TextView mboutInoculatedOrg,
      TextView bacterinIdItem, ItemTextView mboutInocuTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchNumberItem = batchNumberItem;
    this.inoculationSiteItem = inoculationSiteItem;
    this.inocudateItem = inocudateItem;
    this.scrollView = scrollView;
    this.archiveIdItem = archiveIdItem;
    this.firstLabel = firstLabel;
    this.mboutCheckTime = mboutCheckTime;
    this.manufacturerItem = manufacturerItem;
    this.contentLayout = contentLayout;
    this.inocuStateItem = inocuStateItem;
    this.mboutHospital = mboutHospital;
    this.noteLabel = noteLabel;
    this.mboutInoculatedOrg = mboutInoculatedOrg;
    this.bacterinIdItem = bacterinIdItem;
    this.mboutInocuTime = mboutInocuTime;
  }

  /**
   * getFragment and getInfo only return the protected fields; the subclass implementations of
   * these setters are what assign them.
   */
  public abstract void setFragment(@Nullable VaccRecordAddFragment fragment);

  @Nullable
  public VaccRecordAddFragment getFragment() {
    return mFragment;
  }

  public abstract void setInfo(@Nullable VaccRecordInfo info);

  @Nullable
  public VaccRecordInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentVaccRecordAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_record_add, null, false, component);
  }

  @NonNull
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccRecordAddBinding>inflateInternal(inflater, R.layout.fragment_vacc_record_add, root, attachToRoot, component);
  }

  /**
   * Attaches to a view that was already inflated; the cast in the two-argument form expects that
   * view to come from fragment_vacc_record_add.
   */
  public static FragmentVaccRecordAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccRecordAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVaccRecordAddBinding)bind(component, view, R.layout.fragment_vacc_record_add);
  }
}
