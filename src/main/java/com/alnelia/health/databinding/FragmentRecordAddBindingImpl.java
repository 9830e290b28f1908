/*
 * Binds a record-entry form to a Record bean and a PersonRecordAddFragment, copying values in both
 * directions. Setting either variable sets a dirty bit and requests a rebind: 0x1 for the record,
 * 0x2 for the fragment. invalidateAll sets 0x4, which makes every branch of executeBindings run.
 * executeBindings takes and clears the bits under a lock, reads the getters it needs, pushes
 * record values into the widgets and wires the fragment's click handlers and commands. On a full
 * pass it also registers the inverse listeners, which later write a widget's current text, key or
 * value back into whichever Record is bound when the change is reported. The three nested click
 * stubs forward view clicks to the fragment and are reused from one rebind to the next.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.viewadapter.checkbox.CheckBoxBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.record.PersonRecordAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the views the FragmentRecordAddBinding base class does not already hold, plus the
 * dirty-flag state. The bound Record and fragment are kept in the base fields mRecord and
 * mPersonRecordAddFragment, which the setters below assign and executeBindings reads.
 */
public class FragmentRecordAddBindingImpl extends FragmentRecordAddBinding {

    /**
     * Set to null in the static block, so mapBindings has no included layouts to expand while it
     * walks the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views found by id rather than by
     * binding tag. It fills slots 47 to 58, which is why the public constructor asks mapBindings
     * for 59 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views in slots 47 to 58 go to the base constructor as plain views: scroll view,
        // section titles, recycler lists and the search text. Nothing in executeBindings binds
        // data to them.
        sViewsWithIds.put(R.id.nested_person_record, 47);
        sViewsWithIds.put(R.id.jbstitle, 48);
        sViewsWithIds.put(R.id.recycle_check_jbs, 49);
        sViewsWithIds.put(R.id.wsstitle, 50);
        sViewsWithIds.put(R.id.recycle_check_trauma, 51);
        sViewsWithIds.put(R.id.jzstitle, 52);
        sViewsWithIds.put(R.id.family_item_gx, 53);
        sViewsWithIds.put(R.id.family_item_jb, 54);
        sViewsWithIds.put(R.id.recycle_check_jzs, 55);
        sViewsWithIds.put(R.id.layout_record_family_id, 56);
        sViewsWithIds.put(R.id.qzts, 57);
        sViewsWithIds.put(R.id.search, 58);
    }

    /**
     * Created lazily in executeBindings the first time a fragment is bound, then kept and
     * repointed at the current fragment on each later fragment pass.
     */
    private AddressClickListener addressClickListener;

    /**
     * Same lazy, reused pattern as addressClickListener; this one serves photoImage, signImage and
     * backImage.
     */
    private GenericClickListener genericClickListener;

    /**
     * Same lazy, reused pattern; this one serves the two id-card date rows, streetText and
     * doorText.
     */
    private DateClickListener dateClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener undressValueListener = new InverseBindingListener() {
        // Registered on sourceSpinner's key reply during a full pass. It copies the spinner's key
        // into record.undress_Value. The record is read into a local first, so the null check and
        // the write use the same object even if setRecord runs in between.
        @Override
        public void onChange() {
            String changedValue = sourceSpinner.getKeyReply();
            Record record = mRecord;
            // With no record bound, the widget keeps what the user chose but nothing is stored.
            // The next setRecord then overwrites the widget with the new record's value.
            if ((record != null)) {
                record.setUndress_Value(changedValue);
            }
        }
    };
    /**
     * Value half of sourceSpinner's pair: the value reply goes to record.undress, while
     * undressValueListener stores the key. Under 0x5, executeBindings pushes both fields back into
     * the spinner through bindSpinner, so the pair round-trips.
     */
    private InverseBindingListener undressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = sourceSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setUndress(changedValue);
            }
        }
    };
    /**
     * Copies nameEdit's right-hand edit text into hypersuses_other each time the row reports an
     * edit. The same field is pushed back into nameEdit under 0x5, so this row and this field form
     * one two-way pair.
     */
    private InverseBindingListener hypersusesOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = nameEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setHypersuses_other(changedValue);
            }
        }
    };
    /**
     * ageEdit and company form a two-way pair. Edits land in company here, and every record pass
     * writes company back into ageEdit.
     */
    private InverseBindingListener companyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = ageEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setCompany(changedValue);
            }
        }
    };
    /**
     * heightEdit and linkman_tel form a two-way pair. The write only happens while a record is
     * bound; otherwise the edit is ignored.
     */
    private InverseBindingListener linkmanTelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = heightEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setLinkman_tel(changedValue);
            }
        }
    };
    /**
     * weightEdit and deformity_other form a two-way pair. The spinner that carries deformity
     * itself is genderSpinner, through deformityListener and deformityValueListener.
     */
    private InverseBindingListener deformityOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = weightEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setDeformity_other(changedValue);
            }
        }
    };
    /**
     * remarkEdit writes to fullname. It is not remarkEdit2, which carries the record's remark
     * field through remarkListener.
     */
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = remarkEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setFullname(changedValue);
            }
        }
    };
    /**
     * occupationEdit writes to inherit_dis. The separate has_inherit_dis choice comes from
     * careSpinner, through the two hasInheritDis listeners.
     */
    private InverseBindingListener inheritDisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = occupationEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setInherit_dis(changedValue);
            }
        }
    };
    /**
     * educationEdit writes to paytype_other. It is not educationSpinner, which carries education
     * and education_Value.
     */
    private InverseBindingListener paytypeOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = educationEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setPaytype_other(changedValue);
            }
        }
    };
    /**
     * maritalText is an ItemTextView, so this fires on a right-text change rather than an edit,
     * and stores that text in curaddr_committee_Value. The same row is an address-click target
     * under 0x6.
     */
    private InverseBindingListener curaddrCommitteeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = maritalText.getRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setCuraddr_committee_Value(changedValue);
            }
        }
    };
    /**
     * nationText's right text is stored in resaddr_committee_Value. This row shares one
     * AddressClickListener with maritalText.
     */
    private InverseBindingListener resaddrCommitteeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = nationText.getRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setResaddr_committee_Value(changedValue);
            }
        }
    };
    /**
     * genderSpinner's key reply goes to deformity_Value. genderSpinner is one of four spinners
     * rebound on every pass, because bindSpinner also gives it the fragment's spinnerCallback.
     */
    private InverseBindingListener deformityValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = genderSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setDeformity_Value(changedValue);
            }
        }
    };
    /**
     * genderSpinner's value reply goes to deformity. Its key partner is deformityValueListener
     * above.
     */
    private InverseBindingListener deformityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = genderSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setDeformity(changedValue);
            }
        }
    };
    /**
     * bloodSpinner's key reply goes to hypersuses_Value. This is bloodSpinner, not
     * bloodgroupSpinner; the latter carries bloodgroup.
     */
    private InverseBindingListener hypersusesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = bloodSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setHypersuses_Value(changedValue);
            }
        }
    };
    /**
     * bloodSpinner's value reply goes to hypersuses. Like genderSpinner, this spinner is rebound
     * with spinnerCallback on any dirty bit.
     */
    private InverseBindingListener hypersusesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = bloodSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setHypersuses(changedValue);
            }
        }
    };
    /**
     * allergySpinner's key reply goes to paytype_Value. The free-text paytype_other comes from
     * educationEdit instead.
     */
    private InverseBindingListener paytypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = allergySpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setPaytype_Value(changedValue);
            }
        }
    };
    /**
     * allergySpinner's value reply goes to paytype. allergySpinner is the third of the four
     * callback spinners.
     */
    private InverseBindingListener paytypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = allergySpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setPaytype(changedValue);
            }
        }
    };
    /**
     * payTypeSpinner's key reply goes to relationship_Value. Unlike allergySpinner, it is bound
     * under 0x5 with a null callback.
     */
    private InverseBindingListener relationshipValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = payTypeSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setRelationship_Value(changedValue);
            }
        }
    };
    /**
     * payTypeSpinner's value reply goes to relationship.
     */
    private InverseBindingListener relationshipListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = payTypeSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setRelationship(changedValue);
            }
        }
    };
    /**
     * careSpinner's key reply goes to has_inherit_dis_Value. careSpinner is the fourth spinner
     * that also receives spinnerCallback.
     */
    private InverseBindingListener hasInheritDisValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = careSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setHas_inherit_dis_Value(changedValue);
            }
        }
    };
    /**
     * careSpinner's value reply goes to has_inherit_dis.
     */
    private InverseBindingListener hasInheritDisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = careSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setHas_inherit_dis(changedValue);
            }
        }
    };
    /**
     * statusSpinner's key reply goes to archstatus_Value.
     */
    private InverseBindingListener archstatusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = statusSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setArchstatus_Value(changedValue);
            }
        }
    };
    /**
     * statusSpinner's value reply goes to archstatus. Both fields are pushed back through
     * bindSpinner with no callback.
     */
    private InverseBindingListener archstatusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = statusSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setArchstatus(changedValue);
            }
        }
    };
    /**
     * areaSpinner's key reply goes to gender_Value.
     */
    private InverseBindingListener genderValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = areaSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setGender_Value(changedValue);
            }
        }
    };
    /**
     * areaSpinner's value reply goes to gender.
     */
    private InverseBindingListener genderListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = areaSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setGender(changedValue);
            }
        }
    };
    /**
     * villageText's right text is stored in birthday, the same field pushed into villageText under
     * 0x5. The date-click stub is attached to streetText and doorText, not to this row.
     */
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = villageText.getRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setBirthday(changedValue);
            }
        }
    };
    /**
     * nationSpinner's key reply goes to nation_Value. Its name matches its field, unlike
     * nationText, which carries resaddr_committee_Value.
     */
    private InverseBindingListener nationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = nationSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setNation_Value(changedValue);
            }
        }
    };
    /**
     * nationSpinner's value reply goes to nation.
     */
    private InverseBindingListener nationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = nationSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setNation(changedValue);
            }
        }
    };
    /**
     * bloodgroupSpinner's key reply goes to bloodgroup_Value.
     */
    private InverseBindingListener bloodgroupValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = bloodgroupSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setBloodgroup_Value(changedValue);
            }
        }
    };
    /**
     * bloodgroupSpinner's value reply goes to bloodgroup.
     */
    private InverseBindingListener bloodgroupListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = bloodgroupSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setBloodgroup(changedValue);
            }
        }
    };
    /**
     * bloodrhSpinner's key reply goes to bloodrh_Value.
     */
    private InverseBindingListener bloodrhValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = bloodrhSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setBloodrh_Value(changedValue);
            }
        }
    };
    /**
     * bloodrhSpinner's value reply goes to bloodrh.
     */
    private InverseBindingListener bloodrhListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = bloodrhSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setBloodrh(changedValue);
            }
        }
    };
    /**
     * educationSpinner's key reply goes to education_Value.
     */
    private InverseBindingListener educationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = educationSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setEducation_Value(changedValue);
            }
        }
    };
    /**
     * educationSpinner's value reply goes to education.
     */
    private InverseBindingListener educationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = educationSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setEducation(changedValue);
            }
        }
    };
    /**
     * vocationSpinner's key reply goes to vocation_Value.
     */
    private InverseBindingListener vocationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = vocationSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setVocation_Value(changedValue);
            }
        }
    };
    /**
     * vocationSpinner's value reply goes to vocation.
     */
    private InverseBindingListener vocationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = vocationSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setVocation(changedValue);
            }
        }
    };
    /**
     * marriageSpinner's key reply goes to marriage_Value. maritalText is a different row; it
     * carries curaddr_committee_Value.
     */
    private InverseBindingListener marriageValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = marriageSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setMarriage_Value(changedValue);
            }
        }
    };
    /**
     * marriageSpinner's value reply goes to marriage.
     */
    private InverseBindingListener marriageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = marriageSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setMarriage(changedValue);
            }
        }
    };
    /**
     * resaddrDoornoEdit's edit text goes to resaddr_doorno. It is pushed back from the same field
     * under 0x5.
     */
    private InverseBindingListener resaddrDoornoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = resaddrDoornoEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setResaddr_doorno(changedValue);
            }
        }
    };
    /**
     * curaddrDoornoEdit's edit text goes to curaddr_doorno.
     */
    private InverseBindingListener curaddrDoornoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = curaddrDoornoEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setCuraddr_doorno(changedValue);
            }
        }
    };
    /**
     * residenttypeSpinner's key reply goes to residenttype_Value.
     */
    private InverseBindingListener residenttypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = residenttypeSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setResidenttype_Value(changedValue);
            }
        }
    };
    /**
     * residenttypeSpinner's value reply goes to residenttype.
     */
    private InverseBindingListener residenttypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = residenttypeSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setResidenttype(changedValue);
            }
        }
    };
    /**
     * linkmanEdit's edit text goes to linkman. The contact phone, linkman_tel, comes from
     * heightEdit.
     */
    private InverseBindingListener linkmanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = linkmanEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setLinkman(changedValue);
            }
        }
    };
    /**
     * ispoorSpinner's key reply goes to ispoor_Value.
     */
    private InverseBindingListener ispoorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = ispoorSpinner.getKeyReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setIspoor_Value(changedValue);
            }
        }
    };
    /**
     * ispoorSpinner's value reply goes to ispoor.
     */
    private InverseBindingListener ispoorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = ispoorSpinner.getValueReply();
            Record record = mRecord;
            if ((record != null)) {
                record.setIspoor(changedValue);
            }
        }
    };
    /**
     * remarkEdit2's edit text goes to remark. remarkEdit and remarkInput feed fullname and
     * archiveid instead.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = remarkEdit2.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setRemark(changedValue);
            }
        }
    };
    /**
     * idcardiaEdit's edit text goes to idcardia.
     */
    private InverseBindingListener idcardiaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = idcardiaEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setIdcardia(changedValue);
            }
        }
    };
    /**
     * archivenoEdit's edit text goes to archiveno.
     */
    private InverseBindingListener archivenoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = archivenoEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setArchiveno(changedValue);
            }
        }
    };
    /**
     * medicareidEdit's edit text goes to medicareid.
     */
    private InverseBindingListener medicareidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = medicareidEdit.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setMedicareid(changedValue);
            }
        }
    };
    /**
     * cancelText is a plain TextView, so this listener reads its current text as a String through
     * the stock adapter and stores it in familyid_Value. It fires from the TextWatcher installed
     * on a full pass.
     */
    private InverseBindingListener familyidValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = TextViewBindingAdapter.getTextString(cancelText);
            Record record = mRecord;
            if ((record != null)) {
                record.setFamilyid_Value(changedValue);
            }
        }
    };
    /**
     * remarkInput's edit text goes to archiveid.
     */
    private InverseBindingListener archiveidListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = remarkInput.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setArchiveid(changedValue);
            }
        }
    };
    /**
     * otherInput's edit text goes to identityno. Under 0x6, otherInput also receives the
     * fragment's idCardCallback through bindTextCommand, so one row feeds both this field and that
     * command.
     */
    private InverseBindingListener identitynoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String changedValue = otherInput.getEditRightText();
            Record record = mRecord;
            if ((record != null)) {
                record.setIdentityno(changedValue);
            }
        }
    };
    /**
     * Bit 0x1 means the record changed, 0x2 means the fragment changed, and 0x4 means a full pass
     * that also registers the inverse listeners. The field starts at -1, with every bit set, but
     * the constructor's invalidateAll replaces that with 0x4 before any pass runs. Every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1l;
    /**
     * The views from here down are bound here but not held by the base class. Each is cast from
     * the bindings slot its layout tag gave it.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ItemSpinner nationSpinner;
    @NonNull
    private final ItemSpinner bloodgroupSpinner;
    @NonNull
    private final ItemSpinner bloodrhSpinner;
    @NonNull
    private final ItemSpinner educationSpinner;
    @NonNull
    private final ItemSpinner vocationSpinner;
    @NonNull
    private final ItemSpinner marriageSpinner;
    @NonNull
    private final ItemEditText resaddrDoornoEdit;
    @NonNull
    private final ItemEditText curaddrDoornoEdit;
    @NonNull
    private final ItemSpinner residenttypeSpinner;
    @NonNull
    private final ItemEditText linkmanEdit;
    @NonNull
    private final ItemSpinner ispoorSpinner;
    @NonNull
    private final ItemEditText remarkEdit2;
    @NonNull
    private final ItemEditText idcardiaEdit;
    @NonNull
    private final ItemEditText archivenoEdit;
    @NonNull
    private final ItemEditText medicareidEdit;

    /**
     * mapBindings walks the root view and fills a 59-slot array, from layout tags and from
     * sViewsWithIds. The private constructor then casts those slots into fields.
     */
    public FragmentRecordAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers must match the layout. If a slot holds a different view type, the cast fails
     * here with ClassCastException. The 0 passed to super is the count of observable fields this
     * binding watches, so onFieldChange never has work to do.
     */
    private FragmentRecordAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base class's parameters, not in numeric order. Only
        // the slot number decides which view lands in which field.
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
                , (android.widget.CheckBox) bindings[38]
                , (android.widget.TextView) bindings[53]
                , (android.widget.TextView) bindings[54]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[11]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[26]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[33]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[41]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[43]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[39]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[31]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[32]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[10]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[37]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[30]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[34]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[46]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[45]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.LinearLayout) bindings[52]
                , (android.widget.RelativeLayout) bindings[56]
                , (androidx.core.widget.NestedScrollView) bindings[47]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[36]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[49]
                , (androidx.recyclerview.widget.RecyclerView) bindings[55]
                , (androidx.recyclerview.widget.RecyclerView) bindings[51]
                , (android.widget.TextView) bindings[58]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.LinearLayout) bindings[50]
        );
        // Clears the tag that mapBindings used to find each bound view, leaving those tags empty
        // once setup is done.
        this.sourceSpinner.setTag(null);
        this.checkBox.setTag(null);
        this.nameEdit.setTag(null);
        this.ageEdit.setTag(null);
        this.heightEdit.setTag(null);
        this.weightEdit.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.birthdayText.setTag(null);
        this.remarkEdit.setTag(null);
        this.occupationEdit.setTag(null);
        this.educationEdit.setTag(null);
        this.maritalText.setTag(null);
        this.nationText.setTag(null);
        this.genderSpinner.setTag(null);
        this.bloodSpinner.setTag(null);
        this.allergySpinner.setTag(null);
        this.payTypeSpinner.setTag(null);
        this.careSpinner.setTag(null);
        this.statusSpinner.setTag(null);
        this.areaSpinner.setTag(null);
        this.areaText.setTag(null);
        this.villageText.setTag(null);
        this.streetText.setTag(null);
        this.doorText.setTag(null);
        this.photoImage.setTag(null);
        this.signImage.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nationSpinner = (ItemSpinner) bindings[13];
        this.nationSpinner.setTag(null);
        this.bloodgroupSpinner = (ItemSpinner) bindings[14];
        this.bloodgroupSpinner.setTag(null);
        this.bloodrhSpinner = (ItemSpinner) bindings[15];
        this.bloodrhSpinner.setTag(null);
        this.educationSpinner = (ItemSpinner) bindings[16];
        this.educationSpinner.setTag(null);
        this.vocationSpinner = (ItemSpinner) bindings[17];
        this.vocationSpinner.setTag(null);
        this.marriageSpinner = (ItemSpinner) bindings[18];
        this.marriageSpinner.setTag(null);
        this.resaddrDoornoEdit = (ItemEditText) bindings[21];
        this.resaddrDoornoEdit.setTag(null);
        this.curaddrDoornoEdit = (ItemEditText) bindings[23];
        this.curaddrDoornoEdit.setTag(null);
        this.residenttypeSpinner = (ItemSpinner) bindings[24];
        this.residenttypeSpinner.setTag(null);
        this.linkmanEdit = (ItemEditText) bindings[25];
        this.linkmanEdit.setTag(null);
        this.ispoorSpinner = (ItemSpinner) bindings[35];
        this.ispoorSpinner.setTag(null);
        this.remarkEdit2 = (ItemEditText) bindings[40];
        this.remarkEdit2.setTag(null);
        this.idcardiaEdit = (ItemEditText) bindings[44];
        this.idcardiaEdit.setTag(null);
        // Slots 6 and 7 come after the higher slots here. The order of these assignments has no
        // effect, because each reads a fixed slot.
        this.archivenoEdit = (ItemEditText) bindings[6];
        this.archivenoEdit.setTag(null);
        this.medicareidEdit = (ItemEditText) bindings[7];
        this.medicareidEdit.setTag(null);
        this.cancelText.setTag(null);
        this.remarkInput.setTag(null);
        this.otherInput.setTag(null);
        this.backImage.setTag(null);
        // Links this binding to its root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full pass (0x4). Widgets then get their listeners and initial values
        // even if no variable is ever set; with none set, the record-driven views receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4l;
        }
        // Only asks for executeBindings to run; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setRecord((com.alnelia.health.bean.Record) variable);
        } else if (1 == variableId) {
            setPersonRecordAddFragment((PersonRecordAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.alnelia.health.bean.Record Record) {
        this.mRecord = Record;
        synchronized (this) {
            mDirtyFlags |= 0x1l;
        }
        // Tells observers of this binding that variable 21 changed; the widgets themselves update
        // only in the pass that requestRebind schedules.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setPersonRecordAddFragment(@Nullable PersonRecordAddFragment PersonRecordAddFragment) {
        this.mPersonRecordAddFragment = PersonRecordAddFragment;
        synchronized (this) {
            mDirtyFlags |= 0x2l;
        }
        // Observers of this binding hear that variable 1 changed; the widgets wait for the rebind.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null, so a null record or fragment binds nulls rather than values
        // from an earlier pass.
        java.lang.String recordResidenttype_Value = null;
        java.lang.String recordIdentityno = null;
        java.lang.String recordIspoor = null;
        java.lang.String recordMarriage = null;
        java.lang.String recordMarriage_Value = null;
        java.lang.String recordBloodrh = null;
        java.lang.String recordHas_inherit_dis = null;
        java.lang.String recordPaytype = null;
        java.lang.String recordResaddr_doorno = null;
        // The record and fragment are each read once into a local, so the whole pass works against
        // one object even if a setter runs meanwhile.
        com.alnelia.health.bean.Record record = mRecord;
        java.lang.String recordPaytype_other = null;
        java.lang.String recordRemark = null;
        java.lang.String recordCompany = null;
        java.lang.String recordHypersuses_Value = null;
        java.lang.String recordFamilyid_Value = null;
        java.lang.String recordCuraddr_doorno = null;
        java.lang.String recordResaddr_committee_Value = null;
        java.lang.String recordHypersuses = null;
        java.lang.String recordDuns_Value = null;
        java.lang.String recordVocation_Value = null;
        java.lang.String recordVocation = null;
        java.lang.String recordNation_Value = null;
        java.lang.String recordDutydoctor_Value = null;
        java.lang.String recordUndress = null;
        java.lang.String recordGender_Value = null;
        java.lang.String recordLinkman = null;
        java.lang.String recordBloodgroup_Value = null;
        java.lang.String recordDeformity_other = null;
        java.lang.String recordRelationship_Value = null;
        java.lang.String recordRelationship = null;
        java.lang.String recordDeformity = null;
        java.lang.String recordIdcarddateend_String = null;
        java.lang.String recordBuild_date_String = null;
        java.lang.String recordFullname = null;
        java.lang.String recordMedicareid = null;
        java.lang.String recordArchstatus = null;
        PersonRecordAddFragment personRecordAddFragment = mPersonRecordAddFragment;
        java.lang.String recordUndress_Value = null;
        java.lang.String recordResidenttype = null;
        java.lang.String recordArchiveid = null;
        java.lang.String recordHypersuses_other = null;
        BindingCommand<SpinnerItemData> personRecordAddFragmentSpinnerCallback = null;
        java.lang.String recordBuilddoctor_Value = null;
        BindingCommand<String> personRecordAddFragmentIdCardCallback = null;
        java.lang.String recordDeformity_Value = null;
        BindingCommand<Boolean> PersonRecordAddFragmentfamilyToggleAndroidxDatabindingAdaptersCompoundButtonBindingAdapterOnCheckedChangeAttribute = null;
        java.lang.String recordIdcarddatestart_String = null;
        java.lang.String recordIdcardia = null;
        java.lang.String recordEducation_Value = null;
        java.lang.String recordArchiveno = null;
        java.lang.String recordBirthday = null;
        GenericClickListener personRecordAddFragmentUnnamed_gt_GenericClickViewAdapter = null;
        DateClickListener PersonRecordAddFragmentdateClickViewAdapter = null;
        AddressClickListener personRecordAddFragmentAddressClickViewAdapter = null;
        java.lang.String recordGender = null;
        java.lang.String recordNation = null;
        java.lang.String recordEducation = null;
        java.lang.String recordLinkman_tel = null;
        java.lang.String recordBloodgroup = null;
        java.lang.String recordBloodrh_Value = null;
        java.lang.String recordCuraddr_committee_Value = null;
        java.lang.String recordIspoor_Value = null;
        java.lang.String recordArchstatus_Value = null;
        java.lang.String recordInherit_dis = null;
        java.lang.String recordHas_inherit_dis_Value = null;
        java.lang.String recordPaytype_Value = null;

        // 0x7 covers every bit, so this block runs on any pass, and the inner masks choose which
        // groups to read. For example, setRecord alone gives 0x1: 0x5 matches and the record is
        // read, but 0x6 does not, so the fragment locals stay null. Those locals are used only
        // under 0x6, so the click listeners already set stay in place.
        if ((dirtyFlags & 0x7l) != 0) {

            // Matches a record change (0x1) or a full pass (0x4). The fields read inside feed only
            // the 0x5 push block further down.
            if ((dirtyFlags & 0x5l) != 0) {
                if (record != null) {
                    // read record.residenttype_Value
                    recordResidenttype_Value = record.getResidenttype_Value();
                    // read record.identityno
                    recordIdentityno = record.getIdentityno();
                    // read record.ispoor
                    recordIspoor = record.getIspoor();
                    // read record.marriage
                    recordMarriage = record.getMarriage();
                    // read record.marriage_Value
                    recordMarriage_Value = record.getMarriage_Value();
                    // read record.bloodrh
                    recordBloodrh = record.getBloodrh();
                    // read record.resaddrDoorno
                    recordResaddr_doorno = record.getResaddr_doorno();
                    // read record.paytypeOther
                    recordPaytype_other = record.getPaytype_other();
                    // read record.remark
                    recordRemark = record.getRemark();
                    // read record.birthday
                    recordBirthday = record.getBirthday();
                    // read record.company
                    recordCompany = record.getCompany();
                    // read record.familyidValue
                    recordFamilyid_Value = record.getFamilyid_Value();
                    // read record.curaddrDoorno
                    recordCuraddr_doorno = record.getCuraddr_doorno();
                    // read record.resaddrCommitteeValue
                    recordResaddr_committee_Value = record.getResaddr_committee_Value();
                    // read record.dunsValue
                    recordDuns_Value = record.getDuns_Value();
                    // read record.vocationValue
                    recordVocation_Value = record.getVocation_Value();
                    // read record.vocation
                    recordVocation = record.getVocation();
                    // read record.nationValue
                    recordNation_Value = record.getNation_Value();
                    // read record.dutydoctorValue
                    recordDutydoctor_Value = record.getDutydoctor_Value();
                    // read record.undress
                    recordUndress = record.getUndress();
                    // read record.genderValue
                    recordGender_Value = record.getGender_Value();
                    // read record.linkman
                    recordLinkman = record.getLinkman();
                    // read record.bloodgroupValue
                    recordBloodgroup_Value = record.getBloodgroup_Value();
                    // read record.deformityOther
                    recordDeformity_other = record.getDeformity_other();
                    // read record.relationshipValue
                    recordRelationship_Value = record.getRelationship_Value();
                    // read record.relationship
                    recordRelationship = record.getRelationship();
                    // read record.idcarddateend
                    recordIdcarddateend_String = record.getIdcarddateend();
                    // read record.buildDate
                    recordBuild_date_String = record.getBuild_date();
                    // read record.fullname
                    recordFullname = record.getFullname();
                    // read record.medicareid
                    recordMedicareid = record.getMedicareid();
                    // read record.archstatus
                    recordArchstatus = record.getArchstatus();
                    // read record.undressValue
                    recordUndress_Value = record.getUndress_Value();
                    // read record.residenttype
                    recordResidenttype = record.getResidenttype();
                    // read record.archiveid
                    recordArchiveid = record.getArchiveid();
                    // read record.hypersusesOther
                    recordHypersuses_other = record.getHypersuses_other();
                    // read record.builddoctorValue
                    recordBuilddoctor_Value = record.getBuilddoctor_Value();
                    // read record.idcarddatestart
                    recordIdcarddatestart_String = record.getIdcarddatestart();
                    // read record.idcardia
                    recordIdcardia = record.getIdcardia();
                    // read record.educationValue
                    recordEducation_Value = record.getEducation_Value();
                    // read record.archiveno
                    recordArchiveno = record.getArchiveno();
                    // read record.inheritDis
                    recordInherit_dis = record.getInherit_dis();
                    // read record.gender
                    recordGender = record.getGender();
                    // read record.nation
                    recordNation = record.getNation();
                    // read record.education
                    recordEducation = record.getEducation();
                    // read record.linkmanTel
                    recordLinkman_tel = record.getLinkman_tel();
                    // read record.bloodgroup
                    recordBloodgroup = record.getBloodgroup();
                    // read record.bloodrhValue
                    recordBloodrh_Value = record.getBloodrh_Value();
                    // read record.curaddrCommitteeValue
                    recordCuraddr_committee_Value = record.getCuraddr_committee_Value();
                    // read record.ispoorValue
                    recordIspoor_Value = record.getIspoor_Value();
                    // read record.archstatusValue
                    recordArchstatus_Value = record.getArchstatus_Value();
                }
            }

            // These eight fields are read on every pass, not only under 0x5, because they feed the
            // four spinners at the end, which also take the fragment's callback. For example,
            // setPersonRecordAddFragment alone (0x2) still reads them, so those spinners get the
            // current record values together with the new callback.
            if (record != null) {
                // read record.hasInheritDis
                recordHas_inherit_dis = record.getHas_inherit_dis();
                // read record.paytype
                recordPaytype = record.getPaytype();
                // read record.hypersusesValue
                recordHypersuses_Value = record.getHypersuses_Value();
                // read record.hypersuses
                recordHypersuses = record.getHypersuses();
                // read record.hasInheritDisValue
                recordHas_inherit_dis_Value = record.getHas_inherit_dis_Value();
                // read record.paytypeValue
                recordPaytype_Value = record.getPaytype_Value();
                // read record.deformity
                recordDeformity = record.getDeformity();
                // read record.deformityValue
                recordDeformity_Value = record.getDeformity_Value();
            }

            // Read on any pass for the same reason: the four callback spinners rebind whenever
            // either variable changes.
            if (personRecordAddFragment != null) {
                // read personRecordAddFragment.spinnerCallback
                personRecordAddFragmentSpinnerCallback = personRecordAddFragment.spinnerCallback;
            }

            // Matches a fragment change (0x2) or a full pass (0x4) only.
            if ((dirtyFlags & 0x6l) != 0) {
                // Each click stub is created on first use and then repointed at the current
                // fragment. setValue returns the stub itself here, because the fragment is known
                // to be non-null.
                if (personRecordAddFragment != null) {
                    // read personRecordAddFragment.familyToggle
                    PersonRecordAddFragmentfamilyToggleAndroidxDatabindingAdaptersCompoundButtonBindingAdapterOnCheckedChangeAttribute = personRecordAddFragment.familyToggle;
                    // read personRecordAddFragment.idCardCallback
                    personRecordAddFragmentIdCardCallback = personRecordAddFragment.idCardCallback;
                    // read personRecordAddFragment::onAddressClick
                    personRecordAddFragmentAddressClickViewAdapter = (((addressClickListener == null) ? (addressClickListener = new AddressClickListener()) : addressClickListener).setValue(personRecordAddFragment));
                    // read personRecordAddFragment::onClick
                    personRecordAddFragmentUnnamed_gt_GenericClickViewAdapter = (((genericClickListener == null) ? (genericClickListener = new GenericClickListener()) : genericClickListener).setValue(personRecordAddFragment));
                    // read personRecordAddFragment::onBirthdayClick
                    PersonRecordAddFragmentdateClickViewAdapter = (((dateClickListener == null) ? (dateClickListener = new DateClickListener()) : dateClickListener).setValue(personRecordAddFragment));
                }
            }
        }

        // Runs only on a full pass, so listeners are registered once per invalidateAll rather than
        // on every variable change. Each inverse listener reads mRecord at the moment a change is
        // reported, so a later setRecord needs no new registration.
        if ((dirtyFlags & 0x4l) != 0) {
            // Each ItemSpinner gets two listeners, one for its key reply and one for its value
            // reply. The key goes to the record's _Value field and the value to the plain field.
            ItemSpinner.bindKeyReplyListener(this.sourceSpinner, undressValueListener);
            ItemSpinner.bindValueReplyListener(this.sourceSpinner, undressListener);
            // Each ItemEditText row reports edits to its right-hand field through the listener
            // given here.
            ItemEditText.bindEditRightTextListener(this.nameEdit, hypersusesOtherListener);
            ItemEditText.bindEditRightTextListener(this.ageEdit, companyListener);
            ItemEditText.bindEditRightTextListener(this.heightEdit, linkmanTelListener);
            ItemEditText.bindEditRightTextListener(this.weightEdit, deformityOtherListener);
            ItemEditText.bindEditRightTextListener(this.remarkEdit, fullnameListener);
            ItemEditText.bindEditRightTextListener(this.occupationEdit, inheritDisListener);
            ItemEditText.bindEditRightTextListener(this.educationEdit, paytypeOtherListener);
            // ItemTextView rows report changes to their right text the same way ItemEditText rows
            // report edits.
            ItemTextView.bindRightTextListener(this.maritalText, curaddrCommitteeListener);
            ItemTextView.bindRightTextListener(this.nationText, resaddrCommitteeListener);
            ItemSpinner.bindKeyReplyListener(this.genderSpinner, deformityValueListener);
            ItemSpinner.bindValueReplyListener(this.genderSpinner, deformityListener);
            ItemSpinner.bindKeyReplyListener(this.bloodSpinner, hypersusesValueListener);
            ItemSpinner.bindValueReplyListener(this.bloodSpinner, hypersusesListener);
            ItemSpinner.bindKeyReplyListener(this.allergySpinner, paytypeValueListener);
            ItemSpinner.bindValueReplyListener(this.allergySpinner, paytypeListener);
            ItemSpinner.bindKeyReplyListener(this.payTypeSpinner, relationshipValueListener);
            ItemSpinner.bindValueReplyListener(this.payTypeSpinner, relationshipListener);
            ItemSpinner.bindKeyReplyListener(this.careSpinner, hasInheritDisValueListener);
            ItemSpinner.bindValueReplyListener(this.careSpinner, hasInheritDisListener);
            ItemSpinner.bindKeyReplyListener(this.statusSpinner, archstatusValueListener);
            ItemSpinner.bindValueReplyListener(this.statusSpinner, archstatusListener);
            ItemSpinner.bindKeyReplyListener(this.areaSpinner, genderValueListener);
            ItemSpinner.bindValueReplyListener(this.areaSpinner, genderListener);
            ItemTextView.bindRightTextListener(this.villageText, birthdayListener);
            ItemSpinner.bindKeyReplyListener(this.nationSpinner, nationValueListener);
            ItemSpinner.bindValueReplyListener(this.nationSpinner, nationListener);
            ItemSpinner.bindKeyReplyListener(this.bloodgroupSpinner, bloodgroupValueListener);
            ItemSpinner.bindValueReplyListener(this.bloodgroupSpinner, bloodgroupListener);
            ItemSpinner.bindKeyReplyListener(this.bloodrhSpinner, bloodrhValueListener);
            ItemSpinner.bindValueReplyListener(this.bloodrhSpinner, bloodrhListener);
            ItemSpinner.bindKeyReplyListener(this.educationSpinner, educationValueListener);
            ItemSpinner.bindValueReplyListener(this.educationSpinner, educationListener);
            ItemSpinner.bindKeyReplyListener(this.vocationSpinner, vocationValueListener);
            ItemSpinner.bindValueReplyListener(this.vocationSpinner, vocationListener);
            ItemSpinner.bindKeyReplyListener(this.marriageSpinner, marriageValueListener);
            ItemSpinner.bindValueReplyListener(this.marriageSpinner, marriageListener);
            ItemEditText.bindEditRightTextListener(this.resaddrDoornoEdit, resaddrDoornoListener);
            ItemEditText.bindEditRightTextListener(this.curaddrDoornoEdit, curaddrDoornoListener);
            ItemSpinner.bindKeyReplyListener(this.residenttypeSpinner, residenttypeValueListener);
            ItemSpinner.bindValueReplyListener(this.residenttypeSpinner, residenttypeListener);
            ItemEditText.bindEditRightTextListener(this.linkmanEdit, linkmanListener);
            ItemSpinner.bindKeyReplyListener(this.ispoorSpinner, ispoorValueListener);
            ItemSpinner.bindValueReplyListener(this.ispoorSpinner, ispoorListener);
            ItemEditText.bindEditRightTextListener(this.remarkEdit2, remarkListener);
            ItemEditText.bindEditRightTextListener(this.idcardiaEdit, idcardiaListener);
            ItemEditText.bindEditRightTextListener(this.archivenoEdit, archivenoListener);
            ItemEditText.bindEditRightTextListener(this.medicareidEdit, medicareidListener);
            // cancelText is a plain TextView, so the stock TextWatcher adapter is used in place of
            // a custom row listener. The three nulls mean no before, on or after callbacks, only
            // the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.cancelText, null, null, null, familyidValueListener);
            ItemEditText.bindEditRightTextListener(this.remarkInput, archiveidListener);
            ItemEditText.bindEditRightTextListener(this.otherInput, identitynoListener);
        }
        // Matches a record change or a full pass, and pushes every record field except the four
        // callback spinners' fields into its widget. For example, setRecord(r) sets 0x1, this
        // block fills the form from r, and the listeners registered on the first full pass then
        // carry later user changes back into r.
        if ((dirtyFlags & 0x5l) != 0) {
            // Spinners in this block get the field and its _Value partner with a null callback.
            // Only the four spinners at the end of the method receive the fragment's
            // spinnerCallback.
            BindingAdapters.bindSpinner(this.sourceSpinner, null, recordUndress, recordUndress_Value, null);
            this.nameEdit.setEditRightText(recordHypersuses_other);
            this.ageEdit.setEditRightText(recordCompany);
            this.heightEdit.setEditRightText(recordLinkman_tel);
            this.weightEdit.setEditRightText(recordDeformity_other);
            // phoneText, addressText and birthdayText receive builddoctor_Value, duns_Value and
            // dutydoctor_Value one way only; no inverse listener in this class copies their text
            // back.
            this.phoneText.setRightText(recordBuilddoctor_Value);
            this.addressText.setRightText(recordDuns_Value);
            this.birthdayText.setRightText(recordDutydoctor_Value);
            this.remarkEdit.setEditRightText(recordFullname);
            this.occupationEdit.setEditRightText(recordInherit_dis);
            this.educationEdit.setEditRightText(recordPaytype_other);
            this.maritalText.setRightText(recordCuraddr_committee_Value);
            this.nationText.setRightText(recordResaddr_committee_Value);
            BindingAdapters.bindSpinner(this.payTypeSpinner, null, recordRelationship, recordRelationship_Value, null);
            BindingAdapters.bindSpinner(this.statusSpinner, null, recordArchstatus, recordArchstatus_Value, null);
            BindingAdapters.bindSpinner(this.areaSpinner, null, recordGender, recordGender_Value, null);
            // areaText shows build_date one way only; there is no inverse listener for it here.
            this.areaText.setRightText(recordBuild_date_String);
            this.villageText.setRightText(recordBirthday);
            // streetText and doorText show the id-card end and start dates, and under 0x6 they
            // forward clicks to the fragment's onBirthdayClick. No inverse listener copies their
            // text back into the record.
            this.streetText.setRightText(recordIdcarddateend_String);
            this.doorText.setRightText(recordIdcarddatestart_String);
            BindingAdapters.bindSpinner(this.nationSpinner, null, recordNation, recordNation_Value, null);
            BindingAdapters.bindSpinner(this.bloodgroupSpinner, null, recordBloodgroup, recordBloodgroup_Value, null);
            BindingAdapters.bindSpinner(this.bloodrhSpinner, null, recordBloodrh, recordBloodrh_Value, null);
            BindingAdapters.bindSpinner(this.educationSpinner, null, recordEducation, recordEducation_Value, null);
            BindingAdapters.bindSpinner(this.vocationSpinner, null, recordVocation, recordVocation_Value, null);
            BindingAdapters.bindSpinner(this.marriageSpinner, null, recordMarriage, recordMarriage_Value, null);
            this.resaddrDoornoEdit.setEditRightText(recordResaddr_doorno);
            this.curaddrDoornoEdit.setEditRightText(recordCuraddr_doorno);
            BindingAdapters.bindSpinner(this.residenttypeSpinner, null, recordResidenttype, recordResidenttype_Value, null);
            this.linkmanEdit.setEditRightText(recordLinkman);
            BindingAdapters.bindSpinner(this.ispoorSpinner, null, recordIspoor, recordIspoor_Value, null);
            this.remarkEdit2.setEditRightText(recordRemark);
            this.idcardiaEdit.setEditRightText(recordIdcardia);
            this.archivenoEdit.setEditRightText(recordArchiveno);
            this.medicareidEdit.setEditRightText(recordMedicareid);
            // The stock adapter skips setting text whose contents equal what is already shown.
            // Pushing an unchanged familyid_Value therefore does not fire cancelText's watcher.
            TextViewBindingAdapter.setText(this.cancelText, recordFamilyid_Value);
            this.remarkInput.setEditRightText(recordArchiveid);
            this.otherInput.setEditRightText(recordIdentityno);
        }
        // Matches a fragment change or a full pass, and wires clicks and commands. With no
        // fragment bound, every argument is a null local, which removes the earlier handlers.
        if ((dirtyFlags & 0x6l) != 0) {
            // checkBox sends checked-state changes to the fragment's familyToggle command.
            CheckBoxBindingAdapter.setCheckedChanged(this.checkBox, PersonRecordAddFragmentfamilyToggleAndroidxDatabindingAdaptersCompoundButtonBindingAdapterOnCheckedChangeAttribute);
            // Both committee rows share one AddressClickListener. The fragment's onAddressClick
            // receives the clicked view as its argument.
            this.maritalText.setOnClickListener(personRecordAddFragmentAddressClickViewAdapter);
            this.nationText.setOnClickListener(personRecordAddFragmentAddressClickViewAdapter);
            this.streetText.setOnClickListener(PersonRecordAddFragmentdateClickViewAdapter);
            this.doorText.setOnClickListener(PersonRecordAddFragmentdateClickViewAdapter);
            // photoImage, signImage and backImage all reach the fragment's onClick through one
            // GenericClickListener, which passes the clicked view along.
            this.photoImage.setOnClickListener(personRecordAddFragmentUnnamed_gt_GenericClickViewAdapter);
            this.signImage.setOnClickListener(personRecordAddFragmentUnnamed_gt_GenericClickViewAdapter);
            // otherInput already writes identityno through identitynoListener; here it also gets
            // the fragment's idCardCallback command.
            BindingAdapters.bindTextCommand(this.otherInput, null, null, personRecordAddFragmentIdCardCallback);
            this.backImage.setOnClickListener(personRecordAddFragmentUnnamed_gt_GenericClickViewAdapter);
        }
        // Runs on any bit, because these spinners take both record fields and the fragment's
        // spinnerCallback. A change to either variable rebinds all four with current values from
        // both.
        if ((dirtyFlags & 0x7l) != 0) {
            // these spinners also depend on the fragment's spinner callback
            BindingAdapters.bindSpinner(this.genderSpinner, null, recordDeformity, recordDeformity_Value, personRecordAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.bloodSpinner, null, recordHypersuses, recordHypersuses_Value, personRecordAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.allergySpinner, null, recordPaytype, recordPaytype_Value, personRecordAddFragmentSpinnerCallback);
            BindingAdapters.bindSpinner(this.careSpinner, null, recordHas_inherit_dis, recordHas_inherit_dis_Value, personRecordAddFragmentSpinnerCallback);
        }
    }
    // Listener Stub Implementations
    public static class DateClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the fragment from the last fragment pass. It is non-null whenever this stub is
         * attached to a view, because setValue returns null instead of the stub when given a null
         * fragment.
         */
        private PersonRecordAddFragment value;
        /**
         * Returning null for a null fragment lets the result go straight to setOnClickListener,
         * which then clears the listener.
         */
        public DateClickListener setValue(PersonRecordAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onBirthdayClick; both id-card date rows use this one
            // stub.
            this.value.onBirthdayClick(arg0); 
        }
    }
    public static class GenericClickListener implements android.view.View.OnClickListener{
        private PersonRecordAddFragment value;
        /**
         * Same contract as DateClickListener.setValue: null in gives null out, so no stub is
         * attached without a fragment.
         */
        public GenericClickListener setValue(PersonRecordAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the fragment's onClick, shared by the photo, sign and back images.
            this.value.onClick(arg0); 
        }
    }
    public static class AddressClickListener implements android.view.View.OnClickListener{
        private PersonRecordAddFragment value;
        /**
         * Same contract: returns this only for a non-null fragment.
         */
        public AddressClickListener setValue(PersonRecordAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onAddressClick for both committee rows.
            this.value.onAddressClick(arg0); 
        }
    }
}
