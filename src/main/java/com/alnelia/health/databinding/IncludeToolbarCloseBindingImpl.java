/*
 * Implements the include_toolbar_close binding, which carries no data. Each view is located by id
 * and handed to the base constructor, and nothing is bound afterwards, so executeBindings only
 * clears the single dirty bit.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

public class IncludeToolbarCloseBindingImpl extends IncludeToolbarCloseBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All seven views are found by id in slots 1 to 7, with slot 0 holding the RelativeLayout
        // root. Because no view is located through a tag, only the root's tag is cleared below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_work_gxy, 1);
        sViewsWithIds.put(R.id.iv_work_tnb, 2);
        sViewsWithIds.put(R.id.iv_work_lnr, 3);
        sViewsWithIds.put(R.id.iv_work_jkjy, 4);
        sViewsWithIds.put(R.id.iv_work_dalz, 5);
        sViewsWithIds.put(R.id.iv_work_jgxg, 6);
        sViewsWithIds.put(R.id.bg_toolbar_closed, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings returns 8 slots: the root plus the seven views found by id.
     */
    public IncludeToolbarCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are dalz 5, gxy 1, jgxg 6, jkjy 4, lnr 3, tnb 2 and background 7, which
        // differs from the parameter order, so each cast must match its slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this class; it just marks that a pass has not run yet.
                mDirtyFlags = 0x1L;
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

    /**
     * The layout declares no variables, so this method stores nothing and returns true for every
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every call because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write, so a pass only resets the flag, after which hasPendingBindings
     * returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
