/*
 * Fills the add form's widgets from a bound BxbInformation and copies user edits back into it. The
 * constructor locates the views through mapBindings, stores them, then calls invalidateAll, which
 * sets flag 0x4 and requests a rebind. executeBindings later takes the flags and pushes each model
 * getter into its widget when 0x1 or 0x4 is set, and it attaches the inverse listeners only when
 * 0x4 is set. Each inverse listener reads one widget value and calls the matching setter on
 * whichever BxbInformation is current when it fires. Setters and executeBindings change
 * mDirtyFlags only inside synchronized(this).
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.BxbInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.bxb.BxbInformationAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentBxbInformationAddBindingImpl extends FragmentBxbInformationAddBinding  {

    /**
     * Null, so mapBindings maps no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view is found by resource id, and it lands in slot 16 of the 17-slot
        // array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_bxb_information, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These bound views are kept private, unlike the public ones in the base class; each is
     * assigned once in the constructor from its bindings slot.
     */
    @NonNull
    private final ItemEditText editOncecureOther;
    @NonNull
    private final ItemEditText editWbc;
    @NonNull
    private final ItemEditText editAssistExamine;
    @NonNull
    private final ItemTextView textBuildDate;
    @NonNull
    private final ItemTextView textDutyDoctor;
    @NonNull
    private final ItemTextView textDuns;
    @NonNull
    private final ItemEditText editHeartRate;
    @NonNull
    private final ItemEditText editHeartRhythm;
    @NonNull
    private final ItemSpinner spinnerDietState;
    // listeners
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        // Copies the BMI widget text into the model on every edit. The model is re-read from the
        // outer field on each call, so a BxbInformation set later still receives edits, and while
        // none is bound the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of bxbInformation.bmi
            //         is bxbInformation.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editBmi.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setBmi(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the BMI listener, for the diastolic pressure field.
     */
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.diastolicpressure
            //         is bxbInformation.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editDiastolicPressure.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setDiastolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, for the systolic pressure field.
     */
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.systolicpressure
            //         is bxbInformation.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editSystolicPressure.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setSystolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, for the weight field.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.weight
            //         is bxbInformation.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editWeight.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The spinner's key reply goes to the _Value field, while oncecureValueListener sends the
     * value reply to the plain field. executeBindings passes the pair to bindSpinner as plain
     * field first, then _Value.
     */
    private InverseBindingListener oncecureKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.oncecure_Value
            //         is bxbInformation.setOncecure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerOncecure.getKeyReply();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setOncecure_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the oncecure spinner pair; it writes the plain oncecure field.
     */
    private InverseBindingListener oncecureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.oncecure
            //         is bxbInformation.setOncecure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerOncecure.getValueReply();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setOncecure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Free-text companion of the oncecure spinner, stored in oncecure_other.
     */
    private InverseBindingListener oncecureOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.oncecure_other
            //         is bxbInformation.setOncecure_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editOncecureOther.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setOncecure_other(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same edit-text pattern, for the wbc field.
     */
    private InverseBindingListener wbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.wbc
            //         is bxbInformation.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editWbc.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setWbc(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same edit-text pattern, for the assistexamine field.
     */
    private InverseBindingListener assistExamineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.assistexamine
            //         is bxbInformation.setAssistexamine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editAssistExamine.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setAssistexamine(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads an ItemTextView's right text rather than an edit field, so it fires on changes
     * signalled through ItemTextView.bindRightTextListener.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.builddate
            //         is bxbInformation.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textBuildDate.getRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setBuilddate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes the _Value field, which is also the one executeBindings shows in textDutyDoctor, so
     * display and write-back use the same field.
     */
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.dutydoctor_Value
            //         is bxbInformation.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textDutyDoctor.getRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setDutydoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Like the duty doctor listener, this reads and writes duns_Value, not a plain duns field.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.duns_Value
            //         is bxbInformation.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textDuns.getRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same edit-text pattern, for the heartrate field.
     */
    private InverseBindingListener heartRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.heartrate
            //         is bxbInformation.setHeartrate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editHeartRate.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setHeartrate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same edit-text pattern, for the heartrhythm field.
     */
    private InverseBindingListener heartRhythmListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.heartrhythm
            //         is bxbInformation.setHeartrhythm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editHeartRhythm.getEditRightText();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setHeartrhythm(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key half of the diet state spinner pair; it writes dietstate_Value.
     */
    private InverseBindingListener dietStateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.dietstate_Value
            //         is bxbInformation.setDietstate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerDietState.getKeyReply();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setDietstate_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the diet state spinner pair; it writes the plain dietstate field.
     */
    private InverseBindingListener dietStateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.dietstate
            //         is bxbInformation.setDietstate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerDietState.getValueReply();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setDietstate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key half of the symptom spinner pair; it writes symptom_Value.
     */
    private InverseBindingListener symptomKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.symptom_Value
            //         is bxbInformation.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerSymptom.getKeyReply();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setSymptom_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the symptom spinner pair; it writes the plain symptom field.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.symptom
            //         is bxbInformation.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerSymptom.getValueReply();
            // bxbInformation != null
            boolean bxbInformationJavaLangObjectNull = false;
            BxbInformation bxbInformation = FragmentBxbInformationAddBindingImpl.this.bxbInformation;



            bxbInformationJavaLangObjectNull = (bxbInformation) != (null);
            if (bxbInformationJavaLangObjectNull) {




                bxbInformation.setSymptom(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into a 17-element array, with slot 16 also located by
     * id through sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentBxbInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBxbInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observed local fields. The argument order follows the base constructor's
        // parameters, not slot order: editBmi comes from slot 3 and spinnerSymptom from slot 1.
        super(bindingComponent, root, 0
            , (ItemEditText) bindings[3]
            , (ItemEditText) bindings[5]
            , (ItemEditText) bindings[4]
            , (ItemEditText) bindings[2]
            , (ItemSpinner) bindings[9]
            , (NestedScrollView) bindings[16]
            , (ItemSpinner) bindings[1]
            );
        // Each view's tag is cleared once its slot has been read; the scroll view, found by id, is
        // left as is.
        this.editBmi.setTag(null);
        this.editDiastolicPressure.setTag(null);
        this.editSystolicPressure.setTag(null);
        this.editWeight.setTag(null);
        this.spinnerOncecure.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editOncecureOther = (ItemEditText) bindings[10];
        this.editOncecureOther.setTag(null);
        this.editWbc = (ItemEditText) bindings[11];
        this.editWbc.setTag(null);
        this.editAssistExamine = (ItemEditText) bindings[12];
        this.editAssistExamine.setTag(null);
        this.textBuildDate = (ItemTextView) bindings[13];
        this.textBuildDate.setTag(null);
        this.textDutyDoctor = (ItemTextView) bindings[14];
        this.textDutyDoctor.setTag(null);
        this.textDuns = (ItemTextView) bindings[15];
        this.textDuns.setTag(null);
        this.editHeartRate = (ItemEditText) bindings[6];
        this.editHeartRate.setTag(null);
        this.editHeartRhythm = (ItemEditText) bindings[7];
        this.editHeartRhythm.setTag(null);
        this.spinnerDietState = (ItemSpinner) bindings[8];
        this.spinnerDietState.setTag(null);
        this.spinnerSymptom.setTag(null);
        // Marks the root view with this binding, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Must come last, because the first binding pass reads every field assigned above, and the
        // 0x4 flag it sets is what attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value from the field
                // initializer; because 0x4 & 0x5 is nonzero, the next pass both pushes values and
                // attaches listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the flags are read under the same lock that
            // setters and executeBindings hold when they change them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids: 14 goes to setBxbInformation and 5 to setBxbInformationAdd.
        // Any other id leaves both variables untouched and returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setBxbInformation((BxbInformation) variable);
        }
        else if (5 == variableId) {
            setBxbInformationAdd((BxbInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBxbInformationAdd(@Nullable BxbInformationAdd bxbInformationAdd) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads this field, so setting it changes no view.
        this.bxbInformationAdd = bxbInformationAdd;
    }

    @Override
    public void setBxbInformation(@Nullable BxbInformation bxbInformation) {
        // Marks 0x1 and requests a rebind. With 0x1 alone, executeBindings refreshes all widget
        // values but skips re-attaching listeners, since 0x1 & 0x4 is 0; passing null clears every
        // widget to null on that pass.
        this.bxbInformation = bxbInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks on this binding, using the same id that setVariable routes
        // to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass
        // leaves fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null so that, when no model is bound, every widget is set to null.
        java.lang.String bxbInformationHeartrate = null;
        java.lang.String bxbInformationOncecure_Value = null;
        java.lang.String bxbInformationDutydoctor_Value = null;
        java.lang.String bxbInformationAssistexamine = null;
        java.lang.String bxbInformationOncecure = null;
        java.lang.String bxbInformationSymptom = null;
        java.lang.String bxbInformationWeight = null;
        java.lang.String bxbInformationSymptom_Value = null;
        java.lang.String bxbInformationDiastolicpressure = null;
        java.lang.String bxbInformationDietstate_Value = null;
        BxbInformation bxbInformation = this.bxbInformation;
        java.lang.String bxbInformationDietstate = null;
        java.lang.String bxbInformationOncecure_other = null;
        java.lang.String bxbInformationBuilddate = null;
        java.lang.String bxbInformationHeartrhythm = null;
        java.lang.String bxbInformationSystolicpressure = null;
        java.lang.String bxbInformationWbc = null;
        java.lang.String bxbInformationDuns_Value = null;
        java.lang.String bxbInformationBmi = null;

        // 0x5 covers both the model-changed bit 0x1 and the full-rebind bit 0x4. After
        // construction the flags are 0x4, so 0x4 & 0x5 = 0x4 and the values are pushed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bxbInformation != null) {
                    // read bxbInformation.heartrate
                    bxbInformationHeartrate = bxbInformation.getHeartrate();
                    // read bxbInformation.oncecure_Value
                    bxbInformationOncecure_Value = bxbInformation.getOncecure_Value();
                    // read bxbInformation.dutydoctor_Value
                    bxbInformationDutydoctor_Value = bxbInformation.getDutydoctor_Value();
                    // read bxbInformation.assistexamine
                    bxbInformationAssistexamine = bxbInformation.getAssistexamine();
                    // read bxbInformation.oncecure
                    bxbInformationOncecure = bxbInformation.getOncecure();
                    // read bxbInformation.symptom
                    bxbInformationSymptom = bxbInformation.getSymptom();
                    // read bxbInformation.weight
                    bxbInformationWeight = bxbInformation.getWeight();
                    // read bxbInformation.symptom_Value
                    bxbInformationSymptom_Value = bxbInformation.getSymptom_Value();
                    // read bxbInformation.diastolicpressure
                    bxbInformationDiastolicpressure = bxbInformation.getDiastolicpressure();
                    // read bxbInformation.dietstate_Value
                    bxbInformationDietstate_Value = bxbInformation.getDietstate_Value();
                    // read bxbInformation.dietstate
                    bxbInformationDietstate = bxbInformation.getDietstate();
                    // read bxbInformation.oncecure_other
                    bxbInformationOncecure_other = bxbInformation.getOncecure_other();
                    // read bxbInformation.builddate
                    bxbInformationBuilddate = bxbInformation.getBuilddate();
                    // read bxbInformation.heartrhythm
                    bxbInformationHeartrhythm = bxbInformation.getHeartrhythm();
                    // read bxbInformation.systolicpressure
                    bxbInformationSystolicpressure = bxbInformation.getSystolicpressure();
                    // read bxbInformation.wbc
                    bxbInformationWbc = bxbInformation.getWbc();
                    // read bxbInformation.duns_Value
                    bxbInformationDuns_Value = bxbInformation.getDuns_Value();
                    // read bxbInformation.bmi
                    bxbInformationBmi = bxbInformation.getBmi();
                }


                this.editBmi.setEditRightText(bxbInformationBmi);
                this.editDiastolicPressure.setEditRightText(bxbInformationDiastolicpressure);
                this.editSystolicPressure.setEditRightText(bxbInformationSystolicpressure);
                this.editWeight.setEditRightText(bxbInformationWeight);
                // Each spinner gets both fields of its pair, plain then _Value, with null for the
                // second and fifth arguments of bindSpinner.
                BindingAdapters.bindSpinner(this.spinnerOncecure, null, bxbInformationOncecure, bxbInformationOncecure_Value, null);
                this.editOncecureOther.setEditRightText(bxbInformationOncecure_other);
                this.editWbc.setEditRightText(bxbInformationWbc);
                this.editAssistExamine.setEditRightText(bxbInformationAssistexamine);
                // The three ItemTextViews take text through setRightText, and their listeners read
                // it back with getRightText.
                this.textBuildDate.setRightText(bxbInformationBuilddate);
                this.textDutyDoctor.setRightText(bxbInformationDutydoctor_Value);
                this.textDuns.setRightText(bxbInformationDuns_Value);
                this.editHeartRate.setEditRightText(bxbInformationHeartrate);
                this.editHeartRhythm.setEditRightText(bxbInformationHeartrhythm);
                BindingAdapters.bindSpinner(this.spinnerDietState, null, bxbInformationDietstate, bxbInformationDietstate_Value, null);
                BindingAdapters.bindSpinner(this.spinnerSymptom, null, bxbInformationSymptom, bxbInformationSymptom_Value, null);
        }
        // Listeners are attached only on a full rebind, once after construction or after
        // invalidateAll, not on each setBxbInformation. A model swapped in later still gets edits
        // because each listener reads the current bxbInformation field when it fires.
        if ((dirtyFlags & 0x4L) != 0) {


                // editBmi
                ItemEditText.bindEditRightTextListener(this.editBmi, bmiListener);
                // editDiastolicPressure
                ItemEditText.bindEditRightTextListener(this.editDiastolicPressure, diastolicPressureListener);
                // editSystolicPressure
                ItemEditText.bindEditRightTextListener(this.editSystolicPressure, systolicPressureListener);
                // editWeight
                ItemEditText.bindEditRightTextListener(this.editWeight, weightListener);
                // spinnerOncecure
                ItemSpinner.bindKeyReplyListener(this.spinnerOncecure, oncecureKeyListener);
                // spinnerOncecure
                ItemSpinner.bindValueReplyListener(this.spinnerOncecure, oncecureValueListener);
                // editOncecureOther
                ItemEditText.bindEditRightTextListener(this.editOncecureOther, oncecureOtherListener);
                // editWbc
                ItemEditText.bindEditRightTextListener(this.editWbc, wbcListener);
                // editAssistExamine
                ItemEditText.bindEditRightTextListener(this.editAssistExamine, assistExamineListener);
                // textBuildDate
                ItemTextView.bindRightTextListener(this.textBuildDate, buildDateListener);
                // textDutyDoctor
                ItemTextView.bindRightTextListener(this.textDutyDoctor, dutyDoctorListener);
                // textDuns
                ItemTextView.bindRightTextListener(this.textDuns, dunsListener);
                // editHeartRate
                ItemEditText.bindEditRightTextListener(this.editHeartRate, heartRateListener);
                // editHeartRhythm
                ItemEditText.bindEditRightTextListener(this.editHeartRhythm, heartRhythmListener);
                // spinnerDietState
                ItemSpinner.bindKeyReplyListener(this.spinnerDietState, dietStateKeyListener);
                // spinnerDietState
                ItemSpinner.bindValueReplyListener(this.spinnerDietState, dietStateValueListener);
                // spinnerSymptom
                ItemSpinner.bindKeyReplyListener(this.spinnerSymptom, symptomKeyListener);
                // spinnerSymptom
                ItemSpinner.bindValueReplyListener(this.spinnerSymptom, symptomValueListener);
        }
    }
    // dirty flags: 0x1L = bxbInformation changed, 0x4L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
