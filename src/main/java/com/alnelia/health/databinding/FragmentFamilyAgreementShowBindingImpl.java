/*
 * Binds a contract-details entity and a fragment to a form of item widgets, and writes user edits
 * back into that entity. Setters record what changed as bits in dirtyFlags and ask for a rebind.
 * executeBindings later reads those bits and pushes entity strings into the views, attaches the
 * edit listeners, or wires the click handler. Each InverseBindingListener copies one widget's text
 * back into whichever entity is current at that moment. ContractShowClickListener forwards clicks
 * on illnessView to the fragment's onClick.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.contract.ContractShowFragment;

public class FragmentFamilyAgreementShowBindingImpl extends FragmentFamilyAgreementShowBinding {

    /**
     * With no included sub-layouts, mapBindings only has to resolve the views with ids and the
     * views carrying binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have ids but no binding expressions go to fixed slots 14 to 20 of the
        // bindings array. Slots 0 to 13 are filled from the layout's binding tags, and the private
        // constructor reads them back by these indexes.
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.textview, 15);
        sViewsWithIds.put(R.id.teamchoicetv, 16);
        sViewsWithIds.put(R.id.jia_tv, 17);
        sViewsWithIds.put(R.id.img1, 18);
        sViewsWithIds.put(R.id.yi_tv, 19);
        sViewsWithIds.put(R.id.img2, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ItemTextView fullnameItem;
    @NonNull
    private final ItemEditText telItem;
    @NonNull
    private final ItemTextView identitynoItem;
    @NonNull
    private final ItemEditText iphoneItem;
    @NonNull
    private final ItemTextView relationshipItem;
    @NonNull
    private final ItemEditText familyaddressItem;
    @NonNull
    private final ItemTextView startdateItem;
    /**
     * Created lazily on the first fragment pass and reused afterwards; later passes only swap its
     * target fragment through setValue.
     */
    private ContractShowClickListener contractClickListener;

    // bit 0: entity changed, bit 1: fragment changed, bit 2: full rebind
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 21-slot array, indexes 0 to 20, which the
     * private constructor unpacks.
     */
    public FragmentFamilyAgreementShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super means no observable fields are registered, which matches onFieldChange
     * always returning false.
     */
    private FragmentFamilyAgreementShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[10]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (com.alnelia.health.view.weight.LinePathView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
        );
        // Clearing the tag each bound view carried from inflation keeps it from being mistaken for
        // a binding tag later; the same is done for every bound view below.
        this.dutyDoctorView.setTag(null);
        this.dunsView.setTag(null);
        this.endDateView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullnameItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.fullnameItem.setTag(null);
        this.telItem = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.telItem.setTag(null);
        this.identitynoItem = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.identitynoItem.setTag(null);
        this.iphoneItem = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.iphoneItem.setTag(null);
        this.relationshipItem = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.relationshipItem.setTag(null);
        this.familyaddressItem = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.familyaddressItem.setTag(null);
        this.startdateItem = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.startdateItem.setTag(null);
        this.startDateView.setTag(null);
        this.signTextView.setTag(null);
        this.illnessView.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in. Because 0x4 is part of both masks used in
        // executeBindings (0x5 and 0x6), a full pass re-reads the entity and the fragment anyway,
        // so dropping pending 0x1 or 0x2 bits loses nothing.
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters. Any set bit counts as pending; for
        // example, after setFragment alone the flags are 0x2, so this returns true.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 14 and 1 are accepted; any other id returns false so the caller can tell the
        // variable is not part of this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setEntity((com.alnelia.health.bean.ContractDetailsEntity) variable);
        } else if (1 == variableId) {
            setFragment((com.alnelia.health.view.yl_homemedicine.contract.ContractShowFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.alnelia.health.bean.ContractDetailsEntity Entity) {
        this.entity = Entity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.contract.ContractShowFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String EntityIphone = null;
        java.lang.String EntityDutydoctorValue = null;
        java.lang.String EntityRelationshipValue = null;
        java.lang.String EntityEnddate = null;
        java.lang.String EntityDunsValue = null;
        java.lang.String EntityTel = null;
        java.lang.String EntityIdentityno = null;
        java.lang.String EntityFullname = null;
        java.lang.String EntityIllness = null;
        java.lang.String EntityStartdate = null;
        java.lang.String EntityFamilyaddress = null;
        // Local copies keep the whole pass working on one entity and one fragment, even if the
        // setters replace them meanwhile.
        com.alnelia.health.bean.ContractDetailsEntity Entity = entity;
        com.alnelia.health.view.yl_homemedicine.contract.ContractShowFragment Fragment = fragment;
        java.lang.String EntityTeamid = null;
        ContractShowClickListener fragmentOnClickListener = null;

        // Mask 0x5 means the entity changed or a full rebind was requested. After setEntity the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so this block runs; after only setFragment, 0x2 &
        // 0x5 = 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the entity is null, every string stays null and the views below are set to
                // null text.
                if (Entity != null) {
                    // read Entity.iphone
                    EntityIphone = Entity.getIphone();
                    // read Entity.dutydoctor_Value
                    EntityDutydoctorValue = Entity.getDutydoctor_Value();
                    // read Entity.relationship_Value
                    EntityRelationshipValue = Entity.getRelationship_Value();
                    // read Entity.enddate
                    EntityEnddate = Entity.getEnddate();
                    // read Entity.duns_Value
                    EntityDunsValue = Entity.getDuns_Value();
                    // read Entity.tel
                    EntityTel = Entity.getTel();
                    // read Entity.identityno
                    EntityIdentityno = Entity.getIdentityno();
                    // read Entity.fullname
                    EntityFullname = Entity.getFullname();
                    // read Entity.illness
                    EntityIllness = Entity.getIllness();
                    // read Entity.startdate
                    EntityStartdate = Entity.getStartdate();
                    // read Entity.familyaddress
                    EntityFamilyaddress = Entity.getFamilyaddress();
                    // read Entity.teamid
                    EntityTeamid = Entity.getTeamid();
                }
        }
        // Mask 0x6 means the fragment changed or a full rebind was requested.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null fragment leaves fragmentOnClickListener null, so the setOnClickListener
                // call below removes any earlier handler.
                if (Fragment != null) {
                    // read (EventHandlerSetter) (Click) Fragment::onClick
                    if (contractClickListener == null) {
                        contractClickListener = new ContractShowClickListener();
                    }
                    // For a non-null fragment, setValue returns the same reused listener instance.
                    fragmentOnClickListener = contractClickListener.setValue(Fragment);
                }
        }

        // The fields holding the entity's text are read directly from the entity, not from a
        // cache. startDateView receives the illness value, and signTextView gets teamid through
        // TextViewBindingAdapter.
        if ((dirtyFlags & 0x5L) != 0) {
            this.dutyDoctorView.setRightText(EntityDutydoctorValue);
            this.dunsView.setRightText(EntityDunsValue);
            this.endDateView.setRightText(EntityEnddate);
            this.fullnameItem.setRightText(EntityFullname);
            this.telItem.setEditRightText(EntityTel);
            this.identitynoItem.setRightText(EntityIdentityno);
            this.iphoneItem.setEditRightText(EntityIphone);
            this.relationshipItem.setRightText(EntityRelationshipValue);
            this.familyaddressItem.setEditRightText(EntityFamilyaddress);
            this.startdateItem.setRightText(EntityStartdate);
            this.startDateView.setRightText(EntityIllness);
            TextViewBindingAdapter.setText(this.signTextView, EntityTeamid);
        }
        // The listener fields never change after construction, so attaching them on full rebinds
        // only is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemTextView.bindRightTextListener(this.dutyDoctorView, dutyDoctorListener);
            ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            ItemTextView.bindRightTextListener(this.endDateView, enddateListener);
            ItemTextView.bindRightTextListener(this.fullnameItem, fullnameListener);
            ItemEditText.bindEditRightTextListener(this.telItem, telListener);
            ItemTextView.bindRightTextListener(this.identitynoItem, identitynoListener);
            ItemEditText.bindEditRightTextListener(this.iphoneItem, iphoneListener);
            ItemTextView.bindRightTextListener(this.relationshipItem, relationshipListener);
            ItemEditText.bindEditRightTextListener(this.familyaddressItem, familyaddressListener);
            ItemTextView.bindRightTextListener(this.startdateItem, startdateListener);
            ItemTextView.bindRightTextListener(this.startDateView, illnessListener);
        }
        // Runs on the same condition as the fragment read above, so the handler always matches the
        // fragment snapshot of this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.illnessView.setOnClickListener(fragmentOnClickListener);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        // Called when the duty-doctor widget's right text changes. It copies that text into the
        // entity current at call time; if no entity is set, the edit is dropped. It does not touch
        // dirtyFlags, so this path schedules no rebind. Like the other listener fields, it is
        // initialised right after the super call, before the constructor body calls invalidateAll.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = dutyDoctorView.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.dutydoctor_Value
                EntityhealthcontractCppCommontabEntity.setDutydoctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        // Same write-back pattern as the duty-doctor listener, copying dunsView's right text into
        // the duns value.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = dunsView.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.duns_Value
                EntityhealthcontractCppCommontabEntity.setDuns_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener enddateListener = new InverseBindingListener() {
        // Copies endDateView's right text into the entity's end date.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = endDateView.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.enddate
                EntityhealthcontractCppCommontabEntity.setEnddate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        // Copies fullnameItem's right text into the entity's full name.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = fullnameItem.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.fullname
                EntityhealthcontractCppCommontabEntity.setFullname(callbackArg_0);
            }
        }
    };
    private InverseBindingListener telListener = new InverseBindingListener() {
        // telItem is an ItemEditText, so its text is read with getEditRightText instead of
        // getRightText.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = telItem.getEditRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.tel
                EntityhealthcontractCppCommontabEntity.setTel(callbackArg_0);
            }
        }
    };
    private InverseBindingListener identitynoListener = new InverseBindingListener() {
        // Copies identitynoItem's right text into the entity's identity number.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = identitynoItem.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.identityno
                EntityhealthcontractCppCommontabEntity.setIdentityno(callbackArg_0);
            }
        }
    };
    private InverseBindingListener iphoneListener = new InverseBindingListener() {
        // iphoneItem is an edit widget as well, so getEditRightText supplies the value written to
        // the entity.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = iphoneItem.getEditRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.iphone
                EntityhealthcontractCppCommontabEntity.setIphone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener relationshipListener = new InverseBindingListener() {
        // Copies relationshipItem's right text into the entity's relationship value.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = relationshipItem.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.relationship_Value
                EntityhealthcontractCppCommontabEntity.setRelationship_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener familyaddressListener = new InverseBindingListener() {
        // Copies the edited family address from familyaddressItem into the entity.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = familyaddressItem.getEditRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.familyaddress
                EntityhealthcontractCppCommontabEntity.setFamilyaddress(callbackArg_0);
            }
        }
    };
    private InverseBindingListener startdateListener = new InverseBindingListener() {
        // Copies startdateItem's right text into the entity's start date.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = startdateItem.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.startdate
                EntityhealthcontractCppCommontabEntity.setStartdate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener illnessListener = new InverseBindingListener() {
        // Reads startDateView, the same widget that executeBindings fills with the illness value,
        // so illness text shown and edited there goes back into the entity's illness field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = startDateView.getRightText();
            com.alnelia.health.bean.ContractDetailsEntity EntityhealthcontractCppCommontabEntity = entity;
            // localize variables for thread safety



            if (EntityhealthcontractCppCommontabEntity != null) {
                // com.alnelia.health.bean.ContractDetailsEntity.illness
                EntityhealthcontractCppCommontabEntity.setIllness(callbackArg_0);
            }
        }
    };



    /**
     * Holds one fragment and forwards View clicks to its onClick, so one instance can be rebound
     * to different fragments.
     */
    public static class ContractShowClickListener implements android.view.View.OnClickListener{
        private ContractShowFragment value;
        /**
         * Returning null for a null fragment lets the caller pass the result straight to
         * setOnClickListener, which clears the handler.
         */
        public ContractShowClickListener setValue(ContractShowFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes along the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
}
