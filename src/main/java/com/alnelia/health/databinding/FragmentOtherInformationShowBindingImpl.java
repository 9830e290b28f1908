/*
 * Binds one OtherMbInformation to a vertical form of twelve label rows in both directions. Text
 * values go to the views and edits come back into the same bean. setInformation or invalidateAll
 * records which work is pending in mDirtyFlags and asks for a rebind. executeBindings then reads
 * the bean's getters and pushes each string into its row. On a full rebind it also attaches one
 * InverseBindingListener per row, and each listener copies the row's current text back through the
 * matching setter. The views, the bean reference and the dirty flags are shared by all of these
 * paths.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.OtherMbInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentOtherInformationShowBindingImpl extends FragmentOtherInformationShowBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 of the binding array, the layout's root; it is stored here but never bound to data.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemTextView buildDate;
    @NonNull
    private final ItemTextView dutyDoctor;
    @NonNull
    private final ItemTextView duns;
    @NonNull
    private final ItemTextView symptomValue;
    @NonNull
    private final ItemEditText symptomName;
    @NonNull
    private final ItemEditText hazards;
    @NonNull
    private final ItemTextView onceCureValue;
    @NonNull
    private final ItemEditText onceCureOther;
    @NonNull
    private final ItemTextView pharmacyValue;
    @NonNull
    private final ItemEditText pharmacyName;

    /**
     * mapBindings walks the inflated tree into an array of 13 slots, and the private constructor
     * consumes every index from 0 to 12.
     */
    public FragmentOtherInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentOtherInformationShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false. Slots 5 and 1 are handed to the superclass, and
        // every other slot is cast and stored in this class.
        super(bindingComponent, root, 0
                , (ItemTextView) bindings[5]
                , (ItemTextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The views were located through their layout tags during mapBindings, so those tags are
        // cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.buildDate = (ItemTextView) bindings[10];
        this.buildDate.setTag(null);
        this.dutyDoctor = (ItemTextView) bindings[11];
        this.dutyDoctor.setTag(null);
        this.duns = (ItemTextView) bindings[12];
        this.duns.setTag(null);
        this.symptomValue = (ItemTextView) bindings[2];
        this.symptomValue.setTag(null);
        this.symptomName = (ItemEditText) bindings[3];
        this.symptomName.setTag(null);
        this.hazards = (ItemEditText) bindings[4];
        this.hazards.setTag(null);
        this.onceCureValue = (ItemTextView) bindings[6];
        this.onceCureValue.setTag(null);
        this.onceCureOther = (ItemEditText) bindings[7];
        this.onceCureOther.setTag(null);
        this.pharmacyValue = (ItemTextView) bindings[8];
        this.pharmacyValue.setTag(null);
        this.pharmacyName = (ItemEditText) bindings[9];
        this.pharmacyName.setTag(null);
        this.makeDateView.setTag(null);
        this.illnessView.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned. The listener fields are already built at
        // this point, because instance initialisers run right after super(), so the first
        // executeBindings can push values and attach listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits, including the all-ones initial value,
            // become 0x2 alone. That bit still matches the 0x3 test in executeBindings, so values
            // are pushed as well as listeners attached.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, whether it came from setInformation or from a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setInformation passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken. A non-null value of the
        // wrong type under id 14 throws ClassCastException in the cast.
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.OtherMbInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.OtherMbInformation Information) {
        // The reference is stored before the flag is raised, so executeBindings and every listener
        // see the new bean on their next read of mInformation.
        this.mInformation = Information;
        synchronized(this) {
            // OR keeps any pending 0x2. For example, if flags are 0x2 from the constructor and
            // setInformation runs before the first bind, they become 0x3, and listeners are still
            // attached on that pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the change immediately, but the views change only when the
        // requested rebind later runs executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. Changes made through the bean's own setters
        // therefore do not refresh the views until setInformation or invalidateAll is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock that the setters use. A setInformation
        // arriving during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String oncecureOther = null;
        java.lang.String pharmacyRight = null;
        java.lang.String oncecureRight = null;
        java.lang.String dutyDoctorRight = null;
        java.lang.String buildDateRight = null;
        java.lang.String symptomRight = null;
        java.lang.String makedate = null;
        java.lang.String dunsRight = null;
        java.lang.String illnessRight = null;
        // This local shadows the view field of the same name, which is why the view is reached as
        // this.symptomName below; hazards works the same way.
        java.lang.String symptomName = null;
        java.lang.String pharmacyOther = null;
        java.lang.String hazards = null;
        com.alnelia.health.bean.OtherMbInformation information = mInformation;

        // Matches either bit. With a null bean every local keeps its null default, so all twelve
        // rows are given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (information != null) {
                    // read information.oncecure_other
                    oncecureOther = information.getOncecure_other();
                    // read information.pharmacy_Value
                    pharmacyRight = information.getPharmacy_Value();
                    // read information.oncecure_Value
                    oncecureRight = information.getOncecure_Value();
                    // read information.dutydoctor_Value
                    dutyDoctorRight = information.getDutydoctor_Value();
                    // read information.builddate
                    buildDateRight = information.getBuilddate();
                    // read information.symptom_Value
                    symptomRight = information.getSymptom_Value();
                    // read information.makedate
                    makedate = information.getMakedate();
                    // read information.duns_Value
                    dunsRight = information.getDuns_Value();
                    // read information.illness
                    illnessRight = information.getIllness();
                    // read information.symptom_name
                    symptomName = information.getSymptom_name();
                    // read information.pharmacy_name
                    pharmacyOther = information.getPharmacy_name();
                    // read information.hazards
                    hazards = information.getHazards();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each row gets its value with no comparison against the old text, so every pass
            // rewrites all twelve rows.
            this.buildDate.setRightText(buildDateRight);
            this.dutyDoctor.setRightText(dutyDoctorRight);
            this.duns.setRightText(dunsRight);
            this.symptomValue.setRightText(symptomRight);
            this.symptomName.setEditRightText(symptomName);
            this.hazards.setEditRightText(hazards);
            this.onceCureValue.setRightText(oncecureRight);
            this.onceCureOther.setEditRightText(oncecureOther);
            this.pharmacyValue.setRightText(pharmacyRight);
            this.pharmacyName.setEditRightText(pharmacyOther);
            this.makeDateView.setRightText(makedate);
            this.illnessView.setRightText(illnessRight);
        }
        // Only a full invalidation attaches listeners. After the constructor, flags are 0x2, so
        // listeners are bound once. A later setInformation sets only 0x1, and 0x1 & 0x2 is 0, so
        // they are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.buildDate, buildDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutyDoctor, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.duns, dunsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.symptomValue, symptomValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.symptomName, symptomNameListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hazards, hazardsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.onceCureValue, onceCureValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.onceCureOther, onceCureOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.pharmacyValue, pharmacyValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pharmacyName, pharmacyNameListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.makeDateView, makeDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.illnessView, illnessListener);
        }
    }
    /**
     * Called when the row's text changes. It reads the row's current text and writes it into
     * whatever bean mInformation holds at that moment. If no bean is set, the edit is dropped.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = buildDate.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setBuilddate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dutyDoctor.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setDutydoctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = duns.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setDuns_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomValue.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setSymptom_Value(callbackArg_0);
            }
        }
    };
    /**
     * Editable rows are read through getEditRightText, while plain text rows use getRightText; the
     * other five editable-row listeners follow this pattern.
     */
    private InverseBindingListener symptomNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_name
            //         is information.setSymptom_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = symptomName.getEditRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setSymptom_name(callbackArg_0);
            }
        }
    };
    private InverseBindingListener hazardsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hazards
            //         is information.setHazards((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hazards.getEditRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setHazards(callbackArg_0);
            }
        }
    };
    private InverseBindingListener onceCureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecure_Value
            //         is information.setOncecure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = onceCureValue.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setOncecure_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener onceCureOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecure_other
            //         is information.setOncecure_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = onceCureOther.getEditRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setOncecure_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pharmacyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy_Value
            //         is information.setPharmacy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyValue.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setPharmacy_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pharmacyNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy_name
            //         is information.setPharmacy_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyName.getEditRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setPharmacy_name(callbackArg_0);
            }
        }
    };
    /**
     * makeDateView and illnessView are fields of the superclass, not of this class, yet they are
     * bound and written back in the same way as the rest.
     */
    private InverseBindingListener makeDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.makedate
            //         is information.setMakedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = makeDateView.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setMakedate(callbackArg_0);
            }
        }
    };
    /**
     * This is the last of the twelve write-back listeners, each pairing one row getter with one
     * bean setter, here illnessView to setIllness.
     */
    private InverseBindingListener illnessListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.illness
            //         is information.setIllness((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = illnessView.getRightText();
            com.alnelia.health.bean.OtherMbInformation information = mInformation;
            if (information != null) {
                information.setIllness(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1L information changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
