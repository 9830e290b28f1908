/*
 * Gives typed access to five views of the activity_blue_login layout: a submit image, name and
 * password text fields, and two container layouts. The static from, bindView and inflate overloads
 * all end in the base class's bind or inflateInternal with that layout id. When the caller passes
 * no component, they fill in DataBindingUtil's default one, and they cast the result to this type,
 * which a subclass implements.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public abstract class ActivityBlueLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLoginSubmit;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final LinearLayout layoutLoginCopyright;

  @NonNull
  public final LinearLayout layoutLoginEdit;

  /**
   * Subclasses pass in views they have already found; each public field is final, so it is
   * assigned once here and fixed for the binding's lifetime.
   */
  protected ActivityBlueLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLoginSubmit, EditText etLoginName, EditText etLoginPassword,
      LinearLayout layoutLoginCopyright, LinearLayout layoutLoginEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginSubmit = btnLoginSubmit;
    this.etLoginName = etLoginName;
    this.etLoginPassword = etLoginPassword;
    this.layoutLoginCopyright = layoutLoginCopyright;
    this.layoutLoginEdit = layoutLoginEdit;
  }

  /**
   * Attaches to a view already inflated from activity_blue_login instead of inflating a new one;
   * the result is cast to this type.
   */
  public static ActivityBlueLoginBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlueLoginBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ActivityBlueLoginBinding)bind(component, view, R.layout.activity_blue_login);
  }

  @NonNull
  public static ActivityBlueLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlueLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated hierarchy is added to root, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlueLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBlueLoginBinding)inflateInternal(inflater, R.layout.activity_blue_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBlueLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBlueLoginBinding)inflateInternal(inflater, R.layout.activity_blue_login, null, false, component);
  }
}
