/*
 * Keeps a YzzsInformation bean and thirteen labelled row views in step in both directions.
 * setInformation stores the bean and sets dirty bit 0x1. invalidateAll, called from the
 * constructor, sets bit 0x2. requestRebind then leads to executeBindings, which copies each bean
 * getter into its view whenever either bit is set, and attaches the inverse listeners only when
 * bit 0x2 is set. In the other direction, each listener reads its view's text when the view
 * reports a change and passes it to the matching bean setter; it does nothing while no bean is
 * bound. mDirtyFlags is the shared state, and it is read and written under the object's lock.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentYzzsInformationShowBindingImpl extends FragmentYzzsInformationShowBinding {

    /**
     * Both tables are null because the layout has no included sub-layouts and no views located
     * only by id, so mapBindings finds all fourteen views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // listeners
    private androidx.databinding.InverseBindingListener diagnoseValueListener = new androidx.databinding.InverseBindingListener() {
        // Fires when diagnoseView reports new right-hand text. The value comes from getRightText,
        // the ItemTextView accessor, and goes to whichever bean mInformation holds at that moment,
        // not the one present when the listener was attached.
        @Override
        public void onChange() {
            // Inverse of information.diagnose_Value
            //         is information.setDiagnose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnoseView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            // A null bean means nothing is bound yet or setInformation(null) was called. The
            // view's text is then dropped rather than kept, so edits made before a bean arrives
            // are not stored anywhere.
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setDiagnose_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener animalHeatListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern as the diagnose listener, but animalHeatView is an
        // ItemEditText, so the value comes from getEditRightText, the editable field's accessor.
        @Override
        public void onChange() {
            // Inverse of information.animalheat
            //         is information.setAnimalheat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = animalHeatView.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setAnimalheat(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener buildDateListener = new androidx.databinding.InverseBindingListener() {
        // Reads buildDateView through getRightText into setBuilddate. Here the two locals are
        // declared in the opposite order to the diagnose listener, which has no effect on the
        // result.
        @Override
        public void onChange() {
            // Inverse of information.builddate
            //         is information.setBuilddate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = buildDateView.getRightText();
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setBuilddate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dutyDoctorListener = new androidx.databinding.InverseBindingListener() {
        // dutyDoctorView is an ItemTextView, so getRightText supplies the string passed to
        // setDutydoctor_Value.
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            //         is information.setDutydoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dutyDoctorView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setDutydoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
        // Copies dunsView's right text into setDuns_Value under the same null-bean guard as every
        // other listener here.
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
        // Passes the typed string to setWeight unchanged, with no number parsing or range check in
        // this listener. For example, "abc" typed into weightView reaches setWeight as "abc".
        @Override
        public void onChange() {
            // Inverse of information.weight
            //         is information.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weightView.getEditRightText();
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
        // Copies bmiView's editable text into setBmi as a plain string, exactly as typed.
        @Override
        public void onChange() {
            // Inverse of information.bmi
            //         is information.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bmiView.getEditRightText();
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setBmi(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener systolicPressureListener = new androidx.databinding.InverseBindingListener() {
        // Reads the editable text of systolicPressureView and hands it to setSystolicpressure
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of information.systolicpressure
            //         is information.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = systolicPressureView.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setSystolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener diastolicPressureListener = new androidx.databinding.InverseBindingListener() {
        // Reads the editable text of diastolicPressureView and hands it to setDiastolicpressure
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of information.diastolicpressure
            //         is information.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diastolicPressureView.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setDiastolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener smokeListener = new androidx.databinding.InverseBindingListener() {
        // Copies smokeView's editable text into setSmoke; with no bean bound, the text is
        // discarded.
        @Override
        public void onChange() {
            // Inverse of information.smoke
            //         is information.setSmoke((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = smokeView.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setSmoke(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener drinkListener = new androidx.databinding.InverseBindingListener() {
        // Copies drinkView's editable text into setDrink; with no bean bound, the text is
        // discarded.
        @Override
        public void onChange() {
            // Inverse of information.drink
            //         is information.setDrink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkView.getEditRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setDrink(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener disposeValueListener = new androidx.databinding.InverseBindingListener() {
        // disposeValueView is an ItemTextView, unlike disposeOtherView below, so this listener
        // reads getRightText while the next one reads getEditRightText.
        @Override
        public void onChange() {
            // Inverse of information.dispose_Value
            //         is information.setDispose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = disposeValueView.getRightText();
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setDispose_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener disposeOtherListener = new androidx.databinding.InverseBindingListener() {
        // Reads the editable text of disposeOtherView into setDispose_other, separate from the
        // dispose value handled by the listener above.
        @Override
        public void onChange() {
            // Inverse of information.dispose_other
            //         is information.setDispose_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = disposeOtherView.getEditRightText();
            // information
            com.alnelia.health.bean.YzzsInformation information = mInformation;
            // information != null
            boolean informationJavaLangObjectNull = false;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {



                information.setDispose_other(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Each view field is final and is filled once in the private constructor from its slot in the
     * bindings array. Whether a field is an ItemTextView or an ItemEditText decides whether
     * executeBindings calls setRightText or setEditRightText on it.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView diagnoseView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText animalHeatView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView buildDateView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dutyDoctorView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weightView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bmiView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText systolicPressureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diastolicPressureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText smokeView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText drinkView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView disposeValueView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText disposeOtherView;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 14 slots: slot 0 is the LinearLayout root and
     * slots 1 to 13 are the tagged rows, which the private constructor then casts.
     */
    public FragmentYzzsInformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentYzzsInformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is registered, so onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            );
        // Slot numbers follow the layout's tags, not field order: diagnose is 1, weight through
        // disposeOther are 2 to 9, and animalHeat, buildDate, dutyDoctor and duns are 10 to 13. A
        // cast against the wrong slot throws ClassCastException or binds the wrong row.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.diagnoseView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.diagnoseView.setTag(null);
        this.animalHeatView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.animalHeatView.setTag(null);
        this.buildDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.buildDateView.setTag(null);
        this.dutyDoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.dutyDoctorView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.dunsView.setTag(null);
        this.weightView = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.weightView.setTag(null);
        this.bmiView = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.bmiView.setTag(null);
        this.systolicPressureView = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.systolicPressureView.setTag(null);
        this.diastolicPressureView = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.diastolicPressureView.setTag(null);
        this.smokeView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.smokeView.setTag(null);
        this.drinkView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.drinkView.setTag(null);
        this.disposeValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.disposeValueView.setTag(null);
        this.disposeOtherView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.disposeOtherView.setTag(null);
        // Links this binding to root so that the data binding library can return it later for the
        // same view.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings both fills the views and attaches all
        // thirteen listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. This drops a pending 0x1 without losing anything,
     * because the value step tests mask 0x3 and so also runs for 0x2 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it here, so several invalidations
        // before the next pass cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as work not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this class both accepts here and passes to notifyPropertyChanged. Any other
        // id returns false and the value is ignored, and a wrong type for id 14 throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.YzzsInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which leads executeBindings to write null into every row. The field is
     * assigned before the lock is taken, so only the flag update is guarded.
     */
    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.YzzsInformation Information) {
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 14 on this binding before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false for every call because no observable fields are registered. A change made
     * through a setter on the bean itself does not appear until setInformation or invalidateAll
     * runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears mDirtyFlags in one locked step. A setInformation arriving while the
        // bindings run therefore sets a fresh bit and causes another pass, rather than being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.alnelia.health.bean.YzzsInformation information = mInformation;
        // Each local starts as null and stays null when no bean is bound.
        java.lang.String informationDiagnoseValue = null;
        java.lang.String informationAnimalheat = null;
        java.lang.String informationBuilddate = null;
        java.lang.String informationDutydoctorValue = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationWeight = null;
        java.lang.String informationBmi = null;
        java.lang.String informationSystolicpressure = null;
        java.lang.String informationDiastolicpressure = null;
        java.lang.String informationSmoke = null;
        java.lang.String informationDrink = null;
        java.lang.String informationDisposeValue = null;
        java.lang.String informationDisposeOther = null;

        // Mask 0x3 covers both a new bean (0x1) and a full invalidation (0x2). For example, after
        // the constructor dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the reads are skipped, but the next block still runs, so every
                // row receives null in place of the earlier bean's values.
                if (information != null) {
                    // read information.diagnose_Value
                    informationDiagnoseValue = information.getDiagnose_Value();
                    // read information.animalheat
                    informationAnimalheat = information.getAnimalheat();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.weight
                    informationWeight = information.getWeight();
                    // read information.bmi
                    informationBmi = information.getBmi();
                    // read information.systolicpressure
                    informationSystolicpressure = information.getSystolicpressure();
                    // read information.diastolicpressure
                    informationDiastolicpressure = information.getDiastolicpressure();
                    // read information.smoke
                    informationSmoke = information.getSmoke();
                    // read information.drink
                    informationDrink = information.getDrink();
                    // read information.dispose_Value
                    informationDisposeValue = information.getDispose_Value();
                    // read information.dispose_other
                    informationDisposeOther = information.getDispose_other();
                }
        }
        // Uses the same mask as the read step, so the views are written in exactly the passes in
        // which the bean was read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.diagnoseView.setRightText(informationDiagnoseValue);
            this.animalHeatView.setEditRightText(informationAnimalheat);
            this.buildDateView.setRightText(informationBuilddate);
            this.dutyDoctorView.setRightText(informationDutydoctorValue);
            this.dunsView.setRightText(informationDunsValue);
            this.weightView.setEditRightText(informationWeight);
            this.bmiView.setEditRightText(informationBmi);
            this.systolicPressureView.setEditRightText(informationSystolicpressure);
            this.diastolicPressureView.setEditRightText(informationDiastolicpressure);
            this.smokeView.setEditRightText(informationSmoke);
            this.drinkView.setEditRightText(informationDrink);
            this.disposeValueView.setRightText(informationDisposeValue);
            this.disposeOtherView.setEditRightText(informationDisposeOther);
        }
        // Listeners are attached only on a full invalidation. setInformation sets 0x1 alone, and
        // 0x1 & 0x2 = 0, so swapping beans keeps the existing listeners, which read mInformation
        // at call time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.diagnoseView, diagnoseValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.animalHeatView, animalHeatListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.buildDateView, buildDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutyDoctorView, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weightView, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmiView, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressureView, systolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressureView, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.smokeView, smokeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.drinkView, drinkListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.disposeValueView, disposeValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.disposeOtherView, disposeOtherListener);
        }
    }

}
