/*
 * Keeps a form layout for a SzyzInformation record and a SzyzInformationAdd handler in step with
 * their views, in both directions. The setters store a variable, raise a bit in mDirtyFlags and
 * ask for a rebind. Later, executeBindings takes and clears those bits under a lock and updates
 * only the views the raised bits cover. Values flow out through setRightText, setEditRightText and
 * BindingAdapters.bindSpinner. The InverseBindingListener fields carry user edits back into the
 * same SzyzInformation setters. A click on mboundView4 reaches SzyzInformationAdd.showDatePicker
 * through AddClickListener.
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

import com.alnelia.health.bean.SzyzInformation;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzInformationAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentSzyzInformationAddBindingImpl extends FragmentSzyzInformationAddBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views held only by
     * id, so every view reaches this class through a numbered slot of mapBindings.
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
    private final LinearLayout mboundView0;
    /**
     * mboundView4 to mboundView8 hold slots 4 to 8 of the mapped array; together with mboundView0,
     * the layout root, they are the views this class keeps for itself.
     */
    @NonNull
    private final ItemTextView mboundView4;
    @NonNull
    private final ItemEditText mboundView5;
    @NonNull
    private final ItemTextView mboundView6;
    @NonNull
    private final ItemTextView mboundView7;
    @NonNull
    private final ItemTextView mboundView8;
    // variables
    private AddClickListener mInformationAddOnDateSurgeryAndroidViewViewOn;
    // listeners
    private InverseBindingListener mboundView4androidRightTextAttrChanged = new InverseBindingListener() {
        // Each inverse listener reacts to a change in one view: it reads that view's current text
        // and hands it to the matching SzyzInformation setter, so an edit in the form lands in the
        // bound object without a rebind.
        @Override
        public void onChange() {
            // Inverse of information.datesurgery
            String callbackArg_0 = mboundView4.getRightText();
            // The field is read when the change fires, not when the listener is attached, so after
            // setInformation edits go to the new object; while it is null the edit is dropped.
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setDatesurgery(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            String callbackArg_0 = mboundView5.getEditRightText();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setPharmacy(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.builddate
            String callbackArg_0 = mboundView6.getRightText();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setBuilddate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.dutydoctor_Value
            String callbackArg_0 = mboundView7.getRightText();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setDutydoctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            String callbackArg_0 = mboundView8.getRightText();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Although named for slot 9, this listener reads editText and writes primarydisease.
     */
    private InverseBindingListener mboundView9androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.primarydisease
            String callbackArg_0 = editText.getEditRightText();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setPrimarydisease(callbackArg_0);
            }
        }
    };
    /**
     * spinner1 reports two values: its key reply goes to setHazards_Value here, while the next
     * listener sends its value reply to setHazards.
     */
    private InverseBindingListener mboundView10androidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hazards_Value
            String callbackArg_0 = spinner1.getKeyReply();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHazards_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView10androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hazards
            String callbackArg_0 = spinner1.getValueReply();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHazards(callbackArg_0);
            }
        }
    };
    /**
     * spinner2 follows the same split for symptom: key reply to setSymptom_Value, value reply to
     * setSymptom.
     */
    private InverseBindingListener mboundView11androidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            String callbackArg_0 = spinner2.getKeyReply();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setSymptom_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView11androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom
            String callbackArg_0 = spinner2.getValueReply();
            SzyzInformation information = FragmentSzyzInformationAddBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setSymptom(callbackArg_0);
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps the nine binding slots of root (indices 0 to 8) and passes the array to the private
     * constructor, which takes each view by its index.
     */
    public FragmentSzyzInformationAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSzyzInformationAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2, in that order, go to the base class's view fields; each cast throws
        // ClassCastException if its slot holds another view type.
        super(bindingComponent, root, 0
            , (ItemEditText) bindings[1]
            , (ItemSpinner) bindings[3]
            , (ItemSpinner) bindings[2]
            );
        final Object[] bindingsLocal = bindings;
        this.mboundView0 = (LinearLayout) bindingsLocal[0];
        // Each kept view's tag is reset to null once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView4 = (ItemTextView) bindingsLocal[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ItemEditText) bindingsLocal[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ItemTextView) bindingsLocal[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ItemTextView) bindingsLocal[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ItemTextView) bindingsLocal[8];
        this.mboundView8.setTag(null);
        this.editText.setTag(null);
        this.spinner1.setTag(null);
        this.spinner2.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // mDirtyFlags starts at -1L; invalidateAll replaces that with 0x4 and schedules the first
        // pass, which attaches all inverse listeners and pushes whatever variables are set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to refresh everything, because each check in executeBindings
                // masks with 0x5, 0x6 or 0x4, all of which include this bit. Assigning rather than
                // OR-ing drops other pending bits, which that full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a pass is still owed; the read is locked like the writes in the
            // setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 routes to setInformation and 5 to setInformationAdd; any other id returns
        // false and changes nothing. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (14 == variableId) {
            setInformation((SzyzInformation) variable);
        }
        else if (5 == variableId) {
            setInformationAdd((SzyzInformationAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable SzyzInformation Information) {
        // The field is stored before the flag is raised, so the pass that requestRebind schedules
        // reads the new object. notifyPropertyChanged(14) tells registered property listeners that
        // this variable changed.
        this.information = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setInformationAdd(@Nullable SzyzInformationAdd InformationAdd) {
        // Same order as setInformation, with flag 0x2 and property id 5.
        this.informationAdd = InformationAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base was built with a local field count of 0), so
        // a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a setter that runs during
        // this pass raises a fresh bit and earns another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String informationDatesurgery = null;
        String informationDutydoctorValue = null;
        String informationBuilddate = null;
        String informationSymptom = null;
        SzyzInformationAdd informationAdd = this.informationAdd;
        String informationPrimarydisease = null;
        String informationSymptomValue = null;
        SzyzInformation information = this.information;
        String informationPharmacy = null;
        String informationDunsValue = null;
        String informationHazardsValue = null;
        String informationHazards = null;
        AddClickListener informationAddOnClickListener = null;

        // Mask 0x5 is the information bit plus the full-refresh bit. Example: setInformation
        // followed by setInformationAdd before a pass gives 0x3. Then 0x3 & 0x5 = 0x1 and 0x3 &
        // 0x6 = 0x2, so both value blocks run, while 0x3 & 0x4 = 0 skips re-attaching listeners.
        if ((dirtyFlags & 0x5L) != 0) {



                // With information null every string stays null, and those nulls are passed on to
                // the views.
                if (information != null) {
                    // read information.datesurgery
                    informationDatesurgery = information.getDatesurgery();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
                    // read information.symptom
                    informationSymptom = information.getSymptom();
                    // read information.primarydisease
                    informationPrimarydisease = information.getPrimarydisease();
                    // read information.symptom_Value
                    informationSymptomValue = information.getSymptom_Value();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.pharmacy
                    informationPharmacy = information.getPharmacy();
                    // read information.hazards_Value
                    informationHazardsValue = information.getHazards_Value();
                    // read information.hazards
                    informationHazards = information.getHazards();
                }
        }
        // Mask 0x6 is the informationAdd bit plus the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {


                // When informationAdd is null the listener stays null, and the setOnClickListener
                // call below removes any click listener from mboundView4.
                if (informationAdd != null) {
                    // the click listener is created once and reused
                    informationAddOnClickListener = ((mInformationAddOnDateSurgeryAndroidViewViewOn == null) ? (mInformationAddOnDateSurgeryAndroidViewViewOn = new AddClickListener()) : mInformationAddOnDateSurgeryAndroidViewViewOn).setValue(informationAdd);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setOnClickListener(informationAddOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView4.setRightText(informationDatesurgery);
            this.mboundView5.setEditRightText(informationPharmacy);
            this.mboundView6.setRightText(informationBuilddate);
            this.mboundView7.setRightText(informationDutydoctorValue);
            this.mboundView8.setRightText(informationDunsValue);
            this.editText.setEditRightText(informationPrimarydisease);
            // Both spinners get their stored pair of strings through BindingAdapters.bindSpinner,
            // with the second and last arguments null.
            BindingAdapters.bindSpinner(this.spinner1, null, informationHazards, informationHazardsValue
                , null
            );
            BindingAdapters.bindSpinner(this.spinner2, null, informationSymptom, informationSymptomValue
                , null
            );
        }
        // Inverse listeners are attached only on a full refresh (bit 0x4), that is after the
        // constructor or invalidateAll. They need no re-attaching when information changes,
        // because they read the field when they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemTextView.bindRightTextListener(this.mboundView4, mboundView4androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView6, mboundView6androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView7, mboundView7androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, mboundView8androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editText, mboundView9androidEditRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinner1, mboundView10androidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner1, mboundView10androidValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinner2, mboundView11androidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner2, mboundView11androidValueReplyAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class AddClickListener implements View.OnClickListener{
        /**
         * Holds the SzyzInformationAdd that a click is sent to.
         */
        private SzyzInformationAdd value;
        public AddClickListener setValue(SzyzInformationAdd value) {
            this.value = value;
            // Returning null for a null value lets a caller pass the result straight to
            // setOnClickListener and so detach the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to showDatePicker; value must have been set, as it is for
            // any listener that executeBindings attaches.
            this.value.showDatePicker(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): informationAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
