/*
 * Declares the binding for the fragment_record_family_show layout. It exposes the layout's
 * RecyclerView and title LinearLayout as final fields, holds the bound RecordFamily in
 * mRecordFamily, and offers static factories. Every inflate overload ends in inflateInternal with
 * that layout id, and both bind overloads end in the base bind with the same id, using the default
 * binding component when the caller passes none. The concrete subclass does the work of pushing
 * record values into views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.RecordFamily;

public abstract class FragmentRecordFamilyShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Written only by the subclass setter and read back through getRecordFamily, which returns null
   * until a record has been set.
   */
  @Bindable
  protected RecordFamily mRecordFamily;

  protected FragmentRecordFamilyShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation stores the record, marks it dirty and schedules a rebind, so views change
   * on the next binding pass rather than at once.
   */
  public abstract void setRecordFamily(@Nullable RecordFamily recordFamily);

  @Nullable
  public RecordFamily getRecordFamily() {
    return mRecordFamily;
  }

  @NonNull
  public static FragmentRecordFamilyShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordFamilyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordFamilyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordFamilyShowBinding>inflateInternal(inflater, R.layout.fragment_record_family_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordFamilyShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentRecordFamilyShowBinding>inflateInternal(inflater, R.layout.fragment_record_family_show, null, false, component);
  }

  public static FragmentRecordFamilyShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordFamilyShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordFamilyShowBinding)bind(component, view, R.layout.fragment_record_family_show);
  }
}
