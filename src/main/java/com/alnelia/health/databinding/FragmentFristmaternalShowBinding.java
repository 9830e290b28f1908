/*
 * Gives typed access to the views of the fragment_fristmaternal_show layout and to one layout
 * variable, a FristIns record. It offers static inflate and bind entry points, each resolving to
 * inflateInternal or bind with layout fragment_fristmaternal_show. setFristIns is left abstract
 * for a concrete subclass.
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
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentFristmaternalShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView textView1;

  @NonNull
  public final ItemTextView textView2;

  @NonNull
  public final ItemTextView textView3;

  @NonNull
  public final ItemTextView textView4;

  @NonNull
  public final ItemTextView textView5;

  @NonNull
  public final ItemTextView textView6;

  @NonNull
  public final ItemTextView textView7;

  /**
   * The single ItemEditText among nine ItemTextView fields; the constructor takes it between
   * textView7 and textView8, so argument order must follow this declaration order.
   */
  @NonNull
  public final ItemEditText editText1;

  @NonNull
  public final ItemTextView textView8;

  @NonNull
  public final ItemTextView textView9;

  /**
   * Null until assigned; getFristIns returns the field as it stands, with no check.
   */
  @Bindable
  protected FristIns mFristIns;

  protected FragmentFristmaternalShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView textView1, ItemTextView textView2, ItemTextView textView3,
      ItemTextView textView4, ItemTextView textView5, ItemTextView textView6, ItemTextView textView7,
      ItemEditText editText1, ItemTextView textView8, ItemTextView textView9) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its observer tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.editText1 = editText1;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setFristIns(@Nullable FristIns fristIns);

  @Nullable
  public FristIns getFristIns() {
    return mFristIns;
  }

  @NonNull
  public static FragmentFristmaternalShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the caller adds getRoot() to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFristmaternalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFristmaternalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the shorter ones filling in the default component.
    return ViewDataBinding.<FragmentFristmaternalShowBinding>inflateInternal(inflater, R.layout.fragment_fristmaternal_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFristmaternalShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFristmaternalShowBinding>inflateInternal(inflater, R.layout.fragment_fristmaternal_show, null, false, component);
  }

  public static FragmentFristmaternalShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFristmaternalShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result; the view is expected to be the root of a
    // fragment_fristmaternal_show inflation.
    return (FragmentFristmaternalShowBinding)bind(component, view, R.layout.fragment_fristmaternal_show);
  }
}
