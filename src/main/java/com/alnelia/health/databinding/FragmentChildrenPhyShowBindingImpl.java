/*
 * Binds one ChildCheck record to a fixed tree of ItemTextView and ItemEditText rows, in both
 * directions. In the forward direction, executeBindings copies each getter's string into its row.
 * In the reverse direction, the InverseBindingListener fields copy a row's edited text back
 * through the matching setter. The constructor takes its views from an 85-slot array filled by
 * mapBindings, clears their tags and calls invalidateAll, so the first pass runs with mDirtyFlags
 * at 0x2 and both fills the text and hooks up the listeners once. Later setChildCheck calls add
 * bit 0x1, which refreshes text and visibility without rebinding listeners. Some detail rows are
 * shown or hidden from a sibling row's text, compared against the text_exception or text_other
 * string resources.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * The views passed to super, and the mChildCheck field read throughout, are inherited from
 * FragmentChildrenPhyShowBinding. This class keeps as private fields only the views it takes
 * straight from the bindings array, each cast to its concrete row type.
 */
public class FragmentChildrenPhyShowBindingImpl extends FragmentChildrenPhyShowBinding  {

    /**
     * Null here means mapBindings has no included layouts to place, so every slot it fills comes
     * from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed binding slots, so mapBindings can place views that carry an id
     * but no binding expression. It is built once per class in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, the bindings array holds only this layout's views, numbered 0 to 84.
        sIncludes = null;
        // Each put below pairs one R.id with the array index where mapBindings stores that
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // sg_lin takes slot 73, the first id-only slot after the bound rows in slots 0 to 72.
        sViewsWithIds.put(R.id.sg_lin, 73);
        sViewsWithIds.put(R.id.pifu_lin, 74);
        // yanjing_lin at 75 later reaches super as the constructor argument cast from
        // bindings[75].
        sViewsWithIds.put(R.id.yanjing_lin, 75);
        sViewsWithIds.put(R.id.erduo_lin, 76);
        // kou_lin at 77 is the LinearLayout passed to super between the ItemTextViews from slots
        // 18 and 13.
        sViewsWithIds.put(R.id.kou_lin, 77);
        sViewsWithIds.put(R.id.xiong_lin, 78);
        sViewsWithIds.put(R.id.fubu_lin, 79);
        // sizhi_lin at 80 is passed to super right after sg_lin's slot 73.
        sViewsWithIds.put(R.id.sizhi_lin, 80);
        sViewsWithIds.put(R.id.gangmen_lin, 81);
        sViewsWithIds.put(R.id.fypg_lin, 82);
        sViewsWithIds.put(R.id.hbqk_lin, 83);
        // zhuanzhen_lin takes slot 84, the highest index, which is why mapBindings is asked for an
        // array of 85 entries. Adding an id-only view needs a new slot and a larger size.
        sViewsWithIds.put(R.id.zhuanzhen_lin, 84);
    }
    /**
     * Slot 0, the top LinearLayout; its tag is cleared like the others before the root tag is set.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 1. It gets text from getHealthno on every pass, but no listener is bound to it, so
     * edits on this row never reach the record.
     */
    @NonNull
    private final ItemTextView healthNoView;
    /**
     * Slot 10, written from getPhysique_Value; physiqueValueListener writes its text back through
     * setPhysique_Value.
     */
    @NonNull
    private final ItemTextView physiqueValueView;
    /**
     * Slot 14 holds the skin result. Its text decides whether skinBugView in slot 15 is shown: the
     * detail row appears only when this value equals the text_exception string exactly.
     */
    @NonNull
    private final ItemTextView skinValueView;
    /**
     * Slot 15, the detail row for skin. It is visible only while skinValueView's bound value is
     * the exception text, and it always receives getSkinbug text, even while hidden.
     */
    @NonNull
    private final ItemEditText skinBugView;
    /**
     * Slot 19, the eye-layout result. Its exact match with text_exception controls
     * eyelayoutBugView in slot 20.
     */
    @NonNull
    private final ItemTextView eyelayoutValueView;
    /**
     * Slot 20, the eye-layout detail row. It is GONE unless the eye-layout value equals the
     * exception text, and its edits go to setEyelayoutbug.
     */
    @NonNull
    private final ItemEditText eyelayoutBugView;
    /**
     * Slot 21, the ear-layout result, paired with earlayoutBugView in slot 22 by the same
     * exact-match rule.
     */
    @NonNull
    private final ItemTextView earlayoutValueView;
    /**
     * Slot 22. Shown only for an exceptional ear-layout value, it is filled from getEarlayoutbug.
     */
    @NonNull
    private final ItemEditText earlayoutBugView;
    /**
     * Slot 25, the cavum result, whose exception match toggles cavumBugView in slot 26.
     */
    @NonNull
    private final ItemTextView cavumValueView;
    /**
     * Slot 26, the cavum detail row, bound to getCavumbug and setCavumbug.
     */
    @NonNull
    private final ItemEditText cavumBugView;
    /**
     * Slot 27, the heart and lung result, which controls heartLungBugView in slot 28.
     */
    @NonNull
    private final ItemTextView heartLungValueView;
    /**
     * Slot 28. It reads getHeatr_lungbug and writes setHeatr_lungbug, names that differ in
     * spelling from the view's, so search by the record's spelling when tracing this row.
     */
    @NonNull
    private final ItemEditText heartLungBugView;
    /**
     * Slot 29, the abdominal cavity result, paired with abdCavityBugView in slot 30.
     */
    @NonNull
    private final ItemTextView abdCavityValueView;
    /**
     * Slot 30, visible only when the abdcavity value equals the exception text.
     */
    @NonNull
    private final ItemEditText abdCavityBugView;
    /**
     * Slot 35, the extremity result, paired with extremityBugView in slot 36.
     */
    @NonNull
    private final ItemTextView extremityValueView;
    /**
     * Slot 36, the extremity detail row, bound to getExtremitybug and setExtremitybug.
     */
    @NonNull
    private final ItemEditText extremityBugView;
    /**
     * Slot 37, the portahvestibule result, which controls portaHvestibuleBugView in slot 38.
     */
    @NonNull
    private final ItemTextView portaHvestibuleValueView;
    /**
     * Slot 38, GONE unless the portahvestibule value matches the exception text exactly.
     */
    @NonNull
    private final ItemEditText portaHvestibuleBugView;
    /**
     * Slot 4, an editable row bound to getWeight and setWeight.
     */
    @NonNull
    private final ItemEditText weightView;
    /**
     * Slot 40. Its visibility depends on whether the herbalist service text contains the
     * text_other string, not on its own value.
     */
    @NonNull
    private final ItemTextView herbServiceOtherView;
    /**
     * Slot 5, bound both ways to the weight1 value.
     */
    @NonNull
    private final ItemTextView weight1ValueView;
    /**
     * Slot 6, an editable row bound to getHeight and setHeight.
     */
    @NonNull
    private final ItemEditText heightView;
    /**
     * Slot 60, bound both ways to the twifollowsickenstu value.
     */
    @NonNull
    private final ItemTextView twifollowSicKenStuValueView;
    /**
     * Slot 61; this and slots 62 to 64 are plain editable rows with no visibility rule.
     */
    @NonNull
    private final ItemEditText pulmonaryView;
    @NonNull
    private final ItemEditText diarrheaView;
    @NonNull
    private final ItemEditText woundView;
    @NonNull
    private final ItemEditText sickerOthersView;
    /**
     * Slot 66, editable, bound to getHospital and setHospital.
     */
    @NonNull
    private final ItemEditText hospitalView;
    /**
     * Slot 67, editable, bound to getReason and setReason.
     */
    @NonNull
    private final ItemEditText reasonView;
    /**
     * Slot 69. It is shown only when the direct value contains the text_other string, and its text
     * goes back through setOthers.
     */
    @NonNull
    private final ItemEditText othersView;
    /**
     * Slot 7, bound both ways to the height1 value.
     */
    @NonNull
    private final ItemTextView height1ValueView;
    /**
     * Slot 71, bound both ways to the followdicname value.
     */
    @NonNull
    private final ItemTextView followDicNameValueView;
    /**
     * Slot 72, the highest bound row slot, just below the id-only layouts starting at 73.
     */
    @NonNull
    private final ItemTextView dunsValueView;
    /**
     * Slot 8. It receives getHeightorweight text on each pass, but no listener is attached to it
     * in executeBindings, so its value flows one way only.
     */
    @NonNull
    private final ItemEditText heightOrWeightView;
    /**
     * Slot 9, bound both ways to the heightorweightsys value.
     */
    @NonNull
    private final ItemTextView heightOrWeightSysValueView;

    /**
     * Public entry point. mapBindings walks the root view once and returns an 85-element array in
     * which each bound or id-carrying view sits at its fixed slot. The private constructor then
     * reads views back out of that array by index.
     */
    public FragmentChildrenPhyShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields. None are registered, which is
     * why onFieldChange has nothing to handle.
     */
    private FragmentChildrenPhyShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parameter order of the superclass constructor, not slot order.
        // For example, bindings[42] comes first and bindings[76] (erduo_lin) second. A layout
        // change that moves a slot must be mirrored in both lists.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[82]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[83]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[46]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[51]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[53]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[58]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[57]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[41]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[32]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[34]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[59]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[50]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[56]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[49]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[55]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[54]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[52]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[33]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[77]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[44]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[43]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[68]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[70]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[74]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[80]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[12]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[47]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[45]
            , (android.widget.LinearLayout) bindings[78]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[24]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[84]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[65]
            );
        // Clears the tag mapBindings used to locate this view, so the view no longer carries it.
        // The inherited fields were assigned by super, so they can be touched here.
        this.treadValueView.setTag(null);
        this.growthEvaluateView.setTag(null);
        this.openActivityView.setTag(null);
        this.bregmaValueView.setTag(null);
        this.bregma1View.setTag(null);
        this.eigDevelopValueView.setTag(null);
        this.eightDevelopValueView.setTag(null);
        this.fiveDevelopValueView.setTag(null);
        this.fourDevelopValueView.setTag(null);
        this.herbalistServiceView.setTag(null);
        this.physiquOtherView.setTag(null);
        this.umRegionOtherView.setTag(null);
        this.umRegionsOtherView.setTag(null);
        this.sixDevelopValueView.setTag(null);
        this.sixMothDevelopValueView.setTag(null);
        this.thrDevelopValueView.setTag(null);
        this.thrMothDevelopValueView.setTag(null);
        this.thrtyDevelopValueView.setTag(null);
        this.twDevelopValueView.setTag(null);
        this.twelveDevelopValueView.setTag(null);
        this.umRegionsValueView.setTag(null);
        this.visionView.setTag(null);
        this.neckMassesView.setTag(null);
        // Slot 0 is the root LinearLayout; the private fields are read out of the array here
        // because super does not receive them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each assignment and setTag pair below follows the same pattern: cast the slot, then
        // clear its tag.
        this.healthNoView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.healthNoView.setTag(null);
        this.physiqueValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.physiqueValueView.setTag(null);
        this.skinValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.skinValueView.setTag(null);
        this.skinBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.skinBugView.setTag(null);
        this.eyelayoutValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.eyelayoutValueView.setTag(null);
        this.eyelayoutBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.eyelayoutBugView.setTag(null);
        this.earlayoutValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.earlayoutValueView.setTag(null);
        this.earlayoutBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.earlayoutBugView.setTag(null);
        this.cavumValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.cavumValueView.setTag(null);
        this.cavumBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.cavumBugView.setTag(null);
        this.heartLungValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.heartLungValueView.setTag(null);
        this.heartLungBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.heartLungBugView.setTag(null);
        this.abdCavityValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.abdCavityValueView.setTag(null);
        this.abdCavityBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[30];
        this.abdCavityBugView.setTag(null);
        this.extremityValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[35];
        this.extremityValueView.setTag(null);
        this.extremityBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[36];
        this.extremityBugView.setTag(null);
        this.portaHvestibuleValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[37];
        this.portaHvestibuleValueView.setTag(null);
        this.portaHvestibuleBugView = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.portaHvestibuleBugView.setTag(null);
        // Slot 4 comes from the low range; the slots are not in field order. Weight is slot 4
        // while skin is 14, so check sViewsWithIds and the indices, not the field list, when
        // adding rows.
        this.weightView = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.weightView.setTag(null);
        this.herbServiceOtherView = (com.alnelia.health.view.weight.ItemTextView) bindings[40];
        this.herbServiceOtherView.setTag(null);
        this.weight1ValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.weight1ValueView.setTag(null);
        this.heightView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.heightView.setTag(null);
        this.twifollowSicKenStuValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[60];
        this.twifollowSicKenStuValueView.setTag(null);
        this.pulmonaryView = (com.alnelia.health.view.weight.ItemEditText) bindings[61];
        this.pulmonaryView.setTag(null);
        this.diarrheaView = (com.alnelia.health.view.weight.ItemEditText) bindings[62];
        this.diarrheaView.setTag(null);
        this.woundView = (com.alnelia.health.view.weight.ItemEditText) bindings[63];
        this.woundView.setTag(null);
        this.sickerOthersView = (com.alnelia.health.view.weight.ItemEditText) bindings[64];
        this.sickerOthersView.setTag(null);
        this.hospitalView = (com.alnelia.health.view.weight.ItemEditText) bindings[66];
        this.hospitalView.setTag(null);
        this.reasonView = (com.alnelia.health.view.weight.ItemEditText) bindings[67];
        this.reasonView.setTag(null);
        this.othersView = (com.alnelia.health.view.weight.ItemEditText) bindings[69];
        this.othersView.setTag(null);
        this.height1ValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.height1ValueView.setTag(null);
        this.followDicNameValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[71];
        this.followDicNameValueView.setTag(null);
        this.dunsValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[72];
        this.dunsValueView.setTag(null);
        this.heightOrWeightView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.heightOrWeightView.setTag(null);
        this.heightOrWeightSysValueView = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.heightOrWeightSysValueView.setTag(null);
        // These tags belong to inherited views placed by super, cleared after the private ones;
        // the order does not matter as long as it comes before invalidateAll.
        this.faceColourValueView.setTag(null);
        this.shricketsSignsValueView.setTag(null);
        this.shricketsSymptomValueView.setTag(null);
        this.directValueView.setTag(null);
        this.followUpDateView.setTag(null);
        this.nextFollowDateView.setTag(null);
        this.moonAgeValueView.setTag(null);
        this.umRegionValueView.setTag(null);
        this.hearingValueView.setTag(null);
        this.headGirthView.setTag(null);
        this.edeBlevietaminDView.setTag(null);
        this.hemoglobinValueView.setTag(null);
        this.toothView.setTag(null);
        this.transferConsugValueView.setTag(null);
        // Registers this binding on the root view so it can be found from that view later. It runs
        // after every view field is set.
        setRootTag(root);
        // Must come last: it sets mDirtyFlags to 0x2 and schedules the first pass, which reads
        // every view field and installs all listeners.
        invalidateAll();
    }

    /**
     * Forces a full pass. Because the flags are overwritten rather than OR-ed, any pending 0x1 is
     * dropped. The result is still 0x2, which passes the 0x3 mask, so text, visibility and
     * listeners are all refreshed.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setChildCheck and executeBindings also touch, so a
        // flag set during a pass is not lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the binding to schedule executeBindings instead of running it inline, so several
        // changes before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example 0x2 from the constructor until the
     * first pass runs, or 0x1 after setChildCheck.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock used by the writers, so a concurrent setChildCheck
        // is either seen or not, never half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller only knows the variable id. It returns false for any id
     * except 14, so a caller can tell the variable does not belong to this layout. A
     * non-ChildCheck object passed with id 14 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the binding id of the ChildCheck variable
        if (14 == variableId) {
            setChildCheck((com.alnelia.health.bean.ChildCheck) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new record and ORs in 0x1, so a pending 0x2 survives. A null argument is allowed:
     * the next pass writes null to every row and hides every conditional detail row.
     */
    @Override
    public void setChildCheck(@Nullable com.alnelia.health.bean.ChildCheck ChildCheck) {
        // The field is assigned outside the lock; executeBindings and the listeners read it once
        // into a local, so each uses a single record throughout.
        this.mChildCheck = ChildCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 14 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to react to. Setting a value
     * on the record from elsewhere does not refresh the rows until setChildCheck or invalidateAll
     * is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass. It copies and clears the flags under the lock, so a request arriving mid-pass
     * sets fresh bits that the next pass picks up instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mChildCheck, so every getter below uses the same record, even if
        // setChildCheck swaps it during the pass.
        ChildCheck childCheck = mChildCheck;
        // Nonzero when either a new record (0x1) or a full rebind (0x2) is pending. For example,
        // 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2.
        long childCheckDirty = dirtyFlags & 0x3L;
        // Every value starts as null, so a null record leaves all of them null and the rows are
        // cleared rather than keeping old text.
        String herbalistserviceValue = null;
        String heartLungValue = null;
        String thrmothdevelopValue = null;
        String hospital = null;
        String hemoglobinvalue = null;
        String eightdevelopValue = null;
        String weight = null;
        String healthno = null;
        String growthevaluateValue = null;
        String facecolourValue = null;
        String physiquOther = null;
        String herbserviceOther = null;
        String heatrLungbug = null;
        String openactivity = null;
        String portahvestibuleValue = null;
        String cavumValue = null;
        String diarrhea = null;
        String vision = null;
        String transferconsugValue = null;
        String skinbug = null;
        String thrtydevelopValue = null;
        String fivedevelopValue = null;
        String heightorweight = null;
        String weight1Value = null;
        String umregionsOther = null;
        String umregionValue = null;
        String cavumbug = null;
        String eigdevelopValue = null;
        String followupdate = null;
        String hearingValue = null;
        String sixdevelopValue = null;
        String extremityValue = null;
        String shricketssignsValue = null;
        String moonageValue = null;
        String fourdevelopValue = null;
        String nextfollowdate = null;
        String followdicnameValue = null;
        String height = null;
        String physiqueValue = null;
        String eyelayoutValue = null;
        String reason = null;
        String bregma1 = null;
        String umregionother = null;
        String pulmonary = null;
        String twelvedevelopValue = null;
        String bregmaValue = null;
        String thrdevelopValue = null;
        String wound = null;
        String earlayoutbug = null;
        String sixmothdevelopValue = null;
        String earlayoutValue = null;
        String shricketssymptomValue = null;
        String edeblevietamind = null;
        String twifollowsickenstuValue = null;
        String skinValue = null;
        String heightorweightsysValue = null;
        String abdcavitybug = null;
        String twdevelopValue = null;
        String treadValue = null;
        String height1Value = null;
        String neckmassesValue = null;
        String extremitybug = null;
        String tooth = null;
        String umregionsValue = null;
        String sickerothers = null;
        String headgirth = null;
        String abdcavityValue = null;
        String eyelayoutbug = null;
        String others = null;
        String portahvestibulebug = null;
        String dunsValue = null;
        String directValue = null;
        // These start at 0, but each is read only inside the 0x3 block, and they are always
        // reassigned in the derive block whenever that mask passes.
        int othersVisibility = 0;
        int portaHvestibuleBugVisibility = 0;
        int herbServiceOtherVisibility = 0;
        int skinBugVisibility = 0;
        int abdCavityBugVisibility = 0;
        int eyelayoutBugVisibility = 0;
        int heartLungBugVisibility = 0;
        int extremityBugVisibility = 0;
        int earlayoutBugVisibility = 0;
        int cavumBugVisibility = 0;
        // Values and visibilities are derived only when 0x1 or 0x2 is set; otherwise the pass
        // touches no text.
        if (childCheckDirty != 0) {
            // With a null record, every getter is skipped, every string stays null and every
            // derived visibility below becomes GONE.
            if (childCheck != null) {
                // The herbalist service value feeds both herbalistServiceView and the containment
                // check that shows herbServiceOtherView.
                herbalistserviceValue = childCheck.getHerbalistservice_Value();
                heartLungValue = childCheck.getHeart_lung_Value();
                thrmothdevelopValue = childCheck.getThrmothdevelop_Value();
                hospital = childCheck.getHospital();
                hemoglobinvalue = childCheck.getHemoglobinvalue();
                eightdevelopValue = childCheck.getEightdevelop_Value();
                weight = childCheck.getWeight();
                healthno = childCheck.getHealthno();
                growthevaluateValue = childCheck.getGrowthevaluate_Value();
                facecolourValue = childCheck.getFacecolour_Value();
                physiquOther = childCheck.getPhysiqu_other();
                herbserviceOther = childCheck.getHerbservice_other();
                // This getter's spelling differs from heartLungBugView's name; its value goes to
                // that row's edit text.
                heatrLungbug = childCheck.getHeatr_lungbug();
                openactivity = childCheck.getOpenactivity();
                portahvestibuleValue = childCheck.getPortahvestibule_Value();
                cavumValue = childCheck.getCavum_Value();
                diarrhea = childCheck.getDiarrhea();
                vision = childCheck.getVision();
                transferconsugValue = childCheck.getTransferconsug_Value();
                skinbug = childCheck.getSkinbug();
                thrtydevelopValue = childCheck.getThrtydevelop_Value();
                fivedevelopValue = childCheck.getFivedevelop_Value();
                // Read here and written to heightOrWeightView, which has no reverse listener.
                heightorweight = childCheck.getHeightorweight();
                weight1Value = childCheck.getWeight1_Value();
                umregionsOther = childCheck.getUmregions_other();
                umregionValue = childCheck.getUmregion_Value();
                cavumbug = childCheck.getCavumbug();
                eigdevelopValue = childCheck.getEigdevelop_Value();
                // Written to followUpDateView, which also has no reverse listener, unlike
                // nextFollowDateView.
                followupdate = childCheck.getFollowupdate();
                hearingValue = childCheck.getHearing_Value();
                sixdevelopValue = childCheck.getSixdevelop_Value();
                extremityValue = childCheck.getExtremity_Value();
                shricketssignsValue = childCheck.getShricketssigns_Value();
                moonageValue = childCheck.getMoonage_Value();
                fourdevelopValue = childCheck.getFourdevelop_Value();
                nextfollowdate = childCheck.getNextfollowdate();
                followdicnameValue = childCheck.getFollowdicname_Value();
                height = childCheck.getHeight();
                physiqueValue = childCheck.getPhysique_Value();
                eyelayoutValue = childCheck.getEyelayout_Value();
                reason = childCheck.getReason();
                bregma1 = childCheck.getBregma1();
                umregionother = childCheck.getUmregionother();
                pulmonary = childCheck.getPulmonary();
                twelvedevelopValue = childCheck.getTwelvedevelop_Value();
                bregmaValue = childCheck.getBregma_Value();
                thrdevelopValue = childCheck.getThrdevelop_Value();
                wound = childCheck.getWound();
                earlayoutbug = childCheck.getEarlayoutbug();
                sixmothdevelopValue = childCheck.getSixmothdevelop_Value();
                earlayoutValue = childCheck.getEarlayout_Value();
                shricketssymptomValue = childCheck.getShricketssymptom_Value();
                edeblevietamind = childCheck.getEdeblevietamind();
                twifollowsickenstuValue = childCheck.getTwifollowsickenstu_Value();
                skinValue = childCheck.getSkin_Value();
                heightorweightsysValue = childCheck.getHeightorweightsys_Value();
                abdcavitybug = childCheck.getAbdcavitybug();
                twdevelopValue = childCheck.getTwdevelop_Value();
                treadValue = childCheck.getTread_Value();
                height1Value = childCheck.getHeight1_Value();
                neckmassesValue = childCheck.getNeckmasses_Value();
                extremitybug = childCheck.getExtremitybug();
                tooth = childCheck.getTooth();
                umregionsValue = childCheck.getUmregions_Value();
                sickerothers = childCheck.getSickerothers();
                headgirth = childCheck.getHeadgirth();
                abdcavityValue = childCheck.getAbdcavity_Value();
                eyelayoutbug = childCheck.getEyelayoutbug();
                others = childCheck.getOthers();
                portahvestibulebug = childCheck.getPortahvestibulebug();
                dunsValue = childCheck.getDuns_Value();
                // The direct value is shown in directValueView and also searched for the
                // text_other string to decide othersView's visibility.
                directValue = childCheck.getDirect_Value();
            }
            // the "other" herbal service field is shown only when "other" was picked
            boolean herbalistserviceOther;
            // The null guard is needed because contains would throw on a null receiver. A null
            // service value therefore hides the other row.
            if (herbalistserviceValue != null) {
                // Containment, not equality: any text that includes the text_other string anywhere
                // shows the row, so a value that combines several choices with other still counts.
                herbalistserviceOther = herbalistserviceValue.contains(herbServiceOtherView.getResources().getString(R.string.text_other));
            } else {
                herbalistserviceOther = false;
            }
            if (childCheckDirty != 0) {
                // Records the branch taken in the local copy only, 0x80 for shown and 0x40 for
                // hidden; mDirtyFlags is unaffected.
                dirtyFlags |= herbalistserviceOther ? 0x80L : 0x40L;
            }
            // each detail field is shown only when its check result is abnormal
            boolean heartLungException = TextUtils.equals(heartLungValue, heartLungBugView.getResources().getString(R.string.text_exception));
            // The exception text is fetched through each detail row's own Resources, so it follows
            // the same locale as the row.
            boolean portaHvestibuleException = TextUtils.equals(portahvestibuleValue, portaHvestibuleBugView.getResources().getString(R.string.text_exception));
            boolean cavumException = TextUtils.equals(cavumValue, cavumBugView.getResources().getString(R.string.text_exception));
            boolean extremityException = TextUtils.equals(extremityValue, extremityBugView.getResources().getString(R.string.text_exception));
            boolean eyelayoutException = TextUtils.equals(eyelayoutValue, eyelayoutBugView.getResources().getString(R.string.text_exception));
            boolean earlayoutException = TextUtils.equals(earlayoutValue, earlayoutBugView.getResources().getString(R.string.text_exception));
            boolean skinException = TextUtils.equals(skinValue, skinBugView.getResources().getString(R.string.text_exception));
            boolean abdCavityException = TextUtils.equals(abdcavityValue, abdCavityBugView.getResources().getString(R.string.text_exception));
            // Each result sets one bit of a pair in the local flags. For example, an abnormal
            // heart-lung value sets 0x20000 and a normal one sets 0x10000.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= heartLungException ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The portahvestibule pair is 0x20 for abnormal and 0x10 otherwise.
                dirtyFlags |= portaHvestibuleException ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The cavum pair is 0x200000 and 0x100000, the highest bits used in this pass.
                dirtyFlags |= cavumException ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= extremityException ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The eye-layout pair is 0x200 and 0x100; the ear-layout pair below is 0x800 and
                // 0x400.
                dirtyFlags |= eyelayoutException ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= earlayoutException ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The skin pair is 0x8 and 0x4, the lowest pair above the two request bits 0x1 and
                // 0x2.
                dirtyFlags |= skinException ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= abdCavityException ? 0x2000L : 0x1000L;
            }
            // the "others" field is shown only when the referral choice contains "other"
            boolean directOther;
            // The same null-guarded containment test as the herbal service, but on the direct
            // value and using othersView's Resources.
            if (directValue != null) {
                directOther = directValue.contains(othersView.getResources().getString(R.string.text_other));
            } else {
                directOther = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The direct-other pair is 0x80000 for shown and 0x40000 for hidden.
                dirtyFlags |= directOther ? 0x80000L : 0x40000L;
            }
            // GONE rather than INVISIBLE, so a hidden detail row also gives up its space in the
            // layout.
            heartLungBugVisibility = heartLungException ? View.VISIBLE : View.GONE;
            cavumBugVisibility = cavumException ? View.VISIBLE : View.GONE;
            extremityBugVisibility = extremityException ? View.VISIBLE : View.GONE;
            eyelayoutBugVisibility = eyelayoutException ? View.VISIBLE : View.GONE;
            earlayoutBugVisibility = earlayoutException ? View.VISIBLE : View.GONE;
            skinBugVisibility = skinException ? View.VISIBLE : View.GONE;
            abdCavityBugVisibility = abdCavityException ? View.VISIBLE : View.GONE;
            // The others row follows directOther. For example, a direct value of null gives false
            // and the row is GONE.
            othersVisibility = directOther ? View.VISIBLE : View.GONE;
            portaHvestibuleBugVisibility = portaHvestibuleException ? View.VISIBLE : View.GONE;
            herbServiceOtherVisibility = herbalistserviceOther ? View.VISIBLE : View.GONE;
        }
        // The same mask as childCheckDirty, so text is pushed exactly when it was derived above.
        if ((dirtyFlags & 0x3L) != 0) {
            // ItemTextView rows take setRightText and ItemEditText rows take setEditRightText; the
            // same split decides which getter each listener uses later.
            this.treadValueView.setRightText(treadValue);
            this.growthEvaluateView.setRightText(growthevaluateValue);
            this.openActivityView.setEditRightText(openactivity);
            this.bregmaValueView.setRightText(bregmaValue);
            this.bregma1View.setEditRightText(bregma1);
            this.eigDevelopValueView.setRightText(eigdevelopValue);
            this.eightDevelopValueView.setRightText(eightdevelopValue);
            this.fiveDevelopValueView.setRightText(fivedevelopValue);
            this.fourDevelopValueView.setRightText(fourdevelopValue);
            this.herbalistServiceView.setRightText(herbalistserviceValue);
            this.physiquOtherView.setRightText(physiquOther);
            this.umRegionOtherView.setRightText(umregionother);
            this.umRegionsOtherView.setRightText(umregionsOther);
            this.sixDevelopValueView.setRightText(sixdevelopValue);
            this.sixMothDevelopValueView.setRightText(sixmothdevelopValue);
            this.thrDevelopValueView.setRightText(thrdevelopValue);
            this.thrMothDevelopValueView.setRightText(thrmothdevelopValue);
            this.thrtyDevelopValueView.setRightText(thrtydevelopValue);
            this.twDevelopValueView.setRightText(twdevelopValue);
            this.twelveDevelopValueView.setRightText(twelvedevelopValue);
            this.umRegionsValueView.setRightText(umregionsValue);
            this.visionView.setRightText(vision);
            this.neckMassesView.setRightText(neckmassesValue);
            this.healthNoView.setRightText(healthno);
            this.physiqueValueView.setRightText(physiqueValue);
            this.skinValueView.setRightText(skinValue);
            // Visibility is set before text, and hidden rows still get their text, so a stored
            // detail is already in place if the row becomes visible on a later pass.
            this.skinBugView.setVisibility(skinBugVisibility);
            this.skinBugView.setEditRightText(skinbug);
            this.eyelayoutValueView.setRightText(eyelayoutValue);
            this.eyelayoutBugView.setVisibility(eyelayoutBugVisibility);
            this.eyelayoutBugView.setEditRightText(eyelayoutbug);
            this.earlayoutValueView.setRightText(earlayoutValue);
            this.earlayoutBugView.setVisibility(earlayoutBugVisibility);
            this.earlayoutBugView.setEditRightText(earlayoutbug);
            this.cavumValueView.setRightText(cavumValue);
            this.cavumBugView.setVisibility(cavumBugVisibility);
            this.cavumBugView.setEditRightText(cavumbug);
            this.heartLungValueView.setRightText(heartLungValue);
            this.heartLungBugView.setVisibility(heartLungBugVisibility);
            this.heartLungBugView.setEditRightText(heatrLungbug);
            this.abdCavityValueView.setRightText(abdcavityValue);
            this.abdCavityBugView.setVisibility(abdCavityBugVisibility);
            this.abdCavityBugView.setEditRightText(abdcavitybug);
            this.extremityValueView.setRightText(extremityValue);
            this.extremityBugView.setVisibility(extremityBugVisibility);
            this.extremityBugView.setEditRightText(extremitybug);
            this.portaHvestibuleValueView.setRightText(portahvestibuleValue);
            this.portaHvestibuleBugView.setVisibility(portaHvestibuleBugVisibility);
            this.portaHvestibuleBugView.setEditRightText(portahvestibulebug);
            // Weight goes into an editable row, while weight1 below goes into a text row; each is
            // paired with a listener of the matching kind.
            this.weightView.setEditRightText(weight);
            // The herbal other row's visibility comes from the service value's containment test,
            // not from herbserviceOther itself.
            this.herbServiceOtherView.setVisibility(herbServiceOtherVisibility);
            this.herbServiceOtherView.setRightText(herbserviceOther);
            this.weight1ValueView.setRightText(weight1Value);
            this.heightView.setEditRightText(height);
            this.twifollowSicKenStuValueView.setRightText(twifollowsickenstuValue);
            this.pulmonaryView.setEditRightText(pulmonary);
            this.diarrheaView.setEditRightText(diarrhea);
            this.woundView.setEditRightText(wound);
            this.sickerOthersView.setEditRightText(sickerothers);
            this.hospitalView.setEditRightText(hospital);
            this.reasonView.setEditRightText(reason);
            // The others row shows only when the direct choice contains the other text; its own
            // content is set regardless.
            this.othersView.setVisibility(othersVisibility);
            this.othersView.setEditRightText(others);
            this.height1ValueView.setRightText(height1Value);
            this.followDicNameValueView.setRightText(followdicnameValue);
            this.dunsValueView.setRightText(dunsValue);
            // heightOrWeightView gets its text here like the rest, but the listener block below
            // has no entry for it.
            this.heightOrWeightView.setEditRightText(heightorweight);
            this.heightOrWeightSysValueView.setRightText(heightorweightsysValue);
            this.faceColourValueView.setRightText(facecolourValue);
            this.shricketsSignsValueView.setRightText(shricketssignsValue);
            this.shricketsSymptomValueView.setRightText(shricketssymptomValue);
            this.directValueView.setRightText(directValue);
            // followUpDateView is refreshed here, but no listener is installed for it below.
            this.followUpDateView.setRightText(followupdate);
            this.nextFollowDateView.setRightText(nextfollowdate);
            this.moonAgeValueView.setRightText(moonageValue);
            this.umRegionValueView.setRightText(umregionValue);
            this.hearingValueView.setRightText(hearingValue);
            this.headGirthView.setEditRightText(headgirth);
            this.edeBlevietaminDView.setEditRightText(edeblevietamind);
            this.hemoglobinValueView.setEditRightText(hemoglobinvalue);
            this.toothView.setEditRightText(tooth);
            this.transferConsugValueView.setRightText(transferconsugValue);
        }
        // Only a full rebind (0x2) installs listeners, which the constructor's invalidateAll
        // guarantees for the first pass. A setChildCheck pass with only 0x1 leaves them as they
        // are, and since they read mChildCheck when called, they follow the new record.
        if ((dirtyFlags & 0x2L) != 0) {
            // The row's static helper is handed the listener. When it invokes onChange, the
            // listener copies the row's text into the current record.
            ItemTextView.bindRightTextListener(this.treadValueView, treadValueListener);
            ItemTextView.bindRightTextListener(this.growthEvaluateView, growthEvaluateListener);
            ItemEditText.bindEditRightTextListener(this.openActivityView, openActivityListener);
            ItemTextView.bindRightTextListener(this.bregmaValueView, bregmaValueListener);
            ItemEditText.bindEditRightTextListener(this.bregma1View, bregma1Listener);
            ItemTextView.bindRightTextListener(this.herbalistServiceView, herbalistServiceListener);
            ItemTextView.bindRightTextListener(this.physiquOtherView, physiquOtherListener);
            ItemTextView.bindRightTextListener(this.umRegionOtherView, umRegionOtherListener);
            ItemTextView.bindRightTextListener(this.umRegionsOtherView, umRegionsOtherListener);
            ItemTextView.bindRightTextListener(this.visionView, visionListener);
            ItemTextView.bindRightTextListener(this.neckMassesView, neckMassesListener);
            // Rows such as the development values, healthNoView, followUpDateView and
            // heightOrWeightView do not appear in this block, so only executeBindings writes to
            // them.
            ItemTextView.bindRightTextListener(this.physiqueValueView, physiqueValueListener);
            ItemTextView.bindRightTextListener(this.skinValueView, skinValueListener);
            ItemEditText.bindEditRightTextListener(this.skinBugView, skinBugListener);
            ItemTextView.bindRightTextListener(this.eyelayoutValueView, eyelayoutValueListener);
            ItemEditText.bindEditRightTextListener(this.eyelayoutBugView, eyelayoutBugListener);
            ItemTextView.bindRightTextListener(this.earlayoutValueView, earlayoutValueListener);
            ItemEditText.bindEditRightTextListener(this.earlayoutBugView, earlayoutBugListener);
            ItemTextView.bindRightTextListener(this.cavumValueView, cavumValueListener);
            ItemEditText.bindEditRightTextListener(this.cavumBugView, cavumBugListener);
            ItemTextView.bindRightTextListener(this.heartLungValueView, heartLungValueListener);
            ItemEditText.bindEditRightTextListener(this.heartLungBugView, heartLungBugListener);
            ItemTextView.bindRightTextListener(this.abdCavityValueView, abdCavityValueListener);
            ItemEditText.bindEditRightTextListener(this.abdCavityBugView, abdCavityBugListener);
            ItemTextView.bindRightTextListener(this.extremityValueView, extremityValueListener);
            ItemEditText.bindEditRightTextListener(this.extremityBugView, extremityBugListener);
            ItemTextView.bindRightTextListener(this.portaHvestibuleValueView, portaHvestibuleValueListener);
            ItemEditText.bindEditRightTextListener(this.portaHvestibuleBugView, portaHvestibuleBugListener);
            ItemEditText.bindEditRightTextListener(this.weightView, weightListener);
            ItemTextView.bindRightTextListener(this.herbServiceOtherView, herbServiceOtherListener);
            ItemTextView.bindRightTextListener(this.weight1ValueView, weight1ValueListener);
            ItemEditText.bindEditRightTextListener(this.heightView, heightListener);
            ItemTextView.bindRightTextListener(this.twifollowSicKenStuValueView, twifollowSicKenStuValueListener);
            ItemEditText.bindEditRightTextListener(this.pulmonaryView, pulmonaryListener);
            ItemEditText.bindEditRightTextListener(this.diarrheaView, diarrheaListener);
            ItemEditText.bindEditRightTextListener(this.woundView, woundListener);
            ItemEditText.bindEditRightTextListener(this.sickerOthersView, sickerOthersListener);
            ItemEditText.bindEditRightTextListener(this.hospitalView, hospitalListener);
            ItemEditText.bindEditRightTextListener(this.reasonView, reasonListener);
            ItemEditText.bindEditRightTextListener(this.othersView, othersListener);
            ItemTextView.bindRightTextListener(this.height1ValueView, height1ValueListener);
            ItemTextView.bindRightTextListener(this.followDicNameValueView, followDicNameValueListener);
            ItemTextView.bindRightTextListener(this.dunsValueView, dunsValueListener);
            ItemTextView.bindRightTextListener(this.heightOrWeightSysValueView, heightOrWeightSysValueListener);
            ItemTextView.bindRightTextListener(this.faceColourValueView, faceColourValueListener);
            ItemTextView.bindRightTextListener(this.shricketsSignsValueView, shricketsSignsValueListener);
            ItemTextView.bindRightTextListener(this.shricketsSymptomValueView, shricketsSymptomValueListener);
            ItemTextView.bindRightTextListener(this.directValueView, directValueListener);
            ItemTextView.bindRightTextListener(this.nextFollowDateView, nextFollowDateListener);
            ItemTextView.bindRightTextListener(this.moonAgeValueView, moonAgeValueListener);
            ItemTextView.bindRightTextListener(this.hearingValueView, hearingValueListener);
            ItemEditText.bindEditRightTextListener(this.headGirthView, headGirthListener);
            ItemEditText.bindEditRightTextListener(this.edeBlevietaminDView, edeBlevietaminDListener);
            ItemEditText.bindEditRightTextListener(this.hemoglobinValueView, hemoglobinValueListener);
            ItemEditText.bindEditRightTextListener(this.toothView, toothListener);
            ItemTextView.bindRightTextListener(this.transferConsugValueView, transferConsugValueListener);
        }
    }
    /**
     * Reads treadValueView's right text at call time and stores it through setTread_Value. The
     * text is passed on unchanged, null or empty included.
     */
    private InverseBindingListener treadValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.tread_Value
            //         is childCheck.setTread_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = treadValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            // Reads mChildCheck into a local before the check, so the null test and the setter use
            // the same record. If setChildCheck has not been called yet, the edit is discarded.
            if (childCheckJavaLangObjectNull) {




                childCheck.setTread_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies growthEvaluateView's text into the record. Like every listener here, it does not
     * schedule a rebind, so other rows refresh only on the next pass.
     */
    private InverseBindingListener growthEvaluateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.growthevaluate_Value
            //         is childCheck.setGrowthevaluate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = growthEvaluateView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setGrowthevaluate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * An edit row, so it reads getEditRightText rather than getRightText. The text goes to
     * setOpenactivity.
     */
    private InverseBindingListener openActivityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.openactivity
            //         is childCheck.setOpenactivity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = openActivityView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setOpenactivity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the bregma row's text into the record through setBregma_Value.
     */
    private InverseBindingListener bregmaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.bregma_Value
            //         is childCheck.setBregma_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bregmaValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setBregma_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Editable bregma1 row. Its text is read with getEditRightText and stored by setBregma1.
     */
    private InverseBindingListener bregma1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.bregma1
            //         is childCheck.setBregma1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bregma1View.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setBregma1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Updates the herbalist service value. The containment test that shows herbServiceOtherView is
     * not rerun here, so that row's visibility changes only on the next pass started by
     * setChildCheck or invalidateAll.
     */
    private InverseBindingListener herbalistServiceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.herbalistservice_Value
            //         is childCheck.setHerbalistservice_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = herbalistServiceView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHerbalistservice_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies physiquOtherView's text into the record via setPhysiqu_other.
     */
    private InverseBindingListener physiquOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.physiqu_other
            //         is childCheck.setPhysiqu_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = physiquOtherView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setPhysiqu_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores umRegionOtherView's text with setUmregionother, distinct from the umregions_other
     * setter in the next listener.
     */
    private InverseBindingListener umRegionOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.umregionother
            //         is childCheck.setUmregionother((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = umRegionOtherView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setUmregionother(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores umRegionsOtherView's text with setUmregions_other; take care not to swap it with the
     * singular umregionother field above.
     */
    private InverseBindingListener umRegionsOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.umregions_other
            //         is childCheck.setUmregions_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = umRegionsOtherView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setUmregions_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the vision row's right text into the record.
     */
    private InverseBindingListener visionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.vision
            //         is childCheck.setVision((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visionView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setVision(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies neckMassesView's text into the record through setNeckmasses_Value.
     */
    private InverseBindingListener neckMassesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.neckmasses_Value
            //         is childCheck.setNeckmasses_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = neckMassesView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setNeckmasses_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the physique row's text into the record.
     */
    private InverseBindingListener physiqueValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.physique_Value
            //         is childCheck.setPhysique_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = physiqueValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setPhysique_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the skin result. skinBugView's visibility depends on this value, but it is recomputed
     * only on the next pass; until then the detail row keeps its current visibility.
     */
    private InverseBindingListener skinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.skin_Value
            //         is childCheck.setSkin_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = skinValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setSkin_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the skin detail text. It is read from the edit row even while the row is hidden, in
     * which case nothing calls it for user typing.
     */
    private InverseBindingListener skinBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.skinbug
            //         is childCheck.setSkinbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = skinBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setSkinbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the eye-layout result; eyelayoutBugView's visibility follows it only after the next
     * pass.
     */
    private InverseBindingListener eyelayoutValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.eyelayout_Value
            //         is childCheck.setEyelayout_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eyelayoutValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setEyelayout_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the eye-layout detail text from the editable row.
     */
    private InverseBindingListener eyelayoutBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.eyelayoutbug
            //         is childCheck.setEyelayoutbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eyelayoutBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setEyelayoutbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the ear-layout result; earlayoutBugView's visibility is recomputed on the next pass,
     * not here.
     */
    private InverseBindingListener earlayoutValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.earlayout_Value
            //         is childCheck.setEarlayout_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = earlayoutValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setEarlayout_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the ear-layout detail text from the editable row.
     */
    private InverseBindingListener earlayoutBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.earlayoutbug
            //         is childCheck.setEarlayoutbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = earlayoutBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setEarlayoutbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the cavum result, which drives cavumBugView's visibility on the next pass.
     */
    private InverseBindingListener cavumValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.cavum_Value
            //         is childCheck.setCavum_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cavumValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setCavum_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the cavum detail text from the editable row.
     */
    private InverseBindingListener cavumBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.cavumbug
            //         is childCheck.setCavumbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cavumBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setCavumbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the heart and lung result, which decides heartLungBugView's visibility on the next
     * pass.
     */
    private InverseBindingListener heartLungValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.heart_lung_Value
            //         is childCheck.setHeart_lung_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartLungValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHeart_lung_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the heart and lung detail through setHeatr_lungbug, matching the getHeatr_lungbug
     * spelling used in executeBindings.
     */
    private InverseBindingListener heartLungBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.heatr_lungbug
            //         is childCheck.setHeatr_lungbug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartLungBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHeatr_lungbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the abdominal cavity result; abdCavityBugView follows it on the next pass.
     */
    private InverseBindingListener abdCavityValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.abdcavity_Value
            //         is childCheck.setAbdcavity_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = abdCavityValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setAbdcavity_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the abdominal cavity detail text from the editable row.
     */
    private InverseBindingListener abdCavityBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.abdcavitybug
            //         is childCheck.setAbdcavitybug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = abdCavityBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setAbdcavitybug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the extremity result; extremityBugView follows it on the next pass.
     */
    private InverseBindingListener extremityValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.extremity_Value
            //         is childCheck.setExtremity_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = extremityValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setExtremity_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the extremity detail text from the editable row.
     */
    private InverseBindingListener extremityBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.extremitybug
            //         is childCheck.setExtremitybug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = extremityBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setExtremitybug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the portahvestibule result; portaHvestibuleBugView's visibility follows on the next
     * pass.
     */
    private InverseBindingListener portaHvestibuleValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.portahvestibule_Value
            //         is childCheck.setPortahvestibule_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = portaHvestibuleValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setPortahvestibule_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the portahvestibule detail text from the editable row.
     */
    private InverseBindingListener portaHvestibuleBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.portahvestibulebug
            //         is childCheck.setPortahvestibulebug((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = portaHvestibuleBugView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setPortahvestibulebug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the weight edit row with getEditRightText and stores it as a string, with no numeric
     * parsing here.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.weight
            //         is childCheck.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weightView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * A text row, not an edit row, so getRightText is used; the value goes to
     * setHerbservice_other.
     */
    private InverseBindingListener herbServiceOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.herbservice_other
            //         is childCheck.setHerbservice_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = herbServiceOtherView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHerbservice_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies weight1ValueView's text into the record; it is separate from the editable weight
     * value above.
     */
    private InverseBindingListener weight1ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.weight1_Value
            //         is childCheck.setWeight1_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weight1ValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setWeight1_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the height edit row and stores the raw string; like weight, it is not converted to a
     * number here.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.height
            //         is childCheck.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heightView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the twifollowsickenstu row's text into the record.
     */
    private InverseBindingListener twifollowSicKenStuValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.twifollowsickenstu_Value
            //         is childCheck.setTwifollowsickenstu_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = twifollowSicKenStuValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setTwifollowsickenstu_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the pulmonary edit row's text.
     */
    private InverseBindingListener pulmonaryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.pulmonary
            //         is childCheck.setPulmonary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pulmonaryView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setPulmonary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the diarrhea edit row's text.
     */
    private InverseBindingListener diarrheaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.diarrhea
            //         is childCheck.setDiarrhea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diarrheaView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setDiarrhea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the wound edit row's text.
     */
    private InverseBindingListener woundListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.wound
            //         is childCheck.setWound((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = woundView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setWound(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the sickerothers edit row's text.
     */
    private InverseBindingListener sickerOthersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.sickerothers
            //         is childCheck.setSickerothers((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sickerOthersView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setSickerothers(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the hospital edit row's text.
     */
    private InverseBindingListener hospitalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.hospital
            //         is childCheck.setHospital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHospital(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the reason edit row's text.
     */
    private InverseBindingListener reasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.reason
            //         is childCheck.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = reasonView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the others edit row's text, which is shown only when the direct value contains the
     * other string; the stored text is kept even if that row is later hidden.
     */
    private InverseBindingListener othersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.others
            //         is childCheck.setOthers((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = othersView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setOthers(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies height1ValueView's text into the record; it is separate from the editable height
     * value.
     */
    private InverseBindingListener height1ValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.height1_Value
            //         is childCheck.setHeight1_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = height1ValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHeight1_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies followDicNameValueView's text into the record.
     */
    private InverseBindingListener followDicNameValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.followdicname_Value
            //         is childCheck.setFollowdicname_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = followDicNameValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setFollowdicname_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies dunsValueView's text into the record via setDuns_Value.
     */
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.duns_Value
            //         is childCheck.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies heightOrWeightSysValueView's text into the record; the editable heightOrWeightView
     * next to it has no such listener.
     */
    private InverseBindingListener heightOrWeightSysValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.heightorweightsys_Value
            //         is childCheck.setHeightorweightsys_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heightOrWeightSysValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHeightorweightsys_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies faceColourValueView's text into the record.
     */
    private InverseBindingListener faceColourValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.facecolour_Value
            //         is childCheck.setFacecolour_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = faceColourValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setFacecolour_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies shricketsSignsValueView's text into the record.
     */
    private InverseBindingListener shricketsSignsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.shricketssigns_Value
            //         is childCheck.setShricketssigns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = shricketsSignsValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setShricketssigns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies shricketsSymptomValueView's text into the record.
     */
    private InverseBindingListener shricketsSymptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.shricketssymptom_Value
            //         is childCheck.setShricketssymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = shricketsSymptomValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setShricketssymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the direct value. othersView's visibility depends on it containing the other string,
     * and it is recomputed only on the next pass.
     */
    private InverseBindingListener directValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.direct_Value
            //         is childCheck.setDirect_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = directValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setDirect_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies nextFollowDateView's text, stored as a plain string with no date parsing here.
     */
    private InverseBindingListener nextFollowDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.nextfollowdate
            //         is childCheck.setNextfollowdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nextFollowDateView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setNextfollowdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies moonAgeValueView's text into the record.
     */
    private InverseBindingListener moonAgeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.moonage_Value
            //         is childCheck.setMoonage_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = moonAgeValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setMoonage_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hearingValueView's text into the record.
     */
    private InverseBindingListener hearingValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.hearing_Value
            //         is childCheck.setHearing_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hearingValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHearing_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the headgirth edit row's text as a plain string.
     */
    private InverseBindingListener headGirthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.headgirth
            //         is childCheck.setHeadgirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = headGirthView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHeadgirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the edeblevietamind edit row's text.
     */
    private InverseBindingListener edeBlevietaminDListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.edeblevietamind
            //         is childCheck.setEdeblevietamind((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = edeBlevietaminDView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setEdeblevietamind(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the hemoglobin edit row's text as a plain string.
     */
    private InverseBindingListener hemoglobinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.hemoglobinvalue
            //         is childCheck.setHemoglobinvalue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hemoglobinValueView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setHemoglobinvalue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the tooth edit row's text.
     */
    private InverseBindingListener toothListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.tooth
            //         is childCheck.setTooth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = toothView.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setTooth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The last listener. It copies transferConsugValueView's text into the record and, like the
     * others, has no effect while no record is set.
     */
    private InverseBindingListener transferConsugValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCheck.transferconsug_Value
            //         is childCheck.setTransferconsug_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = transferConsugValueView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.ChildCheck childCheck = mChildCheck;
            // childCheck != null
            boolean childCheckJavaLangObjectNull = false;
            // childCheck != null
            childCheckJavaLangObjectNull = (childCheck) != (null);
            if (childCheckJavaLangObjectNull) {




                childCheck.setTransferconsug_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1 marks a new ChildCheck, 0x2 marks a full rebind that also installs the listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
