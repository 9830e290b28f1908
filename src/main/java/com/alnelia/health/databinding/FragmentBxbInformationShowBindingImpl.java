/*
 * Connects a BxbInformation bean to fifteen item views of a fragment layout in both directions.
 * The constructor casts the views out of the array built by mapBindings, clears their tags and
 * calls invalidateAll. setBxbInformation stores the bean and sets a dirty bit, and executeBindings
 * later copies each getter into the matching view's right-hand text. When flag 0x2 is set, the
 * same pass attaches one InverseBindingListener per view, and each listener copies that view's
 * current text back through the bean's setter. The long mDirtyFlags, guarded by
 * synchronized(this), is the state shared between these paths.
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

import com.alnelia.health.bean.BxbInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentBxbInformationShowBindingImpl extends FragmentBxbInformationShowBinding  {

    /**
     * Both are null, so mapBindings receives no included layouts and no extra id-only views to
     * collect, and only the views tagged for binding fill the array.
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
    private final LinearLayout root;
    /**
     * ItemEditText fields are read and written through getEditRightText and setEditRightText,
     * while ItemTextView fields use getRightText and setRightText; the listeners and
     * executeBindings call the pair that matches each field's type, so changing a field's type
     * means changing both places.
     */
    @NonNull
    private final ItemEditText oncecureOther;
    @NonNull
    private final ItemEditText wbc;
    @NonNull
    private final ItemEditText assistExamine;
    @NonNull
    private final ItemTextView buildDate;
    @NonNull
    private final ItemTextView dutyDoctor;
    @NonNull
    private final ItemTextView duns;
    @NonNull
    private final ItemEditText weight;
    @NonNull
    private final ItemEditText bmi;
    @NonNull
    private final ItemEditText systolicPressure;
    @NonNull
    private final ItemEditText diastolicPressure;
    @NonNull
    private final ItemEditText heartRate;
    @NonNull
    private final ItemEditText heartRhythm;
    @NonNull
    private final ItemTextView dietState;
    @NonNull
    private final ItemTextView onceCure;
    // listeners
    private InverseBindingListener oncecureOtherListener = new InverseBindingListener() {
        // Runs when oncecureOther reports a change through the listener attached in
        // executeBindings, and stores the view's text on the bean, the reverse of the forward
        // copy; every listener below follows this pattern for its own view and setter.
        @Override
        public void onChange() {
            // Inverse of bxbInformation.oncecure_other
            //         is com.alnelia.health.bean.BxbInformation.setOncecure_other((String) value)
            String value = oncecureOther.getEditRightText();
            // The field is read once into a local so the null check and the setter call act on the
            // same bean even if setBxbInformation swaps it in between.
            BxbInformation bxbInformation = mBxbInformation;
            // With no bean bound the edit is dropped: nothing is buffered, and a later
            // setBxbInformation leads executeBindings to overwrite the view text with the new
            // bean's value.
            if (bxbInformation != null) {
                bxbInformation.setOncecure_other(value);
            }
        }
    };
    private InverseBindingListener wbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.wbc
            //         is com.alnelia.health.bean.BxbInformation.setWbc((String) value)
            String value = wbc.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setWbc(value);
            }
        }
    };
    private InverseBindingListener assistExamineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.assistexamine
            //         is com.alnelia.health.bean.BxbInformation.setAssistexamine((String) value)
            String value = assistExamine.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setAssistexamine(value);
            }
        }
    };
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        // For ItemTextView fields the value comes from getRightText rather than getEditRightText,
        // matching the bindRightTextListener call that attaches this listener.
        @Override
        public void onChange() {
            // Inverse of bxbInformation.builddate
            //         is com.alnelia.health.bean.BxbInformation.setBuilddate((String) value)
            String value = buildDate.getRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setBuilddate(value);
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.dutydoctor_Value
            //         is com.alnelia.health.bean.BxbInformation.setDutydoctor_Value((String) value)
            String value = dutyDoctor.getRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setDutydoctor_Value(value);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.duns_Value
            //         is com.alnelia.health.bean.BxbInformation.setDuns_Value((String) value)
            String value = duns.getRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setDuns_Value(value);
            }
        }
    };
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.weight
            //         is com.alnelia.health.bean.BxbInformation.setWeight((String) value)
            String value = weight.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setWeight(value);
            }
        }
    };
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.bmi
            //         is com.alnelia.health.bean.BxbInformation.setBmi((String) value)
            String value = bmi.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setBmi(value);
            }
        }
    };
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.systolicpressure
            //         is com.alnelia.health.bean.BxbInformation.setSystolicpressure((String) value)
            String value = systolicPressure.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setSystolicpressure(value);
            }
        }
    };
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.diastolicpressure
            //         is com.alnelia.health.bean.BxbInformation.setDiastolicpressure((String) value)
            String value = diastolicPressure.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setDiastolicpressure(value);
            }
        }
    };
    private InverseBindingListener heartRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.heartrate
            //         is com.alnelia.health.bean.BxbInformation.setHeartrate((String) value)
            String value = heartRate.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setHeartrate(value);
            }
        }
    };
    private InverseBindingListener heartRhythmListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.heartrhythm
            //         is com.alnelia.health.bean.BxbInformation.setHeartrhythm((String) value)
            String value = heartRhythm.getEditRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setHeartrhythm(value);
            }
        }
    };
    private InverseBindingListener dietStateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.dietstate_Value
            //         is com.alnelia.health.bean.BxbInformation.setDietstate_Value((String) value)
            String value = dietState.getRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setDietstate_Value(value);
            }
        }
    };
    private InverseBindingListener onceCureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.oncecure_Value
            //         is com.alnelia.health.bean.BxbInformation.setOncecure_Value((String) value)
            String value = onceCure.getRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setOncecure_Value(value);
            }
        }
    };
    /**
     * Targets contentView, which the superclass holds and which this constructor passes up as
     * bindings[1]; its text is stored as the bean's symptom value.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bxbInformation.symptom_Value
            //         is com.alnelia.health.bean.BxbInformation.setSymptom_Value((String) value)
            String value = contentView.getRightText();
            BxbInformation bxbInformation = mBxbInformation;
            if (bxbInformation != null) {
                bxbInformation.setSymptom_Value(value);
            }
        }
    };

    public FragmentBxbInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 16 slots, one per
        // tagged view, indexed by binding number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 holds the root LinearLayout, index 1 goes to the superclass as contentView, and
     * indexes 2 to 15 fill the remaining fields; if these indexes stop matching the layout's tags,
     * a cast hits the wrong view or fails with ClassCastException.
     */
    private FragmentBxbInformationShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so nothing is observed and onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[1]
            );
        this.root = (LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag the layout placed on the view, leaving the tag
        // slot free after mapping.
        this.root.setTag(null);
        this.oncecureOther = (ItemEditText) bindings[10];
        this.oncecureOther.setTag(null);
        this.wbc = (ItemEditText) bindings[11];
        this.wbc.setTag(null);
        this.assistExamine = (ItemEditText) bindings[12];
        this.assistExamine.setTag(null);
        this.buildDate = (ItemTextView) bindings[13];
        this.buildDate.setTag(null);
        this.dutyDoctor = (ItemTextView) bindings[14];
        this.dutyDoctor.setTag(null);
        this.duns = (ItemTextView) bindings[15];
        this.duns.setTag(null);
        this.weight = (ItemEditText) bindings[2];
        this.weight.setTag(null);
        this.bmi = (ItemEditText) bindings[3];
        this.bmi.setTag(null);
        this.systolicPressure = (ItemEditText) bindings[4];
        this.systolicPressure.setTag(null);
        this.diastolicPressure = (ItemEditText) bindings[5];
        this.diastolicPressure.setTag(null);
        this.heartRate = (ItemEditText) bindings[6];
        this.heartRate.setTag(null);
        this.heartRhythm = (ItemEditText) bindings[7];
        this.heartRhythm.setTag(null);
        this.dietState = (ItemTextView) bindings[8];
        this.dietState.setTag(null);
        this.onceCure = (ItemTextView) bindings[9];
        this.onceCure.setTag(null);
        // contentView was assigned by the superclass constructor, so its tag is cleared here
        // alongside the fields assigned above.
        this.contentView.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is queued; that pass both
        // writes values and attaches listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Setting only flag 0x2 is enough, because executeBindings tests 0x3 for
     * values and 0x2 for listeners, so both blocks run. The assignment replaces the all-ones
     * initial value of mDirtyFlags instead of OR-ing into it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings or observed fields, so a nonzero dirty flag is the only sign of
     * pending work.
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
     * Returns true only for variable id 14, which must match the id passed to
     * notifyPropertyChanged in setBxbInformation. Any other id is ignored and reported as not set,
     * and a variable of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBxbInformation((BxbInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set under the lock, and executeBindings reads
     * mBxbInformation after taking the flags, so a pass that picks up this flag also reads the new
     * bean. Example: once the first binding has run, this call makes mDirtyFlags 0x1. The next
     * executeBindings then copies all fifteen values but skips re-attaching listeners, since 0x1 &
     * 0x2 is 0.
     */
    @Override
    public void setBxbInformation(@Nullable BxbInformation bxbInformation) {
        this.mBxbInformation = bxbInformation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the bean variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(14);
        // Only schedules the rebind; the views change later in executeBindings, not during this
        // call.
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered, so no field change can call for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a setBxbInformation arriving while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bxbInformationOncecureOther = null;
        String bxbInformationWbc = null;
        String bxbInformationAssistexamine = null;
        String bxbInformationBuilddate = null;
        String bxbInformationDutydoctorValue = null;
        String bxbInformationDunsValue = null;
        String bxbInformationWeight = null;
        String bxbInformationBmi = null;
        String bxbInformationSystolicpressure = null;
        String bxbInformationDiastolicpressure = null;
        String bxbInformationHeartrate = null;
        String bxbInformationHeartrhythm = null;
        String bxbInformationDietstateValue = null;
        // Read once so all fifteen getters below use the same bean even if the field changes
        // during the pass.
        BxbInformation bxbInformation = mBxbInformation;
        String bxbInformationOncecureValue = null;
        String bxbInformationSymptomValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the bean is null every local stays null, so each view's setter receives
                // null instead of keeping the previous bean's values.
                if (bxbInformation != null) {
                    // read bxbInformation.oncecure_other
                    bxbInformationOncecureOther = bxbInformation.getOncecure_other();
                    // read bxbInformation.wbc
                    bxbInformationWbc = bxbInformation.getWbc();
                    // read bxbInformation.assistexamine
                    bxbInformationAssistexamine = bxbInformation.getAssistexamine();
                    // read bxbInformation.builddate
                    bxbInformationBuilddate = bxbInformation.getBuilddate();
                    // read bxbInformation.dutydoctor_Value
                    bxbInformationDutydoctorValue = bxbInformation.getDutydoctor_Value();
                    // read bxbInformation.duns_Value
                    bxbInformationDunsValue = bxbInformation.getDuns_Value();
                    // read bxbInformation.weight
                    bxbInformationWeight = bxbInformation.getWeight();
                    // read bxbInformation.bmi
                    bxbInformationBmi = bxbInformation.getBmi();
                    // read bxbInformation.systolicpressure
                    bxbInformationSystolicpressure = bxbInformation.getSystolicpressure();
                    // read bxbInformation.diastolicpressure
                    bxbInformationDiastolicpressure = bxbInformation.getDiastolicpressure();
                    // read bxbInformation.heartrate
                    bxbInformationHeartrate = bxbInformation.getHeartrate();
                    // read bxbInformation.heartrhythm
                    bxbInformationHeartrhythm = bxbInformation.getHeartrhythm();
                    // read bxbInformation.dietstate_Value
                    bxbInformationDietstateValue = bxbInformation.getDietstate_Value();
                    // read bxbInformation.oncecure_Value
                    bxbInformationOncecureValue = bxbInformation.getOncecure_Value();
                    // read bxbInformation.symptom_Value
                    bxbInformationSymptomValue = bxbInformation.getSymptom_Value();
                }

            // Writes every value into its view whenever either flag is set, whether or not the
            // value changed since the last pass.
            if ((dirtyFlags & 0x3L) != 0) {
                this.oncecureOther.setEditRightText(bxbInformationOncecureOther);
                this.wbc.setEditRightText(bxbInformationWbc);
                this.assistExamine.setEditRightText(bxbInformationAssistexamine);
                this.buildDate.setRightText(bxbInformationBuilddate);
                this.dutyDoctor.setRightText(bxbInformationDutydoctorValue);
                this.duns.setRightText(bxbInformationDunsValue);
                this.weight.setEditRightText(bxbInformationWeight);
                this.bmi.setEditRightText(bxbInformationBmi);
                this.systolicPressure.setEditRightText(bxbInformationSystolicpressure);
                this.diastolicPressure.setEditRightText(bxbInformationDiastolicpressure);
                this.heartRate.setEditRightText(bxbInformationHeartrate);
                this.heartRhythm.setEditRightText(bxbInformationHeartrhythm);
                this.dietState.setRightText(bxbInformationDietstateValue);
                this.onceCure.setRightText(bxbInformationOncecureValue);
                this.contentView.setRightText(bxbInformationSymptomValue);
            }
            // Listeners are attached only when flag 0x2 is set, which invalidateAll does. A bean
            // swap through setBxbInformation sets only 0x1 and keeps the listeners already
            // attached, which still work because each one reads mBxbInformation at the moment of
            // the change.
            if ((dirtyFlags & 0x2L) != 0) {
                ItemEditText.bindEditRightTextListener(this.oncecureOther, oncecureOtherListener);
                ItemEditText.bindEditRightTextListener(this.wbc, wbcListener);
                ItemEditText.bindEditRightTextListener(this.assistExamine, assistExamineListener);
                ItemTextView.bindRightTextListener(this.buildDate, buildDateListener);
                ItemTextView.bindRightTextListener(this.dutyDoctor, dutyDoctorListener);
                ItemTextView.bindRightTextListener(this.duns, dunsListener);
                ItemEditText.bindEditRightTextListener(this.weight, weightListener);
                ItemEditText.bindEditRightTextListener(this.bmi, bmiListener);
                ItemEditText.bindEditRightTextListener(this.systolicPressure, systolicPressureListener);
                ItemEditText.bindEditRightTextListener(this.diastolicPressure, diastolicPressureListener);
                ItemEditText.bindEditRightTextListener(this.heartRate, heartRateListener);
                ItemEditText.bindEditRightTextListener(this.heartRhythm, heartRhythmListener);
                ItemTextView.bindRightTextListener(this.dietState, dietStateListener);
                ItemTextView.bindRightTextListener(this.onceCure, onceCureValueListener);
                ItemTextView.bindRightTextListener(this.contentView, symptomListener);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bxbInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
