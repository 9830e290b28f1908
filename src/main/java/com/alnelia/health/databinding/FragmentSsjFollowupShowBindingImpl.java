/*
 * Keeps one SsjFollowUp bean and a form of text rows in step in both directions. executeBindings
 * copies 33 string properties from the bean into ItemEditText and ItemTextView rows, and one
 * InverseBindingListener per row copies that row's text back through the matching bean setter. The
 * constructor takes every view from the mapped layout once and ends with invalidateAll, so the
 * first pass both fills the rows and attaches all listeners. The shared state is mDirtyFlags,
 * guarded by synchronized(this): bit 0x1 marks a new bean from setSsjFollowUp and bit 0x2 a full
 * rebind. executeBindings reads and clears it before touching any view, and the listeners read
 * mSsjFollowUp when the user edits.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;

/**
 * Concrete binding for the follow-up display layout. It owns the rows that carry no id-based field
 * in the superclass, and it owns the listeners that write edits back into the bean.
 */
public class FragmentSsjFollowupShowBindingImpl extends FragmentSsjFollowupShowBinding {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to the binding slots they must occupy. These views carry no expression, so
     * without this table mapBindings would not place them at indexes 34 and 35.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The indexes given here must match the casts in the private constructor: slot 34 is read
        // as a LinearLayout and slot 35 as a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 34);
        sViewsWithIds.put(R.id.rcv_visit_add, 35);
    }
    /**
     * Root view from slot 0. It is kept only so its tag can be cleared; no property is bound to
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 19, 2 to 9, 24 and 26 to 28 are ItemEditText rows, bound through editRightText in
     * both directions.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    /**
     * Slots 20, 21, 25 and 29 to 33 are ItemTextView rows, bound through rightText instead of
     * editRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    /**
     * There is no field for slots 22 and 23 because those two views are handed to the superclass
     * constructor.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView28;
    /**
     * From slot 29 onward the remaining ItemTextView rows carry visittype, visitdate, visitdoctor,
     * duns and imgaddress.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView29;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView30;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView31;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView32;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView33;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;

    /**
     * Reads the edited text of row 1 and stores it as the bean's weight. If no bean has been set
     * yet, the text is dropped rather than kept for later, so typing before setSsjFollowUp never
     * reaches any bean. This listener is attached to mboundView1 only on a pass that has the 0x2
     * flag.
     */
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.weight
            //         is ssjFollowUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getEditRightText();
            // The bean is read when the edit happens, not when the listener is built. An edit
            // therefore always goes to whichever bean setSsjFollowUp stored last.
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            // The flag only holds this null test. A null bean means the edit has nowhere to go and
            // is discarded silently.
            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                // Writing to the bean leaves mDirtyFlags alone, so this edit schedules no rebind
                // of its own and the other rows are not refreshed by it.
                ssjFollowUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs with the forward copy of getFpg into row 10. Together they keep that row and the
     * bean's fpg property in step, with the same null-bean drop as the weight listener.
     */
    private InverseBindingListener fpgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.fpg
            //         is ssjFollowUp.setFpg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setFpg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 11 back to setTwoppg. Any text, empty or not, is passed on unchanged; nothing here
     * validates or parses it as a number.
     */
    private InverseBindingListener twoppgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.twoppg
            //         is ssjFollowUp.setTwoppg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setTwoppg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 12 back to setWbc. Because the value stays a String, whatever the row returns, including
     * null, is what the bean receives.
     */
    private InverseBindingListener wbcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.wbc
            //         is ssjFollowUp.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 13 back to setHgb, read with getEditRightText to match the setEditRightText call that
     * fills the row.
     */
    private InverseBindingListener hgbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.hgb
            //         is ssjFollowUp.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 14 back to setPlt. It is attached only during a full rebind, so a bean swap reuses this
     * same listener instance.
     */
    private InverseBindingListener pltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.plt
            //         is ssjFollowUp.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 15 back to setElectrolytek. The listener's field name uses a capital K while the bean
     * property is lower case; only the setter call decides the target.
     */
    private InverseBindingListener electrolyteKandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.electrolytek
            //         is ssjFollowUp.setElectrolytek((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setElectrolytek(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 16 back to setElectrolyteca. Here the flag is declared before the bean is read, which
     * changes nothing because the null test still uses the freshly read bean.
     */
    private InverseBindingListener electrolyteCaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.electrolyteca
            //         is ssjFollowUp.setElectrolyteca((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setElectrolyteca(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 17 back to setPhosphorus. Like the other ItemEditText listeners, it reads
     * getEditRightText at the moment the row reports a change.
     */
    private InverseBindingListener phosphorusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.phosphorus
            //         is ssjFollowUp.setPhosphorus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setPhosphorus(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 18 back to setParathormone. An edit made while mSsjFollowUp is null is lost even if a
     * bean is set just afterwards.
     */
    private InverseBindingListener parathormoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.parathormone
            //         is ssjFollowUp.setParathormone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setParathormone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 19 back to setFerroprotein. This is the last listener among the consecutive slots 10 to
     * 19.
     */
    private InverseBindingListener ferroproteinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.ferroprotein
            //         is ssjFollowUp.setFerroprotein((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView19.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setFerroprotein(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 2 back to setWaistline. The slot number decides which view is read, not the position of
     * this declaration in the class.
     */
    private InverseBindingListener waistlineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.waistline
            //         is ssjFollowUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * First listener for an ItemTextView row (slot 20). It reads getRightText rather than
     * getEditRightText and is attached with bindRightTextListener, so its target is the
     * takemedicine_Value property.
     */
    private InverseBindingListener takemedicineValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.takemedicine_Value
            //         is ssjFollowUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView20.getRightText();
            // The same rule holds for the text rows: the bean is looked up at change time, and the
            // change is dropped when it is null.
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setTakemedicine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 21 back to setVisitclassify_Value. It follows the ItemTextView pattern of reading
     * getRightText.
     */
    private InverseBindingListener visitclassifyValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visitclassify_Value
            //         is ssjFollowUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 24 back to setAdmission. The numbering jumps from 21 to 24 because slots 22 and 23
     * belong to the superclass fields that the last two listeners use.
     */
    private InverseBindingListener admissionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.admission
            //         is ssjFollowUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView24.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 25, an ItemTextView, back to setHospitallevel_Value.
     */
    private InverseBindingListener hospitallevelValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.hospitallevel_Value
            //         is ssjFollowUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView25.getRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 26 back to setKnowledgepreach. It reads the edit text of an ItemEditText.
     */
    private InverseBindingListener knowledgepreachandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.knowledgepreach
            //         is ssjFollowUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView26.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 27 back to setUnscramble. The same null-bean drop applies.
     */
    private InverseBindingListener unscrambleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.unscramble
            //         is ssjFollowUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView27.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 28 back to setOtherrecords. This is the last ItemEditText among slots 24 to 28.
     */
    private InverseBindingListener otherrecordsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.otherrecords
            //         is ssjFollowUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView28.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 29, an ItemTextView, back to setVisittype_Value.
     */
    private InverseBindingListener visittypeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visittype_Value
            //         is ssjFollowUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView29.getRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 3 back to setBmi. No row in this class is derived from another row: the bmi text is
     * stored as entered, not computed from weight or any other row.
     */
    private InverseBindingListener bmiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.bmi
            //         is ssjFollowUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 30 back to setVisitdate. The listener name ends in ValueAttrChanged, but the property
     * has no _Value suffix; the setter call is what counts.
     */
    private InverseBindingListener visitdateValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visitdate
            //         is ssjFollowUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView30.getRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 31 back to setVisitdoctor_Value, read with getRightText.
     */
    private InverseBindingListener visitdoctorValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visitdoctor_Value
            //         is ssjFollowUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView31.getRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 32 back to setDuns_Value, read with getRightText.
     */
    private InverseBindingListener dunsValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.duns_Value
            //         is ssjFollowUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView32.getRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 33 back to setImgaddress. The value travels as plain row text like every other property
     * here; nothing in this class loads or checks it.
     */
    private InverseBindingListener imgaddressValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.imgaddress
            //         is ssjFollowUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView33.getRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 4 back to setSystolicpressure. It is stored as a String with no parsing or range check.
     */
    private InverseBindingListener systolicpressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.systolicpressure
            //         is ssjFollowUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 5 back to setDiastolicpressure. It is independent of the systolic row; the two values
     * are never compared here.
     */
    private InverseBindingListener diastolicpressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.diastolicpressure
            //         is ssjFollowUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 6 back to setCholesterol.
     */
    private InverseBindingListener cholesterolandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.cholesterol
            //         is ssjFollowUp.setCholesterol((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setCholesterol(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 7 back to setTriglycerides.
     */
    private InverseBindingListener triglyceridesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.triglycerides
            //         is ssjFollowUp.setTriglycerides((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setTriglycerides(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 8 back to setLdl_c.
     */
    private InverseBindingListener ldlcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.ldl_c
            //         is ssjFollowUp.setLdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setLdl_c(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 9 back to setHdl_c. This closes the run of ItemEditText slots 2 to 9.
     */
    private InverseBindingListener hdlcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.hdl_c
            //         is ssjFollowUp.setHdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setHdl_c(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the others, this listener reads itemTextView1, a superclass field rather than an
     * mboundView field, and writes setNondrugcure_Value.
     */
    private InverseBindingListener nondrugcureValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.nondrugcure_Value
            //         is ssjFollowUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView1.getRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setNondrugcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the superclass field itemTextView2 and writes setCurecondition_Value. The listener's
     * name does not follow the property name, so always check the setter when changing it.
     */
    private InverseBindingListener curemmAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.curecondition_Value
            //         is ssjFollowUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextView2.getRightText();
            com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // ssjFollowUp != null
            boolean ssjFollowUpJavaLangObjectNull = false;

            ssjFollowUpJavaLangObjectNull = (ssjFollowUp) != (null);
            if (ssjFollowUpJavaLangObjectNull) {
                ssjFollowUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll. invalidateAll then narrows the value to exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into 36 slots, indexes 0 to 35, using sViewsWithIds for the two
     * id-only views. It then delegates the rest of the setup to the private constructor.
     */
    public FragmentSsjFollowupShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Must assign every view field before invalidateAll at the end, because the rebind that call
     * requests touches all of them.
     */
    private FragmentSsjFollowupShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false. Slots 35, 22, 34 and 23 go to the superclass in that order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[35]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            );
        // mapBindings finds views through their layout tags; each tag is reset to null once the
        // view has been taken from its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.alnelia.health.view.weight.ItemTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.alnelia.health.view.weight.ItemTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.alnelia.health.view.weight.ItemTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // These two are superclass fields and are not assigned here. Only their tags are cleared.
        this.itemTextView1.setTag(null);
        this.itemTextView2.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings pass both fills every row and attaches all
        // 33 listeners.
        invalidateAll();
    }

    /**
     * Forces a complete pass. It refreshes every row and also re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. A pending 0x1 is overwritten, which loses
                // nothing because 0x2 also passes the 0x3 test that refreshes the values.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through ViewDataBinding instead of running it now, so several
        // changes can share one pass.
        requestRebind();
    }

    /**
     * True whenever any flag bit is set, for example 0x1 right after setSsjFollowUp until
     * executeBindings clears it.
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
     * Only variable id 14 is accepted, and it routes to setSsjFollowUp. Any other id returns false
     * and changes nothing. A value of the wrong type fails with a ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setSsjFollowUp((com.alnelia.health.bean.SsjFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then writes null into every row, and later edits are dropped by
     * the listeners' null test.
     */
    @Override
    public void setSsjFollowUp(@Nullable com.alnelia.health.bean.SsjFollowUp SsjFollowUp) {
        // The field is written before the flag is raised, so a pass triggered by the flag sees the
        // new bean. The write itself is outside the lock.
        this.mSsjFollowUp = SsjFollowUp;
        synchronized(this) {
            // ORing with 0x1 keeps a pending 0x2. For example, flags of 0x2 become 0x3, and the
            // next pass still re-attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable dispatches on, so observers of this binding hear
        // about the new bean.
        notifyPropertyChanged(14);
        // Asks for a rebind; executeBindings later runs with at least bit 0x1 set.
        super.requestRebind();
    }

    /**
     * Nothing is observed, so changes made to the bean elsewhere never refresh the rows. Only
     * setSsjFollowUp or invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the flags once, copies the bean's properties into locals, writes them into the rows,
     * and attaches listeners when asked. For example, flags of 0x1 give 0x1 & 0x3 = 1, so values
     * are written, and 0x1 & 0x2 = 0, so listeners are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setSsjFollowUp that arrives during this pass sets a
        // fresh bit and gets its own later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, which is exactly what the rows receive when the bean is
        // null.
        java.lang.String ssjFollowUpPlt = null;
        java.lang.String ssjFollowUpLdlC = null;
        java.lang.String ssjFollowUpHgb = null;
        java.lang.String ssjFollowUpImgaddress = null;
        java.lang.String ssjFollowUpPhosphorus = null;
        java.lang.String ssjFollowUpHdlC = null;
        java.lang.String ssjFollowUpNondrugcureValue = null;
        java.lang.String ssjFollowUpTwoppg = null;
        java.lang.String ssjFollowUpVisitclassifyValue = null;
        java.lang.String ssjFollowUpOtherrecords = null;
        java.lang.String ssjFollowUpVisittypeValue = null;
        java.lang.String ssjFollowUpWeight = null;
        java.lang.String ssjFollowUpParathormone = null;
        java.lang.String ssjFollowUpWaistline = null;
        java.lang.String ssjFollowUpAdmission = null;
        java.lang.String ssjFollowUpCholesterol = null;
        java.lang.String ssjFollowUpVisitdate = null;
        // The bean is read once into a local, so all 33 values in this pass come from the same
        // object even if the field changes partway through.
        com.alnelia.health.bean.SsjFollowUp ssjFollowUp = mSsjFollowUp;
        java.lang.String ssjFollowUpDiastolicpressure = null;
        java.lang.String ssjFollowUpCureconditionValue = null;
        java.lang.String ssjFollowUpUnscramble = null;
        java.lang.String ssjFollowUpHospitallevelValue = null;
        java.lang.String ssjFollowUpFpg = null;
        java.lang.String ssjFollowUpTakemedicineValue = null;
        java.lang.String ssjFollowUpVisitdoctorValue = null;
        java.lang.String ssjFollowUpElectrolytek = null;
        java.lang.String ssjFollowUpFerroprotein = null;
        java.lang.String ssjFollowUpTriglycerides = null;
        java.lang.String ssjFollowUpSystolicpressure = null;
        java.lang.String ssjFollowUpElectrolyteca = null;
        java.lang.String ssjFollowUpWbc = null;
        java.lang.String ssjFollowUpDunsValue = null;
        java.lang.String ssjFollowUpKnowledgepreach = null;
        java.lang.String ssjFollowUpBmi = null;

        // True for either flag bit. Both a bean swap (0x1) and a full rebind (0x2) need fresh
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean none of the getters run, and the null defaults above flow
                // straight into the rows.
                if (ssjFollowUp != null) {
                    // read ssjFollowUp.plt
                    ssjFollowUpPlt = ssjFollowUp.getPlt();
                    // read ssjFollowUp.ldl_c
                    ssjFollowUpLdlC = ssjFollowUp.getLdl_c();
                    // read ssjFollowUp.hgb
                    ssjFollowUpHgb = ssjFollowUp.getHgb();
                    // read ssjFollowUp.imgaddress
                    ssjFollowUpImgaddress = ssjFollowUp.getImgaddress();
                    // read ssjFollowUp.phosphorus
                    ssjFollowUpPhosphorus = ssjFollowUp.getPhosphorus();
                    // read ssjFollowUp.hdl_c
                    ssjFollowUpHdlC = ssjFollowUp.getHdl_c();
                    // read ssjFollowUp.nondrugcure_Value
                    ssjFollowUpNondrugcureValue = ssjFollowUp.getNondrugcure_Value();
                    // read ssjFollowUp.twoppg
                    ssjFollowUpTwoppg = ssjFollowUp.getTwoppg();
                    // read ssjFollowUp.visitclassify_Value
                    ssjFollowUpVisitclassifyValue = ssjFollowUp.getVisitclassify_Value();
                    // read ssjFollowUp.otherrecords
                    ssjFollowUpOtherrecords = ssjFollowUp.getOtherrecords();
                    // read ssjFollowUp.visittype_Value
                    ssjFollowUpVisittypeValue = ssjFollowUp.getVisittype_Value();
                    // read ssjFollowUp.weight
                    ssjFollowUpWeight = ssjFollowUp.getWeight();
                    // read ssjFollowUp.parathormone
                    ssjFollowUpParathormone = ssjFollowUp.getParathormone();
                    // read ssjFollowUp.waistline
                    ssjFollowUpWaistline = ssjFollowUp.getWaistline();
                    // read ssjFollowUp.admission
                    ssjFollowUpAdmission = ssjFollowUp.getAdmission();
                    // read ssjFollowUp.cholesterol
                    ssjFollowUpCholesterol = ssjFollowUp.getCholesterol();
                    // read ssjFollowUp.visitdate
                    ssjFollowUpVisitdate = ssjFollowUp.getVisitdate();
                    // read ssjFollowUp.diastolicpressure
                    ssjFollowUpDiastolicpressure = ssjFollowUp.getDiastolicpressure();
                    // read ssjFollowUp.curecondition_Value
                    ssjFollowUpCureconditionValue = ssjFollowUp.getCurecondition_Value();
                    // read ssjFollowUp.unscramble
                    ssjFollowUpUnscramble = ssjFollowUp.getUnscramble();
                    // read ssjFollowUp.hospitallevel_Value
                    ssjFollowUpHospitallevelValue = ssjFollowUp.getHospitallevel_Value();
                    // read ssjFollowUp.fpg
                    ssjFollowUpFpg = ssjFollowUp.getFpg();
                    // read ssjFollowUp.takemedicine_Value
                    ssjFollowUpTakemedicineValue = ssjFollowUp.getTakemedicine_Value();
                    // read ssjFollowUp.visitdoctor_Value
                    ssjFollowUpVisitdoctorValue = ssjFollowUp.getVisitdoctor_Value();
                    // read ssjFollowUp.electrolytek
                    ssjFollowUpElectrolytek = ssjFollowUp.getElectrolytek();
                    // read ssjFollowUp.ferroprotein
                    ssjFollowUpFerroprotein = ssjFollowUp.getFerroprotein();
                    // read ssjFollowUp.triglycerides
                    ssjFollowUpTriglycerides = ssjFollowUp.getTriglycerides();
                    // read ssjFollowUp.systolicpressure
                    ssjFollowUpSystolicpressure = ssjFollowUp.getSystolicpressure();
                    // read ssjFollowUp.electrolyteca
                    ssjFollowUpElectrolyteca = ssjFollowUp.getElectrolyteca();
                    // read ssjFollowUp.wbc
                    ssjFollowUpWbc = ssjFollowUp.getWbc();
                    // read ssjFollowUp.duns_Value
                    ssjFollowUpDunsValue = ssjFollowUp.getDuns_Value();
                    // read ssjFollowUp.knowledgepreach
                    ssjFollowUpKnowledgepreach = ssjFollowUp.getKnowledgepreach();
                    // read ssjFollowUp.bmi
                    ssjFollowUpBmi = ssjFollowUp.getBmi();
                }
        }
        // Uses the same test as the read block, so a row is never written from locals that were
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // ItemEditText rows take setEditRightText, while the ItemTextView rows below take
            // setRightText. Each call pairs with the getter its listener reads.
            this.mboundView1.setEditRightText(ssjFollowUpWeight);
            this.mboundView10.setEditRightText(ssjFollowUpFpg);
            this.mboundView11.setEditRightText(ssjFollowUpTwoppg);
            this.mboundView12.setEditRightText(ssjFollowUpWbc);
            this.mboundView13.setEditRightText(ssjFollowUpHgb);
            this.mboundView14.setEditRightText(ssjFollowUpPlt);
            this.mboundView15.setEditRightText(ssjFollowUpElectrolytek);
            this.mboundView16.setEditRightText(ssjFollowUpElectrolyteca);
            this.mboundView17.setEditRightText(ssjFollowUpPhosphorus);
            this.mboundView18.setEditRightText(ssjFollowUpParathormone);
            this.mboundView19.setEditRightText(ssjFollowUpFerroprotein);
            this.mboundView2.setEditRightText(ssjFollowUpWaistline);
            // The first ItemTextView row. Its value goes through setRightText, the counterpart of
            // the getRightText read in takemedicineValueAttrChanged.
            this.mboundView20.setRightText(ssjFollowUpTakemedicineValue);
            this.mboundView21.setRightText(ssjFollowUpVisitclassifyValue);
            this.mboundView24.setEditRightText(ssjFollowUpAdmission);
            this.mboundView25.setRightText(ssjFollowUpHospitallevelValue);
            this.mboundView26.setEditRightText(ssjFollowUpKnowledgepreach);
            this.mboundView27.setEditRightText(ssjFollowUpUnscramble);
            this.mboundView28.setEditRightText(ssjFollowUpOtherrecords);
            this.mboundView29.setRightText(ssjFollowUpVisittypeValue);
            this.mboundView3.setEditRightText(ssjFollowUpBmi);
            this.mboundView30.setRightText(ssjFollowUpVisitdate);
            this.mboundView31.setRightText(ssjFollowUpVisitdoctorValue);
            this.mboundView32.setRightText(ssjFollowUpDunsValue);
            this.mboundView33.setRightText(ssjFollowUpImgaddress);
            this.mboundView4.setEditRightText(ssjFollowUpSystolicpressure);
            this.mboundView5.setEditRightText(ssjFollowUpDiastolicpressure);
            this.mboundView6.setEditRightText(ssjFollowUpCholesterol);
            this.mboundView7.setEditRightText(ssjFollowUpTriglycerides);
            this.mboundView8.setEditRightText(ssjFollowUpLdlC);
            this.mboundView9.setEditRightText(ssjFollowUpHdlC);
            // The two superclass rows are filled last, from the nondrugcure_Value and
            // curecondition_Value properties.
            this.itemTextView1.setRightText(ssjFollowUpNondrugcureValue);
            this.itemTextView2.setRightText(ssjFollowUpCureconditionValue);
        }
        // listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // A static helper on ItemEditText connects each row to its listener. Because this runs
            // only on 0x2, each attach happens on the first pass and again after each
            // invalidateAll.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView1, weightandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, fpgandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, twoppgandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, wbcandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, hgbandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, pltandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView15, electrolyteKandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView16, electrolyteCaandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView17, phosphorusandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView18, parathormoneandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView19, ferroproteinandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, waistlineandroidTextAttrChanged);
            // ItemTextView rows use their own helper, bindRightTextListener, which matches the
            // getRightText reads in their listeners.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView20, takemedicineValueAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView21, visitclassifyValueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView24, admissionandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView25, hospitallevelValueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView26, knowledgepreachandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView27, unscrambleandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView28, otherrecordsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView29, visittypeValueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, bmiandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView30, visitdateValueAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView31, visitdoctorValueAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView32, dunsValueAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView33, imgaddressValueAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, systolicpressureandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, diastolicpressureandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, cholesterolandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, triglyceridesandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, ldlcandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, hdlcandroidTextAttrChanged);
            // The superclass rows get their listeners here as well, so edits in them reach
            // setNondrugcure_Value and setCurecondition_Value.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView1, nondrugcureValueAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView2, curemmAttrChanged);
        }
    }
}
