/*
 * Shows a ContractEntity's fields as read-only text in the family contract layout, with no click
 * handlers, spinner or write-back. setContractEntity and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and, when either bit is set, reads
 * every getter and pushes the strings into the item rows and the team id text. No observables are
 * registered, so edits inside the entity after binding appear only when the entity is set again or
 * invalidateAll runs.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentFamilycontractShowBindingImpl extends FragmentFamilycontractShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids without expressions sit in slots 17 to 20 of the 21-slot array, and the casts in the
        // constructor must agree with these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wsstitle, 17);
        sViewsWithIds.put(R.id.recycle_check_drug, 18);
        sViewsWithIds.put(R.id.qianyuelin, 19);
        sViewsWithIds.put(R.id.textview, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;

    public FragmentFamilycontractShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into 21 slots, 0 to 20, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFamilycontractShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable locals: this binding never registers a listener, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.committeeItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        // From mboundView3 to mboundView7 each field reads the slot one above its suffix (3 reads
        // 4 ... 7 reads 8), because slot 3 holds committeeItem.
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView7.setTag(null);
        this.dunsItem.setTag(null);
        this.teamIdText.setTag(null);
        setRootTag(root);
        // Starts with 0x2, which falls inside the 0x3 mask, so the first pass fills every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 needs nothing extra, since 0x2 selects
                // the same single block.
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
        // Only variable id 8, the contract entity, is known here. Any other id returns false,
        // including 10, which the detail binding accepts for its fragment.
        if (8 == variableId) {
            setContractEntity((com.alnelia.health.bean.ContractEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractEntity(@Nullable com.alnelia.health.bean.ContractEntity ContractEntity) {
        this.mContractEntity = ContractEntity;
        synchronized(this) {
            // Bit 0x1 is set even when the same instance is passed again, so calling this with the
            // current entity is a way to show edits made inside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing was registered, so every field notification is
        // ignored and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter called during the pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read once into a local, so every row in this pass comes from the same
        // instance.
        com.alnelia.health.bean.ContractEntity contractEntity = mContractEntity;
        java.lang.String contractEntityCuraddrCommitteeValue = null;
        java.lang.String contractEntitySignHeadername = null;
        java.lang.String contractEntityDuns_Value = null;
        java.lang.String contractEntityTel = null;
        java.lang.String contractEntitySignTeamid = null;
        java.lang.String contractEntitySignTeamname = null;
        java.lang.String contractEntityArchiveid = null;
        java.lang.String contractEntityCuraddrDoorno = null;
        java.lang.String contractEntityDutydoctor_Value = null;
        java.lang.String contractEntityFamilyhead = null;
        java.lang.String contractEntitySignEnddate = null;
        java.lang.String contractEntitySignMemcount = null;
        java.lang.String contractEntitySignId = null;
        java.lang.String contractEntitySignStartdate = null;
        java.lang.String contractEntitySignFamilyid = null;

        // 0x3 covers both bits, so every pass reads all fifteen getters. With a null entity every
        // string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (contractEntity != null) {
                    // read contractEntity.curaddr_committee_Value
                    contractEntityCuraddrCommitteeValue = contractEntity.getCuraddr_committee_Value();
                    // read contractEntity.sign_headername
                    contractEntitySignHeadername = contractEntity.getSign_headername();
                    // read contractEntity.duns_Value
                    contractEntityDuns_Value = contractEntity.getDuns_Value();
                    // read contractEntity.tel
                    contractEntityTel = contractEntity.getTel();
                    // read contractEntity.sign_teamid
                    contractEntitySignTeamid = contractEntity.getSign_teamid();
                    // read contractEntity.sign_teamname
                    contractEntitySignTeamname = contractEntity.getSign_teamname();
                    // read contractEntity.archiveid
                    contractEntityArchiveid = contractEntity.getArchiveid();
                    // read contractEntity.curaddr_doorno
                    contractEntityCuraddrDoorno = contractEntity.getCuraddr_doorno();
                    // read contractEntity.dutydoctor_Value
                    contractEntityDutydoctor_Value = contractEntity.getDutydoctor_Value();
                    // read contractEntity.familyhead
                    contractEntityFamilyhead = contractEntity.getFamilyhead();
                    // read contractEntity.sign_enddate
                    contractEntitySignEnddate = contractEntity.getSign_enddate();
                    // read contractEntity.sign_memcount
                    contractEntitySignMemcount = contractEntity.getSign_memcount();
                    // read contractEntity.sign_id
                    contractEntitySignId = contractEntity.getSign_id();
                    // read contractEntity.sign_startdate
                    contractEntitySignStartdate = contractEntity.getSign_startdate();
                    // read contractEntity.sign_familyid
                    contractEntitySignFamilyid = contractEntity.getSign_familyid();
                }
        }
        // Same mask as the read block, so reading and writing always happen together. Example:
        // setContractEntity(null) sets 0x1, both blocks run and all sixteen targets receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.committeeItem.setRightText(contractEntityCuraddrCommitteeValue);
            this.mboundView1.setRightText(contractEntityArchiveid);
            this.mboundView10.setRightText(contractEntitySignTeamname);
            this.mboundView11.setRightText(contractEntitySignFamilyid);
            this.mboundView12.setRightText(contractEntitySignHeadername);
            this.mboundView13.setRightText(contractEntitySignMemcount);
            this.mboundView14.setRightText(contractEntitySignStartdate);
            this.mboundView15.setRightText(contractEntitySignEnddate);
            this.mboundView2.setRightText(contractEntityFamilyhead);
            this.mboundView3.setRightText(contractEntityCuraddrDoorno);
            this.mboundView4.setRightText(contractEntityTel);
            this.mboundView5.setRightText(contractEntityDutydoctor_Value);
            // mboundView6 and dunsItem both display duns_Value.
            this.mboundView6.setRightText(contractEntityDuns_Value);
            this.mboundView7.setRightText(contractEntitySignId);
            this.dunsItem.setRightText(contractEntityDuns_Value);
            // The team id goes through TextViewBindingAdapter.setText on a plain TextView, while
            // the other rows use setRightText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamIdText, contractEntitySignTeamid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
