/*
 * Holds typed references to the four views of the fragment_remote_detail layout that code reaches
 * by name, plus the RemoteDetailFragment variable the layout reads. Its static factories either
 * inflate that layout or wrap a view that is already inflated. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with the layout id, using DataBindingUtil's default
 * component when none is passed. The fragment is written only through setFragment, which a
 * subclass implements so it can schedule a rebind.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.record.RemoteDetailFragment;

public abstract class FragmentRemoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView secondIcon;

  @Bindable
  protected RemoteDetailFragment mFragment;

  /**
   * The parameter order (head, first, second, name) differs from the field order, and a subclass
   * must pass its views in exactly this order.
   */
  protected FragmentRemoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headView, ImageView firstIcon, ImageView secondIcon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.headView = headView;
    this.secondIcon = secondIcon;
    this.nameText = nameText;
  }

  /**
   * Left abstract so the implementation can mark its dirty state and request a rebind every time
   * the fragment is replaced.
   */
  public abstract void setFragment(@Nullable RemoteDetailFragment fragment);

  @Nullable
  public RemoteDetailFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRemoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that inflates with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRemoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteDetailBinding>inflateInternal(inflater, R.layout.fragment_remote_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRemoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteDetailBinding>inflateInternal(inflater, R.layout.fragment_remote_detail, null, false, component);
  }

  public static FragmentRemoteDetailBinding bind(@NonNull View view) {
    // Reuses the views already in the given hierarchy instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRemoteDetailBinding)bind(component, view, R.layout.fragment_remote_detail);
  }
}
