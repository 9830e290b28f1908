/*
 * Binds one NczFollowUp record to a follow-up form in both directions with the Android data
 * binding library. A caller hands the record to setFollowUp, either directly or through
 * setVariable with id 14. That sets dirty bit 0x1 and asks for a rebind, and executeBindings then
 * copies 25 string getters into the right-hand text of ItemEditText and ItemTextView rows. When
 * bit 0x2 is set, which happens on construction and on invalidateAll, executeBindings also
 * attaches one InverseBindingListener per row; each listener copies that row's current text back
 * into the matching setter of whatever record mFollowUp holds when it fires. mDirtyFlags is the
 * state shared by these paths, and every access to it after initialization happens inside
 * synchronized(this).
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

/**
 * Owns the root layout and 23 row views directly. The superclass receives the RecyclerView, the
 * LinearLayout and two more ItemTextView rows, which this class reaches as firstTextView and
 * secondTextView.
 */
public class FragmentNczFollowupShowBindingImpl extends FragmentNczFollowupShowBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills; the static block
     * adds the two entries, slots 26 and 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Taken from slot 0 of the bindings array; like every other mapped view, its tag is cleared in
     * the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout9;
    /**
     * Editable rows (ItemEditText) are written with setEditRightText and read back with
     * getEditRightText; ItemTextView rows use setRightText and getRightText instead.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText weightItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fpgItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText twoHourPgItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView takeMedicineItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitClassifyItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText admissionItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hospitalLevelItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText knowledgePreachItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText unscrambleItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText waistlineItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherRecordsItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitTypeItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDateItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDoctorItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView imgAddressItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bmiItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText systolicPressureItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diastolicPressureItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText cholesterolItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText triglyceridesItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ldlCItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hdlCItem;

    static {
        // Slots 26 and 27 come after the slots 0 to 25 used by the rows, which is why mapBindings
        // is asked for 28 entries; the superclass receives these two as the LinearLayout and the
        // RecyclerView.
        sViewsWithIds.put(R.id.zl_lin, 26);
        sViewsWithIds.put(R.id.rcv_visit_add, 27);
    }

    /**
     * mapBindings walks the view tree under root and returns a 28-entry array (indices 0 to 27),
     * which the private constructor unpacks slot by slot.
     */
    public FragmentNczFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentNczFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no observable fields,
        // which is consistent with onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            );
        // Each view is cast from its slot and then has its tag cleared, since mapBindings located
        // the tagged views through the tags the layout placed on them.
        this.rootLayout9 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout9.setTag(null);
        this.weightItem = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.weightItem.setTag(null);
        this.fpgItem = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.fpgItem.setTag(null);
        this.twoHourPgItem = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.twoHourPgItem.setTag(null);
        this.takeMedicineItem = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.takeMedicineItem.setTag(null);
        this.visitClassifyItem = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.visitClassifyItem.setTag(null);
        this.admissionItem = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.admissionItem.setTag(null);
        this.hospitalLevelItem = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.hospitalLevelItem.setTag(null);
        this.knowledgePreachItem = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.knowledgePreachItem.setTag(null);
        this.unscrambleItem = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.unscrambleItem.setTag(null);
        this.waistlineItem = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.waistlineItem.setTag(null);
        this.otherRecordsItem = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.otherRecordsItem.setTag(null);
        this.visitTypeItem = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.visitTypeItem.setTag(null);
        this.visitDateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.visitDateItem.setTag(null);
        this.visitDoctorItem = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.visitDoctorItem.setTag(null);
        this.dunsItem = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.dunsItem.setTag(null);
        this.imgAddressItem = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.imgAddressItem.setTag(null);
        this.bmiItem = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.bmiItem.setTag(null);
        this.systolicPressureItem = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.systolicPressureItem.setTag(null);
        this.diastolicPressureItem = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.diastolicPressureItem.setTag(null);
        this.cholesterolItem = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.cholesterolItem.setTag(null);
        this.triglyceridesItem = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.triglyceridesItem.setTag(null);
        this.ldlCItem = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.ldlCItem.setTag(null);
        this.hdlCItem = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.hdlCItem.setTag(null);
        // The two rows held by the superclass get the same tag clearing as the rows above.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules a rebind. The
        // first executeBindings therefore pushes the follow-up values, all null while no record is
        // set, and attaches the 25 inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost, because the 0x3
     * test in executeBindings also passes on 0x2 and rereads every getter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it asks for executeBindings to run rather than running it
        // inline.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a setFollowUp or invalidateAll until the next
     * executeBindings resets mDirtyFlags to 0.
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
     * Routes variable id 14, the id setFollowUp also reports through notifyPropertyChanged, to
     * setFollowUp. Any other id returns false so the caller learns this layout has no such
     * variable. A non-NczFollowUp value for id 14 fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.NczFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1 under the lock, so an executeBindings that sees
     * the bit also sees the new record. null is accepted; the next executeBindings then passes
     * null to all 25 rows.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.NczFollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // Example: from a clean state (0) this leaves 0x1. executeBindings then passes the 0x3
            // test (0x1 & 0x3 = 0x1) and refreshes every row, but fails the 0x2 test (0x1 & 0x2 =
            // 0), so the listeners are not attached a second time.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 14, the follow-up, changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false for every change because no observable fields were registered. This class
     * therefore does not refresh the rows on its own when the record's contents change; only
     * setFollowUp or invalidateAll trigger a new pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views: it copies the dirty bits, reads the record's getters
     * when needed, writes the rows, and attaches the listeners when bit 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears mDirtyFlags under the lock, then works on the copy. A setFollowUp
        // arriving during this pass sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no record set the rows receive null text instead of
        // keeping the previous record's values.
        java.lang.String ldl_cFollowUpFl = null;
        // mFollowUp is read once into a local, so all 25 values come from the same record even if
        // setFollowUp replaces it during this pass.
        com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
        java.lang.String imgaddressFollowUpFl = null;
        java.lang.String hdl_cFollowUpFl = null;
        java.lang.String nondrugcure_ValueFollowUpFl = null;
        java.lang.String twoppgFollowUpFl = null;
        java.lang.String visitclassify_ValueFollowUpFl = null;
        java.lang.String weightFollowUpFl = null;
        java.lang.String otherrecordsFollowUpFl = null;
        java.lang.String visittype_ValueFollowUpFl = null;
        java.lang.String visitdateFollowUpFl = null;
        java.lang.String waistlineFollowUpFl = null;
        java.lang.String admissionFollowUpFl = null;
        java.lang.String curecondition_ValueFollowUpFl = null;
        java.lang.String cholesterolFollowUpFl = null;
        java.lang.String diastolicpressureFollowUpFl = null;
        java.lang.String unscrambleFollowUpFl = null;
        java.lang.String hospitallevel_ValueFollowUpFl = null;
        java.lang.String fpgFollowUpFl = null;
        java.lang.String takemedicine_ValueFollowUpFl = null;
        java.lang.String visitdoctor_ValueFollowUpFl = null;
        java.lang.String triglyceridesFollowUpFl = null;
        java.lang.String systolicpressureFollowUpFl = null;
        java.lang.String duns_ValueFollowUpFl = null;
        java.lang.String knowledgepreachFollowUpFl = null;
        java.lang.String bmiFollowUpFl = null;


        // Either bit 0x1 (new record) or bit 0x2 (invalidate all) requires rereading every getter;
        // the bits record that something changed, not which property changed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (followUp != null) {
                    // read followUp.ldl_c
                    ldl_cFollowUpFl = followUp.getLdl_c();
                    // read followUp.imgaddress
                    imgaddressFollowUpFl = followUp.getImgaddress();
                    // read followUp.hdl_c
                    hdl_cFollowUpFl = followUp.getHdl_c();
                    // read followUp.nondrugcure_Value
                    nondrugcure_ValueFollowUpFl = followUp.getNondrugcure_Value();
                    // read followUp.twoppg
                    twoppgFollowUpFl = followUp.getTwoppg();
                    // read followUp.visitclassify_Value
                    visitclassify_ValueFollowUpFl = followUp.getVisitclassify_Value();
                    // read followUp.weight
                    weightFollowUpFl = followUp.getWeight();
                    // read followUp.otherrecords
                    otherrecordsFollowUpFl = followUp.getOtherrecords();
                    // read followUp.visittype_Value
                    visittype_ValueFollowUpFl = followUp.getVisittype_Value();
                    // read followUp.visitdate
                    visitdateFollowUpFl = followUp.getVisitdate();
                    // read followUp.waistline
                    waistlineFollowUpFl = followUp.getWaistline();
                    // read followUp.admission
                    admissionFollowUpFl = followUp.getAdmission();
                    // read followUp.curecondition_Value
                    curecondition_ValueFollowUpFl = followUp.getCurecondition_Value();
                    // read followUp.cholesterol
                    cholesterolFollowUpFl = followUp.getCholesterol();
                    // read followUp.diastolicpressure
                    diastolicpressureFollowUpFl = followUp.getDiastolicpressure();
                    // read followUp.unscramble
                    unscrambleFollowUpFl = followUp.getUnscramble();
                    // read followUp.hospitallevel_Value
                    hospitallevel_ValueFollowUpFl = followUp.getHospitallevel_Value();
                    // read followUp.fpg
                    fpgFollowUpFl = followUp.getFpg();
                    // read followUp.takemedicine_Value
                    takemedicine_ValueFollowUpFl = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    visitdoctor_ValueFollowUpFl = followUp.getVisitdoctor_Value();
                    // read followUp.triglycerides
                    triglyceridesFollowUpFl = followUp.getTriglycerides();
                    // read followUp.systolicpressure
                    systolicpressureFollowUpFl = followUp.getSystolicpressure();
                    // read followUp.duns_Value
                    duns_ValueFollowUpFl = followUp.getDuns_Value();
                    // read followUp.knowledgepreach
                    knowledgepreachFollowUpFl = followUp.getKnowledgepreach();
                    // read followUp.bmi
                    bmiFollowUpFl = followUp.getBmi();
                }
        }
        // Same 0x3 test as above, so rows are written exactly when the values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each row is filled from the getter whose setter its inverse listener calls, so text
            // read from a row returns to the property it came from.
            this.weightItem.setEditRightText(weightFollowUpFl);
            this.fpgItem.setEditRightText(fpgFollowUpFl);
            this.twoHourPgItem.setEditRightText(twoppgFollowUpFl);
            this.takeMedicineItem.setRightText(takemedicine_ValueFollowUpFl);
            this.visitClassifyItem.setRightText(visitclassify_ValueFollowUpFl);
            this.admissionItem.setEditRightText(admissionFollowUpFl);
            this.hospitalLevelItem.setRightText(hospitallevel_ValueFollowUpFl);
            this.knowledgePreachItem.setEditRightText(knowledgepreachFollowUpFl);
            this.unscrambleItem.setEditRightText(unscrambleFollowUpFl);
            this.waistlineItem.setEditRightText(waistlineFollowUpFl);
            this.otherRecordsItem.setEditRightText(otherrecordsFollowUpFl);
            this.visitTypeItem.setRightText(visittype_ValueFollowUpFl);
            this.visitDateItem.setRightText(visitdateFollowUpFl);
            this.visitDoctorItem.setRightText(visitdoctor_ValueFollowUpFl);
            this.dunsItem.setRightText(duns_ValueFollowUpFl);
            this.imgAddressItem.setRightText(imgaddressFollowUpFl);
            this.bmiItem.setEditRightText(bmiFollowUpFl);
            this.systolicPressureItem.setEditRightText(systolicpressureFollowUpFl);
            this.diastolicPressureItem.setEditRightText(diastolicpressureFollowUpFl);
            this.cholesterolItem.setEditRightText(cholesterolFollowUpFl);
            this.triglyceridesItem.setEditRightText(triglyceridesFollowUpFl);
            this.ldlCItem.setEditRightText(ldl_cFollowUpFl);
            this.hdlCItem.setEditRightText(hdl_cFollowUpFl);
            // The two superclass rows receive nondrugcure_Value and curecondition_Value.
            this.firstTextView.setRightText(nondrugcure_ValueFollowUpFl);
            this.secondTextView.setRightText(curecondition_ValueFollowUpFl);
        }
        // Only bit 0x2 attaches listeners, so a plain setFollowUp keeps the listeners already
        // attached. Because each listener reads mFollowUp when it fires, it writes to whichever
        // record is current without being attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call pairs a row with the listener that writes that row's text back through the
            // setter matching the getter used above.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weightItem, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fpgItem, fpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.twoHourPgItem, twoHourPgListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.takeMedicineItem, takeMedicineListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitClassifyItem, visitClassifyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admissionItem, admissionListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.hospitalLevelItem, hospitalLevelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreachItem, knowledgePreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscrambleItem, unscrambleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.waistlineItem, waistlineListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecordsItem, otherRecordsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitTypeItem, visitTypeListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDateItem, visitDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctorItem, visitDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsItem, dunsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgAddressItem, imgAddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bmiItem, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressureItem, systolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressureItem, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cholesterolItem, cholesterolListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.triglyceridesItem, triglyceridesListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ldlCItem, ldlCListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hdlCItem, hdlCListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.firstTextView, nonDrugCureListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.secondTextView, cureConditionListener);
        }
    }
    // Inverse binding listeners that write edited view values back to the follow-up
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
        // Reads the row's current text and copies it into the record with setWeight. mFollowUp is
        // copied into a local first, so a setFollowUp(null) arriving between the null test and the
        // setter call cannot cause a NullPointerException. When no record is set, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weightItem.getEditRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setWeight(callbackArg_0)
            boolean followUpSetWeightCallbackArg_0 = false;



            // The two booleans only restate this null test; the setter runs exactly when it
            // passes.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetWeightCallbackArg_0 = true;
            }
            if (followUpSetWeightCallbackArg_0) {
                // Writes the record directly without touching mDirtyFlags, so this edit schedules
                // no rebind of the other rows.
                followUp.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener fpgListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the fpg row: the getEditRightText value of fpgItem goes to setFpg and
        // is skipped when no record is set.
        @Override
        public void onChange() {
            // Inverse of followUp.fpg
            //         is followUp.setFpg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fpgItem.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setFpg(callbackArg_0)
            boolean followUpSetFpgCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetFpgCallbackArg_0 = true;
            }
            if (followUpSetFpgCallbackArg_0) {
                followUp.setFpg(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener twoHourPgListener = new androidx.databinding.InverseBindingListener() {
        // The text of twoHourPgItem is stored through setTwoppg unchanged; the row name and the
        // property name differ, but the pairing matches the setEditRightText call in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of followUp.twoppg
            //         is followUp.setTwoppg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = twoHourPgItem.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setTwoppg(callbackArg_0)
            boolean followUpSetTwoppgCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetTwoppgCallbackArg_0 = true;
            }
            if (followUpSetTwoppgCallbackArg_0) {
                followUp.setTwoppg(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener takeMedicineListener = new androidx.databinding.InverseBindingListener() {
        // This is the first listener on an ItemTextView row, so it reads getRightText instead of
        // getEditRightText and writes setTakemedicine_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine_Value
            //         is followUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = takeMedicineItem.getRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setTakemedicine_Value(callbackArg_0)
            boolean followUpSetTakemedicine_ValueCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetTakemedicine_ValueCallbackArg_0 = true;
            }
            if (followUpSetTakemedicine_ValueCallbackArg_0) {
                followUp.setTakemedicine_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitClassifyListener = new androidx.databinding.InverseBindingListener() {
        // visitClassifyItem text goes into setVisitclassify_Value; whatever the row returns,
        // including null, is passed on unchanged.
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitClassifyItem.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setVisitclassify_Value(callbackArg_0)
            boolean followUpSetVisitclassify_ValueCallbackArg_0 = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetVisitclassify_ValueCallbackArg_0 = true;
            }
            if (followUpSetVisitclassify_ValueCallbackArg_0) {
                followUp.setVisitclassify_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener admissionListener = new androidx.databinding.InverseBindingListener() {
        // Editable admission row to setAdmission, guarded by the same null test on the local copy
        // of mFollowUp.
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = admissionItem.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setAdmission(callbackArg_0)
            boolean followUpSetAdmissionCallbackArg_0 = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetAdmissionCallbackArg_0 = true;
            }
            if (followUpSetAdmissionCallbackArg_0) {
                followUp.setAdmission(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener hospitalLevelListener = new androidx.databinding.InverseBindingListener() {
        // hospitalLevelItem is an ItemTextView, so its value comes from getRightText and goes to
        // setHospitallevel_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalLevelItem.getRightText();
            // localize variables for thread safety
            // followUp.setHospitallevel_Value(callbackArg_0)
            boolean followUpSetHospitallevel_ValueCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetHospitallevel_ValueCallbackArg_0 = true;
            }
            if (followUpSetHospitallevel_ValueCallbackArg_0) {
                followUp.setHospitallevel_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener knowledgePreachListener = new androidx.databinding.InverseBindingListener() {
        // knowledgePreachItem text is written through setKnowledgepreach only while a record is
        // set.
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = knowledgePreachItem.getEditRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setKnowledgepreach(callbackArg_0)
            boolean followUpSetKnowledgepreachCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetKnowledgepreachCallbackArg_0 = true;
            }
            if (followUpSetKnowledgepreachCallbackArg_0) {
                followUp.setKnowledgepreach(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener unscrambleListener = new androidx.databinding.InverseBindingListener() {
        // unscrambleItem text is written through setUnscramble only while a record is set.
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unscrambleItem.getEditRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setUnscramble(callbackArg_0)
            boolean followUpSetUnscrambleCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetUnscrambleCallbackArg_0 = true;
            }
            if (followUpSetUnscrambleCallbackArg_0) {
                followUp.setUnscramble(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener waistlineListener = new androidx.databinding.InverseBindingListener() {
        // The waistline text is stored as typed through setWaistline; no numeric parsing or range
        // check happens here.
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = waistlineItem.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setWaistline(callbackArg_0)
            boolean followUpSetWaistlineCallbackArg_0 = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetWaistlineCallbackArg_0 = true;
            }
            if (followUpSetWaistlineCallbackArg_0) {
                followUp.setWaistline(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherRecordsListener = new androidx.databinding.InverseBindingListener() {
        // otherRecordsItem text goes to setOtherrecords; an empty entry reaches the record as an
        // empty string if the row returns one.
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherRecordsItem.getEditRightText();
            // localize variables for thread safety
            // followUp.setOtherrecords(callbackArg_0)
            boolean followUpSetOtherrecordsCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetOtherrecordsCallbackArg_0 = true;
            }
            if (followUpSetOtherrecordsCallbackArg_0) {
                followUp.setOtherrecords(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitTypeListener = new androidx.databinding.InverseBindingListener() {
        // visitTypeItem, an ItemTextView, writes setVisittype_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitTypeItem.getRightText();
            // localize variables for thread safety
            // followUp.setVisittype_Value(callbackArg_0)
            boolean followUpSetVisittype_ValueCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetVisittype_ValueCallbackArg_0 = true;
            }
            if (followUpSetVisittype_ValueCallbackArg_0) {
                followUp.setVisittype_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitDateListener = new androidx.databinding.InverseBindingListener() {
        // The visit date is stored as the row's text through setVisitdate, with no date parsing or
        // validation in this listener.
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateItem.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setVisitdate(callbackArg_0)
            boolean followUpSetVisitdateCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetVisitdateCallbackArg_0 = true;
            }
            if (followUpSetVisitdateCallbackArg_0) {
                followUp.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitDoctorListener = new androidx.databinding.InverseBindingListener() {
        // visitDoctorItem, an ItemTextView, writes setVisitdoctor_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDoctorItem.getRightText();
            // localize variables for thread safety
            // followUp.setVisitdoctor_Value(callbackArg_0)
            boolean followUpSetVisitdoctor_ValueCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetVisitdoctor_ValueCallbackArg_0 = true;
            }
            if (followUpSetVisitdoctor_ValueCallbackArg_0) {
                followUp.setVisitdoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
        // dunsItem, an ItemTextView, writes setDuns_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsItem.getRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setDuns_Value(callbackArg_0)
            boolean followUpSetDuns_ValueCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetDuns_ValueCallbackArg_0 = true;
            }
            if (followUpSetDuns_ValueCallbackArg_0) {
                followUp.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener imgAddressListener = new androidx.databinding.InverseBindingListener() {
        // imgAddressItem, an ItemTextView, writes setImgaddress with the row's text as is.
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = imgAddressItem.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setImgaddress(callbackArg_0)
            boolean followUpSetImgaddressCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetImgaddressCallbackArg_0 = true;
            }
            if (followUpSetImgaddressCallbackArg_0) {
                followUp.setImgaddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
        // The text is stored as a String through setBmi, so an empty or non-numeric entry reaches
        // the record exactly as typed.
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bmiItem.getEditRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setBmi(callbackArg_0)
            boolean followUpSetBmiCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetBmiCallbackArg_0 = true;
            }
            if (followUpSetBmiCallbackArg_0) {
                followUp.setBmi(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener systolicPressureListener = new androidx.databinding.InverseBindingListener() {
        // systolicPressureItem text goes to setSystolicpressure, again as a String without
        // conversion.
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = systolicPressureItem.getEditRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setSystolicpressure(callbackArg_0)
            boolean followUpSetSystolicpressureCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetSystolicpressureCallbackArg_0 = true;
            }
            if (followUpSetSystolicpressureCallbackArg_0) {
                followUp.setSystolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener diastolicPressureListener = new androidx.databinding.InverseBindingListener() {
        // diastolicPressureItem text goes to setDiastolicpressure; it is independent of the
        // systolic row, and no relation between the two values is checked here.
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diastolicPressureItem.getEditRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setDiastolicpressure(callbackArg_0)
            boolean followUpSetDiastolicpressureCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetDiastolicpressureCallbackArg_0 = true;
            }
            if (followUpSetDiastolicpressureCallbackArg_0) {
                followUp.setDiastolicpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cholesterolListener = new androidx.databinding.InverseBindingListener() {
        // cholesterolItem text goes to setCholesterol unconverted.
        @Override
        public void onChange() {
            // Inverse of followUp.cholesterol
            //         is followUp.setCholesterol((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cholesterolItem.getEditRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp.setCholesterol(callbackArg_0)
            boolean followUpSetCholesterolCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetCholesterolCallbackArg_0 = true;
            }
            if (followUpSetCholesterolCallbackArg_0) {
                followUp.setCholesterol(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener triglyceridesListener = new androidx.databinding.InverseBindingListener() {
        // triglyceridesItem text goes to setTriglycerides unconverted.
        @Override
        public void onChange() {
            // Inverse of followUp.triglycerides
            //         is followUp.setTriglycerides((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = triglyceridesItem.getEditRightText();
            // localize variables for thread safety
            // followUp.setTriglycerides(callbackArg_0)
            boolean followUpSetTriglyceridesCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetTriglyceridesCallbackArg_0 = true;
            }
            if (followUpSetTriglyceridesCallbackArg_0) {
                followUp.setTriglycerides(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener ldlCListener = new androidx.databinding.InverseBindingListener() {
        // ldlCItem text goes to setLdl_c unconverted.
        @Override
        public void onChange() {
            // Inverse of followUp.ldl_c
            //         is followUp.setLdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ldlCItem.getEditRightText();
            // localize variables for thread safety
            // followUp.setLdl_c(callbackArg_0)
            boolean followUpSetLdl_cCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetLdl_cCallbackArg_0 = true;
            }
            if (followUpSetLdl_cCallbackArg_0) {
                followUp.setLdl_c(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener hdlCListener = new androidx.databinding.InverseBindingListener() {
        // hdlCItem text goes to setHdl_c unconverted.
        @Override
        public void onChange() {
            // Inverse of followUp.hdl_c
            //         is followUp.setHdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hdlCItem.getEditRightText();
            // localize variables for thread safety
            // followUp.setHdl_c(callbackArg_0)
            boolean followUpSetHdl_cCallbackArg_0 = false;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetHdl_cCallbackArg_0 = true;
            }
            if (followUpSetHdl_cCallbackArg_0) {
                followUp.setHdl_c(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener nonDrugCureListener = new androidx.databinding.InverseBindingListener() {
        // Reads the superclass row firstTextView, which executeBindings filled from
        // getNondrugcure_Value, and writes the value back with setNondrugcure_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstTextView.getRightText();
            // localize variables for thread safety
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setNondrugcure_Value(callbackArg_0)
            boolean followUpSetNondrugcure_ValueCallbackArg_0 = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetNondrugcure_ValueCallbackArg_0 = true;
            }
            if (followUpSetNondrugcure_ValueCallbackArg_0) {
                followUp.setNondrugcure_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cureConditionListener = new androidx.databinding.InverseBindingListener() {
        // Reads the superclass row secondTextView, filled from getCurecondition_Value, and writes
        // the value back with setCurecondition_Value. Like the other 24 listeners, it is attached
        // only in the 0x2 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondTextView.getRightText();
            // localize variables for thread safety
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp.setCurecondition_Value(callbackArg_0)
            boolean followUpSetCurecondition_ValueCallbackArg_0 = false;
            // followUp
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUpSetCurecondition_ValueCallbackArg_0 = true;
            }
            if (followUpSetCurecondition_ValueCallbackArg_0) {
                followUp.setCurecondition_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): invalidate all, also attaches the inverse listeners
    flag mapping end*/
}
