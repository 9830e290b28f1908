/*
 * Binds a MfzFollowUp to the rows of the fragment_mfz_followup_show layout in both directions
 * using the Android data binding library. The constructor maps 23 view slots, keeps the rows it
 * needs and calls invalidateAll, which sets dirty bit 0x2; setFollowUp sets bit 0x1.
 * executeBindings takes and clears those bits under the lock. Any bit in 0x3 makes it read twenty
 * getters of the current follow-up and push the values into the rows, and bit 0x2 alone attaches
 * twenty InverseBindingListener fields. Each listener copies its row's text back into the
 * follow-up whenever the row reports a change. mFollowUp and mDirtyFlags are the shared state, and
 * mDirtyFlags is only touched while holding the lock on this.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.MfzFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentMfzFollowupShowBindingImpl extends FragmentMfzFollowupShowBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots: zl_lin goes to 21 and
        // rcv_visit_add to 22, the last two of the 23 slots given to mapBindings, while slots 0 to
        // 20 hold the root and the rows the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 21);
        sViewsWithIds.put(R.id.rcv_visit_add, 22);
    }
    /**
     * Root view from slot 0; it receives no values, and only its tag is cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is the row cast from slot N; ItemEditText rows are written and read through
     * editRightText, ItemTextView rows through rightText. Slots 5 and 10 are missing here because
     * the superclass keeps them as symptom and cureCondition.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener weightItemEditRightText = new InverseBindingListener() {
        // Attached to row 1 only in executeBindings; each change the row reports is read and
        // stored into the follow-up that is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.weight
            //         is mFollowUp.setWeight(editRightText)
            java.lang.String editRightText = mboundView1.getEditRightText();
            // localize variables for thread safety
            MfzFollowUp followUp = mFollowUp;
            boolean mFollowUpJavaLangObjectNull = false;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            // With no follow-up bound the edit is simply dropped; nothing is buffered, and a later
            // setFollowUp overwrites the row with that object's own value on the next rebind.
            if (mFollowUpJavaLangObjectNull) {
                followUp.setWeight(editRightText);
            }
        }
    };
    private InverseBindingListener admissionItemEditRightText = new InverseBindingListener() {
        // Listener for row 11; it pairs with the getAdmission read that executeBindings pushes
        // into the same row, so both directions use one property.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.admission
            //         is mFollowUp.setAdmission(editRightText)
            java.lang.String editRightText = mboundView11.getEditRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setAdmission(editRightText);
            }
        }
    };
    private InverseBindingListener hospitalLevelValueAttrChanged = new InverseBindingListener() {
        // Row 12 is an ItemTextView, so its value comes from getRightText and it is registered
        // through ItemTextView.bindRightTextListener rather than the ItemEditText helper.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.hospitallevel_Value
            //         is mFollowUp.setHospitallevel_Value(rightText)
            java.lang.String rightText = mboundView12.getRightText();
            // localize variables for thread safety
            MfzFollowUp followUp = mFollowUp;
            boolean mFollowUpJavaLangObjectNull = false;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setHospitallevel_Value(rightText);
            }
        }
    };
    private InverseBindingListener conductscienceItemEditRightText = new InverseBindingListener() {
        // Listener for row 13; the property it writes is the same one executeBindings reads back
        // with getKnowledgepreach into that row.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.knowledgepreach
            //         is mFollowUp.setKnowledgepreach(editRightText)
            java.lang.String editRightText = mboundView13.getEditRightText();
            // localize variables for thread safety
            MfzFollowUp followUp = mFollowUp;
            boolean mFollowUpJavaLangObjectNull = false;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setKnowledgepreach(editRightText);
            }
        }
    };
    private InverseBindingListener retinuemeasuresItemEditRightText = new InverseBindingListener() {
        // Listener for row 14; it writes the property that executeBindings shows in row 14 through
        // getUnscramble.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.unscramble
            //         is mFollowUp.setUnscramble(editRightText)
            java.lang.String editRightText = mboundView14.getEditRightText();
            // localize variables for thread safety
            MfzFollowUp followUp = mFollowUp;
            boolean mFollowUpJavaLangObjectNull = false;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setUnscramble(editRightText);
            }
        }
    };
    private InverseBindingListener otherRecordsItemEditRightText = new InverseBindingListener() {
        // Listener for row 15, an ItemEditText; it follows the same read, null check and write
        // pattern as the weight listener.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.otherrecords
            //         is mFollowUp.setOtherrecords(editRightText)
            java.lang.String editRightText = mboundView15.getEditRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setOtherrecords(editRightText);
            }
        }
    };
    private InverseBindingListener itvVisitTypeValueAttrChanged = new InverseBindingListener() {
        // Listener for row 16, an ItemTextView, so it picks up changes to the row's right text
        // rather than to an edit field.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.visittype_Value
            //         is mFollowUp.setVisittype_Value(rightText)
            java.lang.String rightText = mboundView16.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setVisittype_Value(rightText);
            }
        }
    };
    private InverseBindingListener itvVisitDateValueAttrChanged = new InverseBindingListener() {
        // Row 17's right text is stored as a plain String, so the visit date is neither parsed nor
        // checked here.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.visitdate
            //         is mFollowUp.setVisitdate(rightText)
            java.lang.String rightText = mboundView17.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setVisitdate(rightText);
            }
        }
    };
    private InverseBindingListener itvVisitDoctorValueAttrChanged = new InverseBindingListener() {
        // Listener for row 18; like the other ItemTextView listeners, it is attached with
        // bindRightTextListener in executeBindings.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.visitdoctor_Value
            //         is mFollowUp.setVisitdoctor_Value(rightText)
            java.lang.String rightText = mboundView18.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setVisitdoctor_Value(rightText);
            }
        }
    };
    private InverseBindingListener itvDunsValueAttrChanged = new InverseBindingListener() {
        // Listener for row 19; it stores the row's right text without changing it.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.duns_Value
            //         is mFollowUp.setDuns_Value(rightText)
            java.lang.String rightText = mboundView19.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setDuns_Value(rightText);
            }
        }
    };
    private InverseBindingListener bmiItemEditRightText = new InverseBindingListener() {
        // Row 2's value is stored exactly as the row holds it; nothing in this class derives it
        // from the weight in row 1.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.bmi
            //         is mFollowUp.setBmi(editRightText)
            java.lang.String editRightText = mboundView2.getEditRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setBmi(editRightText);
            }
        }
    };
    private InverseBindingListener iivImgAddressValueAttrChanged = new InverseBindingListener() {
        // Listener for row 20, the last expression slot; the image address is handled as plain
        // text like the other ItemTextView rows.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.imgaddress
            //         is mFollowUp.setImgaddress(rightText)
            java.lang.String rightText = mboundView20.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setImgaddress(rightText);
            }
        }
    };
    private InverseBindingListener dbpItemEditRightText = new InverseBindingListener() {
        // Listener for row 4; the rows are matched to listeners by view when executeBindings
        // attaches them, not by the order the fields are declared, so row 3 goes with the listener
        // declared next.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.diastolicpressure
            //         is mFollowUp.setDiastolicpressure(editRightText)
            java.lang.String editRightText = mboundView4.getEditRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setDiastolicpressure(editRightText);
            }
        }
    };
    private InverseBindingListener sbpItemEditRightText = new InverseBindingListener() {
        // Listener for row 3; it pairs with getSystolicpressure, which executeBindings pushes into
        // the same row.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.systolicpressure
            //         is mFollowUp.setSystolicpressure(editRightText)
            java.lang.String editRightText = mboundView3.getEditRightText();
            // localize variables for thread safety
            MfzFollowUp followUp = mFollowUp;
            boolean mFollowUpJavaLangObjectNull = false;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setSystolicpressure(editRightText);
            }
        }
    };
    private InverseBindingListener takeMedicineReservedValueAttrChanged = new InverseBindingListener() {
        // Listener for row 6, an ItemTextView; slot 5 between rows 4 and 6 is the superclass's
        // symptom row.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.takemedicine_Value
            //         is mFollowUp.setTakemedicine_Value(rightText)
            java.lang.String rightText = mboundView6.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setTakemedicine_Value(rightText);
            }
        }
    };
    private InverseBindingListener itvIsUntowardeffectValueAttrChanged = new InverseBindingListener() {
        // Listener for row 7; it stores the row's right text unchanged.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.isuntowardeffect_Value
            //         is mFollowUp.setIsuntowardeffect_Value(rightText)
            java.lang.String rightText = mboundView7.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setIsuntowardeffect_Value(rightText);
            }
        }
    };
    private InverseBindingListener visitClassifyValueAttrChanged = new InverseBindingListener() {
        // Listener for row 8; it stores the row's right text unchanged.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.visitclassify_Value
            //         is mFollowUp.setVisitclassify_Value(rightText)
            java.lang.String rightText = mboundView8.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setVisitclassify_Value(rightText);
            }
        }
    };
    private InverseBindingListener complicationItemEditRightText = new InverseBindingListener() {
        // Listener for row 9, an ItemEditText, which uses getEditRightText like rows 1 to 4 and 11
        // and 13 to 15.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.complication
            //         is mFollowUp.setComplication(editRightText)
            java.lang.String editRightText = mboundView9.getEditRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setComplication(editRightText);
            }
        }
    };
    private InverseBindingListener cureConditionValueAttrChanged = new InverseBindingListener() {
        // Reads the superclass field cureCondition (slot 10) instead of an mboundView field, but
        // otherwise works like the other listeners.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.curecondition_Value
            //         is mFollowUp.setCurecondition_Value(rightText)
            java.lang.String rightText = cureCondition.getRightText();
            // localize variables for thread safety
            boolean mFollowUpJavaLangObjectNull = false;
            MfzFollowUp followUp = mFollowUp;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setCurecondition_Value(rightText);
            }
        }
    };
    private InverseBindingListener symptomValueAttrChanged = new InverseBindingListener() {
        // Reads the superclass field symptom (slot 5); its value pairs with getSymptom_Value in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of mFollowUp.symptom_Value
            //         is mFollowUp.setSymptom_Value(rightText)
            java.lang.String rightText = symptom.getRightText();
            // localize variables for thread safety
            MfzFollowUp followUp = mFollowUp;
            boolean mFollowUpJavaLangObjectNull = false;

            mFollowUpJavaLangObjectNull = (followUp) != (null);
            if (mFollowUpJavaLangObjectNull) {
                followUp.setSymptom_Value(rightText);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root and fills an array of 23 slots, placing bound
     * views by their index and the views in sViewsWithIds at 21 and 22. The private constructor
     * then uses that array.
     */
    public FragmentMfzFollowupShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMfzFollowupShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle; slots 22, 21, 10 and 5 become rcvVisitAdd, zlLin, cureCondition and
        // symptom.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after the cast, which removes the marker the layout used to
        // place that view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // The two superclass rows also carry expressions, so their tags are cleared in the same
        // way.
        this.cureCondition.setTag(null);
        this.symptom.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it instead of
        // mapping again.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings both pushes values and attaches the listeners;
        // the values are all null until setFollowUp runs.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so a pending 0x1 bit is lost from the flags. The
     * values are still pushed because the value block in executeBindings tests the mask 0x3, which
     * includes 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set; with no included layouts there are no child bindings to
     * check, so the flags are the whole answer.
     */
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
     * Generic setter keyed by variable id. Only 14 is accepted; any other id changes nothing and
     * returns false, so callers can tell the variable is not part of this layout. An object of the
     * wrong type for id 14 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the followUp variable
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.MfzFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; on the next rebind every one of the twenty rows is then given a null value,
     * and every listener drops its edits.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.MfzFollowUp FollowUp) {
        // The field is written before the bit is set, so the rebind triggered by that bit sees the
        // new object.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding, using the same id 14 that
        // setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Worked trace: after construction the flags are 0x2, and setFollowUp ORs in 0x1 to give 0x3,
     * so both blocks run. A later setFollowUp alone gives 0x1, which passes the 0x3 test but fails
     * the 0x2 test, so values are pushed again while the listeners stay as they were attached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setFollowUp that arrives during
        // the rest of this method sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mFollowUp
        com.alnelia.health.bean.MfzFollowUp followUp = mFollowUp;
        // followUp.hospitallevel_Value
        java.lang.String followUpHospitalLevelValue = null;
        // followUp.imgaddress
        java.lang.String followUpImgAddress = null;
        // followUp.takemedicine_Value
        java.lang.String followUpTakeMedicineValue = null;
        // followUp.visitdoctor_Value
        java.lang.String followUpVisitDoctorValue = null;
        // followUp.complication
        java.lang.String followUpComplication = null;
        // followUp.visitclassify_Value
        java.lang.String followUpVisitClassifyValue = null;
        // followUp.otherrecords
        java.lang.String followUpOtherrecords = null;
        // followUp.visittype_Value
        java.lang.String followUpVisitTypeValue = null;
        // followUp.weight
        java.lang.String followUpWeight = null;
        // followUp.systolicpressure
        java.lang.String followUpSystolicpressure = null;
        // followUp.symptom_Value
        java.lang.String followUpSymptomValue = null;
        // followUp.admission
        java.lang.String followUpAdmission = null;
        // followUp.duns_Value
        java.lang.String followUpDunsValue = null;
        // followUp.visitdate
        java.lang.String followUpVisitDate = null;
        // followUp.diastolicpressure
        java.lang.String followUpDiastolicpressure = null;
        // followUp.knowledgepreach
        java.lang.String followUpKnowledgepreach = null;
        // followUp.curecondition_Value
        java.lang.String followUpCureConditionValue = null;
        // followUp.bmi
        java.lang.String followUpBmi = null;
        // followUp.unscramble
        java.lang.String followUpUnscramble = null;
        // followUp.isuntowardeffect_Value
        java.lang.String followUpIsUntowardEffectValue = null;

        // When followUp is null, all twenty locals keep their null start values, and the next
        // block still writes them into the rows.
        if ((dirtyFlags & 0x3L) != 0) {
                if (followUp != null) {
                    // read followUp.hospitallevel_Value
                    followUpHospitalLevelValue = followUp.getHospitallevel_Value();
                    // read followUp.imgaddress
                    followUpImgAddress = followUp.getImgaddress();
                    // read followUp.takemedicine_Value
                    followUpTakeMedicineValue = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitDoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.complication
                    followUpComplication = followUp.getComplication();
                    // read followUp.visitclassify_Value
                    followUpVisitClassifyValue = followUp.getVisitclassify_Value();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.visittype_Value
                    followUpVisitTypeValue = followUp.getVisittype_Value();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.symptom_Value
                    followUpSymptomValue = followUp.getSymptom_Value();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.duns_Value
                    followUpDunsValue = followUp.getDuns_Value();
                    // read followUp.visitdate
                    followUpVisitDate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.curecondition_Value
                    followUpCureConditionValue = followUp.getCurecondition_Value();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.isuntowardeffect_Value
                    followUpIsUntowardEffectValue = followUp.getIsuntowardeffect_Value();
                }
        }
        // Uses the same mask as the read block, so the rows are written whenever values were read
        // or left at null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setEditRightText(followUpWeight);
            this.mboundView11.setEditRightText(followUpAdmission);
            this.mboundView12.setRightText(followUpHospitalLevelValue);
            this.mboundView13.setEditRightText(followUpKnowledgepreach);
            this.mboundView14.setEditRightText(followUpUnscramble);
            this.mboundView15.setEditRightText(followUpOtherrecords);
            this.mboundView16.setRightText(followUpVisitTypeValue);
            this.mboundView17.setRightText(followUpVisitDate);
            this.mboundView18.setRightText(followUpVisitDoctorValue);
            this.mboundView19.setRightText(followUpDunsValue);
            this.mboundView2.setEditRightText(followUpBmi);
            this.mboundView20.setRightText(followUpImgAddress);
            this.mboundView3.setEditRightText(followUpSystolicpressure);
            this.mboundView4.setEditRightText(followUpDiastolicpressure);
            this.mboundView6.setRightText(followUpTakeMedicineValue);
            this.mboundView7.setRightText(followUpIsUntowardEffectValue);
            this.mboundView8.setRightText(followUpVisitClassifyValue);
            this.mboundView9.setEditRightText(followUpComplication);
            this.cureCondition.setRightText(followUpCureConditionValue);
            this.symptom.setRightText(followUpSymptomValue);
        }
        // Only bit 0x2 from invalidateAll attaches the listeners; the 0x1 bit from setFollowUp
        // never does. On the first pass the values above are written before any listener is
        // attached.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemEditText.bindEditRightTextListener(this.mboundView1, weightItemEditRightText);
            ItemEditText.bindEditRightTextListener(this.mboundView11, admissionItemEditRightText);
            ItemTextView.bindRightTextListener(this.mboundView12, hospitalLevelValueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView13, conductscienceItemEditRightText);
            ItemEditText.bindEditRightTextListener(this.mboundView14, retinuemeasuresItemEditRightText);
            ItemEditText.bindEditRightTextListener(this.mboundView15, otherRecordsItemEditRightText);
            ItemTextView.bindRightTextListener(this.mboundView16, itvVisitTypeValueAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView17, itvVisitDateValueAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView18, itvVisitDoctorValueAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView19, itvDunsValueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView2, bmiItemEditRightText);
            ItemTextView.bindRightTextListener(this.mboundView20, iivImgAddressValueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, sbpItemEditRightText);
            ItemEditText.bindEditRightTextListener(this.mboundView4, dbpItemEditRightText);
            ItemTextView.bindRightTextListener(this.mboundView6, takeMedicineReservedValueAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView7, itvIsUntowardeffectValueAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, visitClassifyValueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView9, complicationItemEditRightText);
            ItemTextView.bindRightTextListener(this.cureCondition, cureConditionValueAttrChanged);
            ItemTextView.bindRightTextListener(this.symptom, symptomValueAttrChanged);
        }
    }

    /**
     * With zero observable local fields there is nothing to track, so this reports no change;
     * changes made inside a MfzFollowUp reach the rows only through a new setFollowUp or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): null
    flag mapping end*/
}
