/*
 * Declares the views and variables of the authentication layout: eleven text views and a submit
 * button, plus an AuthenticationFragment and an Information object for a subclass to bind. The
 * setters are abstract, so a subclass has to store each value in the protected field the getters
 * read and schedule the views' update. The static inflate and bind methods build an instance from
 * R.layout.fragment_authentication, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.Information;
import com.alnelia.health.view.personal.AuthenticationFragment;

public abstract class FragmentAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView idNumberText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView noticeText;

  @Bindable
  protected AuthenticationFragment mFragment;

  /**
   * Null until setInformation stores a value, and getInformation returns whatever was stored last.
   */
  @Bindable
  protected Information mInformation;

  /**
   * The views arrive already found and cast by the subclass, and this constructor only keeps them
   * in the final fields.
   */
  protected FragmentAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView idNumberText, TextView genderText,
      TextView birthdayText, TextView phoneText, Button submitButton, TextView statusText,
      TextView reasonText, TextView dateText, TextView addressText, TextView typeText,
      TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.idNumberText = idNumberText;
    this.genderText = genderText;
    this.birthdayText = birthdayText;
    this.phoneText = phoneText;
    this.submitButton = submitButton;
    this.statusText = statusText;
    this.reasonText = reasonText;
    this.dateText = dateText;
    this.addressText = addressText;
    this.typeText = typeText;
    this.noticeText = noticeText;
  }

  /**
   * An implementation must write the value into mFragment, or getFragment keeps returning the old
   * one.
   */
  public abstract void setFragment(@Nullable AuthenticationFragment fragment);

  @Nullable
  public AuthenticationFragment getFragment() {
    return mFragment;
  }

  public abstract void setInformation(@Nullable Information information);

  @Nullable
  public Information getInformation() {
    return mInformation;
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id lets inflateInternal create the binding that
    // matches fragment_authentication.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back without being added to
    // any parent.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, null, false, component);
  }

  public static FragmentAuthenticationBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthenticationBinding)bind(component, view, R.layout.fragment_authentication);
  }
}
