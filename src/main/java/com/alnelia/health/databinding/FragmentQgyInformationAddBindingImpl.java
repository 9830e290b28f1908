/*
 * Links a form of item widgets to one QgyInformation object in both directions. executeBindings
 * copies seventeen string getters into sixteen widgets, and each of seventeen
 * InverseBindingListeners copies one widget value back through the matching setter. A single
 * dirty-flag word, guarded by synchronized(this), coordinates the two: setInformation sets 0x1,
 * invalidateAll sets 0x4, and executeBindings snapshots and clears the bits before acting. The
 * constructor must run first, since it maps the views, clears their tags and calls invalidateAll,
 * so the first pass both fills the widgets and attaches the listeners. The InformationAdd variable
 * is only stored.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Seven views, including six of the bound widgets, are handed to the base class through its
 * constructor; the other ten bound widgets and the root are held in fields here.
 */
public class FragmentQgyInformationAddBindingImpl extends FragmentQgyInformationAddBinding  {

    /**
     * No included layouts are declared for this layout, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but take no part in binding get an entry here; every other
        // slot of the bindings array is filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested scroll view goes to slot 17, which the private constructor casts to
        // NestedScrollView and passes to the base class.
        sViewsWithIds.put(R.id.nested_qgy_info, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The EditText-style widgets exchange text through setEditRightText and getEditRightText,
     * while the three ItemTextView fields use setRightText and getRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText exerciseNumber;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText onceCureOther;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pharmacy;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView buildDate;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutyDoctor;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView duns;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText smoke;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText drink;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText exerciseTime;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText exerciseDuration;
    // listeners
    private InverseBindingListener exerciseNumberListener = new InverseBindingListener() {
        // Every listener below follows one pattern: it reads the widget's current value and passes
        // it to the matching setter only if an information object is bound; with none bound, the
        // edit is dropped, not buffered.
        @Override
        public void onChange() {
            // Inverse of information.exercisenumber
            //         is information.setExercisenumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = exerciseNumber.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            // With information null, for example before setInformation is called, the typed text
            // lives only in the widget, and the next value push from a bound object overwrites it.
            if (informationJavaLangObjectNull) {




                information.setExercisenumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs with getOncecure_other in executeBindings, so the same field round-trips through this
     * widget.
     */
    private InverseBindingListener onceCureOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecureOther
            //         is information.setOncecure_other((String) callbackArg_0)
            java.lang.String callbackArg_0 = onceCureOther.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOncecure_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            //         is information.setPharmacy((String) callbackArg_0)
            java.lang.String callbackArg_0 = pharmacy.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setPharmacy(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * As an ItemTextView, this widget is read with getRightText and attached through
     * bindRightTextListener rather than the edit-text variants.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((String) callbackArg_0)
            java.lang.String callbackArg_0 = buildDate.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBuilddate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctorValue
            //         is information.setDutydoctor_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = dutyDoctor.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDutydoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dunsValue
            //         is information.setDuns_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = duns.getRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener smokeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.smoke
            //         is information.setSmoke((String) callbackArg_0)
            java.lang.String callbackArg_0 = smoke.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSmoke(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener drinkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.drink
            //         is information.setDrink((String) callbackArg_0)
            java.lang.String callbackArg_0 = drink.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDrink(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener exerciseTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.exercisetime
            //         is information.setExercisetime((String) callbackArg_0)
            java.lang.String callbackArg_0 = exerciseTime.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setExercisetime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener exerciseDurationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.exerciseduration
            //         is information.setExerciseduration((String) callbackArg_0)
            java.lang.String callbackArg_0 = exerciseDuration.getEditRightText();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setExerciseduration(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited firstEditText; which inherited widget maps to which field is fixed only
     * by these listeners and by the matching setters in executeBindings.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.bmi
            //         is information.setBmi((String) callbackArg_0)
            java.lang.String callbackArg_0 = firstEditText.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener diastolicListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diastolic
            //         is information.setDiastolicpressure((String) callbackArg_0)
            java.lang.String callbackArg_0 = secondEditText.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the value reply of the first spinner, and bindValueReplyListener attaches it; the
     * first spinner has no key-reply listener.
     */
    private InverseBindingListener onceCureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.oncecure
            //         is information.setOncecure((String) callbackArg_0)
            java.lang.String callbackArg_0 = firstSpinner.getValueReply();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOncecure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener systolicListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.systolic
            //         is information.setSystolicpressure((String) callbackArg_0)
            java.lang.String callbackArg_0 = thirdEditText.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.weight
            //         is information.setWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = fourthEditText.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Takes the key reply of the second spinner, while symptomListener below takes the value reply
     * of the same spinner.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptomValue
            //         is information.setSymptom_Value((String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getKeyReply();
            // localize variables for thread safety
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom
            //         is information.setSymptom((String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getValueReply();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.QgyInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1;
    /**
     * mapBindings walks the root and returns an 18-slot array, indices 0 to 17, which the private
     * constructor casts into typed fields; a slot holding a different view type than the cast
     * expects throws ClassCastException.
     */
    public FragmentQgyInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQgyInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[11]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
            );
        // Slot 0 is the root LinearLayout of the layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding marker that was used to find the
        // view and leaves the tag free.
        this.rootLayout.setTag(null);
        this.exerciseNumber = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.exerciseNumber.setTag(null);
        this.onceCureOther = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.onceCureOther.setTag(null);
        this.pharmacy = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.pharmacy.setTag(null);
        this.buildDate = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.buildDate.setTag(null);
        this.dutyDoctor = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.dutyDoctor.setTag(null);
        this.duns = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.duns.setTag(null);
        this.smoke = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.smoke.setTag(null);
        this.drink = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.drink.setTag(null);
        this.exerciseTime = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.exerciseTime.setTag(null);
        this.exerciseDuration = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.exerciseDuration.setTag(null);
        // These six widgets were stored by the base constructor, so their tags can only be cleared
        // after the super call.
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.firstSpinner.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        this.secondSpinner.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Overwrites the field's initial -1 with 0x4. The first executeBindings then does the full
        // pass: 0x4 & 0x5 is nonzero, so values are pushed (all null if no information is set
        // yet), and 0x4 attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which drops a pending 0x1; nothing is lost,
                // because the 0x5 mask in executeBindings pushes all values whenever 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after each
            // setInformation or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 14 and 5 are handled; any other id returns false to tell the caller this
        // binding has no such variable.
        if (14 == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes the cast
            // and unbinds the object, after which the next pass clears every widget.
            setInformation((com.alnelia.health.bean.QgyInformation) variable);
        }
        else if (5 == variableId) {
            setInformationAdd((com.alnelia.health.view.yl_homemedicine.qgy.QgyInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.QgyInformation Information) {
        // The field is stored before the bit is set, so any pass triggered by the bit reads the
        // new object.
        this.mInformation = Information;
        synchronized(this) {
            // OR keeps a pending 0x4, so calling this before the first pass cannot cancel the
            // listener attachment.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under property id 14, the same id setVariable uses for this
        // variable.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInformationAdd(@Nullable com.alnelia.health.view.yl_homemedicine.qgy.QgyInformationAdd InformationAdd) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it, so changing it updates no view.
        this.mInformationAdd = InformationAdd;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to, and false means no
        // rebind is triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter running during this pass
        // sets a fresh bit and schedules another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mInformation is read once, so every widget in this pass gets values from the same object
        // even if setInformation runs concurrently.
        com.alnelia.health.bean.QgyInformation information = mInformation;
        // All locals start null, so with no object bound every widget receives null.
        java.lang.String informationSmoke = null;
        java.lang.String informationSymptom = null;
        java.lang.String informationOncecureOther = null;
        java.lang.String informationOncecure = null;
        java.lang.String informationDutydoctorValue = null;
        java.lang.String informationExercisenumber = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationDrink = null;
        java.lang.String informationDiastolic = null;
        java.lang.String informationWeight = null;
        java.lang.String informationSystolic = null;
        java.lang.String informationSymptomValue = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationExerciseduration = null;
        java.lang.String informationBmi = null;
        java.lang.String informationExercisetime = null;
        java.lang.String informationPharmacy = null;

        // 0x5 is 0x1 | 0x4, so values are pushed after setInformation (flags 0x1, 0x1 & 0x5 = 0x1)
        // and on the full pass (0x4 & 0x5 = 0x4), whereas listener attachment below requires 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // Getters run only for a non-null object; a getter returning null passes that null
                // straight to its widget.
                if (information != null) {
                    informationSmoke = information.getSmoke();
                    informationSymptom = information.getSymptom();
                    informationOncecureOther = information.getOncecure_other();
                    informationOncecure = information.getOncecure();
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    informationExercisenumber = information.getExercisenumber();
                    informationBuilddate = information.getBuilddate();
                    informationDrink = information.getDrink();
                    informationDiastolic = information.getDiastolicpressure();
                    informationWeight = information.getWeight();
                    informationSystolic = information.getSystolicpressure();
                    informationSymptomValue = information.getSymptom_Value();
                    informationDunsValue = information.getDuns_Value();
                    informationExerciseduration = information.getExerciseduration();
                    informationBmi = information.getBmi();
                    informationExercisetime = information.getExercisetime();
                    informationPharmacy = information.getPharmacy();
                }
            // Each widget gets the getter result for the same field its listener writes back, so a
            // value round-trips to the field it came from.
            if ((dirtyFlags & 0x5L) != 0) {

                this.exerciseNumber.setEditRightText(informationExercisenumber);
                this.onceCureOther.setEditRightText(informationOncecureOther);
                this.pharmacy.setEditRightText(informationPharmacy);
                // These three ItemTextView widgets take setRightText, not setEditRightText.
                this.buildDate.setRightText(informationBuilddate);
                this.dutyDoctor.setRightText(informationDutydoctorValue);
                this.duns.setRightText(informationDunsValue);
                this.smoke.setEditRightText(informationSmoke);
                this.drink.setEditRightText(informationDrink);
                this.exerciseTime.setEditRightText(informationExercisetime);
                this.exerciseDuration.setEditRightText(informationExerciseduration);
                this.firstEditText.setEditRightText(informationBmi);
                this.secondEditText.setEditRightText(informationDiastolic);
                // Only the third argument is set here, holding oncecure, the same field
                // onceCureListener writes from getValueReply; the other slots are null.
                BindingAdapters.bindSpinner(this.firstSpinner, null, informationOncecure, null, null);
                this.thirdEditText.setEditRightText(informationSystolic);
                this.fourthEditText.setEditRightText(informationWeight);
                BindingAdapters.bindSpinner(this.secondSpinner, null, informationSymptom, informationSymptomValue, null);
            }
        }
        // Runs only when 0x4 is set, meaning after construction or a later invalidateAll, never
        // after setInformation alone since 0x1 & 0x4 is 0. The listeners read mInformation at each
        // change, so swapping the object needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseNumber, exerciseNumberListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.onceCureOther, onceCureOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pharmacy, pharmacyListener);
            // The ItemTextView widgets use bindRightTextListener, matching the getRightText reads
            // in their listeners.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.buildDate, buildDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutyDoctor, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.duns, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.smoke, smokeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.drink, drinkListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseTime, exerciseTimeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseDuration, exerciseDurationListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.firstEditText, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.secondEditText, diastolicListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.firstSpinner, onceCureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.thirdEditText, systolicListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fourthEditText, weightListener);
            // The second spinner feeds two fields. Its key reply goes to setSymptom_Value and its
            // value reply to setSymptom, matching the two values pushed into it by
            // bindSpinner.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.secondSpinner, symptomValueListener);
            // Both listeners sit on the same spinner, one through the key-reply bind method and
            // one through the value-reply bind method.
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.secondSpinner, symptomListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): information
        flag 2 (0x4L): null
    flag mapping end*/
}
