/*
 * Declares the typed view holder for the vaccination-record display layout: it exposes the six
 * views that carry an id and holds the VaccRecordInfo shown in them. Each static bind or inflate
 * method resolves a DataBindingComponent, lets ViewDataBinding attach to or inflate
 * R.layout.fragment_vacc_record_show, and casts the result to this type. setVaccRecordInfo is
 * abstract, so the concrete subclass decides how a new record reaches the views.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.VaccRecordInfo;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentVaccRecordShowBinding
  extends ViewDataBinding
{
  @NonNull
  public final ItemTextView archiveIdView;
  @NonNull
  public final ItemTextView inocuDateView;
  @NonNull
  public final ItemTextView inocuStateView;
  @NonNull
  public final LinearLayout statusLayout;
  @NonNull
  public final ItemTextView sinocuDateView;
  @NonNull
  public final ItemTextView validDateView;
  /**
   * Record currently shown; it is null until setVaccRecordInfo is first called.
   */
  @Bindable
  protected VaccRecordInfo mVaccRecordInfo;
  
  /**
   * The parameter order differs from the field order: the first ItemTextView becomes
   * inocuDateView, the second archiveIdView, and the LinearLayout comes third. A subclass must
   * pass its views in exactly this sequence, or the fields point at the wrong views.
   */
  protected FragmentVaccRecordShowBinding(Object paramObject, View paramView, int paramInt, ItemTextView paramItemTextView1, ItemTextView paramItemTextView2, LinearLayout paramLinearLayout, ItemTextView paramItemTextView3, ItemTextView paramItemTextView4, ItemTextView paramItemTextView5)
  {
    super(paramObject, paramView, paramInt);
    this.inocuDateView = paramItemTextView1;
    this.archiveIdView = paramItemTextView2;
    this.statusLayout = paramLinearLayout;
    this.inocuStateView = paramItemTextView3;
    this.sinocuDateView = paramItemTextView4;
    this.validDateView = paramItemTextView5;
  }
  
  public static FragmentVaccRecordShowBinding bind(@NonNull View paramView)
  {
    // Delegates to the two-argument overload with DataBindingUtil's default component.
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentVaccRecordShowBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (FragmentVaccRecordShowBinding)bind(paramObject, paramView, R.layout.fragment_vacc_record_show);
  }
  
  @NonNull
  public static FragmentVaccRecordShowBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentVaccRecordShowBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // When paramBoolean is true, the inflated root is also added to paramViewGroup.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentVaccRecordShowBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (FragmentVaccRecordShowBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_vacc_record_show, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static FragmentVaccRecordShowBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // Inflates with a null parent and attachToParent false, so the root is left detached and gets
    // no layout params from a parent.
    return (FragmentVaccRecordShowBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_vacc_record_show, null, false, paramObject);
  }
  
  @Nullable
  public VaccRecordInfo getVaccRecordInfo()
  {
    return this.mVaccRecordInfo;
  }
  
  /**
   * The subclass stores the record, marks the binding dirty and requests a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setVaccRecordInfo(@Nullable VaccRecordInfo paramVaccRecordInfo);
}
