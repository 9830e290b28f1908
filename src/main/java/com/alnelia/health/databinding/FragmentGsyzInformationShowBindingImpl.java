/*
 * Keeps a screen of health-record rows in two-way sync with one GsyzInformation bean. There are
 * seventeen rows: fifteen are held here, and editView and textView come from the parent class.
 * executeBindings copies each bean getter into its row. Each row also has its own
 * InverseBindingListener that copies edited text back through the matching setter. mDirtyFlags,
 * guarded by synchronized(this), records pending work: setInformation sets bit 0, which only
 * pushes values. invalidateAll sets bit 1, which pushes values and also wires the listeners; the
 * next executeBindings pass clears the flags.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every bound row has one listener field, one setter call in the value block of executeBindings
 * and one wiring call in the listener block. Adding or removing a row means touching all three,
 * plus its slot in the private constructor.
 */
public class FragmentGsyzInformationShowBindingImpl extends FragmentGsyzInformationShowBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is found through its binding
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 17 hold the row views. ItemEditText rows are bound through the editRightText
     * property and ItemTextView rows through rightText, both when values are pushed and when
     * listeners read them back.
     */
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
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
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
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    // dirty flags: bit 0 = information changed, bit 1 = listeners need binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener wbcEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mInformation when the callback fires, not when the listener was wired, so the edit
        // goes into whichever bean setInformation stored last.
        @Override
        public void onChange() {
            // Inverse of information.wbc
            //         is information.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            // With no bean set, the typed value is not stored anywhere. A later executeBindings
            // with a null bean writes null back over mboundView10.
            if (informationJavaLangObjectNull) {


                information.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView11's edit text into hgb. A null bean drops the value, as in the wbc
     * listener.
     */
    private androidx.databinding.InverseBindingListener hgbEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hgb
            //         is information.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView12's edit text into plt when a bean is present.
     */
    private androidx.databinding.InverseBindingListener pltEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.plt
            //         is information.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView13's edit text into assistexamine when a bean is present.
     */
    private androidx.databinding.InverseBindingListener assistexamineEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.assistexamine
            //         is information.setAssistexamine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setAssistexamine(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView14's edit text into pharmacy when a bean is present.
     */
    private androidx.databinding.InverseBindingListener pharmacyEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            //         is information.setPharmacy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView15 is an ItemTextView, so this listener reads getRightText rather than
     * getEditRightText before storing builddate.
     */
    private androidx.databinding.InverseBindingListener builddateRigthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the ItemTextView mboundView16 through getRightText and stores the text in
     * dutydoctor_Value.
     */
    private androidx.databinding.InverseBindingListener dutydoctorValueRigthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the ItemTextView mboundView17 through getRightText and stores the text in duns_Value.
     */
    private androidx.databinding.InverseBindingListener dunsValueRigthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView3's edit text into weight when a bean is present.
     */
    private androidx.databinding.InverseBindingListener weightEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.weight
            //         is information.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView4's edit text into bmi. The value stays a string here, with no numeric
     * parsing.
     */
    private androidx.databinding.InverseBindingListener bmiEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.bmi
            //         is information.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView5's edit text into systolicpressure as a raw string.
     */
    private androidx.databinding.InverseBindingListener systolicpressureEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.systolicpressure
            //         is information.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView6's edit text into diastolicpressure as a raw string.
     */
    private androidx.databinding.InverseBindingListener diastolicpressureEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diastolicpressure
            //         is information.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView7's edit text into heartrate when a bean is present.
     */
    private androidx.databinding.InverseBindingListener heartrateEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.heartrate
            //         is information.setHeartrate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setHeartrate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView8's edit text into heartrhythm when a bean is present.
     */
    private androidx.databinding.InverseBindingListener heartrhythmEdittextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.heartrhythm
            //         is information.setHeartrhythm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setHeartrhythm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the ItemTextView mboundView9 through getRightText and stores the text in
     * dietstate_Value.
     */
    private androidx.databinding.InverseBindingListener dietstateValueRigthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dietstate_Value
            //         is information.setDietstate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDietstate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * editView is the parent's field for binding slot 1. Its edit text feeds primarydisease.
     */
    private androidx.databinding.InverseBindingListener editViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.primarydisease
            //         is information.setPrimarydisease((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editView.getEditRightText();
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setPrimarydisease(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * textView is the parent's field for binding slot 2. Its right text feeds symptom_Value.
     */
    private androidx.databinding.InverseBindingListener textViewRigthTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = mInformation;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 18 slots, indices 0 to 17. The private
     * constructor then casts each slot to its expected view type, so a layout that puts a
     * different view in a slot fails with ClassCastException here.
     */
    public FragmentGsyzInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGsyzInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Slots 1 and 2 are handed to
        // the parent, which exposes them as editView and textView.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the view's tag after lookup. Each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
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
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.editView.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it requests a rebind that reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 1 falls inside both masks used by executeBindings,
                // 0x3 and 0x2, so it triggers the value push and the listener wiring, and any
                // pending bit 0 adds nothing more.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change once executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setInformation or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this class uses for the information variable, the same id passed to
        // notifyPropertyChanged. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.GsyzInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.GsyzInformation Information) {
        // The field is written outside the lock and only the flag update is synchronized. The
        // rebind reads mInformation after it takes the flags.
        this.mInformation = Information;
        synchronized(this) {
            // ORs in bit 0 so that a still pending bit 1 from invalidateAll is kept and the
            // listeners still get wired.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed.
        notifyPropertyChanged(14);
        // Schedules executeBindings rather than running it now, so views update on the next
        // binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. With no observable fields registered, nothing inside the bean can mark
        // this binding dirty. Changes made directly on the bean show up only after setInformation
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setInformation arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationPlt = null;
        java.lang.String informationHeartrate = null;
        java.lang.String informationHgb = null;
        java.lang.String informationDutydoctorValue = null;
        java.lang.String informationAssistexamine = null;
        java.lang.String informationBuilddate = null;
        // mInformation is read once so every getter below comes from the same bean, even if
        // setInformation runs mid-pass.
        com.alnelia.health.bean.GsyzInformation information = mInformation;
        java.lang.String informationPrimarydisease = null;
        java.lang.String informationHeartrhythm = null;
        java.lang.String informationWeight = null;
        java.lang.String informationSymptomValue = null;
        java.lang.String informationWbc = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationDiastolicpressure = null;
        java.lang.String informationDietstateValue = null;
        java.lang.String informationBmi = null;
        java.lang.String informationPharmacy = null;
        java.lang.String informationSystolicpressure = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // values are read. After a later setInformation the flags are 0x1, and 0x1 & 0x3 is also
        // non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, and the block below writes null into
                // all seventeen rows, clearing them.
                if (information != null) {
                    // read information.plt
                    informationPlt = information.getPlt();
                    // read information.heartrate
                    informationHeartrate = information.getHeartrate();
                    // read information.hgb
                    informationHgb = information.getHgb();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.assistexamine
                    informationAssistexamine = information.getAssistexamine();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.primarydisease
                    informationPrimarydisease = information.getPrimarydisease();
                    // read information.heartrhythm
                    informationHeartrhythm = information.getHeartrhythm();
                    // read information.weight
                    informationWeight = information.getWeight();
                    // read information.symptom_Value
                    informationSymptomValue = information.getSymptom_Value();
                    // read information.wbc
                    informationWbc = information.getWbc();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.diastolicpressure
                    informationDiastolicpressure = information.getDiastolicpressure();
                    // read information.dietstate_Value
                    informationDietstateValue = information.getDietstate_Value();
                    // read information.bmi
                    informationBmi = information.getBmi();
                    // read information.pharmacy
                    informationPharmacy = information.getPharmacy();
                    // read information.systolicpressure
                    informationSystolicpressure = information.getSystolicpressure();
                }
        }
        // Same mask as above, so whenever values were read they are also written. Rows receive the
        // exact getter result, including null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView10.setEditRightText(informationWbc);
            this.mboundView11.setEditRightText(informationHgb);
            this.mboundView12.setEditRightText(informationPlt);
            this.mboundView13.setEditRightText(informationAssistexamine);
            this.mboundView14.setEditRightText(informationPharmacy);
            this.mboundView15.setRightText(informationBuilddate);
            this.mboundView16.setRightText(informationDutydoctorValue);
            this.mboundView17.setRightText(informationDunsValue);
            this.mboundView3.setEditRightText(informationWeight);
            this.mboundView4.setEditRightText(informationBmi);
            this.mboundView5.setEditRightText(informationSystolicpressure);
            this.mboundView6.setEditRightText(informationDiastolicpressure);
            this.mboundView7.setEditRightText(informationHeartrate);
            this.mboundView8.setEditRightText(informationHeartrhythm);
            this.mboundView9.setRightText(informationDietstateValue);
            this.editView.setEditRightText(informationPrimarydisease);
            this.textView.setRightText(informationSymptomValue);
        }
        // Only bit 1 reaches this block, and only invalidateAll sets it. Example: flags 0x1 from
        // setInformation give 0x1 & 0x2 = 0, so listeners are not re-wired. That works because the
        // listeners read mInformation at callback time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, wbcEditandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, hgbEditandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, pltEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, assistexamineEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, pharmacyEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView15, builddateRigthTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView16, dutydoctorValueRigthTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView17, dunsValueRigthTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, weightEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, bmiEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, systolicpressureEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, diastolicpressureEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, heartrateEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, heartrhythmEdittextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView9, dietstateValueRigthTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editView, editViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textView, textViewRigthTextAttrChanged);
        }
    }
}
