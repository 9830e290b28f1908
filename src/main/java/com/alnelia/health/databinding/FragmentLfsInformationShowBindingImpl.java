/*
 * Keeps the views of one layout in step with a single LfsInformation bean, in both directions.
 * setLfsInformation stores the bean and marks it dirty, and the base class later runs
 * executeBindings, which reads each text property from the bean and pushes it into the matching
 * item view. On the first full pass, executeBindings also attaches one inverse listener per view.
 * Each listener copies that view's current right-hand text back into whichever bean is held at
 * that moment. The mDirtyFlags bit field, guarded by synchronizing on this object, is the shared
 * state that tells executeBindings which of these two jobs to run.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the layout. The superclass supplies use1, use2 and the mLfsInformation
 * field used throughout, while this class keeps the other mapped views, the listeners and the
 * dirty-flag bookkeeping.
 */
public class FragmentLfsInformationShowBindingImpl extends FragmentLfsInformationShowBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by plain id alone, so every view here is found through its
     * binding tag.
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
     * Each mboundViewN holds the view found at index N of the mapped bindings array. ItemEditText
     * views are written and read through setEditRightText and getEditRightText, and ItemTextView
     * views through setRightText and getRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when mboundView1 reports a text change after bindEditRightTextListener registers
        // it in executeBindings. It stores the edited text as the bean's weight, and when no bean
        // is set the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of lfsInformation.weight
            //         is lfsInformation.setWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getEditRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationWeightJavaLangObjectNull;

            // Testing the local copy rather than the field means the setter below runs on the same
            // object that passed the null check, even if setLfsInformation replaces the field in
            // between.
            lfsInformationWeightJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationWeightJavaLangObjectNull) {

                lfsInformation.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView10: copies its edit text into the bean's pharmacy, or does
     * nothing while the bean is null.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.pharmacy
            //         is lfsInformation.setPharmacy((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationPharmacyJavaLangObjectNull;

            lfsInformationPharmacyJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationPharmacyJavaLangObjectNull) {

                lfsInformation.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView11 is an ItemTextView, so its text is read with getRightText rather than
     * getEditRightText, and the result goes into the bean's builddate.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.builddate
            //         is lfsInformation.setBuilddate((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationBuilddateJavaLangObjectNull;

            lfsInformationBuilddateJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationBuilddateJavaLangObjectNull) {

                lfsInformation.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the ItemTextView mboundView12; its right text becomes the bean's
     * dutydoctor_Value when a bean is present.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.dutydoctor_Value
            //         is lfsInformation.setDutydoctor_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationDutydoctorValueJavaLangObjectNull;

            lfsInformationDutydoctorValueJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationDutydoctorValueJavaLangObjectNull) {

                lfsInformation.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the ItemTextView mboundView13; its right text is written to the bean's
     * duns_Value, and is dropped while mLfsInformation is null.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.duns_Value
            //         is lfsInformation.setDuns_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationDunsValueJavaLangObjectNull;

            lfsInformationDunsValueJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationDunsValueJavaLangObjectNull) {

                lfsInformation.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView2. The edit text is stored as the bean's bmi unchanged, as a
     * String, with no parsing or range check at this point.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.bmi
            //         is lfsInformation.setBmi((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationBmiJavaLangObjectNull;

            lfsInformationBmiJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationBmiJavaLangObjectNull) {

                lfsInformation.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView3; whatever string the field holds, including an empty one,
     * is passed straight to setSystolicpressure.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.systolicpressure
            //         is lfsInformation.setSystolicpressure((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationSystolicpressureJavaLangObjectNull;

            lfsInformationSystolicpressureJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationSystolicpressureJavaLangObjectNull) {

                lfsInformation.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView4; its edit text goes unchanged into setDiastolicpressure on
     * the current bean.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.diastolicpressure
            //         is lfsInformation.setDiastolicpressure((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationDiastolicpressureJavaLangObjectNull;

            lfsInformationDiastolicpressureJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationDiastolicpressureJavaLangObjectNull) {

                lfsInformation.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView6, writing its edit text into the bean's symptom_other.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.symptom_other
            //         is lfsInformation.setSymptom_other((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationSymptomOtherJavaLangObjectNull;

            lfsInformationSymptomOtherJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationSymptomOtherJavaLangObjectNull) {

                lfsInformation.setSymptom_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for the ItemTextView mboundView8; getRightText supplies the value stored as
     * oncecure_value.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.oncecure_value
            //         is lfsInformation.setOncecure_value((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationOncecureValueJavaLangObjectNull;

            lfsInformationOncecureValueJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationOncecureValueJavaLangObjectNull) {

                lfsInformation.setOncecure_value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for mboundView9; its edit text becomes the bean's curecourse_other.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.curecourse_other
            //         is lfsInformation.setCurecourse_other((String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            // localize variables for thread safety
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;
            // lfsInformation != null
            boolean lfsInformationCurecourseOtherJavaLangObjectNull;

            lfsInformationCurecourseOtherJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationCurecourseOtherJavaLangObjectNull) {

                lfsInformation.setCurecourse_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * use1 is one of the two views held by the superclass. Its right text is copied into the
     * bean's makedate. The local declarations here come in the reverse order of the other
     * listeners, which has no effect on behaviour.
     */
    private InverseBindingListener use1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.makedate
            //         is lfsInformation.setMakedate((String) callbackArg_0)
            java.lang.String callbackArg_0 = use1.getRightText();
            // localize variables for thread safety
            // lfsInformation != null
            boolean lfsInformationJavaLangObjectNull;
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;

            lfsInformationJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationJavaLangObjectNull) {

                lfsInformation.setMakedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Inverse listener for use2, the other superclass-held ItemTextView; its right text is written
     * to the bean's symptom_Value.
     */
    private InverseBindingListener use2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformation.symptom_Value
            //         is lfsInformation.setSymptom_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = use2.getRightText();
            // localize variables for thread safety
            // lfsInformation != null
            boolean lfsInformationJavaLangObjectNull;
            // lfsInformation
            com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;

            lfsInformationJavaLangObjectNull = (lfsInformation) != (null);
            if (lfsInformationJavaLangObjectNull) {

                lfsInformation.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings collects the 14 tagged views of root into an array indexed 0
     * through 13, and the private constructor below takes its views from that array.
     */
    public FragmentLfsInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLfsInformationShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 7 and 5, in that order, go to the superclass constructor as its two named views,
        // along with an observed local field count of 0. The remaining twelve indices are kept in
        // this class.
        super(bindingComponent, root
            , 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            );
        // Each view's tag is cleared once it is taken from the array, because the tag served only
        // to locate the view during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // use1 and use2 were already assigned by the superclass constructor, so only their tags
        // are cleared here.
        this.use1.setTag(null);
        this.use2.setTag(null);
        // Records this binding on the root view, so the root can later lead back to this binding
        // object.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings finds all
        // views in place, pushes values and attaches listeners.
        invalidateAll();
    }

    /**
     * Bit 0x2 requests a full pass that pushes values and attaches listeners, and bit 0x1 marks a
     * bean change. Assigning rather than OR-ing replaces the starting value of -1L, which had
     * every bit set. Dropping a pending 0x1 loses nothing, because executeBindings pushes values
     * for either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. executeBindings resets the field to 0 when it takes the
     * flags, so this turns false as soon as a pass has started.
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
     * Only variable id 14 is accepted, the same id that setLfsInformation notifies; any other id
     * returns false and changes nothing. With id 14, an object that is not an LfsInformation fails
     * the cast with a ClassCastException, and null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setLfsInformation((com.alnelia.health.bean.LfsInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the pass that sees the bit also sees the new
     * bean. Null is accepted and makes the next pass push null into every view. This path leaves
     * bit 0x2 clear, so listeners are not reattached.
     */
    @Override
    public void setLfsInformation(@Nullable com.alnelia.health.bean.LfsInformation LfsInformation) {
        this.mLfsInformation = LfsInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 14 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The superclass was given zero observed local fields, so there is never a field change to
     * react to and this always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags inside one lock means a setter called while the views are
        // being updated raises its bit again and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // lfsInformation.oncecure_value
        java.lang.String lfsInformationOncecureValue = null;
        // lfsInformation.duns_Value
        java.lang.String lfsInformationDunsValue = null;
        // lfsInformation.dutydoctor_Value
        java.lang.String lfsInformationDutydoctorValue = null;
        // lfsInformation.builddate
        java.lang.String lfsInformationBuilddate = null;
        // lfsInformation.weight
        java.lang.String lfsInformationWeight = null;
        // lfsInformation.systolicpressure
        java.lang.String lfsInformationSystolicpressure = null;
        // lfsInformation.symptom_Value
        java.lang.String lfsInformationSymptomValue = null;
        // lfsInformation.makedate
        java.lang.String lfsInformationMakedate = null;
        // lfsInformation.diastolicpressure
        java.lang.String lfsInformationDiastolicpressure = null;
        // lfsInformation.curecourse_other
        java.lang.String lfsInformationCurecourseOther = null;
        // lfsInformation.bmi
        java.lang.String lfsInformationBmi = null;
        // lfsInformation.pharmacy
        java.lang.String lfsInformationPharmacy = null;
        // lfsInformation.symptom_other
        java.lang.String lfsInformationSymptomOther = null;
        // lfsInformation
        com.alnelia.health.bean.LfsInformation lfsInformation = mLfsInformation;

        // Mask 0x3 matches either bit. For example, right after construction the flags are 0x2,
        // which matches; with no bean yet, the getters are skipped and every local stays null.
        // After setLfsInformation the flags are 0x1, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {

                if (lfsInformation != null) {
                    // read lfsInformation.oncecure_value
                    lfsInformationOncecureValue = lfsInformation.getOncecure_value();
                    // read lfsInformation.duns_Value
                    lfsInformationDunsValue = lfsInformation.getDuns_Value();
                    // read lfsInformation.dutydoctor_Value
                    lfsInformationDutydoctorValue = lfsInformation.getDutydoctor_Value();
                    // read lfsInformation.builddate
                    lfsInformationBuilddate = lfsInformation.getBuilddate();
                    // read lfsInformation.weight
                    lfsInformationWeight = lfsInformation.getWeight();
                    // read lfsInformation.systolicpressure
                    lfsInformationSystolicpressure = lfsInformation.getSystolicpressure();
                    // read lfsInformation.symptom_Value
                    lfsInformationSymptomValue = lfsInformation.getSymptom_Value();
                    // read lfsInformation.makedate
                    lfsInformationMakedate = lfsInformation.getMakedate();
                    // read lfsInformation.diastolicpressure
                    lfsInformationDiastolicpressure = lfsInformation.getDiastolicpressure();
                    // read lfsInformation.curecourse_other
                    lfsInformationCurecourseOther = lfsInformation.getCurecourse_other();
                    // read lfsInformation.bmi
                    lfsInformationBmi = lfsInformation.getBmi();
                    // read lfsInformation.pharmacy
                    lfsInformationPharmacy = lfsInformation.getPharmacy();
                    // read lfsInformation.symptom_other
                    lfsInformationSymptomOther = lfsInformation.getSymptom_other();
                }
        }
        // Every view receives its value here, so a null bean clears all thirteen bound texts to
        // null instead of leaving old values on screen.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setEditRightText(lfsInformationWeight);
            this.mboundView10.setEditRightText(lfsInformationPharmacy);
            this.mboundView11.setRightText(lfsInformationBuilddate);
            this.mboundView12.setRightText(lfsInformationDutydoctorValue);
            this.mboundView13.setRightText(lfsInformationDunsValue);
            this.mboundView2.setEditRightText(lfsInformationBmi);
            this.mboundView3.setEditRightText(lfsInformationSystolicpressure);
            this.mboundView4.setEditRightText(lfsInformationDiastolicpressure);
            this.mboundView6.setEditRightText(lfsInformationSymptomOther);
            this.mboundView8.setRightText(lfsInformationOncecureValue);
            this.mboundView9.setEditRightText(lfsInformationCurecourseOther);
            this.use1.setRightText(lfsInformationMakedate);
            this.use2.setRightText(lfsInformationSymptomValue);
        }
        // Only bit 0x2 attaches the listeners, so they are attached on the first pass and after
        // any later invalidateAll. A bean change alone gives 0x1 & 0x2 = 0, so it skips this
        // block. On the first pass the values above are set before any listener is attached, so
        // those initial writes cannot echo back into the bean through these listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView1, mboundView1androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, mboundView10androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, mboundView11androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView12, mboundView12androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView13, mboundView13androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, mboundView2androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, mboundView4androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView8, mboundView8androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, mboundView9androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.use1, use1androidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.use2, use2androidTextAttrChanged);
        }
    }
}
