/*
 * Keeps one area item row in step with its AreaBean: the name goes into a text view, and the
 * bean's observable check flag picks the text colour and whether an icon shows. Setters and the
 * check listener only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and writes just the views they cover. Bit 0x1 marks a check change, 0x2 a
 * new area and 0x4 a full refresh.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.AreaBean;

public class ItemAreaBindingImpl extends ItemAreaBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  /**
   * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
   * narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three view slots: the root layout at 0, the name text at 1 and the icon at 2; no ids or
    // included layouts are needed to find them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, slot 0, which holds the area's check flag once executeBindings
    // registers it.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes every mask tested in executeBindings (0x6 and 0x7), so the next pass
        // rewrites text, colour and visibility.
        mDirtyFlags = 4L;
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
    // 17 is the id setArea reports for the area variable; any other id returns false and changes
    // nothing.
    if (17 == variableId) {
      setArea((AreaBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setArea(@Nullable AreaBean Area) {
    this.mArea = Area;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the area changed, then schedules executeBindings
    // instead of touching the views now.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, so any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onCheckChange((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onCheckChange(ObservableBoolean Check, int fieldId) {
    // Only fieldId 0 sets the check bit and returns true so a rebind follows; other ids are
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a change that arrives while views are being
      // written sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean checkGet = false;
    java.lang.String name = null;
    ObservableBoolean area1Check = null;
    com.alnelia.health.bean.AreaBean area = mArea;
    int nameTextViewColorCheckCheckColorColorPrimaryColorBlack = 0;
    int checkIconViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x7L) != 0) {


                // The name is read only for a new area or a full refresh (mask 0x6); a check
                // toggle alone leaves it unread and the text untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read name
                    name = ((area != null) ? area.getName() : null);
                }


                    // read area.check
                    area1Check = ((area != null) ? area.check : null);
                    // Registering again on each pass moves the listener to the current area's
                    // check object; a null area passes null and leaves nothing observed.
                    updateRegistration(0, area1Check);

                if ((dirtyFlags & 0x7L) != 0) {
                    // With no area or no check object, checkGet stays false, so the row shows as
                    // unchecked.
                    if(area1Check != null) {
                        // read area.check.get()
                        checkGet = area1Check.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    // Example: check true gives View.VISIBLE for the icon and colorPrimary text;
                    // false gives View.GONE and black text.
                    if(checkGet) {
                            // These branch bits go into the local copy only, and no later test
                            // reads them.
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // read check ? View.VISIBLE : View.GONE
            checkIconViewVISIBLEViewGONE = ((checkGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read check ? @color/colorPrimary : @color/black
            nameTextViewColorCheckCheckColorColorPrimaryColorBlack = ((checkGet) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.black)));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a new area or a full refresh, matching the name read above.
            TextViewBindingAdapter.setText(this.mboundView1, name);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // Colour and visibility are rewritten on any dirty bit, including a lone 0x1 check
            // toggle.
            this.mboundView1.setTextColor(nameTextViewColorCheckCheckColorColorPrimaryColorBlack);
            this.mboundView2.setVisibility(checkIconViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1): area.check
      flag 1 (0x2): area
      flag 2 (0x4): invalidate all
      flags 3-6 (0x8-0x40): area.check.get() branches
            flag mapping end*/
}
