/*
 * Binds a HyRiskEntity to the health-information form in both directions. The constructor takes
 * the 13 views found under the root, clears their tags and calls invalidateAll, which schedules
 * the first pass. executeBindings copies the entity's strings into the views whenever bit 0x1 (new
 * entity) or bit 0x2 (full invalidate) is pending. It registers the seventeen inverse listeners
 * only on a 0x2 pass. Each listener runs when its view reports a change, reads the view's key,
 * value or text, and writes that into whatever entity mRiskEntity holds at that moment.
 * mDirtyFlags is the state that the setters and the binding pass share, and they touch it only
 * under this instance's lock.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.HyRiskEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentHyHealthInformationBindingImpl extends FragmentHyHealthInformationBinding  {

    /**
     * Both stay null, so mapBindings gets no include layouts and no extra id-to-index map to
     * apply.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * These views are private to this class; the three it shares with its parent (dutyDoctor,
     * pharmacy, pharmacyVariety) are the parent's public fields.
     */
    @NonNull
    private final ItemSpinner classification;
    @NonNull
    private final ItemTextView builddate;
    @NonNull
    private final ItemSpinner symptom;
    @NonNull
    private final ItemEditText bloodPressure;
    @NonNull
    private final ItemEditText lowestPressure;
    @NonNull
    private final ItemSpinner monitorFrequency;
    @NonNull
    private final ItemSpinner riskElement;
    @NonNull
    private final ItemSpinner riskStratification;
    @NonNull
    private final ItemSpinner cureCondition;

    /**
     * mapBindings returns an array of 13 slots, and the private constructor consumes every index
     * from 0 to 12, with slot 0 being the root LinearLayout.
     */
    public FragmentHyHealthInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHyHealthInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 11, 9 and 10 go to the parent's public views. The local field count of 0 matches
        // onFieldChange always returning false, so this class registers no observer on the
        // entity's own fields.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[11]
            , (ItemSpinner) bindings[9]
            , (ItemEditText) bindings[10]
            );
        // Tags are cleared on every mapped view, the parent's three included, once the array has
        // been filled.
        this.dutyDoctor.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.classification = (ItemSpinner) bindings[1];
        this.classification.setTag(null);
        this.builddate = (ItemTextView) bindings[12];
        this.builddate.setTag(null);
        this.symptom = (ItemSpinner) bindings[2];
        this.symptom.setTag(null);
        this.bloodPressure = (ItemEditText) bindings[3];
        this.bloodPressure.setTag(null);
        this.lowestPressure = (ItemEditText) bindings[4];
        this.lowestPressure.setTag(null);
        this.monitorFrequency = (ItemSpinner) bindings[5];
        this.monitorFrequency.setTag(null);
        this.riskElement = (ItemSpinner) bindings[6];
        this.riskElement.setTag(null);
        this.riskStratification = (ItemSpinner) bindings[7];
        this.riskStratification.setTag(null);
        this.cureCondition = (ItemSpinner) bindings[8];
        this.cureCondition.setTag(null);
        this.pharmacy.setTag(null);
        this.pharmacyVariety.setTag(null);
        // Links this binding to the root view, which is how ViewDataBinding and DataBindingUtil
        // later find the binding from the view.
        setRootTag(root);
        // By this point the field initializers have run, including mDirtyFlags and all seventeen
        // listeners. invalidateAll therefore replaces the all-ones start value with 0x2, and the
        // listeners it will register are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 test in executeBindings, so the views are refreshed from mRiskEntity anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call, because only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that this class also passes to notifyPropertyChanged is accepted. Any other
        // id returns false and changes nothing, and a value that is not a HyRiskEntity fails the
        // cast with ClassCastException.
        if (14 == variableId) {
            setRiskEntity((HyRiskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiskEntity(@Nullable HyRiskEntity RiskEntity) {
        // The reference is stored before the flag is raised, so the pass requested below reads the
        // new entity. null is accepted and makes that pass hand null strings to every view.
        this.mRiskEntity = RiskEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers of this binding hear of the change first; the views change only
        // later, when the requested rebind runs executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no field change can arrive here, so every call reports
        // that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter call that arrives while
            // the views are being written sets a fresh bit and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riskEntityLowestpressure = null;
        java.lang.String riskEntityPharmacyValue = null;
        java.lang.String riskEntityRiskstratification = null;
        java.lang.String riskEntityPharmacyvariety = null;
        java.lang.String riskEntityDutyDoctorValue = null;
        int riskEntityPharmacyvarietyViewVISIBLEViewGONE = 0;
        java.lang.String riskEntityClassificationValue = null;
        java.lang.String riskEntitySymptom = null;
        java.lang.String riskEntityRiskelement = null;
        java.lang.String riskEntitySymptomValue = null;
        java.lang.String riskEntityMonitorfrequencyValue = null;
        java.lang.String riskEntityCureconditionValue = null;
        java.lang.String riskEntityBloodpressure = null;
        java.lang.String riskEntityClassification = null;
        java.lang.String riskEntityBuilddate = null;
        java.lang.String riskEntityMonitorfrequency = null;
        java.lang.String riskEntityRiskstratificationValue = null;
        java.lang.String riskEntityRiskelementValue = null;
        java.lang.String riskEntityCurecondition = null;
        // The entity is read into a local once, so the null check and every getter below use the
        // same object even if setRiskEntity replaces the field mid-pass.
        HyRiskEntity riskEntity = mRiskEntity;
        java.lang.String riskEntityPharmacy = null;

        // Mask 0x3 covers both bits. A new entity leaves 0x1, invalidateAll leaves 0x2, and
        // setRiskEntity right after construction leaves 0x3; each passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // When no entity is bound, every string stays null, the views receive nulls, and
                // pharmacyVariety ends up GONE.
                if (riskEntity != null) {
                    // read riskEntity.lowestpressure
                    riskEntityLowestpressure = riskEntity.getLowestpressure();
                    // read riskEntity.pharmacy_Value
                    riskEntityPharmacyValue = riskEntity.getPharmacy_Value();
                    // read riskEntity.riskstratification
                    riskEntityRiskstratification = riskEntity.getRiskstratification();
                    // read riskEntity.pharmacyvariety
                    riskEntityPharmacyvariety = riskEntity.getPharmacyvariety();
                    // read riskEntity.dutydoctor_Value
                    riskEntityDutyDoctorValue = riskEntity.getDutydoctor_Value();
                    // read riskEntity.classification_Value
                    riskEntityClassificationValue = riskEntity.getClassification_Value();
                    // read riskEntity.symptom
                    riskEntitySymptom = riskEntity.getSymptom();
                    // read riskEntity.riskelement
                    riskEntityRiskelement = riskEntity.getRiskelement();
                    // read riskEntity.symptom_Value
                    riskEntitySymptomValue = riskEntity.getSymptom_Value();
                    // read riskEntity.monitorfrequency_Value
                    riskEntityMonitorfrequencyValue = riskEntity.getMonitorfrequency_Value();
                    // read riskEntity.curecondition_Value
                    riskEntityCureconditionValue = riskEntity.getCurecondition_Value();
                    // read riskEntity.bloodpressure
                    riskEntityBloodpressure = riskEntity.getBloodpressure();
                    // read riskEntity.classification
                    riskEntityClassification = riskEntity.getClassification();
                    // read riskEntity.builddate
                    riskEntityBuilddate = riskEntity.getBuilddate();
                    // read riskEntity.monitorfrequency
                    riskEntityMonitorfrequency = riskEntity.getMonitorfrequency();
                    // read riskEntity.riskstratification_Value
                    riskEntityRiskstratificationValue = riskEntity.getRiskstratification_Value();
                    // read riskEntity.riskelement_Value
                    riskEntityRiskelementValue = riskEntity.getRiskelement_Value();
                    // read riskEntity.curecondition
                    riskEntityCurecondition = riskEntity.getCurecondition();
                    // read riskEntity.pharmacy
                    riskEntityPharmacy = riskEntity.getPharmacy();
                }


                // hide the pharmacy variety row when it has no text
                riskEntityPharmacyvarietyViewVISIBLEViewGONE = (TextUtils.isEmpty(riskEntityPharmacyvariety))?(View.GONE):(View.VISIBLE);
        }
        // Uses the same mask as the read step, so views are written exactly when fresh values were
        // just read. Each spinner receives the plain field third and its _Value field fourth. The
        // listeners below write getValueReply back to the plain field and getKeyReply to the
        // _Value field.
        if ((dirtyFlags & 0x3L) != 0) {

            // dutyDoctor and builddate are written only in this direction: nothing in this class
            // copies their contents back into the entity.
            this.dutyDoctor.setRightText(riskEntityDutyDoctorValue);
            BindingAdapters.bindSpinner(this.classification, null, riskEntityClassification, riskEntityClassificationValue, null);
            this.builddate.setRightText(riskEntityBuilddate);
            BindingAdapters.bindSpinner(this.symptom, null, riskEntitySymptom, riskEntitySymptomValue, null);
            this.bloodPressure.setEditRightText(riskEntityBloodpressure);
            this.lowestPressure.setEditRightText(riskEntityLowestpressure);
            BindingAdapters.bindSpinner(this.monitorFrequency, null, riskEntityMonitorfrequency, riskEntityMonitorfrequencyValue, null);
            BindingAdapters.bindSpinner(this.riskElement, null, riskEntityRiskelement, riskEntityRiskelementValue, null);
            BindingAdapters.bindSpinner(this.riskStratification, null, riskEntityRiskstratification, riskEntityRiskstratificationValue, null);
            BindingAdapters.bindSpinner(this.cureCondition, null, riskEntityCurecondition, riskEntityCureconditionValue, null);
            BindingAdapters.bindSpinner(this.pharmacy, null, riskEntityPharmacy, riskEntityPharmacyValue, null);
            // Visibility follows TextUtils.isEmpty on the entity's text. For example, null or ""
            // gives View.GONE, while "5mg" gives View.VISIBLE with that text set on the next line.
            this.pharmacyVariety.setVisibility(riskEntityPharmacyvarietyViewVISIBLEViewGONE);
            this.pharmacyVariety.setEditRightText(riskEntityPharmacyvariety);
        }
        // Only invalidateAll sets 0x2, so listeners are attached on the first pass and again after
        // each invalidateAll. A plain setRiskEntity (0x1) keeps the existing listeners, and
        // because each one reads mRiskEntity when it fires, they still write into the new entity.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each spinner gets two listeners, one for its key reply and one for its value reply,
            // which update two separate entity fields.
            ItemSpinner.bindKeyReplyListener(this.classification, classificationKeyListener);
            ItemSpinner.bindValueReplyListener(this.classification, classificationValueListener);
            ItemSpinner.bindKeyReplyListener(this.symptom, symptomKeyListener);
            ItemSpinner.bindValueReplyListener(this.symptom, symptomValueListener);
            // Edit fields get a single listener that carries their right-hand text.
            ItemEditText.bindEditRightTextListener(this.bloodPressure, bloodPressureListener);
            ItemEditText.bindEditRightTextListener(this.lowestPressure, lowestPressureListener);
            ItemSpinner.bindKeyReplyListener(this.monitorFrequency, monitorFrequencyKeyListener);
            ItemSpinner.bindValueReplyListener(this.monitorFrequency, monitorFrequencyValueListener);
            ItemSpinner.bindKeyReplyListener(this.riskElement, riskElementKeyListener);
            ItemSpinner.bindValueReplyListener(this.riskElement, riskElementValueListener);
            ItemSpinner.bindKeyReplyListener(this.riskStratification, riskStratificationKeyListener);
            ItemSpinner.bindValueReplyListener(this.riskStratification, riskStratificationValueListener);
            ItemSpinner.bindKeyReplyListener(this.cureCondition, cureConditionKeyListener);
            ItemSpinner.bindValueReplyListener(this.cureCondition, cureConditionValueListener);
            ItemSpinner.bindKeyReplyListener(this.pharmacy, pharmacyKeyListener);
            ItemSpinner.bindValueReplyListener(this.pharmacy, pharmacyValueListener);
            ItemEditText.bindEditRightTextListener(this.pharmacyVariety, pharmacyVarietyListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Runs when the classification spinner reports a new key. The key is read from the view before
     * the entity reference is taken.
     */
    private  InverseBindingListener classificationKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.classification_Value
                //         is riskEntity.setClassification_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = classification.getKeyReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                // If no entity is bound, the value read from the view is simply dropped; nothing
                // keeps it for an entity set later.
                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    // Nothing here raises a dirty flag, so this write does not by itself make this
                    // class push values back into the views.
                    riskEntity.setClassification_Value(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs alongside the key listener for the same spinner; its value reply lands in the plain
     * classification field, the one bindSpinner receives third.
     */
    private  InverseBindingListener classificationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.classification
                //         is riskEntity.setClassification((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = classification.getValueReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setClassification(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the symptom spinner reports a new key, with the same null rule as the
     * classification listeners.
     */
    private  InverseBindingListener symptomKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.symptom_Value
                //         is riskEntity.setSymptom_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = symptom.getKeyReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setSymptom_Value(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the symptom spinner reports a new value, which fills the plain symptom field.
     */
    private  InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.symptom
                //         is riskEntity.setSymptom((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = symptom.getValueReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setSymptom(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Stores the blood pressure text exactly as the String the view returns, with no conversion to
     * a number.
     */
    private  InverseBindingListener bloodPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.bloodpressure
                //         is riskEntity.setBloodpressure((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = bloodPressure.getEditRightText();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setBloodpressure(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Declares the entity local before the flag, unlike most listeners. The result is the same,
     * since the flag is computed only after both exist.
     */
    private  InverseBindingListener lowestPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.lowestpressure
                //         is riskEntity.setLowestpressure((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = lowestPressure.getEditRightText();
                // localize variables for thread safety
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setLowestpressure(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the monitor frequency spinner reports a new key, which goes to
     * monitorfrequency_Value.
     */
    private  InverseBindingListener monitorFrequencyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.monitorfrequency_Value
                //         is riskEntity.setMonitorfrequency_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = monitorFrequency.getKeyReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setMonitorfrequency_Value(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the monitor frequency spinner reports a new value, which goes to the plain
     * monitorfrequency field.
     */
    private  InverseBindingListener monitorFrequencyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.monitorfrequency
                //         is riskEntity.setMonitorfrequency((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = monitorFrequency.getValueReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setMonitorfrequency(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the risk element spinner reports a new key, which goes to riskelement_Value.
     */
    private  InverseBindingListener riskElementKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.riskelement_Value
                //         is riskEntity.setRiskelement_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = riskElement.getKeyReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setRiskelement_Value(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the risk element spinner reports a new value, which goes to the plain riskelement
     * field.
     */
    private  InverseBindingListener riskElementValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.riskelement
                //         is riskEntity.setRiskelement((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = riskElement.getValueReply();
                // localize variables for thread safety
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setRiskelement(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the risk stratification spinner reports a new key, which goes to
     * riskstratification_Value.
     */
    private  InverseBindingListener riskStratificationKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.riskstratification_Value
                //         is riskEntity.setRiskstratification_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = riskStratification.getKeyReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setRiskstratification_Value(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the risk stratification spinner reports a new value, which goes to the plain
     * riskstratification field.
     */
    private  InverseBindingListener riskStratificationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.riskstratification
                //         is riskEntity.setRiskstratification((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = riskStratification.getValueReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setRiskstratification(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the cure condition spinner reports a new key, which goes to curecondition_Value.
     */
    private  InverseBindingListener cureConditionKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.curecondition_Value
                //         is riskEntity.setCurecondition_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = cureCondition.getKeyReply();
                // localize variables for thread safety
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the cure condition spinner reports a new value, which goes to the plain
     * curecondition field.
     */
    private  InverseBindingListener cureConditionValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.curecondition
                //         is riskEntity.setCurecondition((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = cureCondition.getValueReply();
                // localize variables for thread safety
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setCurecondition(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the pharmacy spinner, one of the parent's public views, reports a new key, which
     * goes to pharmacy_Value.
     */
    private  InverseBindingListener pharmacyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.pharmacy_Value
                //         is riskEntity.setPharmacy_Value((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = pharmacy.getKeyReply();
                // localize variables for thread safety
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setPharmacy_Value(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Runs when the pharmacy spinner reports a new value, which goes to the plain pharmacy field.
     */
    private  InverseBindingListener pharmacyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.pharmacy
                //         is riskEntity.setPharmacy((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = pharmacy.getValueReply();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setPharmacy(((java.lang.String) (callbackArg_0)));
                }
        }
    };
    /**
     * Updates only the entity's pharmacyvariety. The row's visibility is recomputed from that text
     * only on the next executeBindings, so clearing the text leaves the row visible until such a
     * pass runs.
     */
    private  InverseBindingListener pharmacyVarietyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.pharmacyvariety
                //         is riskEntity.setPharmacyvariety((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = pharmacyVariety.getEditRightText();
                // localize variables for thread safety
                // riskEntity != null
                boolean riskEntityJavaLangObjectNull = false;
                // riskEntity
                HyRiskEntity riskEntity = mRiskEntity;



                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                if (riskEntityJavaLangObjectNull) {




                    riskEntity.setPharmacyvariety(((java.lang.String) (callbackArg_0)));
                }
        }
    };
}
