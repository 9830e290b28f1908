/*
 * Connects the information-add form with a GsyzInformation record in both directions.
 * executeBindings copies the record's strings into seventeen row views. Each of the eighteen
 * InverseBindingListener fields copies one view value back into the record through a setter when
 * that view reports a change. The work is driven by mDirtyFlags: setInformation sets bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x4, and executeBindings takes and clears the flags
 * under a lock before touching any view. Views are pulled from the layout once in the constructor
 * through mapBindings, and listeners are attached to them only on a pass where bit 0x4 is set.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentGsyzInformationAddBindingImpl extends FragmentGsyzInformationAddBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each with the slot in the bindings
     * array where mapBindings must place it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll view goes in slot 18, the last of the 19 slots the constructor asks for; slot
        // 0 is the root and slots 1 to 17 are the bound rows.
        sViewsWithIds.put(R.id.nested_gsyz_information, 18);
    }
    /**
     * Runs when bmiEdit reports a text change: it reads the current right text and stores it in
     * information.bmi. The record is read at call time, so an edit goes to whichever record was
     * set most recently.
     */
    private final androidx.databinding.InverseBindingListener bmiEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.bmi
            //         is information.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bmiEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            // With no record bound, the typed value is kept only in the view and is never written
            // to any record.
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                // The String cast changes nothing; the setter gets exactly what the view returned,
                // including null or empty text.
                information.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as bmi: diastolicEdit's text goes to setDiastolicpressure, the property
     * executeBindings reads for this row.
     */
    private final androidx.databinding.InverseBindingListener diastolicEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diastolicpressure
            //         is information.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diastolicEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * systolicEdit's text goes to setSystolicpressure; this is the pair for the systolic row's
     * forward value.
     */
    private final androidx.databinding.InverseBindingListener systolicEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.systolicpressure
            //         is information.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = systolicEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * weightEdit's text goes to setWeight, which mirrors the forward binding of
     * information.weight.
     */
    private final androidx.databinding.InverseBindingListener weightEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.weight
            //         is information.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weightEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wbcEdit is a private field declared further down; using it here works because onChange only
     * runs after the constructor has assigned it.
     */
    private final androidx.databinding.InverseBindingListener wbcEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.wbc
            //         is information.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wbcEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * hgbEdit's text goes to setHgb; like wbc, it reads a private view field of this class.
     */
    private final androidx.databinding.InverseBindingListener hgbEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hgb
            //         is information.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hgbEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * pltEdit's text goes to setPlt, which mirrors the forward read of information.plt.
     */
    private final androidx.databinding.InverseBindingListener pltEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.plt
            //         is information.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pltEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * assistExamineEdit's text goes to setAssistexamine.
     */
    private final androidx.databinding.InverseBindingListener assistExamineEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.assistexamine
            //         is information.setAssistexamine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = assistExamineEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAssistexamine(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * pharmacyEdit's text goes to setPharmacy.
     */
    private final androidx.databinding.InverseBindingListener pharmacyEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            //         is information.setPharmacy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Item text views report through getRightText rather than getEditRightText; here the value
     * becomes information.builddate.
     */
    private final androidx.databinding.InverseBindingListener buildDateViewrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = buildDateView.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes to dutydoctor_Value, the same property executeBindings reads for this row, so the
     * round trip is symmetric.
     */
    private final androidx.databinding.InverseBindingListener dutyDoctorViewrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dutyDoctorView.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * dunsView's right text goes to setDuns_Value, which pairs with the forward read of
     * duns_Value.
     */
    private final androidx.databinding.InverseBindingListener dunsViewrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * heartRateEdit's text goes to setHeartrate.
     */
    private final androidx.databinding.InverseBindingListener heartRateEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.heartrate
            //         is information.setHeartrate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartRateEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHeartrate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * heartRhythmEdit's text goes to setHeartrhythm.
     */
    private final androidx.databinding.InverseBindingListener heartRhythmEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.heartrhythm
            //         is information.setHeartrhythm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartRhythmEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHeartrhythm(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The diet spinner reports a key reply, stored as dietstate. This is the same value passed as
     * the fourth bindSpinner argument for this spinner.
     */
    private final androidx.databinding.InverseBindingListener dietStateSpinnerkeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dietstate
            //         is information.setDietstate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dietStateSpinner.getKeyReply();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDietstate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * primaryDiseaseEdit is a view exposed by the base class; its text goes to setPrimarydisease.
     */
    private final androidx.databinding.InverseBindingListener primaryDiseaseEditrightTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.primarydisease
            //         is information.setPrimarydisease((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = primaryDiseaseEdit.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPrimarydisease(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The symptom spinner feeds two properties: its key reply goes to symptom_Value here, and its
     * value reply goes to symptom in the next listener.
     */
    private final androidx.databinding.InverseBindingListener symptomSpinnerkeyReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomSpinner.getKeyReply();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs with the key-reply listener. executeBindings passes symptom as the third and
     * symptom_Value as the fourth bindSpinner argument, which mirrors these two setters.
     */
    private final androidx.databinding.InverseBindingListener symptomSpinnervalueReplyAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom
            //         is information.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomSpinner.getValueReply();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.GsyzInformation information = FragmentGsyzInformationAddBindingImpl.this.information;


            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Outer LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These rows are bound here but not exposed by the base class, so only this class can reach
     * them.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText wbcEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hgbEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pltEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText assistExamineEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pharmacyEdit;
    /**
     * The three ItemTextView rows use setRightText and bindRightTextListener instead of the
     * edit-text variants.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView buildDateView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutyDoctorView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText heartRateEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText heartRhythmEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner dietStateSpinner;

    /**
     * Public entry for the inflate and bind paths. mapBindings walks root and returns 19 views
     * indexed by binding slot, which the private constructor then unpacks.
     */
    public FragmentGsyzInformationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGsyzInformationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. The slot order 4, 6, 5, 3,
        // 18, 1, 2 must match the base constructor's parameters: bmi, diastolic, systolic, weight,
        // scroll view, primary disease, symptom.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[2]
            );
        // Each setTag(null) clears the tag the layout gave the view, once that view has been
        // found.
        this.bmiEdit.setTag(null);
        this.diastolicEdit.setTag(null);
        this.systolicEdit.setTag(null);
        this.weightEdit.setTag(null);
        // Slot 0 is the root view that mapBindings was given.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wbcEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.wbcEdit.setTag(null);
        this.hgbEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.hgbEdit.setTag(null);
        this.pltEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.pltEdit.setTag(null);
        this.assistExamineEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.assistExamineEdit.setTag(null);
        this.pharmacyEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.pharmacyEdit.setTag(null);
        this.buildDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.buildDateView.setTag(null);
        this.dutyDoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.dutyDoctorView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.dunsView.setTag(null);
        this.heartRateEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.heartRateEdit.setTag(null);
        this.heartRhythmEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.heartRhythmEdit.setTag(null);
        this.dietStateSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[9];
        this.dietStateSpinner.setTag(null);
        this.primaryDiseaseEdit.setTag(null);
        this.symptomSpinner.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings both fills every view
        // and attaches every inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.GsyzInformation) variable);
        }
        else if (5 == variableId) {
            setInformationAdd((com.alnelia.health.view.yl_homemedicine.gsyz.GsyzInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformationAdd(@Nullable com.alnelia.health.view.yl_homemedicine.gsyz.GsyzInformationAdd InformationAdd) {
        this.informationAdd = InformationAdd;
    }
    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.GsyzInformation Information) {
        this.information = Information;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.alnelia.health.bean.GsyzInformation information = this.information;
        // The outer mask 0x7 covers bits 0x1, 0x2 and 0x4; the inner mask 0x5 alone decides
        // whether values are pushed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    // read information.plt
                    java.lang.String informationPlt = null;
                    // read information.heartrate
                    java.lang.String informationHeartrate = null;
                    // read information.hgb
                    java.lang.String informationHgb = null;
                    // read information.dutydoctor_Value
                    java.lang.String informationDutyDoctorValue = null;
                    // read information.assistexamine
                    java.lang.String informationAssistexamine = null;
                    // read information.builddate
                    java.lang.String informationBuilddate = null;
                    // read information.symptom
                    java.lang.String informationSymptom = null;
                    // read information.primarydisease
                    java.lang.String informationPrimarydisease = null;
                    // read information.heartrhythm
                    java.lang.String informationHeartrhythm = null;
                    // read information.weight
                    java.lang.String informationWeight = null;
                    // read information.systolicpressure
                    java.lang.String informationSystolicpressure = null;
                    // read information.symptom_Value
                    java.lang.String informationSymptomValue = null;
                    // read information.wbc
                    java.lang.String informationWbc = null;
                    // read information.duns_Value
                    java.lang.String informationDunsValue = null;
                    // read information.diastolicpressure
                    java.lang.String informationDiastolicpressure = null;
                    // read information.dietstate
                    java.lang.String informationDietstate = null;
                    // read information.bmi
                    java.lang.String informationBmi = null;
                    // read information.pharmacy
                    java.lang.String informationPharmacy = null;

                    // if information != null
                    if (information != null) {
                        // read information.plt
                        informationPlt = information.getPlt();
                        // read information.heartrate
                        informationHeartrate = information.getHeartrate();
                        // read information.hgb
                        informationHgb = information.getHgb();
                        // read information.dutydoctor_Value
                        informationDutyDoctorValue = information.getDutydoctor_Value();
                        // read information.assistexamine
                        informationAssistexamine = information.getAssistexamine();
                        // read information.builddate
                        informationBuilddate = information.getBuilddate();
                        // read information.symptom
                        informationSymptom = information.getSymptom();
                        // read information.primarydisease
                        informationPrimarydisease = information.getPrimarydisease();
                        // read information.heartrhythm
                        informationHeartrhythm = information.getHeartrhythm();
                        // read information.weight
                        informationWeight = information.getWeight();
                        // read information.systolicpressure
                        informationSystolicpressure = information.getSystolicpressure();
                        // read information.symptom_Value
                        informationSymptomValue = information.getSymptom_Value();
                        // read information.wbc
                        informationWbc = information.getWbc();
                        // read information.duns_Value
                        informationDunsValue = information.getDuns_Value();
                        // read information.diastolicpressure
                        informationDiastolicpressure = information.getDiastolicpressure();
                        // read information.dietstate
                        informationDietstate = information.getDietstate();
                        // read information.bmi
                        informationBmi = information.getBmi();
                        // read information.pharmacy
                        informationPharmacy = information.getPharmacy();
                    }
                    // Values are pushed even when information is null; every local then stayed
                    // null, so each row receives null.
                    bmiEdit.setEditRightText(informationBmi);
                    diastolicEdit.setEditRightText(informationDiastolicpressure);
                    systolicEdit.setEditRightText(informationSystolicpressure);
                    weightEdit.setEditRightText(informationWeight);
                    wbcEdit.setEditRightText(informationWbc);
                    hgbEdit.setEditRightText(informationHgb);
                    pltEdit.setEditRightText(informationPlt);
                    assistExamineEdit.setEditRightText(informationAssistexamine);
                    pharmacyEdit.setEditRightText(informationPharmacy);
                    // These three rows are ItemTextViews, so they are filled through setRightText.
                    buildDateView.setRightText(informationBuilddate);
                    dutyDoctorView.setRightText(informationDutyDoctorValue);
                    dunsView.setRightText(informationDunsValue);
                    heartRateEdit.setEditRightText(informationHeartrate);
                    heartRhythmEdit.setEditRightText(informationHeartrhythm);
                    // Only the fourth bindSpinner argument carries data for the diet spinner; the
                    // same value comes back through its key-reply listener.
                    BindingAdapters.bindSpinner(this.dietStateSpinner, null, null, informationDietstate, null);
                    primaryDiseaseEdit.setEditRightText(informationPrimarydisease);
                    // symptom goes in third position and symptom_Value in fourth, matching the
                    // value-reply and key-reply listeners that write them back.
                    BindingAdapters.bindSpinner(this.symptomSpinner, null, informationSymptom, informationSymptomValue, null);
            }
        }
        // the inverse listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
                // Each view gets the listener declared for it above. The pairs must stay aligned,
                // because a listener reads its own view and writes one fixed property.
                ItemEditText.bindEditRightTextListener(this.bmiEdit, bmiEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.diastolicEdit, diastolicEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.systolicEdit, systolicEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.weightEdit, weightEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.wbcEdit, wbcEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.hgbEdit, hgbEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.pltEdit, pltEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.assistExamineEdit, assistExamineEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.pharmacyEdit, pharmacyEditrightTextAttrChanged);
                // Text-view rows register through the ItemTextView helper, matching the
                // getRightText calls in their listeners.
                ItemTextView.bindRightTextListener(this.buildDateView, buildDateViewrightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.dutyDoctorView, dutyDoctorViewrightTextAttrChanged);
                ItemTextView.bindRightTextListener(this.dunsView, dunsViewrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.heartRateEdit, heartRateEditrightTextAttrChanged);
                ItemEditText.bindEditRightTextListener(this.heartRhythmEdit, heartRhythmEditrightTextAttrChanged);
                // The diet spinner registers only a key-reply listener, since only dietstate is
                // bound to it.
                ItemSpinner.bindKeyReplyListener(this.dietStateSpinner, dietStateSpinnerkeyReplyAttrChanged);
                ItemEditText.bindEditRightTextListener(this.primaryDiseaseEdit, primaryDiseaseEditrightTextAttrChanged);
                // The symptom spinner gets one listener per reply kind, so both symptom_Value and
                // symptom follow the user's choice.
                ItemSpinner.bindKeyReplyListener(this.symptomSpinner, symptomSpinnerkeyReplyAttrChanged);
                ItemSpinner.bindValueReplyListener(this.symptomSpinner, symptomSpinnervalueReplyAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 2 (0x4L): null
    flag mapping end*/
}
