/*
 * Binds a RecordMove bean to the views of a form in both directions: executeBindings copies
 * fifteen bean properties into fourteen views, and six listeners copy edits from five of those
 * views back into the bean. One mDirtyFlags word, guarded by synchronized(this), ties the entry
 * points together: setRecordMove ORs in bit 0x1, invalidateAll replaces the word with 0x2, and
 * executeBindings takes the word and clears it. Values are pushed when either bit is set, but the
 * listeners are attached only when bit 0x2 is set, and the constructor sets that bit through
 * invalidateAll. Each write-back is skipped while no RecordMove is bound.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds eleven views of its own plus firstItem, secondItem, thirdItem and secondText from the base
 * class. mboundView0 is the root LinearLayout: its tag is cleared but it receives no value.
 */
public class FragmentRecordMoveAddBindingImpl extends FragmentRecordMoveAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so that mapBindings
        // stores them at fixed slots, one at 15 and the other at 16, after slots 0 to 14, which
        // hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qzts, 15);
        sViewsWithIds.put(R.id.search, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEditRightareqmemoAndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView12 reports an edit. Its current right-side edit text is read first
        // and is then stored as reqmemo on whatever RecordMove is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of recordMove.reqmemo
            //         is recordMove.setReqmemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            // recordMove
            com.alnelia.health.bean.RecordMove recordMove = mRecordMove;
            // recordMove != null
            boolean recordMoveJavaLangObjectNull = false;

            // With no RecordMove bound, the edit is dropped instead of causing a
            // NullPointerException; edits made after a bean is set are stored.
            recordMoveJavaLangObjectNull = (recordMove) != (null);
            if (recordMoveJavaLangObjectNull) {
                recordMove.setReqmemo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etRightTextmigratestatusAndroidTextAttrChanged = new InverseBindingListener() {
        // Copies the right text of mboundView14 into migratestatus_Value, the same property that
        // executeBindings shows in that view, so both directions use one field.
        @Override
        public void onChange() {
            // Inverse of recordMove.migratestatus_Value
            //         is recordMove.setMigratestatus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getRightText();
            // recordMove
            com.alnelia.health.bean.RecordMove recordMove = mRecordMove;
            // recordMove != null
            boolean recordMoveJavaLangObjectNull = false;

            recordMoveJavaLangObjectNull = (recordMove) != (null);
            if (recordMoveJavaLangObjectNull) {
                recordMove.setMigratestatus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener spinnerKeyReplyisfamilymigrateAndroidTextAttrChanged = new InverseBindingListener() {
        // The spinner mboundView7 reports two results. Here the key reply is written to
        // isfamilymigrate_Value; the next listener writes the value reply to isfamilymigrate.
        @Override
        public void onChange() {
            // Inverse of recordMove.isfamilymigrate_Value
            //         is recordMove.setIsfamilymigrate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getKeyReply();
            // recordMove
            com.alnelia.health.bean.RecordMove recordMove = mRecordMove;
            // recordMove != null
            boolean recordMoveJavaLangObjectNull = false;

            recordMoveJavaLangObjectNull = (recordMove) != (null);
            if (recordMoveJavaLangObjectNull) {
                recordMove.setIsfamilymigrate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener spinnerValueReplyisfamilymigrateAndroidTextAttrChanged = new InverseBindingListener() {
        // Counterpart of the key-reply listener: getValueReply goes to setIsfamilymigrate. Both
        // spinner listeners are attached only during a full rebind.
        @Override
        public void onChange() {
            // Inverse of recordMove.isfamilymigrate
            //         is recordMove.setIsfamilymigrate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getValueReply();
            // recordMove
            com.alnelia.health.bean.RecordMove recordMove = mRecordMove;
            // recordMove != null
            boolean recordMoveJavaLangObjectNull = false;

            recordMoveJavaLangObjectNull = (recordMove) != (null);
            if (recordMoveJavaLangObjectNull) {
                recordMove.setIsfamilymigrate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etEditRighttelAndroidTextAttrChanged = new InverseBindingListener() {
        // Writes the right-side edit text of mboundView9 back to reqtel, the property that
        // executeBindings puts into that view.
        @Override
        public void onChange() {
            // Inverse of recordMove.reqtel
            //         is recordMove.setReqtel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            // recordMove
            com.alnelia.health.bean.RecordMove recordMove = mRecordMove;
            // recordMove != null
            boolean recordMoveJavaLangObjectNull = false;

            recordMoveJavaLangObjectNull = (recordMove) != (null);
            if (recordMoveJavaLangObjectNull) {
                recordMove.setReqtel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener secondTextandroidTextAttrChanged = new InverseBindingListener() {
        // secondText is a plain TextView, so its text is read with the library's getTextString
        // rather than a custom getter. The result is stored as archiveid.
        @Override
        public void onChange() {
            // Inverse of recordMove.archiveid
            //         is recordMove.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondText);
            // recordMove
            com.alnelia.health.bean.RecordMove recordMove = mRecordMove;
            // recordMove != null
            boolean recordMoveJavaLangObjectNull = false;

            recordMoveJavaLangObjectNull = (recordMove) != (null);
            if (recordMoveJavaLangObjectNull) {
                recordMove.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array: slots 0 to 14 hold the tagged views and
     * slots 15 and 16 hold the two views listed in sViewsWithIds. The private constructor then
     * takes its views from that array.
     */
    public FragmentRecordMoveAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRecordMoveAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so no field listeners are registered. The
        // six views are passed up in the base constructor's parameter order, taken from slots 13,
        // 8, 10, 15, 2 and 16.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // The tags that mapBindings used to locate the views are cleared once each view is
        // captured. All fifteen tagged views from slots 0 to 14 are cleared; the views at slots 15
        // and 16 were found by id and are left alone.
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondText.setTag(null);
        // setRootTag links root back to this binding, which lets DataBindingUtil look the binding
        // up later from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass, which both
        // fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is absorbed. Nothing is lost,
                // because 0x2 also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id that the recordMove variable answers to. Any other id returns false, so a
        // caller can tell that the variable is not part of this layout.
        if (21 == variableId) {
            setRecordMove((com.alnelia.health.bean.RecordMove) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordMove(@Nullable com.alnelia.health.bean.RecordMove RecordMove) {
        // The field is set before the flag, so the scheduled pass reads the new bean. Bit 0x1 on
        // its own refreshes the view values but does not reattach the listeners.
        this.mRecordMove = RecordMove;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 21 and then asks for a rebind. Repeated calls only OR in
        // the same bit, so the pass that runs uses the latest bean.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so edits made directly on the bean do not refresh
        // the views. Call setRecordMove or invalidateAll to show them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setRecordMove that arrives during the
        // pass therefore sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so every view in this pass shows the same bean even
        // if mRecordMove is replaced partway through.
        com.alnelia.health.bean.RecordMove recordMove = mRecordMove;
        java.lang.String recordMoveBirthday = null;
        java.lang.String recordMoveArchiveid = null;
        java.lang.String recordMoveIdentityno = null;
        java.lang.String recordMoveReqdate = null;
        java.lang.String recordMoveDunsValue = null;
        java.lang.String recordMoveReqdoctorValue = null;
        java.lang.String recordMoveReqtel = null;
        java.lang.String recordMoveIsfamilymigrateValue = null;
        java.lang.String recordMoveReqmemo = null;
        java.lang.String recordMoveOutdunsValue = null;
        java.lang.String recordMoveIsfamilymigrate = null;
        java.lang.String recordMoveFullname = null;
        java.lang.String recordMoveId = null;
        java.lang.String recordMoveMigratestatusValue = null;
        java.lang.String recordMoveGenderValue = null;

        // Example: after setRecordMove the word is 0x1, and 0x1 & 0x3 = 0x1, so the values are
        // pushed. After invalidateAll the word is 0x2, and 0x2 & 0x3 = 0x2, so they are pushed as
        // well.
        if ((dirtyFlags & 0x3L) != 0) {
                    // With no bean bound, every local stays null, and null is passed to each of
                    // the fourteen views below instead of skipping them.
                    if (recordMove != null) {
                        // read recordMove.birthday
                        recordMoveBirthday = recordMove.getBirthday();
                        // read recordMove.archiveid
                        recordMoveArchiveid = recordMove.getArchiveid();
                        // read recordMove.identityno
                        recordMoveIdentityno = recordMove.getIdentityno();
                        // read recordMove.reqdate
                        recordMoveReqdate = recordMove.getReqdate();
                        // read recordMove.duns_Value
                        recordMoveDunsValue = recordMove.getDuns_Value();
                        // read recordMove.reqdoctor_Value
                        recordMoveReqdoctorValue = recordMove.getReqdoctor_Value();
                        // read recordMove.reqtel
                        recordMoveReqtel = recordMove.getReqtel();
                        // read recordMove.isfamilymigrate_Value
                        recordMoveIsfamilymigrateValue = recordMove.getIsfamilymigrate_Value();
                        // read recordMove.reqmemo
                        recordMoveReqmemo = recordMove.getReqmemo();
                        // read recordMove.outduns_Value
                        recordMoveOutdunsValue = recordMove.getOutduns_Value();
                        // read recordMove.isfamilymigrate
                        recordMoveIsfamilymigrate = recordMove.getIsfamilymigrate();
                        // read recordMove.fullname
                        recordMoveFullname = recordMove.getFullname();
                        // read recordMove.id
                        recordMoveId = recordMove.getId();
                        // read recordMove.migratestatus_Value
                        recordMoveMigratestatusValue = recordMove.getMigratestatus_Value();
                        // read recordMove.gender_Value
                        recordMoveGenderValue = recordMove.getGender_Value();
                    }

                this.mboundView1.setRightText(recordMoveId);
                this.mboundView11.setRightText(recordMoveReqdate);
                this.mboundView12.setEditRightText(recordMoveReqmemo);
                this.mboundView14.setRightText(recordMoveMigratestatusValue);
                this.mboundView3.setRightText(recordMoveFullname);
                this.mboundView4.setRightText(recordMoveGenderValue);
                this.mboundView5.setRightText(recordMoveBirthday);
                this.mboundView6.setRightText(recordMoveIdentityno);
                // The spinner takes two properties, isfamilymigrate and then
                // isfamilymigrate_Value. The first and last arguments of bindSpinner are left
                // null.
                BindingAdapters.bindSpinner(this.mboundView7, null, recordMoveIsfamilymigrate, recordMoveIsfamilymigrateValue, null);
                this.mboundView9.setEditRightText(recordMoveReqtel);
                // The library setText is used for the plain TextView. It pairs with the text
                // watcher attached below, which handles the reverse direction.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, recordMoveArchiveid);
                this.firstItem.setRightText(recordMoveOutdunsValue);
                this.secondItem.setRightText(recordMoveReqdoctorValue);
                this.thirdItem.setRightText(recordMoveDunsValue);
        }
        // Only bit 0x2 attaches the six listeners. After a pass that carries only 0x1, the
        // listeners attached in the first pass stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, (androidx.databinding.InverseBindingListener)etEditRightareqmemoAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView14, (androidx.databinding.InverseBindingListener)etRightTextmigratestatusAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView7, spinnerKeyReplyisfamilymigrateAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView7, spinnerValueReplyisfamilymigrateAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, (androidx.databinding.InverseBindingListener)etEditRighttelAndroidTextAttrChanged);
            // The three null callbacks mean that only the inverse listener is attached to
            // secondText's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondTextandroidTextAttrChanged);
        }
    }
    // dirty flag: bit 0x1 = recordMove changed, bit 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
