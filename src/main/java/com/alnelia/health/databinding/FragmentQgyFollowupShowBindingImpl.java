/*
 * Keeps a follow-up form's views and a QgyFollowUp bean in step in both directions. setQgyFollowUp
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then ask for a
 * rebind. executeBindings copies nineteen string properties from the bean into the right-hand text
 * of ItemEditText and ItemTextView rows, and on a full rebind it also attaches one
 * InverseBindingListener to each row. Each listener copies its row's current text back through the
 * matching bean setter, so edits reach whichever bean mQgyFollowUp holds at that moment. After
 * construction, every read and write of mDirtyFlags happens under the instance lock.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentQgyFollowupShowBindingImpl extends FragmentQgyFollowupShowBinding {

    /**
     * Null because the layout declares no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two view ids are placed into fixed binding slots by id; mapBindings fills the remaining
        // slots from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the private constructor, which casts slot 20 to
        // LinearLayout and slot 21 to RecyclerView before handing them to the superclass.
        sViewsWithIds.put(R.id.zl_lin, 20);
        sViewsWithIds.put(R.id.rcv_visit_add, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; an ItemEditText that shows the bean's weight and sends edits back through
     * weightListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weight;
    /**
     * Slot 10; editable row paired with getAdmission and setAdmission.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText admission;
    /**
     * Slot 11; an ItemTextView, so it is written with setRightText instead of setEditRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hospitalLevel;
    /**
     * Slot 12; editable row paired with getKnowledgepreach and setKnowledgepreach.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText knowledgePreach;
    /**
     * Slot 13; editable row paired with getUnscramble and setUnscramble.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText unscramble;
    /**
     * Slot 14; editable row paired with getOtherrecords and setOtherrecords.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherRecords;
    /**
     * Slot 15; text row bound to the visittype_Value property in both directions.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitType;
    /**
     * Slot 16; text row bound to visitdate as a plain string.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDate;
    /**
     * Slot 17; text row bound to visitdoctor_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDoctor;
    /**
     * Slot 18; text row bound to duns_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView duns;
    /**
     * Slot 19; text row bound to imgaddress.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView imgAddress;
    /**
     * Slot 2; editable row bound to bmi, filled only from getBmi and not derived from other rows.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bmi;
    /**
     * Slot 3; editable row bound to systolicpressure.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText systolicPressure;
    /**
     * Slot 4; editable row bound to diastolicpressure.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diastolicPressure;
    /**
     * Slot 6; text row bound to takemedicine_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView takeMedicine;
    /**
     * Slot 7; its listener is named untowardEffectListener, without the "is" prefix.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView isUntowardEffect;
    /**
     * Slot 8; text row bound to visitclassify_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitClassify;
    // Inverse Binding Event Handlers
    private InverseBindingListener weightListener = new InverseBindingListener() {
        // Runs when the weight row's editable text changes. It reads getEditRightText and copies
        // mQgyFollowUp into a local, so the null check and the setter call see the same bean even
        // if setQgyFollowUp runs in between. It then passes the text to setWeight. When no bean is
        // bound, the edit is dropped and is stored nowhere else.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.weight
            //         is qgyFollowUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = weight.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                // The bean receives the text exactly as the view returns it; nothing here trims or
                // parses it.
                qgyFollowUp.setWeight(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener admissionListener = new InverseBindingListener() {
        // Same steps as the weight listener, for the admission row and setAdmission. Here the flag
        // local is declared before the bean snapshot, which changes nothing because both are
        // locals.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.admission
            //         is qgyFollowUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = admission.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setAdmission(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener hospitalLevelListener = new InverseBindingListener() {
        // ItemTextView rows are read through getRightText. The text goes to
        // setHospitallevel_Value, the same _Value property that executeBindings reads back with
        // getHospitallevel_Value.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.hospitallevel_Value
            //         is qgyFollowUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = hospitalLevel.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setHospitallevel_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener knowledgePreachListener = new InverseBindingListener() {
        // Copies the knowledgePreach row's editable text into setKnowledgepreach when a bean is
        // bound; otherwise the edit is not kept.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.knowledgepreach
            //         is qgyFollowUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = knowledgePreach.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setKnowledgepreach(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener unscrambleListener = new InverseBindingListener() {
        // Copies the unscramble row through getEditRightText, because it is an ItemEditText, into
        // setUnscramble.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.unscramble
            //         is qgyFollowUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = unscramble.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setUnscramble(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener otherRecordsListener = new InverseBindingListener() {
        // Copies the otherRecords row into setOtherrecords, skipped when mQgyFollowUp is null.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.otherrecords
            //         is qgyFollowUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = otherRecords.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setOtherrecords(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener visitTypeListener = new InverseBindingListener() {
        // visitType is an ItemTextView, so its text comes from getRightText and is stored through
        // setVisittype_Value.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visittype_Value
            //         is qgyFollowUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = visitType.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisittype_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener visitDateListener = new InverseBindingListener() {
        // Stores the visitDate row's text through setVisitdate unchanged; no date parsing or
        // validation happens here.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visitdate
            //         is qgyFollowUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = visitDate.getRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisitdate(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener visitDoctorListener = new InverseBindingListener() {
        // Copies the visitDoctor row's text into setVisitdoctor_Value when a bean is bound.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visitdoctor_Value
            //         is qgyFollowUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = visitDoctor.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisitdoctor_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        // Copies the duns row's text into setDuns_Value when a bean is bound.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.duns_Value
            //         is qgyFollowUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = duns.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setDuns_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener imgAddressListener = new InverseBindingListener() {
        // Copies the imgAddress row's text into setImgaddress when a bean is bound.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.imgaddress
            //         is qgyFollowUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = imgAddress.getRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setImgaddress(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        // Stores the bmi row's text through setBmi as typed. Each row here is independent, so
        // nothing recomputes bmi from the weight row.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.bmi
            //         is qgyFollowUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = bmi.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setBmi(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        // Copies the systolicPressure row into setSystolicpressure. Each pressure row writes only
        // its own property.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.systolicpressure
            //         is qgyFollowUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = systolicPressure.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setSystolicpressure(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        // Copies the diastolicPressure row into setDiastolicpressure, independently of the
        // systolic listener.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.diastolicpressure
            //         is qgyFollowUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = diastolicPressure.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setDiastolicpressure(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener takeMedicineListener = new InverseBindingListener() {
        // Copies the takeMedicine row's text into setTakemedicine_Value when a bean is bound.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.takemedicine_Value
            //         is qgyFollowUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = takeMedicine.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setTakemedicine_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener untowardEffectListener = new InverseBindingListener() {
        // Although named untowardEffectListener, it reads the isUntowardEffect row and writes
        // setIsuntowardeffect_Value.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.isuntowardeffect_Value
            //         is qgyFollowUp.setIsuntowardeffect_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = isUntowardEffect.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setIsuntowardeffect_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener visitClassifyListener = new InverseBindingListener() {
        // Copies the visitClassify row's text into setVisitclassify_Value when a bean is bound.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visitclassify_Value
            //         is qgyFollowUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = visitClassify.getRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisitclassify_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener cureConditionListener = new InverseBindingListener() {
        // Reads the inherited itemTextTop row rather than a field of this class, and stores its
        // text through setCurecondition_Value.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.curecondition_Value
            //         is qgyFollowUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = itemTextTop.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setCurecondition_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        // Reads the inherited itemTextBottom row and stores its text through setSymptom_Value.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.symptom_Value
            //         is qgyFollowUp.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = itemTextBottom.getRightText();
            // localize variables for thread safety
            // qgyFollowUp
            com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setSymptom_Value(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // bit 0 (0x1L): qgyFollowUp changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 22-element array, slots 0 to 21, which the
     * private constructor unpacks by index.
     */
    public FragmentQgyFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentQgyFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields, which is why
        // onFieldChange has nothing to handle. Slots 21, 20, 9 and 5 go to the superclass; the
        // itemTextTop and itemTextBottom rows used below are inherited fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout; each cast below fails with ClassCastException if the
        // layout puts a different widget in that slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the view carried while mapBindings located
        // it.
        this.mboundView0.setTag(null);
        this.weight = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.weight.setTag(null);
        this.admission = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.admission.setTag(null);
        this.hospitalLevel = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.hospitalLevel.setTag(null);
        this.knowledgePreach = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.knowledgePreach.setTag(null);
        this.unscramble = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.unscramble.setTag(null);
        this.otherRecords = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.otherRecords.setTag(null);
        this.visitType = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.visitType.setTag(null);
        this.visitDate = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.visitDate.setTag(null);
        this.visitDoctor = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.visitDoctor.setTag(null);
        this.duns = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.duns.setTag(null);
        this.imgAddress = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.imgAddress.setTag(null);
        this.bmi = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.bmi.setTag(null);
        this.systolicPressure = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.systolicPressure.setTag(null);
        this.diastolicPressure = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.diastolicPressure.setTag(null);
        this.takeMedicine = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.takeMedicine.setTag(null);
        this.isUntowardEffect = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.isUntowardEffect.setTag(null);
        this.visitClassify = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.visitClassify.setTag(null);
        // The two inherited rows are cleared the same way, even though the superclass holds them.
        this.itemTextTop.setTag(null);
        this.itemTextBottom.setTag(null);
        // Links the root view to this binding so later lookups on the same root return it.
        setRootTag(root);
        // Called last, after every field is assigned. It replaces the initial -1L with 0x2 and
        // requests the first pass, which fills the rows and attaches all inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags. Bit 0x2 alone is enough, because executeBindings
        // treats it as both a value refresh and a listener attachment, so a pending 0x1 is
        // covered.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released; the work happens later in executeBindings, which reads
        // the flags under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. For example, right after setQgyFollowUp the flags
            // hold 0x1 until executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts, and it routes to setQgyFollowUp. The
        // cast throws ClassCastException for an object that is not a QgyFollowUp, while null is
        // accepted and clears the bean.
        if (14 == variableId) {
            setQgyFollowUp((com.alnelia.health.bean.QgyFollowUp) variable);
        }
        else {
            // Any other id is ignored and reported as false, so the caller learns the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQgyFollowUp(@Nullable com.alnelia.health.bean.QgyFollowUp QgyFollowUp) {
        // The bean is stored before the dirty bit is set, so the pass the bit triggers reads the
        // new reference. Passing the same bean again still marks it dirty, which is how bean
        // changes made outside the views reach the rows.
        this.mQgyFollowUp = QgyFollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id 14 that setVariable accepts.
        notifyPropertyChanged(14);
        // Only bit 0x1 is set, so the coming pass refreshes values but does not reattach
        // listeners. The listeners from the full rebind keep reading whatever mQgyFollowUp holds
        // when an edit happens.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local observable fields were registered. Changes made inside the
        // bean are not observed and reach the rows only through setQgyFollowUp or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setQgyFollowUp arriving during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
        java.lang.String qgyFollowUpHospitallevel_Value = null;
        // Every value starts null, so with no bean bound each row is written with null rather than
        // keeping text from an earlier bean.
        java.lang.String qgyFollowUpImgaddress = null;
        java.lang.String qgyFollowUpTakemedicine_Value = null;
        java.lang.String qgyFollowUpVisitdoctor_Value = null;
        java.lang.String qgyFollowUpVisitclassify_Value = null;
        java.lang.String qgyFollowUpOtherrecords = null;
        java.lang.String qgyFollowUpVisittype_Value = null;
        java.lang.String qgyFollowUpWeight = null;
        java.lang.String qgyFollowUpSystolicpressure = null;
        java.lang.String qgyFollowUpSymptom_Value = null;
        java.lang.String qgyFollowUpAdmission = null;
        java.lang.String qgyFollowUpDuns_Value = null;
        // The bean is read once into a local; the null check and every getter below use this same
        // reference.
        com.alnelia.health.bean.QgyFollowUp qgyFollowUp = mQgyFollowUp;
        java.lang.String qgyFollowUpVisitdate = null;
        java.lang.String qgyFollowUpDiastolicpressure = null;
        java.lang.String qgyFollowUpKnowledgepreach = null;
        java.lang.String qgyFollowUpBmi = null;
        java.lang.String qgyFollowUpCurecondition_Value = null;
        java.lang.String qgyFollowUpUnscramble = null;
        java.lang.String qgyFollowUpIsuntowardeffect_Value = null;

        // Mask 0x3 covers both a bean change and a full rebind. After setQgyFollowUp the flags are
        // 0x1, and 0x1 & 0x3 = 0x1, so values are read; after invalidateAll they are 0x2, and 0x2
        // & 0x3 = 0x2, so values are read too.
        if ((dirtyFlags & 0x3L) != 0) {



                // When no bean is bound, every getter is skipped and the null defaults remain.
                if (qgyFollowUp != null) {
                    // read qgyFollowUp.hospitallevel_Value
                    qgyFollowUpHospitallevel_Value = qgyFollowUp.getHospitallevel_Value();
                    // read qgyFollowUp.imgaddress
                    qgyFollowUpImgaddress = qgyFollowUp.getImgaddress();
                    // read qgyFollowUp.takemedicine_Value
                    qgyFollowUpTakemedicine_Value = qgyFollowUp.getTakemedicine_Value();
                    // read qgyFollowUp.visitdoctor_Value
                    qgyFollowUpVisitdoctor_Value = qgyFollowUp.getVisitdoctor_Value();
                    // read qgyFollowUp.visitclassify_Value
                    qgyFollowUpVisitclassify_Value = qgyFollowUp.getVisitclassify_Value();
                    // read qgyFollowUp.otherrecords
                    qgyFollowUpOtherrecords = qgyFollowUp.getOtherrecords();
                    // read qgyFollowUp.visittype_Value
                    qgyFollowUpVisittype_Value = qgyFollowUp.getVisittype_Value();
                    // read qgyFollowUp.weight
                    qgyFollowUpWeight = qgyFollowUp.getWeight();
                    // read qgyFollowUp.systolicpressure
                    qgyFollowUpSystolicpressure = qgyFollowUp.getSystolicpressure();
                    // read qgyFollowUp.symptom_Value
                    qgyFollowUpSymptom_Value = qgyFollowUp.getSymptom_Value();
                    // read qgyFollowUp.admission
                    qgyFollowUpAdmission = qgyFollowUp.getAdmission();
                    // read qgyFollowUp.duns_Value
                    qgyFollowUpDuns_Value = qgyFollowUp.getDuns_Value();
                    // read qgyFollowUp.visitdate
                    qgyFollowUpVisitdate = qgyFollowUp.getVisitdate();
                    // read qgyFollowUp.diastolicpressure
                    qgyFollowUpDiastolicpressure = qgyFollowUp.getDiastolicpressure();
                    // read qgyFollowUp.knowledgepreach
                    qgyFollowUpKnowledgepreach = qgyFollowUp.getKnowledgepreach();
                    // read qgyFollowUp.bmi
                    qgyFollowUpBmi = qgyFollowUp.getBmi();
                    // read qgyFollowUp.curecondition_Value
                    qgyFollowUpCurecondition_Value = qgyFollowUp.getCurecondition_Value();
                    // read qgyFollowUp.unscramble
                    qgyFollowUpUnscramble = qgyFollowUp.getUnscramble();
                    // read qgyFollowUp.isuntowardeffect_Value
                    qgyFollowUpIsuntowardeffect_Value = qgyFollowUp.getIsuntowardeffect_Value();
                }
        }
        // Uses the same mask as the read block, so rows are written exactly when values were read.
        // ItemEditText rows use setEditRightText and ItemTextView rows use setRightText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.weight.setEditRightText(qgyFollowUpWeight);
            this.admission.setEditRightText(qgyFollowUpAdmission);
            this.hospitalLevel.setRightText(qgyFollowUpHospitallevel_Value);
            this.knowledgePreach.setEditRightText(qgyFollowUpKnowledgepreach);
            this.unscramble.setEditRightText(qgyFollowUpUnscramble);
            this.otherRecords.setEditRightText(qgyFollowUpOtherrecords);
            this.visitType.setRightText(qgyFollowUpVisittype_Value);
            this.visitDate.setRightText(qgyFollowUpVisitdate);
            this.visitDoctor.setRightText(qgyFollowUpVisitdoctor_Value);
            this.duns.setRightText(qgyFollowUpDuns_Value);
            this.imgAddress.setRightText(qgyFollowUpImgaddress);
            this.bmi.setEditRightText(qgyFollowUpBmi);
            this.systolicPressure.setEditRightText(qgyFollowUpSystolicpressure);
            this.diastolicPressure.setEditRightText(qgyFollowUpDiastolicpressure);
            this.takeMedicine.setRightText(qgyFollowUpTakemedicine_Value);
            this.isUntowardEffect.setRightText(qgyFollowUpIsuntowardeffect_Value);
            this.visitClassify.setRightText(qgyFollowUpVisitclassify_Value);
            // Cure condition goes to the inherited itemTextTop row and symptom to itemTextBottom.
            this.itemTextTop.setRightText(qgyFollowUpCurecondition_Value);
            this.itemTextBottom.setRightText(qgyFollowUpSymptom_Value);
        }
        // Only a full rebind attaches listeners: with flags 0x1, 0x1 & 0x2 = 0, so a new bean
        // keeps the listeners from the first pass. On a full pass, the values above are written
        // before these listeners are attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each row is paired with its own listener. Pairing a row with another row's listener
            // would store its text in the wrong bean property.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weight, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admission, admissionListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.hospitalLevel, hospitalLevelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreach, knowledgePreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscramble, unscrambleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecords, otherRecordsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitType, visitTypeListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDate, visitDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctor, visitDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.duns, dunsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgAddress, imgAddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmi, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressure, systolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressure, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.takeMedicine, takeMedicineListener);
            // The isUntowardEffect row takes untowardEffectListener, which reads this same row.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.isUntowardEffect, untowardEffectListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitClassify, visitClassifyListener);
            // The last two pairings use the inherited rows, matching the reads in
            // cureConditionListener and symptomListener.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextTop, cureConditionListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextBottom, symptomListener);
        }
    }
}
