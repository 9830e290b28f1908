/*
 * Exposes the views of the fragment_record_family_detail layout and two bindable variables, a
 * RecordFamily and a FamilyRecordAddFragment. Every inflate and bind overload resolves the layout
 * through R.layout.fragment_record_family_detail and fills in DataBindingUtil's default component
 * when none is passed. The constructor fixes the view fields once.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.view.record.FamilyRecordAddFragment;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentRecordFamilyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView nameText;

  @NonNull
  public final ItemTextView relationText;

  @NonNull
  public final ItemTextView genderText;

  @NonNull
  public final ItemTextView birthdayText;

  @NonNull
  public final ItemTextView idCardText;

  @NonNull
  public final ItemTextView phoneText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RecyclerView familyList;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Starts as null, and getRecordFamily returns the stored reference unchanged.
   */
  @Bindable
  protected RecordFamily mRecordFamily;

  @Bindable
  protected FamilyRecordAddFragment mFamilyRecordAddFragment;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentRecordFamilyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView nameText, ItemTextView relationText,
      ItemTextView genderText, ItemTextView birthdayText, ItemTextView idCardText,
      ItemTextView phoneText, TextView titleText, TextView hintText, RecyclerView familyList,
      TextView deleteText, LinearLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.relationText = relationText;
    this.genderText = genderText;
    this.birthdayText = birthdayText;
    this.idCardText = idCardText;
    this.phoneText = phoneText;
    this.titleText = titleText;
    this.hintText = hintText;
    this.familyList = familyList;
    this.deleteText = deleteText;
    this.bottomLayout = bottomLayout;
  }

  @NonNull
  public static FragmentRecordFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordFamilyDetailBinding>inflateInternal(inflater, R.layout.fragment_record_family_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentRecordFamilyDetailBinding>inflateInternal(inflater, R.layout.fragment_record_family_detail, null, false, component);
  }

  public static FragmentRecordFamilyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordFamilyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast takes it that the view was inflated from fragment_record_family_detail.
    return (FragmentRecordFamilyDetailBinding)bind(component, view, R.layout.fragment_record_family_detail);
  }

  @Nullable
  public RecordFamily getRecordFamily() {
    return mRecordFamily;
  }

  /**
   * The subclass decides how a new RecordFamily reaches the views.
   */
  public abstract void setRecordFamily(@Nullable RecordFamily recordFamily);

  @Nullable
  public FamilyRecordAddFragment getFamilyRecordAddFragment() {
    return mFamilyRecordAddFragment;
  }

  /**
   * The subclass stores the fragment.
   */
  public abstract void setFamilyRecordAddFragment(
      @Nullable FamilyRecordAddFragment familyRecordAddFragment);
}
