/*
 * Connects an add form for an OtherMbInformation record to its views in both directions. Setters
 * record a dirty bit and request a rebind. executeBindings takes and clears those bits, reads the
 * record and the form object, then pushes values into the text, edit and spinner views. A full
 * rebind also attaches the inverse listeners, which copy user edits back into whatever record is
 * set at that moment. The title view's click goes through one reused InfoClickListener to the
 * current form object's showDatePicker, and the form's spinner item list is observed so that
 * changes to it rebind the type spinner.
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
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentOtherInformationAddBindingImpl extends FragmentOtherInformationAddBinding {

    /**
     * Both are set to null by the static block, so mapBindings gets no include or id tables and
     * finds views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily in executeBindings the first time a non-null informationAdd is seen. It is
     * then pointed at each later informationAdd rather than replaced.
     */
    private InfoClickListener clickListener;
    // inverse binding
    private InverseBindingListener pharmacyNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pharmacy_name = pharmacyNameEdit.getEditRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setPharmacy_name(pharmacy_name);
            }
        }
    };
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String builddate = buildDateView.getRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setBuilddate(builddate);
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dutydoctor_value = dutyDoctorView.getRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setDutydoctor_Value(dutydoctor_value);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String duns_Value = dunsView.getRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setDuns_Value(duns_Value);
            }
        }
    };
    private InverseBindingListener symptomKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner's key is stored in symptom_Value. executeBindings reads symptom_Value
            // back as the key passed to bindSpinner, so the key survives a round trip.
            String symptom_key = symptomSpinner.getKeyReply();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setSymptom_Value(symptom_key);
            }
        }
    };
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner's displayed value goes into symptom, which executeBindings passes back
            // as the value argument.
            String symptom_value = symptomSpinner.getValueReply();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setSymptom(symptom_value);
            }
        }
    };
    private InverseBindingListener symptomNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String symptom_name = symptomNameEdit.getEditRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setSymptom_name(symptom_name);
            }
        }
    };
    private InverseBindingListener hazardsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hazards = hazardsEdit.getEditRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setHazards(hazards);
            }
        }
    };
    private InverseBindingListener onceCureKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key/value split as the symptom spinner: the key goes into oncecure_Value and
            // the value into oncecure.
            String oncecure_Key = onceCureSpinner.getKeyReply();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setOncecure_Value(oncecure_Key);
            }
        }
    };
    private InverseBindingListener onceCureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oncecure_value = onceCureSpinner.getValueReply();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setOncecure(oncecure_value);
            }
        }
    };
    private InverseBindingListener onceCureOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oncecure_other = onceCureOtherEdit.getEditRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setOncecure_other(oncecure_other);
            }
        }
    };
    private InverseBindingListener pharmacyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pharmacy_key = pharmacySpinner.getKeyReply();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setPharmacy_Value(pharmacy_key);
            }
        }
    };
    private InverseBindingListener pharmacyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pharmacy_value = pharmacySpinner.getValueReply();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setPharmacy(pharmacy_value);
            }
        }
    };
    private InverseBindingListener makeDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // titleView carries makedate. Its clicks are also routed to showDatePicker, so a
            // picked date comes back through this listener.
            String makedate = titleView.getRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setMakedate(makedate);
            }
        }
    };
    private InverseBindingListener illnessValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the same illness field as illnessListener below, so whichever of typeSpinner
            // or contentView reports a change last decides the stored value.
            String illness_value = typeSpinner.getValueReply();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setIllness(illness_value);
            }
        }
    };
    private InverseBindingListener illnessListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String illness = contentView.getRightText();
            OtherMbInformation information = FragmentOtherInformationAddBindingImpl.this.mInformation;
            if (information != null) {
                information.setIllness(illness);
            }
        }
    };
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final ItemEditText pharmacyNameEdit;
    @NonNull
    private final ItemTextView buildDateView;
    @NonNull
    private final ItemTextView dutyDoctorView;
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemSpinner symptomSpinner;
    @NonNull
    private final ItemEditText symptomNameEdit;
    @NonNull
    private final ItemEditText hazardsEdit;
    @NonNull
    private final ItemSpinner onceCureSpinner;
    @NonNull
    private final ItemEditText onceCureOtherEdit;
    @NonNull
    private final ItemSpinner pharmacySpinner;
    // bit 0: spinner items, bit 1: information, bit 2: informationAdd, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public FragmentOtherInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentOtherInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Allows one observable slot, which slot 0 uses for the spinner item list. Three of the
        // mapped views go to the base class rather than into private fields here.
        super(bindingComponent, root, 1
                , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
        );
        this.rootView = (LinearLayout) bindings[0];
        // The tags that mapBindings used to locate each view are cleared once the view is
        // captured.
        this.rootView.setTag(null);
        this.pharmacyNameEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.pharmacyNameEdit.setTag(null);
        this.buildDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.buildDateView.setTag(null);
        this.dutyDoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.dutyDoctorView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.dunsView.setTag(null);
        this.symptomSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[3];
        this.symptomSpinner.setTag(null);
        this.symptomNameEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.symptomNameEdit.setTag(null);
        this.hazardsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.hazardsEdit.setTag(null);
        this.onceCureSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.onceCureSpinner.setTag(null);
        this.onceCureOtherEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.onceCureOtherEdit.setTag(null);
        this.pharmacySpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[9];
        this.pharmacySpinner.setTag(null);
        this.titleView.setTag(null);
        this.typeSpinner.setTag(null);
        this.contentView.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. This replaces the initial -1 flags with bit 3 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 3 alone passes every mask in executeBindings
            // (0xa, 0xc and 0xf all include 0x8). Any other bits would add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The layout has no included bindings, so only this binding's own flags decide the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those that setInformation and setInformationAdd pass to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable
        // isn't held here.
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.OtherMbInformation) variable);
        } else if (5 == variableId) {
            setInformationAdd((com.alnelia.health.view.yl_homemedicine.other.OtherInformationAdd) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registration made, from updateRegistration in
                // executeBindings.
                return onChangeInformationAddSpinnerItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInformationAddSpinnerItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> InformationAddSpinnerItems, int fieldId) {
        // Only field id 0, a change to the list as a whole, marks bit 0 and asks for a rebind. Any
        // other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.OtherMbInformation Information) {
        // The field is assigned before the flag is set, so the pass that runs afterward reads the
        // new record. The rebind is only requested here; the views update later.
        this.mInformation = Information;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setInformationAdd(@Nullable com.alnelia.health.view.yl_homemedicine.other.OtherInformationAdd InformationAdd) {
        this.mInformationAdd = InformationAdd;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and requests another pass, instead of its change being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationPharmacyName = null;
        java.lang.String informationBuilddate = null;
        java.lang.String dutydoctorValue = null;
        java.lang.String dunsValue = null;
        com.alnelia.health.bean.OtherMbInformation information = this.mInformation;
        java.lang.String symptomKey = null;
        java.lang.String symptomValue = null;
        java.lang.String informationSymptomName = null;
        java.lang.String hazards = null;
        java.lang.String oncecureKey = null;
        java.lang.String oncecureValue = null;
        java.lang.String oncecureOther = null;
        java.lang.String pharmacyKey = null;
        java.lang.String pharmacyValue = null;
        java.lang.String informationIllness = null;
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> informationAddSpinnerItems = null;
        com.alnelia.health.view.yl_homemedicine.other.OtherInformationAdd informationAdd = this.mInformationAdd;
        java.lang.String makedate = null;
        InfoClickListener informationAddInfoClickJavaLangObjectNullInformationJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xa is information (0x2) or full rebind (0x8). When information is null,
                // every local stays null and the block at 400 pushes null into each view. For
                // example, setInformation(null) sets 0x2, and 0x2 & 0xa is non-zero, so all fields
                // are cleared.
                if ((dirtyFlags & 0xaL) != 0 && information != null) {
                    // read information.pharmacy_name
                    informationPharmacyName = information.getPharmacy_name();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.dutydoctor_Value
                    dutydoctorValue = information.getDutydoctor_Value();
                    // read information.duns_Value
                    dunsValue = information.getDuns_Value();
                    // read information.symptom_Value
                    symptomKey = information.getSymptom_Value();
                    // read information.symptom
                    symptomValue = information.getSymptom();
                    // read information.symptom_name
                    informationSymptomName = information.getSymptom_name();
                    // read information.hazards
                    hazards = information.getHazards();
                    // read information.oncecure_Value
                    oncecureKey = information.getOncecure_Value();
                    // read information.oncecure
                    oncecureValue = information.getOncecure();
                    // read information.oncecure_other
                    oncecureOther = information.getOncecure_other();
                    // read information.pharmacy_Value
                    pharmacyKey = information.getPharmacy_Value();
                    // read information.pharmacy
                    pharmacyValue = information.getPharmacy();
                    // read information.makedate
                    makedate = information.getMakedate();
                }
                // Read on any dirty bit, not just 0xa. A spinner-list change alone (bit 0x1) still
                // needs the current illness for the typeSpinner rebind at the end.
                if (information != null) {
                    // read information.illness
                    informationIllness = information.getIllness();
                }
                if (informationAdd != null) {
                    // read informationAdd.spinnerItems
                    informationAddSpinnerItems = informationAdd.spinnerItems;
                }

            // Re-registered on every pass that reaches here, so observation follows the list of
            // the current informationAdd. When informationAdd is null, null is registered.
            updateRegistration(0, informationAddSpinnerItems);


        }
        // Runs only when the record changed or on a full rebind. A spinner-list change alone (0x1
        // & 0xa == 0) leaves these views untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.pharmacyNameEdit.setEditRightText(informationPharmacyName);
            this.buildDateView.setRightText(informationBuilddate);
            this.dutyDoctorView.setRightText(dutydoctorValue);
            this.dunsView.setRightText(dunsValue);
            // The value goes in third position and the key in fourth, matching the getters read
            // above and the two spinner listeners that write them back.
            BindingAdapters.bindSpinner(this.symptomSpinner, null, symptomValue, symptomKey, null);
            this.symptomNameEdit.setEditRightText(informationSymptomName);
            this.hazardsEdit.setEditRightText(hazards);
            BindingAdapters.bindSpinner(this.onceCureSpinner, null, oncecureValue, oncecureKey, null);
            this.onceCureOtherEdit.setEditRightText(oncecureOther);
            BindingAdapters.bindSpinner(this.pharmacySpinner, null, pharmacyValue, pharmacyKey, null);
            this.titleView.setRightText(makedate);
            this.contentView.setRightText(informationIllness);
        }
        // Mask 0xc is informationAdd (0x4) or full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            if (informationAdd != null) {
                // one shared click listener, pointed at the current informationAdd
                informationAddInfoClickJavaLangObjectNullInformationJavaLangObjectNull = (((informationAdd == null) ? (InfoClickListener)null : (((((clickListener == null) ? (clickListener = new InfoClickListener()) : clickListener))).setInformation((informationAdd))))==null? null : ((clickListener == null) ? (clickListener = new InfoClickListener()) : clickListener));
            }
        }
        // Inverse listeners are attached only on a full rebind; they read this.mInformation at
        // event time, so swapping information needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each inverse listener is attached once per full rebind, pairing one view with the
            // listener that writes its text back.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pharmacyNameEdit, pharmacyNameListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.buildDateView, buildDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dutyDoctorView, dutyDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.symptomSpinner, symptomKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.symptomSpinner, symptomValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.symptomNameEdit, symptomNameListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hazardsEdit, hazardsListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.onceCureSpinner, onceCureKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.onceCureSpinner, onceCureValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.onceCureOtherEdit, onceCureOtherListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.pharmacySpinner, pharmacyKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.pharmacySpinner, pharmacyValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.titleView, makeDateListener);
            // typeSpinner gets only a value listener, so only its displayed value reaches the
            // record, as illness.
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.typeSpinner, illnessValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.contentView, illnessListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When informationAdd is null, null is passed, so title clicks no longer reach an
            // earlier form object.
            this.titleView.setOnClickListener(informationAddInfoClickJavaLangObjectNullInformationJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on any dirty bit. For example, a spinner-list change alone sets 0x1, and 0x1 &
            // 0xf is non-zero, so typeSpinner receives the new items together with the current
            // illness, read at 387.
            BindingAdapters.bindSpinner(this.typeSpinner, informationAddSpinnerItems, informationIllness, null, null);
        }
    }
    // Listener Stub Implementations
    public static class InfoClickListener implements android.view.View.OnClickListener{
        /**
         * The form object that clicks are forwarded to. It is replaced on each rebind that has a
         * non-null informationAdd.
         */
        private com.alnelia.health.view.yl_homemedicine.other.OtherInformationAdd value;
        public InfoClickListener setInformation(com.alnelia.health.view.yl_homemedicine.other.OtherInformationAdd value) {
            this.value = value;
            // Returning null for a null value lets the caller's conditional expression yield no
            // listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, which is the title view, to showDatePicker. value is always
            // non-null here, because executeBindings attaches this listener only after
            // setInformation received a non-null object.
            this.value.showDatePicker(arg0); 
        }
    }
}
