/*
 * Abstract binding base for fragment_search_village that keeps final references to the result
 * list, the keyword field and the search text. Its inflate and bind factories both resolve to the
 * same layout resource with the default binding component.
 */
package com.alnelia.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for fragment_search_village: the keyword field, the search button and the list of
 * villages of the village picker.
 */
public abstract class FragmentSearchVillageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adviceRecy;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final TextView search;

  protected FragmentSearchVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adviceRecy, EditText keyword, TextView search) {
    // _localFieldCount is passed straight to ViewDataBinding, and each view is assigned exactly
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.adviceRecy = adviceRecy;
    this.keyword = keyword;
    this.search = search;
  }

  @NonNull
  public static FragmentSearchVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentSearchVillageBinding>inflateInternal(inflater, com.alnelia.health.R.layout.fragment_search_village, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchVillageBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast expects that view to come from
    // fragment_search_village.
    return (FragmentSearchVillageBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.alnelia.health.R.layout.fragment_search_village);
  }
}
