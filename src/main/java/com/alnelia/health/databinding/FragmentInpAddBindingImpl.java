/*
 * Binds an Inprecord bean and an InpAddFragment to a form of two date rows and four edit rows.
 * Record values are read through getters and pushed into the views when the record is set or on a
 * full refresh, and six inverse listeners write each view's text back through the record's
 * setters. The fragment becomes one shared click listener on both date rows that calls
 * showDatePicker with the tapped view. No observable is registered, so onFieldChange always
 * returns false, and later changes inside the record reach the views only after setInprecord or
 * invalidateAll.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.auxiliary.InpAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentInpAddBindingImpl extends FragmentInpAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Without an id map, all seven views are found by binding tag and fill the seven slots passed
     * to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 are the edit rows for hospitalName, reason, inpNo and remark, in
     * that order.
     */
    @NonNull
    private final ItemEditText mboundView3;
    @NonNull
    private final ItemEditText mboundView4;
    @NonNull
    private final ItemEditText mboundView5;
    @NonNull
    private final ItemEditText mboundView6;
    // variables
    @Nullable
    private InpAddClickListener mOldFragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue;
    // Inverse Binding Event Handlers
    private InverseBindingListener inDateandroidRightTextAttrChanged = new InverseBindingListener() {
        // Fires when inDate reports a new right-hand text and copies it into the record with
        // setInDate. The text is dropped when no record is bound.
        @Override
        public void onChange() {
            // Inverse of inprecord.inDate
            //         is inprecord.setInDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inDate.getRightText();
            // inprecord != null
            boolean inprecordJavaLangObjectNull = false;
            // inprecord
            com.alnelia.health.bean.Inprecord inprecord = mInprecord;



            inprecordJavaLangObjectNull = (inprecord) != (null);
            if (inprecordJavaLangObjectNull) {


                inprecord.setInDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for outDate, written through setOutDate and skipped with no record.
     */
    private InverseBindingListener outDateandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inprecord.outDate
            //         is inprecord.setOutDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outDate.getRightText();
            // inprecord != null
            boolean inprecordJavaLangObjectNull = false;
            // inprecord
            com.alnelia.health.bean.Inprecord inprecord = mInprecord;



            inprecordJavaLangObjectNull = (inprecord) != (null);
            if (inprecordJavaLangObjectNull) {


                inprecord.setOutDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView3, whose edit text goes to setHospitalName.
     */
    private InverseBindingListener mboundView3androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inprecord.hospitalName
            //         is inprecord.setHospitalName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // inprecord != null
            boolean inprecordJavaLangObjectNull = false;
            // inprecord
            com.alnelia.health.bean.Inprecord inprecord = mInprecord;



            inprecordJavaLangObjectNull = (inprecord) != (null);
            if (inprecordJavaLangObjectNull) {


                inprecord.setHospitalName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView4, whose edit text goes to setReason.
     */
    private InverseBindingListener mboundView4androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inprecord.reason
            //         is inprecord.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // inprecord != null
            boolean inprecordJavaLangObjectNull = false;
            // inprecord
            com.alnelia.health.bean.Inprecord inprecord = mInprecord;



            inprecordJavaLangObjectNull = (inprecord) != (null);
            if (inprecordJavaLangObjectNull) {


                inprecord.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView5, whose edit text goes to setInpNo.
     */
    private InverseBindingListener mboundView5androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inprecord.inpNo
            //         is inprecord.setInpNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // inprecord != null
            boolean inprecordJavaLangObjectNull = false;
            // inprecord
            com.alnelia.health.bean.Inprecord inprecord = mInprecord;



            inprecordJavaLangObjectNull = (inprecord) != (null);
            if (inprecordJavaLangObjectNull) {


                inprecord.setInpNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView6, whose edit text goes to setRemark.
     */
    private InverseBindingListener mboundView6androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inprecord.remark
            //         is inprecord.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // inprecord != null
            boolean inprecordJavaLangObjectNull = false;
            // inprecord
            com.alnelia.health.bean.Inprecord inprecord = mInprecord;



            inprecordJavaLangObjectNull = (inprecord) != (null);
            if (inprecordJavaLangObjectNull) {


                inprecord.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings builds a seven-slot array that the private constructor casts into view fields.
     */
    public FragmentInpAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInpAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. inDate comes from slot 1, outDate
        // from slot 2, and the root LinearLayout from slot 0.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[1]
            , (ItemTextView) bindings[2]
            );
        this.inDate.setTag(null);
        this.outDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        // invalidateAll comes last so the first pass sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is in masks 0x5, 0x6 and 0x4, so the next pass
                // sets the click listener, all texts and the inverse listeners.
                mDirtyFlags = 0x4L;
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
        // Id 1 sets the fragment and id 14 the record; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setFragment((com.alnelia.health.view.auxiliary.InpAddFragment) variable);
        }
        else if (14 == variableId) {
            setInprecord((com.alnelia.health.bean.Inprecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.auxiliary.InpAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x1 selects only the mask 0x5 blocks, so a new fragment rebuilds the click wiring
            // and leaves the texts untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInprecord(@Nullable com.alnelia.health.bean.Inprecord Inprecord) {
        this.mInprecord = Inprecord;
        synchronized(this) {
            // 0x2 selects only the mask 0x6 blocks, so a new record re-reads all six texts and
            // leaves the listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with no registered fields there is nothing whose change needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a setter running during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no record all six views receive null text; with no fragment the date rows receive a
        // null click listener.
        java.lang.String inprecordOutDateGet = null;
        com.alnelia.health.view.auxiliary.InpAddFragment fragment = mFragment;
        InpAddClickListener fragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue = null;
        java.lang.String inprecordInDateGet = null;
        java.lang.String inprecorHospitalNameGet = null;
        java.lang.String inprecordReasonGet = null;
        java.lang.String inPrecordRemarkGet = null;
        java.lang.String inprecordInpNoGet = null;
        com.alnelia.health.bean.Inprecord inprecord = mInprecord;

        // 0x5 combines the fragment bit with the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {








                // One listener is created on first use and cached. Later passes only swap its
                // fragment through setValue, which returns the same instance because the fragment
                // is non-null here.
                if (fragment != null) {
                    // reuse or create the click listener and bind it to fragment
                    fragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue = (((mOldFragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue == null) ? (mOldFragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue = new InpAddClickListener()) : mOldFragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue).setValue((fragment)));
                }
        }
        // 0x6 combines the record bit with the full-refresh bit. After setInprecord the flags are
        // 0x2: 0x2 & 0x5 is 0, so the click wiring is skipped; 0x2 & 0x6 is set, so the texts
        // refresh; 0x2 & 0x4 is 0, so the inverse listeners are not re-attached.
        if ((dirtyFlags & 0x6L) != 0) {



                if (inprecord != null) {
                    // read inprecord.outDate
                    inprecordOutDateGet = inprecord.getOutDate();
                    // read inprecord.hospitalName
                    inprecorHospitalNameGet = inprecord.getHospitalName();
                    // read inprecord.remark
                    inPrecordRemarkGet = inprecord.getRemark();
                    // read inprecord.inpNo
                    inprecordInpNoGet = inprecord.getInpNo();
                    // read inprecord.inDate
                    inprecordInDateGet = inprecord.getInDate();
                    // read inprecord.reason
                    inprecordReasonGet = inprecord.getReason();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both date rows share one listener; the row that was tapped arrives as the view
            // argument.
            this.inDate.setOnClickListener(fragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue);
            this.outDate.setOnClickListener(fragmentShowDatePickerAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewAndroidxDatabindingViewDataBindingSafeUnboxAndroidViewViewTrueTrue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.inDate.setRightText(inprecordInDateGet);
            this.outDate.setRightText(inprecordOutDateGet);
            this.mboundView3.setEditRightText(inprecorHospitalNameGet);
            this.mboundView4.setEditRightText(inprecordReasonGet);
            this.mboundView5.setEditRightText(inprecordInpNoGet);
            this.mboundView6.setEditRightText(inPrecordRemarkGet);
        }
        // Runs only on a full refresh. The inverse listeners read mInprecord when they fire, so a
        // new record needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemTextView.bindRightTextListener(this.inDate, inDateandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.outDate, outDateandroidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView4, mboundView4androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidRightTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class InpAddClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; the binding keeps one cached instance and
         * swaps this value on each pass.
         */
        private InpAddFragment value;
        /**
         * Returns null for a null fragment, so the caller would set no listener rather than one
         * with nothing to call; otherwise returns this.
         */
        public InpAddClickListener setValue(InpAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to showDatePicker so the fragment can tell which date row was
            // used.
            this.value.showDatePicker(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): inprecord
        flag 2 (0x4L): null
    flag mapping end*/
}
