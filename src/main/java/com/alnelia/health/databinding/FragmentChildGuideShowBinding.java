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
import com.alnelia.health.bean.ChildGuide;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Abstract binding for the read-only child guide view. The fields hold views from the
 * fragment_child_guide_show layout, and the subclass applies mGuide to them.
 */
public abstract class FragmentChildGuideShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView birthdayItem;

  @NonNull
  public final ItemTextView edudateItem;

  @NonNull
  public final ItemTextView moonageItem;

  @NonNull
  public final ItemTextView healthnoItem;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView edudoctorLabel;

  @NonNull
  public final TextView dunsLabel;

  @NonNull
  public final TextView qjtsLabel;

  @NonNull
  public final ItemTextView fullnameItem;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final TextView healthnoLabel;

  @NonNull
  public final TextView ambjZslLabel;

  @NonNull
  public final TextView ambjFmLabel;

  @NonNull
  public final TextView eatLabel;

  @NonNull
  public final TextView careLabel;

  /**
   * Marked Bindable so that setGuide can notify observers of changes. It is null until a guide is
   * set.
   */
  @Bindable
  protected ChildGuide mGuide;

  protected FragmentChildGuideShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView birthdayItem, ItemTextView edudateItem, ItemTextView moonageItem,
      ItemTextView healthnoItem, TextView genderLabel, TextView edudoctorLabel, TextView dunsLabel,
      TextView qjtsLabel, ItemTextView fullnameItem, TextView otherLabel, TextView healthnoLabel,
      TextView ambjZslLabel, TextView ambjFmLabel, TextView eatLabel, TextView careLabel) {
    // The local field count is passed through, so the subclass decides how many observables it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayItem = birthdayItem;
    this.edudateItem = edudateItem;
    this.moonageItem = moonageItem;
    this.healthnoItem = healthnoItem;
    this.genderLabel = genderLabel;
    this.edudoctorLabel = edudoctorLabel;
    this.dunsLabel = dunsLabel;
    this.qjtsLabel = qjtsLabel;
    this.fullnameItem = fullnameItem;
    this.otherLabel = otherLabel;
    this.healthnoLabel = healthnoLabel;
    this.ambjZslLabel = ambjZslLabel;
    this.ambjFmLabel = ambjFmLabel;
    this.eatLabel = eatLabel;
    this.careLabel = careLabel;
  }

  public abstract void setGuide(@Nullable ChildGuide guide);

  @Nullable
  public ChildGuide getGuide() {
    return mGuide;
  }

  @NonNull
  public static FragmentChildGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Passing attachToRoot as true adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildGuideShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent the layout is inflated without parent layout params, so root-level layout
    // attributes may be ignored.
    return ViewDataBinding.<FragmentChildGuideShowBinding>inflateInternal(inflater, R.layout.fragment_child_guide_show, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentChildGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentChildGuideShowBinding>inflateInternal(inflater, R.layout.fragment_child_guide_show, root, attachToRoot, _bindingComponent);
  }

  public static FragmentChildGuideShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildGuideShowBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast is valid only for views inflated from fragment_child_guide_show. A view from
    // another layout makes the bind fail.
    return (FragmentChildGuideShowBinding)bind(_bindingComponent, view, R.layout.fragment_child_guide_show);
  }
}
