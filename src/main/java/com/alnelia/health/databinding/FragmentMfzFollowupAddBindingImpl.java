/*
 * Keeps the follow-up form and an MfzFollowUp record in two-way sync, and wires a date-picker
 * click. Setting a variable ORs a bit into mDirtyFlags (followUp 0x1, followUpAdd 0x2) and
 * requests a rebind. A full invalidation sets 0x4. executeBindings snapshots and clears those
 * bits, then runs only the blocks whose mask matches. The 0x5 block copies record strings into the
 * widgets, the 0x6 block installs the click listener, and the 0x4 block registers the
 * InverseBindingListener fields. Those listeners copy widget edits back into whatever mFollowUp
 * holds at that moment. Because the listeners are registered only on a full invalidation, the
 * constructor's invalidateAll call must come before any other binding.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentMfzFollowupAddBindingImpl extends FragmentMfzFollowupAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get fixed slots 21 to 23 after the tagged
        // views (slots 0 to 20). The constructor reads these slots as nestedMfzFollow, zlLin and
        // rcvVisitAdd.
        sViewsWithIds.put(R.id.nested_mfz_follow, 21);
        sViewsWithIds.put(R.id.zl_lin, 22);
        sViewsWithIds.put(R.id.rcv_visit_add, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;

    public FragmentMfzFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-element array: slots 0 to 20 come from the views' binding tags
        // and 21 to 23 from sViewsWithIds. Any slot index used below must stay under 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMfzFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. The slot order here must follow the superclass
        // parameter order. For example, weight is slot 1, bmi slot 2 and imgAddress slot 20.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[10]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
            );
        // The binding tags have served their purpose once mapBindings has found the views, so each
        // bound view's tag is cleared.
        this.bmi.setTag(null);
        this.diastolicPressure.setTag(null);
        this.imgAddress.setTag(null);
        this.systolicPressure.setTag(null);
        this.takeMedicine.setTag(null);
        this.visitClassify.setTag(null);
        this.visitType.setTag(null);
        this.weight.setTag(null);
        // The root LinearLayout and the widgets bound only by slot number are kept privately. They
        // still receive values and listeners in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.symptom.setTag(null);
        this.cureCondition.setTag(null);
        // Tags the root with this binding so later lookups from the root view find it. Then
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is harmless: 0x4 & 0x5 and 0x4 & 0x6 are
                // both nonzero, so a value of 4 runs every block in executeBindings. That covers
                // any pending 0x1 or 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use, so a
            // concurrent setter's bit is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // returns false so the caller can tell the variable does not belong to this layout.
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.MfzFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.MfzFollowUp FollowUp) {
        // Sets bit 0x1. On the next pass only the 0x5 block runs: 0x1 & 0x6 and 0x1 & 0x4 are both
        // 0, so the click listener and the inverse listeners are left as they are. Passing null
        // makes that pass set every widget to null.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpAdd FollowUpAdd) {
        // Sets bit 0x2, so the next pass runs only the 0x6 blocks. Those rebuild the click target
        // on mboundView17 and leave the shown values alone.
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made to the MfzFollowUp object elsewhere reach the
        // widgets only when setFollowUp is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock before binding. A setter that runs during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass uses a single consistent pair even
        // if a setter swaps a field mid-pass.
        com.alnelia.health.bean.MfzFollowUp followUp = mFollowUp;
        java.lang.String followUpHospitallevel = null;
        com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpAdd followUpAdd = mFollowUpAdd;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpSymptom = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpSymptomValue = null;
        java.lang.String followUpTakemedicine = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpIsuntowardeffect = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpComplication = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpCurecondition = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpVisittype = null;
        java.lang.String followUpVisitclassify = null;
        FollowUpAddClickListener followUpAddClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every string stays null, and the 0x5 block below pushes those
                // nulls into all widgets.
                if (followUp != null) {
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.symptom
                    followUpSymptom = followUp.getSymptom();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.symptomValue
                    followUpSymptomValue = followUp.getSymptom_Value();
                    // read followUp.takemedicine
                    followUpTakemedicine = followUp.getTakemedicine();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.isuntowardeffect
                    followUpIsuntowardeffect = followUp.getIsuntowardeffect();
                    // read followUp.visitdoctorValue
                    followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.complication
                    followUpComplication = followUp.getComplication();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.dunsValue
                    followUpDunsValue = followUp.getDuns_Value();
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
                }


        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null followUpAdd the listener local stays null, and the final block sets
                // a null click listener on mboundView17.
                if (followUpAdd != null) {
                    // the click listener is created once and reused
                    if (this.mFollowUpAddFollowUpAddClick == null) {
                        this.mFollowUpAddFollowUpAddClick = new FollowUpAddClickListener();
                    }
                    // setFollowUpAdd returns the cached listener itself here, because followUpAdd
                    // is non-null inside this branch.
                    followUpAddClickListener = this.mFollowUpAddFollowUpAddClick.setFollowUpAdd(followUpAdd);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text items get values through setEditRightText or setRightText, and choice items
            // through BindingAdapters.bindSpinner. The call order does not matter because each
            // widget is set independently.
            this.bmi.setEditRightText(followUpBmi);
            this.diastolicPressure.setEditRightText(followUpDiastolicpressure);
            this.imgAddress.setRightText(followUpImgaddress);
            this.systolicPressure.setEditRightText(followUpSystolicpressure);
            BindingAdapters.bindSpinner(this.takeMedicine, null, followUpTakemedicine, null, null);
            BindingAdapters.bindSpinner(this.visitClassify, null, followUpVisitclassify, null, null);
            BindingAdapters.bindSpinner(this.visitType, null, followUpVisittype, null, null);
            this.weight.setEditRightText(followUpWeight);
            this.mboundView11.setEditRightText(followUpAdmission);
            BindingAdapters.bindSpinner(this.mboundView12, null, followUpHospitallevel, null, null);
            this.mboundView13.setEditRightText(followUpKnowledgepreach);
            this.mboundView14.setEditRightText(followUpUnscramble);
            this.mboundView15.setEditRightText(followUpOtherrecords);
            this.mboundView17.setRightText(followUpVisitdate);
            this.mboundView18.setRightText(followUpVisitdoctorValue);
            this.mboundView19.setRightText(followUpDunsValue);
            BindingAdapters.bindSpinner(this.mboundView7, null, followUpIsuntowardeffect, null, null);
            this.mboundView9.setEditRightText(followUpComplication);
            BindingAdapters.bindSpinner(this.cureCondition, null, followUpCurecondition, null, null);
            // symptom is the only spinner given a second value, the record's symptom_Value,
            // alongside its symptom.
            BindingAdapters.bindSpinner(this.symptom, null, followUpSymptom, followUpSymptomValue, null);
        }
        // Runs only on a full invalidation: the constructor's first pass or a later invalidateAll.
        // Each widget gets its inverse listener there, so a variable setter alone never
        // re-registers listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmi, bmiandroidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressure, diastolicPressureandroidAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgAddress, imgAddressandroidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressure, systolicPressureandroidAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.takeMedicine, takeMedicineandroidAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.visitClassify, visitClassifyandroidAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.visitType, visitTypeandroidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weight, weightandroidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, mboundView11androidAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView12, mboundView12androidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, knowledgePreachandroidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, mboundView14androidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView15, mboundView15androidAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView17, mboundView17androidAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView18, mboundView18androidAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView19, mboundView19androidAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView7, mboundView7androidAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, mboundView9androidAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.cureCondition, cureConditionandroidAttrChanged);
            // symptom gets two listeners. The key reply is written to symptom_Value and the value
            // reply to symptom, which keeps both record fields in step with one widget.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.symptom, symptomValueandroidAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.symptom, symptomandroidAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // mboundView17 is the only widget given a click handler here. A null listener, when
            // followUpAdd is null, leaves it with none.
            this.mboundView17.setOnClickListener(followUpAddClickListener);
        }
    }
    /**
     * Shared click adapter that forwards a tap to the current MfzFollowUpAdd. The binding keeps
     * one instance and re-points it whenever followUpAdd changes.
     */
    public static class FollowUpAddClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpAdd value;
        public FollowUpAddClickListener setFollowUpAdd(com.alnelia.health.view.yl_homemedicine.mfz.MfzFollowUpAdd value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all, so
            // onClick never runs with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view, mboundView17, is handed to showDatePicker.
            this.value.showDatePicker(arg0); 
        }
    }
    /**
     * Each inverse listener follows this pattern: read the widget's current text, then write it
     * into the record held at that moment. The read happens even when there is no record. This
     * binding does not rebind in response to these writes, since it observes no fields.
     */
    private InverseBindingListener bmiandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            String bmiValue = bmi.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            // Edits made while no record is bound are dropped, not queued.
            if (followUpGet != null) {
                followUpGet.setBmi(bmiValue);
            }
        }
    };
    private InverseBindingListener diastolicPressureandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            String diastolicPressureValue = diastolicPressure.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setDiastolicpressure(diastolicPressureValue);
            }
        }
    };
    /**
     * imgAddress and the three ItemTextView items below report through getRightText, while
     * ItemEditText items use getEditRightText.
     */
    private InverseBindingListener imgAddressandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            String imgAddressValue = imgAddress.getRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setImgaddress(imgAddressValue);
            }
        }
    };
    private InverseBindingListener systolicPressureandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            String systolicPressureValue = systolicPressure.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setSystolicpressure(systolicPressureValue);
            }
        }
    };
    /**
     * Spinner items report their value reply, which is the same kind of value that bindSpinner
     * received as its third argument.
     */
    private InverseBindingListener takeMedicineandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine
            String takeMedicineValue = takeMedicine.getValueReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setTakemedicine(takeMedicineValue);
            }
        }
    };
    private InverseBindingListener visitClassifyandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify
            String visitClassifyValue = visitClassify.getValueReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setVisitclassify(visitClassifyValue);
            }
        }
    };
    private InverseBindingListener visitTypeandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype
            String visitTypeValue = visitType.getValueReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setVisittype(visitTypeValue);
            }
        }
    };
    private InverseBindingListener weightandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            String weightValue = weight.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setWeight(weightValue);
            }
        }
    };
    private InverseBindingListener mboundView11androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            String mboundView11AdmissionValue = mboundView11.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setAdmission(mboundView11AdmissionValue);
            }
        }
    };
    private InverseBindingListener mboundView12androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel
            String hospitallevelValue = mboundView12.getValueReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setHospitallevel(hospitallevelValue);
            }
        }
    };
    /**
     * Despite its name, this listener is registered on mboundView13 and writes knowledgepreach.
     */
    private InverseBindingListener knowledgePreachandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            String knowledgePreachValue = mboundView13.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setKnowledgepreach(knowledgePreachValue);
            }
        }
    };
    private InverseBindingListener mboundView14androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            String mboundView14UnscrambleValue = mboundView14.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setUnscramble(mboundView14UnscrambleValue);
            }
        }
    };
    private InverseBindingListener mboundView15androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            String mboundView15OtherrecordsValue = mboundView15.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setOtherrecords(mboundView15OtherrecordsValue);
            }
        }
    };
    private InverseBindingListener mboundView17androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            String mboundView17VisitdateValue = mboundView17.getRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setVisitdate(mboundView17VisitdateValue);
            }
        }
    };
    private InverseBindingListener mboundView18androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctorValue
            String mboundView18VisitdoctorValueValue = mboundView18.getRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setVisitdoctor_Value(mboundView18VisitdoctorValueValue);
            }
        }
    };
    private InverseBindingListener mboundView19androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.dunsValue
            String mboundView19DunsValueValue = mboundView19.getRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setDuns_Value(mboundView19DunsValueValue);
            }
        }
    };
    private InverseBindingListener mboundView7androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.isuntowardeffect
            String mboundView7IsuntowardeffectValue = mboundView7.getValueReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setIsuntowardeffect(mboundView7IsuntowardeffectValue);
            }
        }
    };
    private InverseBindingListener mboundView9androidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.complication
            String mboundView9ComplicationValue = mboundView9.getEditRightText();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setComplication(mboundView9ComplicationValue);
            }
        }
    };
    /**
     * Reads the spinner's key reply rather than its value reply and stores it as symptom_Value.
     * This mirrors the extra argument passed to bindSpinner for symptom.
     */
    private InverseBindingListener symptomValueandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptomValue
            String symptomValue = symptom.getKeyReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setSymptom_Value(symptomValue);
            }
        }
    };
    private InverseBindingListener cureConditionandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition
            String cureConditionValue = cureCondition.getValueReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setCurecondition(cureConditionValue);
            }
        }
    };
    /**
     * Pairs with symptomValueandroidAttrChanged on the same widget. This one carries the value
     * reply into the record's symptom field.
     */
    private InverseBindingListener symptomandroidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom
            String symptomValue = symptom.getValueReply();
            com.alnelia.health.bean.MfzFollowUp followUpGet = mFollowUp;
            if (followUpGet != null) {
                followUpGet.setSymptom(symptomValue);
            }
        }
    };
    /**
     * Created lazily on the first pass with a non-null followUpAdd, then reused for every later
     * one.
     */
    private FollowUpAddClickListener mFollowUpAddFollowUpAddClick;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
     /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): followUpAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
