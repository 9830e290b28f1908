/*
 * Concrete binding for a layout with a LinearLayout root and one TextView, where the TextView's
 * click listener follows the bound JSBTypeFragment. The constructor maps the view tree into a
 * two-slot array, stores the views and calls invalidateAll, which marks the binding dirty and asks
 * for a rebind. setFragment, or setVariable with id 1, stores the fragment and sets dirty bit 0x1.
 * executeBindings later takes and clears the flags under the lock; when either bit is set, it
 * installs or removes the listener. JsbtypeClickHandler is created once and reused, forwarding
 * clicks to whichever fragment it was last given.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityJsbtypeResultBindingImpl extends ActivityJsbtypeResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private JsbtypeClickHandler clickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityJsbtypeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots. Slot 0 is the root and slot 1 is the TextView,
        // found by its binding tag because no id table is supplied (sViewsWithIds is null).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityJsbtypeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag, so the next executeBindings reapplies every
                // binding even if no variable changed.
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
        // Only variable id 1 is accepted; any other id returns false so the caller knows the value
        // was not applied.
        if (1 == variableId) {
            setFragment((com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment Fragment) {
        this.mFragment = Fragment;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment fragment = mFragment;
        // Mask 0x3 covers a new fragment (0x1) and a full invalidation (0x2); with neither set,
        // the listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                JsbtypeClickHandler fragmentOnClickAndroidViewViewOnClickListener = null;
                if (fragment != null) {
                    // A null fragment leaves the listener null, so setOnClickListener below
                    // removes any earlier handler. Otherwise the single cached handler is
                    // repointed at the current fragment.
                    fragmentOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new JsbtypeClickHandler()) : clickListener).setFragment(fragment));
                }

                this.textView.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class JsbtypeClickHandler implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment value;
        public JsbtypeClickHandler setFragment(com.alnelia.health.view.yl_homemedicine.psychosis.JSBTypeFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the result go straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
