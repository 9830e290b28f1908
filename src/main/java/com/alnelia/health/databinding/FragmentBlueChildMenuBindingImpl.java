/*
 * Maps thirty-one view slots and wires one variable, the BlueChildMenuFragment, as the click
 * listener of the ten menu entries. setFragment stores the fragment, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags and, when bit 0x1 or 0x2 is
 * set, gives every entry the listener. The constructor's invalidateAll sets 0x2, so the first pass
 * runs even before any fragment is set.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.view.menuclass.BlueChildMenuFragment;

/**
 * Binds fragment_blue_child_menu: slots 1 to 20 are the base class's views (the three lists sit in
 * their section layouts: firstList, the home visits, in rightLayout; secondList, the check-ups, in
 * leftLayout; thirdList, the guidance, in bottomLayout), slots 21 to 30 the ten menu entries, whose
 * clicks go to the fragment's onClick.
 */
public class FragmentBlueChildMenuBindingImpl extends FragmentBlueChildMenuBinding {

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
    @NonNull
    private final android.widget.RelativeLayout[] menuViews = new android.widget.RelativeLayout[10];

    public FragmentBlueChildMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at 0, the base-class views at 1 to 20 and the menu entries at 21 to
        // 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentBlueChildMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type in its slot and the base constructor's parameter
        // order. A type mismatch throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on slots 1 to 20, just as the root's tag is cleared above.
        for (int i = 1; i <= 20; i++) {
            ((View) bindings[i]).setTag(null);
        }
        // menuViews has ten entries, so i runs from 0 to 9 and reads slots 21 to 30. Growing the
        // array needs a matching slot count in mapBindings: eleven entries would need 32 slots.
        for (int i = 0; i < menuViews.length; i++) {
            menuViews[i] = (android.widget.RelativeLayout) bindings[21 + i];
            menuViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since the full-invalidate bit 0x2 is itself covered by the
            // 0x3 mask.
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
        // Id 5 is the fragment, the same id notified in setFragment; any other id returns false
        // and changes nothing.
        if (5 == variableId) {
            setFragment((BlueChildMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable BlueChildMenuFragment Fragment) {
        this.mFragment = Fragment;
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
            // Copies and clears under the lock, so a setFragment made during this pass sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        BlueChildMenuFragment fragment = mFragment;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the loop runs and
        // installs a null listener on all ten entries.
        if ((dirtyFlags & 0x3L) != 0) {
            // the fragment is the click listener of every menu entry; null removes it
            for (android.widget.RelativeLayout menuView : menuViews) {
                menuView.setOnClickListener(fragment);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
