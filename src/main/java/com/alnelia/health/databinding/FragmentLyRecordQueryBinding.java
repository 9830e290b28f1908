/*
 * Declares typed references to the views of the fragment_ly_record_query layout and one bindable
 * fragment variable, leaving the binding logic to a concrete subclass. The static inflate and bind
 * overloads create or attach an instance for that layout, and each one lacking a component
 * argument forwards to one that supplies DataBindingUtil's default component. getFragment returns
 * the protected field that the abstract setter is declared for.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.yl_homemedicine.LyRecordListFragment;

/**
 * All view fields are final and set once in the constructor. They mix RelativeLayouts, EditTexts,
 * TextViews, ImageViews, an ItemSpinner and a RecyclerView.
 */
public abstract class FragmentLyRecordQueryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText keywordEdit;

  @NonNull
  public final TextView queryText;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final ItemSpinner statusSpinner;

  @NonNull
  public final RelativeLayout startDateLayout;

  @NonNull
  public final RelativeLayout endDateLayout;

  @NonNull
  public final RelativeLayout typeLayout;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView labelTen;

  @NonNull
  public final TextView labelEleven;

  @NonNull
  public final EditText remarkEdit;

  /**
   * Bindable fragment reference; null until assigned and returned unchanged by getFragment.
   */
  @Bindable
  protected LyRecordListFragment mFragment;

  /**
   * Arguments are matched to fields purely by position, and many neighbouring parameters share a
   * type, so a reordered call would still compile while storing views under the wrong names.
   */
  protected FragmentLyRecordQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout searchLayout, EditText keywordEdit, TextView queryText, ImageView clearImage,
      RelativeLayout filterLayout, ItemSpinner statusSpinner, RelativeLayout startDateLayout,
      RelativeLayout endDateLayout, RelativeLayout typeLayout, ImageView arrowImage,
      RecyclerView recordList, RelativeLayout emptyLayout, TextView labelOne, TextView labelTwo,
      TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix,
      TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen,
      TextView labelEleven, EditText remarkEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLayout = searchLayout;
    this.keywordEdit = keywordEdit;
    this.queryText = queryText;
    this.clearImage = clearImage;
    this.filterLayout = filterLayout;
    this.statusSpinner = statusSpinner;
    this.startDateLayout = startDateLayout;
    this.endDateLayout = endDateLayout;
    this.typeLayout = typeLayout;
    this.arrowImage = arrowImage;
    this.recordList = recordList;
    this.emptyLayout = emptyLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.remarkEdit = remarkEdit;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setFragment(@Nullable LyRecordListFragment fragment);

  @Nullable
  public LyRecordListFragment getFragment() {
    return mFragment;
  }

  /**
   * Detached inflation: goes through the two-argument overload, which uses a null parent and no
   * attachment.
   */
  @NonNull
  public static FragmentLyRecordQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default component. Whether the layout joins root depends on attachToRoot.
   */
  @NonNull
  public static FragmentLyRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_ly_record_query through inflateInternal with the caller's parent,
   * attach flag and component.
   */
  @Deprecated
  @NonNull
  public static FragmentLyRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLyRecordQueryBinding>inflateInternal(inflater, R.layout.fragment_ly_record_query, root, attachToRoot, component);
  }

  /**
   * Like the overload above, but always with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentLyRecordQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLyRecordQueryBinding>inflateInternal(inflater, R.layout.fragment_ly_record_query, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static FragmentLyRecordQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind and casts the result to this class.
   */
  @Deprecated
  public static FragmentLyRecordQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLyRecordQueryBinding)bind(component, view, R.layout.fragment_ly_record_query);
  }
}
