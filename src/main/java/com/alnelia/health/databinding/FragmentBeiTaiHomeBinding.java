/*
 * Declares typed handles for the views of the fragment_bei_tai_home layout: a toolbar, many text
 * views, three LinearLayout groups and a GridView. It also holds the bindable BeiTaiEntity that
 * feeds those views. The entity is read through getEntity and written only through the abstract
 * setEntity, so the concrete binding can mark it dirty and schedule a rebind. Static inflate and
 * bind overloads create or attach the binding; the ones without a component fill in
 * DataBindingUtil's default component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.BeiTaiEntity;

public abstract class FragmentBeiTaiHomeBinding extends ViewDataBinding {
  @NonNull
  public final GridView beitaiGrid;

  @NonNull
  public final TextView danweiText;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final TextView muscleText;

  @NonNull
  public final TextView pulseText;

  @NonNull
  public final TextView recentlyText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView systolicText;

  @NonNull
  public final TextView water;

  @NonNull
  public final TextView xyText;

  @NonNull
  public final LinearLayout tizhiLin;

  @NonNull
  public final TextView tizhongDesc;

  @NonNull
  public final LinearLayout tizhongLin;

  @NonNull
  public final Toolbar ivToolbarCustom;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final LinearLayout xueyaLin;

  @NonNull
  public final TextView zifangText;

  @Bindable
  protected BeiTaiEntity mEntity;

  /**
   * The views are stored in parameter order, so a subclass must pass each view in exactly this
   * position. For example, the fourteenth argument becomes ivToolbarCustom.
   */
  protected FragmentBeiTaiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView beitaiGrid, TextView danweiText, ImageView ivToolbarBack, TextView muscleText,
      TextView pulseText, TextView recentlyText, TextView resultText, TextView systolicText,
      TextView water, TextView xyText, LinearLayout tizhiLin, TextView tizhongDesc,
      LinearLayout tizhongLin, Toolbar ivToolbarCustom, TextView tvToolbarTitle,
      LinearLayout xueyaLin, TextView zifangText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beitaiGrid = beitaiGrid;
    this.danweiText = danweiText;
    this.ivToolbarBack = ivToolbarBack;
    this.muscleText = muscleText;
    this.pulseText = pulseText;
    this.recentlyText = recentlyText;
    this.resultText = resultText;
    this.systolicText = systolicText;
    this.water = water;
    this.xyText = xyText;
    this.tizhiLin = tizhiLin;
    this.tizhongDesc = tizhongDesc;
    this.tizhongLin = tizhongLin;
    this.ivToolbarCustom = ivToolbarCustom;
    this.tvToolbarTitle = tvToolbarTitle;
    this.xueyaLin = xueyaLin;
    this.zifangText = zifangText;
  }

  /**
   * An implementation must store the entity and schedule a rebind. Writing mEntity directly would
   * change nothing on screen, because the views are only rewritten when a dirty bit is set.
   */
  public abstract void setEntity(@Nullable BeiTaiEntity entity);

  @Nullable
  public BeiTaiEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentBeiTaiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeiTaiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBeiTaiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bei_tai_home under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBeiTaiHomeBinding>inflateInternal(inflater, R.layout.fragment_bei_tai_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBeiTaiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentBeiTaiHomeBinding>inflateInternal(inflater, R.layout.fragment_bei_tai_home, null, false, component);
  }

  public static FragmentBeiTaiHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeiTaiHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_bei_tai_home layout.
    return (FragmentBeiTaiHomeBinding)bind(component, view, R.layout.fragment_bei_tai_home);
  }
}
