/*
 * Binds one ChildVisi record to a form of labelled rows in both directions. executeBindings copies
 * the bean's string fields into ItemTextView and ItemEditText rows and shows or hides free-text
 * detail rows according to the value selected in the row beside them. The InverseBindingListener
 * fields, one for each bound row except the id and health-number rows, copy a row's text back into
 * the bean through the matching setter. Both directions read mChildVisi at the moment they run.
 * mDirtyFlags is guarded by this object's lock: bit 1 means a new bean was set and bit 2 means a
 * full invalidation. The constructor calls invalidateAll, so the first pass both fills the rows
 * and attaches the listeners; a later setChildVisi refills only texts and visibility.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildVisi;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Keeps a direct reference to every row so executeBindings and the listeners reach views without
 * lookups at bind time. The five rows visitDateView through weightView, and mChildVisi, are fields
 * of the base class and are used here as they stand.
 */
public class FragmentChildVisitShowBindingImpl extends FragmentChildVisitShowBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views found only by id;
     * every slot it returns comes from the bound views of the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * idItem sits in slot 1 and is filled from getId(), but no listener is ever bound to it, so
     * anything shown there never travels back into the bean.
     */
    @NonNull
    private final ItemTextView idItem;
    @NonNull
    private final ItemTextView feedwayItem;
    @NonNull
    private final ItemEditText suckMeasureItem;
    @NonNull
    private final ItemEditText suckTimesItem;
    @NonNull
    private final ItemTextView vomitValueItem;
    @NonNull
    private final ItemEditText temperatureItem;
    @NonNull
    private final ItemTextView defecateValueItem;
    /**
     * defecateOtherItem is the one detail row besides diseaseOfNewborn1Item whose visibility uses
     * a substring test rather than equality: it shows whenever the defecate value contains the
     * "other" text anywhere in it.
     */
    @NonNull
    private final ItemEditText defecateOtherItem;
    @NonNull
    private final ItemEditText defecateTimesItem;
    @NonNull
    private final ItemEditText pulseRateItem;
    @NonNull
    private final ItemEditText breathRateItem;
    /**
     * healthNoItem, like idItem, is one-way: executeBindings writes getHealthno() into it, and no
     * listener carries its text back.
     */
    @NonNull
    private final ItemTextView healthNoItem;
    /**
     * Most "ValueItem" rows hold a selection, and the "1Item" row that follows holds free text
     * whose visibility follows that selection. Here face1Item appears only when the face value
     * equals the text_other string.
     */
    @NonNull
    private final ItemTextView faceValueItem;
    @NonNull
    private final ItemEditText face1Item;
    /**
     * bregmaValueItem drives two detail rows at once, bregma2Item and bregma1Item. Both become
     * visible on the same condition, the bregma value equalling text_other, so the two rows always
     * show or hide together.
     */
    @NonNull
    private final ItemTextView bregmaValueItem;
    @NonNull
    private final ItemEditText bregma2Item;
    @NonNull
    private final ItemEditText bregma1Item;
    @NonNull
    private final ItemTextView eyeAppearanceValueItem;
    @NonNull
    private final ItemEditText eyeAppearance1Item;
    @NonNull
    private final ItemTextView limbsMobilityValueItem;
    @NonNull
    private final ItemEditText limbsMobility1Item;
    @NonNull
    private final ItemTextView hearAppearanceValueItem;
    @NonNull
    private final ItemEditText hearAppearance1Item;
    /**
     * cervicalMassesValueItem is the one selection compared against text_has rather than
     * text_exception or text_other; cervicalMasses1Item shows only on that match.
     */
    @NonNull
    private final ItemTextView cervicalMassesValueItem;
    @NonNull
    private final ItemEditText cervicalMasses1Item;
    @NonNull
    private final ItemTextView noseValueItem;
    @NonNull
    private final ItemEditText nose1Item;
    @NonNull
    private final ItemTextView skinValueItem;
    @NonNull
    private final ItemEditText skin1Item;
    @NonNull
    private final ItemTextView mouthValueItem;
    @NonNull
    private final ItemEditText mouth1Item;
    /**
     * hearingOfNewbornValueItem has no paired detail row and this class never changes its
     * visibility. It is still two-way: its listener writes edits back through
     * setHearingofnewborn_Value.
     */
    @NonNull
    private final ItemTextView hearingOfNewbornValueItem;
    @NonNull
    private final ItemTextView anusValueItem;
    @NonNull
    private final ItemEditText anus1Item;
    @NonNull
    private final ItemTextView heartLungValueItem;
    @NonNull
    private final ItemEditText heartLung1Item;
    @NonNull
    private final ItemTextView pudendumValueItem;
    @NonNull
    private final ItemEditText pudendum1Item;
    @NonNull
    private final ItemTextView abdominalBallotteValueItem;
    @NonNull
    private final ItemEditText abdominalBallotte1Item;
    @NonNull
    private final ItemTextView spineValueItem;
    @NonNull
    private final ItemEditText spine1Item;
    /**
     * diseaseOfNewbornValueItem can hold a longer string; diseaseOfNewborn1Item, declared further
     * down, shows when that string contains text_other. The match does not have to be exact.
     */
    @NonNull
    private final ItemTextView diseaseOfNewbornValueItem;
    @NonNull
    private final ItemTextView breastExamValueItem;
    @NonNull
    private final ItemEditText breastExam1Item;
    /**
     * funicle1Item follows funicleValueItem and shows only when the funicle value equals
     * text_other.
     */
    @NonNull
    private final ItemTextView funicleValueItem;
    @NonNull
    private final ItemEditText funicle1Item;
    /**
     * guideOtherItem is an editable row whose visibility this class never sets, unlike the detail
     * rows around it. It always carries guide_other in both directions.
     */
    @NonNull
    private final ItemEditText guideOtherItem;
    /**
     * transferConsugValueItem controls hospitalItem and reasonItem with the reverse of the usual
     * rule. Both rows are hidden only when the transfer value equals text_none, and they stay
     * visible for any other value, null included.
     */
    @NonNull
    private final ItemTextView transferConsugValueItem;
    @NonNull
    private final ItemEditText hospitalItem;
    @NonNull
    private final ItemEditText reasonItem;
    @NonNull
    private final ItemEditText diseaseOfNewborn1Item;
    @NonNull
    private final ItemEditText nextVisitAddressItem;
    @NonNull
    private final ItemTextView visitDoctorNameValueItem;
    /**
     * dunsValueItem is a text row bound both ways to duns_Value, with no visibility rule attached.
     */
    @NonNull
    private final ItemTextView dunsValueItem;
    /**
     * wightOfNewbornItem, wightItem and heightOfNewbornItem are always-visible edit rows, each
     * bound both ways to one string field of the bean.
     */
    @NonNull
    private final ItemEditText wightOfNewbornItem;
    @NonNull
    private final ItemEditText wightItem;
    @NonNull
    private final ItemEditText heightOfNewbornItem;

    /**
     * Asks mapBindings to resolve 64 binding slots under root into an array indexed by slot, then
     * hands that array to the private constructor, which picks each row out by index.
     */
    public FragmentChildVisitShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers tie each field to one view in the layout. Slots 54, 55, 22, 60 and 3 go to the
     * base constructor and slot 0 is the root; every slot from 0 to 63 is claimed once. If a
     * slot's view type changes in the layout, the cast here throws ClassCastException while the
     * binding is being built.
     */
    private FragmentChildVisitShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[54]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[55]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[60]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each view, leaving the tags free once the
        // references are held in fields.
        this.visitDateView.setTag(null);
        this.visitTypeView.setTag(null);
        this.visitStatusView.setTag(null);
        this.nextVisitDateView.setTag(null);
        this.weightView.setTag(null);
        // Slot 0 is the root LinearLayout. It gets no data of its own, but its tag is cleared like
        // every other slot's.
        final android.widget.LinearLayout _old_mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = (android.widget.LinearLayout) _old_mboundView0;
        this.mboundView0.setTag(null);
        // Each cast trusts the slot-to-type layout: text rows are ItemTextView and edit rows are
        // ItemEditText. Swapping a row's type in the layout without changing the matching cast
        // fails here at construction time rather than later.
        this.idItem = (ItemTextView) bindings[1];
        this.idItem.setTag(null);
        this.feedwayItem = (ItemTextView) bindings[10];
        this.feedwayItem.setTag(null);
        this.suckMeasureItem = (ItemEditText) bindings[11];
        this.suckMeasureItem.setTag(null);
        this.suckTimesItem = (ItemEditText) bindings[12];
        this.suckTimesItem.setTag(null);
        this.vomitValueItem = (ItemTextView) bindings[13];
        this.vomitValueItem.setTag(null);
        this.temperatureItem = (ItemEditText) bindings[14];
        this.temperatureItem.setTag(null);
        this.defecateValueItem = (ItemTextView) bindings[15];
        this.defecateValueItem.setTag(null);
        this.defecateOtherItem = (ItemEditText) bindings[16];
        this.defecateOtherItem.setTag(null);
        this.defecateTimesItem = (ItemEditText) bindings[17];
        this.defecateTimesItem.setTag(null);
        this.pulseRateItem = (ItemEditText) bindings[18];
        this.pulseRateItem.setTag(null);
        this.breathRateItem = (ItemEditText) bindings[19];
        this.breathRateItem.setTag(null);
        this.healthNoItem = (ItemTextView) bindings[2];
        this.healthNoItem.setTag(null);
        this.faceValueItem = (ItemTextView) bindings[20];
        this.faceValueItem.setTag(null);
        this.face1Item = (ItemEditText) bindings[21];
        this.face1Item.setTag(null);
        this.bregmaValueItem = (ItemTextView) bindings[23];
        this.bregmaValueItem.setTag(null);
        this.bregma2Item = (ItemEditText) bindings[24];
        this.bregma2Item.setTag(null);
        this.bregma1Item = (ItemEditText) bindings[25];
        this.bregma1Item.setTag(null);
        this.eyeAppearanceValueItem = (ItemTextView) bindings[26];
        this.eyeAppearanceValueItem.setTag(null);
        this.eyeAppearance1Item = (ItemEditText) bindings[27];
        this.eyeAppearance1Item.setTag(null);
        this.limbsMobilityValueItem = (ItemTextView) bindings[28];
        this.limbsMobilityValueItem.setTag(null);
        this.limbsMobility1Item = (ItemEditText) bindings[29];
        this.limbsMobility1Item.setTag(null);
        this.hearAppearanceValueItem = (ItemTextView) bindings[30];
        this.hearAppearanceValueItem.setTag(null);
        this.hearAppearance1Item = (ItemEditText) bindings[31];
        this.hearAppearance1Item.setTag(null);
        this.cervicalMassesValueItem = (ItemTextView) bindings[32];
        this.cervicalMassesValueItem.setTag(null);
        this.cervicalMasses1Item = (ItemEditText) bindings[33];
        this.cervicalMasses1Item.setTag(null);
        this.noseValueItem = (ItemTextView) bindings[34];
        this.noseValueItem.setTag(null);
        this.nose1Item = (ItemEditText) bindings[35];
        this.nose1Item.setTag(null);
        this.skinValueItem = (ItemTextView) bindings[36];
        this.skinValueItem.setTag(null);
        this.skin1Item = (ItemEditText) bindings[37];
        this.skin1Item.setTag(null);
        this.mouthValueItem = (ItemTextView) bindings[38];
        this.mouthValueItem.setTag(null);
        this.mouth1Item = (ItemEditText) bindings[39];
        this.mouth1Item.setTag(null);
        this.hearingOfNewbornValueItem = (ItemTextView) bindings[4];
        this.hearingOfNewbornValueItem.setTag(null);
        this.anusValueItem = (ItemTextView) bindings[40];
        this.anusValueItem.setTag(null);
        this.anus1Item = (ItemEditText) bindings[41];
        this.anus1Item.setTag(null);
        this.heartLungValueItem = (ItemTextView) bindings[42];
        this.heartLungValueItem.setTag(null);
        this.heartLung1Item = (ItemEditText) bindings[43];
        this.heartLung1Item.setTag(null);
        this.pudendumValueItem = (ItemTextView) bindings[44];
        this.pudendumValueItem.setTag(null);
        this.pudendum1Item = (ItemEditText) bindings[45];
        this.pudendum1Item.setTag(null);
        this.abdominalBallotteValueItem = (ItemTextView) bindings[46];
        this.abdominalBallotteValueItem.setTag(null);
        this.abdominalBallotte1Item = (ItemEditText) bindings[47];
        this.abdominalBallotte1Item.setTag(null);
        this.spineValueItem = (ItemTextView) bindings[48];
        this.spineValueItem.setTag(null);
        this.spine1Item = (ItemEditText) bindings[49];
        this.spine1Item.setTag(null);
        this.diseaseOfNewbornValueItem = (ItemTextView) bindings[5];
        this.diseaseOfNewbornValueItem.setTag(null);
        this.breastExamValueItem = (ItemTextView) bindings[50];
        this.breastExamValueItem.setTag(null);
        this.breastExam1Item = (ItemEditText) bindings[51];
        this.breastExam1Item.setTag(null);
        this.funicleValueItem = (ItemTextView) bindings[52];
        this.funicleValueItem.setTag(null);
        this.funicle1Item = (ItemEditText) bindings[53];
        this.funicle1Item.setTag(null);
        this.guideOtherItem = (ItemEditText) bindings[56];
        this.guideOtherItem.setTag(null);
        this.transferConsugValueItem = (ItemTextView) bindings[57];
        this.transferConsugValueItem.setTag(null);
        this.hospitalItem = (ItemEditText) bindings[58];
        this.hospitalItem.setTag(null);
        this.reasonItem = (ItemEditText) bindings[59];
        this.reasonItem.setTag(null);
        this.diseaseOfNewborn1Item = (ItemEditText) bindings[6];
        this.diseaseOfNewborn1Item.setTag(null);
        this.nextVisitAddressItem = (ItemEditText) bindings[61];
        this.nextVisitAddressItem.setTag(null);
        this.visitDoctorNameValueItem = (ItemTextView) bindings[62];
        this.visitDoctorNameValueItem.setTag(null);
        this.dunsValueItem = (ItemTextView) bindings[63];
        this.dunsValueItem.setTag(null);
        this.wightOfNewbornItem = (ItemEditText) bindings[7];
        this.wightOfNewbornItem.setTag(null);
        this.wightItem = (ItemEditText) bindings[8];
        this.wightItem.setTag(null);
        this.heightOfNewbornItem = (ItemEditText) bindings[9];
        this.heightOfNewbornItem.setTag(null);
        // Marks the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // The field starts at -1L, and invalidateAll overwrites it with 2, so the first pass runs
        // with only the full-invalidation bit. That bit is what makes the first pass attach all
        // the inverse listeners as well as fill the rows.
        invalidateAll();
    }

    /**
     * Forces a complete pass: texts, visibility and listener attachment. A plain assignment rather
     * than an OR drops any pending bit 1, but bit 2 alone still passes the mask 3 test, so the
     * bean is rebound anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Requests a rebind, which leads to executeBindings. Calling this method several times
        // before that pass runs still yields one pass with flags equal to 2.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set: right after construction (flags 2), or
     * after setChildVisi (bit 1 added), until executeBindings zeroes the field. No included
     * bindings exist to consult.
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
     * Only variable id 14 is accepted, and it is routed to setChildVisi. Any other id returns
     * false and changes nothing. An object of the wrong type passed with id 14 fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setChildVisi((com.alnelia.health.bean.ChildVisi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new bean before taking the lock, so a listener running at that moment may already
     * see it. A null bean is accepted; the next pass then writes null text into every bound row
     * and applies the visibility that null selections produce.
     */
    @Override
    public void setChildVisi(@Nullable com.alnelia.health.bean.ChildVisi ChildVisi) {
        this.mChildVisi = ChildVisi;
        synchronized(this) {
            // ORs in bit 1 rather than assigning, so a pending full invalidation (bit 2) survives.
            // Example: flags 2 then setChildVisi gives 3, and the next pass still attaches the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that variable 14 changed, then schedules the pass
        // that re-reads the bean.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false for every field, so no change inside a ChildVisi marks this binding dirty.
     * Values written to the bean by its own setters reach the rows only after setChildVisi or
     * invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One binding pass: it takes and clears the dirty flags, copies every needed string from the
     * bean into locals, derives one visible/gone flag for each detail row, writes texts and
     * visibility when bit 1 or 2 was set, and attaches the inverse listeners only when bit 2 was
     * set.
     */
    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setChildVisi that arrives during the
        // rest of the pass sets bit 1 again and leads to a further pass, instead of being cleared
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean reference once, so every getter in this pass uses the same object even if
        // setChildVisi swaps it mid-pass.
        ChildVisi childVisi = mChildVisi;
        // Every string local starts null. With a null bean the getters are skipped, and each row
        // then receives null as its text.
        String cervicalmasses1 = null;
        String heightofnewborn = null;
        String heart_lung_Value = null;
        String nose1 = null;
        String hospital = null;
        String hearappearance1 = null;
        String feedway_Value = null;
        String healthno = null;
        String limbsmobility1 = null;
        String breastexam_Value = null;
        String cervicalmasses_Value = null;
        String suckmeasure = null;
        String diseaseofnewborn1 = null;
        String transferconsug_Value = null;
        String anus1 = null;
        String guide_other = null;
        String hearappearance_Value = null;
        String wightofnewborn = null;
        String funicle_Value = null;
        String defecate_other = null;
        String anus_Value = null;
        String pudendum1 = null;
        String breastexam1 = null;
        String eyeappearance_Value = null;
        String nextvisitaddress = null;
        String diseaseofnewborn_Value = null;
        String bregma2 = null;
        String temperature = null;
        String spine_Value = null;
        String hearingofnewborn_Value = null;
        String abdominalballotte1 = null;
        String reason = null;
        String guide_Value = null;
        String wight = null;
        String bregma1 = null;
        String sucktimes = null;
        String bregma_Value = null;
        String heart_lung1 = null;
        String breatherate = null;
        String address_Value = null;
        String face1 = null;
        String limbsmobility_Value = null;
        String skin1 = null;
        String nextvisitdate = null;
        String eyeappearance1 = null;
        String pulserate = null;
        String pudendum_Value = null;
        String face_Value = null;
        String skin_Value = null;
        String visitdoctorname_Value = null;
        String vomit_Value = null;
        String abdominalballotte_Value = null;
        String spine1 = null;
        String funicle1 = null;
        String defecatetimes = null;
        String mouth1 = null;
        String defecate_Value = null;
        String jaundice_Value = null;
        String currentvisitdate = null;
        String mouth_Value = null;
        String duns_Value = null;
        String nose_Value = null;
        String id = null;
        // These hold View visibility codes, 0 for VISIBLE and 8 for GONE. Their starting 0 is
        // replaced inside the mask 3 block before any view reads it.
        int heartLung1ItemVisibility = 0;
        int breastExam1ItemVisibility = 0;
        int cervicalMasses1ItemVisibility = 0;
        int reasonItemVisibility = 0;
        int hospitalItemVisibility = 0;
        int hearAppearance1ItemVisibility = 0;
        int funicle1ItemVisibility = 0;
        int anus1ItemVisibility = 0;
        int eyeAppearance1ItemVisibility = 0;
        int spine1ItemVisibility = 0;
        int bregma2ItemVisibility = 0;
        int bregma1ItemVisibility = 0;
        int limbsMobility1ItemVisibility = 0;
        int pudendum1ItemVisibility = 0;
        int face1ItemVisibility = 0;
        int skin1ItemVisibility = 0;
        int abdominalBallotte1ItemVisibility = 0;
        int mouth1ItemVisibility = 0;
        int nose1ItemVisibility = 0;
        int diseaseOfNewborn1ItemVisibility = 0;
        int defecateOtherItemVisibility = 0;

        // Mask 3 covers bit 1 (new bean) and bit 2 (full invalidation); either one means the
        // bean's values must be re-read.
        if ((dirtyFlags & 3L) != 0L) {
            // The getters run only for a non-null bean. Without one, every string stays null and
            // the comparisons below see null.
            if (childVisi != null) {
                cervicalmasses1 = childVisi.getCervicalmasses1();
                heightofnewborn = childVisi.getHeightofnewborn();
                heart_lung_Value = childVisi.getHeart_lung_Value();
                nose1 = childVisi.getNose1();
                hospital = childVisi.getHospital();
                hearappearance1 = childVisi.getHearappearance1();
                feedway_Value = childVisi.getFeedway_Value();
                healthno = childVisi.getHealthno();
                limbsmobility1 = childVisi.getLimbsmobility1();
                breastexam_Value = childVisi.getBreastexam_Value();
                cervicalmasses_Value = childVisi.getCervicalmasses_Value();
                suckmeasure = childVisi.getSuckmeasure();
                diseaseofnewborn1 = childVisi.getDiseaseofnewborn1();
                transferconsug_Value = childVisi.getTransferconsug_Value();
                anus1 = childVisi.getAnus1();
                guide_other = childVisi.getGuide_other();
                hearappearance_Value = childVisi.getHearappearance_Value();
                wightofnewborn = childVisi.getWightofnewborn();
                funicle_Value = childVisi.getFunicle_Value();
                defecate_other = childVisi.getDefecate_other();
                anus_Value = childVisi.getAnus_Value();
                pudendum1 = childVisi.getPudendum1();
                breastexam1 = childVisi.getBreastexam1();
                eyeappearance_Value = childVisi.getEyeappearance_Value();
                nextvisitaddress = childVisi.getNextvisitaddress();
                diseaseofnewborn_Value = childVisi.getDiseaseofnewborn_Value();
                bregma2 = childVisi.getBregma2();
                temperature = childVisi.getTemperature();
                spine_Value = childVisi.getSpine_Value();
                hearingofnewborn_Value = childVisi.getHearingofnewborn_Value();
                abdominalballotte1 = childVisi.getAbdominalballotte1();
                reason = childVisi.getReason();
                guide_Value = childVisi.getGuide_Value();
                wight = childVisi.getWight();
                bregma1 = childVisi.getBregma1();
                sucktimes = childVisi.getSucktimes();
                bregma_Value = childVisi.getBregma_Value();
                heart_lung1 = childVisi.getHeart_lung1();
                breatherate = childVisi.getBreatherate();
                address_Value = childVisi.getAddress_Value();
                face1 = childVisi.getFace1();
                limbsmobility_Value = childVisi.getLimbsmobility_Value();
                skin1 = childVisi.getSkin1();
                nextvisitdate = childVisi.getNextvisitdate();
                eyeappearance1 = childVisi.getEyeappearance1();
                pulserate = childVisi.getPulserate();
                pudendum_Value = childVisi.getPudendum_Value();
                face_Value = childVisi.getFace_Value();
                skin_Value = childVisi.getSkin_Value();
                visitdoctorname_Value = childVisi.getVisitdoctorname_Value();
                vomit_Value = childVisi.getVomit_Value();
                abdominalballotte_Value = childVisi.getAbdominalballotte_Value();
                spine1 = childVisi.getSpine1();
                funicle1 = childVisi.getFunicle1();
                defecatetimes = childVisi.getDefecatetimes();
                mouth1 = childVisi.getMouth1();
                defecate_Value = childVisi.getDefecate_Value();
                jaundice_Value = childVisi.getJaundice_Value();
                currentvisitdate = childVisi.getCurrentvisitdate();
                mouth_Value = childVisi.getMouth_Value();
                duns_Value = childVisi.getDuns_Value();
                nose_Value = childVisi.getNose_Value();
                id = childVisi.getId();
            }
            // the detail fields are shown only for an abnormal / other / present selection
            boolean heartLungException = TextUtils.equals(heart_lung_Value, heartLung1Item.getResources().getString(R.string.text_exception));
            // TextUtils.equals accepts null on either side, so a missing selection simply counts
            // as no match. With a null bean, breastExamException is false and breastExam1Item is
            // later set to 8 (gone).
            boolean breastExamException = TextUtils.equals(breastexam_Value, breastExam1Item.getResources().getString(R.string.text_exception));
            // Cervical masses compare against text_has, not text_exception: the detail row opens
            // when masses are present.
            boolean cervicalMassesHas = TextUtils.equals(cervicalmasses_Value, cervicalMasses1Item.getResources().getString(R.string.text_has));
            // True when the transfer value equals text_none. It is used in reverse below, so true
            // hides reasonItem. A null transfer value gives false and leaves the row visible.
            boolean transferConsugNoneForReason = TextUtils.equals(transferconsug_Value, reasonItem.getResources().getString(R.string.text_none));
            // The same test again, read through hospitalItem's resources, and used in reverse in
            // the same way for hospitalItem.
            boolean transferConsugNoneForHospital = TextUtils.equals(transferconsug_Value, hospitalItem.getResources().getString(R.string.text_none));
            boolean hearAppearanceException = TextUtils.equals(hearappearance_Value, hearAppearance1Item.getResources().getString(R.string.text_exception));
            // Funicle opens its detail row on text_other, like face and bregma, rather than on
            // text_exception.
            boolean funicleOther = TextUtils.equals(funicle_Value, funicle1Item.getResources().getString(R.string.text_other));
            boolean anusException = TextUtils.equals(anus_Value, anus1Item.getResources().getString(R.string.text_exception));
            boolean eyeAppearanceException = TextUtils.equals(eyeappearance_Value, eyeAppearance1Item.getResources().getString(R.string.text_exception));
            boolean spineException = TextUtils.equals(spine_Value, spine1Item.getResources().getString(R.string.text_exception));
            // The bregma selection feeds two flags with the same test, one for each of the two
            // bregma detail rows, so they cannot differ in one pass.
            boolean bregmaOtherForBregma2 = TextUtils.equals(bregma_Value, bregma2Item.getResources().getString(R.string.text_other));
            boolean bregmaOtherForBregma1 = TextUtils.equals(bregma_Value, bregma1Item.getResources().getString(R.string.text_other));
            boolean limbsMobilityException = TextUtils.equals(limbsmobility_Value, limbsMobility1Item.getResources().getString(R.string.text_exception));
            boolean pudendumException = TextUtils.equals(pudendum_Value, pudendum1Item.getResources().getString(R.string.text_exception));
            boolean faceOther = TextUtils.equals(face_Value, face1Item.getResources().getString(R.string.text_other));
            boolean skinException = TextUtils.equals(skin_Value, skin1Item.getResources().getString(R.string.text_exception));
            boolean abdominalBallotteException = TextUtils.equals(abdominalballotte_Value, abdominalBallotte1Item.getResources().getString(R.string.text_exception));
            boolean mouthException = TextUtils.equals(mouth_Value, mouth1Item.getResources().getString(R.string.text_exception));
            boolean noseException = TextUtils.equals(nose_Value, nose1Item.getResources().getString(R.string.text_exception));
            // Records which branch each condition took by ORing one bit of a pair into the local
            // flag copy: true sets the higher bit, false the lower. Example: heartLungException
            // true gives dirtyFlags |= 8; false gives 4.
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= heartLungException ? 8L : 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= breastExamException ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= cervicalMassesHas ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                // From here on several bit values exceed int range. The L suffix keeps them
                // 64-bit; 34359738368L is 1L << 35 and 17179869184L is 1L << 34.
                dirtyFlags |= transferConsugNoneForReason ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= transferConsugNoneForHospital ? 128L : 64L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= hearAppearanceException ? 32768L : 16384L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                // The highest pair in the class: 8796093022208L is 1L << 43, chosen when
                // funicleOther is true, and 4398046511104L is 1L << 42 otherwise.
                dirtyFlags |= funicleOther ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= anusException ? 512L : 256L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= eyeAppearanceException ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= spineException ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= bregmaOtherForBregma2 ? 131072L : 65536L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                // The second bregma flag uses its own pair, 1L << 41 for true and 1L << 40 for
                // false, separate from the 131072L/65536L pair used for bregma2.
                dirtyFlags |= bregmaOtherForBregma1 ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= limbsMobilityException ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= pudendumException ? 32L : 16L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= faceOther ? 2048L : 1024L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= skinException ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= abdominalBallotteException ? 524288L : 262144L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= mouthException ? 8192L : 4096L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= noseException ? 8589934592L : 4294967296L;
            }
            boolean diseaseOfNewbornOther;
            // Uses contains rather than equals, so a value holding text_other anywhere, for
            // example text_other followed by more text, opens diseaseOfNewborn1Item. The null
            // check is needed because contains on a null string would throw.
            if (diseaseofnewborn_Value != null) {
                diseaseOfNewbornOther = diseaseofnewborn_Value.contains(diseaseOfNewborn1Item.getResources().getString(R.string.text_other));
            } else {
                diseaseOfNewbornOther = false;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= diseaseOfNewbornOther ? 2097152L : 1048576L;
            }
            boolean defecateOther;
            // Same substring rule for defecate. A null defecate value, as with a null bean, sets
            // defecateOther to false and hides defecateOtherItem.
            if (defecate_Value != null) {
                defecateOther = defecate_Value.contains(defecateOtherItem.getResources().getString(R.string.text_other));
            } else {
                defecateOther = false;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= defecateOther ? 536870912L : 268435456L;
            }
            // Usual rule: the detail row is VISIBLE (0) only when its selection matched and GONE
            // (8) otherwise. Example: heart_lung_Value equal to text_exception gives 0; any other
            // value, or null, gives 8.
            heartLung1ItemVisibility = heartLungException ? 0 : 8;
            breastExam1ItemVisibility = breastExamException ? 0 : 8;
            cervicalMasses1ItemVisibility = cervicalMassesHas ? 0 : 8;
            // Reversed rule: reasonItem and hospitalItem are GONE only when the transfer value
            // equals text_none and VISIBLE otherwise. A null bean therefore leaves both rows
            // visible while the other detail rows are gone.
            reasonItemVisibility = transferConsugNoneForReason ? 8 : 0;
            hospitalItemVisibility = transferConsugNoneForHospital ? 8 : 0;
            hearAppearance1ItemVisibility = hearAppearanceException ? 0 : 8;
            funicle1ItemVisibility = funicleOther ? 0 : 8;
            anus1ItemVisibility = anusException ? 0 : 8;
            eyeAppearance1ItemVisibility = eyeAppearanceException ? 0 : 8;
            bregma2ItemVisibility = bregmaOtherForBregma2 ? 0 : 8;
            bregma1ItemVisibility = bregmaOtherForBregma1 ? 0 : 8;
            limbsMobility1ItemVisibility = limbsMobilityException ? 0 : 8;
            face1ItemVisibility = faceOther ? 0 : 8;
            skin1ItemVisibility = skinException ? 0 : 8;
            abdominalBallotte1ItemVisibility = abdominalBallotteException ? 0 : 8;
            mouth1ItemVisibility = mouthException ? 0 : 8;
            nose1ItemVisibility = noseException ? 0 : 8;
            diseaseOfNewborn1ItemVisibility = diseaseOfNewbornOther ? 0 : 8;
            defecateOtherItemVisibility = defecateOther ? 0 : 8;
            pudendum1ItemVisibility = pudendumException ? 0 : 8;
            spine1ItemVisibility = spineException ? 0 : 8;
        }
        // Writes texts and visibility only when bit 1 or 2 was set. If the pass runs with neither,
        // for example with nothing pending, no row is touched.
        if ((dirtyFlags & 3L) != 0L) {
            // The five base-class rows take their text from fields that differ from their names:
            // visitTypeView gets guide_Value, visitStatusView gets jaundice_Value and weightView
            // gets address_Value. The listeners below write back into those same fields.
            visitDateView.setRightText(currentvisitdate);
            visitTypeView.setRightText(guide_Value);
            visitStatusView.setRightText(jaundice_Value);
            nextVisitDateView.setRightText(nextvisitdate);
            weightView.setRightText(address_Value);
            // idItem and healthNoItem receive text here but are absent from the listener block
            // below, so they only display.
            idItem.setRightText(id);
            feedwayItem.setRightText(feedway_Value);
            // Edit rows take their text through setEditRightText and text rows through
            // setRightText; the inverse listeners read back with the matching getter.
            suckMeasureItem.setEditRightText(suckmeasure);
            suckTimesItem.setEditRightText(sucktimes);
            vomitValueItem.setRightText(vomit_Value);
            temperatureItem.setEditRightText(temperature);
            defecateValueItem.setRightText(defecate_Value);
            // A detail row's visibility is applied next to its text in the same pass. A hidden row
            // therefore still holds the bean's detail value, and nothing here clears that value
            // when the row hides.
            defecateOtherItem.setVisibility(defecateOtherItemVisibility);
            defecateOtherItem.setEditRightText(defecate_other);
            defecateTimesItem.setEditRightText(defecatetimes);
            pulseRateItem.setEditRightText(pulserate);
            breathRateItem.setEditRightText(breatherate);
            healthNoItem.setRightText(healthno);
            faceValueItem.setRightText(face_Value);
            face1Item.setVisibility(face1ItemVisibility);
            face1Item.setEditRightText(face1);
            bregmaValueItem.setRightText(bregma_Value);
            bregma2Item.setVisibility(bregma2ItemVisibility);
            bregma2Item.setEditRightText(bregma2);
            bregma1Item.setVisibility(bregma1ItemVisibility);
            bregma1Item.setEditRightText(bregma1);
            eyeAppearanceValueItem.setRightText(eyeappearance_Value);
            eyeAppearance1Item.setVisibility(eyeAppearance1ItemVisibility);
            eyeAppearance1Item.setEditRightText(eyeappearance1);
            limbsMobilityValueItem.setRightText(limbsmobility_Value);
            limbsMobility1Item.setVisibility(limbsMobility1ItemVisibility);
            limbsMobility1Item.setEditRightText(limbsmobility1);
            hearAppearanceValueItem.setRightText(hearappearance_Value);
            hearAppearance1Item.setVisibility(hearAppearance1ItemVisibility);
            hearAppearance1Item.setEditRightText(hearappearance1);
            cervicalMassesValueItem.setRightText(cervicalmasses_Value);
            cervicalMasses1Item.setVisibility(cervicalMasses1ItemVisibility);
            cervicalMasses1Item.setEditRightText(cervicalmasses1);
            noseValueItem.setRightText(nose_Value);
            nose1Item.setVisibility(nose1ItemVisibility);
            nose1Item.setEditRightText(nose1);
            skinValueItem.setRightText(skin_Value);
            skin1Item.setVisibility(skin1ItemVisibility);
            skin1Item.setEditRightText(skin1);
            mouthValueItem.setRightText(mouth_Value);
            mouth1Item.setVisibility(mouth1ItemVisibility);
            mouth1Item.setEditRightText(mouth1);
            // hearingOfNewbornValueItem gets text only; no visibility call targets it.
            hearingOfNewbornValueItem.setRightText(hearingofnewborn_Value);
            anusValueItem.setRightText(anus_Value);
            anus1Item.setVisibility(anus1ItemVisibility);
            anus1Item.setEditRightText(anus1);
            heartLungValueItem.setRightText(heart_lung_Value);
            heartLung1Item.setVisibility(heartLung1ItemVisibility);
            heartLung1Item.setEditRightText(heart_lung1);
            pudendumValueItem.setRightText(pudendum_Value);
            pudendum1Item.setVisibility(pudendum1ItemVisibility);
            pudendum1Item.setEditRightText(pudendum1);
            abdominalBallotteValueItem.setRightText(abdominalballotte_Value);
            abdominalBallotte1Item.setVisibility(abdominalBallotte1ItemVisibility);
            abdominalBallotte1Item.setEditRightText(abdominalballotte1);
            spineValueItem.setRightText(spine_Value);
            spine1Item.setVisibility(spine1ItemVisibility);
            spine1Item.setEditRightText(spine1);
            diseaseOfNewbornValueItem.setRightText(diseaseofnewborn_Value);
            breastExamValueItem.setRightText(breastexam_Value);
            breastExam1Item.setVisibility(breastExam1ItemVisibility);
            breastExam1Item.setEditRightText(breastexam1);
            funicleValueItem.setRightText(funicle_Value);
            funicle1Item.setVisibility(funicle1ItemVisibility);
            funicle1Item.setEditRightText(funicle1);
            // guideOtherItem is filled without a visibility call, so it keeps whatever visibility
            // the layout gave it.
            guideOtherItem.setEditRightText(guide_other);
            transferConsugValueItem.setRightText(transferconsug_Value);
            // hospitalItem and reasonItem use the reversed flags, so both disappear only when the
            // transfer value equals text_none.
            hospitalItem.setVisibility(hospitalItemVisibility);
            hospitalItem.setEditRightText(hospital);
            reasonItem.setVisibility(reasonItemVisibility);
            reasonItem.setEditRightText(reason);
            diseaseOfNewborn1Item.setVisibility(diseaseOfNewborn1ItemVisibility);
            diseaseOfNewborn1Item.setEditRightText(diseaseofnewborn1);
            nextVisitAddressItem.setEditRightText(nextvisitaddress);
            visitDoctorNameValueItem.setRightText(visitdoctorname_Value);
            dunsValueItem.setRightText(duns_Value);
            wightOfNewbornItem.setEditRightText(wightofnewborn);
            wightItem.setEditRightText(wight);
            heightOfNewbornItem.setEditRightText(heightofnewborn);
        }
        // Bit 2 is set only by invalidateAll, which the constructor calls, so the listeners are
        // attached on the first pass and again after any later invalidateAll, but not after a
        // plain setChildVisi.
        if ((dirtyFlags & 2L) != 0L) {
            // Hands each row and its listener to the static helper of the row's class:
            // ItemTextView rows use bindRightTextListener and ItemEditText rows use
            // bindEditRightTextListener.
            ItemTextView.bindRightTextListener(visitDateView, currentVisitDateListener);
            ItemTextView.bindRightTextListener(visitTypeView, guideValueListener);
            ItemTextView.bindRightTextListener(visitStatusView, jaundiceValueListener);
            ItemTextView.bindRightTextListener(nextVisitDateView, nextVisitDateListener);
            ItemTextView.bindRightTextListener(weightView, addressValueListener);
            ItemTextView.bindRightTextListener(feedwayItem, feedwayValueListener);
            // From here the rows alternate between ItemTextView selections and their ItemEditText
            // detail rows, each row paired with the listener that writes its own bean field.
            ItemEditText.bindEditRightTextListener(suckMeasureItem, suckMeasureListener);
            ItemEditText.bindEditRightTextListener(suckTimesItem, suckTimesListener);
            ItemTextView.bindRightTextListener(vomitValueItem, vomitValueListener);
            ItemEditText.bindEditRightTextListener(temperatureItem, temperatureListener);
            ItemTextView.bindRightTextListener(defecateValueItem, defecateValueListener);
            ItemEditText.bindEditRightTextListener(defecateOtherItem, defecateOtherListener);
            ItemEditText.bindEditRightTextListener(defecateTimesItem, defecateTimesListener);
            ItemEditText.bindEditRightTextListener(pulseRateItem, pulseRateListener);
            ItemEditText.bindEditRightTextListener(breathRateItem, breathRateListener);
            ItemTextView.bindRightTextListener(faceValueItem, faceValueListener);
            ItemEditText.bindEditRightTextListener(face1Item, face1Listener);
            ItemTextView.bindRightTextListener(bregmaValueItem, bregmaValueListener);
            ItemEditText.bindEditRightTextListener(bregma2Item, bregma2Listener);
            ItemEditText.bindEditRightTextListener(bregma1Item, bregma1Listener);
            ItemTextView.bindRightTextListener(eyeAppearanceValueItem, eyeAppearanceValueListener);
            ItemEditText.bindEditRightTextListener(eyeAppearance1Item, eyeAppearance1Listener);
            ItemTextView.bindRightTextListener(limbsMobilityValueItem, limbsMobilityValueListener);
            ItemEditText.bindEditRightTextListener(limbsMobility1Item, limbsMobility1Listener);
            ItemTextView.bindRightTextListener(hearAppearanceValueItem, hearAppearanceValueListener);
            ItemEditText.bindEditRightTextListener(hearAppearance1Item, hearAppearance1Listener);
            ItemTextView.bindRightTextListener(cervicalMassesValueItem, cervicalMassesValueListener);
            ItemEditText.bindEditRightTextListener(cervicalMasses1Item, cervicalMasses1Listener);
            ItemTextView.bindRightTextListener(noseValueItem, noseValueListener);
            ItemEditText.bindEditRightTextListener(nose1Item, nose1Listener);
            ItemTextView.bindRightTextListener(skinValueItem, skinValueListener);
            ItemEditText.bindEditRightTextListener(skin1Item, skin1Listener);
            ItemTextView.bindRightTextListener(mouthValueItem, mouthValueListener);
            ItemEditText.bindEditRightTextListener(mouth1Item, mouth1Listener);
            ItemTextView.bindRightTextListener(hearingOfNewbornValueItem, hearingOfNewbornValueListener);
            ItemTextView.bindRightTextListener(anusValueItem, anusValueListener);
            ItemEditText.bindEditRightTextListener(anus1Item, anus1Listener);
            ItemTextView.bindRightTextListener(heartLungValueItem, heartLungValueListener);
            ItemEditText.bindEditRightTextListener(heartLung1Item, heartLung1Listener);
            ItemTextView.bindRightTextListener(pudendumValueItem, pudendumValueListener);
            ItemEditText.bindEditRightTextListener(pudendum1Item, pudendum1Listener);
            ItemTextView.bindRightTextListener(abdominalBallotteValueItem, abdominalBallotteValueListener);
            ItemEditText.bindEditRightTextListener(abdominalBallotte1Item, abdominalBallotte1Listener);
            ItemTextView.bindRightTextListener(spineValueItem, spineValueListener);
            ItemEditText.bindEditRightTextListener(spine1Item, spine1Listener);
            ItemTextView.bindRightTextListener(diseaseOfNewbornValueItem, diseaseOfNewbornValueListener);
            ItemTextView.bindRightTextListener(breastExamValueItem, breastExamValueListener);
            ItemEditText.bindEditRightTextListener(breastExam1Item, breastExam1Listener);
            ItemTextView.bindRightTextListener(funicleValueItem, funicleValueListener);
            ItemEditText.bindEditRightTextListener(funicle1Item, funicle1Listener);
            // guideOtherItem, the transfer row and its two dependent rows are wired like the rest;
            // a change to the transfer value does not re-evaluate hospitalItem or reasonItem until
            // the next pass.
            ItemEditText.bindEditRightTextListener(guideOtherItem, guideOtherListener);
            ItemTextView.bindRightTextListener(transferConsugValueItem, transferConsugValueListener);
            ItemEditText.bindEditRightTextListener(hospitalItem, hospitalListener);
            ItemEditText.bindEditRightTextListener(reasonItem, reasonListener);
            ItemEditText.bindEditRightTextListener(diseaseOfNewborn1Item, diseaseOfNewborn1Listener);
            // The last group covers the next-visit address, the doctor and duns rows, and the
            // three weight and height edit rows.
            ItemEditText.bindEditRightTextListener(nextVisitAddressItem, nextVisitAddressListener);
            ItemTextView.bindRightTextListener(visitDoctorNameValueItem, visitDoctorNameValueListener);
            ItemTextView.bindRightTextListener(dunsValueItem, dunsValueListener);
            ItemEditText.bindEditRightTextListener(wightOfNewbornItem, wightOfNewbornListener);
            ItemEditText.bindEditRightTextListener(wightItem, wightListener);
            ItemEditText.bindEditRightTextListener(heightOfNewbornItem, heightOfNewbornListener);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener currentVisitDateListener = new InverseBindingListener() {
        // Reads visitDateView's right-hand text and stores it as currentvisitdate. Like the other
        // listeners, it is initialised after the base constructor returns and before the
        // constructor body, so it exists before any pass attaches it.
        @Override
        public void onChange() {
            // Inverse of childVisi.currentvisitdate
            //         is childVisi.setCurrentvisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateView.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            // With no bean set, the edit is dropped rather than kept; it does not reach a bean set
            // later.
            if (childVisiJavaLangObjectNull) {
                childVisi.setCurrentvisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries visitTypeView's right-hand text into guide_Value, the same field executeBindings
     * writes into that row.
     */
    private InverseBindingListener guideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.guideValue
            //         is childVisi.setGuide_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitTypeView.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setGuide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Carries visitStatusView's text into jaundice_Value, matching the field that row is filled
     * from.
     */
    private InverseBindingListener jaundiceValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.jaundiceValue
            //         is childVisi.setJaundice_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitStatusView.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setJaundice_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies nextVisitDateView's text into nextvisitdate whenever the row reports a change.
     */
    private InverseBindingListener nextVisitDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.nextVisitDateValue
            //         is childVisi.setNextvisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nextVisitDateView.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setNextvisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * weightView writes into address_Value, the same field executeBindings puts into weightView.
     */
    private InverseBindingListener addressValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.addressValue
            //         is childVisi.setAddress_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weightView.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setAddress_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores feedwayItem's selection text as feedway_Value. The feeding row has no detail row, so
     * no visibility depends on it.
     */
    private InverseBindingListener feedwayValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.feedway_Value
            //         is childVisi.setFeedway_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = feedwayItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setFeedway_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit rows such as suckMeasureItem are read with getEditRightText; the text is stored into
     * suckmeasure unchanged, with no number parsing.
     */
    private InverseBindingListener suckMeasureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.suckMeasure
            //         is childVisi.setSuckmeasure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = suckMeasureItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setSuckmeasure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies suckTimesItem's edit text into sucktimes as a plain string; an empty entry is passed
     * through as whatever getEditRightText returns.
     */
    private InverseBindingListener suckTimesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.suckTimes
            //         is childVisi.setSucktimes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = suckTimesItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setSucktimes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores vomitValueItem's text as vomit_Value. No detail row depends on it.
     */
    private InverseBindingListener vomitValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.vomitValue
            //         is childVisi.setVomit_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vomitValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setVomit_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Passes temperatureItem's edit text into temperature without any range or format check.
     */
    private InverseBindingListener temperatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.temperature
            //         is childVisi.setTemperature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = temperatureItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setTemperature(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes defecateValueItem's text into defecate_Value. defecateOtherItem's visibility follows
     * this value only on the next pass, where the substring test is applied.
     */
    private InverseBindingListener defecateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.defecateValue
            //         is childVisi.setDefecate_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = defecateValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setDefecate_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Keeps defecateOtherItem's free text in defecate_other, even while the row is hidden.
     */
    private InverseBindingListener defecateOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.defecateOther
            //         is childVisi.setDefecate_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = defecateOtherItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setDefecate_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores defecateTimesItem's edit text as defecatetimes.
     */
    private InverseBindingListener defecateTimesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.defecateTimes
            //         is childVisi.setDefecatetimes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = defecateTimesItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setDefecatetimes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores pulseRateItem's edit text as pulserate, a string with no numeric handling here.
     */
    private InverseBindingListener pulseRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.pulseRate
            //         is childVisi.setPulserate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pulseRateItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setPulserate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores breathRateItem's edit text through setBreatherate.
     */
    private InverseBindingListener breathRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.breathRate
            //         is childVisi.setBreatherate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = breathRateItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setBreatherate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes faceValueItem's selection into face_Value. face1Item shows or hides only on the next
     * pass, when face_Value is compared with text_other.
     */
    private InverseBindingListener faceValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.faceValue
            //         is childVisi.setFace_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = faceValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setFace_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Keeps face1Item's detail text in face1; hiding the row later does not erase this value.
     */
    private InverseBindingListener face1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.face1
            //         is childVisi.setFace1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = face1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setFace1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * A new bregma selection is stored here and, on the next pass, decides the visibility of both
     * bregma detail rows.
     */
    private InverseBindingListener bregmaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.bregmaValue
            //         is childVisi.setBregma_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bregmaValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setBregma_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Saves bregma2Item's edit text as bregma2; it shows or hides together with bregma1Item.
     */
    private InverseBindingListener bregma2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.bregma2
            //         is childVisi.setBregma2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bregma2Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setBregma2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Saves bregma1Item's edit text as bregma1, the second detail row under the same bregma
     * selection.
     */
    private InverseBindingListener bregma1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.bregma1
            //         is childVisi.setBregma1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bregma1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setBregma1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores eyeAppearanceValueItem's selection; eyeAppearance1Item opens on the next pass when
     * the value equals text_exception.
     */
    private InverseBindingListener eyeAppearanceValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.eyeAppearanceValue
            //         is childVisi.setEyeappearance_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eyeAppearanceValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setEyeappearance_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies eyeAppearance1Item's edit text into eyeappearance1.
     */
    private InverseBindingListener eyeAppearance1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.eyeAppearance1
            //         is childVisi.setEyeappearance1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = eyeAppearance1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setEyeappearance1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the limbs mobility selection; limbsMobility1Item follows it on the text_exception
     * rule at the next pass.
     */
    private InverseBindingListener limbsMobilityValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.limbsMobilityValue
            //         is childVisi.setLimbsmobility_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = limbsMobilityValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setLimbsmobility_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies limbsMobility1Item's edit text into limbsmobility1.
     */
    private InverseBindingListener limbsMobility1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.limbsMobility1
            //         is childVisi.setLimbsmobility1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = limbsMobility1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setLimbsmobility1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores hearAppearanceValueItem's selection as hearappearance_Value, which decides
     * hearAppearance1Item's visibility on the next pass.
     */
    private InverseBindingListener hearAppearanceValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.hearAppearanceValue
            //         is childVisi.setHearappearance_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hearAppearanceValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setHearappearance_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hearAppearance1Item's detail text into hearappearance1.
     */
    private InverseBindingListener hearAppearance1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.hearAppearance1
            //         is childVisi.setHearappearance1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hearAppearance1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setHearappearance1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the cervical masses selection; here text_has, not text_exception, is what opens
     * cervicalMasses1Item.
     */
    private InverseBindingListener cervicalMassesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.cervicalMassesValue
            //         is childVisi.setCervicalmasses_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cervicalMassesValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setCervicalmasses_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies cervicalMasses1Item's edit text into cervicalmasses1.
     */
    private InverseBindingListener cervicalMasses1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.cervicalMasses1
            //         is childVisi.setCervicalmasses1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cervicalMasses1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setCervicalmasses1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores noseValueItem's selection; nose1Item opens for text_exception on the following pass.
     */
    private InverseBindingListener noseValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.noseValue
            //         is childVisi.setNose_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = noseValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setNose_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies nose1Item's edit text into nose1.
     */
    private InverseBindingListener nose1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.nose1
            //         is childVisi.setNose1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nose1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setNose1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores skinValueItem's selection; skin1Item follows the text_exception rule.
     */
    private InverseBindingListener skinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.skinValue
            //         is childVisi.setSkin_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = skinValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setSkin_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies skin1Item's detail text into skin1.
     */
    private InverseBindingListener skin1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.skin1
            //         is childVisi.setSkin1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = skin1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setSkin1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores mouthValueItem's selection, which controls mouth1Item on the next pass.
     */
    private InverseBindingListener mouthValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.mouthValue
            //         is childVisi.setMouth_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mouthValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setMouth_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mouth1Item's edit text into mouth1.
     */
    private InverseBindingListener mouth1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.mouth1
            //         is childVisi.setMouth1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mouth1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setMouth1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes hearingOfNewbornValueItem's text into hearingofnewborn_Value; no other row depends on
     * it.
     */
    private InverseBindingListener hearingOfNewbornValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.hearingOfNewbornValue
            //         is childVisi.setHearingofnewborn_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hearingOfNewbornValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setHearingofnewborn_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the anus selection; anus1Item is shown for text_exception on the next pass.
     */
    private InverseBindingListener anusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.anusValue
            //         is childVisi.setAnus_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = anusValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setAnus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies anus1Item's detail text into anus1.
     */
    private InverseBindingListener anus1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.anus1
            //         is childVisi.setAnus1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = anus1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setAnus1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the heart-lung selection; heartLung1Item opens when it equals text_exception.
     */
    private InverseBindingListener heartLungValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.heartLungValue
            //         is childVisi.setHeart_lung_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartLungValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setHeart_lung_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies heartLung1Item's edit text into heart_lung1.
     */
    private InverseBindingListener heartLung1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.heartLung1
            //         is childVisi.setHeart_lung1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartLung1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setHeart_lung1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores pudendumValueItem's selection, which decides pudendum1Item's visibility.
     */
    private InverseBindingListener pudendumValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.pudendumValue
            //         is childVisi.setPudendum_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pudendumValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setPudendum_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies pudendum1Item's edit text into pudendum1.
     */
    private InverseBindingListener pudendum1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.pudendum1
            //         is childVisi.setPudendum1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pudendum1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setPudendum1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the abdominal ballotte selection; abdominalBallotte1Item follows the text_exception
     * rule.
     */
    private InverseBindingListener abdominalBallotteValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.abdominalBallotteValue
            //         is childVisi.setAbdominalballotte_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = abdominalBallotteValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setAbdominalballotte_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies abdominalBallotte1Item's edit text into abdominalballotte1.
     */
    private InverseBindingListener abdominalBallotte1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.abdominalBallotte1
            //         is childVisi.setAbdominalballotte1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = abdominalBallotte1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setAbdominalballotte1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores spineValueItem's selection; spine1Item shows when it equals text_exception.
     */
    private InverseBindingListener spineValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.spineValue
            //         is childVisi.setSpine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spineValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setSpine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies spine1Item's edit text into spine1.
     */
    private InverseBindingListener spine1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.spine1
            //         is childVisi.setSpine1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spine1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setSpine1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores diseaseOfNewbornValueItem's full text. diseaseOfNewborn1Item opens if this text
     * merely contains text_other.
     */
    private InverseBindingListener diseaseOfNewbornValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.diseaseOfNewbornValue
            //         is childVisi.setDiseaseofnewborn_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diseaseOfNewbornValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setDiseaseofnewborn_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores breastExamValueItem's selection, which controls breastExam1Item by the text_exception
     * rule.
     */
    private InverseBindingListener breastExamValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.breastExamValue
            //         is childVisi.setBreastexam_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = breastExamValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setBreastexam_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies breastExam1Item's edit text into breastexam1.
     */
    private InverseBindingListener breastExam1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.breastExam1
            //         is childVisi.setBreastexam1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = breastExam1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setBreastexam1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the funicle selection; funicle1Item opens on text_other.
     */
    private InverseBindingListener funicleValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.funicleValue
            //         is childVisi.setFunicle_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = funicleValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setFunicle_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies funicle1Item's detail text into funicle1.
     */
    private InverseBindingListener funicle1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.funicle1
            //         is childVisi.setFunicle1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = funicle1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setFunicle1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies guideOtherItem's edit text into guide_other; this row has no visibility rule.
     */
    private InverseBindingListener guideOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.guideOther
            //         is childVisi.setGuide_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = guideOtherItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setGuide_other(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the transfer selection. Setting it to text_none hides hospitalItem and reasonItem on
     * the next pass, and any other value shows them.
     */
    private InverseBindingListener transferConsugValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.transferConsugValue
            //         is childVisi.setTransferconsug_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = transferConsugValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setTransferconsug_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hospitalItem's edit text into hospital; nothing here clears it when the row is hidden
     * for text_none.
     */
    private InverseBindingListener hospitalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.hospital
            //         is childVisi.setHospital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setHospital(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies reasonItem's edit text into reason, kept in the bean even while the row is hidden.
     */
    private InverseBindingListener reasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.reason
            //         is childVisi.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = reasonItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies diseaseOfNewborn1Item's free text into diseaseofnewborn1.
     */
    private InverseBindingListener diseaseOfNewborn1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.diseaseOfNewborn1
            //         is childVisi.setDiseaseofnewborn1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diseaseOfNewborn1Item.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setDiseaseofnewborn1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies nextVisitAddressItem's edit text into nextvisitaddress.
     */
    private InverseBindingListener nextVisitAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.nextVisitAddress
            //         is childVisi.setNextvisitaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = nextVisitAddressItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setNextvisitaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores visitDoctorNameValueItem's right-hand text as visitdoctorname_Value.
     */
    private InverseBindingListener visitDoctorNameValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.visitDoctorNameValue
            //         is childVisi.setVisitdoctorname_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDoctorNameValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setVisitdoctorname_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores dunsValueItem's right-hand text as duns_Value.
     */
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.dunsValue
            //         is childVisi.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsValueItem.getRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies wightOfNewbornItem's edit text into wightofnewborn as a string.
     */
    private InverseBindingListener wightOfNewbornListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.wightOfNewborn
            //         is childVisi.setWightofnewborn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wightOfNewbornItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setWightofnewborn(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies wightItem's edit text into wight; this is a separate field from address_Value, which
     * weightView writes.
     */
    private InverseBindingListener wightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.wight
            //         is childVisi.setWight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wightItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setWight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies heightOfNewbornItem's edit text into heightofnewborn. This is the last two-way row;
     * with it, every bound row except idItem and healthNoItem writes back to the bean.
     */
    private InverseBindingListener heightOfNewbornListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childVisi.heightOfNewborn
            //         is childVisi.setHeightofnewborn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heightOfNewbornItem.getEditRightText();
            // localize variables for thread safety
            // childVisi
            com.alnelia.health.bean.ChildVisi childVisi = mChildVisi;
            // childVisi != null
            boolean childVisiJavaLangObjectNull = false;

            childVisiJavaLangObjectNull = (childVisi) != (null);
            if (childVisiJavaLangObjectNull) {
                childVisi.setHeightofnewborn(((java.lang.String) (callbackArg_0)));
            }
        }
    };

}
