/*
 * Keeps a follow-up entry form and a QgyFollowUp record in step in both directions, and wires the
 * form to a QgyFollowUpAdd presenter. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies the record's string fields into the item views. On a full pass it
 * also registers write-back listeners that copy user edits into whichever record is current when
 * the edit happens. The presenter supplies the visit-date click handler and the selector command
 * for spinnerQgyFour. Bit 0x1 tracks the record, 0x2 the presenter and 0x4 a full refresh, and the
 * constructor always starts with a full refresh.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.QgyFollowUp;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.qgy.QgyFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Views with binding expressions that the parent does not expose are kept here as private fields.
 * The rest, such as editQgyOne and spinnerQgyFour, are assigned by the parent constructor.
 */
public class FragmentQgyFollowupAddBindingImpl extends FragmentQgyFollowupAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views that have ids but no binding expressions get fixed slots 20, 21 and 22 in
        // the array built by mapBindings, so the parent constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_qgy_follow, 20);
        sViewsWithIds.put(R.id.zl_lin, 21);
        sViewsWithIds.put(R.id.rcv_visit_add, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These private views come from binding slots 10 to 18 and slot 7, assigned in the private
     * constructor. No code outside this class can reach them.
     */
    @NonNull
    private final ItemEditText admissionEdit;
    @NonNull
    private final ItemSpinner hospitalLevelSpinner;
    @NonNull
    private final ItemEditText knowledgePreachEdit;
    @NonNull
    private final ItemEditText unscrambleEdit;
    @NonNull
    private final ItemEditText otherRecordsEdit;
    @NonNull
    private final ItemTextView visitDateText;
    @NonNull
    private final ItemTextView visitDoctorText;
    @NonNull
    private final ItemTextView dunsText;
    @NonNull
    private final ItemSpinner untowardEffectSpinner;
    // listeners
    private OnClickListenerImpl mPresenterShowDatePickerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener admissionEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the admission field's text changes. The view's value is read first, then the
        // current record is copied once into a local, so the null check and the setter act on the
        // same object even if setQgyFollowUp swaps the field meanwhile.
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.admission
            //         is qgyFollowUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = admissionEdit.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            // With no record bound, the edit is dropped. Nothing keeps it to apply once a record
            // arrives.
            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                // This binding observes no fields of the record, since onFieldChange always
                // returns false, so this write does not schedule a rebind from here.
                qgyFollowUp.setAdmission(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Takes the spinner's key reply into hospitallevel. executeBindings feeds the same field back
     * as the fourth argument of bindSpinner, which closes the loop for this spinner.
     */
    private androidx.databinding.InverseBindingListener hospitallevelSpinnerAndroidSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.hospitallevel
            //         is qgyFollowUp.setHospitallevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalLevelSpinner.getKeyReply();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setHospitallevel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back as admission, for knowledgePreachEdit into knowledgepreach. Declaring the
     * locals in a different order has no effect.
     */
    private androidx.databinding.InverseBindingListener knowledgepreachEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.knowledgepreach
            //         is qgyFollowUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = knowledgePreachEdit.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setKnowledgepreach(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies unscrambleEdit's text into unscramble. The matching copy in the other direction
     * happens in executeBindings under bit 0x5.
     */
    private androidx.databinding.InverseBindingListener unscrambleEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.unscramble
            //         is qgyFollowUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unscrambleEdit.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setUnscramble(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies otherRecordsEdit's text into otherrecords, and does nothing while no record is bound.
     */
    private androidx.databinding.InverseBindingListener otherrecordsEdittextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.otherrecords
            //         is qgyFollowUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherRecordsEdit.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setOtherrecords(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads getRightText rather than getEditRightText because visitDateText is an ItemTextView.
     * The same view also receives the presenter's click handler in executeBindings.
     */
    private androidx.databinding.InverseBindingListener visitdateTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visitdate
            //         is qgyFollowUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateText.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes to the _Value variant of visitdoctor, and executeBindings reads getVisitdoctor_Value
     * for the same view, so both directions use one field.
     */
    private androidx.databinding.InverseBindingListener visitdoctorTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visitdoctor_Value
            //         is qgyFollowUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDoctorText.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisitdoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * As with visitdoctor, dunsText is tied only to duns_Value in both directions.
     */
    private androidx.databinding.InverseBindingListener dunsTextAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.duns_Value
            //         is qgyFollowUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsText.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * untowardEffectSpinner's key reply goes into isuntowardeffect, which executeBindings passes
     * back as bindSpinner's fourth argument.
     */
    private androidx.databinding.InverseBindingListener isuntowardeffectSpinnerAndroidSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.isuntowardeffect
            //         is qgyFollowUp.setIsuntowardeffect((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = untowardEffectSpinner.getKeyReply();
            // localize variables for thread safety
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setIsuntowardeffect(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * editQgyOne, declared in the parent, maps to bmi. The view name says nothing about the field,
     * so check this pairing against executeBindings before renaming either side.
     */
    private androidx.databinding.InverseBindingListener editQgyOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.bmi
            //         is qgyFollowUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editQgyOne.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setBmi(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * editQgyTwo maps to diastolicpressure while editQgyThree maps to systolicpressure, so the
     * view numbering does not follow the order of the readings.
     */
    private androidx.databinding.InverseBindingListener editQgyTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.diastolicpressure
            //         is qgyFollowUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editQgyTwo.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setDiastolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * textQgyOne is a text view whose right text is written back to imgaddress.
     */
    private androidx.databinding.InverseBindingListener textQgyOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.imgaddress
            //         is qgyFollowUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textQgyOne.getRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setImgaddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * editQgyThree's text goes into systolicpressure.
     */
    private androidx.databinding.InverseBindingListener editQgyThreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.systolicpressure
            //         is qgyFollowUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editQgyThree.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setSystolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * spinnerQgyOne's key reply goes into takemedicine.
     */
    private androidx.databinding.InverseBindingListener spinnerQgyOneAndroidSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.takemedicine
            //         is qgyFollowUp.setTakemedicine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerQgyOne.getKeyReply();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setTakemedicine(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * spinnerQgyTwo's key reply goes into visitclassify.
     */
    private androidx.databinding.InverseBindingListener spinnerQgyTwoAndroidSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visitclassify
            //         is qgyFollowUp.setVisitclassify((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerQgyTwo.getKeyReply();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisitclassify(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * spinnerQgyThree's key reply goes into visittype.
     */
    private androidx.databinding.InverseBindingListener spinnerQgyThreeAndroidSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.visittype
            //         is qgyFollowUp.setVisittype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerQgyThree.getKeyReply();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setVisittype(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * editQgyFour's text goes into weight.
     */
    private androidx.databinding.InverseBindingListener editQgyFouroAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.weight
            //         is qgyFollowUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editQgyFour.getEditRightText();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * spinnerQgyFour's key reply goes into curecondition_Value, which executeBindings passes back
     * as bindSpinner's fourth argument. Across all spinners, the fourth argument lines up with the
     * key-reply listener and the third with the value-reply listener.
     */
    private androidx.databinding.InverseBindingListener spinnerQgyFouroAndroidSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.curecondition_Value
            //         is qgyFollowUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerQgyFour.getKeyReply();
            // localize variables for thread safety
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setCurecondition_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The value reply of the same spinner goes into curecondition, the field passed back as
     * bindSpinner's third argument.
     */
    private androidx.databinding.InverseBindingListener spinnerQgyFouroAndroidSelectedValue1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.curecondition
            //         is qgyFollowUp.setCurecondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerQgyFour.getValueReply();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setCurecondition(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * spinnerQgyFive is paired in the opposite direction to spinnerQgyFour. The key reply goes to
     * symptom and the value reply goes to symptom_Value. Keep this pairing matched with the
     * bindSpinner call in executeBindings.
     */
    private androidx.databinding.InverseBindingListener spinnerQgyFiveAndroidSelectedValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.symptom
            //         is qgyFollowUp.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerQgyFive.getKeyReply();
            // localize variables for thread safety
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setSymptom(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Registered in the same full-refresh pass as the key-reply listener above, so spinnerQgyFive
     * writes both halves of the symptom pair.
     */
    private androidx.databinding.InverseBindingListener spinnerQgyFiveAndroidSelectedValue1AttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qgyFollowUp.symptom_Value
            //         is qgyFollowUp.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerQgyFive.getValueReply();
            // localize variables for thread safety
            // qgyFollowUp
            QgyFollowUp qgyFollowUp = mQgyFollowUp;
            // qgyFollowUp != null
            boolean qgyFollowUpJavaLangObjectNull = false;



            qgyFollowUpJavaLangObjectNull = (qgyFollowUp) != (null);
            if (qgyFollowUpJavaLangObjectNull) {




                qgyFollowUp.setSymptom_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentQgyFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a view array with 23 slots, indices 0 to 22. Slots 20 to 22 come from
        // sViewsWithIds and the others from the layout's bound views, and the array is then handed
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentQgyFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, because nothing observable is tracked. The slot order of
        // the remaining arguments must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
            );
        // Root slot 0 and slots 7 and 10 to 18 are kept here, and each captured view has its tag
        // cleared after capture.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.admissionEdit = (ItemEditText) bindings[10];
        this.admissionEdit.setTag(null);
        this.hospitalLevelSpinner = (ItemSpinner) bindings[11];
        this.hospitalLevelSpinner.setTag(null);
        this.knowledgePreachEdit = (ItemEditText) bindings[12];
        this.knowledgePreachEdit.setTag(null);
        this.unscrambleEdit = (ItemEditText) bindings[13];
        this.unscrambleEdit.setTag(null);
        this.otherRecordsEdit = (ItemEditText) bindings[14];
        this.otherRecordsEdit.setTag(null);
        this.visitDateText = (ItemTextView) bindings[16];
        this.visitDateText.setTag(null);
        this.visitDoctorText = (ItemTextView) bindings[17];
        this.visitDoctorText.setTag(null);
        this.dunsText = (ItemTextView) bindings[18];
        this.dunsText.setTag(null);
        this.untowardEffectSpinner = (ItemSpinner) bindings[7];
        this.untowardEffectSpinner.setTag(null);
        this.editQgyOne.setTag(null);
        this.editQgyTwo.setTag(null);
        this.textQgyOne.setTag(null);
        this.editQgyThree.setTag(null);
        this.spinnerQgyOne.setTag(null);
        this.spinnerQgyTwo.setTag(null);
        this.spinnerQgyThree.setTag(null);
        this.editQgyFour.setTag(null);
        this.spinnerQgyFour.setTag(null);
        this.spinnerQgyFive.setTag(null);
        // Attaches this binding to its root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first pass, which sets every view and registers all write-back listeners.
        // Until then both the record and the presenter are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x4, yet every section of executeBindings still runs: 0x4 & 0x5, 0x4 & 0x6
        // and 0x4 & 0x7 are all non-zero, and the listener block tests 0x4 itself. It overwrites
        // pending bits rather than ORing them, because a full pass covers them anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 5 are the ones the matching setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing. A value of the wrong type under these ids fails
        // the cast with ClassCastException.
        if (14 == variableId) {
            setQgyFollowUp((QgyFollowUp) variable);
        }
        else if (5 == variableId) {
            setQgyFollowUpAdd((QgyFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQgyFollowUp(@Nullable QgyFollowUp QgyFollowUp) {
        // The field is written before the lock is taken. Bit 0x1 then makes the next pass reread
        // every record field, and requestRebind schedules that pass.
        this.mQgyFollowUp = QgyFollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setQgyFollowUpAdd(@Nullable QgyFollowUpAdd QgyFollowUpAdd) {
        // Bit 0x2 on its own skips the record-to-view copy under 0x5. It still refreshes the date
        // click handler (0x6) and rebinds spinnerQgyFour with the presenter's selector (0x7).
        this.mQgyFollowUpAdd = QgyFollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so changes made inside a
        // QgyFollowUp never trigger a rebind on their own. To show them, call setQgyFollowUp again
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs while the views
            // are being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so when the record or presenter is null the views receive nulls
        // rather than stale values.
        java.lang.String imgaddressQgyFollowUpImgaddress = null;
        android.view.View.OnClickListener presenterShowDatePickerAndroidViewViewOnClickListener = null;
        QgyFollowUpAdd presenter = mQgyFollowUpAdd;
        java.lang.String takemedicineQgyFollowUpTakemedicine = null;
        java.lang.String visitclassifyQgyFollowUpVisitclassify = null;
        QgyFollowUp qgyFollowUp = mQgyFollowUp;
        java.lang.String hospitallevelQgyFollowUpHospitallevel = null;
        BindingCommand<SpinnerItemData> presenterAdmissionSelector = null;
        java.lang.String curecondition_ValueQgyFollowUpCurecondition_Value = null;
        java.lang.String symptomQgyFollowUpSymptom = null;
        java.lang.String weightQgyFollowUpWeight = null;
        java.lang.String symptom_ValueQgyFollowUpSymptom_Value = null;
        java.lang.String admissionQgyFollowUpAdmission = null;
        java.lang.String visitdateQgyFollowUpVisitdate = null;
        java.lang.String diastolicpressureQgyFollowUpDiastolicpressure = null;
        java.lang.String unscrambleQgyFollowUpUnscramble = null;
        java.lang.String isuntowardeffectQgyFollowUpIsuntowardeffect = null;
        java.lang.String visitdoctor_ValueQgyFollowUpVisitdoctor_Value = null;
        java.lang.String systolicpressureQgyFollowUpSystolicpressure = null;
        java.lang.String duns_ValueQgyFollowUpDuns_Value = null;
        java.lang.String cureconditionQgyFollowUpCurecondition = null;
        java.lang.String knowledgepreachQgyFollowUpKnowledgepreach = null;
        java.lang.String bmiQgyFollowUpBmi = null;
        java.lang.String visittypeQgyFollowUpVisittype = null;
        java.lang.String otherrecordsQgyFollowUpOtherrecords = null;

        // Example: after setQgyFollowUp alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is non-zero the
        // record fields are read; since 0x1 & 0x6 is zero the click handler is left alone; and
        // since 0x1 & 0x7 is non-zero spinnerQgyFour is rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                if (qgyFollowUp != null) {
                    // read qgyFollowUp.imgaddress
                    imgaddressQgyFollowUpImgaddress = qgyFollowUp.getImgaddress();
                    // read qgyFollowUp.takemedicine
                    takemedicineQgyFollowUpTakemedicine = qgyFollowUp.getTakemedicine();
                    // read qgyFollowUp.visitclassify
                    visitclassifyQgyFollowUpVisitclassify = qgyFollowUp.getVisitclassify();
                    // read qgyFollowUp.hospitallevel
                    hospitallevelQgyFollowUpHospitallevel = qgyFollowUp.getHospitallevel();
                    // read qgyFollowUp.symptom
                    symptomQgyFollowUpSymptom = qgyFollowUp.getSymptom();
                    // read qgyFollowUp.weight
                    weightQgyFollowUpWeight = qgyFollowUp.getWeight();
                    // read qgyFollowUp.symptom_Value
                    symptom_ValueQgyFollowUpSymptom_Value = qgyFollowUp.getSymptom_Value();
                    // read qgyFollowUp.admission
                    admissionQgyFollowUpAdmission = qgyFollowUp.getAdmission();
                    // read qgyFollowUp.visitdate
                    visitdateQgyFollowUpVisitdate = qgyFollowUp.getVisitdate();
                    // read qgyFollowUp.diastolicpressure
                    diastolicpressureQgyFollowUpDiastolicpressure = qgyFollowUp.getDiastolicpressure();
                    // read qgyFollowUp.unscramble
                    unscrambleQgyFollowUpUnscramble = qgyFollowUp.getUnscramble();
                    // read qgyFollowUp.isuntowardeffect
                    isuntowardeffectQgyFollowUpIsuntowardeffect = qgyFollowUp.getIsuntowardeffect();
                    // read qgyFollowUp.visitdoctor_Value
                    visitdoctor_ValueQgyFollowUpVisitdoctor_Value = qgyFollowUp.getVisitdoctor_Value();
                    // read qgyFollowUp.systolicpressure
                    systolicpressureQgyFollowUpSystolicpressure = qgyFollowUp.getSystolicpressure();
                    // read qgyFollowUp.duns_Value
                    duns_ValueQgyFollowUpDuns_Value = qgyFollowUp.getDuns_Value();
                    // read qgyFollowUp.knowledgepreach
                    knowledgepreachQgyFollowUpKnowledgepreach = qgyFollowUp.getKnowledgepreach();
                    // read qgyFollowUp.bmi
                    bmiQgyFollowUpBmi = qgyFollowUp.getBmi();
                    // read qgyFollowUp.visittype
                    visittypeQgyFollowUpVisittype = qgyFollowUp.getVisittype();
                    // read qgyFollowUp.otherrecords
                    otherrecordsQgyFollowUpOtherrecords = qgyFollowUp.getOtherrecords();
                }
            }

            // The curecondition pair is read under 0x7 rather than 0x5 because spinnerQgyFour is
            // rebound whenever either variable changes. It needs current values even when only the
            // presenter changed.
            if (qgyFollowUp != null) {
                // read qgyFollowUp.curecondition_Value
                curecondition_ValueQgyFollowUpCurecondition_Value = qgyFollowUp.getCurecondition_Value();
                // read qgyFollowUp.curecondition
                cureconditionQgyFollowUpCurecondition = qgyFollowUp.getCurecondition();
            }
            // admissionSelector is read as a plain field and is used only for spinnerQgyFour.
            if (presenter != null) {
                // read presenter.admissionSelector
                presenterAdmissionSelector = presenter.admissionSelector;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // With no presenter the local stays null, and the setOnClickListener call further
                // down removes any earlier handler.
                if (presenter != null) {
                    // one click listener instance is reused and bound to the current presenter
                    presenterShowDatePickerAndroidViewViewOnClickListener = (mPresenterShowDatePickerAndroidViewViewOnClickListener == null
                            ? (mPresenterShowDatePickerAndroidViewViewOnClickListener = new OnClickListenerImpl())
                            : mPresenterShowDatePickerAndroidViewViewOnClickListener).setValue(presenter);
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // The record is copied into the views only when it changed or on a full refresh. An
            // edit written back by the listeners does not come back through here.
            this.admissionEdit.setEditRightText(admissionQgyFollowUpAdmission);
            // Plain spinners pass only the key field, as the fourth argument, with no value field
            // and no selector.
            BindingAdapters.bindSpinner(this.hospitalLevelSpinner, null, null, hospitallevelQgyFollowUpHospitallevel, null);
            this.knowledgePreachEdit.setEditRightText(knowledgepreachQgyFollowUpKnowledgepreach);
            this.unscrambleEdit.setEditRightText(unscrambleQgyFollowUpUnscramble);
            this.otherRecordsEdit.setEditRightText(otherrecordsQgyFollowUpOtherrecords);
            this.visitDateText.setRightText(visitdateQgyFollowUpVisitdate);
            this.visitDoctorText.setRightText(visitdoctor_ValueQgyFollowUpVisitdoctor_Value);
            this.dunsText.setRightText(duns_ValueQgyFollowUpDuns_Value);
            BindingAdapters.bindSpinner(this.untowardEffectSpinner, null, null, isuntowardeffectQgyFollowUpIsuntowardeffect, null);
            this.editQgyOne.setEditRightText(bmiQgyFollowUpBmi);
            this.editQgyTwo.setEditRightText(diastolicpressureQgyFollowUpDiastolicpressure);
            this.textQgyOne.setRightText(imgaddressQgyFollowUpImgaddress);
            this.editQgyThree.setEditRightText(systolicpressureQgyFollowUpSystolicpressure);
            BindingAdapters.bindSpinner(this.spinnerQgyOne, null, null, takemedicineQgyFollowUpTakemedicine, null);
            BindingAdapters.bindSpinner(this.spinnerQgyTwo, null, null, visitclassifyQgyFollowUpVisitclassify, null);
            BindingAdapters.bindSpinner(this.spinnerQgyThree, null, null, visittypeQgyFollowUpVisittype, null);
            this.editQgyFour.setEditRightText(weightQgyFollowUpWeight);
            BindingAdapters.bindSpinner(this.spinnerQgyFive, null, symptom_ValueQgyFollowUpSymptom_Value, symptomQgyFollowUpSymptom, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are registered only on a 0x4 pass, so each view is wired once. The
            // listeners read mQgyFollowUp when an event fires, so replacing the record later needs
            // no new registration.
            ItemEditText.bindEditRightTextListener(this.admissionEdit, admissionEdittextAndroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.hospitalLevelSpinner, hospitallevelSpinnerAndroidSelectedValueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.knowledgePreachEdit, knowledgepreachEdittextAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.unscrambleEdit, unscrambleEdittextAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.otherRecordsEdit, otherrecordsEdittextAndroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.visitDateText, visitdateTextAndroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.visitDoctorText, visitdoctorTextAndroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.dunsText, dunsTextAndroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.untowardEffectSpinner, isuntowardeffectSpinnerAndroidSelectedValueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editQgyOne, editQgyOneandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editQgyTwo, editQgyTwoandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.textQgyOne, textQgyOneandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editQgyThree, editQgyThreeandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerQgyOne, spinnerQgyOneAndroidSelectedValueAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerQgyTwo, spinnerQgyTwoAndroidSelectedValueAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerQgyThree, spinnerQgyThreeAndroidSelectedValueAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editQgyFour, editQgyFouroAndroidTextAttrChanged);
            // spinnerQgyFour and spinnerQgyFive each get two listeners, one for the key reply and
            // one for the value reply, so each writes two record fields.
            ItemSpinner.bindKeyReplyListener(this.spinnerQgyFour, spinnerQgyFouroAndroidSelectedValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerQgyFour, spinnerQgyFouroAndroidSelectedValue1AttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinnerQgyFive, spinnerQgyFiveAndroidSelectedValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinnerQgyFive, spinnerQgyFiveAndroidSelectedValue1AttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs whenever the presenter changes or on a full refresh. A null local clears the
            // handler.
            this.visitDateText.setOnClickListener(presenterShowDatePickerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Bound under 0x7 because its arguments come from both the record (the curecondition
            // pair) and the presenter (the selector). A null presenter passes a null selector.
            BindingAdapters.bindSpinner(this.spinnerQgyFour, null, cureconditionQgyFollowUpCurecondition, curecondition_ValueQgyFollowUpCurecondition_Value, presenterAdmissionSelector);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. setValue replaces it on each rebind that
         * involves the presenter.
         */
        private QgyFollowUpAdd value;
        /**
         * Returns null for a null presenter, so the caller installs no listener. Otherwise it
         * returns this instance, so it can be used inline.
         */
        public OnClickListenerImpl setValue(QgyFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the presenter's showDatePicker. value was non-null when
            // executeBindings installed this instance.
            this.value.showDatePicker(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qgyFollowUp
        flag 1 (0x2L): qgyFollowUpAdd
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
