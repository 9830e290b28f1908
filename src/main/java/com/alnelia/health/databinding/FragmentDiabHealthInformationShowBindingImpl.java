/*
 * Binds one DiabRiskEntity to a layout in both directions, with nine editable rows and two
 * display-only rows. setDiabRiskEntity stores the entity and sets a dirty bit. executeBindings
 * later copies eleven getter values into the views. On a full invalidation it also attaches nine
 * InverseBindingListeners, each of which writes its view's edited text back through the matching
 * setter of whichever entity is current at that moment. mDirtyFlags is the state shared between
 * the setters and the binding pass, and each method reads or writes it only inside
 * synchronized(this).
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

public class FragmentDiabHealthInformationShowBindingImpl extends FragmentDiabHealthInformationShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps a view id to slot 12 of the bindings array, so that view is found by its id rather
        // than by a binding tag; it is passed to the superclass as its LinearLayout field and
        // receives no bound value here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yidaosu_lin, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;

    /**
     * Slot count 13 covers indices 0 to 12: slots 0 to 11 are the tagged views cast below and in
     * the super call, and slot 12 comes from sViewsWithIds.
     */
    public FragmentDiabHealthInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDiabHealthInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so there are no observable fields to watch; onFieldChange
        // relies on this and always returns false.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each view's tag is reset to null once it has been located, so the binding tags used by
        // mapBindings do not stay on the views.
        this.summaryText.setTag(null);
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // This runs after the field initializers, so the listeners already exist when the first
        // binding pass uses them, and the 0x2 written here replaces the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which the binding pass treats as everything changed. That pass pushes the
     * current entity's values into all eleven views (nulls if no entity is set) and attaches the
     * nine write-back listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, meaning a scheduled executeBindings has not
     * yet consumed it.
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
     * Id 14 is the one this class also passes to notifyPropertyChanged for the entity. Any other
     * id is ignored and reported as not set by returning false, and a value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setDiabRiskEntity((com.alnelia.health.bean.DiabRiskEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then writes null into every bound view, and the listeners
     * stop writing back until a non-null entity is set.
     */
    @Override
    public void setDiabRiskEntity(@Nullable com.alnelia.health.bean.DiabRiskEntity diabRiskEntity) {
        // The field is assigned outside the lock. executeBindings reads it after clearing the
        // flags, so it sees this value or a newer one.
        this.mDiabRiskEntity = diabRiskEntity;
        synchronized(this) {
            // Bit 0x1 alone refreshes the texts but does not reattach the listeners. For example,
            // dirty 0x1 & 0x3 is nonzero while 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 14 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Uses the flags as a bitmask. Flag 0x1 means the entity was replaced and flag 0x2 means a
     * full invalidation; either one rebinds the texts, and only 0x2 attaches the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass then sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityDutydoctorValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinmix = null;
        com.alnelia.health.bean.DiabRiskEntity androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityMedicineValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityDiagnoseValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinmeal = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinbasics = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinInsulinValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityBuilddate = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityCombineValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulindose = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityComplicationValue = null;

        // The entity is read once into a local, so all eleven values come from the same object
        // even if the field is replaced during the pass.
        androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity = mDiabRiskEntity;
        // The getters are skipped when the entity is null, so every local stays null and the views
        // below are cleared rather than left showing stale text.
        if ((dirtyFlags & 0x3L) != 0 && androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity != null) {
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityDutydoctorValue = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getDutydoctor_Value();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinmix = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getInsulinmix();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityMedicineValue = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getMedicine_Value();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityDiagnoseValue = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getDiagnose_Value();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinmeal = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getInsulinmeal();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinbasics = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getInsulinbasics();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinInsulinValue = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getInsulin_Value();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityBuilddate = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getBuilddate();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityCombineValue = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getCombine_Value();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulindose = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getInsulindose();
            androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityComplicationValue = androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntity.getComplication_Value();
        }
        // The writes run under the same mask as the reads but outside the null check. For example,
        // after setDiabRiskEntity(null) the dirty value is 0x1, so all eleven views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            // summaryText is the ItemTextView passed to the superclass from slot 10. It and
            // mboundView11 are display-only and get no listener below.
            this.summaryText.setRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityDutydoctorValue);
            this.mboundView1.setRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityDiagnoseValue);
            this.mboundView11.setRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityBuilddate);
            this.mboundView2.setRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityComplicationValue);
            this.mboundView3.setRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityCombineValue);
            this.mboundView4.setRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityMedicineValue);
            this.mboundView5.setRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinInsulinValue);
            // The four ItemEditText rows use setEditRightText instead of setRightText; their
            // listeners read the text back with getEditRightText.
            this.mboundView6.setEditRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulindose);
            this.mboundView7.setEditRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinbasics);
            this.mboundView8.setEditRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinmeal);
            this.mboundView9.setEditRightText(androidxDatabindingViewDataBindingSafeUnboxMdiabRiskEntityInsulinmix);
        }
        // This is true only after invalidateAll (the constructor or an explicit call), so the
        // listeners are normally attached once, not on every entity change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView1, diagnoseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView2, complicationListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView3, combineListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView4, medicineListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView5, insulinListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, insulindoseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, insulinbasicsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, insulinmealListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, insulinmixListener);
        }
    }
    // Inverse binding: write view edits back into the entity
    private InverseBindingListener diagnoseListener = new InverseBindingListener() {
        // Each of the nine listeners follows this pattern. It reads the view's current text, takes
        // the entity that is current when the edit happens (not the one present when the listener
        // was bound), and passes the text to the matching setter.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.Diagnose_Value
            //         is diabRiskEntity.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getRightText();
            // Reading the field at callback time means edits after setDiabRiskEntity go to the new
            // entity.
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            // With no entity set, the edit stays only in the view and nothing is stored.
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setDiagnose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener complicationListener = new InverseBindingListener() {
        // Same as the others, from mboundView2 into the complication value.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.Complication_Value
            //         is diabRiskEntity.setComplication_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setComplication_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener combineListener = new InverseBindingListener() {
        // Same as the others, from mboundView3 into the combine value.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.Combine_Value
            //         is diabRiskEntity.setCombine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setCombine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener medicineListener = new InverseBindingListener() {
        // Same as the others, from mboundView4 into the medicine value.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.Medicine_Value
            //         is diabRiskEntity.setMedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setMedicine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener insulinListener = new InverseBindingListener() {
        // Same as the others, from mboundView5 into the insulin value.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.Insulin_Value
            //         is diabRiskEntity.setInsulin_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setInsulin_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener insulindoseListener = new InverseBindingListener() {
        // From here on the listeners read through getEditRightText, because mboundView6 to
        // mboundView9 are ItemEditText rows.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.insulindose
            //         is diabRiskEntity.setInsulindose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setInsulindose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener insulinbasicsListener = new InverseBindingListener() {
        // Same as the others, from mboundView7 into insulinbasics.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.insulinbasics
            //         is diabRiskEntity.setInsulinbasics((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setInsulinbasics(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener insulinmealListener = new InverseBindingListener() {
        // Same as the others, from mboundView8 into insulinmeal.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.insulinmeal
            //         is diabRiskEntity.setInsulinmeal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setInsulinmeal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener insulinmixListener = new InverseBindingListener() {
        // Same as the others, from mboundView9 into insulinmix; no setter here marks a dirty bit,
        // so writing back does not trigger a new pass by itself.
        @Override
        public void onChange() {
            // Inverse of diabRiskEntity.insulinmix
            //         is diabRiskEntity.setInsulinmix((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            com.alnelia.health.bean.DiabRiskEntity diabRiskEntity = mDiabRiskEntity;
            // diabRiskEntity != null
            boolean diabRiskEntityJavaLangObjectNull = false;

            diabRiskEntityJavaLangObjectNull = (diabRiskEntity) != (null);
            if (diabRiskEntityJavaLangObjectNull) {
                diabRiskEntity.setInsulinmix(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): diabRiskEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
