/*
 * Declares the abstract binding for the fragment_blue_synergy_info layout. It holds twelve views
 * and a @Bindable BlueSynergyFragment variable, and subclasses supply setFragment. The static
 * inflate methods build an instance from the layout, while the bind methods build one from an
 * already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.alnelia.health.view.synergy.BlueSynergyFragment;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentBlueSynergyInfoBinding extends ViewDataBinding {
   @NonNull
   public final RelativeLayout headerLayout;
   @NonNull
   public final TextView titleText;
   @NonNull
   public final ExpandableLayout expandableLayout;
   @NonNull
   public final LinearLayout contentLayout;
   @NonNull
   public final ImageView arrowImage;
   @NonNull
   public final RelativeLayout bottomLayout;
   @NonNull
   public final RecyclerView recyclerView;
   @NonNull
   public final RelativeLayout searchLayout;
   @NonNull
   public final TextView totalText;
   @NonNull
   public final RadioGroup radioGroup;
   @NonNull
   public final RadioButton firstRadioButton;
   @NonNull
   public final RadioButton secondRadioButton;
   /**
    * Read by getFragment, which returns null until this is assigned.
    */
   @Bindable
   protected BlueSynergyFragment mFragment;

   /**
    * _localFieldCount tells the base class how many observable slots the subclass will register;
    * the views arrive already found, in this parameter order.
    */
   protected FragmentBlueSynergyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout headerLayout, TextView titleText, ExpandableLayout expandableLayout, LinearLayout contentLayout, ImageView arrowImage, RelativeLayout bottomLayout, RecyclerView recyclerView, RelativeLayout searchLayout, TextView totalText, RadioGroup radioGroup, RadioButton firstRadioButton, RadioButton secondRadioButton) {
      super(_bindingComponent, _root, _localFieldCount);
      this.headerLayout = headerLayout;
      this.titleText = titleText;
      this.expandableLayout = expandableLayout;
      this.contentLayout = contentLayout;
      this.arrowImage = arrowImage;
      this.bottomLayout = bottomLayout;
      this.recyclerView = recyclerView;
      this.searchLayout = searchLayout;
      this.totalText = totalText;
      this.radioGroup = radioGroup;
      this.firstRadioButton = firstRadioButton;
      this.secondRadioButton = secondRadioButton;
   }

   public abstract void setFragment(@Nullable BlueSynergyFragment fragment);

   @Nullable
   public BlueSynergyFragment getFragment() {
      return this.mFragment;
   }

   @NonNull
   public static FragmentBlueSynergyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The deprecated overloads let a caller pass its own binding component; the non-deprecated ones
    * forward here with the default one.
    */
   @Deprecated
   @NonNull
   public static FragmentBlueSynergyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      return (FragmentBlueSynergyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_synergy_info, parent, attachToParent, component);
   }

   @NonNull
   public static FragmentBlueSynergyInfoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentBlueSynergyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With no parent given, the inflated root is not attached and gets no layout params from a
      // parent.
      return (FragmentBlueSynergyInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blue_synergy_info, (ViewGroup)null, false, component);
   }

   public static FragmentBlueSynergyInfoBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static FragmentBlueSynergyInfoBinding bind(@NonNull View view, @Nullable Object component) {
      // Builds the binding over an existing view inflated from fragment_blue_synergy_info rather
      // than inflating a new one.
      return (FragmentBlueSynergyInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_blue_synergy_info);
   }
}
