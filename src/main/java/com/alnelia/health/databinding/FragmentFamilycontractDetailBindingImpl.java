/*
 * Binds the family contract detail layout to a ContractEntity and a FamilyContractAddFragment. It
 * pushes entity strings into the item rows, feeds the member spinner from the fragment's
 * observable list and select command, and routes row clicks to the fragment. Setters and
 * whole-list changes only mark bits in mDirtyFlags. executeBindings later takes and clears those
 * bits and refreshes just the view groups whose mask matches. The spinner's key and value replies
 * are written back into the entity's sign_memcount through two inverse listeners attached on full
 * passes. Entity fields are not observed, so edits made inside the entity show only after the
 * entity is set again or invalidateAll runs.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;
import com.alnelia.health.view.weight.BindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class FragmentFamilycontractDetailBindingImpl extends FragmentFamilycontractDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 18 to 22 of the 23-slot bindings array built by the constructor, so
        // the casts there must agree with them or the constructor throws a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nest_family_sign, 18);
        sViewsWithIds.put(R.id.wsstitle, 19);
        sViewsWithIds.put(R.id.recycle_check_drug, 20);
        sViewsWithIds.put(R.id.qianyuelin, 21);
        sViewsWithIds.put(R.id.textview, 22);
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
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    // cached click listeners, rebound to the current fragment
    private PrimaryClickListener mFamilyContractFragmentPrimaryClickListener;
    private SecondaryClickListener mFamilyContractFragmentSecondaryClickListener;
    /**
     * Runs when the spinner reports a new key reply and copies it into entity.sign_memcount. The
     * write sets no dirty flag, so no rebind follows from it. With no entity set, the reply is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener spinnerkeyReplyandroidx = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sign_memcount
            //         is entity.setSign_memcount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.ContractEntity entity = mEntity;
            boolean entityEntityIsNotNull = (entity != null);
            if (entityEntityIsNotNull) {
                entity.setSign_memcount(callbackArg_0);
            }
        }
    };
    /**
     * Writes the spinner's value reply into the same sign_memcount property as the key listener,
     * so whichever of the two fires last decides the stored string.
     */
    private androidx.databinding.InverseBindingListener spinnervalueReplyandroidx = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sign_memcount
            //         is entity.setSign_memcount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.ContractEntity entity = mEntity;
            boolean entityEntityIsNotNull = (entity != null);
            if (entityEntityIsNotNull) {
                entity.setSign_memcount(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and collects its views into a 23-element array, slots 0 to 22, which
     * the private constructor then casts into fields.
     */
    public FragmentFamilycontractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFamilycontractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable locals this binding can track; slot 0 is used by
        // updateRegistration for the member list. The casts fill the base class's view fields in
        // its parameter order.
        super(bindingComponent, root, 1
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[16]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each bound view's layout tag is cleared once mapBindings has found it and it is held in
        // a field.
        this.spinner.setTag(null);
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Field suffixes do not follow slot numbers: mboundView10 reads slot 12 and mboundView12
        // reads slot 2, for example. Match fields to views by slot, not by name.
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[12];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView5.setTag(null);
        this.thirdItem.setTag(null);
        this.fourthItem.setTag(null);
        this.fifthItem.setTag(null);
        this.firstTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // 0x8 lies inside every mask in executeBindings, so the first pass refreshes all views. It
        // is also the only kind of pass that attaches the spinner's inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block,
                // including any that an earlier pending bit would have selected.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a list change or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 8 and 10 select the entity and the fragment. Any other id returns false, so
        // the caller learns that this layout has no such variable.
        if (8 == variableId) {
            setContractEntity((com.alnelia.health.bean.ContractEntity) variable);
        }
        else if (10 == variableId) {
            setFamilyContractFragment((com.alnelia.health.view.familycontract.FamilyContractAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractEntity(@Nullable com.alnelia.health.bean.ContractEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x2 selects the 0xa text block and the 0xf spinner block on the next pass, but
            // not the 0xc click listener block.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told that bindable 8 changed, and requestRebind then
        // schedules the pass that applies it.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setFamilyContractFragment(@Nullable com.alnelia.health.view.familycontract.FamilyContractAddFragment FamilyContractFragment) {
        this.mFamilyContractFragment = FamilyContractFragment;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the member list and select command (0xf) and
            // rebuild the click listeners (0xc); entity text rows are not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the member list registered in executeBindings, is observed. Any
        // other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> MemberItems, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits that lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signTeamCount = null;
        java.lang.String signHeadername = null;
        java.lang.String signTeamname = null;
        java.lang.String signFamilyhead = null;
        java.lang.String curaddrCommitteeValue = null;
        java.lang.String entitySign_teamid = null;
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> MemberItems = null;
        java.lang.String entityArchiveid = null;
        java.lang.String entityDuns_Value = null;
        // The fragment and entity are read once into locals, so the whole pass works with one pair
        // even if a setter replaces them meanwhile.
        com.alnelia.health.view.familycontract.FamilyContractAddFragment FamilyContractFragment = mFamilyContractFragment;
        com.alnelia.health.bean.ContractEntity entity = mEntity;
        java.lang.String entitySign_id = null;
        java.lang.String entityTel = null;
        java.lang.String entitySign_startdate = null;
        java.lang.String entityDutydoctor_Value = null;
        java.lang.String entityCuraddr_doorno = null;
        BindingCommand<com.alnelia.health.bean.SpinnerItemData> familyContractFragmentMemberSelectCommand = null;
        java.lang.String entitySign_enddate = null;
        java.lang.String signFamilyid = null;
        SecondaryClickListener familyContractFragmentSecondaryClick = null;
        PrimaryClickListener familyContractFragmentPrimaryClick = null;

        // 0xf is every bit, so this block runs on every pass. Example: a list change alone (0x1)
        // re-reads the list, the select command and sign_memcount and rebinds the spinner, while
        // the text rows and click listeners are skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                if (FamilyContractFragment != null) {
                    // read FamilyContractFragment.memberItems
                    MemberItems = FamilyContractFragment.memberItems;
                    // read FamilyContractFragment.memberSelectCommand
                    familyContractFragmentMemberSelectCommand = FamilyContractFragment.memberSelectCommand;
                }
            // Registers this binding on the current member list as local field 0, so the list's
            // changes reach onFieldChange. With no fragment, the null argument drops any earlier
            // registration.
            updateRegistration(0, MemberItems);


                if (entity != null) {
                    // read entity.sign_memcount
                    signTeamCount = entity.getSign_memcount();

                }
        }
        // Runs when the fragment changed or on a full pass. Both listener objects are created once
        // and reused. With no fragment this inner branch is skipped, so both locals stay null and
        // the click listeners are removed further down.
        if ((dirtyFlags & 0xcL) != 0) {

                if (FamilyContractFragment != null) {
                    // date fields' click listener
                    familyContractFragmentSecondaryClick = (((mFamilyContractFragmentSecondaryClickListener == null) ? (mFamilyContractFragmentSecondaryClickListener = new SecondaryClickListener()) : mFamilyContractFragmentSecondaryClickListener).setValue(FamilyContractFragment));
                    // team choice click listener
                    familyContractFragmentPrimaryClick = (((mFamilyContractFragmentPrimaryClickListener == null) ? (mFamilyContractFragmentPrimaryClickListener = new PrimaryClickListener()) : mFamilyContractFragmentPrimaryClickListener).setValue(FamilyContractFragment));
                }
        }
        // Runs when the entity changed or on a full pass. A null entity leaves every string null,
        // so each row is then bound with null text.
        if ((dirtyFlags & 0xaL) != 0) {

                if (entity != null) {
                    // read entity.sign_teamid
                    entitySign_teamid = entity.getSign_teamid();
                    // read entity.sign_headername
                    signHeadername = entity.getSign_headername();
                    // read entity.sign_teamname
                    signTeamname = entity.getSign_teamname();
                    // read entity.familyhead
                    signFamilyhead = entity.getFamilyhead();
                    // read entity.curaddr_committee_Value
                    curaddrCommitteeValue = entity.getCuraddr_committee_Value();
                    // read entity.dutydoctor_Value
                    entityDutydoctor_Value = entity.getDutydoctor_Value();
                    // read entity.sign_enddate
                    entitySign_enddate = entity.getSign_enddate();
                    // read entity.archiveid
                    entityArchiveid = entity.getArchiveid();
                    // read entity.duns_Value
                    entityDuns_Value = entity.getDuns_Value();
                    // read entity.sign_familyid
                    signFamilyid = entity.getSign_familyid();
                    // read entity.sign_id
                    entitySign_id = entity.getSign_id();
                    // read entity.tel
                    entityTel = entity.getTel();
                    // read entity.sign_startdate
                    entitySign_startdate = entity.getSign_startdate();
                    // read entity.curaddr_doorno
                    entityCuraddr_doorno = entity.getCuraddr_doorno();
                }
        }
        // Only invalidateAll sets 0x8, so the inverse listeners are attached on the first pass and
        // after later invalidateAll calls, never on plain entity or fragment changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinner, spinnerkeyReplyandroidx);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinner, spinnervalueReplyandroidx);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The same sign_memcount string fills two of the adapter's arguments. The list and
            // select command are null when no fragment is set.
            BindingAdapters.bindSpinner(this.spinner, MemberItems, signTeamCount, signTeamCount, familyContractFragmentMemberSelectCommand);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.firstItem.setRightText(signTeamname);
            this.secondItem.setRightText(curaddrCommitteeValue);
            this.mboundView1.setRightText(entityArchiveid);
            this.mboundView10.setRightText(signFamilyid);
            this.mboundView11.setRightText(signHeadername);
            this.mboundView12.setRightText(signFamilyhead);
            this.mboundView13.setRightText(entityCuraddr_doorno);
            this.mboundView2.setRightText(entityTel);
            this.mboundView3.setRightText(entityDutydoctor_Value);
            this.mboundView4.setRightText(entityDuns_Value);
            this.mboundView5.setRightText(entitySign_id);
            // thirdItem shows duns_Value, the same string already given to mboundView4.
            this.thirdItem.setRightText(entityDuns_Value);
            this.fourthItem.setRightText(entitySign_enddate);
            this.fifthItem.setRightText(entitySign_startdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, entitySign_teamid);
        }
        // Both date rows share one listener that calls onPickDate with the clicked view, so the
        // handler is told which row was tapped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.fourthItem.setOnClickListener(familyContractFragmentSecondaryClick);
            this.fifthItem.setOnClickListener(familyContractFragmentSecondaryClick);
            this.firstTextView.setOnClickListener(familyContractFragmentPrimaryClick);
        }
    }
    // Listener Stub Implementations
    public static class PrimaryClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.familycontract.FamilyContractAddFragment value;
        /**
         * Stores the fragment and returns this listener, or null for a null fragment, so the
         * result can go straight to setOnClickListener.
         */
        public PrimaryClickListener setValue(com.alnelia.health.view.familycontract.FamilyContractAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onChooseTeam on the stored fragment. executeBindings attaches
            // this listener only after setValue has been given a non-null fragment.
            this.value.onChooseTeam(arg0);
        }
    }
    public static class SecondaryClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.familycontract.FamilyContractAddFragment value;
        public SecondaryClickListener setValue(com.alnelia.health.view.familycontract.FamilyContractAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onPickDate on the stored fragment, passing the view that was
            // clicked.
            this.value.onPickDate(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FamilyContractFragment.memberItems
        flag 1 (0x2L): entity
        flag 2 (0x4L): FamilyContractFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
