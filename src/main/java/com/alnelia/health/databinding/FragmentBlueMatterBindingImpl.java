/*
 * Binds a layout with a LinearLayout root, an app bar, a collapsing toolbar, a toolbar, a recycler
 * view and two included layouts, and passes one MatterNum value down into the include_open
 * binding. Setters and child-change callbacks set bits in mDirtyFlags under this object's lock and
 * request a rebind. executeBindings later takes and clears those bits, forwards matterNum when its
 * bit or the full-refresh bit is set, then runs pending bindings on both includes. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into both included bindings, so the parent's
 * state covers its children.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alnelia.health.R;

public class FragmentBlueMatterBindingImpl extends FragmentBlueMatterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the bindings array. include_open sits inside the view at index 1, the
        // collapsing toolbar layout, and fills slot 3. include_toolbar_close sits inside index 2,
        // the toolbar, and fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_open"},
            new int[] {3},
            new int[] {R.layout.include_open});
        sIncludes.setIncludes(2, 
            new String[] {"include_toolbar_close"},
            new int[] {4},
            new int[] {R.layout.include_toolbar_close});
        // These views are found by id rather than by tag: app_bar lands in slot 5 and recycle_work
        // in slot 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.recycle_work, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBlueMatterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 7-entry array before the
        // private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlueMatterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two ids that onFieldChange handles: 0 for
        // includeToolbarClose and 1 for includeOpen.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.alnelia.health.databinding.IncludeOpenBinding) bindings[3]
            , (com.alnelia.health.databinding.IncludeToolbarCloseBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            );
        // Registers both included bindings as contained in this one; executeBindings later drives
        // them through executeBindingsOn.
        setContainedBinding(this.includeOpen);
        setContainedBinding(this.includeToolbarClose);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings pushes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. Because executeBindings tests 0xc (0x4 | 0x8),
                // this bit alone forces matterNum to be pushed even if setMatterNum was never
                // called.
                mDirtyFlags = 0x8L;
        }
        includeOpen.invalidateAll();
        includeToolbarClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are zero.
        if (includeOpen.hasPendingBindings()) {
            return true;
        }
        if (includeToolbarClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id used both here and in notifyPropertyChanged for matterNum. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (16 == variableId) {
            setMatterNum((com.alnelia.health.bean.MatterNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatterNum(@Nullable com.alnelia.health.bean.MatterNum MatterNum) {
        // Only the flag update is done under the lock; the field itself is written before it.
        this.mMatterNum = MatterNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeOpen.setLifecycleOwner(lifecycleOwner);
        includeToolbarClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is includeToolbarClose and 1 is includeOpen; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbarClose((com.alnelia.health.databinding.IncludeToolbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOpen((com.alnelia.health.databinding.IncludeOpenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbarClose(com.alnelia.health.databinding.IncludeToolbarCloseBinding IncludeToolbarClose, int fieldId) {
        // Returning true marks a rebind as needed. Bits 0x1 and 0x2 are not tested in
        // executeBindings, but both includes are still rebound there on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOpen(com.alnelia.health.databinding.IncludeOpenBinding IncludeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter called during binding
            // leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnelia.health.bean.MatterNum matterNum = mMatterNum;

        // After setMatterNum only, flags are 0x4 and 0x4 & 0xc = 4, so the value is pushed. After
        // only an include change, flags are 0x1 and 0x1 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeOpen.setMatterNum(matterNum);
        }
        // Runs after setMatterNum above, so includeOpen shows the new value in this same pass.
        executeBindingsOn(includeOpen);
        executeBindingsOn(includeToolbarClose);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbarClose
        flag 1 (0x2L): includeOpen
        flag 2 (0x4L): matterNum
        flag 3 (0x8L): null
    flag mapping end*/
}
