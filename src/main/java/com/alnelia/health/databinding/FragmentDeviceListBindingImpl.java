/*
 * Connects the DeviceListFragment variable to the four TextViews of the device list layout, so
 * that a click on any of them reaches the fragment's onClick. Setting the variable or invalidating
 * everything sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the same lock and, if either bit was set, installs one shared
 * DeviceClickHandler on all four views, or a null listener when no fragment is set.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.bluetooth.DeviceListFragment;

public class FragmentDeviceListBindingImpl extends FragmentDeviceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private DeviceClickHandler mClickHandler;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public FragmentDeviceListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 5-slot array: slot 0 is the root LinearLayout and slots 1 to 4 are the
    // text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDeviceListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are handed over in the order 3, 2, 1, 4, so firstText is slot 3, secondText slot 2,
    // thirdText slot 1 and fourthText slot 4.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    this.firstText.setTag(null);
    this.fourthText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed: 0x2 alone is enough, because executeBindings tests both bits
        // together with the 0x3 mask.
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
    // 10 is the only variable id this binding accepts, the same id passed to
    // notifyPropertyChanged; any other id returns false, so the caller knows the variable is not
    // part of this layout.
    if (10 == variableId) {
      setDeviceListFragment((DeviceListFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDeviceListFragment(@Nullable DeviceListFragment DeviceListFragment) {
    this.mDeviceListFragment = DeviceListFragment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
      mDirtyFlags = 0;
    }
    DeviceClickHandler clickListener = null;
    DeviceListFragment deviceListFragment = mDeviceListFragment;

    if ((dirtyFlags & 0x3L) != 0) {
                if (deviceListFragment != null) {
                    if (mClickHandler == null) {
                        mClickHandler = new DeviceClickHandler();
                    }
                    // The handler is created once and then reused; setValue points it at the
                    // current fragment and returns it, so every later rebind installs the same
                    // object.
                    clickListener = mClickHandler.setValue(deviceListFragment);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.firstText.setOnClickListener(clickListener);
        this.fourthText.setOnClickListener(clickListener);
        this.secondText.setOnClickListener(clickListener);
        this.thirdText.setOnClickListener(clickListener);
    }
  }

  // forwards clicks on the bound views to the fragment
  public static class DeviceClickHandler implements android.view.View.OnClickListener{
      private DeviceListFragment value;
      public DeviceClickHandler setValue(DeviceListFragment value) {
          this.value = value;
          return value == null ? null : this;
      }

      @Override
      public void onClick(android.view.View arg0) {
          this.value.onClick(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): deviceListFragment
      flag 1 (0x2L): full rebind
    flag mapping end*/
}
