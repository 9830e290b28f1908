/*
 * Binds a QgyInformation bean both ways to sixteen ItemEditText and ItemTextView rows in a layout
 * whose root is a LinearLayout. setInfo stores the bean and marks flag 0x1, and executeBindings
 * then copies each getter's string into its row. On passes that carry flag 0x2, which comes from
 * invalidateAll, executeBindings also attaches one InverseBindingListener per row, and each
 * listener copies that row's text back through the matching setter when the row invokes it.
 * mDirtyFlags is the shared state: writers set bits under the object's lock, and executeBindings
 * takes and clears them in one locked step.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * The superclass supplies mInfo and itemView, so this class adds the fifteen other rows, the
 * listeners and the dirty-flag handling around them.
 */
public class FragmentQgyInformationShowBindingImpl extends FragmentQgyInformationShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills its array only from the
        // layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each row field is filled once from a fixed slot of the bindings array in the constructor, so
     * a slot index and its field must stay in step with the layout.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText exerciseNumberEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView onceCureValueText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText onceCureOtherEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pharmacyEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView buildDateText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutyDoctorText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weightEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bmiEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText systolicPressureEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diastolicPressureEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText smokeEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText drinkEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText exerciseTimeEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText exerciseDurationEdit;
    // Inverse Binding Event Handlers
    private InverseBindingListener exerciseNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.exercisenumber
            //         is info.setExercisenumber(editRightText)
            java.lang.String editRightText = exerciseNumberEdit.getEditRightText();
            // mInfo is read when the change fires, not when the listener is built, so after a
            // later setInfo the edits go to the new bean without the listeners being attached
            // again.
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            // With no bean set, the edited text is dropped rather than stored, and nothing keeps
            // it for a later setInfo.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setExercisenumber(editRightText);
            }
        }
    };
    /**
     * Same pattern for an ItemTextView row, which is read with getRightText instead of
     * getEditRightText.
     */
    private InverseBindingListener onceCureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.oncecure_Value
            //         is info.setOncecure_Value(rightText)
            java.lang.String rightText = onceCureValueText.getRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setOncecure_Value(rightText);
            }
        }
    };
    private InverseBindingListener onceCureOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.oncecure_other
            //         is info.setOncecure_other(editRightText)
            java.lang.String editRightText = onceCureOtherEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setOncecure_other(editRightText);
            }
        }
    };
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.pharmacy
            //         is info.setPharmacy(editRightText)
            java.lang.String editRightText = pharmacyEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setPharmacy(editRightText);
            }
        }
    };
    /**
     * Build date is an ItemTextView row too, so its text reaches the bean through getRightText.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.builddate
            //         is info.setBuilddate(rightText)
            java.lang.String rightText = buildDateText.getRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setBuilddate(rightText);
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.dutydoctor_Value
            //         is info.setDutydoctor_Value(rightText)
            java.lang.String rightText = dutyDoctorText.getRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setDutydoctor_Value(rightText);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.duns_Value
            //         is info.setDuns_Value(rightText)
            java.lang.String rightText = dunsText.getRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setDuns_Value(rightText);
            }
        }
    };
    /**
     * From here to the exercise duration row, all rows are ItemEditText and are read with
     * getEditRightText.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.weight
            //         is info.setWeight(editRightText)
            java.lang.String editRightText = weightEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setWeight(editRightText);
            }
        }
    };
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.bmi
            //         is info.setBmi(editRightText)
            java.lang.String editRightText = bmiEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setBmi(editRightText);
            }
        }
    };
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.systolicpressure
            //         is info.setSystolicpressure(editRightText)
            java.lang.String editRightText = systolicPressureEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setSystolicpressure(editRightText);
            }
        }
    };
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.diastolicpressure
            //         is info.setDiastolicpressure(editRightText)
            java.lang.String editRightText = diastolicPressureEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setDiastolicpressure(editRightText);
            }
        }
    };
    private InverseBindingListener smokeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.smoke
            //         is info.setSmoke(editRightText)
            java.lang.String editRightText = smokeEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setSmoke(editRightText);
            }
        }
    };
    private InverseBindingListener drinkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.drink
            //         is info.setDrink(editRightText)
            java.lang.String editRightText = drinkEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setDrink(editRightText);
            }
        }
    };
    private InverseBindingListener exerciseTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.exercisetime
            //         is info.setExercisetime(editRightText)
            java.lang.String editRightText = exerciseTimeEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setExercisetime(editRightText);
            }
        }
    };
    private InverseBindingListener exerciseDurationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.exerciseduration
            //         is info.setExerciseduration(editRightText)
            java.lang.String editRightText = exerciseDurationEdit.getEditRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setExerciseduration(editRightText);
            }
        }
    };
    /**
     * The symptom row is itemView, the view handed to the superclass from bindings[1], so this
     * listener reads it rather than a field of this class.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.symptom_Value
            //         is info.setSymptom_Value(rightText)
            java.lang.String rightText = itemView.getRightText();
            com.alnelia.health.bean.QgyInformation info = mInfo;
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {


                info.setSymptom_Value(rightText);
            }
        }
    };

    /**
     * mapBindings walks the root view and returns a 17-element array whose slots the private
     * constructor reads by index.
     */
    public FragmentQgyInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, slot 1 goes to the superclass, and slots 2 to 16 are the other fifteen
     * rows; the local field count of 0 means no observable object is watched, which matches
     * onFieldChange returning false.
     */
    private FragmentQgyInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        this.rootLayout.setTag(null);
        this.exerciseNumberEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.exerciseNumberEdit.setTag(null);
        this.onceCureValueText = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.onceCureValueText.setTag(null);
        this.onceCureOtherEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.onceCureOtherEdit.setTag(null);
        this.pharmacyEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.pharmacyEdit.setTag(null);
        this.buildDateText = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.buildDateText.setTag(null);
        this.dutyDoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.dutyDoctorText.setTag(null);
        this.dunsText = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.dunsText.setTag(null);
        this.weightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.weightEdit.setTag(null);
        this.bmiEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.bmiEdit.setTag(null);
        this.systolicPressureEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.systolicPressureEdit.setTag(null);
        this.diastolicPressureEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.diastolicPressureEdit.setTag(null);
        this.smokeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.smokeEdit.setTag(null);
        this.drinkEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.drinkEdit.setTag(null);
        this.exerciseTimeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.exerciseTimeEdit.setTag(null);
        this.exerciseDurationEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.exerciseDurationEdit.setTag(null);
        this.itemView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and asks for the first
        // pass, which fills every row and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ors: 0x2 alone passes both checks in executeBindings,
                // since 0x2 & 0x3 is nonzero, so the bean's values are pushed and the listeners
                // bound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings takes the flags and zeroes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the info variable
        if (14 == variableId) {
            // A non-QgyInformation object passed with id 14 makes this cast throw
            // ClassCastException; any other id is ignored and reported back as false.
            setInfo((com.alnelia.health.bean.QgyInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.alnelia.health.bean.QgyInformation Info) {
        // mInfo is written outside the lock and only the flag is set inside it; null is accepted,
        // and the next pass then sets every row to null.
        this.mInfo = Info;
        synchronized(this) {
            // Or-ing keeps a pending 0x2, so a setInfo before the first pass still gets the
            // listeners attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes made through its setters, including those from the
        // listeners, do not by themselves cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setInfo during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSmoke = null;
        java.lang.String infoDrink = null;
        java.lang.String infoOncecure_other = null;
        java.lang.String infoOncecure_Value = null;
        java.lang.String infoDutydoctor_Value = null;
        java.lang.String infoExercisenumber = null;
        java.lang.String infoSystolicpressure = null;
        java.lang.String infoBuilddate = null;
        java.lang.String infoWeight = null;
        java.lang.String infoExerciseduration = null;
        // A local copy of mInfo keeps one bean for the whole pass even if setInfo runs at the same
        // time.
        com.alnelia.health.bean.QgyInformation info = mInfo;
        java.lang.String infoDuns_Value = null;
        java.lang.String infoDiastolicpressure = null;
        java.lang.String infoBmi = null;
        java.lang.String infoExercisetime = null;
        java.lang.String infoPharmacy = null;
        java.lang.String infoSymptom_Value = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null every string stays null, so the rows are set to null rather than
                // left with the previous bean's values.
                if (info != null) {
                    // read info.smoke
                    infoSmoke = info.getSmoke();
                    // read info.drink
                    infoDrink = info.getDrink();
                    // read info.oncecure_other
                    infoOncecure_other = info.getOncecure_other();
                    // read info.oncecure_Value
                    infoOncecure_Value = info.getOncecure_Value();
                    // read info.dutydoctor_Value
                    infoDutydoctor_Value = info.getDutydoctor_Value();
                    // read info.exercisenumber
                    infoExercisenumber = info.getExercisenumber();
                    // read info.systolicpressure
                    infoSystolicpressure = info.getSystolicpressure();
                    // read info.builddate
                    infoBuilddate = info.getBuilddate();
                    // read info.weight
                    infoWeight = info.getWeight();
                    // read info.exerciseduration
                    infoExerciseduration = info.getExerciseduration();
                    // read info.duns_Value
                    infoDuns_Value = info.getDuns_Value();
                    // read info.diastolicpressure
                    infoDiastolicpressure = info.getDiastolicpressure();
                    // read info.bmi
                    infoBmi = info.getBmi();
                    // read info.exercisetime
                    infoExercisetime = info.getExercisetime();
                    // read info.pharmacy
                    infoPharmacy = info.getPharmacy();
                    // read info.symptom_Value
                    infoSymptom_Value = info.getSymptom_Value();
                }
        }
        // Example: after only setInfo, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and these
        // setters run, but 0x1 & 0x2 is zero and the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.exerciseNumberEdit.setEditRightText(infoExercisenumber);
            this.onceCureValueText.setRightText(infoOncecure_Value);
            this.onceCureOtherEdit.setEditRightText(infoOncecure_other);
            this.pharmacyEdit.setEditRightText(infoPharmacy);
            this.buildDateText.setRightText(infoBuilddate);
            this.dutyDoctorText.setRightText(infoDutydoctor_Value);
            this.dunsText.setRightText(infoDuns_Value);
            this.weightEdit.setEditRightText(infoWeight);
            this.bmiEdit.setEditRightText(infoBmi);
            this.systolicPressureEdit.setEditRightText(infoSystolicpressure);
            this.diastolicPressureEdit.setEditRightText(infoDiastolicpressure);
            this.smokeEdit.setEditRightText(infoSmoke);
            this.drinkEdit.setEditRightText(infoDrink);
            this.exerciseTimeEdit.setEditRightText(infoExercisetime);
            this.exerciseDurationEdit.setEditRightText(infoExerciseduration);
            this.itemView.setRightText(infoSymptom_Value);
        }
        // Listeners are attached only on passes that carry 0x2, which here comes only from
        // invalidateAll, so a new bean does not attach them again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseNumberEdit, exerciseNumberListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.onceCureValueText, onceCureValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.onceCureOtherEdit, onceCureOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pharmacyEdit, pharmacyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.buildDateText, buildDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutyDoctorText, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsText, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weightEdit, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmiEdit, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressureEdit, systolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressureEdit, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.smokeEdit, smokeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.drinkEdit, drinkListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseTimeEdit, exerciseTimeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseDurationEdit, exerciseDurationListener);
            // itemView gets the symptom listener through the ItemTextView helper, like the other
            // right-text rows.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemView, symptomListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
