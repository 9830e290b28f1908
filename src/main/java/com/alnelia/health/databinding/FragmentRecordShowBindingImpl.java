/*
 * Shows one Record as a form of ItemTextView rows and writes edits made in those rows back into
 * the same Record. setRecord or setVariable stores the record, sets bit 0x1 in dirtyFlags and
 * requests a rebind. invalidateAll, called once at the end of construction, sets bit 0x2.
 * executeBindings then takes and clears the flags, reads the record's getters into each row's
 * right text, and hides the archive-id and deformity rows when their value is empty. Only a 0x2
 * pass attaches the InverseBindingListener fields, which later copy a row's text into whatever
 * record is current when they fire.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.Record;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Holds most of the form's rows, the write-back listeners and the dirty-bit state. The record
 * field and the views firstItem to fourthItem are not declared here, so they come from
 * FragmentRecordShowBinding and are filled through the super constructor call.
 */
public class FragmentRecordShowBindingImpl extends FragmentRecordShowBinding {

    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can still find them and the constructor can pass them to the
     * superclass; the static block fills slots 40 to 50 this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Set to null in the static block, so mapBindings has no included layouts to resolve for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    // two-way binding listeners: copy the edited right text back into the record
    private InverseBindingListener birthdayAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.secondItem.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setBirthday(rightText);
            }
        }
    };
    /**
     * Follows the birthday listener: it takes the row's text as it is at the moment of the change
     * and stores it unchanged through the matching setter; the rest below differ only in the view
     * they read and the Record setter they call.
     */
    private InverseBindingListener undressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.undressView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setUndress_Value(rightText);
            }
        }
    };
    private InverseBindingListener nationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.nationView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setNation_Value(rightText);
            }
        }
    };
    private InverseBindingListener bloodGroupAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.bloodGroupView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setBloodgroup_Value(rightText);
            }
        }
    };
    private InverseBindingListener bloodRhAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.bloodRhView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setBloodrh_Value(rightText);
            }
        }
    };
    private InverseBindingListener educationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.educationView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setEducation_Value(rightText);
            }
        }
    };
    private InverseBindingListener vocationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.vocationView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setVocation_Value(rightText);
            }
        }
    };
    private InverseBindingListener marriageAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.marriageView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setMarriage_Value(rightText);
            }
        }
    };
    /**
     * Company, like door numbers, identity number, linkman, remark, full name, archive number and
     * medicare id, is written through a plain setter, while coded choices go to the *_Value
     * setters.
     */
    private InverseBindingListener companyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.companyView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setCompany(rightText);
            }
        }
    };
    private InverseBindingListener resAddrCommitteeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.resAddrCommitteeView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setResaddr_committee_Value(rightText);
            }
        }
    };
    private InverseBindingListener resAddrDoorNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.resAddrDoorNoView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setResaddr_doorno(rightText);
            }
        }
    };
    private InverseBindingListener identityNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.identityNoView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setIdentityno(rightText);
            }
        }
    };
    private InverseBindingListener curAddrCommitteeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.curAddrCommitteeView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setCuraddr_committee_Value(rightText);
            }
        }
    };
    private InverseBindingListener curAddrDoorNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.curAddrDoorNoView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setCuraddr_doorno(rightText);
            }
        }
    };
    private InverseBindingListener residentTypeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.residentTypeView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setResidenttype_Value(rightText);
            }
        }
    };
    private InverseBindingListener linkmanAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.linkmanView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setLinkman(rightText);
            }
        }
    };
    private InverseBindingListener linkmanTelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.linkmanTelView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setLinkman_tel(rightText);
            }
        }
    };
    private InverseBindingListener hasInheritDisAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.hasInheritDisView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setHas_inherit_dis_Value(rightText);
            }
        }
    };
    /**
     * Both this listener and deformityRowAttrChanged write into setDeformity_Value, so an edit in
     * either row replaces the value both rows show once the next binding pass runs.
     */
    private InverseBindingListener deformityAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.deformityView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setDeformity_Value(rightText);
            }
        }
    };
    /**
     * Same target as deformityAttrChanged; whichever row changed last decides the stored deformity
     * value.
     */
    private InverseBindingListener deformityRowAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.deformityRowView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setDeformity_Value(rightText);
            }
        }
    };
    private InverseBindingListener archStatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.archStatusView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setArchstatus_Value(rightText);
            }
        }
    };
    private InverseBindingListener isPoorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.isPoorView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setIspoor_Value(rightText);
            }
        }
    };
    private InverseBindingListener relationshipAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.relationshipView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setRelationship_Value(rightText);
            }
        }
    };
    private InverseBindingListener remarkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.remarkView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setRemark(rightText);
            }
        }
    };
    private InverseBindingListener genderAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.genderView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setGender_Value(rightText);
            }
        }
    };
    private InverseBindingListener fullNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.fullNameView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setFullname(rightText);
            }
        }
    };
    private InverseBindingListener archiveNoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.archiveNoView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setArchiveno(rightText);
            }
        }
    };
    private InverseBindingListener medicareIdAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.medicareIdView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setMedicareid(rightText);
            }
        }
    };
    private InverseBindingListener payTypeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.payTypeView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setPaytype_Value(rightText);
            }
        }
    };
    private InverseBindingListener hyperSusesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = FragmentRecordShowBindingImpl.this.hyperSusesView.getRightText();
            Record record = FragmentRecordShowBindingImpl.this.record;
            if (record != null) {
                record.setHypersuses_Value(rightText);
            }
        }
    };

    /**
     * Bits of pending work: 0x1 means the record was replaced, 0x2 means a full pass that also
     * attaches the listeners. Starting at -1 sets every bit, so hasPendingBindings is true even
     * before the constructor's invalidateAll replaces the value with 0x2. It is read and written
     * only inside synchronized(this).
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ItemTextView archiveIdView;
    @NonNull
    private final ItemTextView undressView;
    @NonNull
    private final ItemTextView nationView;
    @NonNull
    private final ItemTextView bloodGroupView;
    @NonNull
    private final ItemTextView bloodRhView;
    @NonNull
    private final ItemTextView educationView;
    @NonNull
    private final ItemTextView vocationView;
    @NonNull
    private final ItemTextView marriageView;
    @NonNull
    private final ItemTextView companyView;
    @NonNull
    private final ItemTextView resAddrCommitteeView;
    @NonNull
    private final ItemTextView resAddrDoorNoView;
    @NonNull
    private final ItemTextView identityNoView;
    @NonNull
    private final ItemTextView curAddrCommitteeView;
    @NonNull
    private final ItemTextView curAddrDoorNoView;
    @NonNull
    private final ItemTextView residentTypeView;
    @NonNull
    private final ItemTextView linkmanView;
    @NonNull
    private final ItemTextView linkmanTelView;
    @NonNull
    private final ItemTextView hasInheritDisView;
    @NonNull
    private final ItemTextView deformityView;
    @NonNull
    private final ItemTextView deformityRowView;
    @NonNull
    private final ItemTextView archStatusView;
    @NonNull
    private final ItemTextView isPoorView;
    @NonNull
    private final ItemTextView familyIdView;
    @NonNull
    private final ItemTextView relationshipView;
    @NonNull
    private final ItemTextView remarkView;
    @NonNull
    private final ItemTextView buildDoctorView;
    @NonNull
    private final ItemTextView buildDateView;
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemTextView idCardIssueView;
    @NonNull
    private final ItemTextView genderView;
    @NonNull
    private final ItemTextView fullNameView;
    @NonNull
    private final ItemTextView archiveNoView;
    @NonNull
    private final ItemTextView medicareIdView;
    @NonNull
    private final ItemTextView payTypeView;
    @NonNull
    private final ItemTextView hyperSusesView;

    static {
        sIncludes = null;
        // The slot numbers must match the casts in the private constructor; for example
        // R.id.recycle_check_jbs goes to slot 42, which is cast to RecyclerView, so a view of
        // another type with that id would throw ClassCastException at construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jbsimg, 40);
        sViewsWithIds.put(R.id.jbstitle, 41);
        sViewsWithIds.put(R.id.recycle_check_jbs, 42);
        sViewsWithIds.put(R.id.sssimg, 43);
        sViewsWithIds.put(R.id.wsstitle, 44);
        sViewsWithIds.put(R.id.recycle_check_trauma, 45);
        sViewsWithIds.put(R.id.jzsimg, 46);
        sViewsWithIds.put(R.id.jzstitle, 47);
        sViewsWithIds.put(R.id.family_item_gx, 48);
        sViewsWithIds.put(R.id.family_item_jb, 49);
        sViewsWithIds.put(R.id.recycle_check_jzs, 50);
    }

    /**
     * mapBindings walks the inflated root and fills an array of 51 slots, indices 0 to 50, using
     * the binding tags on bound views and sViewsWithIds for the rest; that array is then unpacked
     * by the private constructor.
     */
    public FragmentRecordShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    /**
     * Every slot from 0 to 50 is used exactly once, either passed to super or cast into a field
     * here, so adding a row means adding a slot, a cast and, for write-back, a listener and its
     * bind call.
     */
    private FragmentRecordShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange is
        // never given anything to react to.
        super(bindingComponent, root, 0,
                (TextView) bindings[48], (TextView) bindings[49], (ItemTextView) bindings[32],
                (ItemTextView) bindings[3], (ItemTextView) bindings[39], (ItemTextView) bindings[38],
                (ImageView) bindings[40], (LinearLayout) bindings[41], (ImageView) bindings[46],
                (LinearLayout) bindings[47], (RecyclerView) bindings[42], (RecyclerView) bindings[50],
                (RecyclerView) bindings[45], (ImageView) bindings[43], (LinearLayout) bindings[44]);
        // Clearing each tag removes the marker mapBindings relied on, leaving the view's tag free;
        // the same is done for every bound view below.
        this.firstItem.setTag(null);
        this.secondItem.setTag(null);
        this.thirdItem.setTag(null);
        this.fourthItem.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.archiveIdView = (ItemTextView) bindings[1];
        this.archiveIdView.setTag(null);
        this.undressView = (ItemTextView) bindings[10];
        this.undressView.setTag(null);
        this.nationView = (ItemTextView) bindings[11];
        this.nationView.setTag(null);
        this.bloodGroupView = (ItemTextView) bindings[12];
        this.bloodGroupView.setTag(null);
        this.bloodRhView = (ItemTextView) bindings[13];
        this.bloodRhView.setTag(null);
        this.educationView = (ItemTextView) bindings[14];
        this.educationView.setTag(null);
        this.vocationView = (ItemTextView) bindings[15];
        this.vocationView.setTag(null);
        this.marriageView = (ItemTextView) bindings[16];
        this.marriageView.setTag(null);
        this.companyView = (ItemTextView) bindings[17];
        this.companyView.setTag(null);
        this.resAddrCommitteeView = (ItemTextView) bindings[18];
        this.resAddrCommitteeView.setTag(null);
        this.resAddrDoorNoView = (ItemTextView) bindings[19];
        this.resAddrDoorNoView.setTag(null);
        this.identityNoView = (ItemTextView) bindings[2];
        this.identityNoView.setTag(null);
        this.curAddrCommitteeView = (ItemTextView) bindings[20];
        this.curAddrCommitteeView.setTag(null);
        this.curAddrDoorNoView = (ItemTextView) bindings[21];
        this.curAddrDoorNoView.setTag(null);
        this.residentTypeView = (ItemTextView) bindings[22];
        this.residentTypeView.setTag(null);
        this.linkmanView = (ItemTextView) bindings[23];
        this.linkmanView.setTag(null);
        this.linkmanTelView = (ItemTextView) bindings[24];
        this.linkmanTelView.setTag(null);
        this.hasInheritDisView = (ItemTextView) bindings[25];
        this.hasInheritDisView.setTag(null);
        this.deformityView = (ItemTextView) bindings[26];
        this.deformityView.setTag(null);
        this.deformityRowView = (ItemTextView) bindings[27];
        this.deformityRowView.setTag(null);
        this.archStatusView = (ItemTextView) bindings[28];
        this.archStatusView.setTag(null);
        this.isPoorView = (ItemTextView) bindings[29];
        this.isPoorView.setTag(null);
        this.familyIdView = (ItemTextView) bindings[30];
        this.familyIdView.setTag(null);
        this.relationshipView = (ItemTextView) bindings[31];
        this.relationshipView.setTag(null);
        this.remarkView = (ItemTextView) bindings[33];
        this.remarkView.setTag(null);
        this.buildDoctorView = (ItemTextView) bindings[34];
        this.buildDoctorView.setTag(null);
        this.buildDateView = (ItemTextView) bindings[35];
        this.buildDateView.setTag(null);
        this.dunsView = (ItemTextView) bindings[36];
        this.dunsView.setTag(null);
        this.idCardIssueView = (ItemTextView) bindings[37];
        this.idCardIssueView.setTag(null);
        this.genderView = (ItemTextView) bindings[4];
        this.genderView.setTag(null);
        this.fullNameView = (ItemTextView) bindings[5];
        this.fullNameView.setTag(null);
        this.archiveNoView = (ItemTextView) bindings[6];
        this.archiveNoView.setTag(null);
        this.medicareIdView = (ItemTextView) bindings[7];
        this.medicareIdView.setTag(null);
        this.payTypeView = (ItemTextView) bindings[8];
        this.payTypeView.setTag(null);
        this.hyperSusesView = (ItemTextView) bindings[9];
        this.hyperSusesView.setTag(null);
        // setRootTag lets the binding be looked up from its root view; it and invalidateAll come
        // after all field assignments because the pass invalidateAll schedules reads every field
        // set above.
        setRootTag(root);
        // Sets bit 0x2, so the first pass both writes values and attaches the listeners even if no
        // record is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setRecord((Record) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable Record record) {
        this.record = record;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and resetting under the lock means a setRecord arriving while views are being
        // updated sets a new bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so a whole pass uses one record even if setRecord swaps it
        // meanwhile.
        Record record = this.record;
        // Both visibility values start as 0, which is View.VISIBLE, but they are only used under
        // the same 0x3 check that assigns them, so the defaults never reach a view.
        int archiveIdVisibility = 0;
        int deformityRowVisibility = 0;
        String residenttype_Value = null;
        String linkman = null;
        String bloodgroup_Value = null;
        String identityno = null;
        String has_inherit_dis_Value = null;
        String paytype_Value = null;
        String relationship_Value = null;
        String marriage_Value = null;
        String idcarddateend = null;
        String build_date = null;
        String fullname = null;
        String resaddr_doorno = null;
        String medicareid = null;
        String remark = null;
        String birthday = null;
        String undress_Value = null;
        String company = null;
        String familyid_Value = null;
        String curaddr_doorno = null;
        String resaddr_committee_Value = null;
        String archiveid = null;
        String duns_Value = null;
        String builddoctor_Value = null;
        String idcarddatestart = null;
        String idcardia = null;
        String vocation_Value = null;
        String education_Value = null;
        String archiveno = null;
        String hypersuses_Value = null;
        String deformity_Value = null;
        String nation_Value = null;
        String linkman_tel = null;
        String dutydoctor_Value = null;
        String bloodrh_Value = null;
        String curaddr_committee_Value = null;
        String gender_Value = null;
        String ispoor_Value = null;
        String archstatus_Value = null;
        // Mask 0x3 covers both a replaced record (0x1) and a full invalidation (0x2). With a null
        // record every string stays null, so every row is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (record != null) {
                residenttype_Value = record.getResidenttype_Value();
                linkman = record.getLinkman();
                bloodgroup_Value = record.getBloodgroup_Value();
                identityno = record.getIdentityno();
                has_inherit_dis_Value = record.getHas_inherit_dis_Value();
                paytype_Value = record.getPaytype_Value();
                relationship_Value = record.getRelationship_Value();
                marriage_Value = record.getMarriage_Value();
                idcarddateend = record.getIdcarddateend();
                build_date = record.getBuild_date();
                fullname = record.getFullname();
                resaddr_doorno = record.getResaddr_doorno();
                medicareid = record.getMedicareid();
                remark = record.getRemark();
                birthday = record.getBirthday();
                undress_Value = record.getUndress_Value();
                company = record.getCompany();
                familyid_Value = record.getFamilyid_Value();
                curaddr_doorno = record.getCuraddr_doorno();
                resaddr_committee_Value = record.getResaddr_committee_Value();
                archiveid = record.getArchiveid();
                duns_Value = record.getDuns_Value();
                builddoctor_Value = record.getBuilddoctor_Value();
                idcarddatestart = record.getIdcarddatestart();
                idcardia = record.getIdcardia();
                vocation_Value = record.getVocation_Value();
                education_Value = record.getEducation_Value();
                archiveno = record.getArchiveno();
                hypersuses_Value = record.getHypersuses_Value();
                deformity_Value = record.getDeformity_Value();
                nation_Value = record.getNation_Value();
                linkman_tel = record.getLinkman_tel();
                dutydoctor_Value = record.getDutydoctor_Value();
                bloodrh_Value = record.getBloodrh_Value();
                curaddr_committee_Value = record.getCuraddr_committee_Value();
                gender_Value = record.getGender_Value();
                ispoor_Value = record.getIspoor_Value();
                archstatus_Value = record.getArchstatus_Value();
            }
            // TextUtils.isEmpty treats null and "" alike, so a null record, a null id and an empty
            // id all count as empty; an id of "A17" gives false and keeps the row visible.
            boolean archiveIdEmpty = TextUtils.isEmpty(archiveid);
            boolean deformityEmpty = TextUtils.isEmpty(deformity_Value);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= archiveIdEmpty ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= deformityEmpty ? 0x8L : 0x4L;
            }
            // rows without a value are hidden
            archiveIdVisibility = archiveIdEmpty ? View.GONE : View.VISIBLE;
            // Example: with deformity_Value null, deformityEmpty is true and
            // deformityRowVisibility becomes View.GONE, while deformityView still gets null text
            // and keeps its visibility.
            deformityRowVisibility = deformityEmpty ? View.GONE : View.VISIBLE;
        }
        // Same condition as above, so the locals computed there are the ones written here; on a
        // null record every setRightText receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Of the four inherited rows only secondItem, which shows the birthday, gets a
            // write-back listener below; firstItem, thirdItem and fourthItem only display duty
            // doctor and the ID card end and start dates.
            this.firstItem.setRightText(dutydoctor_Value);
            this.secondItem.setRightText(birthday);
            this.thirdItem.setRightText(idcarddateend);
            this.fourthItem.setRightText(idcarddatestart);
            // Visibility is written on every value pass, so a row hidden for an empty id reappears
            // as soon as a later record has a non-empty one.
            this.archiveIdView.setVisibility(archiveIdVisibility);
            this.archiveIdView.setRightText(archiveid);
            this.undressView.setRightText(undress_Value);
            this.nationView.setRightText(nation_Value);
            this.bloodGroupView.setRightText(bloodgroup_Value);
            this.bloodRhView.setRightText(bloodrh_Value);
            this.educationView.setRightText(education_Value);
            this.vocationView.setRightText(vocation_Value);
            this.marriageView.setRightText(marriage_Value);
            this.companyView.setRightText(company);
            this.resAddrCommitteeView.setRightText(resaddr_committee_Value);
            this.resAddrDoorNoView.setRightText(resaddr_doorno);
            this.identityNoView.setRightText(identityno);
            this.curAddrCommitteeView.setRightText(curaddr_committee_Value);
            this.curAddrDoorNoView.setRightText(curaddr_doorno);
            this.residentTypeView.setRightText(residenttype_Value);
            this.linkmanView.setRightText(linkman);
            this.linkmanTelView.setRightText(linkman_tel);
            this.hasInheritDisView.setRightText(has_inherit_dis_Value);
            // Both deformity rows receive the same value; they differ only in the visibility set
            // on the next row.
            this.deformityView.setRightText(deformity_Value);
            this.deformityRowView.setVisibility(deformityRowVisibility);
            this.deformityRowView.setRightText(deformity_Value);
            this.archStatusView.setRightText(archstatus_Value);
            this.isPoorView.setRightText(ispoor_Value);
            // Family id, build doctor, build date, duns and ID card issue are pushed to their rows
            // here but are never written back.
            this.familyIdView.setRightText(familyid_Value);
            this.relationshipView.setRightText(relationship_Value);
            this.remarkView.setRightText(remark);
            this.buildDoctorView.setRightText(builddoctor_Value);
            this.buildDateView.setRightText(build_date);
            this.dunsView.setRightText(duns_Value);
            this.idCardIssueView.setRightText(idcardia);
            this.genderView.setRightText(gender_Value);
            this.fullNameView.setRightText(fullname);
            this.archiveNoView.setRightText(archiveno);
            this.medicareIdView.setRightText(medicareid);
            this.payTypeView.setRightText(paytype_Value);
            this.hyperSusesView.setRightText(hypersuses_Value);
        }
        // Listeners are attached only on a 0x2 pass; a plain setRecord pass reuses those already
        // attached, which works because each listener looks up the record when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            // On the first pass every value above is written before any listener is attached, so
            // those initial texts are not passed through the listeners.
            ItemTextView.bindRightTextListener(this.secondItem, birthdayAttrChanged);
            ItemTextView.bindRightTextListener(this.undressView, undressAttrChanged);
            ItemTextView.bindRightTextListener(this.nationView, nationAttrChanged);
            ItemTextView.bindRightTextListener(this.bloodGroupView, bloodGroupAttrChanged);
            ItemTextView.bindRightTextListener(this.bloodRhView, bloodRhAttrChanged);
            ItemTextView.bindRightTextListener(this.educationView, educationAttrChanged);
            ItemTextView.bindRightTextListener(this.vocationView, vocationAttrChanged);
            ItemTextView.bindRightTextListener(this.marriageView, marriageAttrChanged);
            ItemTextView.bindRightTextListener(this.companyView, companyAttrChanged);
            ItemTextView.bindRightTextListener(this.resAddrCommitteeView, resAddrCommitteeAttrChanged);
            ItemTextView.bindRightTextListener(this.resAddrDoorNoView, resAddrDoorNoAttrChanged);
            ItemTextView.bindRightTextListener(this.identityNoView, identityNoAttrChanged);
            ItemTextView.bindRightTextListener(this.curAddrCommitteeView, curAddrCommitteeAttrChanged);
            ItemTextView.bindRightTextListener(this.curAddrDoorNoView, curAddrDoorNoAttrChanged);
            ItemTextView.bindRightTextListener(this.residentTypeView, residentTypeAttrChanged);
            ItemTextView.bindRightTextListener(this.linkmanView, linkmanAttrChanged);
            ItemTextView.bindRightTextListener(this.linkmanTelView, linkmanTelAttrChanged);
            ItemTextView.bindRightTextListener(this.hasInheritDisView, hasInheritDisAttrChanged);
            ItemTextView.bindRightTextListener(this.deformityView, deformityAttrChanged);
            // The deformity row gets its own listener even while hidden, and like deformityView it
            // writes to setDeformity_Value.
            ItemTextView.bindRightTextListener(this.deformityRowView, deformityRowAttrChanged);
            ItemTextView.bindRightTextListener(this.archStatusView, archStatusAttrChanged);
            ItemTextView.bindRightTextListener(this.isPoorView, isPoorAttrChanged);
            ItemTextView.bindRightTextListener(this.relationshipView, relationshipAttrChanged);
            ItemTextView.bindRightTextListener(this.remarkView, remarkAttrChanged);
            ItemTextView.bindRightTextListener(this.genderView, genderAttrChanged);
            ItemTextView.bindRightTextListener(this.fullNameView, fullNameAttrChanged);
            ItemTextView.bindRightTextListener(this.archiveNoView, archiveNoAttrChanged);
            ItemTextView.bindRightTextListener(this.medicareIdView, medicareIdAttrChanged);
            ItemTextView.bindRightTextListener(this.payTypeView, payTypeAttrChanged);
            // No listener is bound for the display-only rows or for firstItem, thirdItem and
            // fourthItem, so edits there stay in the views.
            ItemTextView.bindRightTextListener(this.hyperSusesView, hyperSusesAttrChanged);
        }
    }

}
