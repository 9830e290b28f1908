/*
 * Concrete binding that keeps the widgets of the add form in two-way sync with an LfsInformation
 * record and wires the make-date field's click to an LfsInformationAdd object. Setting either
 * variable ORs a bit into mDirtyFlags and requests a rebind; executeBindings later snapshots and
 * clears the bits and reads the record's getters only when the record bit or the full-rebind bit
 * is set. The reverse direction runs through one InverseBindingListener per widget value, attached
 * on a full rebind, each copying the widget's current text or spinner reply into whatever record
 * is set at that moment. mDirtyFlags, guarded by synchronizing on this, is what the setters and
 * executeBindings share.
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
import com.alnelia.health.bean.LfsInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.lfs.LfsInformationAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentLfsInformationAddBindingImpl extends FragmentLfsInformationAddBinding {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The scroll view has no binding expression, so it is found by id and placed in slot 14;
        // the views with expressions are found by their layout tags and fill slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_lfs_information, 14);
    }

    /**
     * These views are private, unlike the base-class fields, and are used only by executeBindings,
     * the constructor and the inverse listeners.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ItemEditText pharmacy;

    @NonNull
    private final ItemTextView buildDate;

    @NonNull
    private final ItemTextView dutyDoctor;

    @NonNull
    private final ItemTextView duns;

    @NonNull
    private final ItemEditText symptomOther;

    @NonNull
    private final ItemEditText cureCourseOther;

    /**
     * Created lazily in executeBindings and reused on later rebinds; null until an
     * LfsInformationAdd is first bound.
     */
    private LfsInformationAddClickListener clickListener;

    /**
     * Fires when the bmi widget's edit text changes and writes that text into the record held
     * right now; a change made while no record is set is dropped and not replayed when a record is
     * set later.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.bmi
            String LfsInformationsBmi = bmi.getEditRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            // Checked on every event because the record can be swapped or cleared between events.
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setBmi(LfsInformationsBmi);
            }
        }
    };
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.diastolicpressure
            String LfsInformationsDiastolicpressure = diastolicPressure.getEditRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setDiastolicpressure(LfsInformationsDiastolicpressure);
            }
        }
    };
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.systolicpressure
            String LfsInformationsSystolicpressure = systolicPressure.getEditRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setSystolicpressure(LfsInformationsSystolicpressure);
            }
        }
    };
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.weight
            String LfsInformationsWeight = weight.getEditRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setWeight(LfsInformationsWeight);
            }
        }
    };
    /**
     * The cure spinner reports two values kept on separate record fields: the key reply goes to
     * oncecure_value here, the value reply to oncecure in the next listener; executeBindings
     * passes the same two fields back to bindSpinner.
     */
    private InverseBindingListener cureKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.oncecure_value
            String LfsInformationsOncecureValue = cureSpinner.getKeyReply();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setOncecure_value(LfsInformationsOncecureValue);
            }
        }
    };
    private InverseBindingListener cureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.oncecure
            String LfsInformationsOncecure = cureSpinner.getValueReply();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setOncecure(LfsInformationsOncecure);
            }
        }
    };
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.pharmacy
            String LfsInformationsPharmacy = pharmacy.getEditRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setPharmacy(LfsInformationsPharmacy);
            }
        }
    };
    /**
     * ItemTextView widgets report through getRightText rather than getEditRightText; the
     * dutyDoctor, duns and makeDate listeners follow the same pattern.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.builddate
            String LfsInformationsBuilddate = buildDate.getRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setBuilddate(LfsInformationsBuilddate);
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.dutydoctor_Value
            String LfsInformationsDutydoctorValue = dutyDoctor.getRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setDutydoctor_Value(LfsInformationsDutydoctorValue);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.duns_Value
            String LfsInformationsDunsValue = duns.getRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setDuns_Value(LfsInformationsDunsValue);
            }
        }
    };
    private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.symptom_other
            String LfsInformationsSymptomOther = symptomOther.getEditRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setSymptom_other(LfsInformationsSymptomOther);
            }
        }
    };
    private InverseBindingListener cureCourseOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.curecourse_other
            String LfsInformationsCurecourseOther = cureCourseOther.getEditRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setCurecourse_other(LfsInformationsCurecourseOther);
            }
        }
    };
    private InverseBindingListener makeDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.makedate
            String LfsInformationsMakedate = makeDate.getRightText();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setMakedate(LfsInformationsMakedate);
            }
        }
    };
    /**
     * Same key/value split as the cure spinner: the key reply goes to symptom_Value, the value
     * reply to symptom in the next listener.
     */
    private InverseBindingListener symptomKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.symptom_Value
            String LfsInformationsSymptomValue = symptomSpinner.getKeyReply();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setSymptom_Value(LfsInformationsSymptomValue);
            }
        }
    };
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of lfsInformationAdd.symptom
            String LfsInformationsSymptom = symptomSpinner.getValueReply();

            LfsInformation lfsInfo = lfsInformationAdd;
            final boolean lfsInfoJavaLangObjectNull = (lfsInfo != null);

            if (lfsInfoJavaLangObjectNull) {
                lfsInfo.setSymptom(LfsInformationsSymptom);
            }
        }
    };
    // 0x1: lfsInformationAdd changed, 0x2: lfsInformation changed, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array, by tag for bound views
     * and by sViewsWithIds for the scroll view.
     */
    public FragmentLfsInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices must match the layout: weight is slot 1 and bmi slot 2, so swapping indices
     * would cross the two-way bindings of those fields.
     */
    private FragmentLfsInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ItemEditText) bindings[2]
                , (ItemEditText) bindings[4]
                , (ItemEditText) bindings[3]
                , (ItemEditText) bindings[1]
                , (ItemSpinner) bindings[8]
                , (NestedScrollView) bindings[14]
                , (ItemTextView) bindings[7]
                , (ItemSpinner) bindings[5]
        );
        // Clears the binding tags mapBindings used to find each view, now that every view is held
        // in a field.
        this.bmi.setTag(null);
        this.diastolicPressure.setTag(null);
        this.systolicPressure.setTag(null);
        this.weight.setTag(null);
        this.cureSpinner.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pharmacy = (ItemEditText) bindings[10];
        this.pharmacy.setTag(null);
        this.buildDate = (ItemTextView) bindings[11];
        this.buildDate.setTag(null);
        this.dutyDoctor = (ItemTextView) bindings[12];
        this.dutyDoctor.setTag(null);
        this.duns = (ItemTextView) bindings[13];
        this.duns.setTag(null);
        this.symptomOther = (ItemEditText) bindings[6];
        this.symptomOther.setTag(null);
        this.cureCourseOther = (ItemEditText) bindings[9];
        this.cureCourseOther.setTag(null);
        this.makeDate.setTag(null);
        this.symptomSpinner.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind bit, which is what attaches the
        // inverse listeners and the click wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks in
            // executeBindings, so every step runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 14 routes to the LfsInformation record and 5 to the LfsInformationAdd
        // object; any other id returns false so the caller knows this layout has no such variable.
        if (14 == variableId) {
            setLfsInformationAdd((LfsInformation) variable);
        } else if (5 == variableId) {
            setLfsInformation((LfsInformationAdd) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLfsInformationAdd(@Nullable LfsInformation LfsInformationAdd) {
        // There is no equality check: setting the same record again still marks it dirty, so the
        // widgets are refreshed from its current getters.
        this.lfsInformationAdd = LfsInformationAdd;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings; the views are not
        // touched yet.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLfsInformation(@Nullable LfsInformationAdd LfsInformation) {
        // Only bit 0x2 is set, so the next executeBindings rebuilds the click wiring and leaves
        // every widget's text as it is.
        this.lfsInformation = LfsInformation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base was given a count of 0), so changes made
        // inside the record never trigger a rebind; set the record again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during binding re-marks
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String lfsInformationsOncecure = null;
        String lfsInformationsOncecureValue = null;
        String lfsInformationsDutydoctorValue = null;
        String lfsInformationsBuilddate = null;
        String lfsInformationsSymptom = null;
        String lfsInformationsWeight = null;
        String lfsInformationsSystolicpressure = null;
        String lfsInformationsSymptomValue = null;
        String lfsInformationsMakedate = null;
        String lfsInformationsDunsValue = null;
        String lfsInformationsDiastolicpressure = null;
        String lfsInformationsCurecourseOther = null;
        String lfsInformationsBmi = null;
        String lfsInformationsPharmacy = null;
        LfsInformation lfsInformationAdd = this.lfsInformationAdd;
        String lfsInformationsSymptomOther = null;
        LfsInformationAdd lfsInformation = this.lfsInformation;
        LfsInformationAddClickListener makeDateClickListener = null;

        // Example: after setLfsInformationAdd alone the flags are 0x1; 0x1 & 0x5 is nonzero so the
        // getters run, while 0x1 & 0x6 is zero so the click listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null record every string stays null, and the push below writes null into
            // every widget and both spinners.
            if (lfsInformationAdd != null) {
                lfsInformationsOncecure = lfsInformationAdd.getOncecure();
                lfsInformationsOncecureValue = lfsInformationAdd.getOncecure_value();
                lfsInformationsDutydoctorValue = lfsInformationAdd.getDutydoctor_Value();
                lfsInformationsBuilddate = lfsInformationAdd.getBuilddate();
                lfsInformationsSymptom = lfsInformationAdd.getSymptom();
                lfsInformationsWeight = lfsInformationAdd.getWeight();
                lfsInformationsSystolicpressure = lfsInformationAdd.getSystolicpressure();
                lfsInformationsSymptomValue = lfsInformationAdd.getSymptom_Value();
                lfsInformationsMakedate = lfsInformationAdd.getMakedate();
                lfsInformationsDunsValue = lfsInformationAdd.getDuns_Value();
                lfsInformationsDiastolicpressure = lfsInformationAdd.getDiastolicpressure();
                lfsInformationsCurecourseOther = lfsInformationAdd.getCurecourse_other();
                lfsInformationsBmi = lfsInformationAdd.getBmi();
                lfsInformationsPharmacy = lfsInformationAdd.getPharmacy();
                lfsInformationsSymptomOther = lfsInformationAdd.getSymptom_other();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When no LfsInformationAdd is set, makeDateClickListener stays null and makeDate ends
            // up with no click handler.
            if (lfsInformation != null) {
                // one click listener instance is kept and re-pointed at the current fragment
                LfsInformationAddClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new LfsInformationAddClickListener();
                    this.clickListener = listener;
                }
                makeDateClickListener = listener.setLfsInformationAdd(lfsInformation);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.bmi.setEditRightText(lfsInformationsBmi);
            this.diastolicPressure.setEditRightText(lfsInformationsDiastolicpressure);
            this.systolicPressure.setEditRightText(lfsInformationsSystolicpressure);
            this.weight.setEditRightText(lfsInformationsWeight);
            // bindSpinner receives both oncecure and oncecure_value, the same two fields the cure
            // listeners write back.
            BindingAdapters.bindSpinner(this.cureSpinner, null, lfsInformationsOncecure, lfsInformationsOncecureValue, null);
            this.pharmacy.setEditRightText(lfsInformationsPharmacy);
            this.buildDate.setRightText(lfsInformationsBuilddate);
            this.dutyDoctor.setRightText(lfsInformationsDutydoctorValue);
            this.duns.setRightText(lfsInformationsDunsValue);
            this.symptomOther.setEditRightText(lfsInformationsSymptomOther);
            this.cureCourseOther.setEditRightText(lfsInformationsCurecourseOther);
            this.makeDate.setRightText(lfsInformationsMakedate);
            BindingAdapters.bindSpinner(this.symptomSpinner, null, lfsInformationsSymptom, lfsInformationsSymptomValue, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached on a full rebind only: each listener reads lfsInformationAdd when its event
            // fires, so swapping the record later needs no reattaching.
            ItemEditText.bindEditRightTextListener(this.bmi, bmiListener);
            ItemEditText.bindEditRightTextListener(this.diastolicPressure, diastolicPressureListener);
            ItemEditText.bindEditRightTextListener(this.systolicPressure, systolicPressureListener);
            ItemEditText.bindEditRightTextListener(this.weight, weightListener);
            ItemSpinner.bindKeyReplyListener(this.cureSpinner, cureKeyListener);
            ItemSpinner.bindValueReplyListener(this.cureSpinner, cureValueListener);
            ItemEditText.bindEditRightTextListener(this.pharmacy, pharmacyListener);
            ItemTextView.bindRightTextListener(this.buildDate, buildDateListener);
            ItemTextView.bindRightTextListener(this.dutyDoctor, dutyDoctorListener);
            ItemTextView.bindRightTextListener(this.duns, dunsListener);
            ItemEditText.bindEditRightTextListener(this.symptomOther, symptomOtherListener);
            ItemEditText.bindEditRightTextListener(this.cureCourseOther, cureCourseOtherListener);
            ItemTextView.bindRightTextListener(this.makeDate, makeDateListener);
            ItemSpinner.bindKeyReplyListener(this.symptomSpinner, symptomKeyListener);
            ItemSpinner.bindValueReplyListener(this.symptomSpinner, symptomValueListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener here removes any handler set by an earlier pass.
            this.makeDate.setOnClickListener(makeDateClickListener);
        }
    }

    // Listener Stub Implementations
    public static class LfsInformationAddClickListener implements android.view.View.OnClickListener {
        /**
         * The LfsInformationAdd that receives clicks; replaced on every rebind that carries bit
         * 0x2 or 0x4 with a non-null object.
         */
        private LfsInformationAdd value;

        public LfsInformationAddClickListener setLfsInformationAdd(LfsInformationAdd value) {
            this.value = value;
            // Returning null for a null target lets the caller install no handler at all rather
            // than one with nothing to call.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to showDatePicker on the LfsInformationAdd set at the last
            // rebind.
            value.showDatePicker(arg0);
        }
    }
}
