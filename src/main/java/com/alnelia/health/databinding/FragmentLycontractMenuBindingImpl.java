/*
 * Connects the contract-menu layout to an LyContractMenuFragment: both inherited RelativeLayouts
 * get one shared click listener that calls the fragment's onClick. The constructor maps five view
 * slots, clears tags and requests a first pass. setContractMenuFragment, or setVariable with id 5,
 * stores the fragment and sets dirty bit 0x1. executeBindings takes and resets the flags under the
 * lock, then attaches the listener, or null when no fragment is set.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.yl_homemedicine.LyContractMenuFragment;

public class FragmentLycontractMenuBindingImpl extends FragmentLycontractMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two TextViews are found by id, and the RelativeLayouts in slots 1 and 2 have no
        // entry here. The view with id textView10 lands in slot 4 and so becomes the textView2
        // field.
        sViewsWithIds.put(R.id.textView1, 3);
        sViewsWithIds.put(R.id.textView10, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Allocated on the first pass that has a fragment and reused afterwards; each later pass only
     * retargets it.
     */
    private ContractMenuClickListener mContractMenuFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentLycontractMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 the clickable layouts, 3 and 4 the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLycontractMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags of the views found without an id entry, so their tag is null after
        // binding.
        this.relativeLayout1.setTag(null);
        this.relativeLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 test in executeBindings even with no fragment set, so the
                // first pass sets both click listeners to null.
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
        // Only id 5 is handled; other ids change nothing and return false.
        if (5 == variableId) {
            setContractMenuFragment((com.alnelia.health.view.yl_homemedicine.LyContractMenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractMenuFragment(@Nullable com.alnelia.health.view.yl_homemedicine.LyContractMenuFragment ContractMenuFragment) {
        this.mContractMenuFragment = ContractMenuFragment;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings, which zeroes the flags, cannot
            // drop this change.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are notified before the rebind is scheduled.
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
            // Example: after setContractMenuFragment the flags are 0x1, so the copy holds 0x1 and
            // the field drops to 0; a setter that runs now starts a fresh pending state.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alnelia.health.view.yl_homemedicine.LyContractMenuFragment contractMenuFragment = mContractMenuFragment;
        android.view.View.OnClickListener contractMenuFragmentOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read ContractMenuFragment::onClick
                if (contractMenuFragment != null) {
            // Runs only for a non-null fragment; otherwise the local listener stays null.
            contractMenuFragmentOnClickAndroidViewViewOnClickListener = (((mContractMenuFragmentOnClickAndroidViewViewOnClickListener == null) ? (mContractMenuFragmentOnClickAndroidViewViewOnClickListener = new ContractMenuClickListener()) : mContractMenuFragmentOnClickAndroidViewViewOnClickListener).setFragment(contractMenuFragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both layouts share one listener instance, so the fragment's onClick must use the
            // view it receives to tell them apart.
            this.relativeLayout1.setOnClickListener(contractMenuFragmentOnClickAndroidViewViewOnClickListener);
            this.relativeLayout2.setOnClickListener(contractMenuFragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ContractMenuClickListener implements android.view.View.OnClickListener{
        private LyContractMenuFragment value;
        public ContractMenuClickListener setFragment(LyContractMenuFragment value) {
            // Null in gives null out, and executeBindings calls this only with a fragment, so a
            // listener attached to a view always holds one.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContractMenuFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
