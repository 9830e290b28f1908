/*
 * Offers two ways to get the registration content binding: inflate a fresh content_register
 * layout, or bind a view already in the tree. Both paths end in the ViewDataBinding helpers with
 * that layout id. The non-deprecated overloads only supply the default binding component and then
 * delegate to the deprecated overloads that take an explicit component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

/**
 * Binding of content_register, the layout that activity_register includes as content. It holds
 * the account and password fields and no variables.
 */
public abstract class ContentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  /**
   * Stores the two fields that the subclass found through mapBindings; both are final and non-null
   * once the binding is built.
   */
  protected ContentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
  }

  @NonNull
  public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is also added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ContentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentRegisterBinding>inflateInternal(inflater, R.layout.content_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentRegisterBinding>inflateInternal(inflater, R.layout.content_register, null, false, component);
  }

  @Deprecated
  public static ContentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is content_register.
    return (ContentRegisterBinding)bind(component, view, R.layout.content_register);
  }
}
