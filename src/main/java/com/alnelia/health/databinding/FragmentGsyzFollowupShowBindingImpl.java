/*
 * Binds one GsyzFollowUp record to a follow-up form of 29 rows, in both directions.
 * executeBindings copies each string getter of the record into an ItemEditText or ItemTextView
 * row. One InverseBindingListener per row copies the row's current text back through the matching
 * setter when the row reports a change. setGsyzFollowUp and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and uses them to decide whether to push values, attach listeners, or both. This
 * class registers no observer on the record, so the rows refresh only after one of those two
 * calls.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.GsyzFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Holds the row views found by mapBindings and one listener per row, all wired to the single
 * variable mGsyzFollowUp kept by the superclass. Row indices 1 to 29 come from tagged views in the
 * layout. Index 0 is the root, and indices 30 and 31 come from resource ids.
 */
public class FragmentGsyzFollowupShowBindingImpl extends FragmentGsyzFollowupShowBinding  {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * bindings to create and hasPendingBindings has none to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry no binding expression to slots in the bindings array.
     * Those views are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 30 and 31 sit after the 30 tagged slots (0 to 29). This is why mapBindings is told
        // to allocate 32 entries; a new id here needs the next free index and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 30);
        sViewsWithIds.put(R.id.rcv_visit_add, 31);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Rows of type ItemEditText are read back through getEditRightText and written through
     * setEditRightText. They are attached with ItemEditText.bindEditRightTextListener.
     */
    @NonNull
    private final ItemEditText symptomEdit;
    @NonNull
    private final ItemEditText alpEdit;
    @NonNull
    private final ItemEditText wbcEdit;
    @NonNull
    private final ItemEditText hgbEdit;
    @NonNull
    private final ItemEditText pltEdit;
    /**
     * Rows of type ItemTextView use getRightText and setRightText instead, and are attached with
     * ItemTextView.bindRightTextListener. Mixing the two APIs on one field would not compile,
     * because each field's declared type fixes which pair is available.
     */
    @NonNull
    private final ItemTextView marrowValue;
    @NonNull
    private final ItemTextView pharmacyValue;
    @NonNull
    private final ItemTextView takeMedicineValue;
    @NonNull
    private final ItemTextView untowardEffectValue;
    @NonNull
    private final ItemTextView visitClassifyValue;
    @NonNull
    private final ItemEditText weightEdit;
    @NonNull
    private final ItemEditText admissionEdit;
    @NonNull
    private final ItemTextView hospitalLevelValue;
    @NonNull
    private final ItemEditText knowledgePreachEdit;
    @NonNull
    private final ItemEditText unscrambleEdit;
    @NonNull
    private final ItemEditText otherRecordsEdit;
    @NonNull
    private final ItemTextView visitTypeValue;
    @NonNull
    private final ItemTextView visitDateValue;
    @NonNull
    private final ItemTextView visitDoctorValue;
    @NonNull
    private final ItemTextView dunsValue;
    @NonNull
    private final ItemTextView imgAddressValue;
    @NonNull
    private final ItemEditText bmiEdit;
    @NonNull
    private final ItemEditText systolicPressureEdit;
    @NonNull
    private final ItemEditText diastolicPressureEdit;
    @NonNull
    private final ItemEditText bilirubinEdit;
    @NonNull
    private final ItemEditText astEdit;
    @NonNull
    private final ItemEditText altEdit;
    @NonNull
    private final ItemEditText albuminEdit;
    // listeners
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        // Runs when symptomEdit reports that its text changed. It reads the text currently shown
        // and stores it as the record's symptom. If no record is bound, the typed text is dropped
        // and the view keeps it until the next rebind overwrites it.
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.symptom
            //         is gsyzFollowUp.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            // mGsyzFollowUp was copied into a local first. The null test and the setter call
            // therefore act on the same object, even if setGsyzFollowUp swaps the field between
            // the two steps.
            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                // The value is passed through as read, including null or an empty string; the
                // record's setter decides what to keep.
                gsyzFollowUp.setSymptom(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as symptomListener, for the alp row at binding index 10.
     */
    private InverseBindingListener alpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.alp
            //         is gsyzFollowUp.setAlp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = alpEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setAlp(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the wbc row (index 11). Every listener in this class differs only in the
     * view it reads and the setter it calls.
     */
    private InverseBindingListener wbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.wbc
            //         is gsyzFollowUp.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wbcEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setWbc(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener hgbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.hgb
            //         is gsyzFollowUp.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hgbEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setHgb(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener pltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.plt
            //         is gsyzFollowUp.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pltEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setPlt(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The first listener for an ItemTextView row. It reads getRightText rather than
     * getEditRightText. It declares the null flag before taking the local copy, which changes
     * nothing because the copy is still taken before the test.
     */
    private InverseBindingListener marrowValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.marrow_Value
            //         is gsyzFollowUp.setMarrow_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = marrowValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setMarrow_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes pharmacyValue's right text into pharmacy_Value. It is attached only when the 0x2 bit
     * is set during executeBindings.
     */
    private InverseBindingListener pharmacyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.pharmacy_Value
            //         is gsyzFollowUp.setPharmacy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setPharmacy_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener takeMedicineValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.takemedicine_Value
            //         is gsyzFollowUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = takeMedicineValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setTakemedicine_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener untowardEffectValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.isuntowardeffect_Value
            //         is gsyzFollowUp.setIsuntowardeffect_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = untowardEffectValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setIsuntowardeffect_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener visitClassifyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visitclassify_Value
            //         is gsyzFollowUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitClassifyValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setVisitclassify_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Listener for weightEdit, binding index 2. The value stays a String here; this class does no
     * numeric parsing.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.weight
            //         is gsyzFollowUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weightEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener admissionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.admission
            //         is gsyzFollowUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = admissionEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setAdmission(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Listener for the hospital-level ItemTextView row at index 21.
     */
    private InverseBindingListener hospitalLevelValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.hospitallevel_Value
            //         is gsyzFollowUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalLevelValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setHospitallevel_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener knowledgePreachListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.knowledgepreach
            //         is gsyzFollowUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = knowledgePreachEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setKnowledgepreach(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener unscrambleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.unscramble
            //         is gsyzFollowUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unscrambleEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setUnscramble(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener otherRecordsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.otherrecords
            //         is gsyzFollowUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherRecordsEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setOtherrecords(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener visitTypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visittype_Value
            //         is gsyzFollowUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitTypeValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setVisittype_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the visit date row's text back as a plain String. No date parsing or formatting
     * happens in this class, so whatever text the row holds reaches setVisitdate unchanged.
     */
    private InverseBindingListener visitDateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visitdate
            //         is gsyzFollowUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener visitDoctorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visitdoctor_Value
            //         is gsyzFollowUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDoctorValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setVisitdoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.duns_Value
            //         is gsyzFollowUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener imgAddressValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.imgaddress
            //         is gsyzFollowUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = imgAddressValue.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setImgaddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The bmi row at index 3. It is written from getBmi in executeBindings and read back here.
     * Like the other rows, this class does not compute it from weight.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.bmi
            //         is gsyzFollowUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bmiEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setBmi(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Systolic and diastolic pressure have separate rows (indices 4 and 5) and separate listeners.
     * Neither listener checks or touches the other value.
     */
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.systolicpressure
            //         is gsyzFollowUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = systolicPressureEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setSystolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.diastolicpressure
            //         is gsyzFollowUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diastolicPressureEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setDiastolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener bilirubinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.bilirubin
            //         is gsyzFollowUp.setBilirubin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bilirubinEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setBilirubin(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.ast
            //         is gsyzFollowUp.setAst((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = astEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setAst(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener altListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.alt
            //         is gsyzFollowUp.setAlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = altEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setAlt(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener albuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.albumin
            //         is gsyzFollowUp.setAlbumin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = albuminEdit.getEditRightText();
            // localize variables for thread safety
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setAlbumin(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The one listener that reads textView, a field this class does not declare and therefore
     * inherits. It copies that row's text into curecondition_Value.
     */
    private InverseBindingListener cureConditionValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.curecondition_Value
            //         is gsyzFollowUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView.getRightText();
            // localize variables for thread safety
            // gsyzFollowUp != null
            boolean gsyzFollowUpJavaLangObjectNull = false;
            // gsyzFollowUp
            GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;



            gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {




                gsyzFollowUp.setCurecondition_Value(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Public entry used to bind an already inflated root view. mapBindings walks the tree and
     * fills a 32-slot array: tagged views go to their tag index, and ids listed in sViewsWithIds
     * go to slots 30 and 31.
     */
    public FragmentGsyzFollowupShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before any field can be assigned, so the work is delegated to
        // the private constructor that takes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and stores each row view in its final field. Each cast
     * must match the layout's view type, or construction fails with a ClassCastException.
     */
    private FragmentGsyzFollowupShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange never watching
        // anything. Slots 31, 30 and 19 go to the superclass as the RecyclerView, the LinearLayout
        // and an ItemTextView.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[31]
            , (LinearLayout) bindings[30]
            , (ItemTextView) bindings[19]
            );
        // Slot 0 is always the root. Clearing its tag, like every setTag(null) below, removes the
        // marker mapBindings used to find the view, so the tag is free again afterwards.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tag index n lands in bindings[n]. Here symptomEdit is 1, and the numbering continues
        // from 10 to 18, then 2, 20 to 29, and 3 to 9, as the casts below show.
        this.symptomEdit = (ItemEditText) bindings[1];
        this.symptomEdit.setTag(null);
        this.alpEdit = (ItemEditText) bindings[10];
        this.alpEdit.setTag(null);
        this.wbcEdit = (ItemEditText) bindings[11];
        this.wbcEdit.setTag(null);
        this.hgbEdit = (ItemEditText) bindings[12];
        this.hgbEdit.setTag(null);
        this.pltEdit = (ItemEditText) bindings[13];
        this.pltEdit.setTag(null);
        this.marrowValue = (ItemTextView) bindings[14];
        this.marrowValue.setTag(null);
        this.pharmacyValue = (ItemTextView) bindings[15];
        this.pharmacyValue.setTag(null);
        this.takeMedicineValue = (ItemTextView) bindings[16];
        this.takeMedicineValue.setTag(null);
        this.untowardEffectValue = (ItemTextView) bindings[17];
        this.untowardEffectValue.setTag(null);
        this.visitClassifyValue = (ItemTextView) bindings[18];
        this.visitClassifyValue.setTag(null);
        this.weightEdit = (ItemEditText) bindings[2];
        this.weightEdit.setTag(null);
        this.admissionEdit = (ItemEditText) bindings[20];
        this.admissionEdit.setTag(null);
        this.hospitalLevelValue = (ItemTextView) bindings[21];
        this.hospitalLevelValue.setTag(null);
        this.knowledgePreachEdit = (ItemEditText) bindings[22];
        this.knowledgePreachEdit.setTag(null);
        this.unscrambleEdit = (ItemEditText) bindings[23];
        this.unscrambleEdit.setTag(null);
        this.otherRecordsEdit = (ItemEditText) bindings[24];
        this.otherRecordsEdit.setTag(null);
        this.visitTypeValue = (ItemTextView) bindings[25];
        this.visitTypeValue.setTag(null);
        this.visitDateValue = (ItemTextView) bindings[26];
        this.visitDateValue.setTag(null);
        this.visitDoctorValue = (ItemTextView) bindings[27];
        this.visitDoctorValue.setTag(null);
        this.dunsValue = (ItemTextView) bindings[28];
        this.dunsValue.setTag(null);
        this.imgAddressValue = (ItemTextView) bindings[29];
        this.imgAddressValue.setTag(null);
        this.bmiEdit = (ItemEditText) bindings[3];
        this.bmiEdit.setTag(null);
        this.systolicPressureEdit = (ItemEditText) bindings[4];
        this.systolicPressureEdit.setTag(null);
        this.diastolicPressureEdit = (ItemEditText) bindings[5];
        this.diastolicPressureEdit.setTag(null);
        this.bilirubinEdit = (ItemEditText) bindings[6];
        this.bilirubinEdit.setTag(null);
        this.astEdit = (ItemEditText) bindings[7];
        this.astEdit.setTag(null);
        this.altEdit = (ItemEditText) bindings[8];
        this.altEdit.setTag(null);
        this.albuminEdit = (ItemEditText) bindings[9];
        this.albuminEdit.setTag(null);
        // Index 19 is the only slot from 1 to 29 that this constructor does not store itself. The
        // row clearing its tag here is the inherited textView.
        this.textView.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Field initializers have run by now and left mDirtyFlags at all ones. This call replaces
        // that with 0x2, so the first executeBindings pushes values and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: values from the current record plus all 29 listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so a pending 0x1 is dropped. Nothing is
                // lost, because 0x2 also passes the 0x3 test that pushes values.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the views do not change until that runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is still set. With no included bindings, the flags alone decide the
     * answer.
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
     * Generic setter used by code that knows only a variable id. 14 is the one id handled here,
     * and it forwards to setGsyzFollowUp. Any other id is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable of the wrong type would throw ClassCastException in this cast instead of
        // returning false.
        if (14 == variableId) {
            setGsyzFollowUp((GsyzFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new record, which may be null, marks bit 0x1 and schedules a rebind. Calling it
     * again with the same object still triggers a full push of all 29 values.
     */
    @Override
    public void setGsyzFollowUp(@Nullable GsyzFollowUp gsyzFollowUp) {
        // The field is written outside the lock, while only the flag update is synchronized.
        this.mGsyzFollowUp = gsyzFollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 as setVariable, so observers of this binding hear about the change
        // under that id.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No expression in this layout observes a field, so every change report is ignored and never
     * causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits, reads all record values once, then writes them to the rows
     * and attaches listeners as the bits require. For example, after setGsyzFollowUp the bits are
     * 0x1: 0x1 & 0x3 = 1, so values are pushed, and 0x1 & 0x2 = 0, so listeners are left as they
     * were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setGsyzFollowUp that arrives while views are
        // being updated sets a fresh bit and causes another pass, rather than being cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentItemTextGsyzFollowUpSymptom = null;
        java.lang.String currentItemEditTextGsyzFollowUpAlp = null;
        java.lang.String gsyzFollowUpBmi = null;
        java.lang.String currentItemEditTextGsyzFollowUpWbc = null;
        java.lang.String currentItemEditTextGsyzFollowUpHgb = null;
        java.lang.String currentItemEditTextGsyzFollowUpPlt = null;
        java.lang.String currentItemTextGsyzFollowUpMarrowValue = null;
        java.lang.String currentItemTextGsyzFollowUpPharmacyValue = null;
        java.lang.String currentItemTextGsyzFollowUpTakemedicineValue = null;
        java.lang.String currentItemTextGsyzFollowUpIsuntowardeffectValue = null;
        java.lang.String currentItemTextGsyzFollowUpVisitclassifyValue = null;
        java.lang.String currentItemEditTextGsyzFollowUpWeight = null;
        java.lang.String currentItemEditTextGsyzFollowUpAdmission = null;
        java.lang.String currentItemTextGsyzFollowUpHospitallevelValue = null;
        java.lang.String currentItemEditTextGsyzFollowUpKnowledgepreach = null;
        java.lang.String currentItemEditTextGsyzFollowUpUnscramble = null;
        java.lang.String currentItemEditTextGsyzFollowUpOtherrecords = null;
        java.lang.String currentItemTextGsyzFollowUpVisittypeValue = null;
        java.lang.String currentItemTextGsyzFollowUpVisitdate = null;
        java.lang.String currentItemTextGsyzFollowUpVisitdoctorValue = null;
        java.lang.String currentItemTextGsyzFollowUpDunsValue = null;
        java.lang.String currentItemTextGsyzFollowUpImgaddress = null;
        // Read once into a local, so all 29 getters below are called on the same record even if
        // the field changes meanwhile.
        GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
        java.lang.String currentItemEditTextGsyzFollowUpSystolicpressure = null;
        java.lang.String currentItemEditTextGsyzFollowUpDiastolicpressure = null;
        java.lang.String currentItemEditTextGsyzFollowUpBilirubin = null;
        java.lang.String currentItemEditTextGsyzFollowUpAst = null;
        java.lang.String currentItemEditTextGsyzFollowUpAlt = null;
        java.lang.String currentItemEditTextGsyzFollowUpAlbumin = null;
        java.lang.String currentItemTextGsyzFollowUpCureconditionValue = null;

        // With a null record every local stays null. The block below still runs whenever a bit is
        // set, so each row is then given null text.
        if ((dirtyFlags & 0x3L) != 0 && gsyzFollowUp != null) {



                // read gsyzFollowUp.symptom
                currentItemTextGsyzFollowUpSymptom = gsyzFollowUp.getSymptom();
                // read gsyzFollowUp.alp
                currentItemEditTextGsyzFollowUpAlp = gsyzFollowUp.getAlp();
                // read gsyzFollowUp.bmi
                gsyzFollowUpBmi = gsyzFollowUp.getBmi();
                // read gsyzFollowUp.wbc
                currentItemEditTextGsyzFollowUpWbc = gsyzFollowUp.getWbc();
                // read gsyzFollowUp.hgb
                currentItemEditTextGsyzFollowUpHgb = gsyzFollowUp.getHgb();
                // read gsyzFollowUp.plt
                currentItemEditTextGsyzFollowUpPlt = gsyzFollowUp.getPlt();
                // read gsyzFollowUp.marrow_Value
                currentItemTextGsyzFollowUpMarrowValue = gsyzFollowUp.getMarrow_Value();
                // read gsyzFollowUp.pharmacy_Value
                currentItemTextGsyzFollowUpPharmacyValue = gsyzFollowUp.getPharmacy_Value();
                // read gsyzFollowUp.takemedicine_Value
                currentItemTextGsyzFollowUpTakemedicineValue = gsyzFollowUp.getTakemedicine_Value();
                // read gsyzFollowUp.isuntowardeffect_Value
                currentItemTextGsyzFollowUpIsuntowardeffectValue = gsyzFollowUp.getIsuntowardeffect_Value();
                // read gsyzFollowUp.visitclassify_Value
                currentItemTextGsyzFollowUpVisitclassifyValue = gsyzFollowUp.getVisitclassify_Value();
                // read gsyzFollowUp.weight
                currentItemEditTextGsyzFollowUpWeight = gsyzFollowUp.getWeight();
                // read gsyzFollowUp.admission
                currentItemEditTextGsyzFollowUpAdmission = gsyzFollowUp.getAdmission();
                // read gsyzFollowUp.hospitallevel_Value
                currentItemTextGsyzFollowUpHospitallevelValue = gsyzFollowUp.getHospitallevel_Value();
                // read gsyzFollowUp.knowledgepreach
                currentItemEditTextGsyzFollowUpKnowledgepreach = gsyzFollowUp.getKnowledgepreach();
                // read gsyzFollowUp.unscramble
                currentItemEditTextGsyzFollowUpUnscramble = gsyzFollowUp.getUnscramble();
                // read gsyzFollowUp.otherrecords
                currentItemEditTextGsyzFollowUpOtherrecords = gsyzFollowUp.getOtherrecords();
                // read gsyzFollowUp.visittype_Value
                currentItemTextGsyzFollowUpVisittypeValue = gsyzFollowUp.getVisittype_Value();
                // read gsyzFollowUp.visitdate
                currentItemTextGsyzFollowUpVisitdate = gsyzFollowUp.getVisitdate();
                // read gsyzFollowUp.visitdoctor_Value
                currentItemTextGsyzFollowUpVisitdoctorValue = gsyzFollowUp.getVisitdoctor_Value();
                // read gsyzFollowUp.duns_Value
                currentItemTextGsyzFollowUpDunsValue = gsyzFollowUp.getDuns_Value();
                // read gsyzFollowUp.imgaddress
                currentItemTextGsyzFollowUpImgaddress = gsyzFollowUp.getImgaddress();
                // read gsyzFollowUp.systolicpressure
                currentItemEditTextGsyzFollowUpSystolicpressure = gsyzFollowUp.getSystolicpressure();
                // read gsyzFollowUp.diastolicpressure
                currentItemEditTextGsyzFollowUpDiastolicpressure = gsyzFollowUp.getDiastolicpressure();
                // read gsyzFollowUp.bilirubin
                currentItemEditTextGsyzFollowUpBilirubin = gsyzFollowUp.getBilirubin();
                // read gsyzFollowUp.ast
                currentItemEditTextGsyzFollowUpAst = gsyzFollowUp.getAst();
                // read gsyzFollowUp.alt
                currentItemEditTextGsyzFollowUpAlt = gsyzFollowUp.getAlt();
                // read gsyzFollowUp.albumin
                currentItemEditTextGsyzFollowUpAlbumin = gsyzFollowUp.getAlbumin();
                // read gsyzFollowUp.curecondition_Value
                currentItemTextGsyzFollowUpCureconditionValue = gsyzFollowUp.getCurecondition_Value();
        }
        // Pushes whether the trigger was a new record (0x1) or invalidateAll (0x2). All 29 rows
        // are written every time, even if only one value differs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.symptomEdit.setEditRightText(currentItemTextGsyzFollowUpSymptom);
            this.alpEdit.setEditRightText(currentItemEditTextGsyzFollowUpAlp);
            this.wbcEdit.setEditRightText(currentItemEditTextGsyzFollowUpWbc);
            this.hgbEdit.setEditRightText(currentItemEditTextGsyzFollowUpHgb);
            this.pltEdit.setEditRightText(currentItemEditTextGsyzFollowUpPlt);
            this.marrowValue.setRightText(currentItemTextGsyzFollowUpMarrowValue);
            this.pharmacyValue.setRightText(currentItemTextGsyzFollowUpPharmacyValue);
            this.takeMedicineValue.setRightText(currentItemTextGsyzFollowUpTakemedicineValue);
            this.untowardEffectValue.setRightText(currentItemTextGsyzFollowUpIsuntowardeffectValue);
            this.visitClassifyValue.setRightText(currentItemTextGsyzFollowUpVisitclassifyValue);
            this.weightEdit.setEditRightText(currentItemEditTextGsyzFollowUpWeight);
            this.admissionEdit.setEditRightText(currentItemEditTextGsyzFollowUpAdmission);
            this.hospitalLevelValue.setRightText(currentItemTextGsyzFollowUpHospitallevelValue);
            this.knowledgePreachEdit.setEditRightText(currentItemEditTextGsyzFollowUpKnowledgepreach);
            this.unscrambleEdit.setEditRightText(currentItemEditTextGsyzFollowUpUnscramble);
            this.otherRecordsEdit.setEditRightText(currentItemEditTextGsyzFollowUpOtherrecords);
            this.visitTypeValue.setRightText(currentItemTextGsyzFollowUpVisittypeValue);
            this.visitDateValue.setRightText(currentItemTextGsyzFollowUpVisitdate);
            this.visitDoctorValue.setRightText(currentItemTextGsyzFollowUpVisitdoctorValue);
            this.dunsValue.setRightText(currentItemTextGsyzFollowUpDunsValue);
            this.imgAddressValue.setRightText(currentItemTextGsyzFollowUpImgaddress);
            // bmi's local lacks the currentItemEditText prefix the others have, but it follows the
            // same read-then-set path.
            this.bmiEdit.setEditRightText(gsyzFollowUpBmi);
            this.systolicPressureEdit.setEditRightText(currentItemEditTextGsyzFollowUpSystolicpressure);
            this.diastolicPressureEdit.setEditRightText(currentItemEditTextGsyzFollowUpDiastolicpressure);
            this.bilirubinEdit.setEditRightText(currentItemEditTextGsyzFollowUpBilirubin);
            this.astEdit.setEditRightText(currentItemEditTextGsyzFollowUpAst);
            this.altEdit.setEditRightText(currentItemEditTextGsyzFollowUpAlt);
            this.albuminEdit.setEditRightText(currentItemEditTextGsyzFollowUpAlbumin);
            // The inherited row receives curecondition_Value through the ItemTextView setter, like
            // the other text rows.
            this.textView.setRightText(currentItemTextGsyzFollowUpCureconditionValue);
        }
        // inverse listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // After the constructor the bits are 0x2, so 0x2 & 0x2 is nonzero and all 29 listeners
            // are attached. Later setGsyzFollowUp calls skip this block, so listeners stay
            // attached to the same rows, and each reads mGsyzFollowUp again when it fires.
            ItemEditText.bindEditRightTextListener(this.symptomEdit, symptomListener);
            ItemEditText.bindEditRightTextListener(this.alpEdit, alpListener);
            ItemEditText.bindEditRightTextListener(this.wbcEdit, wbcListener);
            ItemEditText.bindEditRightTextListener(this.hgbEdit, hgbListener);
            ItemEditText.bindEditRightTextListener(this.pltEdit, pltListener);
            // From here, ItemTextView rows use their own static binder, matching the getRightText
            // reads in their listeners.
            ItemTextView.bindRightTextListener(this.marrowValue, marrowValueListener);
            ItemTextView.bindRightTextListener(this.pharmacyValue, pharmacyValueListener);
            ItemTextView.bindRightTextListener(this.takeMedicineValue, takeMedicineValueListener);
            ItemTextView.bindRightTextListener(this.untowardEffectValue, untowardEffectValueListener);
            ItemTextView.bindRightTextListener(this.visitClassifyValue, visitClassifyValueListener);
            ItemEditText.bindEditRightTextListener(this.weightEdit, weightListener);
            ItemEditText.bindEditRightTextListener(this.admissionEdit, admissionListener);
            ItemTextView.bindRightTextListener(this.hospitalLevelValue, hospitalLevelValueListener);
            ItemEditText.bindEditRightTextListener(this.knowledgePreachEdit, knowledgePreachListener);
            ItemEditText.bindEditRightTextListener(this.unscrambleEdit, unscrambleListener);
            ItemEditText.bindEditRightTextListener(this.otherRecordsEdit, otherRecordsListener);
            ItemTextView.bindRightTextListener(this.visitTypeValue, visitTypeValueListener);
            ItemTextView.bindRightTextListener(this.visitDateValue, visitDateValueListener);
            ItemTextView.bindRightTextListener(this.visitDoctorValue, visitDoctorValueListener);
            ItemTextView.bindRightTextListener(this.dunsValue, dunsValueListener);
            ItemTextView.bindRightTextListener(this.imgAddressValue, imgAddressValueListener);
            ItemEditText.bindEditRightTextListener(this.bmiEdit, bmiListener);
            ItemEditText.bindEditRightTextListener(this.systolicPressureEdit, systolicPressureListener);
            ItemEditText.bindEditRightTextListener(this.diastolicPressureEdit, diastolicPressureListener);
            ItemEditText.bindEditRightTextListener(this.bilirubinEdit, bilirubinListener);
            ItemEditText.bindEditRightTextListener(this.astEdit, astListener);
            ItemEditText.bindEditRightTextListener(this.altEdit, altListener);
            ItemEditText.bindEditRightTextListener(this.albuminEdit, albuminListener);
            // The last pairing, between the inherited textView and the cure-condition listener.
            // Leaving it out would leave that one row displaying the record without writing edits
            // back.
            ItemTextView.bindRightTextListener(this.textView, cureConditionValueListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gsyzFollowUp
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
