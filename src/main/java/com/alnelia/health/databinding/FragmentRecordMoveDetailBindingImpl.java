/*
 * Binds a RecordMove to a detail layout: eighteen bean properties are pushed into eighteen item
 * views, and two of those views, outCheckerTelView and outMemoView, write edits back to
 * outcheckertel and outmemo. setRecord ORs bit 0x1 into mDirtyFlags and schedules a pass,
 * invalidateAll replaces the word with 0x4, and executeBindings takes the word and clears it under
 * synchronized(this). Values are pushed when bit 0x1 or 0x4 is set, and the two listeners are
 * attached only on 0x4, which the constructor sets. The RecordMoveShowFragment variable is stored,
 * but executeBindings never reads it.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

public class FragmentRecordMoveDetailBindingImpl extends FragmentRecordMoveDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Two ids without a bound expression are mapped to slots 19 and 20. The constructor passes
        // these views on as memoSectionLayout and checkerSectionLayout respectively.
        sViewsWithIds.put(R.id.qianrulin, 19);
        sViewsWithIds.put(R.id.qianchulin, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEditRightoutCheckerTelAndroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text of outCheckerTelView into outcheckertel on the bean bound at that
        // moment. The outer field is reached through the qualified this.
        @Override
        public void onChange() {
            // Inverse of record.outcheckertel
            //         is record.setOutcheckertel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outCheckerTelView.getEditRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.RecordMove record = FragmentRecordMoveDetailBindingImpl.this.record;

            // With no bean bound, the edit is discarded.
            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setOutcheckertel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etEditRightoutMemoAndroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for outMemoView and outmemo. These two listeners are the only write-backs;
        // every other view here only receives values.
        @Override
        public void onChange() {
            // Inverse of record.outmemo
            //         is record.setOutmemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outMemoView.getEditRightText();
            // record != null
            boolean recordJavaLangObjectNull = false;
            // record
            com.alnelia.health.bean.RecordMove record = FragmentRecordMoveDetailBindingImpl.this.record;

            recordJavaLangObjectNull = (record) != (null);
            if (recordJavaLangObjectNull) {
                record.setOutmemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentRecordMoveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 to 18 hold the tagged views, and 19 and 20 hold the two layouts found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRecordMoveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the eight views in the base parameter order: slot 8 becomes reqDoctorView, 10
        // dunsView, 17 outDunsView, 13 outCheckerView, 14 outCheckerTelView, 16 outMemoView, 20
        // checkerSectionLayout and 19 memoSectionLayout. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[14]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the locating tags of all nineteen tagged views. The two section layouts, which
        // were found by id, keep theirs.
        this.reqDoctorView.setTag(null);
        this.dunsView.setTag(null);
        this.outDunsView.setTag(null);
        this.outCheckerView.setTag(null);
        this.outCheckerTelView.setTag(null);
        this.outMemoView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links root to this binding, then sets the word to 0x4 and schedules the first pass,
        // which fills every view and attaches both listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 overwrites any pending 0x1. This is harmless, because 0x4 also
                // passes the 0x5 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 selects record and 23 selects showFragment; any other id returns false.
        if (18 == variableId) {
            setRecord((com.alnelia.health.bean.RecordMove) variable);
        }
        else if (23 == variableId) {
            setShowFragment((com.alnelia.health.view.record.RecordMoveShowFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.alnelia.health.bean.RecordMove Record) {
        // Bit 0x1 refreshes the views from the new bean. The listeners are not reattached, and
        // they read this.record at call time.
        this.record = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 18 before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setShowFragment(@Nullable com.alnelia.health.view.record.RecordMoveShowFragment ShowFragment) {
        // Only stores the value: no flag is set, no property is notified and no rebind is
        // requested.
        this.showFragment = ShowFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the bean appear only after setRecord or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is taken and zeroed under the lock, so a setRecord that arrives during the pass
        // schedules a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field keeps the whole pass on the same bean.
        com.alnelia.health.bean.RecordMove record = this.record;
        java.lang.String recordReqtel = null;
        java.lang.String recordId = null;
        java.lang.String recordFullname = null;
        java.lang.String recordMigratestatusValue = null;
        java.lang.String recordGenderValue = null;
        java.lang.String recordReqdate = null;
        java.lang.String recordOutdunsValue = null;
        java.lang.String recordOutdate = null;
        java.lang.String recordDunsValue = null;
        java.lang.String recordBirthday = null;
        java.lang.String recordReqdoctorValue = null;
        java.lang.String recordOutcheckertel = null;
        java.lang.String recordOutcheckerValue = null;
        java.lang.String recordArchiveid = null;
        java.lang.String recordOutmemo = null;
        java.lang.String recordReqmemo = null;
        java.lang.String recordIsfamilymigrateValue = null;
        java.lang.String recordIdentityno = null;

        // The mask 0x5 covers both bits. After setRecord the word is 0x1, and 0x1 & 0x5 = 0x1;
        // after invalidateAll it is 0x4, and 0x4 & 0x5 = 0x4. Either way the values are pushed.
        if ((dirtyFlags & 0x5L) != 0) {
                    // With no bean bound, all eighteen locals stay null and each view below is
                    // given null.
                    if (record != null) {
                        // read record.reqtel
                        recordReqtel = record.getReqtel();
                        // read record.id
                        recordId = record.getId();
                        // read record.fullname
                        recordFullname = record.getFullname();
                        // read record.migratestatus_Value
                        recordMigratestatusValue = record.getMigratestatus_Value();
                        // read record.gender_Value
                        recordGenderValue = record.getGender_Value();
                        // read record.reqdate
                        recordReqdate = record.getReqdate();
                        // read record.outduns_Value
                        recordOutdunsValue = record.getOutduns_Value();
                        // read record.outdate
                        recordOutdate = record.getOutdate();
                        // read record.duns_Value
                        recordDunsValue = record.getDuns_Value();
                        // read record.birthday
                        recordBirthday = record.getBirthday();
                        // read record.reqdoctor_Value
                        recordReqdoctorValue = record.getReqdoctor_Value();
                        // read record.outcheckertel
                        recordOutcheckertel = record.getOutcheckertel();
                        // read record.outchecker_Value
                        recordOutcheckerValue = record.getOutchecker_Value();
                        // read record.archiveid
                        recordArchiveid = record.getArchiveid();
                        // read record.outmemo
                        recordOutmemo = record.getOutmemo();
                        // read record.reqmemo
                        recordReqmemo = record.getReqmemo();
                        // read record.isfamilymigrate_Value
                        recordIsfamilymigrateValue = record.getIsfamilymigrate_Value();
                        // read record.identityno
                        recordIdentityno = record.getIdentityno();
                    }

                this.reqDoctorView.setRightText(recordReqdoctorValue);
                this.dunsView.setRightText(recordDunsValue);
                this.outDunsView.setRightText(recordOutdunsValue);
                this.outCheckerView.setRightText(recordOutcheckerValue);
                // The two editable views receive their values through setEditRightText; the others
                // use setRightText.
                this.outCheckerTelView.setEditRightText(recordOutcheckertel);
                this.outMemoView.setEditRightText(recordOutmemo);
                this.mboundView1.setRightText(recordId);
                this.mboundView11.setRightText(recordReqdate);
                this.mboundView12.setRightText(recordReqmemo);
                this.mboundView15.setRightText(recordOutdate);
                this.mboundView18.setRightText(recordMigratestatusValue);
                this.mboundView2.setRightText(recordArchiveid);
                this.mboundView3.setRightText(recordFullname);
                this.mboundView4.setRightText(recordGenderValue);
                this.mboundView5.setRightText(recordBirthday);
                this.mboundView6.setRightText(recordIdentityno);
                this.mboundView7.setRightText(recordIsfamilymigrateValue);
                this.mboundView9.setRightText(recordReqtel);
        }
        // Only a full rebind attaches the write-back listeners; a pass that carries only 0x1 skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.outCheckerTelView, (androidx.databinding.InverseBindingListener)etEditRightoutCheckerTelAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.outMemoView, (androidx.databinding.InverseBindingListener)etEditRightoutMemoAndroidTextAttrChanged);
        }
    }
    // dirty flag: bit 0x1 = record changed, bit 0x4 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
