/*
 * Declares the typed view fields and bindable variables for the contract show layout, and leaves
 * the binding logic to a subclass that implements setFragment and setEntity. A subclass
 * constructor passes each located view to the protected constructor, which stores them in public
 * finals. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_family_agreement_show. The overloads without a component use DataBindingUtil's
 * default component, while the deprecated overloads take the component explicitly.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public abstract class FragmentFamilyAgreementShowBinding extends ViewDataBinding {
  /**
   * Returned by getFragment. Nothing in this class assigns it; the abstract setFragment is left to
   * subclasses.
   */
  @Bindable
  protected com.alnelia.health.view.yl_homemedicine.contract.ContractShowFragment fragment;
  /**
   * Returns the entity stored by a subclass, or null if none has been stored.
   */
  @Nullable
  public com.alnelia.health.bean.ContractDetailsEntity getEntity() {
      return entity;
  }
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView dutyDoctorView;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView dunsView;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView endDateView;
  @NonNull
  public final android.widget.ImageView arrowImageView1;
  @NonNull
  public final android.widget.ImageView arrowImageView2;
  @NonNull
  public final android.widget.TextView textView;
  @NonNull
  public final com.alnelia.health.view.weight.ItemTextView startDateView;
  @NonNull
  public final android.widget.TextView jiaTextView;
  @NonNull
  public final android.widget.TextView yiTextView;
  @NonNull
  public final android.widget.TextView signTextView;
  @NonNull
  public final com.alnelia.health.view.weight.LinePathView signatureView;
  @NonNull
  public final android.widget.TextView illnessView;
  @NonNull
  public final android.widget.TextView relationshipView;

  /**
   * Read through getEntity and assigned only by subclass code, since setEntity is abstract here.
   */
  @Bindable
  protected com.alnelia.health.bean.ContractDetailsEntity entity;

  @Nullable
  public com.alnelia.health.view.yl_homemedicine.contract.ContractShowFragment getFragment() {
      return fragment;
  }

  /**
   * Only stores the view references. _localFieldCount goes to the base class, which uses it to
   * size its slots for observed fields.
   */
  protected FragmentFamilyAgreementShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.alnelia.health.view.weight.ItemTextView dutyDoctorView,
      com.alnelia.health.view.weight.ItemTextView dunsView,
      com.alnelia.health.view.weight.ItemTextView endDateView,
      android.widget.ImageView arrowImageView1, android.widget.ImageView arrowImageView2,
      android.widget.TextView textView,
      com.alnelia.health.view.weight.ItemTextView startDateView,
      android.widget.TextView jiaTextView, android.widget.TextView yiTextView,
      android.widget.TextView signTextView,
      com.alnelia.health.view.weight.LinePathView signatureView,
      android.widget.TextView illnessView, android.widget.TextView relationshipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dutyDoctorView = dutyDoctorView;
    this.dunsView = dunsView;
    this.endDateView = endDateView;
    this.arrowImageView1 = arrowImageView1;
    this.arrowImageView2 = arrowImageView2;
    this.textView = textView;
    this.startDateView = startDateView;
    this.jiaTextView = jiaTextView;
    this.yiTextView = yiTextView;
    this.signTextView = signTextView;
    this.signatureView = signatureView;
    this.illnessView = illnessView;
    this.relationshipView = relationshipView;
  }

  /**
   * Implemented by a subclass; this class never stores the argument itself.
   */
  public abstract void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.contract.ContractShowFragment fragment);

  public abstract void setEntity(@Nullable com.alnelia.health.bean.ContractDetailsEntity entity);

  /**
   * Uses the default component. The parent and attachToRoot follow LayoutInflater rules: the root
   * is added to the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFamilyAgreementShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAgreementShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentFamilyAgreementShowBinding>inflateInternal(inflater, R.layout.fragment_family_agreement_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyAgreementShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the layout's root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFamilyAgreementShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyAgreementShowBinding>inflateInternal(inflater, R.layout.fragment_family_agreement_show, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentFamilyAgreementShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyAgreementShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (FragmentFamilyAgreementShowBinding)bind(component, view, R.layout.fragment_family_agreement_show);
  }
}
