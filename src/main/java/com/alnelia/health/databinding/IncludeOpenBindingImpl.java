/*
 * Fills the six counter views of include_open from a MatterNum bean. setMatterNum stores the bean,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll, called from the constructor, sets
 * 0x2. executeBindings then reads the six totals and passes each to its PointTextView through
 * setMatterNum. The binding works in one direction only: no listener writes counts back to the
 * bean.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

public class IncludeOpenBindingImpl extends IncludeOpenBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * bg_content is found by its id rather than by a tag and is put in slot 7, after the six
     * tagged counters in slots 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_content, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings returns 8 slots: 0 is the FrameLayout root, 1 to 6 are the counters and 7 is the
     * background.
     */
    public IncludeOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are hypertension 1, diabetes 2, old 3, migrate 4, healthEdu 5, supv 6 and
        // bgContent 7, which differs from the parameter order, so each cast must match its slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.alnelia.health.view.weight.PointTextView) bindings[4]
            , (com.alnelia.health.view.weight.PointTextView) bindings[1]
            , (com.alnelia.health.view.weight.PointTextView) bindings[5]
            , (com.alnelia.health.view.weight.PointTextView) bindings[3]
            , (com.alnelia.health.view.weight.PointTextView) bindings[2]
            , (com.alnelia.health.view.weight.PointTextView) bindings[6]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bgContent keeps its tag, since it was located by id and not through a tag.
        this.migrateView.setTag(null);
        this.hypertensionView.setTag(null);
        this.healthEduView.setTag(null);
        this.oldView.setTag(null);
        this.diabetesView.setTag(null);
        this.supvView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; a pending 0x1 is covered because the value step tests mask
                // 0x3.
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
        // Id 16 matches the id passed to notifyPropertyChanged in setMatterNum; other ids return
        // false.
        if (16 == variableId) {
            setMatterNum((com.alnelia.health.bean.MatterNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, after which the next pass shows 0 on every counter.
     */
    @Override
    public void setMatterNum(@Nullable com.alnelia.health.bean.MatterNum MatterNum) {
        this.mMatterNum = MatterNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Returns false for every call. Counts changed inside the current MatterNum do not reach the
     * views until setMatterNum or invalidateAll runs again.
     */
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
        // field variables
        int matterNumMigrateTotal = 0;
        com.alnelia.health.bean.MatterNum matterNum = mMatterNum;
        // All six counts start at 0, so a null matterNum passes 0 to all six views.
        int matterNumDiabetes0 = 0;
        int matterNumHealthEduTotal = 0;
        int matterNumOldTotal = 0;
        int matterNumSupvTotal = 0;
        int matterNumHypertensionTotal = 0;

        // Either bit triggers the read. For example, dirtyFlags 0x1 from setMatterNum gives 0x1 &
        // 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (matterNum != null) {
                    // read matterNum.migrateTotal
                    matterNumMigrateTotal = matterNum.getMigrateTotal();
                    // read matterNum.diabetesTotal
                    matterNumDiabetes0 = matterNum.getDiabetesTotal();
                    // read matterNum.healthEduTotal
                    matterNumHealthEduTotal = matterNum.getHealthEduTotal();
                    // read matterNum.oldTotal
                    matterNumOldTotal = matterNum.getOldTotal();
                    // read matterNum.supvTotal
                    matterNumSupvTotal = matterNum.getSupvTotal();
                    // read matterNum.hypertensionTotal
                    matterNumHypertensionTotal = matterNum.getHypertensionTotal();
                }
        }
        // Bit 0x2 has no listener work of its own in this class; it only forces this value pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.migrateView.setMatterNum(matterNumMigrateTotal);
            this.hypertensionView.setMatterNum(matterNumHypertensionTotal);
            this.healthEduView.setMatterNum(matterNumHealthEduTotal);
            this.oldView.setMatterNum(matterNumOldTotal);
            this.diabetesView.setMatterNum(matterNumDiabetes0);
            this.supvView.setMatterNum(matterNumSupvTotal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): matterNum
        flag 1 (0x2L): null
    flag mapping end*/
}
