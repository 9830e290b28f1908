/*
 * Implements the vaccination-record binding: it finds the layout's views, copies each
 * VaccRecordInfo property into its view and, for sixteen of the twenty-two bound views, copies
 * edits back into the record. mapBindings fills a 24-slot array from the inflated layout. The
 * constructor hands the id-bearing views to the superclass and keeps the rest itself, then calls
 * invalidateAll. setVaccRecordInfo and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the instance lock and, depending
 * on which bits were set, refreshes the views, attaches the listeners, or does both.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.bean.VaccRecordInfo;

public class FragmentVaccRecordShowBindingImpl extends FragmentVaccRecordShowBinding {

    /**
     * Stays null because no included binding layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with the array slot each one should
     * get.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts statu_lin in slot 23, the slot the constructor passes to the superclass as
        // statusLayout.
        sViewsWithIds.put(R.id.statu_lin, 23);
    }
    /**
     * Slot 0 of the bindings array, which is the layout's root view.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These private views are reachable only through the bindings array. The ItemEditText ones are
     * read back with getEditRightText and the ItemTextView ones with getRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText batchNumberView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText inoculationSiteView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText inoculationWayView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView manufacturerView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView manufactCodeView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText dzjgmView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText remarkView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView cardIdView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView registerPersonView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText inoculatedUnsNameView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bacterinTypeView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView bacterinIdView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText acuscountView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText descriptionView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText doseView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView inocuDoctorView;

    /**
     * This is an inverse binding: when the view reports a change, its current text is written into
     * the record. mVaccRecordInfo is read on every call, so after setVaccRecordInfo the listener
     * writes into the new record without being attached again. If no record is set, the text is
     * dropped.
     */
    private InverseBindingListener batchNumberListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = batchNumberView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setBatchnumber(callbackArg_0);
            }
        }
    };
    /**
     * Writes through the _Value setter. executeBindings reads the matching
     * getInoculationsite_Value, so display and write-back use the same property.
     */
    private InverseBindingListener inoculationSiteListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = inoculationSiteView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setInoculationsite_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener inoculationWayListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = inoculationWayView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setInoculationway_Value(callbackArg_0);
            }
        }
    };
    /**
     * Manufacturer is shown in an ItemTextView, not an edit field, so its change comes through
     * getRightText and bindRightTextListener.
     */
    private InverseBindingListener manufacturerListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = manufacturerView.getRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setManufacturer(callbackArg_0);
            }
        }
    };
    private InverseBindingListener manufactCodeListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = manufactCodeView.getRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setManufactcode(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dzjgmListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = dzjgmView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setDzjgm(callbackArg_0);
            }
        }
    };
    private InverseBindingListener remarkListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = remarkView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setRemark(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cardIdListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = cardIdView.getRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setCardid(callbackArg_0);
            }
        }
    };
    private InverseBindingListener inoculatedUnsNameListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = inoculatedUnsNameView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setInoculatedunsname(callbackArg_0);
            }
        }
    };
    private InverseBindingListener bacterinTypeListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = bacterinTypeView.getRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setBacterintype_Value(callbackArg_0);
            }
        }
    };
    /**
     * Reads getRightText back into setBacterinid. executeBindings fills this view from
     * getBacterinid, even though it stores that value in a local whose name ends in Value.
     */
    private InverseBindingListener bacterinIdListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = bacterinIdView.getRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setBacterinid(callbackArg_0);
            }
        }
    };
    private InverseBindingListener acuscountListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = acuscountView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setAcuscount(callbackArg_0);
            }
        }
    };
    private InverseBindingListener descriptionListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = descriptionView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setDescription(callbackArg_0);
            }
        }
    };
    private InverseBindingListener doseListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = doseView.getEditRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setDose(callbackArg_0);
            }
        }
    };
    private InverseBindingListener inocuDoctorListener = new InverseBindingListener(){
        @Override
        public void onChange() {
            String callbackArg_0 = inocuDoctorView.getRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if ((vaccRecordInfo) != null) {
                vaccRecordInfo.setInocudoctor_Value(callbackArg_0);
            }
        }
    };
    /**
     * archiveIdView is the public field inherited from the superclass, not one of the private
     * views above.
     */
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = archiveIdView.getRightText();
            VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
            if (vaccRecordInfo != null) {
                vaccRecordInfo.setArchiveid(callbackArg_0);
            }

        }
    };

    public FragmentVaccRecordShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count. Slot 0 is the root, slots 1 to 22 are the bound views, and slot 23
        // is statu_lin from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentVaccRecordShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass constructor parameters: 18 is inocuDate, 1 is
        // archiveId, 23 is the status layout, 8 is inocuState, 17 is sinocuDate and 11 is
        // validDate.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            );
        // Clears the tag that mapBindings used to locate this view, so the layout tag no longer
        // sits on the live view.
        this.inocuDateView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.batchNumberView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.batchNumberView.setTag(null);
        this.inoculationSiteView = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.inoculationSiteView.setTag(null);
        this.inoculationWayView = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.inoculationWayView.setTag(null);
        this.manufacturerView = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.manufacturerView.setTag(null);
        this.manufactCodeView = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.manufactCodeView.setTag(null);
        this.dzjgmView = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.dzjgmView.setTag(null);
        this.remarkView = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.remarkView.setTag(null);
        this.cardIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.cardIdView.setTag(null);
        this.registerPersonView = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.registerPersonView.setTag(null);
        this.inoculatedUnsNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.inoculatedUnsNameView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.dunsView.setTag(null);
        this.bacterinTypeView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.bacterinTypeView.setTag(null);
        this.bacterinIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.bacterinIdView.setTag(null);
        this.acuscountView = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.acuscountView.setTag(null);
        this.descriptionView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.descriptionView.setTag(null);
        this.doseView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.doseView.setTag(null);
        this.inocuDoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.inocuDoctorView.setTag(null);
        this.archiveIdView.setTag(null);
        this.inocuStateView.setTag(null);
        this.sinocuDateView.setTag(null);
        this.validDateView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it
        // instead of mapping the views again.
        setRootTag(root);
        // Field initialisers ran after super returned, so mDirtyFlags was all ones at this point.
        // invalidateAll replaces that with 0x2, so the first executeBindings both fills the views
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVaccRecordInfo((com.alnelia.health.bean.VaccRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVaccRecordInfo(@Nullable com.alnelia.health.bean.VaccRecordInfo VaccRecordInfo) {
        this.mVaccRecordInfo = VaccRecordInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable matches, so observers of this binding learn that
        // the record was replaced.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setVaccRecordInfo call made during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vaccRecordInfoInocustateValue = null;
        // Reads the record once, so every value in this pass comes from the same object even if
        // the field is replaced meanwhile.
        com.alnelia.health.bean.VaccRecordInfo vaccRecordInfo = mVaccRecordInfo;
        java.lang.String vaccRecordInfoBacterintypeValue = null;
        java.lang.String vaccRecordInfoManufacturer = null;
        java.lang.String vaccRecordInfoDose = null;
        java.lang.String vaccRecordInfoManufactcode = null;
        java.lang.String vaccRecordInfoBacterinidValue = null;
        java.lang.String vaccRecordInfoCardid = null;
        java.lang.String vaccRecordInfoInoculatedunsname = null;
        java.lang.String vaccRecordInfoBatchnumber = null;
        java.lang.String vaccRecordInfoInoculationsiteValue = null;
        java.lang.String vaccRecordInfoRemark = null;
        java.lang.String vaccRecordInfoDescription = null;
        java.lang.String vaccRecordInfoSinocudate = null;
        java.lang.String vaccRecordInfoInocudoctorValue = null;
        java.lang.String vaccRecordInfoDzjgm = null;
        java.lang.String vaccRecordInfoArchiveid = null;
        java.lang.String vaccRecordInfoDunsValue = null;
        java.lang.String vaccRecordInfoAcuscount = null;
        java.lang.String vaccRecordInfoValiddate = null;
        java.lang.String vaccRecordInfoRegisterpersonValue = null;
        java.lang.String vaccRecordInfoInoculationwayValue = null;
        java.lang.String vaccRecordInfoInocudate = null;

        // Mask 0x3 covers both the record-changed bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, every local stays null and the next block pushes null into
                // each view.
                if (vaccRecordInfo != null) {
                    // read vaccRecordInfo.inocustate_Value
                    vaccRecordInfoInocustateValue = vaccRecordInfo.getInocustate_Value();
                    // read vaccRecordInfo.bacterintype_Value
                    vaccRecordInfoBacterintypeValue = vaccRecordInfo.getBacterintype_Value();
                    // read vaccRecordInfo.manufacturer
                    vaccRecordInfoManufacturer = vaccRecordInfo.getManufacturer();
                    // read vaccRecordInfo.dose
                    vaccRecordInfoDose = vaccRecordInfo.getDose();
                    // read vaccRecordInfo.manufactcode
                    vaccRecordInfoManufactcode = vaccRecordInfo.getManufactcode();
                    // read vaccRecordInfo.bacterinid
                    vaccRecordInfoBacterinidValue = vaccRecordInfo.getBacterinid();
                    // read vaccRecordInfo.cardid
                    vaccRecordInfoCardid = vaccRecordInfo.getCardid();
                    // read vaccRecordInfo.inoculatedunsname
                    vaccRecordInfoInoculatedunsname = vaccRecordInfo.getInoculatedunsname();
                    // read vaccRecordInfo.batchnumber
                    vaccRecordInfoBatchnumber = vaccRecordInfo.getBatchnumber();
                    // read vaccRecordInfo.inoculationsite_Value
                    vaccRecordInfoInoculationsiteValue = vaccRecordInfo.getInoculationsite_Value();
                    // read vaccRecordInfo.remark
                    vaccRecordInfoRemark = vaccRecordInfo.getRemark();
                    // read vaccRecordInfo.description
                    vaccRecordInfoDescription = vaccRecordInfo.getDescription();
                    // read vaccRecordInfo.sinocudate
                    vaccRecordInfoSinocudate = vaccRecordInfo.getSinocudate();
                    // read vaccRecordInfo.inocudoctor_Value
                    vaccRecordInfoInocudoctorValue = vaccRecordInfo.getInocudoctor_Value();
                    // read vaccRecordInfo.dzjgm
                    vaccRecordInfoDzjgm = vaccRecordInfo.getDzjgm();
                    // read vaccRecordInfo.archiveid
                    vaccRecordInfoArchiveid = vaccRecordInfo.getArchiveid();
                    // read vaccRecordInfo.duns_Value
                    vaccRecordInfoDunsValue = vaccRecordInfo.getDuns_Value();
                    // read vaccRecordInfo.acuscount
                    vaccRecordInfoAcuscount = vaccRecordInfo.getAcuscount();
                    // read vaccRecordInfo.validdate
                    vaccRecordInfoValiddate = vaccRecordInfo.getValiddate();
                    // read vaccRecordInfo.registerperson_Value
                    vaccRecordInfoRegisterpersonValue = vaccRecordInfo.getRegisterperson_Value();
                    // read vaccRecordInfo.inoculationway_Value
                    vaccRecordInfoInoculationwayValue = vaccRecordInfo.getInoculationway_Value();
                    // read vaccRecordInfo.inocudate
                    vaccRecordInfoInocudate = vaccRecordInfo.getInocudate();
                }
        }
        // All twenty-two views are written, including the six that have no listener, such as
        // registerPersonView and dunsView, which are display only.
        if ((dirtyFlags & 0x3L) != 0) {

                this.inocuDateView.setRightText(vaccRecordInfoInocudate);
                this.batchNumberView.setEditRightText(vaccRecordInfoBatchnumber);
                this.inoculationSiteView.setEditRightText(vaccRecordInfoInoculationsiteValue);
                this.inoculationWayView.setEditRightText(vaccRecordInfoInoculationwayValue);
                this.manufacturerView.setRightText(vaccRecordInfoManufacturer);
                this.manufactCodeView.setRightText(vaccRecordInfoManufactcode);
                this.dzjgmView.setEditRightText(vaccRecordInfoDzjgm);
                this.remarkView.setEditRightText(vaccRecordInfoRemark);
                this.cardIdView.setRightText(vaccRecordInfoCardid);
                this.registerPersonView.setRightText(vaccRecordInfoRegisterpersonValue);
                this.inoculatedUnsNameView.setEditRightText(vaccRecordInfoInoculatedunsname);
                this.dunsView.setRightText(vaccRecordInfoDunsValue);
                this.bacterinTypeView.setRightText(vaccRecordInfoBacterintypeValue);
                this.bacterinIdView.setRightText(vaccRecordInfoBacterinidValue);
                this.acuscountView.setEditRightText(vaccRecordInfoAcuscount);
                this.descriptionView.setEditRightText(vaccRecordInfoDescription);
                this.doseView.setEditRightText(vaccRecordInfoDose);
                this.inocuDoctorView.setRightText(vaccRecordInfoInocudoctorValue);
                this.archiveIdView.setRightText(vaccRecordInfoArchiveid);
                this.inocuStateView.setRightText(vaccRecordInfoInocustateValue);
                this.sinocuDateView.setRightText(vaccRecordInfoSinocudate);
                this.validDateView.setRightText(vaccRecordInfoValiddate);
        }
        // Listeners are attached only on an invalidate-all pass. On the first pass this happens
        // after the values above have been pushed.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.batchNumberView, batchNumberListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.inoculationSiteView, inoculationSiteListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.inoculationWayView, inoculationWayListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.manufacturerView, manufacturerListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.manufactCodeView, manufactCodeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.dzjgmView, dzjgmListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.remarkView, remarkListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.cardIdView, cardIdListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.inoculatedUnsNameView, inoculatedUnsNameListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.bacterinTypeView, bacterinTypeListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.bacterinIdView, bacterinIdListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.acuscountView, acuscountListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.descriptionView, descriptionListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.doseView, doseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.inocuDoctorView, inocuDoctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.archiveIdView, archiveIdListener);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vaccRecordInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
