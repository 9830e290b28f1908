/*
 * Implements the follow-up form binding. The constructor pulls widgets out of the mapped view
 * array; executeBindings copies each YgFollowUp property into its widget and attaches one
 * InverseBindingListener per widget property, so user edits are written back into whichever
 * YgFollowUp is current. setFollowUp and setFollowUpAdd store the new object, set a dirty bit and
 * request a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the widgets they cover. The YgFollowUpAdd supplies the visit-date click handler, through a
 * reused FollowUpAddClickListener, and the spinner listener passed to cureCondition.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.YgFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.yxgy.YgFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentYgFollowupAddBindingImpl extends FragmentYgFollowupAddBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 21 to 23 in the bindings
        // array; the constructor casts those slots to NestedScrollView, LinearLayout and
        // RecyclerView, so the numbers here and there must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_yxgy_follow, 21);
        sViewsWithIds.put(R.id.zl_lin, 22);
        sViewsWithIds.put(R.id.rcv_visit_add, 23);
    }

    /**
     * The layout's root view, slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Widgets that carry binding expressions but have no public field on the base class; they are
     * kept here so executeBindings and the inverse listeners can reach them.
     */
    @NonNull
    private final ItemEditText admission;
    @NonNull
    private final ItemSpinner hospitalLevel;
    @NonNull
    private final ItemEditText knowledgePreach;
    @NonNull
    private final ItemEditText unscramble;
    @NonNull
    private final ItemEditText otherRecords;
    @NonNull
    private final ItemTextView visitDate;
    @NonNull
    private final ItemTextView visitDoctor;
    @NonNull
    private final ItemTextView duns;
    @NonNull
    private final ItemEditText fpg;
    @NonNull
    private final ItemEditText twoPpg;
    // TWO WAY 监听
    private InverseBindingListener admissionandroidTextAttrChanged = new InverseBindingListener() {
        // Copies admission's edited right text into the current record. mFollowUp is read when the
        // change fires, not when the listener is attached, so after setFollowUp the same listener
        // writes into the new object; while no record is set, the edit is dropped.
        @Override
        public void onChange() {
            // 数据改变
            String admissionGetEditRightText = admission.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setAdmission(admissionGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener hospitalLevelandroidTextAttrChanged = new InverseBindingListener() {
        // Stores the spinner's key reply, not its value reply, as hospitallevel; executeBindings
        // reads the same property back and passes it to bindSpinner.
        @Override
        public void onChange() {
            // 数据改变
            String hospitalLevelGetKeyReply = hospitalLevel.getKeyReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setHospitallevel(hospitalLevelGetKeyReply);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener knowledgePreachandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String knowledgePreachGetEditRightText = knowledgePreach.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setKnowledgepreach(knowledgePreachGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener unscrambleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String unscrambleGetEditRightText = unscramble.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setUnscramble(unscrambleGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener otherRecordsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String otherRecordsGetEditRightText = otherRecords.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setOtherrecords(otherRecordsGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener visitDateandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors visitDate's right text into visitdate; this widget also gets the click handler
        // built from YgFollowUpAdd.
        @Override
        public void onChange() {
            // 数据改变
            String visitDateGetRightText = visitDate.getRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setVisitdate(visitDateGetRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener visitDoctorandroidTextAttrChanged = new InverseBindingListener() {
        // Writes to visitdoctor_Value, the same property executeBindings reads to fill this
        // widget, so the text round-trips through one field.
        @Override
        public void onChange() {
            // 数据改变
            String visitDoctorGetRightText = visitDoctor.getRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setVisitdoctor_Value(visitDoctorGetRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener dunsandroidTextAttrChanged = new InverseBindingListener() {
        // Like visitDoctor, duns round-trips through the duns_Value property.
        @Override
        public void onChange() {
            // 数据改变
            String dunsGetRightText = duns.getRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setDuns_Value(dunsGetRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener fpgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String fpgGetEditRightText = fpg.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setFpg(fpgGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener twoPpgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String twoPpgGetEditRightText = twoPpg.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setTwoppg(twoPpgGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener diastolicPressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String diastolicPressureGetEditRightText = diastolicPressure.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setDiastolicpressure(diastolicPressureGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener imgAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String imgAddressGetRightText = imgAddress.getRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setImgaddress(imgAddressGetRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener systolicPressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String systolicPressureGetEditRightText = systolicPressure.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setSystolicpressure(systolicPressureGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener takeMedicineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String takeMedicineGetKeyReply = takeMedicine.getKeyReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setTakemedicine(takeMedicineGetKeyReply);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener visitClassifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String visitClassifyGetKeyReply = visitClassify.getKeyReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setVisitclassify(visitClassifyGetKeyReply);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener visitTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String visitTypeGetKeyReply = visitType.getKeyReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setVisittype(visitTypeGetKeyReply);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener waistLineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String waistLineGetEditRightText = waistLine.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setWaistline(waistLineGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // 数据改变
            String weightGetEditRightText = weight.getEditRightText();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setWeight(weightGetEditRightText);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener nonDrugCureandroidTextAttrChanged = new InverseBindingListener() {
        // nonDrugCure has two inverse listeners: this one stores the key reply in nondrugcure, and
        // the next one stores the value reply in nondrugcure_Value; executeBindings passes both
        // properties back to bindSpinner.
        @Override
        public void onChange() {
            // 数据改变
            String nonDrugCureGetKeyReply = nonDrugCure.getKeyReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setNondrugcure(nonDrugCureGetKeyReply);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener nonDrugCureandroidSelectedValueAttrChanged = new InverseBindingListener() {
        // Registered through bindValueReplyListener, so it fires for value-reply changes of
        // nonDrugCure.
        @Override
        public void onChange() {
            // 数据改变
            String nonDrugCureGetValueReply = nonDrugCure.getValueReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setNondrugcure_Value(nonDrugCureGetValueReply);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener cureConditionandroidSelectedValueAttrChanged = new InverseBindingListener() {
        // Although attached with bindKeyReplyListener, this listener writes the spinner's key
        // reply into curecondition_Value.
        @Override
        public void onChange() {
            // 数据改变
            String cureConditionGetKeyReply = cureCondition.getKeyReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setCurecondition_Value(cureConditionGetKeyReply);
            }
        }
    };
    // TWO WAY 监听
    private InverseBindingListener cureConditionandroidTextAttrChanged = new InverseBindingListener() {
        // Attached with bindValueReplyListener; it writes the spinner's value reply into
        // curecondition, the property passed as bindSpinner's third argument for cureCondition.
        @Override
        public void onChange() {
            // 数据改变
            String cureConditionGetValueReply = cureCondition.getValueReply();
            // 获取数据
            YgFollowUp followUpValue = mFollowUp;
            if ((followUpValue != null) ? true : false) {
                // 数据流向
                followUpValue.setCurecondition(cureConditionGetValueReply);
            }
        }
    };
    // Click handler for the visit date, created lazily
    private FollowUpAddClickListener clickListener;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x4 before any binding
     * runs; every read and write is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentYgFollowupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 24-slot array: tagged views by their tag
        // index and the id-only views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentYgFollowupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers decide which widget each base-class field gets, such as slot 1 for
        // weight and slot 10 for cureCondition; 0 is passed as the observed-field count because
        // nothing here is observed.
        super(bindingComponent, root, 0, (androidx.core.widget.NestedScrollView) bindings[21], (androidx.recyclerview.widget.RecyclerView) bindings[23], (com.alnelia.health.view.weight.ItemEditText) bindings[4], (com.alnelia.health.view.weight.ItemTextView) bindings[20], (com.alnelia.health.view.weight.ItemEditText) bindings[3], (com.alnelia.health.view.weight.ItemSpinner) bindings[7], (com.alnelia.health.view.weight.ItemSpinner) bindings[8], (com.alnelia.health.view.weight.ItemSpinner) bindings[16], (com.alnelia.health.view.weight.ItemEditText) bindings[2], (com.alnelia.health.view.weight.ItemEditText) bindings[1], (com.alnelia.health.view.weight.ItemSpinner) bindings[9], (android.widget.LinearLayout) bindings[22], (com.alnelia.health.view.weight.ItemSpinner) bindings[10]);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's own tag is left
        // empty for other code.
        this.mboundView0.setTag(null);

        this.admission = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.admission.setTag(null);
        this.hospitalLevel = (com.alnelia.health.view.weight.ItemSpinner) bindings[12];
        this.hospitalLevel.setTag(null);
        this.knowledgePreach = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.knowledgePreach.setTag(null);
        this.unscramble = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.unscramble.setTag(null);
        this.otherRecords = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.otherRecords.setTag(null);
        this.visitDate = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.visitDate.setTag(null);
        this.visitDoctor = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.visitDoctor.setTag(null);
        this.duns = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.duns.setTag(null);
        this.fpg = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.fpg.setTag(null);
        this.twoPpg = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.twoPpg.setTag(null);
        this.diastolicPressure.setTag(null);
        this.imgAddress.setTag(null);
        this.systolicPressure.setTag(null);
        this.takeMedicine.setTag(null);
        this.visitClassify.setTag(null);
        this.visitType.setTag(null);
        this.waistLine.setTag(null);
        this.weight.setTag(null);
        this.nonDrugCure.setTag(null);
        this.cureCondition.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the widgets show only what the layout
        // itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment instead of OR is enough: 0x4 is inside every mask that
            // executeBindings tests (0x5, 0x6, 0x7), so pending 0x1 or 0x2 work is covered.
            mDirtyFlags = 0x4L;
        }
        // requestRebind only schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 and 5 are the ids that the setters pass to notifyPropertyChanged; an id matching
        // neither returns false and changes nothing.
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.YgFollowUp) variable);
        } else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.yxgy.YgFollowUpAdd) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.YgFollowUp FollowUp) {
        // The field is written outside the lock; only the dirty bit is set inside it. A null
        // argument is allowed, and the next bind then clears the form.
        this.mFollowUp = FollowUp;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable followUp property that it changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.yxgy.YgFollowUpAdd FollowUpAdd) {
        this.mFollowUpAdd = FollowUpAdd;
        synchronized (this) {
            // Bit 0x2 covers only the click handler and the cureCondition spinner; the text
            // widgets are not refreshed by this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the observed-field count is
        // 0), so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter call made while binding is
        // running marks new work instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses a single consistent pair even
        // if a setter runs concurrently.
        com.alnelia.health.bean.YgFollowUp followUp = mFollowUp;
        com.alnelia.health.view.yl_homemedicine.yxgy.YgFollowUpAdd followUpAdd = mFollowUpAdd;
        java.lang.String systolicpressureValue = null;
        java.lang.String twoppgValue = null;
        android.view.View.OnClickListener followUpAddOnClickAndroidViewViewOnClickListener = null;
        java.lang.String fpgValue = null;
        java.lang.String imgaddressValue = null;
        java.lang.String waistlineValue = null;
        java.lang.String curecondition_ValueValue = null;
        java.lang.String takemedicineValue = null;
        BindingCommand followUpAddSpinnerListener = null;
        java.lang.String knowledgepreachValue = null;
        java.lang.String nondrugcureValue = null;
        java.lang.String otherrecordsValue = null;
        java.lang.String visittypeValue = null;
        java.lang.String weightValue = null;
        java.lang.String diastolicpressureValue = null;
        java.lang.String visitclassifyValue = null;
        java.lang.String hospitallevelValue = null;
        java.lang.String unscrambleValue = null;
        java.lang.String visitdateValue = null;
        java.lang.String nondrugcure_ValueValue = null;
        java.lang.String admissionValue = null;
        java.lang.String visitdoctor_ValueValue = null;
        java.lang.String duns_ValueValue = null;
        java.lang.String curecondition = null;

        // Example: after only setFollowUp the flags are 0x1; 0x7 and 0x5 match, so the record is
        // read, but 0x6 does not, so the click handler is not rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {

                // When followUp is null these locals stay null, and the block at 0x5 below then
                // clears every widget.
                if (((dirtyFlags & 0x5L) != 0) && (followUp != null)) {
                    // read followUp.systolicpressure
                    systolicpressureValue = followUp.getSystolicpressure();
                    // read followUp.twoppg
                    twoppgValue = followUp.getTwoppg();
                    // read followUp.fpg
                    fpgValue = followUp.getFpg();
                    // read followUp.imgaddress
                    imgaddressValue = followUp.getImgaddress();
                    // read followUp.waistline
                    waistlineValue = followUp.getWaistline();
                    // read followUp.takemedicine
                    takemedicineValue = followUp.getTakemedicine();
                    // read followUp.knowledgepreach
                    knowledgepreachValue = followUp.getKnowledgepreach();
                    // read followUp.nondrugcure
                    nondrugcureValue = followUp.getNondrugcure();
                    // read followUp.otherrecords
                    otherrecordsValue = followUp.getOtherrecords();
                    // read followUp.visittype
                    visittypeValue = followUp.getVisittype();
                    // read followUp.weight
                    weightValue = followUp.getWeight();
                    // read followUp.diastolicpressure
                    diastolicpressureValue = followUp.getDiastolicpressure();
                    // read followUp.visitclassify
                    visitclassifyValue = followUp.getVisitclassify();
                    // read followUp.hospitallevel
                    hospitallevelValue = followUp.getHospitallevel();
                    // read followUp.unscramble
                    unscrambleValue = followUp.getUnscramble();
                    // read followUp.visitdate
                    visitdateValue = followUp.getVisitdate();
                    // read followUp.nondrugcure_Value
                    nondrugcure_ValueValue = followUp.getNondrugcure_Value();
                    // read followUp.admission
                    admissionValue = followUp.getAdmission();
                    // read followUp.visitdoctor_Value
                    visitdoctor_ValueValue = followUp.getVisitdoctor_Value();
                    // read followUp.duns_Value
                    duns_ValueValue = followUp.getDuns_Value();
                }
                // Read for any dirty bit, not only 0x5, because the cureCondition spinner is
                // rebound on all three bits.
                if (followUp != null) {
                    // read followUp.curecondition_Value
                    curecondition_ValueValue = followUp.getCurecondition_Value();
                    // read followUp.curecondition
                    curecondition = followUp.getCurecondition();
                }
                // Also read without a bit check, for the same reason: the cureCondition call at
                // the end needs it whenever it runs.
                if (followUpAdd != null) {
                    // read followUpAdd.spinnerListener
                    followUpAddSpinnerListener = followUpAdd.spinnerListener;
                }
                // One FollowUpAddClickListener is created on first use and then reused, with its
                // target replaced. If followUpAdd is null the local stays null, and the click
                // handler below is removed.
                if (((dirtyFlags & 0x6L) != 0) && (followUpAdd != null)) {
                    // read followUpAdd::showDatePicker
                    followUpAddOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new FollowUpAddClickListener()) : clickListener).setFollowUpAdd(followUpAdd));
                }
        }
        // Runs on 0x1 or 0x4. The cureCondition spinner is left out here because it also depends
        // on followUpAdd.
        if ((dirtyFlags & 0x5L) != 0) {

            this.admission.setEditRightText(admissionValue);
            // Only the fourth bindSpinner argument is filled for this spinner; nonDrugCure below
            // also passes its _Value property as the third.
            BindingAdapters.bindSpinner(this.hospitalLevel, null, null, hospitallevelValue, null);
            this.knowledgePreach.setEditRightText(knowledgepreachValue);
            this.unscramble.setEditRightText(unscrambleValue);
            this.otherRecords.setEditRightText(otherrecordsValue);
            this.visitDate.setRightText(visitdateValue);
            this.visitDoctor.setRightText(visitdoctor_ValueValue);
            this.duns.setRightText(duns_ValueValue);
            this.fpg.setEditRightText(fpgValue);
            this.twoPpg.setEditRightText(twoppgValue);
            this.diastolicPressure.setEditRightText(diastolicpressureValue);
            this.imgAddress.setRightText(imgaddressValue);
            this.systolicPressure.setEditRightText(systolicpressureValue);
            BindingAdapters.bindSpinner(this.takeMedicine, null, null, takemedicineValue, null);
            BindingAdapters.bindSpinner(this.visitClassify, null, null, visitclassifyValue, null);
            BindingAdapters.bindSpinner(this.visitType, null, null, visittypeValue, null);
            this.waistLine.setEditRightText(waistlineValue);
            this.weight.setEditRightText(weightValue);
            BindingAdapters.bindSpinner(this.nonDrugCure, null, nondrugcure_ValueValue, nondrugcureValue, null);
        }
        // Runs only on a full invalidation, in practice once after construction. The listeners
        // persist across later setFollowUp calls because each one reads mFollowUp when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admission, admissionandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.hospitalLevel, hospitalLevelandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreach, knowledgePreachandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscramble, unscrambleandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecords, otherRecordsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDate, visitDateandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctor, visitDoctorandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.duns, dunsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fpg, fpgandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.twoPpg, twoPpgandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicPressure, diastolicPressureandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.imgAddress, imgAddressandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicPressure, systolicPressureandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.takeMedicine, takeMedicineandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.visitClassify, visitClassifyandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.visitType, visitTypeandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.waistLine, waistLineandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weight, weightandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.nonDrugCure, nonDrugCureandroidTextAttrChanged);
            // Both listeners on nonDrugCure are needed so that its key and value replies both
            // reach the record.
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.nonDrugCure, nonDrugCureandroidSelectedValueAttrChanged);
            // cureCondition likewise gets a key-reply and a value-reply listener, writing
            // curecondition_Value and curecondition respectively.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.cureCondition, cureConditionandroidSelectedValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.cureCondition, cureConditionandroidTextAttrChanged);
        }
        // Runs on 0x2 or 0x4; passing null removes any earlier click handler from visitDate.
        if ((dirtyFlags & 0x6L) != 0) {

            this.visitDate.setOnClickListener(followUpAddOnClickAndroidViewViewOnClickListener);
        }
        // Runs on any bit because this call combines record values with followUpAdd's
        // spinnerListener; a null listener is passed when followUpAdd is null.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindSpinner(this.cureCondition, null, curecondition, curecondition_ValueValue, followUpAddSpinnerListener);
        }
    }
    // Listener Stub Implementations
    public static class FollowUpAddClickListener implements android.view.View.OnClickListener{
        /**
         * The YgFollowUpAdd that clicks are forwarded to; it is replaced on each rebind that sets
         * it.
         */
        private YgFollowUpAdd value;
        public FollowUpAddClickListener setFollowUpAdd(YgFollowUpAdd value) {
            this.value = value;
            // Returning null for a null target lets the caller hand the result straight to
            // setOnClickListener, which then clears the handler instead of installing one that
            // cannot forward.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this handler is installed, because executeBindings calls
            // setFollowUpAdd only with a non-null followUpAdd.
            this.value.showDatePicker(view);
        }
    }
    /* dirty flags
        0x1L: followUp
        0x2L: followUpAdd
        0x4L: all bindings, set by invalidateAll
    */
}
