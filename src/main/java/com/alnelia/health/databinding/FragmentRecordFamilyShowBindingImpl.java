/*
 * Keeps the rows of a family record screen in step with a RecordFamily object in both directions.
 * setRecordFamily and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, reads each property of the current record once, and
 * pushes the values into the ItemTextView rows as right-hand text. Six rows (area, kitchen usage,
 * cooking fuel, water, toilet, livestock) also get inverse listeners that write edited text back
 * into the same record object. Those listeners are attached only on a full invalidation, which the
 * constructor triggers, so they stay in place when the record is swapped later.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.view.weight.ItemTextView;

import java.util.List;

public class FragmentRecordFamilyShowBindingImpl extends FragmentRecordFamilyShowBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots after the bound rows. Slots 0 to
        // 22 hold the root and the rows, and slots 23 and 24 are read back in the constructor as
        // titleLayout and recyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wsstitle, 23);
        sViewsWithIds.put(R.id.recycle_check_drug, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The suffix of each row field is its slot in the bindings array, and executeBindings ties
     * each slot to one record property. For example, slot 1 shows the id and slot 10 shows the
     * member count.
     */
    @NonNull
    private final ItemTextView mboundView1;
    @NonNull
    private final ItemTextView mboundView10;
    @NonNull
    private final ItemTextView mboundView11;
    @NonNull
    private final ItemTextView mboundView12;
    @NonNull
    private final ItemTextView mboundView13;
    @NonNull
    private final ItemTextView mboundView14;
    @NonNull
    private final ItemTextView mboundView15;
    @NonNull
    private final ItemTextView mboundView16;
    @NonNull
    private final ItemTextView mboundView17;
    @NonNull
    private final ItemTextView mboundView18;
    @NonNull
    private final ItemTextView mboundView19;
    @NonNull
    private final ItemTextView mboundView2;
    @NonNull
    private final ItemTextView mboundView20;
    @NonNull
    private final ItemTextView mboundView21;
    @NonNull
    private final ItemTextView mboundView22;
    @NonNull
    private final ItemTextView mboundView3;
    @NonNull
    private final ItemTextView mboundView4;
    @NonNull
    private final ItemTextView mboundView5;
    @NonNull
    private final ItemTextView mboundView6;
    @NonNull
    private final ItemTextView mboundView7;
    @NonNull
    private final ItemTextView mboundView8;
    @NonNull
    private final ItemTextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener areaListener = new InverseBindingListener() {
        // Reads the text now shown in row 11 and stores it through setArea. If no record is bound
        // the edit is dropped, because no other copy of the value is kept.
        @Override
        public void onChange() {
            // Inverse of recordFamily.area
            //         is recordFamily.setArea((java.lang.String) callbackArg_0)
            String recordFamilyAreaItemGetRightText = mboundView11.getRightText();
            // localize variables for thread safety
            // recordFamily
            RecordFamily recordFamily = mRecordFamily;

            if (recordFamily != null) {
                recordFamily.setArea(recordFamilyAreaItemGetRightText);
            }
        }
    };
    /**
     * Same pattern as areaListener, for row 12. Each listener is wired to exactly one row here and
     * to the same row in the bindRightTextListener calls, so moving a property to another row
     * means changing both places.
     */
    private InverseBindingListener kitchenUsageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.kitchenusage_Value
            //         is recordFamily.setKitchenusage_Value((java.lang.String) callbackArg_0)
            String recordFamilyKitchenusageValueKitchenUsageItemGetRightText = mboundView12.getRightText();
            // localize variables for thread safety
            // recordFamily
            RecordFamily recordFamily = mRecordFamily;

            if (recordFamily != null) {
                recordFamily.setKitchenusage_Value(recordFamilyKitchenusageValueKitchenUsageItemGetRightText);
            }
        }
    };
    private InverseBindingListener cookingFuelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.cookingfuel_Value
            //         is recordFamily.setCookingfuel_Value((java.lang.String) callbackArg_0)
            String recordFamilyCookingfuelValueCookingFuelItemGetRightText = mboundView13.getRightText();
            // localize variables for thread safety
            // recordFamily
            RecordFamily recordFamily = mRecordFamily;

            if (recordFamily != null) {
                recordFamily.setCookingfuel_Value(recordFamilyCookingfuelValueCookingFuelItemGetRightText);
            }
        }
    };
    private InverseBindingListener waterListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.water_Value
            //         is recordFamily.setWater_Value((java.lang.String) callbackArg_0)
            String recordFamilyWaterValueWaterItemGetRightText = mboundView14.getRightText();
            // localize variables for thread safety
            // recordFamily
            RecordFamily recordFamily = mRecordFamily;

            if (recordFamily != null) {
                recordFamily.setWater_Value(recordFamilyWaterValueWaterItemGetRightText);
            }
        }
    };
    private InverseBindingListener toiletListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.toilet_Value
            //         is recordFamily.setToilet_Value((java.lang.String) callbackArg_0)
            String recordFamilyToiletValueToiletItemGetRightText = mboundView15.getRightText();
            // localize variables for thread safety
            // recordFamily
            RecordFamily recordFamily = mRecordFamily;

            if (recordFamily != null) {
                recordFamily.setToilet_Value(recordFamilyToiletValueToiletItemGetRightText);
            }
        }
    };
    private InverseBindingListener livestockListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recordFamily.livestock_Value
            //         is recordFamily.setLivestock_Value((java.lang.String) callbackArg_0)
            String recordFamilyLivestockValueLivestockItemGetRightText = mboundView16.getRightText();
            // localize variables for thread safety
            // recordFamily
            RecordFamily recordFamily = mRecordFamily;

            if (recordFamily != null) {
                recordFamily.setLivestock_Value(recordFamilyLivestockValueLivestockItemGetRightText);
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    public FragmentRecordFamilyShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 25-slot array, indexes 0 to 24, using the tagged
        // rows and the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRecordFamilyShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched, which is also why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[24]
            , (LinearLayout) bindings[23]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for lookup, so the tag is free once the
        // view has been found. Each row below does the same after its cast.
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
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last so every row field is assigned before the first binding pass, and it sets bit
        // 0x2 so that pass also attaches the six inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
                // the 0x3 mask in executeBindings treats 0x2 alone as a reason to rebind all text.
                // For example, flags 0x1 become 0x2, and the next pass still refreshes every row
                // and also rebinds the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setRecordFamily passes to notifyPropertyChanged is accepted.
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (8 == variableId) {
            setRecordFamily((RecordFamily) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordFamily(@Nullable RecordFamily recordFamily) {
        // The field is written outside the lock. executeBindings copies it once into a local, so a
        // pass uses a single record throughout even if the field is replaced meanwhile.
        this.mRecordFamily = recordFamily;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending full invalidation (0x2) is kept, and the listeners
            // still get bound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Only schedules the pass. Rows keep showing the old record's text until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make the binding dirty and
        // false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step. A setRecordFamily call that arrives
        // during this pass sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recordFamilyMemberSize = 0;
        List<Family> recordFamilyMember = null;
        java.lang.String recordFamilyBuilddate = null;
        java.lang.String recordFamilyFamilyhead = null;
        java.lang.String recordFamilyCuraddrCommitteeValue = null;
        java.lang.String recordFamilyWaterValue = null;
        java.lang.String recordFamilyDutydoctorValue = null;
        java.lang.String recordFamilyArchiveid = null;
        java.lang.String recordFamilyDunsValue = null;
        java.lang.String recordFamilyResaddrDoorno = null;
        java.lang.String recordFamilyArea = null;
        java.lang.String javaLangStringRecordFamilyId = null;
        java.lang.String recordFamilyTel = null;
        java.lang.String recordFamilyArchiveno = null;
        java.lang.String recordFamilyKitchenusageValue = null;
        java.lang.String recordFamilyToiletValue = null;
        java.lang.String recordFamilyIspoorValue = null;
        java.lang.String recordFamilyBuilddoctorValue = null;
        java.lang.String recordFamilyResaddrCommitteeValue = null;
        java.lang.String recordFamilyCuraddrDoorno = null;
        java.lang.String recordFamilyCookingfuelValue = null;
        java.lang.String recordFamilyLivestockValue = null;
        java.lang.String recordFamilyIncomeValue = null;
        // The listeners copy mRecordFamily into a local the same way, so each pass and each
        // callback works with one stable reference.
        com.alnelia.health.bean.RecordFamily recordFamily = mRecordFamily;

        // Either bit triggers a full reread of the record. No per-property flags exist, so a
        // change to one value rereads all twenty-one properties and the member list.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no record every local stays null and the member count stays 0, so the rows
                // receive null text and a count of 0 rather than keeping the previous record's
                // values.
                if (recordFamily != null) {
                    // read recordFamily.member
                    recordFamilyMember = recordFamily.getMember();
                    // read recordFamily.builddate
                    recordFamilyBuilddate = recordFamily.getBuilddate();
                    // read recordFamily.familyhead
                    recordFamilyFamilyhead = recordFamily.getFamilyhead();
                    // read recordFamily.curaddr_committee_Value
                    recordFamilyCuraddrCommitteeValue = recordFamily.getCuraddr_committee_Value();
                    // read recordFamily.water_Value
                    recordFamilyWaterValue = recordFamily.getWater_Value();
                    // read recordFamily.dutydoctor_Value
                    recordFamilyDutydoctorValue = recordFamily.getDutydoctor_Value();
                    // read recordFamily.archiveid
                    recordFamilyArchiveid = recordFamily.getArchiveid();
                    // read recordFamily.duns_Value
                    recordFamilyDunsValue = recordFamily.getDuns_Value();
                    // read recordFamily.resaddr_doorno
                    recordFamilyResaddrDoorno = recordFamily.getResaddr_doorno();
                    // read recordFamily.area
                    recordFamilyArea = recordFamily.getArea();
                    // read recordFamily.id
                    javaLangStringRecordFamilyId = recordFamily.getId();
                    // read recordFamily.tel
                    recordFamilyTel = recordFamily.getTel();
                    // read recordFamily.archiveno
                    recordFamilyArchiveno = recordFamily.getArchiveno();
                    // read recordFamily.kitchenusage_Value
                    recordFamilyKitchenusageValue = recordFamily.getKitchenusage_Value();
                    // read recordFamily.toilet_Value
                    recordFamilyToiletValue = recordFamily.getToilet_Value();
                    // read recordFamily.ispoor_Value
                    recordFamilyIspoorValue = recordFamily.getIspoor_Value();
                    // read recordFamily.builddoctor_Value
                    recordFamilyBuilddoctorValue = recordFamily.getBuilddoctor_Value();
                    // read recordFamily.resaddr_committee_Value
                    recordFamilyResaddrCommitteeValue = recordFamily.getResaddr_committee_Value();
                    // read recordFamily.curaddr_doorno
                    recordFamilyCuraddrDoorno = recordFamily.getCuraddr_doorno();
                    // read recordFamily.cookingfuel_Value
                    recordFamilyCookingfuelValue = recordFamily.getCookingfuel_Value();
                    // read recordFamily.livestock_Value
                    recordFamilyLivestockValue = recordFamily.getLivestock_Value();
                    // read recordFamily.income_Value
                    recordFamilyIncomeValue = recordFamily.getIncome_Value();
                }


                // A record whose member list is null is shown as 0 members, the same as an empty
                // list. A list of 3 families gives 3.
                if (recordFamilyMember != null) {
                    // read RecordFamily.member.size()
                    recordFamilyMemberSize = recordFamilyMember.size();
                }
        }
        // All rows are rewritten on every qualifying pass, including rows whose value did not
        // change.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setRightText(javaLangStringRecordFamilyId);
            // The count is passed as an int, unlike the String values given to the other rows.
            this.mboundView10.setRightText(recordFamilyMemberSize);
            this.mboundView11.setRightText(recordFamilyArea);
            this.mboundView12.setRightText(recordFamilyKitchenusageValue);
            this.mboundView13.setRightText(recordFamilyCookingfuelValue);
            this.mboundView14.setRightText(recordFamilyWaterValue);
            this.mboundView15.setRightText(recordFamilyToiletValue);
            this.mboundView16.setRightText(recordFamilyLivestockValue);
            this.mboundView17.setRightText(recordFamilyIncomeValue);
            this.mboundView18.setRightText(recordFamilyIspoorValue);
            this.mboundView19.setRightText(recordFamilyDutydoctorValue);
            this.mboundView2.setRightText(recordFamilyArchiveid);
            this.mboundView20.setRightText(recordFamilyBuilddoctorValue);
            this.mboundView21.setRightText(recordFamilyBuilddate);
            this.mboundView22.setRightText(recordFamilyDunsValue);
            this.mboundView3.setRightText(recordFamilyArchiveno);
            this.mboundView4.setRightText(recordFamilyFamilyhead);
            this.mboundView5.setRightText(recordFamilyResaddrCommitteeValue);
            this.mboundView6.setRightText(recordFamilyResaddrDoorno);
            this.mboundView7.setRightText(recordFamilyCuraddrCommitteeValue);
            this.mboundView8.setRightText(recordFamilyCuraddrDoorno);
            this.mboundView9.setRightText(recordFamilyTel);
        }
        // Only a full invalidation reaches this branch. In practice that means the constructor's
        // pass or an explicit invalidateAll, never setRecordFamily alone, so changing the record
        // does not re-register the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView11, (androidx.databinding.InverseBindingListener) areaListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView12, (androidx.databinding.InverseBindingListener) kitchenUsageListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView13, (androidx.databinding.InverseBindingListener) cookingFuelListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView14, (androidx.databinding.InverseBindingListener) waterListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView15, (androidx.databinding.InverseBindingListener) toiletListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView16, (androidx.databinding.InverseBindingListener) livestockListener);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): recordFamily
        flag 1 (0x2L): null
    flag mapping end*/
}
