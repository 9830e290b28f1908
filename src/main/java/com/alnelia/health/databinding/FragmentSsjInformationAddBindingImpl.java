/*
 * Two-way binds an SsjInformation object to the fields of the information add form.
 * executeBindings copies nine string properties from the object into three spinners, an edit text
 * and three text rows, and nine inverse listeners copy edits back into the object. A long of dirty
 * bits coordinates the work: setSsjInformation sets 0x1, invalidateAll sets 0x4, and
 * executeBindings snapshots and clears the bits under the object's lock before it decides what to
 * run. Listeners are attached only on a pass with 0x4 set, which the constructor triggers once.
 * Values are pushed on any pass with 0x1 or 0x4 set.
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

import com.alnelia.health.bean.SsjInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjInformationAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentSsjInformationAddBindingImpl extends FragmentSsjInformationAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all eight views through the binding tags in the layout
        // rather than by view id.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ItemSpinner oncecureSpinner;
    @NonNull
    private final ItemEditText pharmacyEditText;
    @NonNull
    private final ItemTextView builddateTextView;
    @NonNull
    private final ItemTextView dutydoctorValueTextView;
    @NonNull
    private final ItemTextView dunsValueTextView;
    // Inverse Binding Event Handlers
    private InverseBindingListener oncecureListener = new InverseBindingListener() {
        // Runs when the oncecure spinner reports a new key. The key is written to the object only
        // while one is set, so an edit made with no SsjInformation bound is dropped.
        @Override
        public void onChange() {
            // Inverse of ssjInformation.oncecure
            //         is ssjInformation.setOncecure((String) callbackArg_0)
            String callbackArg_0 = oncecureSpinner.getKeyReply();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            // The check and the write both use the local copy, not the field, so if
            // setSsjInformation swaps the field meanwhile, this change still lands on the object
            // read at the start.
            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setOncecure(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pharmacyListener = new InverseBindingListener() {
        // Same pattern for the pharmacy edit text: its right-hand edit text is written back as
        // pharmacy.
        @Override
        public void onChange() {
            // Inverse of ssjInformation.pharmacy
            //         is ssjInformation.setPharmacy((String) callbackArg_0)
            String callbackArg_0 = pharmacyEditText.getEditRightText();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setPharmacy(callbackArg_0);
            }
        }
    };
    private InverseBindingListener builddateListener = new InverseBindingListener() {
        // Reads the right text of the build date row, which executeBindings fills from builddate,
        // so the row and the property stay in step both ways.
        @Override
        public void onChange() {
            // Inverse of ssjInformation.builddate
            //         is ssjInformation.setBuilddate((String) callbackArg_0)
            String callbackArg_0 = builddateTextView.getRightText();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setBuilddate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dutydoctorValueListener = new InverseBindingListener() {
        // Same pattern for the duty doctor row, written back as dutydoctor_Value.
        @Override
        public void onChange() {
            // Inverse of ssjInformation.dutydoctor_Value
            //         is ssjInformation.setDutydoctor_Value((String) callbackArg_0)
            String callbackArg_0 = dutydoctorValueTextView.getRightText();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setDutydoctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        // Same pattern for the duns row, written back as duns_Value.
        @Override
        public void onChange() {
            // Inverse of ssjInformation.duns_Value
            //         is ssjInformation.setDuns_Value((String) callbackArg_0)
            String callbackArg_0 = dunsValueTextView.getRightText();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setDuns_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener hazardsListener = new InverseBindingListener() {
        // itemSpinner1 carries two properties: this listener writes its key reply to hazards, and
        // the next one writes its value reply to hazards_Value, so one spinner change can update
        // both.
        @Override
        public void onChange() {
            // Inverse of ssjInformation.hazards
            //         is ssjInformation.setHazards((String) callbackArg_0)
            String callbackArg_0 = itemSpinner1.getKeyReply();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setHazards(callbackArg_0);
            }
        }
    };
    private InverseBindingListener hazardsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjInformation.hazards_Value
            //         is ssjInformation.setHazards_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner1.getValueReply();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setHazards_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        // itemSpinner2 mirrors itemSpinner1, with symptom taking the key reply and symptom_Value
        // the value reply.
        @Override
        public void onChange() {
            // Inverse of ssjInformation.symptom
            //         is ssjInformation.setSymptom((String) callbackArg_0)
            String callbackArg_0 = itemSpinner2.getKeyReply();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setSymptom(callbackArg_0);
            }
        }
    };
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjInformation.symptom_Value
            //         is ssjInformation.setSymptom_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner2.getValueReply();
            // localize variables for thread safety
            // ssjInformation != null
            boolean ssjInformationJavaLangObjectNull = false;
            // ssjInformation
            SsjInformation ssjInformation = mSsjInformation;

            ssjInformationJavaLangObjectNull = (ssjInformation) != (null);
            if (ssjInformationJavaLangObjectNull) {


                ssjInformation.setSymptom_Value(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSsjInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root, slots 1 and 2 are the public spinners, and slots 3 to 7
        // are the private views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSsjInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to itemSpinner1 and slot 1 to itemSpinner2, following the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (ItemSpinner) bindings[2]
            , (ItemSpinner) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read to find the view.
        this.rootLayout.setTag(null);
        this.oncecureSpinner = (ItemSpinner) bindings[3];
        this.oncecureSpinner.setTag(null);
        this.pharmacyEditText = (ItemEditText) bindings[4];
        this.pharmacyEditText.setTag(null);
        this.builddateTextView = (ItemTextView) bindings[5];
        this.builddateTextView.setTag(null);
        this.dutydoctorValueTextView = (ItemTextView) bindings[6];
        this.dutydoctorValueTextView.setTag(null);
        this.dunsValueTextView = (ItemTextView) bindings[7];
        this.dunsValueTextView.setTag(null);
        this.itemSpinner1.setTag(null);
        this.itemSpinner2.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // pass, which attaches the listeners and pushes the initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, yet executeBindings still pushes values, because 0x4 & 0x5 = 0x4
                // is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the constructor resets
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects setSsjInformation and id 5 selects setSsjInformationAdd. Any other id
        // returns false. A value of the wrong type for 14 or 5 fails the cast with a
        // ClassCastException.
        if (14 == variableId) {
            setSsjInformation((SsjInformation) variable);
        }
        else if (5 == variableId) {
            setSsjInformationAdd((SsjInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSsjInformationAdd(@Nullable SsjInformationAdd SsjInformationAdd) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so the views
        // do not change.
        this.mSsjInformationAdd = SsjInformationAdd;
    }
    @Override
    public void setSsjInformation(@Nullable SsjInformation SsjInformation) {
        this.mSsjInformation = SsjInformation;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings push this object's values. Listeners are not
            // re-attached, since 0x1 & 0x4 = 0.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 14, the same id setVariable maps to this property, then
        // asks for a rebind so the pending pass runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a change inside the SsjInformation
        // object triggers no rebind; only setSsjInformation or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during the pass
            // sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ssjInformationOncecure = null;
        String ssjInformationDutydoctor_Value = null;
        String ssjInformationBuilddate = null;
        String ssjInformationSymptom = null;
        String ssjInformationSymptom_Value = null;
        String ssjInformationDuns_Value = null;
        String ssjInformationPharmacy = null;
        String ssjInformationHazards = null;
        String ssjInformationHazards_Value = null;
        SsjInformation ssjInformation = mSsjInformation;

        // 0x5 covers a new object (0x1) and a full refresh (0x4). After setSsjInformation the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the getters run; after invalidateAll they are 0x4,
        // and 0x4 & 0x5 = 4, so they run as well.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no object bound, all nine strings stay null and the pushes below send nulls
                // into the views.
                if (ssjInformation != null) {
                    // read ssjInformation.oncecure
                    ssjInformationOncecure = ssjInformation.getOncecure();
                    // read ssjInformation.dutydoctor_Value
                    ssjInformationDutydoctor_Value = ssjInformation.getDutydoctor_Value();
                    // read ssjInformation.builddate
                    ssjInformationBuilddate = ssjInformation.getBuilddate();
                    // read ssjInformation.symptom
                    ssjInformationSymptom = ssjInformation.getSymptom();
                    // read ssjInformation.symptom_Value
                    ssjInformationSymptom_Value = ssjInformation.getSymptom_Value();
                    // read ssjInformation.duns_Value
                    ssjInformationDuns_Value = ssjInformation.getDuns_Value();
                    // read ssjInformation.pharmacy
                    ssjInformationPharmacy = ssjInformation.getPharmacy();
                    // read ssjInformation.hazards
                    ssjInformationHazards = ssjInformation.getHazards();
                    // read ssjInformation.hazards_Value
                    ssjInformationHazards_Value = ssjInformation.getHazards_Value();
                }
        }
        // Listeners are attached only on a full refresh, so repeated setSsjInformation calls do
        // not register them again. Each listener reads mSsjInformation when it fires, so it
        // follows the newest object without being re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemSpinner.bindKeyReplyListener(this.oncecureSpinner, oncecureListener);
            ItemEditText.bindEditRightTextListener(this.pharmacyEditText, pharmacyListener);
            ItemTextView.bindRightTextListener(this.builddateTextView, builddateListener);
            ItemTextView.bindRightTextListener(this.dutydoctorValueTextView, dutydoctorValueListener);
            ItemTextView.bindRightTextListener(this.dunsValueTextView, dunsValueListener);
            // itemSpinner1 gets two listeners, one for its key reply and one for its value reply;
            // itemSpinner2 below gets the same pair.
            ItemSpinner.bindKeyReplyListener(this.itemSpinner1, hazardsListener);
            ItemSpinner.bindValueReplyListener(this.itemSpinner1, hazardsValueListener);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner2, symptomListener);
            ItemSpinner.bindValueReplyListener(this.itemSpinner2, symptomValueListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The oncecure spinner gets its property in the fourth argument, where the other
            // spinners get their key property. Its third argument is null, where the other
            // spinners get their value property.
            BindingAdapters.bindSpinner(this.oncecureSpinner, null, null, ssjInformationOncecure, null);
            this.pharmacyEditText.setEditRightText(ssjInformationPharmacy);
            this.builddateTextView.setRightText(ssjInformationBuilddate);
            this.dutydoctorValueTextView.setRightText(ssjInformationDutydoctor_Value);
            this.dunsValueTextView.setRightText(ssjInformationDuns_Value);
            BindingAdapters.bindSpinner(this.itemSpinner1, null, ssjInformationHazards_Value, ssjInformationHazards, null);
            BindingAdapters.bindSpinner(this.itemSpinner2, null, ssjInformationSymptom_Value, ssjInformationSymptom, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ssjInformation
        flag 1 (0x2L): ssjInformationAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
