/*
 * Keeps an MfzInformation bean and a form of item views in step in both directions. The
 * constructor maps 18 views, and invalidateAll schedules the first pass. executeBindings copies
 * each bean getter into its view. On a full rebind it also attaches one InverseBindingListener per
 * view, and each listener writes the view's text back through the matching bean setter.
 * mInformation and mDirtyFlags are the shared state: the flags are read and written only under
 * synchronized(this), and the listeners read mInformation at the moment they fire, not when they
 * are attached.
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
import com.alnelia.health.bean.MfzInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.mfz.MfzInformationAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentMfzInformationAddBindingImpl extends FragmentMfzInformationAddBinding {

    /**
     * The layout pulls in no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only one view is registered by resource id. Views carrying binding expressions are found
        // by their binding tags, which the constructor clears with setTag(null) once they are
        // mapped.
        sViewsWithIds = new SparseIntArray();
        // Index 17 is where the constructor reads the NestedScrollView back out of the bindings
        // array.
        sViewsWithIds.put(R.id.nested_mfz_info, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemEditText exerciseNumberEdit;
    @NonNull
    private final ItemEditText cureCourseOtherEdit;
    @NonNull
    private final ItemEditText pharmacyEdit;
    @NonNull
    private final ItemTextView buildDateText;
    @NonNull
    private final ItemTextView dutyDoctorText;
    @NonNull
    private final ItemTextView dunsText;
    @NonNull
    private final ItemEditText smokeEdit;
    @NonNull
    private final ItemEditText drinkEdit;
    @NonNull
    private final ItemEditText exerciseTimeEdit;
    @NonNull
    private final ItemEditText exerciseDurationEdit;
    /**
     * Each listener reads the view's current text and passes it to one bean setter. When
     * mInformation is null the edit is dropped rather than stored, so text typed before
     * setInformation is lost.
     */
    private InverseBindingListener exerciseNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = exerciseNumberEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setExercisenumber(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cureCourseOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = cureCourseOtherEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setCurecourse_other(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = pharmacyEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setPharmacy(callbackArg_0);
            }
        }
    };
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = buildDateText.getRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setBuilddate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = dutyDoctorText.getRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setDutydoctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = dunsText.getRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setDuns_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener smokeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = smokeEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setSmoke(callbackArg_0);
            }
        }
    };
    private InverseBindingListener drinkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = drinkEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setDrink(callbackArg_0);
            }
        }
    };
    private InverseBindingListener exerciseTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = exerciseTimeEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setExercisetime(callbackArg_0);
            }
        }
    };
    private InverseBindingListener exerciseDurationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = exerciseDurationEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setExerciseduration(callbackArg_0);
            }
        }
    };
    /**
     * firstEdit is inherited from the base binding, which receives it through the super
     * constructor. Its text feeds setBmi.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = firstEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setBmi(callbackArg_0);
            }
        }
    };
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = secondEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setDiastolicpressure(callbackArg_0);
            }
        }
    };
    /**
     * Reads the value reply of firstSpinner, not its key reply, and stores it as oncecure.
     */
    private InverseBindingListener onceCureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = firstSpinner.getValueReply();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setOncecure(callbackArg_0);
            }
        }
    };
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = thirdEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setSystolicpressure(callbackArg_0);
            }
        }
    };
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = fourthEdit.getEditRightText();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setWeight(callbackArg_0);
            }
        }
    };
    /**
     * secondSpinner feeds two bean fields. Its key reply goes to symptom_Value here, and its value
     * reply goes to symptom in the next listener. This matches bindSpinner, which pushes both
     * fields into the same spinner.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_1 = secondSpinner.getKeyReply();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setSymptom_Value(callbackArg_1);
            }
        }
    };
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_1 = secondSpinner.getValueReply();
            MfzInformation information = mInformation;
            if (information != null) {
                information.setSymptom(callbackArg_1);
            }
        }
    };
    // 0x1: information changed, 0x4: full rebind (also attaches the listeners)
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for an array of 18 views, indexes 0 to 17. Every cast in the private
     * constructor reads from this array.
     */
    public FragmentMfzInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Seven mapped views go to the base class, and the rest are kept as private fields. The final
     * invalidateAll must run after every field is assigned, because the first pass touches each
     * one.
     */
    private FragmentMfzInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ItemEditText) bindings[3], (ItemEditText) bindings[5], (ItemSpinner) bindings[11], (ItemEditText) bindings[4], (ItemEditText) bindings[2], (NestedScrollView) bindings[17], (ItemSpinner) bindings[1]);
        this.exerciseNumberEdit = (ItemEditText) bindings[10];
        this.exerciseNumberEdit.setTag(null);
        this.cureCourseOtherEdit = (ItemEditText) bindings[12];
        this.cureCourseOtherEdit.setTag(null);
        this.pharmacyEdit = (ItemEditText) bindings[13];
        this.pharmacyEdit.setTag(null);
        this.buildDateText = (ItemTextView) bindings[14];
        this.buildDateText.setTag(null);
        this.dutyDoctorText = (ItemTextView) bindings[15];
        this.dutyDoctorText.setTag(null);
        this.dunsText = (ItemTextView) bindings[16];
        this.dunsText.setTag(null);
        this.smokeEdit = (ItemEditText) bindings[6];
        this.smokeEdit.setTag(null);
        this.drinkEdit = (ItemEditText) bindings[7];
        this.drinkEdit.setTag(null);
        this.exerciseTimeEdit = (ItemEditText) bindings[8];
        this.exerciseTimeEdit.setTag(null);
        this.exerciseDurationEdit = (ItemEditText) bindings[9];
        this.exerciseDurationEdit.setTag(null);
        this.firstEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondEdit.setTag(null);
        this.firstSpinner.setTag(null);
        this.thirdEdit.setTag(null);
        this.fourthEdit.setTag(null);
        this.secondSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright rather than OR-ing it in. 0x4 alone covers both the value push (mask
     * 0x5) and the listener attachment, so the information bit is not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is set. There are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 14 selects the information bean and id 5 the MfzInformationAdd reference. Any other id
     * returns false so the caller knows the variable is not handled here. The cast throws if a
     * value of the wrong type arrives under one of these ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setInformation((MfzInformation) variable);
        } else if (5 == variableId) {
            setInformationAdd((MfzInformationAdd) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Always false, because the super constructor was given 0 local fields, so no observable is
     * ever registered to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the bean, sets bit 0x1 and notifies property 14 before requesting a rebind. The next
     * pass therefore re-pushes every value but does not attach the listeners again.
     */
    @Override
    public void setInformation(@Nullable MfzInformation Information) {
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mInformationAdd.
     */
    @Override
    public void setInformationAdd(@Nullable MfzInformationAdd InformationAdd) {
        this.mInformationAdd = InformationAdd;
    }

    /**
     * Copies the flags and clears them in one locked step. A setInformation that arrives during
     * the pass then sets fresh bits and leads to another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String systolicpressure = null;
        String curecourse_other = null;
        String informationDiastolicpressure = null;
        String exerciseduration = null;
        // Reads the field once so that every getter below works on the same bean, even if
        // setInformation swaps it mid-pass.
        MfzInformation information = mInformation;
        String informationPharmacy = null;
        String informationOncecure = null;
        String drink = null;
        String informationBuilddate = null;
        String informationBmi = null;
        String informationDutydoctor_Value = null;
        String smoke = null;
        String informationExercisenumber = null;
        String symptom_Value = null;
        String exercisetime = null;
        String informationDuns_Value = null;
        String symptom = null;
        String weight = null;

        // 0x5 is 0x1 | 0x4. For example, after invalidateAll the flags are 0x4, and 0x4 & 0x5 = 4,
        // so values are pushed and listeners attached. After setInformation alone the flags are
        // 0x1, so values are pushed and the 0x4 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean every local stays null, and the views below are then set to null,
            // not left holding the old bean's text.
            if (information != null) {
                smoke = information.getSmoke();
                informationOncecure = information.getOncecure();
                informationDutydoctor_Value = information.getDutydoctor_Value();
                informationExercisenumber = information.getExercisenumber();
                informationBuilddate = information.getBuilddate();
                symptom = information.getSymptom();
                weight = information.getWeight();
                systolicpressure = information.getSystolicpressure();
                symptom_Value = information.getSymptom_Value();
                informationDuns_Value = information.getDuns_Value();
                informationDiastolicpressure = information.getDiastolicpressure();
                curecourse_other = information.getCurecourse_other();
                informationBmi = information.getBmi();
                drink = information.getDrink();
                exercisetime = information.getExercisetime();
                exerciseduration = information.getExerciseduration();
                informationPharmacy = information.getPharmacy();
            }
        }
        // Writes to the views happen outside the lock, using only the locals captured above.
        if ((dirtyFlags & 0x5L) != 0) {
            this.exerciseNumberEdit.setEditRightText(informationExercisenumber);
            this.cureCourseOtherEdit.setEditRightText(curecourse_other);
            this.pharmacyEdit.setEditRightText(informationPharmacy);
            this.buildDateText.setRightText(informationBuilddate);
            this.dutyDoctorText.setRightText(informationDutydoctor_Value);
            this.dunsText.setRightText(informationDuns_Value);
            this.smokeEdit.setEditRightText(smoke);
            this.drinkEdit.setEditRightText(drink);
            this.exerciseTimeEdit.setEditRightText(exercisetime);
            this.exerciseDurationEdit.setEditRightText(exerciseduration);
            this.firstEdit.setEditRightText(informationBmi);
            this.secondEdit.setEditRightText(informationDiastolicpressure);
            // firstSpinner gets only oncecure, in the third argument. secondSpinner below also
            // gets symptom_Value in the fourth, which matches its extra key-reply listener.
            BindingAdapters.bindSpinner(this.firstSpinner, null, informationOncecure, null, null);
            this.thirdEdit.setEditRightText(systolicpressure);
            this.fourthEdit.setEditRightText(weight);
            BindingAdapters.bindSpinner(this.secondSpinner, null, symptom, symptom_Value, null);
        }
        // Runs only on a full rebind. The listener objects belong to this instance and look up
        // mInformation when they fire, so a new bean needs no re-attachment. On the first pass the
        // values above are pushed before these listeners exist.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemEditText.bindEditRightTextListener(this.exerciseNumberEdit, exerciseNumberListener);
            ItemEditText.bindEditRightTextListener(this.cureCourseOtherEdit, cureCourseOtherListener);
            ItemEditText.bindEditRightTextListener(this.pharmacyEdit, pharmacyListener);
            ItemTextView.bindRightTextListener(this.buildDateText, buildDateListener);
            ItemTextView.bindRightTextListener(this.dutyDoctorText, dutyDoctorListener);
            ItemTextView.bindRightTextListener(this.dunsText, dunsListener);
            ItemEditText.bindEditRightTextListener(this.smokeEdit, smokeListener);
            ItemEditText.bindEditRightTextListener(this.drinkEdit, drinkListener);
            ItemEditText.bindEditRightTextListener(this.exerciseTimeEdit, exerciseTimeListener);
            ItemEditText.bindEditRightTextListener(this.exerciseDurationEdit, exerciseDurationListener);
            ItemEditText.bindEditRightTextListener(this.firstEdit, bmiListener);
            ItemEditText.bindEditRightTextListener(this.secondEdit, diastolicPressureListener);
            ItemSpinner.bindValueReplyListener(this.firstSpinner, onceCureListener);
            ItemEditText.bindEditRightTextListener(this.thirdEdit, systolicPressureListener);
            ItemEditText.bindEditRightTextListener(this.fourthEdit, weightListener);
            // secondSpinner gets two listeners, one for the key reply and one for the value reply.
            // Both must stay attached for both bean fields to update.
            ItemSpinner.bindKeyReplyListener(this.secondSpinner, symptomValueListener);
            ItemSpinner.bindValueReplyListener(this.secondSpinner, symptomListener);
        }
    }
}
