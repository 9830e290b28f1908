/*
 * Two-way binding between one MxsFollowUp and twenty-six row views of the follow-up layout. The
 * constructor maps the view tree into a 29-slot array, keeps the rows, clears their tags and marks
 * the binding fully dirty. setMxsFollowUp stores the object and sets flag 0x1. executeBindings
 * takes and clears the flags under a lock, pushes each getter's string into its row, and on flag
 * 0x2 attaches one InverseBindingListener per row. Each listener reads its row's current text and
 * writes it into the matching setter of the current MxsFollowUp, skipping the write when none is
 * set.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.MxsFollowUp;

public class FragmentMxsFollowupShowBindingImpl extends FragmentMxsFollowupShowBinding  {

    /**
     * Null because the layout's mapping uses no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag go into slots 27 and 28 of the
        // array mapBindings fills. These are exactly the indices the private constructor casts to
        // LinearLayout and RecyclerView, so the numbers here and there must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 27);
        sViewsWithIds.put(R.id.rcv_visit_add, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N. Slots 8, 15 and 16 have no field here because
     * those rows are the base class's symptom, diseaseControl and cureCondition. ItemEditText rows
     * are written with setEditRightText and read back with getEditRightText; ItemTextView rows use
     * setRightText and getRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 29 entries, indices 0 to 28.
     * The count must exceed the highest slot used, which is 28 for rcvVisitAdd.
     */
    public FragmentMxsFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 tells the base class that nothing observable is registered, which
     * matches onFieldChange always returning false. Each cast assumes the view at that slot has
     * the stated type; a layout change that moves a view to another slot fails here with a
     * ClassCastException.
     */
    private FragmentMxsFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for other use; the same is done for every bound row below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.diseaseControl.setTag(null);
        this.cureCondition.setTag(null);
        this.symptom.setTag(null);
        // Ties this binding to the root view so later bind calls on the same root find it instead
        // of creating a second binding.
        setRootTag(root);
        // Marks everything dirty and schedules a pass. The first executeBindings therefore both
        // fills the rows and attaches the listeners; without it no listener would ever be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, which replaces the all-ones initial value and
                // any pending 0x1. Nothing is lost, because executeBindings pushes values whenever
                // either bit of 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        // Only schedules a binding pass; rows are not updated until that pass runs or
        // executePendingBindings is called.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 or 0x2, means a pass has been requested but has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id this class sends to notifyPropertyChanged for the follow-up. Any other
        // id leaves the binding untouched and returns false so the caller knows the variable was
        // not accepted.
        if (14 == variableId) {
            setMxsFollowUp((MxsFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMxsFollowUp(@Nullable MxsFollowUp mxsFollowUp) {
        // The field is written before the flag is set. A pass that sees the new flag therefore
        // also reads the new object.
        this.mMxsFollowUp = mxsFollowUp;
        synchronized(this) {
            // OR keeps a pending 0x2, so a set right after construction still gets the full pass
            // with listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding as an Observable that the follow-up property
        // changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes made through the MxsFollowUp setters elsewhere do not
        // refresh the rows. Only setMxsFollowUp or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets its own pass instead of being erased at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a concurrent setMxsFollowUp cannot swap the object between reading one
        // getter and the next.
        com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
        // Every value starts as null. When no follow-up is set, all twenty-six rows are passed
        // null rather than keeping their previous text.
        java.lang.String mxsFollowUpWeight = null;
        java.lang.String mxsFollowUpVisitclassifyValue = null;
        java.lang.String mxsFollowUpEcg = null;
        java.lang.String mxsFollowUpImgaddress = null;
        java.lang.String mxsFollowUpDiseasecontrolValue = null;
        java.lang.String mxsFollowUpOtherrecords = null;
        java.lang.String mxsFollowUpVisittypeValue = null;
        java.lang.String mxsFollowUpSymptomValue = null;
        java.lang.String mxsFollowUpWaistline = null;
        java.lang.String mxsFollowUpAdmission = null;
        java.lang.String mxsFollowUpVisitdate = null;
        java.lang.String mxsFollowUpDiastolicpressure = null;
        java.lang.String mxsFollowUpCureconditionValue = null;
        java.lang.String mxsFollowUpQuitsmokingValue = null;
        java.lang.String mxsFollowUpUnscramble = null;
        java.lang.String mxsFollowUpHospitallevelValue = null;
        java.lang.String mxsFollowUpFpg = null;
        java.lang.String mxsFollowUpTakemedicineValue = null;
        java.lang.String mxsFollowUpVisitdoctorValue = null;
        java.lang.String mxsFollowUpComplication = null;
        java.lang.String mxsFollowUpSystolicpressure = null;
        java.lang.String mxsFollowUpDunsValue = null;
        java.lang.String mxsFollowUpKnowledgepreach = null;
        java.lang.String mxsFollowUpBmi = null;
        java.lang.String mxsFollowUpSymptomOther = null;
        java.lang.String mxsFollowUpTemperanceValue = null;

        // 0x3 is 0x1 or 0x2: either a new object was set or everything was invalidated. Both cases
        // need the getters read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Guards every getter call; with a null follow-up the null defaults declared above
                // stay in place.
                if (mxsFollowUp != null) {
                    // read mxsFollowUp.weight
                    mxsFollowUpWeight = mxsFollowUp.getWeight();
                    // read mxsFollowUp.visitclassifyValue
                    mxsFollowUpVisitclassifyValue = mxsFollowUp.getVisitclassify_Value();
                    // read mxsFollowUp.ecg
                    mxsFollowUpEcg = mxsFollowUp.getEcg();
                    // read mxsFollowUp.imgaddress
                    mxsFollowUpImgaddress = mxsFollowUp.getImgaddress();
                    // read mxsFollowUp.diseasecontrolValue
                    mxsFollowUpDiseasecontrolValue = mxsFollowUp.getDiseasecontrol_Value();
                    // read mxsFollowUp.otherrecords
                    mxsFollowUpOtherrecords = mxsFollowUp.getOtherrecords();
                    // read mxsFollowUp.visittypeValue
                    mxsFollowUpVisittypeValue = mxsFollowUp.getVisittype_Value();
                    // read mxsFollowUp.symptomValue
                    mxsFollowUpSymptomValue = mxsFollowUp.getSymptom_Value();
                    // read mxsFollowUp.waistline
                    mxsFollowUpWaistline = mxsFollowUp.getWaistline();
                    // read mxsFollowUp.admission
                    mxsFollowUpAdmission = mxsFollowUp.getAdmission();
                    // read mxsFollowUp.visitdate
                    mxsFollowUpVisitdate = mxsFollowUp.getVisitdate();
                    // read mxsFollowUp.diastolicpressure
                    mxsFollowUpDiastolicpressure = mxsFollowUp.getDiastolicpressure();
                    // read mxsFollowUp.cureconditionValue
                    mxsFollowUpCureconditionValue = mxsFollowUp.getCurecondition_Value();
                    // read mxsFollowUp.quitsmokingValue
                    mxsFollowUpQuitsmokingValue = mxsFollowUp.getQuitsmoking_Value();
                    // read mxsFollowUp.unscramble
                    mxsFollowUpUnscramble = mxsFollowUp.getUnscramble();
                    // read mxsFollowUp.hospitallevelValue
                    mxsFollowUpHospitallevelValue = mxsFollowUp.getHospitallevel_Value();
                    // read mxsFollowUp.fpg
                    mxsFollowUpFpg = mxsFollowUp.getFpg();
                    // read mxsFollowUp.takemedicineValue
                    mxsFollowUpTakemedicineValue = mxsFollowUp.getTakemedicine_Value();
                    // read mxsFollowUp.visitdoctorValue
                    mxsFollowUpVisitdoctorValue = mxsFollowUp.getVisitdoctor_Value();
                    // read mxsFollowUp.complication
                    mxsFollowUpComplication = mxsFollowUp.getComplication();
                    // read mxsFollowUp.systolicpressure
                    mxsFollowUpSystolicpressure = mxsFollowUp.getSystolicpressure();
                    // read mxsFollowUp.dunsValue
                    mxsFollowUpDunsValue = mxsFollowUp.getDuns_Value();
                    // read mxsFollowUp.knowledgepreach
                    mxsFollowUpKnowledgepreach = mxsFollowUp.getKnowledgepreach();
                    // read mxsFollowUp.bmi
                    mxsFollowUpBmi = mxsFollowUp.getBmi();
                    // read mxsFollowUp.symptomOther
                    mxsFollowUpSymptomOther = mxsFollowUp.getSymptom_other();
                    // read mxsFollowUp.temperanceValue
                    mxsFollowUpTemperanceValue = mxsFollowUp.getTemperance_Value();
                }
        }
        // Same mask as the read block, so a row is only written in a pass that has just read its
        // value. For example, a setMxsFollowUp after the first pass leaves flags at 0x1: this
        // block runs and the listener block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // Edit rows get setEditRightText and text rows get setRightText; the same split
            // decides which getter each listener uses to read the row back.
            this.mboundView1.setEditRightText(mxsFollowUpWeight);
            this.mboundView10.setRightText(mxsFollowUpTakemedicineValue);
            this.mboundView11.setRightText(mxsFollowUpVisitclassifyValue);
            this.mboundView12.setEditRightText(mxsFollowUpComplication);
            this.mboundView13.setRightText(mxsFollowUpQuitsmokingValue);
            this.mboundView14.setRightText(mxsFollowUpTemperanceValue);
            this.mboundView17.setEditRightText(mxsFollowUpAdmission);
            this.mboundView18.setRightText(mxsFollowUpHospitallevelValue);
            this.mboundView19.setEditRightText(mxsFollowUpKnowledgepreach);
            this.mboundView2.setEditRightText(mxsFollowUpWaistline);
            this.mboundView20.setEditRightText(mxsFollowUpUnscramble);
            this.mboundView21.setEditRightText(mxsFollowUpOtherrecords);
            this.mboundView22.setRightText(mxsFollowUpVisittypeValue);
            this.mboundView23.setRightText(mxsFollowUpVisitdate);
            this.mboundView24.setRightText(mxsFollowUpVisitdoctorValue);
            this.mboundView25.setRightText(mxsFollowUpDunsValue);
            this.mboundView26.setRightText(mxsFollowUpImgaddress);
            this.mboundView3.setEditRightText(mxsFollowUpBmi);
            this.mboundView4.setEditRightText(mxsFollowUpSystolicpressure);
            this.mboundView5.setEditRightText(mxsFollowUpDiastolicpressure);
            this.mboundView6.setEditRightText(mxsFollowUpFpg);
            this.mboundView7.setEditRightText(mxsFollowUpEcg);
            this.mboundView9.setEditRightText(mxsFollowUpSymptomOther);
            // The three public rows from the base class are filled the same way as the private
            // ones, so code holding those fields sees the bound text.
            this.diseaseControl.setRightText(mxsFollowUpDiseasecontrolValue);
            this.cureCondition.setRightText(mxsFollowUpCureconditionValue);
            this.symptom.setRightText(mxsFollowUpSymptomValue);
        }
        // Listeners are attached only when 0x2 is set: on the first pass after construction and
        // after any later invalidateAll. With flags 0x3 both blocks run; with 0x1 only the values
        // are pushed, and the listeners attached earlier stay on their rows.
        if ((dirtyFlags & 0x2L) != 0) {

            // The static adapter on ItemEditText stores the listener on the row; the listener
            // fields are initialized before the constructor body runs, so none of them is null
            // here.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView1, weightListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView10, takemedicineListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, visitclassifyListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, complicationListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView13, quitsmokingListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView14, temperanceListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView17, admissionListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView18, hospitallevelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView19, knowledgepreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, waistlineListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView20, unscrambleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView21, otherrecordsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView22, visittypeListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView23, visitdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView24, visitdoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView25, dunsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView26, imgaddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, systolicpressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, diastolicpressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, fpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, ecgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, symptomOtherListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.diseaseControl, diseaseControlListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.cureCondition, cureConditionListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.symptom, symptomListener);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
        // Reads row 1's edit text and stores it as the weight. Writing to the bean sets no dirty
        // flag, so the new value is not pushed back into the row and no update loop starts.
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.weight
            //         is mMxsFollowUp.setWeight((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView1.getEditRightText()
            java.lang.String callbackArg_0 = mboundView1.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            // With no follow-up set, the row's text is read and then discarded.
            if (mxsFollowUpJavaLangObjectNull) {


                // The text is stored exactly as read, without trimming or checks; empty text
                // becomes an empty weight and null stays null.
                mxsFollowUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Row 10 is an ItemTextView, so its value is read with getRightText. A value the row reports
     * replaces the take-medicine value and is shown again unchanged on the next pass.
     */
    private androidx.databinding.InverseBindingListener takemedicineListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.takemedicineValue
            //         is mMxsFollowUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView10.getRightText()
            java.lang.String callbackArg_0 = mboundView10.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setTakemedicine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 11's right text into the visit classify value. The row is the same one the value
     * pass fills from getVisitclassify_Value, so both directions use one slot.
     */
    private androidx.databinding.InverseBindingListener visitclassifyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.visitclassifyValue
            //         is mMxsFollowUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView11.getRightText()
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 12, an edit row, through getEditRightText into the complication text. This
     * listener is attached by bindEditRightTextListener, not the text-row adapter.
     */
    private androidx.databinding.InverseBindingListener complicationListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.complication
            //         is mMxsFollowUp.setComplication((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView12.getEditRightText()
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setComplication(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 13's right text into the quit-smoking value; it only stores the value and never
     * asks for a rebind.
     */
    private androidx.databinding.InverseBindingListener quitsmokingListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.quitsmokingValue
            //         is mMxsFollowUp.setQuitsmoking_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView13.getRightText()
            java.lang.String callbackArg_0 = mboundView13.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setQuitsmoking_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 14's right text into the temperance value. If setMxsFollowUp has swapped in
     * another object, the write goes to the new object, since mMxsFollowUp is read at call time.
     */
    private androidx.databinding.InverseBindingListener temperanceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.temperanceValue
            //         is mMxsFollowUp.setTemperance_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView14.getRightText()
            java.lang.String callbackArg_0 = mboundView14.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setTemperance_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 17's edit text into the admission text; rows 15 and 16 in between are the base
     * class's diseaseControl and cureCondition.
     */
    private androidx.databinding.InverseBindingListener admissionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.admission
            //         is mMxsFollowUp.setAdmission((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView17.getEditRightText()
            java.lang.String callbackArg_0 = mboundView17.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 18's right text into the hospital level value, the only text row between the edit
     * rows 17 and 19.
     */
    private androidx.databinding.InverseBindingListener hospitallevelListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.hospitallevelValue
            //         is mMxsFollowUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView18.getRightText()
            java.lang.String callbackArg_0 = mboundView18.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 19's edit text into the knowledgepreach text, stored as is.
     */
    private androidx.databinding.InverseBindingListener knowledgepreachListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.knowledgepreach
            //         is mMxsFollowUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView19.getEditRightText()
            java.lang.String callbackArg_0 = mboundView19.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 2's edit text into the waistline. Like every numeric-looking row here it stays a
     * String, so no parsing can fail on input such as an empty field.
     */
    private androidx.databinding.InverseBindingListener waistlineListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.waistline
            //         is mMxsFollowUp.setWaistline((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView2.getEditRightText()
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 20's edit text into the unscramble text.
     */
    private androidx.databinding.InverseBindingListener unscrambleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.unscramble
            //         is mMxsFollowUp.setUnscramble((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView20.getEditRightText()
            java.lang.String callbackArg_0 = mboundView20.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 21's edit text into the other-records text, the last edit row before the run of
     * text rows 22 to 26.
     */
    private androidx.databinding.InverseBindingListener otherrecordsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.otherrecords
            //         is mMxsFollowUp.setOtherrecords((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView21.getEditRightText()
            java.lang.String callbackArg_0 = mboundView21.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 22's right text into the visit type value.
     */
    private androidx.databinding.InverseBindingListener visittypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.visittypeValue
            //         is mMxsFollowUp.setVisittype_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView22.getRightText()
            java.lang.String callbackArg_0 = mboundView22.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 23's right text into the visit date. The date is kept as whatever string the row
     * holds, with no parsing or format check.
     */
    private androidx.databinding.InverseBindingListener visitdateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.visitdate
            //         is mMxsFollowUp.setVisitdate((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView23.getRightText()
            java.lang.String callbackArg_0 = mboundView23.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 24's right text into the visit doctor value.
     */
    private androidx.databinding.InverseBindingListener visitdoctorListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.visitdoctorValue
            //         is mMxsFollowUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView24.getRightText()
            java.lang.String callbackArg_0 = mboundView24.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 25's right text into the duns value.
     */
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.dunsValue
            //         is mMxsFollowUp.setDuns_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView25.getRightText()
            java.lang.String callbackArg_0 = mboundView25.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 26's right text, the highest bound slot, into the image address string.
     */
    private androidx.databinding.InverseBindingListener imgaddressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.imgaddress
            //         is mMxsFollowUp.setImgaddress((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView26.getRightText()
            java.lang.String callbackArg_0 = mboundView26.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 3's edit text into the bmi field. Nothing is recomputed from weight, so the string
     * is stored as entered, independent of rows 1 and 2.
     */
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.bmi
            //         is mMxsFollowUp.setBmi((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView3.getEditRightText()
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 4's edit text into the systolic pressure string. It is kept separate from row 5,
     * and no relation between the two values is checked.
     */
    private androidx.databinding.InverseBindingListener systolicpressureListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.systolicpressure
            //         is mMxsFollowUp.setSystolicpressure((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView4.getEditRightText()
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 5's edit text into the diastolic pressure string, stored unchanged.
     */
    private androidx.databinding.InverseBindingListener diastolicpressureListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.diastolicpressure
            //         is mMxsFollowUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView5.getEditRightText()
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 6's edit text into the fpg string.
     */
    private androidx.databinding.InverseBindingListener fpgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.fpg
            //         is mMxsFollowUp.setFpg((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView6.getEditRightText()
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setFpg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 7's edit text into the ecg string.
     */
    private androidx.databinding.InverseBindingListener ecgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.ecg
            //         is mMxsFollowUp.setEcg((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView7.getEditRightText()
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setEcg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads row 9's edit text into the other-symptom text. Slot 8 is the public symptom row, whose
     * value is held in the separate symptom value below.
     */
    private androidx.databinding.InverseBindingListener symptomOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.symptomOther
            //         is mMxsFollowUp.setSymptom_other((java.lang.String) callbackArg_0)
            // callbackArg_0 = mboundView9.getEditRightText()
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setSymptom_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the public diseaseControl row's right text into the disease-control value. Text that
     * outside code writes into this row through the public field also ends up in the bean.
     */
    private androidx.databinding.InverseBindingListener diseaseControlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.diseasecontrolValue
            //         is mMxsFollowUp.setDiseasecontrol_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = diseaseControl.getRightText()
            java.lang.String callbackArg_0 = diseaseControl.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setDiseasecontrol_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the public cureCondition row's right text into the cure-condition value. As with
     * diseaseControl, writes made through the public field flow back here too.
     */
    private androidx.databinding.InverseBindingListener cureConditionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.cureconditionValue
            //         is mMxsFollowUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = cureCondition.getRightText()
            java.lang.String callbackArg_0 = cureCondition.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                mxsFollowUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the public symptom row's right text into the symptom value, kept apart from the
     * free-text value in row 9.
     */
    private androidx.databinding.InverseBindingListener symptomListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMxsFollowUp.symptomValue
            //         is mMxsFollowUp.setSymptom_Value((java.lang.String) callbackArg_0)
            // callbackArg_0 = symptom.getRightText()
            java.lang.String callbackArg_0 = symptom.getRightText();
            // localize variables for thread safety
            // mMxsFollowUp
            com.alnelia.health.bean.MxsFollowUp mxsFollowUp = mMxsFollowUp;
            // mMxsFollowUp != null
            boolean mxsFollowUpJavaLangObjectNull = (mxsFollowUp) != (null);
            if (mxsFollowUpJavaLangObjectNull) {


                // This is the last write path; after it, the bean holds the row's text until the
                // next binding pass overwrites the row from the getters.
                mxsFollowUp.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMxsFollowUp
        flag 1 (0x2L): null
    flag mapping end*/
}
