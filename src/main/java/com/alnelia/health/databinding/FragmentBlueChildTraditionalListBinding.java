/*
 * Holds the seven views of the guidance list layout as final fields, which a subclass passes in
 * through the protected constructor. Callers get an instance from inflate, which builds the view
 * tree from the layout, or from bind, which wraps a tree that already exists. Both use the default
 * binding component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_blue_child_traditional_list: the person header (name, ID number, gender),
 * the three column titles and the list of guidance records. Used by the child and the adult
 * guidance lists of the TCM health management.
 */
public abstract class FragmentBlueChildTraditionalListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabName;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final RecyclerView healthRecycler;

  /**
   * Stores the views exactly as given. The subclass finds them in the inflated tree, so no lookup
   * happens here.
   */
  protected FragmentBlueChildTraditionalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tabName, TextView cardNo, TextView gender, TextView title1,
      TextView title2, TextView title3, RecyclerView healthRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
    this.cardNo = cardNo;
    this.gender = gender;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.healthRecycler = healthRecycler;
  }

  @NonNull
  public static FragmentBlueChildTraditionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given root only supplies layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<FragmentBlueChildTraditionalListBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_blue_child_traditional_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBlueChildTraditionalListBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout. A tree from any other layout
    // yields a binding of another class, and the cast throws.
    return (FragmentBlueChildTraditionalListBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.alnelia.health.R.layout.fragment_blue_child_traditional_list);
  }
}
