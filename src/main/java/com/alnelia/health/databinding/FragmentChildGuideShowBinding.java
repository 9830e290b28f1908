/*
 * Declares the view fields and the single ChildGuide variable of the child-guide display layout,
 * and exposes static inflate and bind factories that pass through to ViewDataBinding. The subclass
 * receives the views in constructor order and implements setGuide.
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
import com.alnelia.health.bean.ChildGuide;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Callers use this type, while the layout's concrete binding supplies setGuide and the actual view
 * updates.
 */
public abstract class FragmentChildGuideShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView itemBirthday;

  @NonNull
  public final ItemTextView itemEdudate;

  @NonNull
  public final ItemTextView itemHealthno;

  @NonNull
  public final ItemTextView itemDuns;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView textQjts;

  @NonNull
  public final TextView dunsLabel;

  @NonNull
  public final TextView textOther;

  @NonNull
  public final ItemTextView itemId;

  @NonNull
  public final TextView otherLabel;

  @NonNull
  public final TextView textAmbjFm;

  @NonNull
  public final TextView ambjZslLabel;

  @NonNull
  public final TextView textEat;

  @NonNull
  public final TextView eatLabel;

  @NonNull
  public final TextView textCare;

  @Bindable
  protected ChildGuide mGuide;

  /**
   * Each view argument is stored in the field of the same name, so subclasses must pass the views
   * in this exact order.
   */
  protected FragmentChildGuideShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView itemBirthday, ItemTextView itemEdudate, ItemTextView itemHealthno,
      ItemTextView itemDuns, TextView genderLabel, TextView textQjts, TextView dunsLabel,
      TextView textOther, ItemTextView itemId, TextView otherLabel, TextView textAmbjFm,
      TextView ambjZslLabel, TextView textEat, TextView eatLabel, TextView textCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBirthday = itemBirthday;
    this.itemEdudate = itemEdudate;
    this.itemHealthno = itemHealthno;
    this.itemDuns = itemDuns;
    this.genderLabel = genderLabel;
    this.textQjts = textQjts;
    this.dunsLabel = dunsLabel;
    this.textOther = textOther;
    this.itemId = itemId;
    this.otherLabel = otherLabel;
    this.textAmbjFm = textAmbjFm;
    this.ambjZslLabel = ambjZslLabel;
    this.textEat = textEat;
    this.eatLabel = eatLabel;
    this.textCare = textCare;
  }

  /**
   * Left abstract; the concrete binding stores the value and schedules a view refresh.
   */
  public abstract void setGuide(@Nullable ChildGuide guide);

  @Nullable
  public ChildGuide getGuide() {
    return mGuide;
  }

  /**
   * These overloads fill in the default DataBindingComponent and then defer to the longer forms.
   */
  @NonNull
  public static FragmentChildGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    // Inflates the layout without a parent and without attaching it, so the caller decides where
    // the root view goes.
    return ViewDataBinding.<FragmentChildGuideShowBinding>inflateInternal(inflater, R.layout.fragment_child_guide_show, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentChildGuideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentChildGuideShowBinding>inflateInternal(inflater, R.layout.fragment_child_guide_show, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of fragment_child_guide_show; the cast in the longer overload relies
   * on that.
   */
  public static FragmentChildGuideShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildGuideShowBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentChildGuideShowBinding)bind(_bindingComponent, view, R.layout.fragment_child_guide_show);
  }
}
