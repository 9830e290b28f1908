/*
 * Gives typed access to the views of the fragment_gsyz_followup_add layout and to two layout
 * variables, a GsyzFollowUp record and a GsyzFollowUpAdd object. Instances come from the static
 * inflate overloads, which inflate that layout, or from bind on a view already inflated from it.
 * The short overloads supply DataBindingUtil's default component. The setters are abstract and
 * left to a concrete subclass, while the getters read the protected fields.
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
import com.alnelia.health.bean.GsyzFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.gsyz.GsyzFollowUpAdd;

public abstract class FragmentGsyzFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemEditText editText1;

  @NonNull
  public final ItemEditText editText2;

  @NonNull
  public final ItemEditText editText3;

  @NonNull
  public final ItemEditText editText4;

  @NonNull
  public final ItemEditText editText5;

  @NonNull
  public final ItemSpinner spinner1;

  @NonNull
  public final ItemSpinner spinner2;

  @NonNull
  public final ItemSpinner spinner3;

  @NonNull
  public final ItemSpinner spinner4;

  @NonNull
  public final ItemSpinner spinner5;

  @NonNull
  public final ItemTextView textView1;

  /**
   * Besides the Item widgets, the layout exposes a NestedScrollView, a RecyclerView and a
   * LinearLayout; the RecyclerView draws no items until it has an adapter.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Declared last, and also the last constructor parameter, after linearLayout; arguments are
   * matched by position, so the parameter order must stay in step with this list.
   */
  @NonNull
  public final ItemSpinner spinner6;

  /**
   * Null until assigned; getGsyzFollowUp returns it unchanged.
   */
  @Bindable
  protected GsyzFollowUp mGsyzFollowUp;

  /**
   * Protected so the subclass implementing setFollowUpAdd can reach it; null until then.
   */
  @Bindable
  protected GsyzFollowUpAdd mFollowUpAdd;

  protected FragmentGsyzFollowupAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemEditText editText1, ItemEditText editText2, ItemEditText editText3,
      ItemEditText editText4, ItemEditText editText5, ItemSpinner spinner1, ItemSpinner spinner2,
      ItemSpinner spinner3, ItemSpinner spinner4, ItemSpinner spinner5, ItemTextView textView1,
      NestedScrollView scrollView, RecyclerView recyclerView, LinearLayout linearLayout,
      ItemSpinner spinner6) {
    // Must run before the field writes; it stores the binding component and root, and sizes
    // observer tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.textView1 = textView1;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
    this.spinner6 = spinner6;
  }

  public abstract void setGsyzFollowUp(@Nullable GsyzFollowUp gsyzFollowUp);

  @Nullable
  public GsyzFollowUp getGsyzFollowUp() {
    return mGsyzFollowUp;
  }

  public abstract void setFollowUpAdd(@Nullable GsyzFollowUpAdd followUpAdd);

  @Nullable
  public GsyzFollowUpAdd getFollowUpAdd() {
    return mFollowUpAdd;
  }

  @NonNull
  public static FragmentGsyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, since the two-argument overload passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGsyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with layout fragment_gsyz_followup_add.
    return ViewDataBinding.<FragmentGsyzFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_gsyz_followup_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGsyzFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGsyzFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_gsyz_followup_add, null, false, component);
  }

  public static FragmentGsyzFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGsyzFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by bind; the view is expected to come from
    // fragment_gsyz_followup_add.
    return (FragmentGsyzFollowupAddBinding)bind(component, view, R.layout.fragment_gsyz_followup_add);
  }
}
