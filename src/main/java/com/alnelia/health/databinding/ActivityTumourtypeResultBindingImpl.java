/*
 * Wires the tumour-type result layout to a TumourReportCard through a dirty-flag cycle. setReport
 * stores the card, sets bit 0x1 and asks for a rebind. executeBindings then takes and clears the
 * flags and hands resultText a cached ReportClickListener aimed at the current card, or null when
 * there is none.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.view.yl_homemedicine.tumour.TumourReportCard;

/**
 * Concrete binding for activity_tumourtype_result: a tap on resultText (tv1) goes to the report
 * page's onClick.
 */
public class ActivityTumourtypeResultBindingImpl extends ActivityTumourtypeResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private ReportClickListener mReportOnClickAndroidViewViewOnClickListener;

    public ActivityTumourtypeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots from the root: slot 0 is the root LinearLayout and slot 1
        // the result text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTumourtypeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultText.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass runs even if no report is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-invalidate bit 0x2 alone already
                // passes the 0x3 mask in executeBindings.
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
        // Id 1 is the report, the same id notified below; any other id returns false and leaves
        // mReport unchanged.
        if (1 == variableId) {
            setReport((TumourReportCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReport(@Nullable TumourReportCard Report) {
        this.mReport = Report;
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
            // Copies and clears the flags under the lock, so a setReport arriving mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        TumourReportCard report = mReport;
        android.view.View.OnClickListener reportOnClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the listener
        // line runs even with no report.
        if ((dirtyFlags & 0x3L) != 0) {
                if (report != null) {
                    // One listener instance is reused across passes and only re-pointed at the new
                    // report.
                    reportOnClickAndroidViewViewOnClickListener = (((mReportOnClickAndroidViewViewOnClickListener == null) ? (mReportOnClickAndroidViewViewOnClickListener = new ReportClickListener()) : mReportOnClickAndroidViewViewOnClickListener).setValue(report));
                }
            // With a null report this passes null and removes any earlier listener, so the tap
            // stops working.
            this.resultText.setOnClickListener(reportOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ReportClickListener implements android.view.View.OnClickListener{
        private TumourReportCard value;
        public ReportClickListener setValue(TumourReportCard value) {
            this.value = value;
            // Returning null for a null card makes the caller install no listener rather than one
            // that would throw on click.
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
        flag 0 (0x1L): report
        flag 1 (0x2L): null
    flag mapping end*/
}
