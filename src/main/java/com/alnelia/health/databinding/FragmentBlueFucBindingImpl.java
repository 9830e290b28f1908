/*
 * Concrete binding for fragment_blue_fuc that sends clicks on firstLayout and secondLayout to the
 * bound BlueFucFragment. setFragment sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags,
 * and each then requests a rebind. executeBindings swaps the bits out under the lock. When either
 * bit is set, it gives both layouts the same listener or clears both. One BlueFucClickListener is
 * reused across passes and re-pointed at the current fragment.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;
import com.alnelia.health.view.act.BlueFucFragment;

public class FragmentBlueFucBindingImpl extends FragmentBlueFucBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id go into fixed slots 3 to 6 of the bindings array. Slots 0 to 2 hold the
    // root and the two layouts, as the constructor casts show.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.mViewPager, 3);
    sViewsWithIds.put(R.id.imageView1, 4);
    sViewsWithIds.put(R.id.imageView2, 5);
    sViewsWithIds.put(R.id.gridview, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private BlueFucClickListener mFragmentClick;

  public FragmentBlueFucBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are seven slots: the root, the two layouts and the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentBlueFucBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes firstLayout and slot 1 becomes secondLayout; the argument order must match
    // the superclass constructor.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (com.alnelia.health.view.weight.MyGridView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.alnelia.health.view.weight.BannerViewPager) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.firstLayout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondLayout.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass runs and both layouts get their listener state even before
    // any fragment is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending 0x1 bit, which is harmless because 0x2 also triggers the full
        // listener update.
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
    // Only id 5 is accepted; a value of another type fails the cast with ClassCastException.
    if (5 == variableId) {
      setFragment((com.alnelia.health.view.act.BlueFucFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.alnelia.health.view.act.BlueFucFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Taking and zeroing the bits in one locked step means a fragment set during this pass
      // schedules a fresh pass instead of being dropped.
      mDirtyFlags = 0;
    }
    com.alnelia.health.view.act.BlueFucFragment fragment = this.fragment;
    com.alnelia.health.databinding.FragmentBlueFucBindingImpl.BlueFucClickListener fragmentClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Example: after invalidateAll with a fragment already set, the flags are 0x2, and 0x2 &
        // 0x3 is nonzero, so both layouts get a listener that points at that fragment.
        if (fragment != null) {
            // read fragment::onClick
            fragmentClickAndroidViewViewOnClickListener = (((mFragmentClick == null) ? (mFragmentClick = new BlueFucClickListener()) : mFragmentClick).setValue(fragment));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both layouts receive the very same listener object, so the view passed to onClick is the
        // only way to tell which one was tapped.
        this.firstLayout.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
        this.secondLayout.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
  public static class BlueFucClickListener implements android.view.View.OnClickListener{
        private BlueFucFragment value;
        public BlueFucClickListener setValue(BlueFucFragment value) {
            this.value = value;
            // A null value returns null, so a missing fragment clears both layouts' listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the fragment held since the last setValue call.
            this.value.onClick(arg0); 
        }
    }
}
