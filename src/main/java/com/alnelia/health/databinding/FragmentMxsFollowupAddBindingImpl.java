/*
 * Binds a follow-up entry form to an MxsFollowUp record in both directions, and sends taps on the
 * visit date row to an MxsFollowUpAdd handler. The constructor takes thirty view slots from the
 * inflated layout, keeps the ones the superclass does not hold, and asks for a first pass.
 * setFollowUp and setFollowUpAdd store their object, raise a dirty bit and request a rebind.
 * executeBindings later copies the record's getters into the widgets. On a full pass it also
 * attaches an inverse listener to each widget, so user edits are written back through the record's
 * setters. The mFollowUp reference and the mDirtyFlags bitmask are shared by these paths, and the
 * bitmask is changed only inside synchronized blocks.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;
import com.alnelia.health.bean.MxsFollowUp;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the widgets that have no field in the superclass, one inverse listener for each two-way
 * bound property, and the dirty bitmask that decides which blocks of executeBindings run. Bit 0x1
 * marks a new record, bit 0x2 a new click handler, and bit 0x4 a full pass. The block tests use
 * 0x5 and 0x6, and both contain 0x4, so every block also runs on a full pass.
 */
public class FragmentMxsFollowupAddBindingImpl extends FragmentMxsFollowupAddBinding {

    /**
     * Stays null, so mapBindings is told there are no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout ids to fixed slots of the bindings array. Views that carry no binding
     * expression can then still be found by id and handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27, 28 and 29 sit just above the highest slot used by a bound widget, 26. They
        // must stay below 30, the array size asked for in the public constructor, or mapBindings
        // has no room for them.
        sViewsWithIds.put(R.id.nested_mxs_follow, 27);
        sViewsWithIds.put(R.id.zl_lin, 28);
        sViewsWithIds.put(R.id.rcv_visit_add, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout8;
    /**
     * The widgets stored here are filled from slots of the bindings array in the private
     * constructor. Each one is both the target of a one-way update in executeBindings and the
     * source of an inverse listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText complicationEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner quitsmokingSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner temperanceSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText admissionEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner hospitallevelSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText knowledgepreachEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText unscrambleEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherrecordsEdit;
    /**
     * Besides showing the visit date, this row is the one view that gets the click listener built
     * from MxsFollowUpAdd in executeBindings.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitdateText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitdoctorText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fpgEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ecgEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText symptomOtherEdit;
    // variables
    private FollowUpAddClickListener clickListener;
    /**
     * Writes the right-hand text of symptomView into the record's imgaddress property whenever
     * that view reports a change. Like every inverse listener here, it is attached only during a
     * full pass of executeBindings.
     */
    private androidx.databinding.InverseBindingListener imgaddressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The widget is read before the record is checked, so it is queried even when nothing
            // will be written.
            String symptomViewRight = ((String)symptomView.getRightText());
            // followUp
            MxsFollowUp followUp = mFollowUp;


            boolean followUpJavaLangObjectNull = false;
            followUpJavaLangObjectNull = (followUp) != (null);
            // When no record has been set, the edit is simply dropped and kept nowhere. Text
            // entered before setFollowUp is called therefore never reaches a record unless the
            // widget changes again later.
            if (followUpJavaLangObjectNull) {


                // The record is updated in place. Nothing in this class raises a dirty bit on this
                // path, so the write does not schedule a rebind that would push the same value
                // back into the widget.
                followUp.setImgaddress(((String) (symptomViewRight)));
            }
        }
    };
    /**
     * Copies the edit text of complicationEdit into complication, using the same null-record rule
     * as the other listeners.
     */
    private androidx.databinding.InverseBindingListener complicationAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.complication
            String complicationEditEditRightText = complicationEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.complication

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setComplication(((java.lang.String) (complicationEditEditRightText)));
            }
        }
    };
    /**
     * Spinners report their selection through getKeyReply; this listener stores the selected key
     * of quitsmokingSpinner in quitsmoking.
     */
    private androidx.databinding.InverseBindingListener quitsmokingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.quitsmoking
            String quitsmokingSpinnerKeyReply = quitsmokingSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.quitsmoking

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setQuitsmoking(((java.lang.String) (quitsmokingSpinnerKeyReply)));
            }
        }
    };
    /**
     * Stores the selected key of temperanceSpinner in temperance; executeBindings feeds the same
     * property back into this spinner.
     */
    private androidx.databinding.InverseBindingListener temperanceAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.temperance
            String temperanceSpinnerKeyReply = temperanceSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.temperance

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setTemperance(((java.lang.String) (temperanceSpinnerKeyReply)));
            }
        }
    };
    /**
     * Stores the edit text of admissionEdit in admission.
     */
    private androidx.databinding.InverseBindingListener admissionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            String admissionEditEditRightText = admissionEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.admission

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setAdmission(((java.lang.String) (admissionEditEditRightText)));
            }
        }
    };
    /**
     * Stores the selected key of hospitallevelSpinner in hospitallevel.
     */
    private androidx.databinding.InverseBindingListener hospitallevelAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel
            String hospitallevelSpinnerKeyReply = hospitallevelSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.hospitallevel

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setHospitallevel(((java.lang.String) (hospitallevelSpinnerKeyReply)));
            }
        }
    };
    /**
     * Stores the edit text of knowledgepreachEdit in knowledgepreach.
     */
    private androidx.databinding.InverseBindingListener knowledgepreachAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            String knowledgepreachEditEditRightText = knowledgepreachEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.knowledgepreach

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setKnowledgepreach(((java.lang.String) (knowledgepreachEditEditRightText)));
            }
        }
    };
    /**
     * Stores the edit text of unscrambleEdit in unscramble.
     */
    private androidx.databinding.InverseBindingListener unscrambleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            String unscrambleEditEditRightText = unscrambleEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.unscramble

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setUnscramble(((java.lang.String) (unscrambleEditEditRightText)));
            }
        }
    };
    /**
     * Stores the edit text of otherrecordsEdit in otherrecords.
     */
    private androidx.databinding.InverseBindingListener otherrecordsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            String otherrecordsEditEditRightText = otherrecordsEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.otherrecords

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setOtherrecords(((java.lang.String) (otherrecordsEditEditRightText)));
            }
        }
    };
    /**
     * Reads the right text of visitdateText into visitdate. executeBindings fills that row from
     * getVisitdate, so both directions use the same property.
     */
    private androidx.databinding.InverseBindingListener visitdateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String visitdateTextRight = ((String)visitdateText.getRightText());
            // followUp
            MxsFollowUp followUp = mFollowUp;


            boolean followUpJavaLangObjectNull = false;
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitdate(((String) (visitdateTextRight)));
            }
        }
    };
    /**
     * Writes the row's text into visitdoctor_Value. This is also the getter executeBindings reads
     * for visitdoctorText, so the round trip stays on one property.
     */
    private androidx.databinding.InverseBindingListener visitdoctorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String visitdoctorTextRight = ((String)visitdoctorText.getRightText());
            // followUp
            MxsFollowUp followUp = mFollowUp;


            boolean followUpJavaLangObjectNull = false;
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitdoctor_Value(((String) (visitdoctorTextRight)));
            }
        }
    };
    /**
     * Writes the right text of dunsText into duns_Value, the same property executeBindings reads
     * to fill this row.
     */
    private androidx.databinding.InverseBindingListener dunsAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String dunsTextRight = ((String)dunsText.getRightText());
            // followUp
            MxsFollowUp followUp = mFollowUp;


            boolean followUpJavaLangObjectNull = false;
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setDuns_Value(((String) (dunsTextRight)));
            }
        }
    };
    /**
     * Stores the edit text of fpgEdit in fpg.
     */
    private androidx.databinding.InverseBindingListener fpgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.fpg
            String fpgEditEditRightText = fpgEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.fpg

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setFpg(((java.lang.String) (fpgEditEditRightText)));
            }
        }
    };
    /**
     * Stores the edit text of ecgEdit in ecg.
     */
    private androidx.databinding.InverseBindingListener ecgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ecg
            String ecgEditEditRightText = ecgEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.ecg

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setEcg(((java.lang.String) (ecgEditEditRightText)));
            }
        }
    };
    /**
     * Stores the edit text of symptomOtherEdit in symptom_other.
     */
    private androidx.databinding.InverseBindingListener symptomOtherAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom_other
            String symptomOtherEditEditRightText = symptomOtherEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.symptom_other

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setSymptom_other(((java.lang.String) (symptomOtherEditEditRightText)));
            }
        }
    };
    /**
     * Reads treatmentEdit but writes bmi. executeBindings fills treatmentEdit from getBmi, so the
     * view name and the property differ, yet both directions use the same pair. Changing one side
     * alone would split them.
     */
    private androidx.databinding.InverseBindingListener bmiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            String treatmentEditEditRightText = treatmentEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.bmi

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setBmi(((java.lang.String) (treatmentEditEditRightText)));
            }
        }
    };
    /**
     * Pairs dosageEdit with diastolicpressure, matching the one-way update that fills dosageEdit
     * from getDiastolicpressure.
     */
    private androidx.databinding.InverseBindingListener diastolicpressureAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            String dosageEditEditRightText = dosageEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.diastolicpressure

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setDiastolicpressure(((java.lang.String) (dosageEditEditRightText)));
            }
        }
    };
    /**
     * Pairs remarkEdit with systolicpressure, the property executeBindings writes into that
     * widget.
     */
    private androidx.databinding.InverseBindingListener systolicpressureAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            String remarkEditEditRightText = remarkEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.systolicpressure

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setSystolicpressure(((java.lang.String) (remarkEditEditRightText)));
            }
        }
    };
    /**
     * Pairs the key of frequencySpinner with takemedicine, the property executeBindings hands to
     * that spinner.
     */
    private androidx.databinding.InverseBindingListener takemedicineAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine
            String frequencySpinnerKeyReply = frequencySpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.takemedicine

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setTakemedicine(((java.lang.String) (frequencySpinnerKeyReply)));
            }
        }
    };
    /**
     * Pairs the key of routeSpinner with visitclassify.
     */
    private androidx.databinding.InverseBindingListener visitclassifyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify
            String routeSpinnerKeyReply = routeSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.visitclassify

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setVisitclassify(((java.lang.String) (routeSpinnerKeyReply)));
            }
        }
    };
    /**
     * Pairs the key of typeSpinner with visittype.
     */
    private androidx.databinding.InverseBindingListener visittypeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype
            String typeSpinnerKeyReply = typeSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.visittype

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setVisittype(((java.lang.String) (typeSpinnerKeyReply)));
            }
        }
    };
    /**
     * Pairs nameEdit with waistline, matching the one-way update that fills nameEdit from
     * getWaistline.
     */
    private androidx.databinding.InverseBindingListener waistlineAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            String nameEditEditRightText = nameEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.waistline

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setWaistline(((java.lang.String) (nameEditEditRightText)));
            }
        }
    };
    /**
     * Pairs dateEdit with weight, matching the one-way update that fills dateEdit from getWeight.
     */
    private androidx.databinding.InverseBindingListener weightAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            String dateEditEditRightText = dateEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.weight

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setWeight(((java.lang.String) (dateEditEditRightText)));
            }
        }
    };
    /**
     * Stores the selected key of statusSpinner in diseasecontrol; the value side of the same
     * spinner is handled by the next listener.
     */
    private androidx.databinding.InverseBindingListener diseasecontrolAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diseasecontrol
            String statusSpinnerKeyReply = statusSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.diseasecontrol

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setDiseasecontrol(((java.lang.String) (statusSpinnerKeyReply)));
            }
        }
    };
    /**
     * statusSpinner also reports a value reply, which goes to diseasecontrol_Value. One selection
     * can therefore update two properties of the record, each through its own listener.
     */
    private androidx.databinding.InverseBindingListener diseasecontrolValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diseasecontrol_Value
            String statusSpinnerValueReply = statusSpinner.getValueReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.diseasecontrol_Value

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setDiseasecontrol_Value(((java.lang.String) (statusSpinnerValueReply)));
            }
        }
    };
    /**
     * Pairs the key of doctorSpinner with curecondition.
     */
    private androidx.databinding.InverseBindingListener cureconditionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition
            String doctorSpinnerKeyReply = doctorSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.curecondition

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setCurecondition(((java.lang.String) (doctorSpinnerKeyReply)));
            }
        }
    };
    /**
     * Stores the selected key of resultSpinner in symptom; its value reply has a separate listener
     * below.
     */
    private androidx.databinding.InverseBindingListener symptomAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom
            String resultSpinnerKeyReply = resultSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.symptom

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setSymptom(((java.lang.String) (resultSpinnerKeyReply)));
            }
        }
    };
    /**
     * Stores the value reply of resultSpinner in symptom_Value, the second of the two properties
     * this spinner feeds.
     */
    private androidx.databinding.InverseBindingListener symptomValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom_Value
            String resultSpinnerValueReply = resultSpinner.getValueReply();
            // followUp
            com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;

            // followUp.symptom_Value

            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setSymptom_Value(((java.lang.String) (resultSpinnerValueReply)));
            }
        }
    };

    /**
     * Inflation entry point. mapBindings walks the root view and returns an array of 30 slots,
     * filled from the layout's binding markers and from sViewsWithIds, which the private
     * constructor then reads by index.
     */
    public FragmentMxsFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the superclass and the final fields here. Each index must
     * match the slot number mapBindings assigned, or the cast fails with ClassCastException at run
     * time.
     */
    private FragmentMxsFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fifteen views go to the superclass, from slots 26, 3, 5, 4, 10, 11, 22, 2, 1, 27, 29,
        // 15, 28, 16 and 8. Together with the fifteen kept in this class, every slot from 0
        // through 29 is used exactly once.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[26]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[10]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[11]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been found, so the layout's binding
        // marker does not stay on the view as its tag.
        this.symptomView.setTag(null);
        // Slot 0 is the layout's outer LinearLayout. It is kept only so its tag can be cleared; no
        // value is bound to it.
        this.rootLayout8 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout8.setTag(null);
        this.complicationEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.complicationEdit.setTag(null);
        this.quitsmokingSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[13];
        this.quitsmokingSpinner.setTag(null);
        this.temperanceSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[14];
        this.temperanceSpinner.setTag(null);
        this.admissionEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.admissionEdit.setTag(null);
        this.hospitallevelSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[18];
        this.hospitallevelSpinner.setTag(null);
        this.knowledgepreachEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.knowledgepreachEdit.setTag(null);
        this.unscrambleEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.unscrambleEdit.setTag(null);
        this.otherrecordsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.otherrecordsEdit.setTag(null);
        this.visitdateText = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.visitdateText.setTag(null);
        this.visitdoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.visitdoctorText.setTag(null);
        this.dunsText = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.dunsText.setTag(null);
        this.fpgEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.fpgEdit.setTag(null);
        this.ecgEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.ecgEdit.setTag(null);
        this.symptomOtherEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.symptomOtherEdit.setTag(null);
        // These widgets are superclass fields filled by the super call above, so they are already
        // set when their tags are cleared here.
        this.treatmentEdit.setTag(null);
        this.dosageEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.frequencySpinner.setTag(null);
        this.routeSpinner.setTag(null);
        this.typeSpinner.setTag(null);
        this.nameEdit.setTag(null);
        this.dateEdit.setTag(null);
        this.statusSpinner.setTag(null);
        this.doctorSpinner.setTag(null);
        this.resultSpinner.setTag(null);
        // Tags the root view with this binding, so the binding can later be found again from the
        // root.
        setRootTag(root);
        // Schedules the first pass. Until some setter or invalidateAll requests a rebind, the
        // widgets would stay unfilled and no inverse listener would be attached.
        invalidateAll();
    }

    /**
     * Replaces whatever mask is pending with exactly 0x4, including the all-ones starting value.
     * Both 0x5 and 0x6 contain bit 0x4, so the next pass rereads the record, refreshes the click
     * listener and attaches every inverse listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The rebind is requested after the lock is released, so this object's monitor is not held
        // during that call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setter or invalidateAll until
     * executeBindings copies and clears the mask.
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
     * Lets callers that know only a variable id set a variable. Id 14 goes to setFollowUp, id 5
     * goes to setFollowUpAdd, and any other id is ignored and reported as false. A value of the
     * wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.MxsFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record and raises bit 0x1. The next pass reads every getter of the record into
     * the widgets but leaves the inverse listeners and the click handler as they are. Passing null
     * hands null to every widget, because the locals in executeBindings keep their null defaults.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.MxsFollowUp FollowUp) {
        // The field is written before the bit is raised under the lock, so a pass that takes the
        // bit under the same lock also reads the new record.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 14, the same id setVariable routes here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the click handler's target and raises bit 0x2, which on the next pass refreshes only
     * the visit date row's click listener. It then notifies property id 5.
     */
    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd FollowUpAdd) {
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes inside the record never mark this binding
     * dirty. A record changed elsewhere shows up in the widgets only after setFollowUp or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pending pass. It takes the mask, reads the record and the handler if their bits are
     * set, pushes values into the widgets, and on a full pass attaches the inverse listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // then raises a fresh bit for the following pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when no record is set, every widget is handed null
        // instead of a stale value.
        java.lang.String followUpHospitallevel = null;
        java.lang.String followUpEcg = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpDiseasecontrol_Value = null;
        java.lang.String followUpSymptom = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpWeight = null;
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces them meanwhile.
        com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd followUpAdd = mFollowUpAdd;
        com.alnelia.health.bean.MxsFollowUp followUp = mFollowUp;
        java.lang.String followUpSymptom_Value = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpTakemedicine = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpTemperance = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpFpg = null;
        java.lang.String followUpDiseasecontrol = null;
        java.lang.String followUpQuitsmoking = null;
        java.lang.String followUpVisitdoctor_Value = null;
        com.alnelia.health.databinding.FragmentMxsFollowupAddBindingImpl.FollowUpAddClickListener followUpAddClickListenerAndFollowUpAddInt0 = null;
        java.lang.String followUpComplication = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpDuns_Value = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpCurecondition = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpVisittype = null;
        java.lang.String followUpVisitclassify = null;
        java.lang.String followUpSymptom_other = null;

        // 0x5 is the record bit 0x1 plus the full-pass bit 0x4. After setFollowUp alone the mask
        // is 0x1, and 0x1 & 0x5 is 0x1, so the getters are read. After setFollowUpAdd alone the
        // mask is 0x2, and 0x2 & 0x5 is 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // All getters are read before any widget is touched, so a widget callback fired
                // during the writes below cannot change the values this pass applies.
                if (followUp != null) {
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.ecg
                    followUpEcg = followUp.getEcg();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.diseasecontrol_Value
                    followUpDiseasecontrol_Value = followUp.getDiseasecontrol_Value();
                    // read followUp.symptom
                    followUpSymptom = followUp.getSymptom();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.symptom_Value
                    followUpSymptom_Value = followUp.getSymptom_Value();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.takemedicine
                    followUpTakemedicine = followUp.getTakemedicine();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.temperance
                    followUpTemperance = followUp.getTemperance();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.fpg
                    followUpFpg = followUp.getFpg();
                    // read followUp.diseasecontrol
                    followUpDiseasecontrol = followUp.getDiseasecontrol();
                    // read followUp.quitsmoking
                    followUpQuitsmoking = followUp.getQuitsmoking();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctor_Value = followUp.getVisitdoctor_Value();
                    // read followUp.complication
                    followUpComplication = followUp.getComplication();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.duns_Value
                    followUpDuns_Value = followUp.getDuns_Value();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.curecondition
                    followUpCurecondition = followUp.getCurecondition();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.visittype
                    followUpVisittype = followUp.getVisittype();
                    // read followUp.visitclassify
                    followUpVisitclassify = followUp.getVisitclassify();
                    // read followUp.symptom_other
                    followUpSymptom_other = followUp.getSymptom_other();
                }
        }
        // 0x6 is the handler bit 0x2 plus the full-pass bit 0x4. After setFollowUp alone, 0x1 &
        // 0x6 is 0, and the existing click listener is left in place.
        if ((dirtyFlags & 0x6L) != 0) {



                // The listener object is created on first need, kept in clickListener and pointed
                // at the current handler. With no handler, the local stays null and the row's
                // click listener is cleared below.
                if (followUpAdd != null) {
                    // read followUpAdd::showDatePicker
                    followUpAddClickListenerAndFollowUpAddInt0 = (((clickListener == null) ? (clickListener = new com.alnelia.health.databinding.FragmentMxsFollowupAddBindingImpl.FollowUpAddClickListener()) : clickListener).setValue(followUpAdd));
                }
        }
        // Uses the same test as the read step, so widgets are written only in a pass that has just
        // read the record.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each text or edit row receives one record string. Pairs whose names differ, such as
            // treatmentEdit with bmi or nameEdit with waistline, must match the inverse listeners
            // defined above.
            this.symptomView.setRightText(followUpImgaddress);
            this.complicationEdit.setEditRightText(followUpComplication);
            // Most spinners receive only their key string, with null in the other argument
            // positions.
            BindingAdapters.bindSpinner(this.quitsmokingSpinner, null, null, followUpQuitsmoking, null);
            BindingAdapters.bindSpinner(this.temperanceSpinner, null, null, followUpTemperance, null);
            this.admissionEdit.setEditRightText(followUpAdmission);
            BindingAdapters.bindSpinner(this.hospitallevelSpinner, null, null, followUpHospitallevel, null);
            this.knowledgepreachEdit.setEditRightText(followUpKnowledgepreach);
            this.unscrambleEdit.setEditRightText(followUpUnscramble);
            this.otherrecordsEdit.setEditRightText(followUpOtherrecords);
            this.visitdateText.setRightText(followUpVisitdate);
            this.visitdoctorText.setRightText(followUpVisitdoctor_Value);
            this.dunsText.setRightText(followUpDuns_Value);
            this.fpgEdit.setEditRightText(followUpFpg);
            this.ecgEdit.setEditRightText(followUpEcg);
            this.symptomOtherEdit.setEditRightText(followUpSymptom_other);
            this.treatmentEdit.setEditRightText(followUpBmi);
            this.dosageEdit.setEditRightText(followUpDiastolicpressure);
            this.remarkEdit.setEditRightText(followUpSystolicpressure);
            BindingAdapters.bindSpinner(this.frequencySpinner, null, null, followUpTakemedicine, null);
            BindingAdapters.bindSpinner(this.routeSpinner, null, null, followUpVisitclassify, null);
            BindingAdapters.bindSpinner(this.typeSpinner, null, null, followUpVisittype, null);
            this.nameEdit.setEditRightText(followUpWaistline);
            this.dateEdit.setEditRightText(followUpWeight);
            // statusSpinner and resultSpinner also receive their _Value string in the third
            // argument. This matches the two inverse listeners, key and value, that each of them
            // has.
            BindingAdapters.bindSpinner(this.statusSpinner, null, followUpDiseasecontrol_Value,
                    followUpDiseasecontrol, null);
            BindingAdapters.bindSpinner(this.doctorSpinner, null, null, followUpCurecondition, null);
            BindingAdapters.bindSpinner(this.resultSpinner, null, followUpSymptom_Value,
                    followUpSymptom, null);
        }
        // Runs only on a full pass, that is, the first pass and any pass after invalidateAll, so
        // listeners are attached once rather than on every record change. Each listener reads
        // mFollowUp when it fires, so it follows later setFollowUp calls without being attached
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.symptomView, imgaddressAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.complicationEdit, complicationAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.quitsmokingSpinner, quitsmokingAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.temperanceSpinner, temperanceAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admissionEdit, admissionAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.hospitallevelSpinner, hospitallevelAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgepreachEdit, knowledgepreachAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscrambleEdit, unscrambleAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherrecordsEdit, otherrecordsAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitdateText, visitdateAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitdoctorText, visitdoctorAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsText, dunsAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fpgEdit, fpgAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ecgEdit, ecgAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.symptomOtherEdit, symptomOtherAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.treatmentEdit, bmiAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.dosageEdit, diastolicpressureAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.remarkEdit, systolicpressureAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.frequencySpinner, takemedicineAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.routeSpinner, visitclassifyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.typeSpinner, visittypeAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.nameEdit, waistlineAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.dateEdit, weightAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.statusSpinner, diseasecontrolAttrChanged);
            // A second listener on the same spinner, for its value reply; both must be attached
            // for diseasecontrol and diseasecontrol_Value to follow the selection.
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.statusSpinner, diseasecontrolValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.doctorSpinner, cureconditionAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.resultSpinner, symptomAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.resultSpinner, symptomValueAttrChanged);
        }
        // Attaches or clears the visit date row's click listener. When no handler is set, the
        // value passed is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.visitdateText.setOnClickListener(followUpAddClickListenerAndFollowUpAddInt0);
        }
    }
    // Listener Stub Implementations
    public static class FollowUpAddClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the click. The same listener object is reused and pointed at a new target by
         * setValue whenever the handler changes.
         */
        private com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd value;
        /**
         * Returns this when the target is non-null and null otherwise. The caller can then pass
         * the result straight to setOnClickListener, and a missing handler leaves the row with no
         * listener.
         */
        public FollowUpAddClickListener setValue(com.alnelia.health.view.yl_homemedicine.mxs.MxsFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to showDatePicker. executeBindings installs this listener
            // only after setValue has been given a non-null handler, so value is set whenever a
            // click arrives.
            this.value.showDatePicker(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): followUpAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
