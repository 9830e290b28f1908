/*
 * Binds one HyRiskEntity, held in the inherited mRiskEntity field, to a set of item views in both
 * directions. setRiskEntity and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the entity's string
 * fields and pushes them into the views. It hides the pharmacy-variety row when that text is
 * empty. Only on passes that carry bit 0x2, which the constructor's invalidateAll sets, it also
 * attaches one InverseBindingListener per editable view, and each listener copies that view's text
 * back into the matching setter of whatever entity is current.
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
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentHyHealthInformationShowBindingImpl extends FragmentHyHealthInformationShowBinding  {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; the views used here are all reached through
     * slots of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array; the root view whose tag is cleared before setRootTag registers
     * this binding on the root passed in.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView classificationItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pharmacyVarietyItem;
    /**
     * Fires when classificationItem reports a change to its right text, once executeBindings has
     * attached it. It writes that text into the current entity. If no entity has been set yet, the
     * edit is dropped and is not replayed when one arrives later.
     */
    private InverseBindingListener classificationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.classification_Value
            //         is riskEntity.setClassification_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = classificationItem.getRightText();
            // localize variables for thread safety
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            // Example: before any setRiskEntity call, mRiskEntity is null, so this check fails and
            // the typed text stays only in the view.
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setClassification_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the ItemEditText row, so it reads getEditRightText. Writing here does not
     * recompute this row's visibility; that happens only on the next setRiskEntity or
     * invalidateAll pass.
     */
    private InverseBindingListener pharmacyVarietyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.pharmacyvariety
            //         is riskEntity.setPharmacyvariety((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyVarietyItem.getEditRightText();
            // localize variables for thread safety
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setPharmacyvariety(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * symptomItem is assigned in the constructor after this initializer runs, which is harmless
     * because the field is read only inside onChange, and that cannot fire before executeBindings
     * attaches the listener.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.symptom_Value
            //         is riskEntity.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomItem.getRightText();
            // localize variables for thread safety
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setSymptom_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the systolic row's edit text into setBloodpressure, only while an entity is set.
     */
    private InverseBindingListener bloodPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.bloodpressure
            //         is riskEntity.setBloodpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodPressureItem.getEditRightText();
            // localize variables for thread safety
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setBloodpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the lowest-pressure row's edit text into setLowestpressure, only while an entity is
     * set.
     */
    private InverseBindingListener lowestPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.lowestpressure
            //         is riskEntity.setLowestpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lowestPressureItem.getEditRightText();
            // localize variables for thread safety
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setLowestpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the monitor-frequency row's right text into setMonitorfrequency_Value; a null entity
     * drops the change.
     */
    private InverseBindingListener monitorFrequencyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.monitorfrequency_Value
            //         is riskEntity.setMonitorfrequency_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = monitorFrequencyItem.getRightText();
            // localize variables for thread safety
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setMonitorfrequency_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the risk-element row's right text into setRiskelement_Value; a null entity drops the
     * change.
     */
    private InverseBindingListener riskElementListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.riskelement_Value
            //         is riskEntity.setRiskelement_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = riskElementItem.getRightText();
            // localize variables for thread safety
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setRiskelement_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the risk-stratification row's right text into setRiskstratification_Value; a null
     * entity drops the change.
     */
    private InverseBindingListener riskStratificationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.riskstratification_Value
            //         is riskEntity.setRiskstratification_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = riskStratificationItem.getRightText();
            // localize variables for thread safety
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setRiskstratification_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the cure-condition row's right text into setCurecondition_Value; a null entity drops
     * the change.
     */
    private InverseBindingListener cureConditionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.curecondition_Value
            //         is riskEntity.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cureConditionItem.getRightText();
            // localize variables for thread safety
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setCurecondition_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the pharmacy row's right text into setPharmacy_Value; a null entity drops the change.
     */
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of riskEntity.pharmacy_Value
            //         is riskEntity.setPharmacy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyItem.getRightText();
            // localize variables for thread safety
            // riskEntity != null
            boolean riskEntityJavaLangObjectNull = false;
            // riskEntity
            com.alnelia.health.bean.HyRiskEntity riskEntity = mRiskEntity;

            riskEntityJavaLangObjectNull = (riskEntity) != (null);
            if (riskEntityJavaLangObjectNull) {
                riskEntity.setPharmacy_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Starts as -1, but the constructor's invalidateAll overwrites it with 0x2 before any pass
     * runs. After that, only 0x1 and 0x2 are ever stored in it.
     */
    private long mDirtyFlags = -1L;
    /**
     * These views, like the ones above, come from fixed slots of the bindings array. The slot
     * numbers in the constructor must match the layout, or the casts fail or bind the wrong view.
     */
    private final com.alnelia.health.view.weight.ItemTextView buildDateItem;
    private final com.alnelia.health.view.weight.ItemTextView symptomItem;
    private final com.alnelia.health.view.weight.ItemEditText bloodPressureItem;
    private final com.alnelia.health.view.weight.ItemEditText lowestPressureItem;
    private final com.alnelia.health.view.weight.ItemTextView monitorFrequencyItem;
    private final com.alnelia.health.view.weight.ItemTextView riskElementItem;
    private final com.alnelia.health.view.weight.ItemTextView riskStratificationItem;
    private final com.alnelia.health.view.weight.ItemTextView cureConditionItem;
    private final com.alnelia.health.view.weight.ItemTextView pharmacyItem;

    /**
     * mapBindings walks root and fills an array of 13 slots, indices 0 to 12, with the tagged
     * views. The private constructor then casts each slot to the type it expects.
     */
    public FragmentHyHealthInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHyHealthInformationShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked and onFieldChange
        // has nothing to handle. Slot 11 becomes the inherited dutyDoctor view.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            );
        // Clears the tag that mapBindings used to locate this view. The same step is repeated for
        // each view below.
        this.dutyDoctor.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.classificationItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.classificationItem.setTag(null);
        this.pharmacyVarietyItem = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.pharmacyVarietyItem.setTag(null);
        this.buildDateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.buildDateItem.setTag(null);
        this.symptomItem = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.symptomItem.setTag(null);
        this.bloodPressureItem = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.bloodPressureItem.setTag(null);
        this.lowestPressureItem = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.lowestPressureItem.setTag(null);
        this.monitorFrequencyItem = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.monitorFrequencyItem.setTag(null);
        this.riskElementItem = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.riskElementItem.setTag(null);
        this.riskStratificationItem = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.riskStratificationItem.setTag(null);
        this.cureConditionItem = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.cureConditionItem.setTag(null);
        this.pharmacyItem = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.pharmacyItem.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x2, so the first executeBindings pushes the current, possibly
        // null, entity values and attaches every inverse listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 is discarded. Nothing is lost, because 0x2 also
     * passes the 0x3 test in executeBindings and re-reads mRiskEntity. requestRebind schedules
     * executeBindings instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set. It reads under the same lock that
     * executeBindings uses to take and clear the bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of the risk entity variable
        if (14 == variableId) {
            setRiskEntity((com.alnelia.health.bean.HyRiskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRiskEntity(@Nullable com.alnelia.health.bean.HyRiskEntity RiskEntity) {
        this.mRiskEntity = RiskEntity;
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
        // Copies and zeroes the flags in one locked step. A setRiskEntity arriving mid-pass
        // therefore sets a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.alnelia.health.bean.HyRiskEntity.lowestpressure
        java.lang.String riskEntityLowestpressure = null;
        // field com.alnelia.health.bean.HyRiskEntity.pharmacy_Value
        java.lang.String riskEntityPharmacyValue = null;
        // field com.alnelia.health.bean.HyRiskEntity.curecondition_Value
        java.lang.String riskEntityCureconditionValue = null;
        // field com.alnelia.health.bean.HyRiskEntity.pharmacyvariety
        java.lang.String riskEntityPharmacyvariety = null;
        // field com.alnelia.health.bean.HyRiskEntity.dutydoctor_Value
        java.lang.String riskEntityDutydoctorValue = null;
        // field com.alnelia.health.bean.HyRiskEntity.builddate
        java.lang.String riskEntityBuilddate = null;
        // riskEntity != null
        boolean riskEntityJavaLangObjectNull = false;
        // field com.alnelia.health.bean.HyRiskEntity.classification_Value
        java.lang.String riskEntityClassificationValue = null;
        // field com.alnelia.health.bean.HyRiskEntity.symptom_Value
        java.lang.String riskEntitySymptomValue = null;
        // TextUtils.isEmpty(riskEntity.pharmacyvariety)
        boolean riskEntityPharmacyvarietyEmpty = false;
        // field com.alnelia.health.bean.HyRiskEntity.monitorfrequency_Value
        java.lang.String riskEntityMonitorfrequencyValue = null;
        // field com.alnelia.health.bean.HyRiskEntity.riskelement_Value
        java.lang.String riskEntityRiskelementValue = null;
        // field com.alnelia.health.bean.HyRiskEntity.riskstratification_Value
        java.lang.String riskEntityRiskstratificationValue = null;
        // field com.alnelia.health.bean.HyRiskEntity.bloodpressure
        java.lang.String riskEntityBloodpressure = null;
        // TextUtils.isEmpty(riskEntity.pharmacyvariety) ? View.GONE : View.VISIBLE
        int pharmacyVarietyVisibility = 0;
        // riskEntity
        HyRiskEntity riskEntity = mRiskEntity;

        // Example: after setRiskEntity(e), dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read. After the constructor it is 0x2, which also passes. With a null entity,
        // every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // progress riskEntity != null
                riskEntityJavaLangObjectNull = (riskEntity) != (null);
                // TextUtils.isEmpty below runs even when the entity is null, and treats the null
                // pharmacyvariety as empty.
                if (riskEntityJavaLangObjectNull) {
                    // read riskEntity.lowestpressure
                    riskEntityLowestpressure = riskEntity.getLowestpressure();
                    // read riskEntity.pharmacy_Value
                    riskEntityPharmacyValue = riskEntity.getPharmacy_Value();
                    // read riskEntity.pharmacyvariety
                    riskEntityPharmacyvariety = riskEntity.getPharmacyvariety();
                    // read riskEntity.dutydoctor_Value
                    riskEntityDutydoctorValue = riskEntity.getDutydoctor_Value();
                    // read riskEntity.builddate
                    riskEntityBuilddate = riskEntity.getBuilddate();
                    // read riskEntity.classification_Value
                    riskEntityClassificationValue = riskEntity.getClassification_Value();
                    // read riskEntity.riskstratification_Value
                    riskEntityRiskstratificationValue = riskEntity.getRiskstratification_Value();
                    // read riskEntity.symptom_Value
                    riskEntitySymptomValue = riskEntity.getSymptom_Value();
                    // read riskEntity.monitorfrequency_Value
                    riskEntityMonitorfrequencyValue = riskEntity.getMonitorfrequency_Value();
                    // read riskEntity.riskelement_Value
                    riskEntityRiskelementValue = riskEntity.getRiskelement_Value();
                    // read riskEntity.curecondition_Value
                    riskEntityCureconditionValue = riskEntity.getCurecondition_Value();
                    // read riskEntity.bloodpressure
                    riskEntityBloodpressure = riskEntity.getBloodpressure();
                }

                // read TextUtils.isEmpty(riskEntity.pharmacyvariety)
                riskEntityPharmacyvarietyEmpty = TextUtils.isEmpty(riskEntityPharmacyvariety);
                if((dirtyFlags & 0x3L) != 0) {
                    if(riskEntityPharmacyvarietyEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read TextUtils.isEmpty(riskEntity.pharmacyvariety) ? View.GONE : View.VISIBLE
                pharmacyVarietyVisibility = riskEntityPharmacyvarietyEmpty ? View.GONE : View.VISIBLE;
        }
        // Values are written every time 0x1 or 0x2 is set. Views get null text when the entity is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            // dutyDoctor and buildDateItem receive text here but get no inverse listener below, so
            // changes in those two views are not copied back to the entity.
            this.dutyDoctor.setRightText(riskEntityDutydoctorValue);
            this.classificationItem.setRightText(riskEntityClassificationValue);
            // Example: a null or empty pharmacyvariety gives View.GONE, and any other text gives
            // View.VISIBLE. The text is still written to the row while it is hidden.
            this.pharmacyVarietyItem.setVisibility(pharmacyVarietyVisibility);
            this.pharmacyVarietyItem.setEditRightText(riskEntityPharmacyvariety);
            this.buildDateItem.setRightText(riskEntityBuilddate);
            this.symptomItem.setRightText(riskEntitySymptomValue);
            this.bloodPressureItem.setEditRightText(riskEntityBloodpressure);
            this.lowestPressureItem.setEditRightText(riskEntityLowestpressure);
            this.monitorFrequencyItem.setRightText(riskEntityMonitorfrequencyValue);
            this.riskElementItem.setRightText(riskEntityRiskelementValue);
            this.riskStratificationItem.setRightText(riskEntityRiskstratificationValue);
            this.cureConditionItem.setRightText(riskEntityCureconditionValue);
            this.pharmacyItem.setRightText(riskEntityPharmacyValue);
        }
        // Bit 0x2 is set only by invalidateAll, so a plain setRiskEntity leaves the attached
        // listeners in place. Each listener reads mRiskEntity when it fires, so it writes into
        // whichever entity is current at that moment.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemTextView.bindRightTextListener(this.classificationItem, classificationListener);
            ItemEditText.bindEditRightTextListener(this.pharmacyVarietyItem, pharmacyVarietyListener);
            ItemTextView.bindRightTextListener(this.symptomItem, symptomListener);
            ItemEditText.bindEditRightTextListener(this.bloodPressureItem, bloodPressureListener);
            ItemEditText.bindEditRightTextListener(this.lowestPressureItem, lowestPressureListener);
            ItemTextView.bindRightTextListener(this.monitorFrequencyItem, monitorFrequencyListener);
            ItemTextView.bindRightTextListener(this.riskElementItem, riskElementListener);
            ItemTextView.bindRightTextListener(this.riskStratificationItem, riskStratificationListener);
            ItemTextView.bindRightTextListener(this.cureConditionItem, cureConditionListener);
            ItemTextView.bindRightTextListener(this.pharmacyItem, pharmacyListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): riskEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(riskEntity.pharmacyvariety) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(riskEntity.pharmacyvariety) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
