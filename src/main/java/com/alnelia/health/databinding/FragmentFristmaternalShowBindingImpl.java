/*
 * Fills the first-check show screen from one FristIns record in two steps. setFristIns stores the
 * record, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2 and does the
 * same. executeBindings then copies and clears the bits under the lock and reads every string
 * getter of the stored record into locals. It writes each local into exactly one row, 83 rows in
 * all: nine through setRightText on textView1 to textView9, one through setEditRightText on
 * editText1, and the 73 rows held here. The dirty bits are the only state shared between the
 * setters and the pass, and after construction they are touched only inside synchronized(this).
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one FristIns to the show layout of the first prenatal check. executeBindings pushes the
 * bean values into the item views; nothing is written back, because this screen only shows
 * the record (editing goes through the add screen). Slot 0 is the root LinearLayout, slots 1 to 10
 * are the tagged item views in the order of the base constructor, slots 11 to 83 the rows of the
 * form's later sections (histories, examinations, assessment, guidance, referral).
 */
public class FragmentFristmaternalShowBindingImpl extends FragmentFristmaternalShowBinding  {

    /**
     * Both tables stay null: the layout includes no other layouts, and every view the binding
     * needs carries a binding tag, so mapBindings needs no id table to find it.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * This row and the eight after it fill slots 11 to 19, one per count in the record. Each shows
     * the getter with the matching stem, for example abortionText shows getAbortion and
     * bortionText shows getBortion.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView pregTimesText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView birthTimes1Text;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView birthTimes2Text;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView abortionText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bortionText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView stillbornText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView stillborthText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView babyDieaText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView babyDefectText;
    /**
     * From here the history rows come in pairs: a row for the getter with the _Value suffix, then
     * a row for the matching other getter. For example, passHistoryText shows getPasshistory_Value
     * and passHistoryOtherText shows getPasshistoryother.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView familyHistoryText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView familyHistoryOtherText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView passHistoryText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView passHistoryOtherText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView seftHistoryText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView seftHistoryOtherText;
    /**
     * gynecoloOperationText reads a _Value getter while ladyOperaHisText reads a plain one, so
     * these two are not a value and other pair like the rows above.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView gynecoloOperationText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView ladyOperaHisText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView heightText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView weightText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bmiText;
    /**
     * heartText and heartBugText, at slots 31 and 32, start seven pairs running to appendixBugText
     * at slot 46. In each pair the first row reads a _Value getter and the second a plain bug
     * getter, and both rows are written on every pass whatever the other holds.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView heartText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView heartBugText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView blellowsText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView blellowsBugText;
    /**
     * bloodPressureText and diasPressureText, at slots 35 and 36, sit between the pairs and show
     * two separate getters. The pass never joins them into one reading.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bloodPressureText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView diasPressureText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vulvaText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vulvaBugText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vaginaText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vaginaBugText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView neckOfUterusText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView neckOfUterusBugText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView uterusText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView uterusBugText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView appendixText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView appendixBugText;
    /**
     * hbText opens a run of rows, slots 47 to 73, where each row shows one getter's string as it
     * is. This binding adds no unit, range check or format.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hbText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView wbcText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView pltText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bloodOthersText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView leuText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView gluuText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView nitText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bluText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView urineOthersText;
    /**
     * The five rows from hbsagText to hbcabText, slots 56 to 60, read plain getters, while
     * syphilisText and hivText at 61 and 62 read _Value getters.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hbsagText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hbsabText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hbeagText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hbeabText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hbcabText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView syphilisText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hivText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bText;
    /**
     * bloodTypeText and bloodRhText, at slots 64 and 65, read _Value getters, and bloodSugarText
     * at 66 reads a plain one.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bloodTypeText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bloodRhText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bloodSugarText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView gptText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView astText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView albText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView tbiliText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView ibiliText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView serumCreatinText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bloodUreaText;
    /**
     * The last ten rows, slots 74 to 83, run from vaginalFluidText to transReasonText in the same
     * order as their writes at the end of executeBindings.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vaginalFluidText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vaginalFluidOtherText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView vaginaCleanText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView theCheckText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView evaluateBugText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView guideText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView guideOtherText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView referralText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView transHosText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView transReasonText;

    public FragmentFristmaternalShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 84 must be the highest slot used below plus one (83 + 1). A smaller count would make
        // reading bindings[83] throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Does the casting and tag clearing once per binding. The public constructor supplies the
     * filled array.
     */
    private FragmentFristmaternalShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is watched. Slot 8 is the only one cast
        // to ItemEditText, so changing that view's class in the layout makes this cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            );
        // Clearing a binding tag after lookup frees the tag for other use. Each call touches only
        // its own view, so the order of these calls does not matter.
        this.editText1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Each local row takes the slot ten above its place among the 73 declarations:
        // pregTimesText, the 1st, takes slot 11, and transReasonText, the 73rd, takes slot 83.
        // Each cast sits next to its tag reset, so a row absent from the layout leaves its slot
        // null and the setTag call throws NullPointerException here, at construction, rather than
        // during a pass.
        this.pregTimesText = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.pregTimesText.setTag(null);
        this.birthTimes1Text = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.birthTimes1Text.setTag(null);
        this.birthTimes2Text = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.birthTimes2Text.setTag(null);
        this.abortionText = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.abortionText.setTag(null);
        this.bortionText = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.bortionText.setTag(null);
        this.stillbornText = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.stillbornText.setTag(null);
        this.stillborthText = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.stillborthText.setTag(null);
        this.babyDieaText = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.babyDieaText.setTag(null);
        this.babyDefectText = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.babyDefectText.setTag(null);
        this.familyHistoryText = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.familyHistoryText.setTag(null);
        this.familyHistoryOtherText = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.familyHistoryOtherText.setTag(null);
        this.passHistoryText = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.passHistoryText.setTag(null);
        this.passHistoryOtherText = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.passHistoryOtherText.setTag(null);
        this.seftHistoryText = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.seftHistoryText.setTag(null);
        this.seftHistoryOtherText = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.seftHistoryOtherText.setTag(null);
        this.gynecoloOperationText = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.gynecoloOperationText.setTag(null);
        this.ladyOperaHisText = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.ladyOperaHisText.setTag(null);
        this.heightText = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.heightText.setTag(null);
        this.weightText = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.weightText.setTag(null);
        this.bmiText = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.bmiText.setTag(null);
        this.heartText = (com.alnelia.health.view.weight.ItemTextView) bindings[31];
        this.heartText.setTag(null);
        this.heartBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[32];
        this.heartBugText.setTag(null);
        this.blellowsText = (com.alnelia.health.view.weight.ItemTextView) bindings[33];
        this.blellowsText.setTag(null);
        this.blellowsBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[34];
        this.blellowsBugText.setTag(null);
        this.bloodPressureText = (com.alnelia.health.view.weight.ItemTextView) bindings[35];
        this.bloodPressureText.setTag(null);
        this.diasPressureText = (com.alnelia.health.view.weight.ItemTextView) bindings[36];
        this.diasPressureText.setTag(null);
        this.vulvaText = (com.alnelia.health.view.weight.ItemTextView) bindings[37];
        this.vulvaText.setTag(null);
        this.vulvaBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[38];
        this.vulvaBugText.setTag(null);
        this.vaginaText = (com.alnelia.health.view.weight.ItemTextView) bindings[39];
        this.vaginaText.setTag(null);
        this.vaginaBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[40];
        this.vaginaBugText.setTag(null);
        this.neckOfUterusText = (com.alnelia.health.view.weight.ItemTextView) bindings[41];
        this.neckOfUterusText.setTag(null);
        this.neckOfUterusBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[42];
        this.neckOfUterusBugText.setTag(null);
        this.uterusText = (com.alnelia.health.view.weight.ItemTextView) bindings[43];
        this.uterusText.setTag(null);
        this.uterusBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[44];
        this.uterusBugText.setTag(null);
        this.appendixText = (com.alnelia.health.view.weight.ItemTextView) bindings[45];
        this.appendixText.setTag(null);
        this.appendixBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[46];
        this.appendixBugText.setTag(null);
        this.hbText = (com.alnelia.health.view.weight.ItemTextView) bindings[47];
        this.hbText.setTag(null);
        this.wbcText = (com.alnelia.health.view.weight.ItemTextView) bindings[48];
        this.wbcText.setTag(null);
        this.pltText = (com.alnelia.health.view.weight.ItemTextView) bindings[49];
        this.pltText.setTag(null);
        this.bloodOthersText = (com.alnelia.health.view.weight.ItemTextView) bindings[50];
        this.bloodOthersText.setTag(null);
        this.leuText = (com.alnelia.health.view.weight.ItemTextView) bindings[51];
        this.leuText.setTag(null);
        this.gluuText = (com.alnelia.health.view.weight.ItemTextView) bindings[52];
        this.gluuText.setTag(null);
        this.nitText = (com.alnelia.health.view.weight.ItemTextView) bindings[53];
        this.nitText.setTag(null);
        this.bluText = (com.alnelia.health.view.weight.ItemTextView) bindings[54];
        this.bluText.setTag(null);
        this.urineOthersText = (com.alnelia.health.view.weight.ItemTextView) bindings[55];
        this.urineOthersText.setTag(null);
        this.hbsagText = (com.alnelia.health.view.weight.ItemTextView) bindings[56];
        this.hbsagText.setTag(null);
        this.hbsabText = (com.alnelia.health.view.weight.ItemTextView) bindings[57];
        this.hbsabText.setTag(null);
        this.hbeagText = (com.alnelia.health.view.weight.ItemTextView) bindings[58];
        this.hbeagText.setTag(null);
        this.hbeabText = (com.alnelia.health.view.weight.ItemTextView) bindings[59];
        this.hbeabText.setTag(null);
        this.hbcabText = (com.alnelia.health.view.weight.ItemTextView) bindings[60];
        this.hbcabText.setTag(null);
        this.syphilisText = (com.alnelia.health.view.weight.ItemTextView) bindings[61];
        this.syphilisText.setTag(null);
        this.hivText = (com.alnelia.health.view.weight.ItemTextView) bindings[62];
        this.hivText.setTag(null);
        this.bText = (com.alnelia.health.view.weight.ItemTextView) bindings[63];
        this.bText.setTag(null);
        this.bloodTypeText = (com.alnelia.health.view.weight.ItemTextView) bindings[64];
        this.bloodTypeText.setTag(null);
        this.bloodRhText = (com.alnelia.health.view.weight.ItemTextView) bindings[65];
        this.bloodRhText.setTag(null);
        this.bloodSugarText = (com.alnelia.health.view.weight.ItemTextView) bindings[66];
        this.bloodSugarText.setTag(null);
        this.gptText = (com.alnelia.health.view.weight.ItemTextView) bindings[67];
        this.gptText.setTag(null);
        this.astText = (com.alnelia.health.view.weight.ItemTextView) bindings[68];
        this.astText.setTag(null);
        this.albText = (com.alnelia.health.view.weight.ItemTextView) bindings[69];
        this.albText.setTag(null);
        this.tbiliText = (com.alnelia.health.view.weight.ItemTextView) bindings[70];
        this.tbiliText.setTag(null);
        this.ibiliText = (com.alnelia.health.view.weight.ItemTextView) bindings[71];
        this.ibiliText.setTag(null);
        this.serumCreatinText = (com.alnelia.health.view.weight.ItemTextView) bindings[72];
        this.serumCreatinText.setTag(null);
        this.bloodUreaText = (com.alnelia.health.view.weight.ItemTextView) bindings[73];
        this.bloodUreaText.setTag(null);
        this.vaginalFluidText = (com.alnelia.health.view.weight.ItemTextView) bindings[74];
        this.vaginalFluidText.setTag(null);
        this.vaginalFluidOtherText = (com.alnelia.health.view.weight.ItemTextView) bindings[75];
        this.vaginalFluidOtherText.setTag(null);
        this.vaginaCleanText = (com.alnelia.health.view.weight.ItemTextView) bindings[76];
        this.vaginaCleanText.setTag(null);
        this.theCheckText = (com.alnelia.health.view.weight.ItemTextView) bindings[77];
        this.theCheckText.setTag(null);
        this.evaluateBugText = (com.alnelia.health.view.weight.ItemTextView) bindings[78];
        this.evaluateBugText.setTag(null);
        this.guideText = (com.alnelia.health.view.weight.ItemTextView) bindings[79];
        this.guideText.setTag(null);
        this.guideOtherText = (com.alnelia.health.view.weight.ItemTextView) bindings[80];
        this.guideOtherText.setTag(null);
        this.referralText = (com.alnelia.health.view.weight.ItemTextView) bindings[81];
        this.referralText.setTag(null);
        this.transHosText = (com.alnelia.health.view.weight.ItemTextView) bindings[82];
        this.transHosText.setTag(null);
        this.transReasonText = (com.alnelia.health.view.weight.ItemTextView) bindings[83];
        this.transReasonText.setTag(null);
        // Records this binding on the root view, so binding the same root again returns this
        // object instead of mapping the tree a second time.
        setRootTag(root);
        // Sets bit 0x2 and requests the first pass, so every row is written once even if no record
        // ever arrives. In that case each row setter receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes the 0x3 mask in executeBindings, so an
                // earlier 0x1 is not needed and the whole record is reread anyway.
                mDirtyFlags = 0x2L;
        }
        // The rebind is requested after the lock is released, because only the flag write needs
        // the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and again after each setFristIns or
        // invalidateAll until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet is cleared only in the else branch, so the result says whether the id
        // matched, not whether the value was null. A null value under id 11 is stored like any
        // record, and a value of another class makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 11 is the id of the fristIns variable
        if (11 == variableId) {
            setFristIns((com.alnelia.health.bean.FristIns) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFristIns(@Nullable com.alnelia.health.bean.FristIns FristIns) {
        // Stored without the lock and without comparing it to the old value, so setting the same
        // record again still costs a full pass that rewrites all 83 rows.
        this.mFristIns = FristIns;
        synchronized(this) {
            // Example: if no pass has run since the constructor left 0x2, this makes 0x3. The next
            // pass then sees 0x3 & 0x3 = 3, fills the rows and resets the flags to 0.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 11, the same id setVariable accepts, so listeners on that property learn of each
        // new record, null included.
        notifyPropertyChanged(11);
        // The pass is scheduled rather than run here, so several setFristIns calls before it
        // collapse into one update that shows the last record.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares no local observable fields, so there is no case to handle and
        // every id returns false. Changes made inside a FristIns reach the screen only through
        // another setFristIns or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setFristIns that lands during this
        // pass therefore sets a new bit and requests another pass instead of being absorbed by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null and stays null when no record is set. Every row setter is then
        // called with null.
        java.lang.String fristInsVisitdate = null;
        java.lang.String fristInsWeek = null;
        java.lang.String fristInsRegionaddrcodeValue = null;
        java.lang.String fristInsCuraddrcodeValue = null;
        java.lang.String fristInsWillbirthdate = null;
        java.lang.String fristInsLmpdate = null;
        java.lang.String fristInsNextvisitdate = null;
        java.lang.String fristInsVisitdocValue = null;
        java.lang.String fristInsDunsValue = null;
        java.lang.String fristInsEvaluateValue = null;
        java.lang.String fristInsPregtimes = null;
        java.lang.String fristInsBirthtimes1 = null;
        java.lang.String fristInsBirthtimes2 = null;
        java.lang.String fristInsAbortion = null;
        java.lang.String fristInsBortion = null;
        java.lang.String fristInsStillborn = null;
        java.lang.String fristInsStillborth = null;
        java.lang.String fristInsBabydiea = null;
        java.lang.String fristInsBabydefect = null;
        java.lang.String fristInsFamilyhistoryValue = null;
        java.lang.String fristInsFamilyhistoryother = null;
        java.lang.String fristInsPasshistoryValue = null;
        java.lang.String fristInsPasshistoryother = null;
        java.lang.String fristInsSefthistoryValue = null;
        java.lang.String fristInsSefthistoryother = null;
        java.lang.String fristInsGynecolooperationValue = null;
        java.lang.String fristInsLadyoperahis = null;
        java.lang.String fristInsHeight = null;
        java.lang.String fristInsWeight = null;
        java.lang.String fristInsBmi = null;
        java.lang.String fristInsHeartValue = null;
        java.lang.String fristInsHeartbug = null;
        java.lang.String fristInsBlellowsValue = null;
        java.lang.String fristInsBlellowsbug = null;
        java.lang.String fristInsBloodpressure = null;
        java.lang.String fristInsDiaspressure = null;
        java.lang.String fristInsVulvaValue = null;
        java.lang.String fristInsVulvabug = null;
        java.lang.String fristInsVaginaValue = null;
        java.lang.String fristInsVaginabug = null;
        java.lang.String fristInsNeckofuterusValue = null;
        java.lang.String fristInsNeckofuterusbug = null;
        java.lang.String fristInsUterusValue = null;
        java.lang.String fristInsUterusbug = null;
        java.lang.String fristInsAppendixValue = null;
        java.lang.String fristInsAppendixbug = null;
        java.lang.String fristInsHb = null;
        java.lang.String fristInsWbc = null;
        java.lang.String fristInsPlt = null;
        java.lang.String fristInsBloodothers = null;
        java.lang.String fristInsLeu = null;
        java.lang.String fristInsGluu = null;
        java.lang.String fristInsNit = null;
        java.lang.String fristInsBlu = null;
        java.lang.String fristInsUrineothers = null;
        java.lang.String fristInsHbsag = null;
        java.lang.String fristInsHbsab = null;
        java.lang.String fristInsHbeag = null;
        java.lang.String fristInsHbeab = null;
        java.lang.String fristInsHbcab = null;
        java.lang.String fristInsSyphilisValue = null;
        java.lang.String fristInsHivValue = null;
        java.lang.String fristInsB = null;
        java.lang.String fristInsBloodtypeValue = null;
        java.lang.String fristInsBloodrhValue = null;
        java.lang.String fristInsBloodsugar = null;
        java.lang.String fristInsGpt = null;
        java.lang.String fristInsAst = null;
        java.lang.String fristInsAlb = null;
        java.lang.String fristInsTbili = null;
        java.lang.String fristInsIbili = null;
        java.lang.String fristInsSerumcreatin = null;
        java.lang.String fristInsBloodurea = null;
        java.lang.String fristInsVaginalfluidValue = null;
        java.lang.String fristInsVaginalfluidother = null;
        java.lang.String fristInsVaginacleanValue = null;
        java.lang.String fristInsThecheck = null;
        java.lang.String fristInsEvaluatebug = null;
        java.lang.String fristInsGuideValue = null;
        java.lang.String fristInsGuideother = null;
        java.lang.String fristInsReferralidreasonValue = null;
        java.lang.String fristInsTranshos = null;
        java.lang.String fristInsTransreason = null;
        // Read once into a local, so all getters below run on the same record even if setFristIns
        // replaces mFristIns on another thread mid-pass.
        com.alnelia.health.bean.FristIns fristIns = mFristIns;

        // 0x3 covers bit 0x1 from setFristIns and bit 0x2 from invalidateAll, so either one
        // rereads the whole record. No bit tracks a single field.
        if ((dirtyFlags & 0x3L) != 0) {



                // One null check guards every getter, and no result is checked afterwards, so a
                // getter that returns null hands null to its row.
                if (fristIns != null) {
                    // read fristIns.visitdate
                    fristInsVisitdate = fristIns.getVisitdate();
                    // read fristIns.week
                    fristInsWeek = fristIns.getWeek();
                    // read fristIns.regionaddrcode_Value
                    fristInsRegionaddrcodeValue = fristIns.getRegionaddrcode_Value();
                    // read fristIns.curaddrcode_Value
                    fristInsCuraddrcodeValue = fristIns.getCuraddrcode_Value();
                    // read fristIns.willbirthdate
                    fristInsWillbirthdate = fristIns.getWillbirthdate();
                    // read fristIns.lmpdate
                    fristInsLmpdate = fristIns.getLmpdate();
                    // read fristIns.nextvisitdate
                    fristInsNextvisitdate = fristIns.getNextvisitdate();
                    // read fristIns.visitdoc_Value
                    fristInsVisitdocValue = fristIns.getVisitdoc_Value();
                    // read fristIns.duns_Value
                    fristInsDunsValue = fristIns.getDuns_Value();
                    // read fristIns.evaluate_Value
                    fristInsEvaluateValue = fristIns.getEvaluate_Value();
                    // read what the form recorded in its later sections
                    fristInsPregtimes = fristIns.getPregtimes();
                    // Each getter runs once per pass, and its result goes to the view unchanged:
                    // nothing is trimmed, parsed or combined on the way.
                    fristInsBirthtimes1 = fristIns.getBirthtimes1();
                    fristInsBirthtimes2 = fristIns.getBirthtimes2();
                    fristInsAbortion = fristIns.getAbortion();
                    fristInsBortion = fristIns.getBortion();
                    fristInsStillborn = fristIns.getStillborn();
                    fristInsStillborth = fristIns.getStillborth();
                    fristInsBabydiea = fristIns.getBabydiea();
                    fristInsBabydefect = fristIns.getBabydefect();
                    // _Value getters and plain getters are read the same way here. The binding
                    // relies only on both returning a String.
                    fristInsFamilyhistoryValue = fristIns.getFamilyhistory_Value();
                    fristInsFamilyhistoryother = fristIns.getFamilyhistoryother();
                    fristInsPasshistoryValue = fristIns.getPasshistory_Value();
                    fristInsPasshistoryother = fristIns.getPasshistoryother();
                    fristInsSefthistoryValue = fristIns.getSefthistory_Value();
                    fristInsSefthistoryother = fristIns.getSefthistoryother();
                    fristInsGynecolooperationValue = fristIns.getGynecolooperation_Value();
                    fristInsLadyoperahis = fristIns.getLadyoperahis();
                    // bmi is read as the record holds it, not computed from height and weight, so
                    // any mismatch between the three is shown as it is.
                    fristInsHeight = fristIns.getHeight();
                    fristInsWeight = fristIns.getWeight();
                    fristInsBmi = fristIns.getBmi();
                    fristInsHeartValue = fristIns.getHeart_Value();
                    fristInsHeartbug = fristIns.getHeartbug();
                    fristInsBlellowsValue = fristIns.getBlellows_Value();
                    fristInsBlellowsbug = fristIns.getBlellowsbug();
                    fristInsBloodpressure = fristIns.getBloodpressure();
                    fristInsDiaspressure = fristIns.getDiaspressure();
                    fristInsVulvaValue = fristIns.getVulva_Value();
                    fristInsVulvabug = fristIns.getVulvabug();
                    fristInsVaginaValue = fristIns.getVagina_Value();
                    fristInsVaginabug = fristIns.getVaginabug();
                    fristInsNeckofuterusValue = fristIns.getNeckofuterus_Value();
                    fristInsNeckofuterusbug = fristIns.getNeckofuterusbug();
                    fristInsUterusValue = fristIns.getUterus_Value();
                    fristInsUterusbug = fristIns.getUterusbug();
                    fristInsAppendixValue = fristIns.getAppendix_Value();
                    fristInsAppendixbug = fristIns.getAppendixbug();
                    // From getHb to getBloodurea, the reads follow slot order 47 to 73 of the rows
                    // they feed.
                    fristInsHb = fristIns.getHb();
                    fristInsWbc = fristIns.getWbc();
                    fristInsPlt = fristIns.getPlt();
                    fristInsBloodothers = fristIns.getBloodothers();
                    fristInsLeu = fristIns.getLeu();
                    fristInsGluu = fristIns.getGluu();
                    fristInsNit = fristIns.getNit();
                    fristInsBlu = fristIns.getBlu();
                    fristInsUrineothers = fristIns.getUrineothers();
                    fristInsHbsag = fristIns.getHbsag();
                    fristInsHbsab = fristIns.getHbsab();
                    fristInsHbeag = fristIns.getHbeag();
                    fristInsHbeab = fristIns.getHbeab();
                    fristInsHbcab = fristIns.getHbcab();
                    fristInsSyphilisValue = fristIns.getSyphilis_Value();
                    fristInsHivValue = fristIns.getHiv_Value();
                    fristInsB = fristIns.getB();
                    fristInsBloodtypeValue = fristIns.getBloodtype_Value();
                    fristInsBloodrhValue = fristIns.getBloodrh_Value();
                    fristInsBloodsugar = fristIns.getBloodsugar();
                    fristInsGpt = fristIns.getGpt();
                    fristInsAst = fristIns.getAst();
                    fristInsAlb = fristIns.getAlb();
                    fristInsTbili = fristIns.getTbili();
                    fristInsIbili = fristIns.getIbili();
                    fristInsSerumcreatin = fristIns.getSerumcreatin();
                    fristInsBloodurea = fristIns.getBloodurea();
                    fristInsVaginalfluidValue = fristIns.getVaginalfluid_Value();
                    fristInsVaginalfluidother = fristIns.getVaginalfluidother();
                    fristInsVaginacleanValue = fristIns.getVaginaclean_Value();
                    fristInsThecheck = fristIns.getThecheck();
                    fristInsEvaluatebug = fristIns.getEvaluatebug();
                    fristInsGuideValue = fristIns.getGuide_Value();
                    fristInsGuideother = fristIns.getGuideother();
                    // The last seven reads feed slots 77 to 83 in order. getReferralidreason_Value
                    // is the only one whose stem differs from its row's name, referralText.
                    fristInsReferralidreasonValue = fristIns.getReferralidreason_Value();
                    fristInsTranshos = fristIns.getTranshos();
                    fristInsTransreason = fristIns.getTransreason();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.textView1.setRightText(fristInsVisitdate);
            // The same 0x3 mask as the read block, so views are written on exactly the passes that
            // also ran the read block.
            this.textView2.setRightText(fristInsWeek);
            this.textView3.setRightText(fristInsRegionaddrcodeValue);
            this.textView4.setRightText(fristInsCuraddrcodeValue);
            this.textView5.setRightText(fristInsWillbirthdate);
            this.textView6.setRightText(fristInsLmpdate);
            this.textView7.setRightText(fristInsNextvisitdate);
            // The only row set through setEditRightText. This binding never reads its text back,
            // so anything typed there is not stored into FristIns here, and the next pass calls
            // setEditRightText again with getVisitdoc_Value.
            this.editText1.setEditRightText(fristInsVisitdocValue);
            this.textView8.setRightText(fristInsDunsValue);
            this.textView9.setRightText(fristInsEvaluateValue);
            // From here the 73 rows kept by this class are written in slot order, 11 to 83, with
            // one setter call each.
            this.pregTimesText.setRightText(fristInsPregtimes);
            this.birthTimes1Text.setRightText(fristInsBirthtimes1);
            this.birthTimes2Text.setRightText(fristInsBirthtimes2);
            this.abortionText.setRightText(fristInsAbortion);
            this.bortionText.setRightText(fristInsBortion);
            this.stillbornText.setRightText(fristInsStillborn);
            this.stillborthText.setRightText(fristInsStillborth);
            this.babyDieaText.setRightText(fristInsBabydiea);
            this.babyDefectText.setRightText(fristInsBabydefect);
            // Each history pair is written as two calls with no condition between them, so an
            // other row receives its string even when the _Value row is empty.
            this.familyHistoryText.setRightText(fristInsFamilyhistoryValue);
            this.familyHistoryOtherText.setRightText(fristInsFamilyhistoryother);
            this.passHistoryText.setRightText(fristInsPasshistoryValue);
            this.passHistoryOtherText.setRightText(fristInsPasshistoryother);
            this.seftHistoryText.setRightText(fristInsSefthistoryValue);
            this.seftHistoryOtherText.setRightText(fristInsSefthistoryother);
            this.gynecoloOperationText.setRightText(fristInsGynecolooperationValue);
            this.ladyOperaHisText.setRightText(fristInsLadyoperahis);
            this.heightText.setRightText(fristInsHeight);
            this.weightText.setRightText(fristInsWeight);
            this.bmiText.setRightText(fristInsBmi);
            // The seven _Value and bug pairs from heartText to appendixBugText are written the
            // same way, each row from its own getter.
            this.heartText.setRightText(fristInsHeartValue);
            this.heartBugText.setRightText(fristInsHeartbug);
            this.blellowsText.setRightText(fristInsBlellowsValue);
            this.blellowsBugText.setRightText(fristInsBlellowsbug);
            this.bloodPressureText.setRightText(fristInsBloodpressure);
            this.diasPressureText.setRightText(fristInsDiaspressure);
            this.vulvaText.setRightText(fristInsVulvaValue);
            this.vulvaBugText.setRightText(fristInsVulvabug);
            this.vaginaText.setRightText(fristInsVaginaValue);
            this.vaginaBugText.setRightText(fristInsVaginabug);
            this.neckOfUterusText.setRightText(fristInsNeckofuterusValue);
            this.neckOfUterusBugText.setRightText(fristInsNeckofuterusbug);
            this.uterusText.setRightText(fristInsUterusValue);
            this.uterusBugText.setRightText(fristInsUterusbug);
            this.appendixText.setRightText(fristInsAppendixValue);
            this.appendixBugText.setRightText(fristInsAppendixbug);
            // Slots 47 to 73 are written one to one from locals read in the same order above, so a
            // row and its getter can be matched by position.
            this.hbText.setRightText(fristInsHb);
            this.wbcText.setRightText(fristInsWbc);
            this.pltText.setRightText(fristInsPlt);
            this.bloodOthersText.setRightText(fristInsBloodothers);
            this.leuText.setRightText(fristInsLeu);
            this.gluuText.setRightText(fristInsGluu);
            this.nitText.setRightText(fristInsNit);
            this.bluText.setRightText(fristInsBlu);
            this.urineOthersText.setRightText(fristInsUrineothers);
            this.hbsagText.setRightText(fristInsHbsag);
            this.hbsabText.setRightText(fristInsHbsab);
            this.hbeagText.setRightText(fristInsHbeag);
            this.hbeabText.setRightText(fristInsHbeab);
            this.hbcabText.setRightText(fristInsHbcab);
            this.syphilisText.setRightText(fristInsSyphilisValue);
            this.hivText.setRightText(fristInsHivValue);
            this.bText.setRightText(fristInsB);
            this.bloodTypeText.setRightText(fristInsBloodtypeValue);
            this.bloodRhText.setRightText(fristInsBloodrhValue);
            this.bloodSugarText.setRightText(fristInsBloodsugar);
            this.gptText.setRightText(fristInsGpt);
            this.astText.setRightText(fristInsAst);
            this.albText.setRightText(fristInsAlb);
            this.tbiliText.setRightText(fristInsTbili);
            this.ibiliText.setRightText(fristInsIbili);
            this.serumCreatinText.setRightText(fristInsSerumcreatin);
            this.bloodUreaText.setRightText(fristInsBloodurea);
            this.vaginalFluidText.setRightText(fristInsVaginalfluidValue);
            this.vaginalFluidOtherText.setRightText(fristInsVaginalfluidother);
            this.vaginaCleanText.setRightText(fristInsVaginacleanValue);
            this.theCheckText.setRightText(fristInsThecheck);
            this.evaluateBugText.setRightText(fristInsEvaluatebug);
            this.guideText.setRightText(fristInsGuideValue);
            this.guideOtherText.setRightText(fristInsGuideother);
            this.referralText.setRightText(fristInsReferralidreasonValue);
            this.transHosText.setRightText(fristInsTranshos);
            // Last write of the pass. hasPendingBindings now stays false until setFristIns or
            // invalidateAll sets a bit.
            this.transReasonText.setRightText(fristInsTransreason);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fristIns
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
