/*
 * Keeps a patient-information screen and an MfzInformation bean in two-way sync. executeBindings
 * copies sixteen string properties from the bean into sixteen item views, and one
 * InverseBindingListener per view copies that view's text back through the matching setter. The
 * bean enters through setInformation or setVariable, which set a dirty flag and request a rebind;
 * executeBindings later snapshots and clears the flags under the instance lock and picks its work
 * from them. Flag 0x1 pushes values only, while flag 0x2, set by invalidateAll, also attaches the
 * listeners, so the constructor's invalidateAll must run before any edit can reach the bean. The
 * listeners share mInformation with the forward path and do nothing while it is null.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Concrete binding for a layout built from ItemEditText views, which take text through
 * setEditRightText, and ItemTextView views, which take it through setRightText. Each field matches
 * one bean property, and the inherited itemText view carries the symptom value.
 */
public class FragmentMfzInformationShowBindingImpl extends FragmentMfzInformationShowBinding  {

    /**
     * Null because this layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their binding tags and adds none by plain ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view below is final and set exactly once in the private constructor from its slot in
     * the bindings array; slot 0 is the root and slot 1 is the superclass's itemText.
     */
    @NonNull
    private final ItemEditText exerciseNumberView;
    @NonNull
    private final ItemTextView onceCureView;
    @NonNull
    private final ItemEditText cureCourseOtherView;
    @NonNull
    private final ItemEditText pharmacyView;
    @NonNull
    private final ItemTextView buildDateView;
    @NonNull
    private final ItemTextView dutyDoctorView;
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemEditText weightView;
    @NonNull
    private final ItemEditText bmiView;
    @NonNull
    private final ItemEditText systolicPressureView;
    @NonNull
    private final ItemEditText diastolicPressureView;
    @NonNull
    private final ItemEditText smokeView;
    @NonNull
    private final ItemEditText drinkView;
    @NonNull
    private final ItemEditText exerciseTimeView;
    @NonNull
    private final ItemEditText exerciseDurationView;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the tree under root
     * and fills an array of 17 slots, one per tagged view (the root plus sixteen item views),
     * which the private constructor then unpacks.
     */
    public FragmentMfzInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMfzInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no Observable objects are tracked, which is why
        // onFieldChange can return false. Slot 1 goes to the superclass, which owns the public
        // itemText field.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[1]
            );
        // Each cast must match the view type at that slot in the layout; if a view moves or
        // changes type in the layout, these indices and casts must change with it, or a
        // ClassCastException is thrown here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate the views, so each one is cleared once its
        // view is stored; the same step repeats for every view below.
        this.rootLayout.setTag(null);
        this.exerciseNumberView = (ItemEditText) bindings[10];
        this.exerciseNumberView.setTag(null);
        this.onceCureView = (ItemTextView) bindings[11];
        this.onceCureView.setTag(null);
        this.cureCourseOtherView = (ItemEditText) bindings[12];
        this.cureCourseOtherView.setTag(null);
        this.pharmacyView = (ItemEditText) bindings[13];
        this.pharmacyView.setTag(null);
        this.buildDateView = (ItemTextView) bindings[14];
        this.buildDateView.setTag(null);
        this.dutyDoctorView = (ItemTextView) bindings[15];
        this.dutyDoctorView.setTag(null);
        this.dunsView = (ItemTextView) bindings[16];
        this.dunsView.setTag(null);
        this.weightView = (ItemEditText) bindings[2];
        this.weightView.setTag(null);
        this.bmiView = (ItemEditText) bindings[3];
        this.bmiView.setTag(null);
        this.systolicPressureView = (ItemEditText) bindings[4];
        this.systolicPressureView.setTag(null);
        this.diastolicPressureView = (ItemEditText) bindings[5];
        this.diastolicPressureView.setTag(null);
        this.smokeView = (ItemEditText) bindings[6];
        this.smokeView.setTag(null);
        this.drinkView = (ItemEditText) bindings[7];
        this.drinkView.setTag(null);
        this.exerciseTimeView = (ItemEditText) bindings[8];
        this.exerciseTimeView.setTag(null);
        this.exerciseDurationView = (ItemEditText) bindings[9];
        this.exerciseDurationView.setTag(null);
        // itemText was assigned by the superclass constructor, so its tag is cleared here along
        // with the others.
        this.itemText.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding call
        // on the same root returns this instance instead of a new one.
        setRootTag(root);
        // mDirtyFlags' initializer (all bits set) has already run by now; this call overwrites it
        // with 0x2 and schedules the first executeBindings, which attaches all sixteen listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It replaces every pending flag with 0x2 instead of OR-ing it in; this
     * drops nothing, because 0x2 also falls inside the value mask 0x3, so the next executeBindings
     * both pushes values and attaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setInformation or invalidateAll call until the executeBindings that clears the
     * flags.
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
     * Generic variable setter. Only id 14 is recognised and forwarded to setInformation; any other
     * id returns false and changes nothing. Example: setVariable(14, bean) returns true, while
     * setVariable(3, bean) returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.MfzInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; a null bean clears all sixteen views on the next bind, because executeBindings
     * then leaves every value null.
     */
    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.MfzInformation Information) {
        // The field is written before the lock is taken, so a later executeBindings that sees flag
        // 0x1 under the same lock also sees this bean.
        this.mInformation = Information;
        synchronized(this) {
            // OR-ing keeps any pending 0x2, so a full rebind that is already scheduled is not
            // downgraded to a value-only one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that the variable with id
        // 14 changed.
        notifyPropertyChanged(14);
        // Several calls before the rebind runs only OR the same bit again, so a single
        // executeBindings applies the most recent bean.
        super.requestRebind();
    }

    /**
     * No fields were registered for observation, so no field change ever triggers a rebind; later
     * changes to the bean's properties show up only after setInformation or invalidateAll is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases chosen by the flag snapshot: values are copied when bit 0 or bit 1 is
     * set, and listeners are attached only when bit 1 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a setInformation that lands after this block sets a
        // fresh bit and requests another rebind, so no change is lost between the read and the
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null bean pushes null into each view instead of leaving
        // the previous bean's text on screen.
        java.lang.String informationBmi = null;
        java.lang.String informationDrink = null;
        java.lang.String informationDuns_Value = null;
        java.lang.String informationCurecourse_other = null;
        java.lang.String informationExercisenumber = null;
        java.lang.String informationExerciseduration = null;
        java.lang.String informationOncecure_Value = null;
        java.lang.String informationSystolicpressure = null;
        java.lang.String informationExercisetime = null;
        java.lang.String informationWeight = null;
        // Read once into a local, so all sixteen getters hit the same bean even if setInformation
        // replaces the field midway.
        com.alnelia.health.bean.MfzInformation information = mInformation;
        java.lang.String informationPharmacy = null;
        java.lang.String informationSymptom_Value = null;
        java.lang.String informationDiastolicpressure = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationSmoke = null;
        java.lang.String informationDutydoctor_Value = null;

        // Mask 0x3 covers both bits. Example: after setInformation alone, dirtyFlags is 0x1 and
        // 0x1 & 0x3 is 0x1, so values are read; after the constructor's invalidateAll, 0x2 & 0x3
        // is 0x2, so they are read too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every getter is skipped and all sixteen locals stay null.
                if (information != null) {
                    // read information.bmi
                    informationBmi = information.getBmi();
                    // read information.drink
                    informationDrink = information.getDrink();
                    // read information.duns_Value
                    informationDuns_Value = information.getDuns_Value();
                    // read information.curecourse_other
                    informationCurecourse_other = information.getCurecourse_other();
                    // read information.exercisenumber
                    informationExercisenumber = information.getExercisenumber();
                    // read information.exerciseduration
                    informationExerciseduration = information.getExerciseduration();
                    // read information.oncecure_Value
                    informationOncecure_Value = information.getOncecure_Value();
                    // read information.systolicpressure
                    informationSystolicpressure = information.getSystolicpressure();
                    // read information.exercisetime
                    informationExercisetime = information.getExercisetime();
                    // read information.weight
                    informationWeight = information.getWeight();
                    // read information.pharmacy
                    informationPharmacy = information.getPharmacy();
                    // read information.symptom_Value
                    informationSymptom_Value = information.getSymptom_Value();
                    // read information.diastolicpressure
                    informationDiastolicpressure = information.getDiastolicpressure();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.smoke
                    informationSmoke = information.getSmoke();
                    // read information.dutydoctor_Value
                    informationDutydoctor_Value = information.getDutydoctor_Value();
                }
        }
        // Same mask as the read step, so views are written only when the values above were
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The read-back getter must pair with the setter used here (getEditRightText with
            // setEditRightText, getRightText with setRightText), so if a view's type changes, both
            // this line and its listener must change.
            this.exerciseNumberView.setEditRightText(informationExercisenumber);
            this.onceCureView.setRightText(informationOncecure_Value);
            this.cureCourseOtherView.setEditRightText(informationCurecourse_other);
            this.pharmacyView.setEditRightText(informationPharmacy);
            this.buildDateView.setRightText(informationBuilddate);
            this.dutyDoctorView.setRightText(informationDutydoctor_Value);
            this.dunsView.setRightText(informationDuns_Value);
            this.weightView.setEditRightText(informationWeight);
            this.bmiView.setEditRightText(informationBmi);
            this.systolicPressureView.setEditRightText(informationSystolicpressure);
            this.diastolicPressureView.setEditRightText(informationDiastolicpressure);
            this.smokeView.setEditRightText(informationSmoke);
            this.drinkView.setEditRightText(informationDrink);
            this.exerciseTimeView.setEditRightText(informationExercisetime);
            this.exerciseDurationView.setEditRightText(informationExerciseduration);
            // The inherited itemText shows the symptom value; its listener is symptomListener.
            this.itemText.setRightText(informationSymptom_Value);
        }
        // Bit 1 comes only from invalidateAll. After setInformation no reattachment is needed,
        // because each listener reads mInformation when it fires instead of capturing the bean
        // here.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners are attached only on a full rebind

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseNumberView, exerciseNumberListener);
            // Each view is paired with the listener that reads that same view; pairing a view with
            // another's listener would write its text into the wrong bean property.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.onceCureView, onceCureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cureCourseOtherView, cureCourseOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pharmacyView, pharmacyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.buildDateView, buildDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutyDoctorView, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weightView, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmiView, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressureView, systolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressureView, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.smokeView, smokeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.drinkView, drinkListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseTimeView, exerciseTimeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseDurationView, exerciseDurationListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemText, symptomListener);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener exerciseNumberListener = new InverseBindingListener() {
        // Fires when the view's edit text changes and writes the new text into exercisenumber on
        // the current bean. The setter sets no dirty flag, so the edit is not pushed back into the
        // view.
        @Override
        public void onChange() {
            // Inverse of information.exercisenumber => @{information.exercisenumber}
            //         is information.setExercisenumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = exerciseNumberView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            // Without a bean the edit has no target and is dropped; it is not kept for a bean set
            // later.
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                // The cast passes null through, so a null reading from the view reaches the setter
                // unchanged.
                information.setExercisenumber(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same steps for the ItemTextView showing oncecure_Value, read with getRightText instead of
     * getEditRightText.
     */
    private InverseBindingListener onceCureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecure_Value => @{information.oncecure_Value}
            //         is information.setOncecure_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = onceCureView.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                // Writes only into the bean; the view already shows this text, so no rebind is
                // requested.
                information.setOncecure_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the edited curecourse_other text into the current bean, or drops it when no bean is
     * set.
     */
    private InverseBindingListener cureCourseOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.curecourse_other => @{information.curecourse_other}
            //         is information.setCurecourse_other((String) callbackArg_0)
            java.lang.String callbackArg_0 = cureCourseOtherView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setCurecourse_other(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the pharmacy edit text into the bean, following the same null rule.
     */
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy => @{information.pharmacy}
            //         is information.setPharmacy((String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacyView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setPharmacy(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * buildDateView is an ItemTextView, so its value is read with getRightText.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate => @{information.builddate}
            //         is information.setBuilddate((String) callbackArg_0)
            java.lang.String callbackArg_0 = buildDateView.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setBuilddate(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the dutyDoctorView text into dutydoctor_Value through getRightText.
     */
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value => @{information.dutydoctor_Value}
            //         is information.setDutydoctor_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = dutyDoctorView.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDutydoctor_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the dunsView text into duns_Value through getRightText.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value => @{information.duns_Value}
            //         is information.setDuns_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDuns_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Weight stays a string all the way through; neither this listener nor executeBindings parses
     * or checks the number.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.weight => @{information.weight}
            //         is information.setWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = weightView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setWeight(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same steps as the other listeners; declaring the two locals in the other order has no
     * effect.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.bmi => @{information.bmi}
            //         is information.setBmi((String) callbackArg_0)
            java.lang.String callbackArg_0 = bmiView.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;



            // A null bean ends the callback with no write.
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setBmi(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Systolic pressure is copied as raw text, with no range check on either side.
     */
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.systolicpressure => @{information.systolicpressure}
            //         is information.setSystolicpressure((String) callbackArg_0)
            java.lang.String callbackArg_0 = systolicPressureView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setSystolicpressure(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Diastolic pressure is copied as raw text, just like systolic.
     */
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diastolicpressure => @{information.diastolicpressure}
            //         is information.setDiastolicpressure((String) callbackArg_0)
            java.lang.String callbackArg_0 = diastolicPressureView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDiastolicpressure(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the smoke edit text into the bean.
     */
    private InverseBindingListener smokeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.smoke => @{information.smoke}
            //         is information.setSmoke((String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setSmoke(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the drink edit text into the bean.
     */
    private InverseBindingListener drinkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.drink => @{information.drink}
            //         is information.setDrink((String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setDrink(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the exercisetime edit text into the bean.
     */
    private InverseBindingListener exerciseTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.exercisetime => @{information.exercisetime}
            //         is information.setExercisetime((String) callbackArg_0)
            java.lang.String callbackArg_0 = exerciseTimeView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setExercisetime(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the exerciseduration edit text into the bean.
     */
    private InverseBindingListener exerciseDurationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.exerciseduration => @{information.exerciseduration}
            //         is information.setExerciseduration((String) callbackArg_0)
            java.lang.String callbackArg_0 = exerciseDurationView.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                information.setExerciseduration(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited itemText view through getRightText and writes the result into
     * symptom_Value.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value => @{information.symptom_Value}
            //         is information.setSymptom_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = itemText.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.MfzInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            // The bean is copied into a local first, so the null check and the write below use the
            // same object even if mInformation changes in between.
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {


                // Last listener; the sixteen setter calls match the sixteen getters read in
                // executeBindings one to one.
                information.setSymptom_Value(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): null
    flag mapping end*/
}
