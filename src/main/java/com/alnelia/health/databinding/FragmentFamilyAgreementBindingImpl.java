/*
 * Binds a form of contract details to a fragment layout in both directions. executeBindings pushes
 * entity fields into the item views, and one InverseBindingListener per editable view copies user
 * edits back into whichever entity is set at that moment. Each setter, and a change to the
 * observed spinnerItems list, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and refreshes only the view groups tied to those
 * bits. Click listeners are cached wrapper objects that are pointed at the current fragment on
 * each pass, so the fragment receives clicks on the date, team and other controls.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentFamilyAgreementBindingImpl extends FragmentFamilyAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;

        // Maps view ids to slots in the bindings array. The slots used here, 17 to 24, follow
        // those of the bound views, and the array length of 25 passed to mapBindings is one past
        // the highest slot, 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_team_detail, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.textview, 19);
        sViewsWithIds.put(R.id.check_xieyi, 20);
        sViewsWithIds.put(R.id.jia_tv, 21);
        sViewsWithIds.put(R.id.imageView1, 22);
        sViewsWithIds.put(R.id.yi_tv, 23);
        sViewsWithIds.put(R.id.imageView2, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView fullNameView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView identityNoView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText iphoneView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText familyAddressView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText telView;
    // cached click listeners
    private OnClickListenerImpl1 teamChooserClickListener;
    /**
     * Like teamChooserClickListener above, these wrappers are created lazily on the first pass
     * that has a fragment and are afterwards only retargeted through setValue, so the views keep
     * the same listener objects across rebinds.
     */
    private OnClickListenerImpl onClickListener;
    private OnClickListenerImpl2 dateClickListener;
    // listeners
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Like every inverse listener below, this reads mContractDetails when it fires, not
            // when it was built, so it follows any entity passed to setContractDetails later;
            // while no entity is set, the edit is dropped.
            String _contractDetailsDutydoctor_Value = firstItemText.getRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setDutydoctor_Value(_contractDetailsDutydoctor_Value);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String _contractDetailsDuns_Value = secondItemText.getRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setDuns_Value(_contractDetailsDuns_Value);
            }
        }
    };
    private InverseBindingListener endDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String _contractDetailsEnddate = thirdItemText.getRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setEnddate(_contractDetailsEnddate);
            }
        }
    };
    private InverseBindingListener relationshipListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Spinner listeners read getValueReply rather than displayed text; here the value goes
            // into setRelationship.
            String _contractDetailsRelationship = firstSpinner.getValueReply();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setRelationship(_contractDetailsRelationship);
            }
        }
    };
    private InverseBindingListener fullNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String _contractDetailsFullname = fullNameView.getRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setFullname(_contractDetailsFullname);
            }
        }
    };
    private InverseBindingListener telListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ItemEditText views report through getEditRightText, whereas the ItemTextView views
            // above use getRightText.
            String _contractDetailsTel = telView.getEditRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setTel(_contractDetailsTel);
            }
        }
    };
    private InverseBindingListener identityNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String _contractDetailsIdentityno = identityNoView.getRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setIdentityno(_contractDetailsIdentityno);
            }
        }
    };
    private InverseBindingListener iphoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String _contractDetailsIphone = iphoneView.getEditRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setIphone(_contractDetailsIphone);
            }
        }
    };
    private InverseBindingListener familyAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String _contractDetailsFamilyaddress = familyAddressView.getEditRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setFamilyaddress(_contractDetailsFamilyaddress);
            }
        }
    };
    private InverseBindingListener illnessListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Only setIllness is written back; the illness_Value that executeBindings also feeds
            // to this spinner is left as it is.
            String _contractDetailsIllness = secondSpinner.getValueReply();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setIllness(_contractDetailsIllness);
            }
        }
    };
    private InverseBindingListener startDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String _contractDetailsStartdate = fourthItemText.getRightText();
            boolean setterCallbackContractDetails14 = (mContractDetails) != (null);
            if (setterCallbackContractDetails14) {
                mContractDetails.setStartdate(_contractDetailsStartdate);
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns a 25-slot array of views, which the
     * private constructor hands out by index.
     */
    public FragmentFamilyAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match the layout's binding tags and sViewsWithIds; for example, slot 20 is
     * the CheckBox registered for R.id.check_xieyi and is passed first to the superclass.
     */
    private FragmentFamilyAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the count of observable local fields. Only field 0, spinnerItems, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[20]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.alnelia.health.view.weight.LinePathView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.firstItemText.setTag(null);
        this.secondItemText.setTag(null);
        this.thirdItemText.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.firstSpinner.setTag(null);
        // Views that have no public field in the base class are kept in private finals here; slot
        // 0 is the root layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullNameView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.fullNameView.setTag(null);
        this.telView = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.telView.setTag(null);
        this.identityNoView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.identityNoView.setTag(null);
        this.iphoneView = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.iphoneView.setTag(null);
        this.familyAddressView = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.familyAddressView.setTag(null);
        this.secondSpinner.setTag(null);
        this.fourthItemText.setTag(null);
        this.fourthTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.fifthTextView.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding from the root finds
        // this instance.
        setRootTag(root);
        // Schedules the first full pass with flag 3. The inverse listeners are attached only under
        // that flag, so a setter alone would never attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by flag 3. Flag 3
                // alone satisfies every mask in executeBindings (0xa, 0xc, 0xf and 0x8), so no
                // pending work is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read takes the same lock the setters
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
            if (14 == variableId) {
                setContractDetails((com.alnelia.health.bean.ContractDetailsEntity) variable);
            }
            else if (1 == variableId) {
                setFragment((com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setContractDetails(@Nullable com.alnelia.health.bean.ContractDetailsEntity ContractDetails) {
        // The entity is stored before flag 1 is raised, so the pass that clears the flag reads
        // this entity. notifyPropertyChanged(14) uses the same id that setVariable accepts.
        this.mContractDetails = ContractDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment ContractFragment) {
        // Flag 2 matches masks 0xc and 0xf but not 0xa. Entity text views are therefore left
        // unchanged, and only the click targets and secondSpinner are refreshed.
        this.mFragment = ContractFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the slot that updateRegistration(0, ...) attaches spinnerItems to.
            case 0 :
                return onChangeContractFragmentSpinnerSpinnerList((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
        }
        // Returning false tells the base class that no rebind is needed.
        return false;
    }
    private boolean onChangeContractFragmentSpinnerSpinnerList(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> object, int fieldId) {
        // field id 0 stands for any change of the list
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 matches only mask 0xf among the view blocks, so the pass rebinds just
                    // secondSpinner with the new list. Returning true asks the base class to
                    // schedule that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. Flags raised while the views are being
        // updated land in the cleared field and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. If the entity is null under flag 1 or 3, these nulls are written to
        // the views and clear them; if a group's flag is not set, its view block is skipped and
        // the nulls go nowhere.
        java.lang.String javaLangStringIphone = null;
        com.alnelia.health.bean.ContractDetailsEntity ContractDetails = mContractDetails;
        java.lang.String contractDetailsDutydoctor_Value = null;
        OnClickListenerImpl2 contractFragmentAndroidViewViewOnClickListenerImpl2 = null;
        OnClickListenerImpl1 contractFragmentAndroidViewViewOnClickListenerImpl1 = null;
        java.lang.String contractDetailsDuns_Value = null;
        java.lang.String contractDetailsTel = null;
        com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment ContractFragment = mFragment;
        java.lang.String contractDetailsFullname = null;
        java.lang.String contractDetailsTeamid = null;
        java.lang.String contractDetailsIdentityno = null;
        java.lang.String contractDetailsFamilyaddress = null;
        java.lang.String contractDetailsIllness_Value = null;
        java.lang.String contractDetailsIllness = null;
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> ContractFragmentSpinnerSpinnerList = null;
        OnClickListenerImpl contractFragmentAndroidViewViewOnClickListenerImpl = null;
        java.lang.String contractDetailsStartdate = null;
        java.lang.String contractDetailsEnddate = null;
        java.lang.String contractDetailsRelationship = null;

        // This block runs when any of the four flags is set.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xa is flag 1 (mContractDetails) plus flag 3 (full invalidation). The entity's
                // text fields are reread only then.
                if ((dirtyFlags & 0xaL) != 0 && ContractDetails != null) {
                    // read ContractDetails.iphone
                    javaLangStringIphone = ContractDetails.getIphone();
                    // read ContractDetails.dutydoctor_Value
                    contractDetailsDutydoctor_Value = ContractDetails.getDutydoctor_Value();
                    // read ContractDetails.duns_Value
                    contractDetailsDuns_Value = ContractDetails.getDuns_Value();
                    // read ContractDetails.tel
                    contractDetailsTel = ContractDetails.getTel();
                    // read ContractDetails.fullname
                    contractDetailsFullname = ContractDetails.getFullname();
                    // read ContractDetails.teamid
                    contractDetailsTeamid = ContractDetails.getTeamid();
                    // read ContractDetails.identityno
                    contractDetailsIdentityno = ContractDetails.getIdentityno();
                    // read ContractDetails.familyaddress
                    contractDetailsFamilyaddress = ContractDetails.getFamilyaddress();
                    // read ContractDetails.startdate
                    contractDetailsStartdate = ContractDetails.getStartdate();
                    // read ContractDetails.enddate
                    contractDetailsEnddate = ContractDetails.getEnddate();
                    // read ContractDetails.relationship
                    contractDetailsRelationship = ContractDetails.getRelationship();
                }
                // Unlike the fields above, the illness pair is read under any flag, because
                // secondSpinner is rebound on every pass. For example, with only flag 0 set, the
                // entity's current illness values still go to bindSpinner together with the new
                // list.
                if (ContractDetails != null) {
                    // read ContractDetails.illness_Value
                    contractDetailsIllness_Value = ContractDetails.getIllness_Value();
                    // read ContractDetails.illness
                    contractDetailsIllness = ContractDetails.getIllness();
                }
                // Without a fragment the list stays null, and updateRegistration below detaches
                // the observer.
                if (ContractFragment != null) {
                    // read ContractFragment.spinnerItems
                    ContractFragmentSpinnerSpinnerList = ContractFragment.spinnerItems;
                }
                // Re-registering on each pass moves the list observer to the current fragment's
                // spinnerItems. Passing null drops the old observer.
                updateRegistration(0, ContractFragmentSpinnerSpinnerList);

            // Runs for flag 2 or 3. For a non-null fragment, setValue returns the cached wrapper
            // itself, now pointed at this fragment.
            if ((dirtyFlags & 0xcL) != 0 && ContractFragment != null) {
                contractFragmentAndroidViewViewOnClickListenerImpl2 = (((contractFragmentAndroidViewViewOnClickListenerImpl2 = dateClickListener) == (null)) ? ((dateClickListener = new OnClickListenerImpl2())) : (contractFragmentAndroidViewViewOnClickListenerImpl2)).setValue(ContractFragment);
                contractFragmentAndroidViewViewOnClickListenerImpl1 = (((contractFragmentAndroidViewViewOnClickListenerImpl1 = teamChooserClickListener) == (null)) ? ((teamChooserClickListener = new OnClickListenerImpl1())) : (contractFragmentAndroidViewViewOnClickListenerImpl1)).setValue(ContractFragment);
                contractFragmentAndroidViewViewOnClickListenerImpl = (((contractFragmentAndroidViewViewOnClickListenerImpl = onClickListener) == (null)) ? ((onClickListener = new OnClickListenerImpl())) : (contractFragmentAndroidViewViewOnClickListenerImpl)).setValue(ContractFragment);
            }
        }
        // Flags 1 or 3 write each entity field into its view. The relationship spinner gets only
        // the relationship, with null passed for the list and the other arguments.
        if ((dirtyFlags & 0xaL) != 0) {
            this.firstItemText.setRightText(contractDetailsDutydoctor_Value);
            this.secondItemText.setRightText(contractDetailsDuns_Value);
            this.thirdItemText.setRightText(contractDetailsEnddate);
            BindingAdapters.bindSpinner(this.firstSpinner, null, contractDetailsRelationship, null, null);
            this.fullNameView.setRightText(contractDetailsFullname);
            this.telView.setEditRightText(contractDetailsTel);
            this.identityNoView.setRightText(contractDetailsIdentityno);
            this.iphoneView.setEditRightText(javaLangStringIphone);
            this.familyAddressView.setEditRightText(contractDetailsFamilyaddress);
            this.fourthItemText.setRightText(contractDetailsStartdate);
            // The team id is shown through the standard TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, contractDetailsTeamid);
        }
        // Only flag 3, raised by invalidateAll, attaches the inverse listeners. They need no
        // reattaching when the entity changes, because they read mContractDetails when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            ItemTextView.bindRightTextListener(this.firstItemText, dutyDoctorListener);
            ItemTextView.bindRightTextListener(this.secondItemText, dunsListener);
            ItemTextView.bindRightTextListener(this.thirdItemText, endDateListener);
            ItemSpinner.bindValueReplyListener(this.firstSpinner, relationshipListener);
            ItemTextView.bindRightTextListener(this.fullNameView, fullNameListener);
            ItemEditText.bindEditRightTextListener(this.telView, telListener);
            ItemTextView.bindRightTextListener(this.identityNoView, identityNoListener);
            ItemEditText.bindEditRightTextListener(this.iphoneView, iphoneListener);
            ItemEditText.bindEditRightTextListener(this.familyAddressView, familyAddressListener);
            ItemSpinner.bindValueReplyListener(this.secondSpinner, illnessListener);
            ItemTextView.bindRightTextListener(this.fourthItemText, startDateListener);
        }
        // If flag 2 is set while the fragment is null, these locals are still null and every click
        // listener is removed.
        if ((dirtyFlags & 0xcL) != 0) {
            // The same listener instance serves both date fields. The fragment's showDatePicker has
            // to tell them apart by the view argument.
            this.thirdItemText.setOnClickListener(contractFragmentAndroidViewViewOnClickListenerImpl2);
            // thirdImage, fourthImage and fifthTextView all reach the fragment's onClick through
            // one wrapper.
            this.thirdImage.setOnClickListener(contractFragmentAndroidViewViewOnClickListenerImpl);
            this.fourthImage.setOnClickListener(contractFragmentAndroidViewViewOnClickListenerImpl);
            this.fourthItemText.setOnClickListener(contractFragmentAndroidViewViewOnClickListenerImpl2);
            // fourthTextView is the only view wired to openTeamChooser.
            this.fourthTextView.setOnClickListener(contractFragmentAndroidViewViewOnClickListenerImpl1);
            this.fifthTextView.setOnClickListener(contractFragmentAndroidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This spinner depends on both the list and the entity, so it is rebound on any flag.
            // An example: a change to spinnerItems sets flag 0x1 and still reaches this call.
            BindingAdapters.bindSpinner(this.secondSpinner, ContractFragmentSpinnerSpinnerList, contractDetailsIllness, contractDetailsIllness_Value, null);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target fragment. It is replaced on each pass that runs the 0xc block, so the wrapper
         * forwards to the latest fragment.
         */
        private com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment value;
        public OnClickListenerImpl setValue(com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment value) {
            this.value = value;
            // Returns null for a null target, so a result passed to setOnClickListener would
            // remove the listener rather than attach one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, which is the only hint of which of the three attached views
            // fired.
            this.value.onClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment value;
        public OnClickListenerImpl1 setValue(com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged.
            this.value.openTeamChooser(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment value;
        public OnClickListenerImpl2 setValue(com.alnelia.health.view.yl_homemedicine.contract.ContractAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Serves both date text items with the same clicked-view argument.
            this.value.showDatePicker(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.spinnerItems
        flag 1 (0x2L): mContractDetails
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
