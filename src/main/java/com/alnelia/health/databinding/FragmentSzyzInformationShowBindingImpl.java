/*
 * Pushes one SzyzInformation record into a display layout and writes any edits made in its views
 * back to the same record. setInformation stores the record, raises bit 0x1 of mDirtyFlags and
 * asks for a rebind. Later, executeBindings takes and clears the bits under a lock, copies eight
 * string properties into their views, and on a full refresh attaches the inverse listeners. Here
 * hazards_Value and symptom_Value are shown as plain text through hazardsValueView and
 * symptomValueView, and no click handling is set up.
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
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentSzyzInformationShowBindingImpl extends FragmentSzyzInformationShowBinding  {

    /**
     * No included layouts and no id-only views, so every view comes from a mapped slot.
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
     * mboundView4 to mboundView8 are slots 4 to 8 and show datesurgery, pharmacy, builddate,
     * dutydoctor_Value and duns_Value, in that order.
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
    // listeners
    private InverseBindingListener mboundView4androidRightTextAttrChanged = new InverseBindingListener() {
        // Each listener copies its view's text into the matching SzyzInformation setter when the
        // view reports a change, reading the information field at that moment; a null record drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of information.datesurgery
            String callbackArg_0 = mboundView4.getRightText();
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setDatesurgery(callbackArg_0);
            }
        }
    };
    /**
     * mboundView5 is an ItemEditText, so its text is read with getEditRightText rather than
     * getRightText.
     */
    private InverseBindingListener mboundView5androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.pharmacy
            String callbackArg_0 = mboundView5.getEditRightText();
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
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
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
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
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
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
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * primaryDiseaseView is also an ItemEditText, so this listener reads getEditRightText to
     * update primarydisease.
     */
    private InverseBindingListener primaryDiseaseViewandroidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.primarydisease
            String callbackArg_0 = primaryDiseaseView.getEditRightText();
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setPrimarydisease(callbackArg_0);
            }
        }
    };
    /**
     * hazardsValueView and symptomValueView feed only the _Value properties; hazards and symptom
     * themselves are neither shown nor written here.
     */
    private InverseBindingListener hazardsValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hazards_Value
            String callbackArg_0 = hazardsValueView.getRightText();
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setHazards_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener symptomValueViewandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            String callbackArg_0 = symptomValueView.getRightText();
            SzyzInformation information = FragmentSzyzInformationShowBindingImpl.this.information;
            boolean informationJavaLangObjectNull = false;
            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {
                information.setSymptom_Value(callbackArg_0);
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * Maps nine slots (indices 0 to 8) from root, then hands the array to the private constructor.
     */
    public FragmentSzyzInformationShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSzyzInformationShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes primaryDiseaseView, slot 3 hazardsValueView and slot 2 symptomValueView,
        // following the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (ItemEditText) bindings[1]
            , (ItemTextView) bindings[3]
            , (ItemTextView) bindings[2]
            );
        final Object[] bindingsLocal = bindings;
        this.mboundView0 = (LinearLayout) bindingsLocal[0];
        // Each kept view's tag is cleared once the view has been found.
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
        this.primaryDiseaseView.setTag(null);
        this.hazardsValueView.setTag(null);
        this.symptomValueView.setTag(null);
        setRootTag(root);
        // Replaces the starting -1L with 0x2 and schedules the first pass, so the inverse
        // listeners get attached even if setInformation is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the value mask 0x3 and the listener mask 0x2 both
                // contain it, so this one bit refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and is ignored, and a value
        // that is not a SzyzInformation makes the cast throw ClassCastException.
        if (14 == variableId) {
            setInformation((SzyzInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable SzyzInformation Information) {
        // The field is set before the flag, so the scheduled pass reads the new record; property
        // id 14 matches the id accepted by setVariable.
        this.information = Information;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the same lock means a setInformation call that lands during
        // this pass raises a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String informationDatesurgery = null;
        String informationDutydoctorValue = null;
        String informationBuilddate = null;
        String informationSymptomValue = null;
        String informationPrimarydisease = null;
        String informationPharmacy = null;
        String informationDunsValue = null;
        String informationHazardsValue = null;
        SzyzInformation information = this.information;

        // Example: right after the constructor the flags are 0x2; 0x2 & 0x3 = 0x2 and 0x2 & 0x2 =
        // 0x2, so values and listeners are both handled. A later setInformation alone gives 0x1,
        // which passes 0x1 & 0x3 but fails 0x1 & 0x2, so only the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all eight strings null, and those nulls are passed on to
                // the views.
                if (information != null) {
                    // read information.datesurgery
                    informationDatesurgery = information.getDatesurgery();
                    // read information.dutydoctor_Value
                    informationDutydoctorValue = information.getDutydoctor_Value();
                    // read information.builddate
                    informationBuilddate = information.getBuilddate();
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
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView4.setRightText(informationDatesurgery);
            this.mboundView5.setEditRightText(informationPharmacy);
            this.mboundView6.setRightText(informationBuilddate);
            this.mboundView7.setRightText(informationDutydoctorValue);
            this.mboundView8.setRightText(informationDunsValue);
            this.primaryDiseaseView.setEditRightText(informationPrimarydisease);
            this.hazardsValueView.setRightText(informationHazardsValue);
            this.symptomValueView.setRightText(informationSymptomValue);
        }
        // Listeners are attached only on a full refresh; they need no re-attaching for a new
        // record, because they read the information field when they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            ItemTextView.bindRightTextListener(this.mboundView4, mboundView4androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView6, mboundView6androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView7, mboundView7androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, mboundView8androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.primaryDiseaseView, primaryDiseaseViewandroidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.hazardsValueView, hazardsValueViewandroidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.symptomValueView, symptomValueViewandroidRightTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): null
    flag mapping end*/
}
