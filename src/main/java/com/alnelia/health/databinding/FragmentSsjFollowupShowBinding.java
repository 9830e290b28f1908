/*
 * Gives typed access to four views of the fragment_ssj_followup_show layout: a recycler view, two
 * ItemTextView rows and a linear layout. It also holds one bindable SsjFollowUp that the layout's
 * expressions read. Instances come from inflating the layout or from attaching to a view already
 * inflated from it, with the short overloads filling in DataBindingUtil's default component. Only
 * the getter is concrete; the setter is abstract, so the subclass owns dirty marking and
 * rebinding.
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
import com.alnelia.health.bean.SsjFollowUp;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSsjFollowupShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemTextView itemTextView1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ItemTextView itemTextView2;

  /**
   * Bindable so a change can be announced through notifyPropertyChanged; getSsjFollowUp returns it
   * as stored.
   */
  @Bindable
  protected SsjFollowUp mSsjFollowUp;

  /**
   * Each view is stored in the field of the same name, so a subclass must pass them in declared
   * order: recycler view, first text row, linear layout, second text row.
   */
  protected FragmentSsjFollowupShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ItemTextView itemTextView1,
      LinearLayout linearLayout, ItemTextView itemTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.itemTextView1 = itemTextView1;
    this.linearLayout = linearLayout;
    this.itemTextView2 = itemTextView2;
  }

  public static FragmentSsjFollowupShowBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSsjFollowupShowBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id; the view must come
    // from fragment_ssj_followup_show.
    return (FragmentSsjFollowupShowBinding)bind(component, view, R.layout.fragment_ssj_followup_show);
  }

  @NonNull
  public static FragmentSsjFollowupShowBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSsjFollowupShowBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSsjFollowupShowBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSsjFollowupShowBinding)inflateInternal(inflater, R.layout.fragment_ssj_followup_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSsjFollowupShowBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy itself.
    return (FragmentSsjFollowupShowBinding)inflateInternal(inflater, R.layout.fragment_ssj_followup_show, null, false, component);
  }

  @Nullable
  public SsjFollowUp getSsjFollowUp() {
    return mSsjFollowUp;
  }

  public abstract void setSsjFollowUp(@Nullable SsjFollowUp ssjFollowUp);
}
