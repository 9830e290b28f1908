package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one FristIns to the show layout of the first prenatal check. executeBindings pushes the
 * bean values into the ten item views; nothing is written back, because this screen only shows
 * the record (editing goes through the add screen). Slot 0 is the root LinearLayout, slots 1 to 10
 * are the tagged item views in the order of the base constructor.
 */
public class FragmentFristmaternalShowBindingImpl extends FragmentFristmaternalShowBinding  {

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

    public FragmentFristmaternalShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFristmaternalShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            );
        this.editText1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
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
        // 11 is the id of the fristIns variable
        if (11 == variableId) {
            setFristIns((com.alnelia.health.bean.FristIns) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFristIns(@Nullable com.alnelia.health.bean.FristIns FristIns) {
        this.mFristIns = FristIns;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fristInsVisitdate = null;
        java.lang.String fristInsWeek = null;
        java.lang.String fristInsRegionaddrcodeValue = null;
        java.lang.String fristInsCuraddrcodeValue = null;
        java.lang.String fristInsWillbirthdate = null;
        java.lang.String fristInsLmpdate = null;
        java.lang.String fristInsNextvisitdate = null;
        java.lang.String fristInsVisitdocValue = null;
        java.lang.String fristInsDunsValue = null;
        java.lang.String fristInsEvaluateValue = null;
        com.alnelia.health.bean.FristIns fristIns = mFristIns;

        if ((dirtyFlags & 0x3L) != 0) {



                if (fristIns != null) {
                    // read fristIns.visitdate
                    fristInsVisitdate = fristIns.getVisitdate();
                    // read fristIns.week
                    fristInsWeek = fristIns.getWeek();
                    // read fristIns.regionaddrcode_Value
                    fristInsRegionaddrcodeValue = fristIns.getRegionaddrcode_Value();
                    // read fristIns.curaddrcode_Value
                    fristInsCuraddrcodeValue = fristIns.getCuraddrcode_Value();
                    // read fristIns.willbirthdate
                    fristInsWillbirthdate = fristIns.getWillbirthdate();
                    // read fristIns.lmpdate
                    fristInsLmpdate = fristIns.getLmpdate();
                    // read fristIns.nextvisitdate
                    fristInsNextvisitdate = fristIns.getNextvisitdate();
                    // read fristIns.visitdoc_Value
                    fristInsVisitdocValue = fristIns.getVisitdoc_Value();
                    // read fristIns.duns_Value
                    fristInsDunsValue = fristIns.getDuns_Value();
                    // read fristIns.evaluate_Value
                    fristInsEvaluateValue = fristIns.getEvaluate_Value();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.textView1.setRightText(fristInsVisitdate);
            this.textView2.setRightText(fristInsWeek);
            this.textView3.setRightText(fristInsRegionaddrcodeValue);
            this.textView4.setRightText(fristInsCuraddrcodeValue);
            this.textView5.setRightText(fristInsWillbirthdate);
            this.textView6.setRightText(fristInsLmpdate);
            this.textView7.setRightText(fristInsNextvisitdate);
            this.editText1.setEditRightText(fristInsVisitdocValue);
            this.textView8.setRightText(fristInsDunsValue);
            this.textView9.setRightText(fristInsEvaluateValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fristIns
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
