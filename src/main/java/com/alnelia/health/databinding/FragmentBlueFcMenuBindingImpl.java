/*
 * Concrete binding for fragment_blue_fc_menu that routes clicks on menuLayout to the bound
 * BlueFcMenuFragment. setFragment and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the instance lock and, if either bit
 * was set, installs or clears the listener. A single BlueFcMenuClickListener is kept and
 * re-pointed at each new fragment, so no listener is allocated per pass.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.view.menuclass.BlueFcMenuFragment;

public class FragmentBlueFcMenuBindingImpl extends FragmentBlueFcMenuBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private BlueFcMenuClickListener mFragmentClick;

  public FragmentBlueFcMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array; the constructor below reads slot 0 as the root
    // LinearLayout and slot 1 as menuLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentBlueFcMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags these views were located by, once mapping is done.
    this.mboundView0.setTag(null);
    this.menuLayout.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass runs even if no fragment is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. A pending 0x1 bit is lost, but 0x2 alone already makes
        // executeBindings redo the listener.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 5 is handled, and a value of the wrong type fails the cast. Any other id
    // returns false so the caller knows the variable was not taken.
    if (5 == variableId) {
      setFragment((com.alnelia.health.view.menuclass.BlueFcMenuFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.alnelia.health.view.menuclass.BlueFcMenuFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers with the same id 5 before scheduling the rebind.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing the bits in one locked step means a setFragment that races with this
      // pass is picked up by the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.alnelia.health.view.menuclass.BlueFcMenuFragment fragment = this.fragment;
    com.alnelia.health.databinding.FragmentBlueFcMenuBindingImpl.BlueFcMenuClickListener fragmentClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Example: after setFragment(null) the flags are 0x1 and the listener stays null, so
        // menuLayout.setOnClickListener(null) removes any earlier handler.
        if (fragment != null) {
            // read fragment::onClick
            fragmentClickAndroidViewViewOnClickListener = (((mFragmentClick == null) ? (mFragmentClick = new BlueFcMenuClickListener()) : mFragmentClick).setValue(fragment));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.menuLayout.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
  public static class BlueFcMenuClickListener implements android.view.View.OnClickListener{
        private BlueFcMenuFragment value;
        public BlueFcMenuClickListener setValue(BlueFcMenuFragment value) {
            this.value = value;
            // Returning null for a null fragment lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click, with its view, to the fragment most recently given to setValue.
            this.value.onClick(arg0); 
        }
    }
}
