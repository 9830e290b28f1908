/*
 * Binds the fragment_child_birth_show layout, which shows a NewBor record through six ItemTextView
 * fields inside a LinearLayout field. The only bindable variable is the NewBor record, set through
 * the abstract setNewBor and read back through getNewBor. Instances come from the inflate
 * overloads, all of which route to ViewDataBinding.inflateInternal with that layout id, or from
 * bind on a view already inflated from it.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.view.weight.ItemTextView;

public abstract class FragmentChildBirthShowBinding extends ViewDataBinding {
  @NonNull
  public final ItemTextView syndromeView;

  @NonNull
  public final ItemTextView birthdayView;

  @NonNull
  public final ItemTextView generalView;

  @NonNull
  public final ItemTextView bornDefectView;

  @NonNull
  public final ItemTextView rescueView;

  @NonNull
  public final ItemTextView deathDayView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Null until setNewBor stores a record; getNewBor reads this field directly.
   */
  @Bindable
  protected NewBor mNewBor;

  protected FragmentChildBirthShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTextView syndromeView, ItemTextView birthdayView,
      ItemTextView generalView, ItemTextView bornDefectView, ItemTextView rescueView,
      ItemTextView deathDayView, LinearLayout linearLayout) {
    // The view fields are assigned after the base constructor and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.syndromeView = syndromeView;
    this.birthdayView = birthdayView;
    this.generalView = generalView;
    this.bornDefectView = bornDefectView;
    this.rescueView = rescueView;
    this.deathDayView = deathDayView;
    this.linearLayout = linearLayout;
  }

  public abstract void setNewBor(@Nullable NewBor newBor);

  @Nullable
  public NewBor getNewBor() {
    return mNewBor;
  }

  @NonNull
  public static FragmentChildBirthShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; the overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChildBirthShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; if attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentChildBirthShowBinding>inflateInternal(inflater, R.layout.fragment_child_birth_show, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChildBirthShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view comes back detached, so the caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentChildBirthShowBinding>inflateInternal(inflater, R.layout.fragment_child_birth_show, null, false, component);
  }

  public static FragmentChildBirthShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildBirthShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to build, and the cast expects a view inflated from
    // fragment_child_birth_show.
    return (FragmentChildBirthShowBinding)ViewDataBinding.bind(component, view, R.layout.fragment_child_birth_show);
  }
}
