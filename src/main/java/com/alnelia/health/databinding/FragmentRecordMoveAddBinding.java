/*
 * Declares the binding for the fragment_record_move_add layout. It exposes three ItemTextView rows
 * and three TextViews as final fields and holds the bound RecordMove in mRecordMove. The static
 * inflate overloads all reach inflateInternal with that layout id, and the bind overloads reach
 * the base bind with the same id, substituting the default binding component when the caller gives
 * none. setRecordMove is left abstract, so a subclass decides how a record reaches the views.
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
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentRecordMoveAddBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView firstItem;

  @NonNull
  public final ItemTextView secondItem;

  @NonNull
  public final ItemTextView thirdItem;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @Bindable
  protected RecordMove mRecordMove;

  /**
   * The views arrive already located in the layout, and the constructor only stores them. A
   * subclass must pass them in the order firstItem, secondItem, thirdItem, firstText, secondText,
   * thirdText, because all are matched by position.
   */
  protected FragmentRecordMoveAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTextView firstItem, ItemTextView secondItem, ItemTextView thirdItem, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setRecordMove(@Nullable RecordMove recordMove);

  /**
   * Returns null until setRecordMove has stored a record.
   */
  @Nullable
  public RecordMove getRecordMove() {
    return mRecordMove;
  }

  @NonNull
  public static FragmentRecordMoveAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordMoveAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordMoveAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordMoveAddBinding>inflateInternal(inflater, R.layout.fragment_record_move_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecordMoveAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, so the returned root is detached and the caller
    // must place it in a container.
    return ViewDataBinding.<FragmentRecordMoveAddBinding>inflateInternal(inflater, R.layout.fragment_record_move_add, null, false, component);
  }

  public static FragmentRecordMoveAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordMoveAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the fragment_record_move_add layout, because
    // that layout id is what this call passes to the base bind.
    return (FragmentRecordMoveAddBinding)bind(component, view, R.layout.fragment_record_move_add);
  }
}
