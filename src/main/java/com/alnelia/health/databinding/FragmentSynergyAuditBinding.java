/*
 * Abstract binding for the fragment_synergy_audit layout. It exposes nine of the layout's views as
 * public fields and holds two bindable variables, a SynergyInfo bean and a SynergyAuditAddFragment
 * reference, whose setters are left to a concrete subclass. The static factories inflate the
 * layout or wrap an existing view through the data-binding runtime, which returns the subclass
 * mapped to this layout. The getters just return the stored variables; any rebind scheduling
 * happens in the subclass setters.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.view.synergy.SynergyAuditAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentSynergyAuditBinding extends ViewDataBinding {

  @NonNull
  public final ItemTextView auditDateView;
  @NonNull
  public final ItemTextView discoverDateView;
  @NonNull
  public final ItemEditText infoContentView;
  @NonNull
  public final ItemTextView dunsView;
  @NonNull
  public final ItemTextView reportorView;
  @NonNull
  public final NestedScrollView scrollView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ItemTextView reportDateView;
  @NonNull
  public final LinearLayout rootLayout;
  /**
   * Bound SynergyInfo, assigned through setSynergyInfo and null until that is called.
   */
  @Bindable
  protected SynergyInfo mSynergyInfo;
  /**
   * The second bindable variable, a SynergyAuditAddFragment. Like mSynergyInfo, it stays null
   * until setSynergyAuditAddFragment runs.
   */
  @Bindable
  protected SynergyAuditAddFragment mSynergyAuditAddFragment;
  /**
   * The parameters are named by position, not by role, so the subclass must pass views in exactly
   * this order. The first text item becomes auditDateView, the second discoverDateView, the third
   * dunsView, the fourth reportorView and the fifth reportDateView. Swapping two arguments of the
   * same type would compile but bind the wrong widgets.
   */
  protected FragmentSynergyAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView firstTextItem, ItemTextView secondTextItem,
      ItemEditText editItem, ItemTextView thirdTextItem, ItemTextView fourthTextItem,
      NestedScrollView scrollView, RecyclerView recyclerView, ItemTextView fifthTextItem,
      LinearLayout rootLayout) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.auditDateView = firstTextItem;
    this.discoverDateView = secondTextItem;
    this.infoContentView = editItem;
    this.dunsView = thirdTextItem;
    this.reportorView = fourthTextItem;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.reportDateView = fifthTextItem;
    this.rootLayout = rootLayout;
  }

  public abstract void setSynergyInfo(@Nullable SynergyInfo synergyInfo);

  @Nullable
  public SynergyInfo getSynergyInfo() {
    // Returns the stored field directly without running pending bindings. It reflects the last
    // setter call even before the views have updated.
    return this.mSynergyInfo;
  }

  public abstract void setSynergyAuditAddFragment(@Nullable SynergyAuditAddFragment synergyAuditAddFragment);

  @Nullable
  public SynergyAuditAddFragment getSynergyAuditAddFragment() {
    return this.mSynergyAuditAddFragment;
  }

  @NonNull
  public static FragmentSynergyAuditBinding inflateView(@NonNull LayoutInflater inflater) {
    // The shortest overload: no parent and the default component, delegating to the two-argument
    // form.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSynergyAuditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads supply DataBindingUtil.getDefaultComponent(). Only the overloads
    // taking an explicit component are marked deprecated.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSynergyAuditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSynergyAuditBinding)ViewDataBinding.<FragmentSynergyAuditBinding>inflateInternal(inflater, R.layout.fragment_synergy_audit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSynergyAuditBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, without layout
    // params from a container.
    return (FragmentSynergyAuditBinding)ViewDataBinding.<FragmentSynergyAuditBinding>inflateInternal(inflater, R.layout.fragment_synergy_audit, null, false, component);
  }

  public static FragmentSynergyAuditBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSynergyAuditBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one. The view must be the root of
    // fragment_synergy_audit, since bind picks the binding class by that layout id.
    return (FragmentSynergyAuditBinding)bind(component, view, R.layout.fragment_synergy_audit);
  }
}
