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
import com.alnelia.health.bean.GxbFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.gxb.GxbFollowUpAdd;

/**
 * This is the abstract binding for the fragment_gxb_followup_add layout. The generated subclass
 * holds its two bindable variables and fills the view fields once at construction.
 */
public abstract class FragmentGxbFollowupAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView firstTextItem;

  @NonNull
  public final ItemEditText firstEditItem;

  @NonNull
  public final ItemEditText secondEditItem;

  @NonNull
  public final ItemEditText thirdEditItem;

  @NonNull
  public final ItemSpinner firstSpinner;

  @NonNull
  public final ItemSpinner secondSpinner;

  @NonNull
  public final ItemSpinner thirdSpinner;

  @NonNull
  public final ItemEditText fourthEditItem;

  @NonNull
  public final ItemEditText fifthEditItem;

  @NonNull
  public final ItemTextView secondTextItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemSpinner fourthSpinner;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ItemSpinner fifthSpinner;

  @Bindable
  protected GxbFollowUpAdd followUpAdd;

  @Bindable
  protected GxbFollowUp followUp;

  /**
   * Each view field is set once here and is final. The subclass must pass them in the same order
   * as this parameter list; several of them share the same type, so a mix-up would still compile.
   */
  protected FragmentGxbFollowupAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView firstTextItem, ItemEditText firstEditItem, ItemEditText secondEditItem,
      ItemEditText thirdEditItem, ItemSpinner firstSpinner, ItemSpinner secondSpinner, ItemSpinner thirdSpinner,
      ItemEditText fourthEditItem, ItemEditText fifthEditItem, ItemTextView secondTextItem,
      NestedScrollView scrollView, RecyclerView recyclerView, ItemSpinner fourthSpinner,
      LinearLayout rootLayout, ItemSpinner fifthSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextItem = firstTextItem;
    this.firstEditItem = firstEditItem;
    this.secondEditItem = secondEditItem;
    this.thirdEditItem = thirdEditItem;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fourthEditItem = fourthEditItem;
    this.fifthEditItem = fifthEditItem;
    this.secondTextItem = secondTextItem;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.fourthSpinner = fourthSpinner;
    this.rootLayout = rootLayout;
    this.fifthSpinner = fifthSpinner;
  }

  /**
   * The implementation stores the value in followUpAdd and schedules a rebind. The getter below
   * only returns the stored field.
   */
  public abstract void setFollowUpAdd(@Nullable GxbFollowUpAdd followUpAdd);

  @Nullable
  public GxbFollowUpAdd getFollowUpAdd() {
    return followUpAdd;
  }

  /**
   * This is the second bindable variable and works independently of followUpAdd; either one may be
   * null.
   */
  public abstract void setFollowUp(@Nullable GxbFollowUp followUp);

  @Nullable
  public GxbFollowUp getFollowUp() {
    return followUp;
  }

  @NonNull
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the process-wide default DataBindingComponent, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot = true adds the inflated layout to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_gxb_followup_add and creates the matching
    // binding. The cast relies on that layout producing this binding type.
    return ViewDataBinding.<FragmentGxbFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_gxb_followup_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGxbFollowupAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGxbFollowupAddBinding>inflateInternal(inflater, R.layout.fragment_gxb_followup_add, null, false, component);
  }

  /**
   * This binds a view that was already inflated from this layout, without inflating it again.
   */
  public static FragmentGxbFollowupAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGxbFollowupAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_gxb_followup_add; any other layout
    // gives a different binding type.
    return (FragmentGxbFollowupAddBinding)bind(component, view, R.layout.fragment_gxb_followup_add);
  }
}
