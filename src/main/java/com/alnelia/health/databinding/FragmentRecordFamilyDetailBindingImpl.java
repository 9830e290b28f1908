/*
 * Binds one RecordFamily and one FamilyRecordAddFragment to the views of a family-record detail
 * layout, in both directions, using the Android data binding library. Setting either variable sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later clears the flags, reads the
 * RecordFamily properties it shows, and pushes them into the item widgets, the spinners and
 * hintText. On the first pass it also installs one InverseBindingListener per editable property.
 * Each listener runs when its widget reports a change and writes the widget's current value back
 * into the RecordFamily bound at that moment. Clicks go through two reusable delegate objects that
 * forward to the fragment.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.view.record.FamilyRecordAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import java.util.List;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Views and variables used but not declared here, such as nameText, hintText, mRecordFamily and
 * mFamilyRecordAddFragment, are inherited from the superclass. This class adds the remaining
 * views, the inverse listeners and the dirty-flag bookkeeping.
 */
public class FragmentRecordFamilyDetailBindingImpl extends FragmentRecordFamilyDetailBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that mapBindings finds by id.
     */
    @Nullable
    private static final SparseIntArray sViewIdsSparse;
    static {
        sIncludes = null;
        // The four entries fill slots 24 to 27. The private constructor casts them to TextView,
        // TextView, LinearLayout and RecyclerView for the superclass.
        sViewIdsSparse = new SparseIntArray();
        sViewIdsSparse.put(R.id.qzts, 24);
        sViewIdsSparse.put(R.id.search, 25);
        sViewIdsSparse.put(R.id.wsstitle, 26);
        sViewIdsSparse.put(R.id.recycle_check_drug, 27);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    /**
     * Filled from recordFamily.id but, unlike the other ItemEditText fields, no inverse listener
     * is ever installed on it, so typing here never changes the bound RecordFamily.
     */
    @NonNull
    private final ItemEditText idEdit;
    /**
     * Its click goes to FamilyRecordAddOtherClickDelegate, which calls the fragment's onAddClick,
     * not onAddressClick.
     */
    @NonNull
    private final Button submitButton;
    @NonNull
    private final ItemEditText areaEdit;
    /**
     * This spinner and the six below each get two inverse listeners: one for the key reply and one
     * for the value reply. Each writes a different RecordFamily property.
     */
    @NonNull
    private final ItemSpinner incomeSpinner;
    @NonNull
    private final ItemSpinner kitchenUsageSpinner;
    @NonNull
    private final ItemSpinner cookingFuelSpinner;
    @NonNull
    private final ItemSpinner waterSpinner;
    @NonNull
    private final ItemSpinner toiletSpinner;
    @NonNull
    private final ItemSpinner livestockSpinner;
    @NonNull
    private final ItemSpinner isPoorSpinner;
    /**
     * An ItemTextView rather than an edit field, so it is synced through getRightText and
     * bindRightTextListener instead of the edit-text pair.
     */
    @NonNull
    private final ItemTextView buildDateView;
    @NonNull
    private final ItemEditText archiveNoEdit;
    @NonNull
    private final ItemEditText familyHeadEdit;
    @NonNull
    private final ItemEditText resAddrDoorNoEdit;
    @NonNull
    private final ItemEditText curAddrDoorNoEdit;
    @NonNull
    private final ItemEditText telEdit;
    // listeners
    private FamilyRecordAddOtherClickDelegate mOtherClickDelegate;
    /**
     * Both delegate fields start null and are created lazily in executeBindings. After that they
     * are kept for the life of the binding, and only the fragment they forward to is replaced.
     */
    private FamilyRecordAddClickDelegate mAddClickDelegate;
    // Inverse Binding Event Handlers
    private InverseBindingListener buildDoctorListener = new InverseBindingListener() {
        // buildDoctorListener reads nameText, which executeBindings fills from
        // getBuilddoctor_Value, so both directions use the same property.
        @Override
        public void onChange() {
            // Inverse of recordFamily.builddoctor_Value
            //         is recordFamily.setBuilddoctor_Value(callbackArg_0)
            String callbackArg_0 = nameText.getRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            // With no RecordFamily bound, the widget's value is dropped. It is not stored anywhere
            // for a record bound later.
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setBuilddoctor_Value(callbackArg_0);
            }
        }
    };
    /**
     * dutyDoctorListener copies genderText's right text into dutydoctor_Value. This is the
     * property executeBindings shows in genderText, so the round trip is closed.
     */
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.dutydoctor_Value
            //         is recordFamily.setDutydoctor_Value(callbackArg_0)
            String callbackArg_0 = genderText.getRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setDutydoctor_Value(callbackArg_0);
            }
        }
    };
    /**
     * curAddrCommitteeListener copies birthdayText's right text into curaddr_committee_Value.
     * birthdayText also carries the address click listener, so a value chosen after that click
     * comes back through here.
     */
    private InverseBindingListener curAddrCommitteeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.curaddr_committee_Value
            //         is recordFamily.setCuraddr_committee_Value(callbackArg_0)
            String callbackArg_0 = birthdayText.getRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setCuraddr_committee_Value(callbackArg_0);
            }
        }
    };
    /**
     * resAddrCommitteeListener copies idCardText's right text into resaddr_committee_Value.
     * idCardText shares the address click listener with birthdayText.
     */
    private InverseBindingListener resAddrCommitteeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.resaddr_committee_Value
            //         is recordFamily.setResaddr_committee_Value(callbackArg_0)
            String callbackArg_0 = idCardText.getRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setResaddr_committee_Value(callbackArg_0);
            }
        }
    };
    /**
     * areaListener copies areaEdit's edit text into area. This is the value executeBindings writes
     * with setEditRightText.
     */
    private InverseBindingListener areaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.area
            //         is recordFamily.setArea(callbackArg_0)
            String callbackArg_0 = areaEdit.getEditRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setArea(callbackArg_0);
            }
        }
    };
    /**
     * incomeKeyListener copies the key reply of incomeSpinner into income_Value. income_Value is
     * the fourth argument bindSpinner receives for this spinner.
     */
    private InverseBindingListener incomeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.income_Value
            //         is recordFamily.setIncome_Value(callbackArg_0)
            String callbackArg_0 = incomeSpinner.getKeyReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setIncome_Value(callbackArg_0);
            }
        }
    };
    /**
     * incomeValueListener copies the value reply of incomeSpinner into income, the third argument
     * to bindSpinner. Key and value are written by separate listeners, so each may fire on its
     * own.
     */
    private InverseBindingListener incomeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.income
            //         is recordFamily.setIncome(callbackArg_0)
            String callbackArg_0 = incomeSpinner.getValueReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setIncome(callbackArg_0);
            }
        }
    };
    /**
     * kitchenUsageKeyListener copies the kitchen-usage spinner's key reply into
     * kitchenusage_Value, following the same key-to-_Value pairing as income.
     */
    private InverseBindingListener kitchenUsageKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.kitchenusage_Value
            //         is recordFamily.setKitchenusage_Value(callbackArg_0)
            String callbackArg_0 = kitchenUsageSpinner.getKeyReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setKitchenusage_Value(callbackArg_0);
            }
        }
    };
    /**
     * kitchenUsageValueListener copies the value reply into the plain kitchenusage property.
     */
    private InverseBindingListener kitchenUsageValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.kitchenusage
            //         is recordFamily.setKitchenusage(callbackArg_0)
            String callbackArg_0 = kitchenUsageSpinner.getValueReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setKitchenusage(callbackArg_0);
            }
        }
    };
    /**
     * cookingFuelKeyListener copies the key reply into cookingfuel_Value.
     */
    private InverseBindingListener cookingFuelKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.cookingfuel_Value
            //         is recordFamily.setCookingfuel_Value(callbackArg_0)
            String callbackArg_0 = cookingFuelSpinner.getKeyReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setCookingfuel_Value(callbackArg_0);
            }
        }
    };
    /**
     * cookingFuelValueListener copies the value reply into cookingfuel.
     */
    private InverseBindingListener cookingFuelValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.cookingfuel
            //         is recordFamily.setCookingfuel(callbackArg_0)
            String callbackArg_0 = cookingFuelSpinner.getValueReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setCookingfuel(callbackArg_0);
            }
        }
    };
    /**
     * waterKeyListener copies waterSpinner's key reply into water_Value.
     */
    private InverseBindingListener waterKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.water_Value
            //         is recordFamily.setWater_Value(callbackArg_0)
            String callbackArg_0 = waterSpinner.getKeyReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setWater_Value(callbackArg_0);
            }
        }
    };
    /**
     * waterValueListener copies waterSpinner's value reply into water.
     */
    private InverseBindingListener waterValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.water
            //         is recordFamily.setWater(callbackArg_0)
            String callbackArg_0 = waterSpinner.getValueReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setWater(callbackArg_0);
            }
        }
    };
    /**
     * toiletKeyListener copies toiletSpinner's key reply into toilet_Value.
     */
    private InverseBindingListener toiletKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.toilet_Value
            //         is recordFamily.setToilet_Value(callbackArg_0)
            String callbackArg_0 = toiletSpinner.getKeyReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setToilet_Value(callbackArg_0);
            }
        }
    };
    /**
     * toiletValueListener copies toiletSpinner's value reply into toilet.
     */
    private InverseBindingListener toiletValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.toilet
            //         is recordFamily.setToilet(callbackArg_0)
            String callbackArg_0 = toiletSpinner.getValueReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setToilet(callbackArg_0);
            }
        }
    };
    /**
     * livestockKeyListener copies livestockSpinner's key reply into livestock_Value.
     */
    private InverseBindingListener livestockKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.livestock_Value
            //         is recordFamily.setLivestock_Value(callbackArg_0)
            String callbackArg_0 = livestockSpinner.getKeyReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setLivestock_Value(callbackArg_0);
            }
        }
    };
    /**
     * livestockValueListener copies livestockSpinner's value reply into livestock.
     */
    private InverseBindingListener livestockValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.livestock
            //         is recordFamily.setLivestock(callbackArg_0)
            String callbackArg_0 = livestockSpinner.getValueReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setLivestock(callbackArg_0);
            }
        }
    };
    /**
     * isPoorKeyListener copies isPoorSpinner's key reply into ispoor_Value.
     */
    private InverseBindingListener isPoorKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.ispoor_Value
            //         is recordFamily.setIspoor_Value(callbackArg_0)
            String callbackArg_0 = isPoorSpinner.getKeyReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setIspoor_Value(callbackArg_0);
            }
        }
    };
    /**
     * isPoorValueListener copies isPoorSpinner's value reply into ispoor.
     */
    private InverseBindingListener isPoorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.ispoor
            //         is recordFamily.setIspoor(callbackArg_0)
            String callbackArg_0 = isPoorSpinner.getValueReply();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setIspoor(callbackArg_0);
            }
        }
    };
    /**
     * buildDateListener copies buildDateView's right text into builddate. buildDateView is read
     * with getRightText because it is an ItemTextView, not an edit field.
     */
    private InverseBindingListener buildDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.builddate
            //         is recordFamily.setBuilddate(callbackArg_0)
            String callbackArg_0 = buildDateView.getRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setBuilddate(callbackArg_0);
            }
        }
    };
    /**
     * archiveNoListener copies archiveNoEdit's edit text into archiveno.
     */
    private InverseBindingListener archiveNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.archiveno
            //         is recordFamily.setArchiveno(callbackArg_0)
            String callbackArg_0 = archiveNoEdit.getEditRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setArchiveno(callbackArg_0);
            }
        }
    };
    /**
     * familyHeadListener copies familyHeadEdit's edit text into familyhead.
     */
    private InverseBindingListener familyHeadListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.familyhead
            //         is recordFamily.setFamilyhead(callbackArg_0)
            String callbackArg_0 = familyHeadEdit.getEditRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setFamilyhead(callbackArg_0);
            }
        }
    };
    /**
     * resAddrDoorNoListener copies resAddrDoorNoEdit's edit text into resaddr_doorno.
     */
    private InverseBindingListener resAddrDoorNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.resaddr_doorno
            //         is recordFamily.setResaddr_doorno(callbackArg_0)
            String callbackArg_0 = resAddrDoorNoEdit.getEditRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setResaddr_doorno(callbackArg_0);
            }
        }
    };
    /**
     * curAddrDoorNoListener copies curAddrDoorNoEdit's edit text into curaddr_doorno.
     */
    private InverseBindingListener curAddrDoorNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.curaddr_doorno
            //         is recordFamily.setCuraddr_doorno(callbackArg_0)
            String callbackArg_0 = curAddrDoorNoEdit.getEditRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setCuraddr_doorno(callbackArg_0);
            }
        }
    };
    /**
     * telListener copies telEdit's edit text into tel.
     */
    private InverseBindingListener telListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.tel
            //         is recordFamily.setTel(callbackArg_0)
            String callbackArg_0 = telEdit.getEditRightText();
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setTel(callbackArg_0);
            }
        }
    };
    /**
     * archiveIdListener is the only listener attached through a TextWatcher. It reads hintText's
     * text as a String through TextViewBindingAdapter.getTextString and stores it in archiveid.
     */
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.archiveid
            //         is recordFamily.setArchiveid(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(hintText);
            // localize variables for thread safety
            RecordFamily recordFamily = mRecordFamily;
            // recordFamily != null
            boolean recordFamilyJavaLangObjectNull = false;

            recordFamilyJavaLangObjectNull = (recordFamily) != (null);
            if (recordFamilyJavaLangObjectNull) {
                recordFamily.setArchiveid(callbackArg_0);
            }
        }
    };
    // runtime dirty flag
    /* flag mapping
        flag 0 (0x1L): familyRecordAddFragment
        flag 1 (0x2L): recordFamily
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns a 28-slot array. Slots 24 to 27 are found by
     * id through sViewIdsSparse, and the lower slots come from the layout's own binding numbering.
     */
    public FragmentRecordFamilyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewIdsSparse));
    }
    /**
     * The 0 passed to super is the count of observable local fields. It matches onFieldChange,
     * which never reports a change.
     */
    private FragmentRecordFamilyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps array slots onto superclass view fields. If the layout's
        // numbering changes, these casts, the setTag calls below and the field assignments must
        // all move together.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[21]
            , (ItemTextView) bindings[23]
            , (ItemTextView) bindings[20]
            , (ItemTextView) bindings[7]
            , (ItemTextView) bindings[5]
            , (ItemTextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[27]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[26]
            );
        ((ItemTextView) bindings[21]).setTag(null);
        ((ItemTextView) bindings[23]).setTag(null);
        ((ItemTextView) bindings[20]).setTag(null);
        ((ItemTextView) bindings[7]).setTag(null);
        ((ItemTextView) bindings[5]).setTag(null);
        ((ItemTextView) bindings[11]).setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.idEdit = (ItemEditText) bindings[1];
        this.idEdit.setTag(null);
        this.submitButton = (Button) bindings[10];
        this.submitButton.setTag(null);
        this.areaEdit = (ItemEditText) bindings[12];
        this.areaEdit.setTag(null);
        this.incomeSpinner = (ItemSpinner) bindings[13];
        this.incomeSpinner.setTag(null);
        this.kitchenUsageSpinner = (ItemSpinner) bindings[14];
        this.kitchenUsageSpinner.setTag(null);
        this.cookingFuelSpinner = (ItemSpinner) bindings[15];
        this.cookingFuelSpinner.setTag(null);
        this.waterSpinner = (ItemSpinner) bindings[16];
        this.waterSpinner.setTag(null);
        this.toiletSpinner = (ItemSpinner) bindings[17];
        this.toiletSpinner.setTag(null);
        this.livestockSpinner = (ItemSpinner) bindings[18];
        this.livestockSpinner.setTag(null);
        this.isPoorSpinner = (ItemSpinner) bindings[19];
        this.isPoorSpinner.setTag(null);
        this.buildDateView = (ItemTextView) bindings[22];
        this.buildDateView.setTag(null);
        this.archiveNoEdit = (ItemEditText) bindings[3];
        this.archiveNoEdit.setTag(null);
        this.familyHeadEdit = (ItemEditText) bindings[4];
        this.familyHeadEdit.setTag(null);
        this.resAddrDoorNoEdit = (ItemEditText) bindings[6];
        this.resAddrDoorNoEdit.setTag(null);
        this.curAddrDoorNoEdit = (ItemEditText) bindings[8];
        this.curAddrDoorNoEdit.setTag(null);
        this.telEdit = (ItemEditText) bindings[9];
        this.telEdit.setTag(null);
        // hintText is a superclass field from this constructor's argument list, so its tag is
        // cleared here with the local views rather than in the block above.
        this.hintText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first bind. Until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x4 still refreshes everything: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 =
                // 0x4, so the click and value branches both run. The listener branch, which only
                // 0x4 opens, runs as well.
                mDirtyFlags = 0x4L;
        }
        // Binding is deferred, so several variable changes before the next frame collapse into one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the -1L the field starts with before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 10 and 8 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller can tell this binding has no such variable.
        if (10 == variableId) {
            setFamilyRecordAddFragment((FamilyRecordAddFragment) variable);
        }
        else if (8 == variableId) {
            setRecordFamily((RecordFamily) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamilyRecordAddFragment(@Nullable FamilyRecordAddFragment familyRecordAddFragment) {
        // The field is assigned before the flag, so a rebind that is already queued reads the new
        // fragment.
        this.mFamilyRecordAddFragment = familyRecordAddFragment;
        synchronized(this) {
            // Bit 0x1 only opens the branches masked with 0x5, so just the click listeners are
            // refreshed and the record values are not reread.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of the binding object itself, not the views, that
        // this variable changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRecordFamily(@Nullable RecordFamily recordFamily) {
        this.mRecordFamily = recordFamily;
        synchronized(this) {
            // With only 0x2 set, 0x2 & 0x6 = 0x2 rewrites all views from the new record. 0x2 & 0x5
            // = 0 leaves the click listeners alone, and because bit 0x4 is clear the inverse
            // listeners are not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so later changes inside a bound RecordFamily do not
        // reach the views until setRecordFamily or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A variable set while this pass runs sets
        // new bits that survive into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make one pass use a single fragment and a single record even if the setters
        // run meanwhile.
        FamilyRecordAddFragment familyRecordAddFragment = mFamilyRecordAddFragment;
        RecordFamily recordFamily = mRecordFamily;
        // Stays 0 when no record is bound or its member list is null.
        int androidDatabindingCollectionSize6 = 0;
        FamilyRecordAddOtherClickDelegate otherClickListener = null;
        FamilyRecordAddClickDelegate addClickListener = null;
        java.lang.String recordFamilyWater = null;
        java.lang.String recordFamilyLivestock = null;
        java.lang.String recordFamilyIspoor = null;
        java.lang.String recordFamilyFamilyhead = null;
        List<Family> recordFamilyMember = null;
        java.lang.String recordFamilyWaterValue = null;
        java.lang.String recordFamilyArea = null;
        java.lang.String recordFamilyId = null;
        java.lang.String recordFamilyToiletValue = null;
        java.lang.String recordFamilyIspoorValue = null;
        java.lang.String recordFamilyCuraddrDoorno = null;
        java.lang.String recordFamilyIncome = null;
        java.lang.String recordFamilyCookingfuelValue = null;
        java.lang.String recordFamilyLivestockValue = null;
        java.lang.String recordFamilyToilet = null;
        java.lang.String recordFamilyKitchenusage = null;
        java.lang.String recordFamilyBuilddate = null;
        java.lang.String recordFamilyCurAddrCommitteeValue = null;
        java.lang.String recordFamilyCookingfuel = null;
        java.lang.String recordFamilyDunsValue = null;
        java.lang.String recordFamilyArchiveid = null;
        java.lang.String recordFamilyDutyDoctor_Value = null;
        java.lang.String recordFamilyResaddrDoor = null;
        java.lang.String recordFamilyTel = null;
        java.lang.String recordFamilyArchiveno = null;
        java.lang.String recordFamilyKitchenUsageValue = null;
        java.lang.String recordFamilyBuildDoctor = null;
        java.lang.String recordFamilyResAddrCommitteeValue = null;
        java.lang.String recordFamilyIncomeValue = null;

        // Mask 0x5 is true for a fragment change (0x1) or a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null fragment both listener locals stay null, so the final block removes
                // the click handlers from all three views.
                if (familyRecordAddFragment != null) {
                    // click delegates are created once and rebound to the current fragment
                    if (mOtherClickDelegate == null) {
                        // Created once per binding. Later passes only retarget it through
                        // setValue.
                        mOtherClickDelegate = new FamilyRecordAddOtherClickDelegate();
                    }
                    // setValue returns the delegate itself here, because this branch only runs
                    // with a non-null fragment.
                    otherClickListener = mOtherClickDelegate.setValue(familyRecordAddFragment);
                    if (mAddClickDelegate == null) {
                        mAddClickDelegate = new FamilyRecordAddClickDelegate();
                    }
                    addClickListener = mAddClickDelegate.setValue(familyRecordAddFragment);
                }
        }
        // Mask 0x6 is true for a record change (0x2) or a full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record every local keeps its null default and the member count stays
                // 0. The views below then receive null and 0 instead of keeping the previous
                // record's values.
                if (recordFamily != null) {
                    // read recordFamily.water
                    recordFamilyWater = recordFamily.getWater();
                    // read recordFamily.livestock
                    recordFamilyLivestock = recordFamily.getLivestock();
                    // read recordFamily.ispoor
                    recordFamilyIspoor = recordFamily.getIspoor();
                    // read recordFamily.familyhead
                    recordFamilyFamilyhead = recordFamily.getFamilyhead();
                    // read recordFamily.water_Value
                    recordFamilyWaterValue = recordFamily.getWater_Value();
                    // read recordFamily.area
                    recordFamilyArea = recordFamily.getArea();
                    // read recordFamily.id
                    recordFamilyId = recordFamily.getId();
                    // read recordFamily.toilet_Value
                    recordFamilyToiletValue = recordFamily.getToilet_Value();
                    // read recordFamily.ispoor_Value
                    recordFamilyIspoorValue = recordFamily.getIspoor_Value();
                    // read recordFamily.curaddr_doorno
                    recordFamilyCuraddrDoorno = recordFamily.getCuraddr_doorno();
                    // read recordFamily.income
                    recordFamilyIncome = recordFamily.getIncome();
                    // read recordFamily.cookingfuel_Value
                    recordFamilyCookingfuelValue = recordFamily.getCookingfuel_Value();
                    // read recordFamily.livestock_Value
                    recordFamilyLivestockValue = recordFamily.getLivestock_Value();
                    // read recordFamily.toilet
                    recordFamilyToilet = recordFamily.getToilet();
                    // read recordFamily.kitchenusage
                    recordFamilyKitchenusage = recordFamily.getKitchenusage();
                    // read recordFamily.member
                    recordFamilyMember = recordFamily.getMember();
                    // read recordFamily.builddate
                    recordFamilyBuilddate = recordFamily.getBuilddate();
                    // read recordFamily.curaddr_committee_Value
                    recordFamilyCurAddrCommitteeValue = recordFamily.getCuraddr_committee_Value();
                    // read recordFamily.cookingfuel
                    recordFamilyCookingfuel = recordFamily.getCookingfuel();
                    // read recordFamily.dutydoctor_Value
                    recordFamilyDutyDoctor_Value = recordFamily.getDutydoctor_Value();
                    // read recordFamily.archiveid
                    recordFamilyArchiveid = recordFamily.getArchiveid();
                    // read recordFamily.duns_Value
                    recordFamilyDunsValue = recordFamily.getDuns_Value();
                    // read recordFamily.resaddr_doorno
                    recordFamilyResaddrDoor = recordFamily.getResaddr_doorno();
                    // read recordFamily.tel
                    recordFamilyTel = recordFamily.getTel();
                    // read recordFamily.archiveno
                    recordFamilyArchiveno = recordFamily.getArchiveno();
                    // read recordFamily.kitchenusage_Value
                    recordFamilyKitchenUsageValue = recordFamily.getKitchenusage_Value();
                    // read recordFamily.builddoctor_Value
                    recordFamilyBuildDoctor = recordFamily.getBuilddoctor_Value();
                    // read recordFamily.resaddr_committee_Value
                    recordFamilyResAddrCommitteeValue = recordFamily.getResaddr_committee_Value();
                    // read recordFamily.income_Value
                    recordFamilyIncomeValue = recordFamily.getIncome_Value();


                    // read recordFamily.member.size()
                    androidDatabindingCollectionSize6 = (recordFamilyMember) != null ? recordFamilyMember.size() : 0;
                }
        }
        // Value writes use the same mask as the reads, so the views are written in exactly the
        // passes that reread the record.
        if ((dirtyFlags & 0x6L) != 0) {
                this.nameText.setRightText(recordFamilyBuildDoctor);
                // relationText gets duns_Value one way only: no listener below copies it back.
                this.relationText.setRightText(recordFamilyDunsValue);
                this.genderText.setRightText(recordFamilyDutyDoctor_Value);
                this.birthdayText.setRightText(recordFamilyCurAddrCommitteeValue);
                this.idCardText.setRightText(recordFamilyResAddrCommitteeValue);
                // phoneText receives the member count as an int rather than text. For example, a
                // record with three members passes 3, and a null member list passes 0. Nothing
                // copies it back.
                this.phoneText.setRightText(androidDatabindingCollectionSize6);
                // idEdit is filled from id but has no listener in the block below.
                this.idEdit.setEditRightText(recordFamilyId);
                this.areaEdit.setEditRightText(recordFamilyArea);
                // Each spinner gets the plain property as the third argument and the _Value
                // property as the fourth. The key-reply listener writes the _Value property back
                // and the value-reply listener writes the plain one.
                BindingAdapters.bindSpinner(this.incomeSpinner, null, recordFamilyIncome, recordFamilyIncomeValue, null);
                BindingAdapters.bindSpinner(this.kitchenUsageSpinner, null, recordFamilyKitchenusage, recordFamilyKitchenUsageValue, null);
                BindingAdapters.bindSpinner(this.cookingFuelSpinner, null, recordFamilyCookingfuel, recordFamilyCookingfuelValue, null);
                BindingAdapters.bindSpinner(this.waterSpinner, null, recordFamilyWater, recordFamilyWaterValue, null);
                BindingAdapters.bindSpinner(this.toiletSpinner, null, recordFamilyToilet, recordFamilyToiletValue, null);
                BindingAdapters.bindSpinner(this.livestockSpinner, null, recordFamilyLivestock, recordFamilyLivestockValue, null);
                BindingAdapters.bindSpinner(this.isPoorSpinner, null, recordFamilyIspoor, recordFamilyIspoorValue, null);
                // buildDateView is filled with setRightText, matching the getRightText read in
                // buildDateListener.
                this.buildDateView.setRightText(recordFamilyBuilddate);
                this.archiveNoEdit.setEditRightText(recordFamilyArchiveno);
                this.familyHeadEdit.setEditRightText(recordFamilyFamilyhead);
                this.resAddrDoorNoEdit.setEditRightText(recordFamilyResaddrDoor);
                this.curAddrDoorNoEdit.setEditRightText(recordFamilyCuraddrDoorno);
                this.telEdit.setEditRightText(recordFamilyTel);
                // hintText is set from archiveid, and archiveIdListener reads it back.
                TextViewBindingAdapter.setText(this.hintText, recordFamilyArchiveid);
        }
        // Only a full pass sets bit 0x4, and only invalidateAll sets it. In that pass the values
        // above are written before any listener is attached, because this block comes after them.
        if ((dirtyFlags & 0x4L) != 0) {
                // Each view gets the listener that writes to the same property it was filled from
                // in the block above. If one side is changed, the other must match.
                ItemTextView.bindRightTextListener(this.nameText, buildDoctorListener);
                ItemTextView.bindRightTextListener(this.genderText, dutyDoctorListener);
                ItemTextView.bindRightTextListener(this.birthdayText, curAddrCommitteeListener);
                ItemTextView.bindRightTextListener(this.idCardText, resAddrCommitteeListener);
                ItemEditText.bindEditRightTextListener(this.areaEdit, areaListener);
                ItemSpinner.bindKeyReplyListener(this.incomeSpinner, incomeKeyListener);
                ItemSpinner.bindValueReplyListener(this.incomeSpinner, incomeValueListener);
                ItemSpinner.bindKeyReplyListener(this.kitchenUsageSpinner, kitchenUsageKeyListener);
                ItemSpinner.bindValueReplyListener(this.kitchenUsageSpinner, kitchenUsageValueListener);
                ItemSpinner.bindKeyReplyListener(this.cookingFuelSpinner, cookingFuelKeyListener);
                ItemSpinner.bindValueReplyListener(this.cookingFuelSpinner, cookingFuelValueListener);
                ItemSpinner.bindKeyReplyListener(this.waterSpinner, waterKeyListener);
                ItemSpinner.bindValueReplyListener(this.waterSpinner, waterValueListener);
                ItemSpinner.bindKeyReplyListener(this.toiletSpinner, toiletKeyListener);
                ItemSpinner.bindValueReplyListener(this.toiletSpinner, toiletValueListener);
                ItemSpinner.bindKeyReplyListener(this.livestockSpinner, livestockKeyListener);
                ItemSpinner.bindValueReplyListener(this.livestockSpinner, livestockValueListener);
                ItemSpinner.bindKeyReplyListener(this.isPoorSpinner, isPoorKeyListener);
                ItemSpinner.bindValueReplyListener(this.isPoorSpinner, isPoorValueListener);
                ItemTextView.bindRightTextListener(this.buildDateView, buildDateListener);
                ItemEditText.bindEditRightTextListener(this.archiveNoEdit, archiveNoListener);
                ItemEditText.bindEditRightTextListener(this.familyHeadEdit, familyHeadListener);
                ItemEditText.bindEditRightTextListener(this.resAddrDoorNoEdit, resAddrDoorNoListener);
                ItemEditText.bindEditRightTextListener(this.curAddrDoorNoEdit, curAddrDoorNoListener);
                ItemEditText.bindEditRightTextListener(this.telEdit, telListener);
                // The before- and on-change callbacks are null. archiveIdListener is the final
                // argument, so the watcher reports each text change to it.
                TextViewBindingAdapter.setTextWatcher(this.hintText, (TextViewBindingAdapter.BeforeTextChanged)null,
                     (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
                     archiveIdListener);
        }
        // Same mask as the delegate setup, so handlers change only when the fragment does or on a
        // full pass.
        if ((dirtyFlags & 0x5L) != 0) {
                // idCardText and birthdayText share one delegate that calls onAddressClick.
                // submitButton gets the other delegate, which calls onAddClick.
                this.idCardText.setOnClickListener(addClickListener);
                this.birthdayText.setOnClickListener(addClickListener);
                this.submitButton.setOnClickListener(otherClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FamilyRecordAddOtherClickDelegate implements View.OnClickListener{
        /**
         * The fragment that onClick forwards to. It is replaced through setValue and is never
         * cleared to null by the code here.
         */
        private FamilyRecordAddFragment value;
        /**
         * Returns null for a null fragment and the delegate otherwise, so the result can go
         * straight to setOnClickListener to set or clear the handler.
         */
        public FamilyRecordAddOtherClickDelegate setValue(FamilyRecordAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to the fragment's onAddClick.
            this.value.onAddClick(arg0);
        }
    }
    /**
     * Same shape as FamilyRecordAddOtherClickDelegate, but it forwards to onAddressClick. It is
     * attached to two views at once, so the fragment receives the clicked view to tell them apart.
     */
    public static class FamilyRecordAddClickDelegate implements View.OnClickListener{
        private FamilyRecordAddFragment value;
        public FamilyRecordAddClickDelegate setValue(FamilyRecordAddFragment value) {
            this.value = value;
            // A null fragment yields a null listener, which clears the handler instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view, idCardText or birthdayText, to the fragment's
            // onAddressClick.
            this.value.onAddressClick(arg0);
        }
    }
}
