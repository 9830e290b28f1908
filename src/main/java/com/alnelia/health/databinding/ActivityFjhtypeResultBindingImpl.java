/*
 * Connects the two text views of activity_fjhtype_result to the bound fragment's onClick.
 * setFragment stores the fragment, sets dirty bit 0 and requests a rebind. executeBindings then
 * snapshots and clears the flags under the lock, and if bit 0 or bit 1 was set it puts one shared
 * FragmentClickListener on both views, or null when no fragment is bound. The listener object is
 * created once and reused, and only its target changes.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.yl_homemedicine.phthisis.FJHTypeFragment;

public class ActivityFjhtypeResultBindingImpl extends ActivityFjhtypeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private FragmentClickListener mFragmentClickListener;

    public ActivityFjhtypeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two text views at 1 and 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFjhtypeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTypeText.setTag(null);
        this.secondTypeText.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first executeBindings applies the listeners even if no fragment is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the variable id of "fragment"
        if (1 == variableId) {
            setFragment((FJHTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable FJHTypeFragment Fragment) {
        // The field is stored before the flag is raised, so a rebind started by the flag sees the
        // new value.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and clearing under the lock means flags raised while bindings run are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FJHTypeFragment fragment = this.fragment;
        android.view.View.OnClickListener fragmentOnClickAndroidViewViewOnClickListener = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the
        // listeners are set; after a later setFragment they are 0x1, also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fragment != null) {
                    // For a non-null fragment the listener's setFragment returns the listener
                    // itself, so both views share one instance.
                    fragmentOnClickAndroidViewViewOnClickListener = (((mFragmentClickListener == null) ? (mFragmentClickListener = new FragmentClickListener()) : mFragmentClickListener).setFragment(fragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no fragment the variable is still null here, which removes any listener set
            // earlier.
            this.firstTypeText.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.secondTypeText.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Forwards clicks to the bound fragment
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        private FJHTypeFragment value;
        /**
         * Returning null for a null target lets the caller pass the result straight to
         * setOnClickListener.
         */
        public FragmentClickListener setFragment(FJHTypeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // bit 0: fragment changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
