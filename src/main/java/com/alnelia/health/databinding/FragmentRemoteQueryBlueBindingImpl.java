/*
 * Two-way binds the blue remote query screen to its BlueRemoteQueryFragment. searchName and
 * searchCardNo flow into the right-hand text of two ItemEditText fields and come back through
 * inverse listeners, filterVisible hides or shows an image, and filterClick and searchClick become
 * click handlers. mDirtyFlags tracks what changed (0x1 name, 0x2 card number, 0x4 filter
 * visibility, 0x8 new fragment, 0x10 full invalidation), and executeBindings applies only the
 * groups whose mask overlaps the pending bits. Setters and field callbacks only record bits and
 * request a rebind; every view write happens in executeBindings, after the constructor has run
 * invalidateAll once.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;

public class FragmentRemoteQueryBlueBindingImpl extends FragmentRemoteQueryBlueBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views that have ids but no bound expressions get slots 7 to 11, after the seven bound views
    // in slots 0 to 6.
    sViewsWithIds.put(R.id.expandable_record_query, 7);
    sViewsWithIds.put(R.id.menu_qygl, 8);
    sViewsWithIds.put(R.id.current, 9);
    sViewsWithIds.put(R.id.total, 10);
    sViewsWithIds.put(R.id.recycler_remote_query, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText mboundView2;
  @NonNull
  private final com.alnelia.health.view.weight.ItemEditText mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView6;
  // Inverse Binding Event Handlers
  private InverseBindingListener leftEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchName.get()
            //         is fragment.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchName != null
            boolean fragmentSearchNameJavaLangObjectNull = false;
            // fragment.searchName
            ObservableField<java.lang.String> fragmentSearchName = null;
            // fragment
            com.alnelia.health.view.record.BlueRemoteQueryFragment fragment = mFragment;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragmentSearchName = fragment.searchName;

                fragmentSearchNameJavaLangObjectNull = (fragmentSearchName) != (null);
                if (fragmentSearchNameJavaLangObjectNull) {




                    // When the value differs, set() notifies the slot-0 callback registered in
                    // executeBindings, which raises bit 0x1 and schedules a rebind of the name
                    // field.
                    fragmentSearchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  /**
   * Mirrors leftEditListener for mboundView3 and fragment.searchCardNo, whose changes come back as
   * bit 0x2.
   */
  private InverseBindingListener rightEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.searchCardNo.get()
            //         is fragment.searchCardNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.searchCardNo
            ObservableField<java.lang.String> fragmentSearchCardNo = null;
            // fragment
            com.alnelia.health.view.record.BlueRemoteQueryFragment fragment = mFragment;
            // fragment.searchCardNo != null
            boolean fragmentSearchCardNoJavaLangObjectNull = false;

            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {
                fragmentSearchCardNo = fragment.searchCardNo;

                fragmentSearchCardNoJavaLangObjectNull = (fragmentSearchCardNo) != (null);
                if (fragmentSearchCardNoJavaLangObjectNull) {




                    fragmentSearchCardNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

  public FragmentRemoteQueryBlueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots in all: seven bound views plus five id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentRemoteQueryBlueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, 0 for searchName, 1 for searchCardNo and 2 for filterVisible,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[9]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[10]
        );
    this.queryIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.queryButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed; 0x10 is part of every mask tested in executeBindings, and it alone
      // triggers attaching the two inverse listeners.
      mDirtyFlags = 0x10L;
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
    // Only id 23 is accepted; any other id returns false and leaves the binding unchanged.
    if (23 == variableId) {
      setFragment((com.alnelia.health.view.record.BlueRemoteQueryFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.alnelia.health.view.record.BlueRemoteQueryFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x8 appears in the name, card-number, visibility and click masks, so a new fragment
      // refreshes all of them, but not in the listener block, which needs 0x10.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot; each handler accepts only fieldId 0 and then sets its own bit,
        // so any other fieldId returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentSearchName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentSearchCardNo((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentFilterVisible((ObservableBoolean) object, fieldId);
        }
        return false;
  }
  private boolean onChangeFragmentSearchName(ObservableField<java.lang.String> FragmentSearchName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentSearchCardNo(ObservableField<java.lang.String> FragmentSearchCardNo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Raises 0x4, which of the write masks only 0x1c contains, so only the image visibility is
   * recomputed.
   */
  private boolean onChangeFragmentFilterVisible(ObservableBoolean FragmentFilterVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so a callback arriving during the view
      // writes marks a new pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<java.lang.String> fragmentSearchName = null;
    java.lang.String fragmentSearchCardNoGet = null;
    int fragmentFilterVisibleGetBooleanVisibleGone = 0;
    java.lang.String fragmentSearchNameGet = null;
    BindingCommand fragmentFilterClick = null;
    BindingCommand fragmentSearchClick = null;
    // The fragment is read once, so every group in this pass uses the same fragment even if
    // setFragment runs meanwhile.
    com.alnelia.health.view.record.BlueRemoteQueryFragment fragment = mFragment;
    ObservableBoolean fragmentFilterVisible = null;
    ObservableField<java.lang.String> fragmentSearchCardNo = null;
    boolean fragmentFilterVisibleGetBoolean = false;

    if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a name edit that reaches searchName gives 0x1; 0x1 & 0x19 is nonzero while
            // 0x1 & 0x1a, 0x1c and 0x18 are zero, so only the name text is re-read and rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                if (fragment != null) {
                    // read fragment.searchName
                    fragmentSearchName = fragment.searchName;
                }
                // Re-points slot 0 at the current searchName field and drops the listener on any
                // field from an earlier fragment, so only the present field can raise 0x1.
                updateRegistration(0, fragmentSearchName);


                if (fragmentSearchName != null) {
                    // read fragment.searchName.get()
                    fragmentSearchNameGet = fragmentSearchName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (fragment != null) {
                        // read fragment.searchCardNo
                        fragmentSearchCardNo = fragment.searchCardNo;
                    }
                    updateRegistration(1, fragmentSearchCardNo);


                    if (fragmentSearchCardNo != null) {
                        // read fragment.searchCardNo.get()
                        fragmentSearchCardNoGet = fragmentSearchCardNo.get();
                    }
            }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (fragment != null) {
                    // read fragment.filterVisible
                    fragmentFilterVisible = fragment.filterVisible;
                }
                updateRegistration(2, fragmentFilterVisible);


                // A missing fragment or field leaves the flag false, which the step below turns
                // into VISIBLE.
                if (fragmentFilterVisible != null) {
                    // read fragment.filterVisible.get()
                    fragmentFilterVisibleGetBoolean = fragmentFilterVisible.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(fragmentFilterVisibleGetBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read fragment.filterVisible.get() ? View.GONE : View.VISIBLE
                fragmentFilterVisibleGetBooleanVisibleGone = ((fragmentFilterVisibleGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click commands depend only on the fragment reference, so they are re-read only on
        // 0x8 or 0x10 and never on a field change.
        if ((dirtyFlags & 0x18L) != 0) {

                if (fragment != null) {
                    // read fragment.filterClick
                    fragmentFilterClick = fragment.filterClick;
                    // read fragment.searchClick
                    fragmentSearchClick = fragment.searchClick;
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        ViewAdapter.onClickCommand(this.queryIcon, fragmentFilterClick, false);
        // All three filter views share filterClick, so tapping the icon, the text or the image
        // runs the same command.
        ViewAdapter.onClickCommand(this.mboundView1, fragmentFilterClick, false);
        ViewAdapter.onClickCommand(this.mboundView6, fragmentFilterClick, false);
        ViewAdapter.onClickCommand(this.queryButton, fragmentSearchClick, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mboundView2.setEditRightText(fragmentSearchNameGet);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Needs 0x10, which only invalidateAll sets, so the listeners are attached once after
        // construction and stay in place when the fragment is replaced; they read mFragment at the
        // moment of each edit.
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, leftEditListener);
        com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, rightEditListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        this.mboundView3.setEditRightText(fragmentSearchCardNoGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // true gives GONE and false gives VISIBLE; for example, setting filterVisible to true
        // raises 0x4, which passes only this write mask, so mboundView6 is hidden and nothing else
        // is touched.
        this.mboundView6.setVisibility(fragmentFilterVisibleGetBooleanVisibleGone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
