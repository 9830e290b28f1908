/*
 * Connects one ChildCsqx record, held in mChildCsqx, to a form of 71 ItemTextView and ItemEditText
 * rows under a single LinearLayout root. Setting the record or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads
 * every string getter of the current record, pushes each value into its row and switches four
 * conditional rows between VISIBLE and GONE. On a full rebind it also attaches
 * InverseBindingListener objects to many rows, and each listener copies its row's text into the
 * matching setter of whatever record is held when it fires. Rows without a listener receive values
 * but are never read back.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildCsqx;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * 生成绑定类
 */
public class FragmentChildCsqxShowBindingImpl extends FragmentChildCsqxShowBinding  {

    /**
     * Left null, so mapBindings is given no table of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no table of views looked up by plain id and finds all 72
     * slots through the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are set once at class load and shared by every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 1; shows the record's id and has no listener, so it is display only.
     */
    @NonNull
    private final ItemTextView idView;
    /**
     * Slot 11; ItemEditText rows use setEditRightText and getEditRightText, and this one carries
     * fage in both directions.
     */
    @NonNull
    private final ItemEditText fageView;
    /**
     * Slot 12; ItemTextView rows use setRightText and getRightText, and this one carries
     * fnation_Value both ways.
     */
    @NonNull
    private final ItemTextView fnationView;
    /**
     * Slot 13; two-way row for mailaddress.
     */
    @NonNull
    private final ItemEditText mailaddressView;
    /**
     * Slot 14; two-way row for postalcode.
     */
    @NonNull
    private final ItemEditText postalcodeView;
    /**
     * Slot 15; two-way row for tel.
     */
    @NonNull
    private final ItemEditText telView;
    /**
     * Slot 16; two-way row for address.
     */
    @NonNull
    private final ItemEditText addressView;
    /**
     * Slot 17; two-way row for education_Value.
     */
    @NonNull
    private final ItemTextView educationView;
    /**
     * Slot 18; two-way row for income_Value.
     */
    @NonNull
    private final ItemTextView incomeView;
    /**
     * Slot 19; two-way row for pregnanttimes.
     */
    @NonNull
    private final ItemEditText pregnanttimesView;
    /**
     * Slot 2; shows inpno but has no listener, so edits here are not stored in the record by this
     * class.
     */
    @NonNull
    private final ItemEditText inpnoView;
    /**
     * Slot 20; two-way row for labourtimes.
     */
    @NonNull
    private final ItemEditText labourtimesView;
    /**
     * Slot 21; two-way row for pregnantweek.
     */
    @NonNull
    private final ItemEditText pregnantweekView;
    /**
     * Slot 22; carries weight, while the inherited weightView carries wdate.
     */
    @NonNull
    private final ItemEditText weightView2;
    /**
     * Slot 23; two-way row for pregnanttype_Value.
     */
    @NonNull
    private final ItemTextView pregnanttypeView;
    /**
     * Slot 24; two-way row for ovum_Value.
     */
    @NonNull
    private final ItemTextView ovumView;
    /**
     * Slot 25; two-way row for result_Value.
     */
    @NonNull
    private final ItemTextView resultView;
    /**
     * Slot 26; two-way row for isfetch_Value.
     */
    @NonNull
    private final ItemTextView isfetchView;
    /**
     * Slot 27; two-way row for dignosepre.
     */
    @NonNull
    private final ItemEditText dignosepreView;
    /**
     * Slot 28; two-way row for labouraddress_Value.
     */
    @NonNull
    private final ItemTextView labouraddressView;
    /**
     * Slot 29; two-way row for labourduns_Value.
     */
    @NonNull
    private final ItemTextView labourdunsView;
    /**
     * Slot 30; two-way row for labourother, read with the plain getter rather than a _Value one.
     */
    @NonNull
    private final ItemTextView labourotherView;
    /**
     * Slot 31; two-way row for diagnosegist_Value.
     */
    @NonNull
    private final ItemTextView diagnosegistView;
    /**
     * Slot 32; two-way row for othercheck.
     */
    @NonNull
    private final ItemEditText othercheckView;
    /**
     * Slot 33; two-way row for othergist.
     */
    @NonNull
    private final ItemEditText othergistView;
    /**
     * Slot 34; carries diagnosedate_Value, whose exact match with the text_before string decides
     * whether preweeksView is shown.
     */
    @NonNull
    private final ItemTextView diagnosedateView;
    /**
     * Slot 35; carries preweeks and is GONE unless diagnosedate_Value equals the text_before
     * string.
     */
    @NonNull
    private final ItemTextView preweeksView;
    /**
     * Slot 37; two-way row for diagnoselevel_Value.
     */
    @NonNull
    private final ItemTextView diagnoselevelView;
    /**
     * Slot 39; carries virus and is shown only when predis_Value contains the text_virus string.
     */
    @NonNull
    private final ItemTextView virusView;
    /**
     * Slot 4; two-way row for duns_Value.
     */
    @NonNull
    private final ItemTextView dunsView;
    /**
     * Slot 40; carries otherpredis and is shown only when predis_Value contains the text_other2
     * string.
     */
    @NonNull
    private final ItemTextView otherpredisView;
    /**
     * Slot 41; shows drugsulfa with no listener, so it is one-way.
     */
    @NonNull
    private final ItemEditText drugsulfaView;
    /**
     * Slot 42; one-way row for drugantiauxin.
     */
    @NonNull
    private final ItemEditText drugantiauxinView;
    /**
     * Slot 43; one-way row for drugprophylactic.
     */
    @NonNull
    private final ItemEditText drugprophylacticView;
    /**
     * Slot 44; one-way row for drugataractic.
     */
    @NonNull
    private final ItemEditText drugataracticView;
    /**
     * Slot 45; one-way row for drugother.
     */
    @NonNull
    private final ItemEditText drugotherView;
    /**
     * Slot 46; one-way row for win.
     */
    @NonNull
    private final ItemEditText winView;
    /**
     * Slot 47; one-way row for pesticide.
     */
    @NonNull
    private final ItemEditText pesticideView;
    /**
     * Slot 48; one-way row for radial.
     */
    @NonNull
    private final ItemEditText radialView;
    /**
     * Slot 49; one-way row for chemic.
     */
    @NonNull
    private final ItemEditText chemicView;
    /**
     * Slot 5; two-way row for mname.
     */
    @NonNull
    private final ItemEditText mnameView;
    /**
     * Slot 50; one-way row for otherbad.
     */
    @NonNull
    private final ItemEditText otherbadView;
    /**
     * Slot 51; one-way row for deathborn.
     */
    @NonNull
    private final ItemEditText deathbornView;
    /**
     * Slot 52; one-way row for natureborn.
     */
    @NonNull
    private final ItemEditText naturebornView;
    /**
     * Slot 53; one-way row for defectcount.
     */
    @NonNull
    private final ItemEditText defectcountView;
    /**
     * Slot 55; one-way row for familydefects.
     */
    @NonNull
    private final ItemEditText familydefectsView;
    /**
     * Slot 56; carries nearmarriage_Value, whose exact match with the text_is string controls
     * nearrelationshipView.
     */
    @NonNull
    private final ItemTextView nearmarriageView;
    /**
     * Slot 57; carries nearrelationship_Value and is GONE unless nearmarriage_Value equals the
     * text_is string.
     */
    @NonNull
    private final ItemTextView nearrelationshipView;
    /**
     * Slot 58; two-way row for writer_Value.
     */
    @NonNull
    private final ItemTextView writerView;
    /**
     * Slot 59; one-way row for wtitle.
     */
    @NonNull
    private final ItemEditText wtitleView;
    /**
     * Slot 60; one-way row for wunit.
     */
    @NonNull
    private final ItemEditText wunitView;
    /**
     * Slot 62; one-way row for hchecker.
     */
    @NonNull
    private final ItemEditText hcheckerView;
    /**
     * Slot 63; one-way row for htitle.
     */
    @NonNull
    private final ItemEditText htitleView;
    /**
     * Slot 65; one-way row for pchecker.
     */
    @NonNull
    private final ItemEditText pcheckerView;
    /**
     * Slot 66; one-way row for ptitle.
     */
    @NonNull
    private final ItemEditText ptitleView;
    /**
     * Slot 68; two-way row for outcome_Value.
     */
    @NonNull
    private final ItemTextView outcomeView;
    /**
     * Slot 69; two-way row for isover_Value.
     */
    @NonNull
    private final ItemTextView isoverView;
    /**
     * Slot 7; two-way row for mage.
     */
    @NonNull
    private final ItemEditText mageView;
    /**
     * Slot 71, the last slot; shows remark with no listener, while the inherited remarkView
     * carries overdate.
     */
    @NonNull
    private final ItemEditText remarkView2;
    /**
     * Slot 8; two-way row for mnation_Value.
     */
    @NonNull
    private final ItemTextView mnationView;
    /**
     * Slot 9; two-way row for fname.
     */
    @NonNull
    private final ItemEditText fnameView;

    /**
     * Entry point used at inflation: mapBindings walks root and returns an array of 72 views
     * indexed by binding slot, which the private constructor then casts into fields. The count
     * must be the highest slot used below plus one (slot 71 is remarkView2), otherwise the cast of
     * that slot fails with an index error.
     */
    public FragmentChildCsqxShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this() call because Java allows no statement before an
        // explicit constructor call, and the private constructor needs it to pass views to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Runs in a fixed order: the superclass receives the ten rows it declares, then the field
     * initializers create every listener and set mDirtyFlags to all ones, then this body casts the
     * other 62 slots into final fields, clears their tags, tags the root and schedules the first
     * bind.
     */
    private FragmentChildCsqxShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observed local fields, which fits onFieldChange
        // reporting no change. The ten casts must follow the superclass constructor's parameter
        // order; swapping two would hand a slot to the wrong inherited row.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[10]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[36]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[54]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[38]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[70]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[67]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[61]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[64]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            );
        // After mapping, the binding markers on the inherited rows are no longer needed, so their
        // tags are set to null.
        this.nameInput.setTag(null);
        this.codeInput.setTag(null);
        this.dateView.setTag(null);
        this.timeView.setTag(null);
        this.placeView.setTag(null);
        this.remarkView.setTag(null);
        this.heightView.setTag(null);
        this.weightView.setTag(null);
        this.headView.setTag(null);
        this.bmiView.setTag(null);
        // Slot 0 is the root; it is cast to LinearLayout, so a root of another type makes
        // construction throw ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots are not assigned in numeric order here (1, then 11 to 22 with 2 among them), so
        // when adding a row match the slot number, not the position in this list.
        this.idView = (ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.fageView = (ItemEditText) bindings[11];
        this.fageView.setTag(null);
        this.fnationView = (ItemTextView) bindings[12];
        this.fnationView.setTag(null);
        this.mailaddressView = (ItemEditText) bindings[13];
        this.mailaddressView.setTag(null);
        this.postalcodeView = (ItemEditText) bindings[14];
        this.postalcodeView.setTag(null);
        this.telView = (ItemEditText) bindings[15];
        this.telView.setTag(null);
        this.addressView = (ItemEditText) bindings[16];
        this.addressView.setTag(null);
        this.educationView = (ItemTextView) bindings[17];
        this.educationView.setTag(null);
        this.incomeView = (ItemTextView) bindings[18];
        this.incomeView.setTag(null);
        this.pregnanttimesView = (ItemEditText) bindings[19];
        this.pregnanttimesView.setTag(null);
        // Slot 2 sits between 19 and 20 in this list; only the index matters, not where the
        // assignment appears.
        this.inpnoView = (ItemEditText) bindings[2];
        this.inpnoView.setTag(null);
        this.labourtimesView = (ItemEditText) bindings[20];
        this.labourtimesView.setTag(null);
        this.pregnantweekView = (ItemEditText) bindings[21];
        this.pregnantweekView.setTag(null);
        this.weightView2 = (ItemEditText) bindings[22];
        this.weightView2.setTag(null);
        this.pregnanttypeView = (ItemTextView) bindings[23];
        this.pregnanttypeView.setTag(null);
        this.ovumView = (ItemTextView) bindings[24];
        this.ovumView.setTag(null);
        this.resultView = (ItemTextView) bindings[25];
        this.resultView.setTag(null);
        this.isfetchView = (ItemTextView) bindings[26];
        this.isfetchView.setTag(null);
        this.dignosepreView = (ItemEditText) bindings[27];
        this.dignosepreView.setTag(null);
        this.labouraddressView = (ItemTextView) bindings[28];
        this.labouraddressView.setTag(null);
        this.labourdunsView = (ItemTextView) bindings[29];
        this.labourdunsView.setTag(null);
        this.labourotherView = (ItemTextView) bindings[30];
        this.labourotherView.setTag(null);
        this.diagnosegistView = (ItemTextView) bindings[31];
        this.diagnosegistView.setTag(null);
        this.othercheckView = (ItemEditText) bindings[32];
        this.othercheckView.setTag(null);
        this.othergistView = (ItemEditText) bindings[33];
        this.othergistView.setTag(null);
        this.diagnosedateView = (ItemTextView) bindings[34];
        this.diagnosedateView.setTag(null);
        this.preweeksView = (ItemTextView) bindings[35];
        this.preweeksView.setTag(null);
        // Slot 36 is skipped because it went to the superclass; slots 38, 54, 61, 64, 67 and 70
        // are skipped for the same reason.
        this.diagnoselevelView = (ItemTextView) bindings[37];
        this.diagnoselevelView.setTag(null);
        this.virusView = (ItemTextView) bindings[39];
        this.virusView.setTag(null);
        // Slot 4 lands here, between 39 and 40, for the same reason the list looks unordered.
        this.dunsView = (ItemTextView) bindings[4];
        this.dunsView.setTag(null);
        this.otherpredisView = (ItemTextView) bindings[40];
        this.otherpredisView.setTag(null);
        this.drugsulfaView = (ItemEditText) bindings[41];
        this.drugsulfaView.setTag(null);
        this.drugantiauxinView = (ItemEditText) bindings[42];
        this.drugantiauxinView.setTag(null);
        this.drugprophylacticView = (ItemEditText) bindings[43];
        this.drugprophylacticView.setTag(null);
        this.drugataracticView = (ItemEditText) bindings[44];
        this.drugataracticView.setTag(null);
        this.drugotherView = (ItemEditText) bindings[45];
        this.drugotherView.setTag(null);
        this.winView = (ItemEditText) bindings[46];
        this.winView.setTag(null);
        this.pesticideView = (ItemEditText) bindings[47];
        this.pesticideView.setTag(null);
        this.radialView = (ItemEditText) bindings[48];
        this.radialView.setTag(null);
        this.chemicView = (ItemEditText) bindings[49];
        this.chemicView.setTag(null);
        this.mnameView = (ItemEditText) bindings[5];
        this.mnameView.setTag(null);
        this.otherbadView = (ItemEditText) bindings[50];
        this.otherbadView.setTag(null);
        this.deathbornView = (ItemEditText) bindings[51];
        this.deathbornView.setTag(null);
        this.naturebornView = (ItemEditText) bindings[52];
        this.naturebornView.setTag(null);
        this.defectcountView = (ItemEditText) bindings[53];
        this.defectcountView.setTag(null);
        // Slot 54 was passed to the superclass, so the sequence jumps from 53 to 55.
        this.familydefectsView = (ItemEditText) bindings[55];
        this.familydefectsView.setTag(null);
        this.nearmarriageView = (ItemTextView) bindings[56];
        this.nearmarriageView.setTag(null);
        this.nearrelationshipView = (ItemTextView) bindings[57];
        this.nearrelationshipView.setTag(null);
        this.writerView = (ItemTextView) bindings[58];
        this.writerView.setTag(null);
        this.wtitleView = (ItemEditText) bindings[59];
        this.wtitleView.setTag(null);
        this.wunitView = (ItemEditText) bindings[60];
        this.wunitView.setTag(null);
        // Slot 61 belongs to the superclass, hence the jump from 60 to 62.
        this.hcheckerView = (ItemEditText) bindings[62];
        this.hcheckerView.setTag(null);
        this.htitleView = (ItemEditText) bindings[63];
        this.htitleView.setTag(null);
        this.pcheckerView = (ItemEditText) bindings[65];
        this.pcheckerView.setTag(null);
        this.ptitleView = (ItemEditText) bindings[66];
        this.ptitleView.setTag(null);
        this.outcomeView = (ItemTextView) bindings[68];
        this.outcomeView.setTag(null);
        this.isoverView = (ItemTextView) bindings[69];
        this.isoverView.setTag(null);
        this.mageView = (ItemEditText) bindings[7];
        this.mageView.setTag(null);
        // Slot 71 is the final slot, which is why mapBindings is asked for 72 entries.
        this.remarkView2 = (ItemEditText) bindings[71];
        this.remarkView2.setTag(null);
        this.mnationView = (ItemTextView) bindings[8];
        this.mnationView.setTag(null);
        this.fnameView = (ItemEditText) bindings[9];
        this.fnameView.setTag(null);
        // setRootTag links the root view back to this binding object so the library can find the
        // binding from the view.
        setRootTag(root);
        // Sets the full-rebind bit and requests a bind, so the first executeBindings attaches all
        // inverse listeners even before any record is set; with no record every row is given null.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flag word with 0x2, dropping any pending 0x1; nothing is lost
     * because the 0x3 mask in executeBindings makes 0x2 alone reread every value.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called after the lock is released, so scheduling the bind never holds
        // the monitor.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones start value before the
     * constructor's invalidateAll; there are no child bindings to consult.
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
     * Generic setter used when the variable is set by id; 14 is the id this binding answers to.
     * Any other id returns false and changes nothing. A non-null object of another type throws
     * ClassCastException at the cast, while null is accepted and clears the record.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of the ChildCsqx model
        if (14 == variableId) {
            setChildCsqx((com.alnelia.health.bean.ChildCsqx) variable);
        }
        else {
            variableSet = false;
        }
            // true tells the caller the id belonged to this binding and the value was taken.
            return variableSet;
    }

    /**
     * Stores the reference, marks bit 0x1 and schedules a rebind, so the next executeBindings
     * reads the new record. The record itself is not observed, so later changes through its
     * setters from elsewhere are not shown until this method or invalidateAll runs again.
     * notifyPropertyChanged(14) informs observers registered on this binding.
     */
    @Override
    public void setChildCsqx(@Nullable com.alnelia.health.bean.ChildCsqx ChildCsqx) {
        // Assigned outside the lock; executeBindings copies mChildCsqx into a local once, so each
        // pass reads every property from a single record.
        this.mChildCsqx = ChildCsqx;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Always false: with no observed local fields (the superclass was given a count of 0), no
     * change inside ChildCsqx triggers a rebind on its own.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bind. It copies and clears the dirty word; when bit 0x1 or 0x2 is set it
     * reads every getter of the current record into locals, derives four visibility values and
     * writes all values to the rows; when 0x2 is set it also attaches the inverse listeners. With
     * a null record every local keeps its null or false default, so each row is given null and the
     * four conditional rows become GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setChildCsqx arriving during
        // this pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childCsqxFnationValue = null;
        java.lang.String childCsqxDrugprophylactic = null;
        java.lang.String childCsqxIncomeValue = null;
        java.lang.String childCsqxPreweeks = null;
        java.lang.String childCsqxInpno = null;
        java.lang.String childCsqxOthergist = null;
        java.lang.String childCsqxLabouraddressValue = null;
        java.lang.String childCsqxLabourdunsValue = null;
        java.lang.String childCsqxResultValue = null;
        java.lang.String childCsqxDrugsulfa = null;
        java.lang.String childCsqxWeight = null;
        // Reading mChildCsqx once keeps the whole pass on one record even if setChildCsqx replaces
        // it meanwhile.
        com.alnelia.health.bean.ChildCsqx childCsqx = mChildCsqx;
        java.lang.String childCsqxPredisValue = null;
        java.lang.String childCsqxWriterValue = null;
        java.lang.String childCsqxDefectcount = null;
        java.lang.String childCsqxTel = null;
        java.lang.String childCsqxIsfetchValue = null;
        java.lang.String childCsqxDrugantiauxin = null;
        java.lang.String childCsqxOtherbad = null;
        java.lang.String childCsqxIsoverValue = null;
        java.lang.String childCsqxPtitle = null;
        java.lang.String childCsqxOthercheck = null;
        java.lang.String childCsqxPregnanttypeValue = null;
        java.lang.String childCsqxPregnantweek = null;
        java.lang.String childCsqxEducationValue = null;
        java.lang.String childCsqxMnationValue = null;
        java.lang.String childCsqxHchecker = null;
        java.lang.String childCsqxRadial = null;
        java.lang.String childCsqxRemark = null;
        java.lang.String childCsqxDrugataractic = null;
        java.lang.String childCsqxFamilydefects = null;
        java.lang.String childCsqxFidcardno = null;
        java.lang.String childCsqxOtherpredis = null;
        java.lang.String childCsqxHdate = null;
        java.lang.String childCsqxMage = null;
        java.lang.String childCsqxDrugother = null;
        java.lang.String childCsqxVirus = null;
        java.lang.String childCsqxDeathborn = null;
        java.lang.String childCsqxPchecker = null;
        java.lang.String childCsqxDignosepre = null;
        java.lang.String childCsqxDefectcodesValue = null;
        java.lang.String childCsqxMailaddress = null;
        java.lang.String childCsqxPostalcode = null;
        java.lang.String childCsqxOvumValue = null;
        java.lang.String childCsqxDefecttypesValue = null;
        java.lang.String childCsqxDiagnoselevelValue = null;
        java.lang.String childCsqxPregnanttimes = null;
        java.lang.String childCsqxNearrelationshipValue = null;
        java.lang.String childCsqxHtitle = null;
        java.lang.String childCsqxChemic = null;
        java.lang.String childCsqxOverdate = null;
        java.lang.String childCsqxLabourother = null;
        java.lang.String childCsqxPdate = null;
        java.lang.String childCsqxMname = null;
        java.lang.String childCsqxWdate = null;
        java.lang.String childCsqxFname = null;
        java.lang.String childCsqxRegionValue = null;
        java.lang.String childCsqxAddress = null;
        java.lang.String childCsqxFage = null;
        java.lang.String childCsqxWunit = null;
        java.lang.String childCsqxLabourtimes = null;
        java.lang.String childCsqxDunsValue = null;
        java.lang.String childCsqxDiagnosedateValue = null;
        java.lang.String childCsqxMidcardno = null;
        java.lang.String childCsqxWtitle = null;
        java.lang.String childCsqxId = null;
        java.lang.String childCsqxPesticide = null;
        java.lang.String childCsqxDiagnosegistValue = null;
        java.lang.String childCsqxNatureborn = null;
        java.lang.String childCsqxWin = null;
        java.lang.String childCsqxNearmarriageValue = null;
        java.lang.String childCsqxOutcomeValue = null;
        // These values drive the four conditional rows; the flag ints are assigned inside the same
        // 0x3 block that writes them, so their 0 default is never used for a row.
        boolean childCsqxPredisValueContains = false;
        boolean childCsqxVirusValueContains = false;
        java.lang.String ChildCsqxnearmarriageGetResourcesGetString = null;
        boolean childCsqxNearmarriageValueIsEquals = false;
        boolean childCsqxDiagnosedateValueIsEquals = false;
        java.lang.String ChildCsqxdiagnosedateGetResourcesGetString = null;
        int OtherpredisViewGone = 0;
        int VirusViewGone = 0;
        int NearrelationshipViewGone = 0;
        int PreweeksViewGone = 0;

        // Mask 0x3 covers both a new record (0x1) and a full rebind (0x2); either one rereads
        // every property, as there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record this block is skipped, so every string stays null and each
                // row is later given null instead of keeping the previous record's text.
                if (childCsqx != null) {
                    // read childCsqx.fnation.value
                    childCsqxFnationValue = childCsqx.getFnation_Value();
                    // read childCsqx.drugprophylactic
                    childCsqxDrugprophylactic = childCsqx.getDrugprophylactic();
                    // read childCsqx.income.value
                    childCsqxIncomeValue = childCsqx.getIncome_Value();
                    // read childCsqx.preweeks
                    childCsqxPreweeks = childCsqx.getPreweeks();
                    // read childCsqx.inpno
                    childCsqxInpno = childCsqx.getInpno();
                    // read childCsqx.othergist
                    childCsqxOthergist = childCsqx.getOthergist();
                    // read childCsqx.labouraddress.value
                    childCsqxLabouraddressValue = childCsqx.getLabouraddress_Value();
                    // read childCsqx.labourduns.value
                    childCsqxLabourdunsValue = childCsqx.getLabourduns_Value();
                    // read childCsqx.result.value
                    childCsqxResultValue = childCsqx.getResult_Value();
                    // read childCsqx.drugsulfa
                    childCsqxDrugsulfa = childCsqx.getDrugsulfa();
                    // read childCsqx.weight
                    childCsqxWeight = childCsqx.getWeight();
                    // read childCsqx.predis.value
                    childCsqxPredisValue = childCsqx.getPredis_Value();
                    // read childCsqx.writer.value
                    childCsqxWriterValue = childCsqx.getWriter_Value();
                    // read childCsqx.defectcount
                    childCsqxDefectcount = childCsqx.getDefectcount();
                    // read childCsqx.tel
                    childCsqxTel = childCsqx.getTel();
                    // read childCsqx.isfetch.value
                    childCsqxIsfetchValue = childCsqx.getIsfetch_Value();
                    // read childCsqx.drugantiauxin
                    childCsqxDrugantiauxin = childCsqx.getDrugantiauxin();
                    // read childCsqx.otherbad
                    childCsqxOtherbad = childCsqx.getOtherbad();
                    // read childCsqx.isover.value
                    childCsqxIsoverValue = childCsqx.getIsover_Value();
                    // read childCsqx.ptitle
                    childCsqxPtitle = childCsqx.getPtitle();
                    // read childCsqx.othercheck
                    childCsqxOthercheck = childCsqx.getOthercheck();
                    // read childCsqx.pregnanttype.value
                    childCsqxPregnanttypeValue = childCsqx.getPregnanttype_Value();
                    // read childCsqx.pregnantweek
                    childCsqxPregnantweek = childCsqx.getPregnantweek();
                    // read childCsqx.education.value
                    childCsqxEducationValue = childCsqx.getEducation_Value();
                    // read childCsqx.mnation.value
                    childCsqxMnationValue = childCsqx.getMnation_Value();
                    // read childCsqx.hchecker
                    childCsqxHchecker = childCsqx.getHchecker();
                    // read childCsqx.radial
                    childCsqxRadial = childCsqx.getRadial();
                    // read childCsqx.remark
                    childCsqxRemark = childCsqx.getRemark();
                    // read childCsqx.nearmarriage.value
                    childCsqxNearmarriageValue = childCsqx.getNearmarriage_Value();
                    // read childCsqx.drugataractic
                    childCsqxDrugataractic = childCsqx.getDrugataractic();
                    // read childCsqx.familydefects
                    childCsqxFamilydefects = childCsqx.getFamilydefects();
                    // read childCsqx.fidcardno
                    childCsqxFidcardno = childCsqx.getFidcardno();
                    // read childCsqx.otherpredis
                    childCsqxOtherpredis = childCsqx.getOtherpredis();
                    // read childCsqx.hdate
                    childCsqxHdate = childCsqx.getHdate();
                    // read childCsqx.mage
                    childCsqxMage = childCsqx.getMage();
                    // read childCsqx.drugother
                    childCsqxDrugother = childCsqx.getDrugother();
                    // read childCsqx.virus
                    childCsqxVirus = childCsqx.getVirus();
                    // read childCsqx.deathborn
                    childCsqxDeathborn = childCsqx.getDeathborn();
                    // read childCsqx.pchecker
                    childCsqxPchecker = childCsqx.getPchecker();
                    // read childCsqx.dignosepre
                    childCsqxDignosepre = childCsqx.getDignosepre();
                    // read childCsqx.defectcodes.value
                    childCsqxDefectcodesValue = childCsqx.getDefectcodes_Value();
                    // read childCsqx.mailaddress
                    childCsqxMailaddress = childCsqx.getMailaddress();
                    // read childCsqx.postalcode
                    childCsqxPostalcode = childCsqx.getPostalcode();
                    // read childCsqx.ovum.value
                    childCsqxOvumValue = childCsqx.getOvum_Value();
                    // read childCsqx.defecttypes.value
                    childCsqxDefecttypesValue = childCsqx.getDefecttypes_Value();
                    // read childCsqx.diagnoselevel.value
                    childCsqxDiagnoselevelValue = childCsqx.getDiagnoselevel_Value();
                    // read childCsqx.pregnanttimes
                    childCsqxPregnanttimes = childCsqx.getPregnanttimes();
                    // read childCsqx.nearrelationship.value
                    childCsqxNearrelationshipValue = childCsqx.getNearrelationship_Value();
                    // read childCsqx.htitle
                    childCsqxHtitle = childCsqx.getHtitle();
                    // read childCsqx.chemic
                    childCsqxChemic = childCsqx.getChemic();
                    // read childCsqx.overdate
                    childCsqxOverdate = childCsqx.getOverdate();
                    // read childCsqx.labourother
                    childCsqxLabourother = childCsqx.getLabourother();
                    // read childCsqx.pdate
                    childCsqxPdate = childCsqx.getPdate();
                    // read childCsqx.mname
                    childCsqxMname = childCsqx.getMname();
                    // read childCsqx.wdate
                    childCsqxWdate = childCsqx.getWdate();
                    // read childCsqx.fname
                    childCsqxFname = childCsqx.getFname();
                    // read childCsqx.region.value
                    childCsqxRegionValue = childCsqx.getRegion_Value();
                    // read childCsqx.address
                    childCsqxAddress = childCsqx.getAddress();
                    // read childCsqx.fage
                    childCsqxFage = childCsqx.getFage();
                    // read childCsqx.wunit
                    childCsqxWunit = childCsqx.getWunit();
                    // read childCsqx.labourtimes
                    childCsqxLabourtimes = childCsqx.getLabourtimes();
                    // read childCsqx.duns.value
                    childCsqxDunsValue = childCsqx.getDuns_Value();
                    // read childCsqx.diagnosedate.value
                    childCsqxDiagnosedateValue = childCsqx.getDiagnosedate_Value();
                    // read childCsqx.midcardno
                    childCsqxMidcardno = childCsqx.getMidcardno();
                    // read childCsqx.wtitle
                    childCsqxWtitle = childCsqx.getWtitle();
                    // read childCsqx.id
                    childCsqxId = childCsqx.getId();
                    // read childCsqx.pesticide
                    childCsqxPesticide = childCsqx.getPesticide();
                    // read childCsqx.diagnosegist.value
                    childCsqxDiagnosegistValue = childCsqx.getDiagnosegist_Value();
                    // read childCsqx.natureborn
                    childCsqxNatureborn = childCsqx.getNatureborn();
                    // read childCsqx.win
                    childCsqxWin = childCsqx.getWin();
                    // read childCsqx.outcome.value
                    childCsqxOutcomeValue = childCsqx.getOutcome_Value();
                }


                // Both tests are substring checks on the same predis value, and both stay false
                // when it is null. The strings come from resources at bind time. Example: a value
                // that contains the text_virus string but not the text_other2 string makes
                // virusView VISIBLE and otherpredisView GONE.
                if (childCsqxPredisValue != null) {
                    // read childCsqx.predis.value.contains(@string/text_other2)
                    childCsqxPredisValueContains = childCsqxPredisValue.contains(otherpredisView.getResources().getString(R.string.text_other2));
                    // read childCsqx.predis.value.contains(@string/text_virus)
                    childCsqxVirusValueContains = childCsqxPredisValue.contains(virusView.getResources().getString(R.string.text_virus));
                }
            // Records the text_other2 result as bit 0x80 (contains) or 0x40 (does not) in the
            // local copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxPredisValueContains) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Same bookkeeping for the text_virus result, using 0x200 and 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxVirusValueContains) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read @string/text_is
                ChildCsqxnearmarriageGetResourcesGetString = nearrelationshipView.getResources().getString(R.string.text_is);
                // read childCsqx.nearmarriage.value equals @string/text_is
                childCsqxNearmarriageValueIsEquals = TextUtils.equals(childCsqxNearmarriageValue, ChildCsqxnearmarriageGetResourcesGetString);
                // read @string/text_before
                ChildCsqxdiagnosedateGetResourcesGetString = preweeksView.getResources().getString(R.string.text_before);
                // read childCsqx.diagnosedate.value equals @string/text_before
                childCsqxDiagnosedateValueIsEquals = TextUtils.equals(childCsqxDiagnosedateValue, ChildCsqxdiagnosedateGetResourcesGetString);
            // Bits 0x8 and 0x4 record the nearmarriage result. TextUtils.equals returns false when
            // the value is null and the resource string is not, so a missing value or record hides
            // nearrelationshipView; unlike the predis checks, the match must be exact.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxNearmarriageValueIsEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Bits 0x20 and 0x10 record whether diagnosedate_Value equals the text_before string
            // exactly; a value with any extra text counts as not equal.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxDiagnosedateValueIsEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // Each visibility value follows its test: VISIBLE when true, GONE otherwise, so a
            // hidden row takes no space in the LinearLayout.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxPredisValueContains) {
                    OtherpredisViewGone = View.VISIBLE;
                }
                else {
                    OtherpredisViewGone = View.GONE;
                }
            }
            // virusView is driven by the substring test on predis_Value, not by its own virus
            // value.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxVirusValueContains) {
                    VirusViewGone = View.VISIBLE;
                }
                else {
                    VirusViewGone = View.GONE;
                }
            }
            // nearrelationshipView depends on nearmarriage_Value, not on its own value; a record
            // whose nearmarriage_Value is not the text_is string hides the row even if
            // nearrelationship_Value holds text.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxNearmarriageValueIsEquals) {
                    NearrelationshipViewGone = View.VISIBLE;
                }
                else {
                    NearrelationshipViewGone = View.GONE;
                }
            }
            // preweeksView likewise depends on diagnosedate_Value being the text_before string,
            // not on preweeks itself.
            if((dirtyFlags & 0x3L) != 0) {
                if(childCsqxDiagnosedateValueIsEquals) {
                    PreweeksViewGone = View.VISIBLE;
                }
                else {
                    PreweeksViewGone = View.GONE;
                }
            }
        }
        // Every row is handed its record value on each pass with a 0x3 bit set; rows are not
        // compared with their current text first.
        if ((dirtyFlags & 0x3L) != 0) {
            // Inherited rows carry these properties: nameInput fidcardno, codeInput midcardno,
            // dateView defectcodes_Value, timeView defecttypes_Value, placeView predis_Value,
            // remarkView overdate, heightView pdate, weightView wdate, headView hdate and bmiView
            // region_Value. Keep these pairings matched with the listeners below when editing.
            this.nameInput.setEditRightText(childCsqxFidcardno);
            this.codeInput.setEditRightText(childCsqxMidcardno);
            this.dateView.setRightText(childCsqxDefectcodesValue);
            this.timeView.setRightText(childCsqxDefecttypesValue);
            // placeView shows the full predis value that the text_other2 and text_virus tests
            // read.
            this.placeView.setRightText(childCsqxPredisValue);
            this.remarkView.setRightText(childCsqxOverdate);
            this.heightView.setRightText(childCsqxPdate);
            this.weightView.setRightText(childCsqxWdate);
            this.headView.setRightText(childCsqxHdate);
            this.bmiView.setRightText(childCsqxRegionValue);
            this.idView.setRightText(childCsqxId);
            this.fageView.setEditRightText(childCsqxFage);
            this.fnationView.setRightText(childCsqxFnationValue);
            this.mailaddressView.setEditRightText(childCsqxMailaddress);
            this.postalcodeView.setEditRightText(childCsqxPostalcode);
            this.telView.setEditRightText(childCsqxTel);
            this.addressView.setEditRightText(childCsqxAddress);
            this.educationView.setRightText(childCsqxEducationValue);
            this.incomeView.setRightText(childCsqxIncomeValue);
            this.pregnanttimesView.setEditRightText(childCsqxPregnanttimes);
            this.inpnoView.setEditRightText(childCsqxInpno);
            this.labourtimesView.setEditRightText(childCsqxLabourtimes);
            this.pregnantweekView.setEditRightText(childCsqxPregnantweek);
            this.weightView2.setEditRightText(childCsqxWeight);
            this.pregnanttypeView.setRightText(childCsqxPregnanttypeValue);
            this.ovumView.setRightText(childCsqxOvumValue);
            this.resultView.setRightText(childCsqxResultValue);
            this.isfetchView.setRightText(childCsqxIsfetchValue);
            this.dignosepreView.setEditRightText(childCsqxDignosepre);
            this.labouraddressView.setRightText(childCsqxLabouraddressValue);
            this.labourdunsView.setRightText(childCsqxLabourdunsValue);
            this.labourotherView.setRightText(childCsqxLabourother);
            this.diagnosegistView.setRightText(childCsqxDiagnosegistValue);
            this.othercheckView.setEditRightText(childCsqxOthercheck);
            this.othergistView.setEditRightText(childCsqxOthergist);
            this.diagnosedateView.setRightText(childCsqxDiagnosedateValue);
            // The text is written even while the row is GONE, so it already holds the record value
            // when a later pass makes it VISIBLE.
            this.preweeksView.setVisibility(PreweeksViewGone);
            this.preweeksView.setRightText(childCsqxPreweeks);
            this.diagnoselevelView.setRightText(childCsqxDiagnoselevelValue);
            // virusView gets the same treatment: visibility from the predis test, text from virus.
            this.virusView.setVisibility(VirusViewGone);
            this.virusView.setRightText(childCsqxVirus);
            this.dunsView.setRightText(childCsqxDunsValue);
            // otherpredisView's visibility comes from the text_other2 test on predis_Value, its
            // text from otherpredis.
            this.otherpredisView.setVisibility(OtherpredisViewGone);
            this.otherpredisView.setRightText(childCsqxOtherpredis);
            this.drugsulfaView.setEditRightText(childCsqxDrugsulfa);
            this.drugantiauxinView.setEditRightText(childCsqxDrugantiauxin);
            this.drugprophylacticView.setEditRightText(childCsqxDrugprophylactic);
            this.drugataracticView.setEditRightText(childCsqxDrugataractic);
            this.drugotherView.setEditRightText(childCsqxDrugother);
            this.winView.setEditRightText(childCsqxWin);
            this.pesticideView.setEditRightText(childCsqxPesticide);
            this.radialView.setEditRightText(childCsqxRadial);
            this.chemicView.setEditRightText(childCsqxChemic);
            this.mnameView.setEditRightText(childCsqxMname);
            this.otherbadView.setEditRightText(childCsqxOtherbad);
            this.deathbornView.setEditRightText(childCsqxDeathborn);
            this.naturebornView.setEditRightText(childCsqxNatureborn);
            this.defectcountView.setEditRightText(childCsqxDefectcount);
            this.familydefectsView.setEditRightText(childCsqxFamilydefects);
            this.nearmarriageView.setRightText(childCsqxNearmarriageValue);
            // nearrelationshipView's visibility comes from the nearmarriage test computed above.
            this.nearrelationshipView.setVisibility(NearrelationshipViewGone);
            this.nearrelationshipView.setRightText(childCsqxNearrelationshipValue);
            this.writerView.setRightText(childCsqxWriterValue);
            this.wtitleView.setEditRightText(childCsqxWtitle);
            this.wunitView.setEditRightText(childCsqxWunit);
            this.hcheckerView.setEditRightText(childCsqxHchecker);
            this.htitleView.setEditRightText(childCsqxHtitle);
            this.pcheckerView.setEditRightText(childCsqxPchecker);
            this.ptitleView.setEditRightText(childCsqxPtitle);
            this.outcomeView.setRightText(childCsqxOutcomeValue);
            this.isoverView.setRightText(childCsqxIsoverValue);
            this.mageView.setEditRightText(childCsqxMage);
            // remarkView2 carries remark; the inherited remarkView carries overdate.
            this.remarkView2.setEditRightText(childCsqxRemark);
            this.mnationView.setRightText(childCsqxMnationValue);
            this.fnameView.setEditRightText(childCsqxFname);
        }
        // Listeners are attached only on a full rebind (bit 0x2), which the constructor's
        // invalidateAll guarantees for the first pass; a new record (0x1) reuses them. They read
        // mChildCsqx when they fire, so they follow record changes without being attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Rows missing from this list get no listener: idView, inpnoView, the five drug rows,
            // winView, pesticideView, radialView, chemicView, otherbadView, deathbornView,
            // naturebornView, defectcountView, familydefectsView, wtitleView, wunitView,
            // hcheckerView, htitleView, pcheckerView, ptitleView and remarkView2. Text entered in
            // them never reaches the record through this class.
            ItemEditText.bindEditRightTextListener(this.nameInput, fidcardnoListener);
            ItemEditText.bindEditRightTextListener(this.codeInput, midcardnoListener);
            // ItemTextView rows use bindRightTextListener and ItemEditText rows
            // bindEditRightTextListener; the binding method must fit the row type so the
            // listener's getter matches.
            ItemTextView.bindRightTextListener(this.dateView, defectcodesListener);
            ItemTextView.bindRightTextListener(this.timeView, defecttypesListener);
            ItemTextView.bindRightTextListener(this.placeView, predisListener);
            ItemTextView.bindRightTextListener(this.remarkView, overdateListener);
            ItemTextView.bindRightTextListener(this.heightView, pdateListener);
            ItemTextView.bindRightTextListener(this.weightView, wdateListener);
            ItemTextView.bindRightTextListener(this.headView, hdateListener);
            ItemTextView.bindRightTextListener(this.bmiView, regionListener);
            ItemEditText.bindEditRightTextListener(this.fageView, fageListener);
            ItemTextView.bindRightTextListener(this.fnationView, fnationListener);
            ItemEditText.bindEditRightTextListener(this.mailaddressView, mailaddressListener);
            ItemEditText.bindEditRightTextListener(this.postalcodeView, postalcodeListener);
            ItemEditText.bindEditRightTextListener(this.telView, telListener);
            ItemEditText.bindEditRightTextListener(this.addressView, addressListener);
            ItemTextView.bindRightTextListener(this.educationView, educationListener);
            ItemTextView.bindRightTextListener(this.incomeView, incomeListener);
            ItemEditText.bindEditRightTextListener(this.pregnanttimesView, pregnanttimesListener);
            ItemEditText.bindEditRightTextListener(this.labourtimesView, labourtimesListener);
            ItemEditText.bindEditRightTextListener(this.pregnantweekView, pregnantweekListener);
            ItemEditText.bindEditRightTextListener(this.weightView2, weightListener);
            ItemTextView.bindRightTextListener(this.pregnanttypeView, pregnanttypeListener);
            ItemTextView.bindRightTextListener(this.ovumView, ovumListener);
            ItemTextView.bindRightTextListener(this.resultView, resultListener);
            ItemTextView.bindRightTextListener(this.isfetchView, isfetchListener);
            ItemEditText.bindEditRightTextListener(this.dignosepreView, dignosepreListener);
            ItemTextView.bindRightTextListener(this.labouraddressView, labouraddressListener);
            ItemTextView.bindRightTextListener(this.labourdunsView, labourdunsListener);
            ItemTextView.bindRightTextListener(this.labourotherView, labourotherListener);
            ItemTextView.bindRightTextListener(this.diagnosegistView, diagnosegistListener);
            ItemEditText.bindEditRightTextListener(this.othercheckView, othercheckListener);
            ItemEditText.bindEditRightTextListener(this.othergistView, othergistListener);
            ItemTextView.bindRightTextListener(this.diagnosedateView, diagnosedateListener);
            ItemTextView.bindRightTextListener(this.preweeksView, preweeksListener);
            ItemTextView.bindRightTextListener(this.diagnoselevelView, diagnoselevelListener);
            ItemTextView.bindRightTextListener(this.virusView, virusListener);
            ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            ItemTextView.bindRightTextListener(this.otherpredisView, otherpredisListener);
            ItemEditText.bindEditRightTextListener(this.mnameView, mnameListener);
            ItemTextView.bindRightTextListener(this.nearmarriageView, nearmarriageListener);
            ItemTextView.bindRightTextListener(this.nearrelationshipView, nearrelationshipListener);
            ItemTextView.bindRightTextListener(this.writerView, writerListener);
            ItemTextView.bindRightTextListener(this.outcomeView, outcomeListener);
            ItemTextView.bindRightTextListener(this.isoverView, isoverListener);
            ItemEditText.bindEditRightTextListener(this.mageView, mageListener);
            ItemTextView.bindRightTextListener(this.mnationView, mnationListener);
            ItemEditText.bindEditRightTextListener(this.fnameView, fnameListener);
        }
    }
    /**
     * Stores nameInput's edit text as fidcardno. Every listener below has the same shape: read its
     * row, copy mChildCsqx into a local and skip the write when no record is set, so edits made
     * before setChildCsqx are dropped. No listener sets a dirty bit, so a write never starts a
     * rebind.
     */
    private InverseBindingListener fidcardnoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fidcardno
            //         is childCsqx.setFidcardno(callbackArg_0)
            String callbackArg_0 = nameInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            // The local copy means a concurrent setChildCsqx(null) after this check cannot cause a
            // NullPointerException on the next line.
            if (childCsqx != null) {
                childCsqx.setFidcardno(callbackArg_0);
            }
        }
    };
    /**
     * Stores codeInput's edit text as midcardno; with no record the edit is ignored.
     */
    private InverseBindingListener midcardnoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.midcardno
            //         is childCsqx.setMidcardno(callbackArg_0)
            String callbackArg_0 = codeInput.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setMidcardno(callbackArg_0);
            }
        }
    };
    /**
     * Stores dateView's right text as defectcodes_Value.
     */
    private InverseBindingListener defectcodesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.defectcodes.value
            //         is childCsqx.setDefectcodes_Value(callbackArg_0)
            String callbackArg_0 = dateView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setDefectcodes_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores timeView's right text as defecttypes_Value.
     */
    private InverseBindingListener defecttypesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.defecttypes.value
            //         is childCsqx.setDefecttypes_Value(callbackArg_0)
            String callbackArg_0 = timeView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setDefecttypes_Value(callbackArg_0);
            }
        }
    };
    /**
     * Writing predis_Value here does not by itself refresh virusView or otherpredisView; their
     * visibility is recomputed only on the next pass started by setChildCsqx or invalidateAll.
     */
    private InverseBindingListener predisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.predis.value
            //         is childCsqx.setPredis_Value(callbackArg_0)
            String callbackArg_0 = placeView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setPredis_Value(callbackArg_0);
            }
        }
    };
    /**
     * remarkView's text is stored as overdate, not as remark.
     */
    private InverseBindingListener overdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.overdate
            //         is childCsqx.setOverdate(callbackArg_0)
            String callbackArg_0 = remarkView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setOverdate(callbackArg_0);
            }
        }
    };
    /**
     * Stores heightView's right text as pdate.
     */
    private InverseBindingListener pdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pdate
            //         is childCsqx.setPdate(callbackArg_0)
            String callbackArg_0 = heightView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setPdate(callbackArg_0);
            }
        }
    };
    /**
     * Stores weightView's right text as wdate; weight comes from weightView2 instead.
     */
    private InverseBindingListener wdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.wdate
            //         is childCsqx.setWdate(callbackArg_0)
            String callbackArg_0 = weightView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setWdate(callbackArg_0);
            }
        }
    };
    /**
     * Stores headView's right text as hdate.
     */
    private InverseBindingListener hdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.hdate
            //         is childCsqx.setHdate(callbackArg_0)
            String callbackArg_0 = headView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setHdate(callbackArg_0);
            }
        }
    };
    /**
     * Stores bmiView's right text as region_Value.
     */
    private InverseBindingListener regionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.region.value
            //         is childCsqx.setRegion_Value(callbackArg_0)
            String callbackArg_0 = bmiView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setRegion_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores fageView's edit text as fage.
     */
    private InverseBindingListener fageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fage
            //         is childCsqx.setFage(callbackArg_0)
            String callbackArg_0 = fageView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setFage(callbackArg_0);
            }
        }
    };
    /**
     * Stores fnationView's right text as fnation_Value.
     */
    private InverseBindingListener fnationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fnation.value
            //         is childCsqx.setFnation_Value(callbackArg_0)
            String callbackArg_0 = fnationView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setFnation_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores mailaddressView's edit text as mailaddress.
     */
    private InverseBindingListener mailaddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mailaddress
            //         is childCsqx.setMailaddress(callbackArg_0)
            String callbackArg_0 = mailaddressView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setMailaddress(callbackArg_0);
            }
        }
    };
    /**
     * Stores postalcodeView's edit text as postalcode.
     */
    private InverseBindingListener postalcodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.postalcode
            //         is childCsqx.setPostalcode(callbackArg_0)
            String callbackArg_0 = postalcodeView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setPostalcode(callbackArg_0);
            }
        }
    };
    /**
     * Stores telView's edit text as tel.
     */
    private InverseBindingListener telListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.tel
            //         is childCsqx.setTel(callbackArg_0)
            String callbackArg_0 = telView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setTel(callbackArg_0);
            }
        }
    };
    /**
     * Stores addressView's edit text as address.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.address
            //         is childCsqx.setAddress(callbackArg_0)
            String callbackArg_0 = addressView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * Stores educationView's right text as education_Value.
     */
    private InverseBindingListener educationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.education.value
            //         is childCsqx.setEducation_Value(callbackArg_0)
            String callbackArg_0 = educationView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setEducation_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores incomeView's right text as income_Value.
     */
    private InverseBindingListener incomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.income.value
            //         is childCsqx.setIncome_Value(callbackArg_0)
            String callbackArg_0 = incomeView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setIncome_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores pregnanttimesView's edit text as pregnanttimes.
     */
    private InverseBindingListener pregnanttimesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pregnanttimes
            //         is childCsqx.setPregnanttimes(callbackArg_0)
            String callbackArg_0 = pregnanttimesView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setPregnanttimes(callbackArg_0);
            }
        }
    };
    /**
     * Stores labourtimesView's edit text as labourtimes.
     */
    private InverseBindingListener labourtimesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labourtimes
            //         is childCsqx.setLabourtimes(callbackArg_0)
            String callbackArg_0 = labourtimesView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setLabourtimes(callbackArg_0);
            }
        }
    };
    /**
     * Stores pregnantweekView's edit text as pregnantweek.
     */
    private InverseBindingListener pregnantweekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pregnantweek
            //         is childCsqx.setPregnantweek(callbackArg_0)
            String callbackArg_0 = pregnantweekView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setPregnantweek(callbackArg_0);
            }
        }
    };
    /**
     * Stores weightView2's edit text as weight; the inherited weightView feeds wdate.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.weight
            //         is childCsqx.setWeight(callbackArg_0)
            String callbackArg_0 = weightView2.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setWeight(callbackArg_0);
            }
        }
    };
    /**
     * Stores pregnanttypeView's right text as pregnanttype_Value.
     */
    private InverseBindingListener pregnanttypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.pregnanttype.value
            //         is childCsqx.setPregnanttype_Value(callbackArg_0)
            String callbackArg_0 = pregnanttypeView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setPregnanttype_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores ovumView's right text as ovum_Value.
     */
    private InverseBindingListener ovumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.ovum.value
            //         is childCsqx.setOvum_Value(callbackArg_0)
            String callbackArg_0 = ovumView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setOvum_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores resultView's right text as result_Value.
     */
    private InverseBindingListener resultListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.result.value
            //         is childCsqx.setResult_Value(callbackArg_0)
            String callbackArg_0 = resultView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setResult_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores isfetchView's right text as isfetch_Value.
     */
    private InverseBindingListener isfetchListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.isfetch.value
            //         is childCsqx.setIsfetch_Value(callbackArg_0)
            String callbackArg_0 = isfetchView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setIsfetch_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores dignosepreView's edit text as dignosepre.
     */
    private InverseBindingListener dignosepreListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.dignosepre
            //         is childCsqx.setDignosepre(callbackArg_0)
            String callbackArg_0 = dignosepreView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setDignosepre(callbackArg_0);
            }
        }
    };
    /**
     * Stores labouraddressView's right text as labouraddress_Value.
     */
    private InverseBindingListener labouraddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labouraddress.value
            //         is childCsqx.setLabouraddress_Value(callbackArg_0)
            String callbackArg_0 = labouraddressView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setLabouraddress_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores labourdunsView's right text as labourduns_Value.
     */
    private InverseBindingListener labourdunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labourduns.value
            //         is childCsqx.setLabourduns_Value(callbackArg_0)
            String callbackArg_0 = labourdunsView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setLabourduns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores labourotherView's right text through the plain setLabourother, unlike its _Value
     * neighbours.
     */
    private InverseBindingListener labourotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.labourother
            //         is childCsqx.setLabourother(callbackArg_0)
            String callbackArg_0 = labourotherView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setLabourother(callbackArg_0);
            }
        }
    };
    /**
     * Stores diagnosegistView's right text as diagnosegist_Value.
     */
    private InverseBindingListener diagnosegistListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnosegist.value
            //         is childCsqx.setDiagnosegist_Value(callbackArg_0)
            String callbackArg_0 = diagnosegistView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setDiagnosegist_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores othercheckView's edit text as othercheck.
     */
    private InverseBindingListener othercheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.othercheck
            //         is childCsqx.setOthercheck(callbackArg_0)
            String callbackArg_0 = othercheckView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setOthercheck(callbackArg_0);
            }
        }
    };
    /**
     * Stores othergistView's edit text as othergist.
     */
    private InverseBindingListener othergistListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.othergist
            //         is childCsqx.setOthergist(callbackArg_0)
            String callbackArg_0 = othergistView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setOthergist(callbackArg_0);
            }
        }
    };
    /**
     * Storing diagnosedate_Value does not show or hide preweeksView until the next rebind pass.
     */
    private InverseBindingListener diagnosedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnosedate.value
            //         is childCsqx.setDiagnosedate_Value(callbackArg_0)
            String callbackArg_0 = diagnosedateView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setDiagnosedate_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores preweeksView's right text as preweeks, even while the row is GONE.
     */
    private InverseBindingListener preweeksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.preweeks
            //         is childCsqx.setPreweeks(callbackArg_0)
            String callbackArg_0 = preweeksView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setPreweeks(callbackArg_0);
            }
        }
    };
    /**
     * Stores diagnoselevelView's right text as diagnoselevel_Value.
     */
    private InverseBindingListener diagnoselevelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.diagnoselevel.value
            //         is childCsqx.setDiagnoselevel_Value(callbackArg_0)
            String callbackArg_0 = diagnoselevelView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setDiagnoselevel_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores virusView's right text as virus; the row's visibility is unaffected.
     */
    private InverseBindingListener virusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.virus
            //         is childCsqx.setVirus(callbackArg_0)
            String callbackArg_0 = virusView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setVirus(callbackArg_0);
            }
        }
    };
    /**
     * Stores dunsView's right text as duns_Value.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.duns.value
            //         is childCsqx.setDuns_Value(callbackArg_0)
            String callbackArg_0 = dunsView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores otherpredisView's right text as otherpredis; the row's visibility is unaffected.
     */
    private InverseBindingListener otherpredisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.otherpredis
            //         is childCsqx.setOtherpredis(callbackArg_0)
            String callbackArg_0 = otherpredisView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setOtherpredis(callbackArg_0);
            }
        }
    };
    /**
     * Stores mnameView's edit text as mname.
     */
    private InverseBindingListener mnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mname
            //         is childCsqx.setMname(callbackArg_0)
            String callbackArg_0 = mnameView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setMname(callbackArg_0);
            }
        }
    };
    /**
     * Storing nearmarriage_Value does not show or hide nearrelationshipView until the next rebind
     * pass.
     */
    private InverseBindingListener nearmarriageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.nearmarriage.value
            //         is childCsqx.setNearmarriage_Value(callbackArg_0)
            String callbackArg_0 = nearmarriageView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setNearmarriage_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores nearrelationshipView's right text as nearrelationship_Value.
     */
    private InverseBindingListener nearrelationshipListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.nearrelationship.value
            //         is childCsqx.setNearrelationship_Value(callbackArg_0)
            String callbackArg_0 = nearrelationshipView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setNearrelationship_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores writerView's right text as writer_Value.
     */
    private InverseBindingListener writerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.writer.value
            //         is childCsqx.setWriter_Value(callbackArg_0)
            String callbackArg_0 = writerView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setWriter_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores outcomeView's right text as outcome_Value.
     */
    private InverseBindingListener outcomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.outcome.value
            //         is childCsqx.setOutcome_Value(callbackArg_0)
            String callbackArg_0 = outcomeView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setOutcome_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores isoverView's right text as isover_Value.
     */
    private InverseBindingListener isoverListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.isover.value
            //         is childCsqx.setIsover_Value(callbackArg_0)
            String callbackArg_0 = isoverView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setIsover_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores mageView's edit text as mage.
     */
    private InverseBindingListener mageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mage
            //         is childCsqx.setMage(callbackArg_0)
            String callbackArg_0 = mageView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setMage(callbackArg_0);
            }
        }
    };
    /**
     * Stores mnationView's right text as mnation_Value.
     */
    private InverseBindingListener mnationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.mnation.value
            //         is childCsqx.setMnation_Value(callbackArg_0)
            String callbackArg_0 = mnationView.getRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setMnation_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores fnameView's edit text as fname; like every listener here it is created by a field
     * initializer, before the constructor body's first invalidateAll.
     */
    private InverseBindingListener fnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childCsqx.fname
            //         is childCsqx.setFname(callbackArg_0)
            String callbackArg_0 = fnameView.getEditRightText();
            // localize variables for thread safety
            ChildCsqx childCsqx = mChildCsqx;
            if (childCsqx != null) {
                childCsqx.setFname(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x1 = childCsqx changed, 0x2 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
