/*
 * Binds a follow-up form to an SsjFollowUp record in both directions. Record values are pushed
 * into edit rows, text rows and spinners, and an inverse listener per property copies each widget
 * change back into the record. Two variables drive it: the SsjFollowUp record and the
 * SsjFollowUpAdd screen object. Each setter marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * view groups whose masks overlap them. Passes carrying the 0x4 bit from invalidateAll also attach
 * the inverse listeners, and the screen object supplies the itemSpinner5 command and the
 * visit-date click through SsjFollowUpAddClickListener.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SsjFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.ssj.SsjFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Fields declared here are the bound rows not held by FragmentSsjFollowupAddBinding. The other
 * views (itemEditText1 to 5, itemSpinner1 to 5, itemTextView, plus the scroll, list and linear
 * layout) reach the superclass through the super call, along with mSsjFollowUp and
 * mSsjFollowUpAdd, which this class reads but does not declare.
 */
public class FragmentSsjFollowupAddBindingImpl extends FragmentSsjFollowupAddBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here and resolves only the
     * plain views of this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound value get fixed slots in the bindings array.
        // nested_ssj_follow, zl_lin and rcv_visit_add land at 34, 35 and 36, and the super call
        // reads them back from exactly those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_ssj_follow, 34);
        sViewsWithIds.put(R.id.zl_lin, 35);
        sViewsWithIds.put(R.id.rcv_visit_add, 36);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each row is taken from its slot in the bindings array in the private constructor. The
     * constructor casts each one and calls setTag on it at once, so every slot it reads must hold
     * a view of the declared type.
     */
    @NonNull
    private final ItemEditText fpgItem;
    @NonNull
    private final ItemEditText twoppgItem;
    @NonNull
    private final ItemEditText wbcItem;
    @NonNull
    private final ItemEditText hgbItem;
    @NonNull
    private final ItemEditText pltItem;
    @NonNull
    private final ItemEditText electrolytekItem;
    @NonNull
    private final ItemEditText electrolytecaItem;
    @NonNull
    private final ItemEditText phosphorusItem;
    @NonNull
    private final ItemEditText parathormoneItem;
    @NonNull
    private final ItemEditText ferroproteinItem;
    @NonNull
    private final ItemEditText admissionItem;
    @NonNull
    private final ItemSpinner hospitallevelSpinner;
    @NonNull
    private final ItemEditText knowledgepreachItem;
    @NonNull
    private final ItemEditText unscrambleItem;
    @NonNull
    private final ItemEditText otherrecordsItem;
    @NonNull
    private final ItemTextView visitdateItem;
    @NonNull
    private final ItemTextView visitdoctorItem;
    @NonNull
    private final ItemTextView dunsItem;
    @NonNull
    private final ItemEditText cholesterolItem;
    @NonNull
    private final ItemEditText triglyceridesItem;
    @NonNull
    private final ItemEditText ldlcItem;
    @NonNull
    private final ItemEditText hdlcItem;
    // listeners
    private SsjFollowUpAddClickListener addSsjFUPClickListener;
    /**
     * Every inverse listener follows one pattern: when its widget reports a change, it reads the
     * widget's current text or reply and passes it to the matching setter on the record.
     * mSsjFollowUp is read at call time, not captured, so after setSsjFollowUp swaps records,
     * later edits go into the new record without re-attaching the listener.
     */
    private InverseBindingListener fpgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.fpg
            String callbackArg_0 = fpgItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            // When no record has been set, the change is ignored and nothing stores the value.
            if (ssjFollowUp != null) {
                ssjFollowUp.setFpg(callbackArg_0);
            }
        }
    };
    private InverseBindingListener twoppgAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.twoppg
            String callbackArg_0 = twoppgItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setTwoppg(callbackArg_0);
            }
        }
    };
    private InverseBindingListener wbcAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.wbc
            String callbackArg_0 = wbcItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setWbc(callbackArg_0);
            }
        }
    };
    private InverseBindingListener hgbAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.hgb
            String callbackArg_0 = hgbItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setHgb(callbackArg_0);
            }
        }
    };
    private InverseBindingListener pltAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.plt
            String callbackArg_0 = pltItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setPlt(callbackArg_0);
            }
        }
    };
    private InverseBindingListener electrolytekAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.electrolytek
            String callbackArg_0 = electrolytekItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setElectrolytek(callbackArg_0);
            }
        }
    };
    private InverseBindingListener electrolytecaAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.electrolyteca
            String callbackArg_0 = electrolytecaItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setElectrolyteca(callbackArg_0);
            }
        }
    };
    private InverseBindingListener phosphorusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.phosphorus
            String callbackArg_0 = phosphorusItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setPhosphorus(callbackArg_0);
            }
        }
    };
    private InverseBindingListener parathormoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.parathormone
            String callbackArg_0 = parathormoneItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setParathormone(callbackArg_0);
            }
        }
    };
    private InverseBindingListener ferroproteinAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.ferroprotein
            String callbackArg_0 = ferroproteinItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setFerroprotein(callbackArg_0);
            }
        }
    };
    private InverseBindingListener admissionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.admission
            String callbackArg_0 = admissionItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setAdmission(callbackArg_0);
            }
        }
    };
    /**
     * Spinner rows report through getKeyReply instead of text. This one stores the key side of the
     * selection into hospitallevel, the same property executeBindings passes back as the fourth
     * bindSpinner argument for this spinner.
     */
    private InverseBindingListener hospitallevelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.hospitallevel
            String callbackArg_0 = hospitallevelSpinner.getKeyReply();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setHospitallevel(callbackArg_0);
            }
        }
    };
    private InverseBindingListener knowledgepreachAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.knowledgepreach
            String callbackArg_0 = knowledgepreachItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setKnowledgepreach(callbackArg_0);
            }
        }
    };
    private InverseBindingListener unscrambleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.unscramble
            String callbackArg_0 = unscrambleItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setUnscramble(callbackArg_0);
            }
        }
    };
    private InverseBindingListener otherrecordsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.otherrecords
            String callbackArg_0 = otherrecordsItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setOtherrecords(callbackArg_0);
            }
        }
    };
    /**
     * Visit date is an ItemTextView, so it is read with getRightText. The same row also receives
     * the click listener in the 0x6 stage of executeBindings.
     */
    private InverseBindingListener visitdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visitdate
            String callbackArg_0 = visitdateItem.getRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setVisitdate(callbackArg_0);
            }
        }
    };
    /**
     * This row writes the _Value variant of its property, matching executeBindings, which fills
     * the row from getVisitdoctor_Value. The duns row below works the same way with duns_Value.
     */
    private InverseBindingListener visitdoctorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visitdoctor_Value
            String callbackArg_0 = visitdoctorItem.getRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setVisitdoctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dunsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.duns_Value
            String callbackArg_0 = dunsItem.getRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setDuns_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cholesterolAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.cholesterol
            String callbackArg_0 = cholesterolItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setCholesterol(callbackArg_0);
            }
        }
    };
    private InverseBindingListener triglyceridesAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.triglycerides
            String callbackArg_0 = triglyceridesItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setTriglycerides(callbackArg_0);
            }
        }
    };
    private InverseBindingListener ldlcAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.ldl_c
            String callbackArg_0 = ldlcItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setLdl_c(callbackArg_0);
            }
        }
    };
    private InverseBindingListener hdlcAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.hdl_c
            String callbackArg_0 = hdlcItem.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setHdl_c(callbackArg_0);
            }
        }
    };
    /**
     * From here on the listeners read views inherited from the superclass (itemEditText1 to 5,
     * itemTextView, itemSpinner1 to 5) instead of fields of this class. Which property each one
     * stands for is fixed only by these pairings and the matching calls in executeBindings.
     */
    private InverseBindingListener bmiAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.bmi
            String callbackArg_0 = itemEditText1.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setBmi(callbackArg_0);
            }
        }
    };
    private InverseBindingListener diastolicpressureAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.diastolicpressure
            String callbackArg_0 = itemEditText2.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setDiastolicpressure(callbackArg_0);
            }
        }
    };
    private InverseBindingListener imgaddressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.imgaddress
            String callbackArg_0 = itemTextView.getRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setImgaddress(callbackArg_0);
            }
        }
    };
    private InverseBindingListener systolicpressureAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.systolicpressure
            String callbackArg_0 = itemEditText3.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setSystolicpressure(callbackArg_0);
            }
        }
    };
    private InverseBindingListener takemedicineAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.takemedicine
            String callbackArg_0 = itemSpinner1.getKeyReply();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setTakemedicine(callbackArg_0);
            }
        }
    };
    private InverseBindingListener visitclassifyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visitclassify
            String callbackArg_0 = itemSpinner2.getKeyReply();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setVisitclassify(callbackArg_0);
            }
        }
    };
    private InverseBindingListener visittypeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.visittype
            String callbackArg_0 = itemSpinner3.getKeyReply();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setVisittype(callbackArg_0);
            }
        }
    };
    private InverseBindingListener waistlineAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.waistline
            String callbackArg_0 = itemEditText4.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setWaistline(callbackArg_0);
            }
        }
    };
    private InverseBindingListener weightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.weight
            String callbackArg_0 = itemEditText5.getEditRightText();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setWeight(callbackArg_0);
            }
        }
    };
    private InverseBindingListener nondrugcureAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.nondrugcure
            String callbackArg_0 = itemSpinner4.getKeyReply();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setNondrugcure(callbackArg_0);
            }
        }
    };
    /**
     * itemSpinner4 has two listeners. Its key reply goes to nondrugcure and its value reply to
     * nondrugcure_Value, so both halves of a selection are stored in the record.
     */
    private InverseBindingListener nondrugcureValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.nondrugcure_Value
            String callbackArg_0 = itemSpinner4.getValueReply();
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setNondrugcure_Value(callbackArg_0);
            }
        }
    };
    /**
     * This listener reads getKeyReply and writes curecondition_Value. The executeBindings pass
     * pairs it with bindKeyReplyListener on itemSpinner5.
     */
    private InverseBindingListener cureconditionValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.curecondition_Value
            String callbackArg_0 = itemSpinner5.getKeyReply();
            // Here the key reply is stored in curecondition_Value, the opposite naming from
            // itemSpinner4. executeBindings mirrors this by passing curecondition_Value as the
            // fourth bindSpinner argument for itemSpinner5, so what is pushed and what is read
            // back use the same slot.
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setCurecondition_Value(callbackArg_0);
            }
        }
    };
    /**
     * This listener reads getValueReply and writes curecondition. It is attached through
     * bindValueReplyListener on itemSpinner5.
     */
    private InverseBindingListener cureconditionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ssjFollowUp.curecondition
            String callbackArg_0 = itemSpinner5.getValueReply();
            // The same null guard applies: without a record, the value reply is discarded.
            SsjFollowUp ssjFollowUp = mSsjFollowUp;
            if (ssjFollowUp != null) {
                ssjFollowUp.setCurecondition(callbackArg_0);
            }
        }
    };
    // dirty flags
    private   long mDirtyFlags = -1L;
    /**
     * Public entry point for an inflated root view. mapBindings walks the tree and fills an array
     * of 37 slots, indices 0 to 36, which the private constructor then casts into typed fields.
     */
    public FragmentSsjFollowupAddBindingImpl(
          @Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // The size 37 must be greater than the highest slot used, 36 for rcv_visit_add. Otherwise
        // the reads of bindings[36] below fall outside the array.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * Each index of the array must hold the type it is cast to. A mismatch throws
     * ClassCastException while this binding is being built.
     */
    private FragmentSsjFollowupAddBindingImpl(DataBindingComponent bindingComponent,
                                              View root  ,

                                              Object[] bindings  ) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The fourteen views passed after it become
        // superclass fields in the order its constructor declares them.
        super(bindingComponent, root, 0
                , (NestedScrollView) bindings[34]
                , (RecyclerView) bindings[36]
                , (ItemEditText) bindings[3]
                , (ItemEditText) bindings[5]
                , (ItemTextView) bindings[33]
                , (ItemEditText) bindings[4]
                , (ItemSpinner) bindings[20]
                , (ItemSpinner) bindings[21]
                , (ItemSpinner) bindings[29]
                , (ItemEditText) bindings[2]
                , (ItemEditText) bindings[1]
                , (ItemSpinner) bindings[22]
                , (LinearLayout) bindings[35]
                , (ItemSpinner) bindings[23]
                );
        // initialize components
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view and leaves the
        // view's tag free. Every view that receives bound values in this constructor gets the same
        // call.
        this.rootLayout.setTag(null);
        this.fpgItem = (ItemEditText) bindings[10];
        this.fpgItem.setTag(null);
        this.twoppgItem = (ItemEditText) bindings[11];
        this.twoppgItem.setTag(null);
        this.wbcItem = (ItemEditText) bindings[12];
        this.wbcItem.setTag(null);
        this.hgbItem = (ItemEditText) bindings[13];
        this.hgbItem.setTag(null);
        this.pltItem = (ItemEditText) bindings[14];
        this.pltItem.setTag(null);
        this.electrolytekItem = (ItemEditText) bindings[15];
        this.electrolytekItem.setTag(null);
        this.electrolytecaItem = (ItemEditText) bindings[16];
        this.electrolytecaItem.setTag(null);
        this.phosphorusItem = (ItemEditText) bindings[17];
        this.phosphorusItem.setTag(null);
        this.parathormoneItem = (ItemEditText) bindings[18];
        this.parathormoneItem.setTag(null);
        this.ferroproteinItem = (ItemEditText) bindings[19];
        this.ferroproteinItem.setTag(null);
        this.admissionItem = (ItemEditText) bindings[24];
        this.admissionItem.setTag(null);
        this.hospitallevelSpinner = (ItemSpinner) bindings[25];
        this.hospitallevelSpinner.setTag(null);
        this.knowledgepreachItem = (ItemEditText) bindings[26];
        this.knowledgepreachItem.setTag(null);
        this.unscrambleItem = (ItemEditText) bindings[27];
        this.unscrambleItem.setTag(null);
        this.otherrecordsItem = (ItemEditText) bindings[28];
        this.otherrecordsItem.setTag(null);
        this.visitdateItem = (ItemTextView) bindings[30];
        this.visitdateItem.setTag(null);
        this.visitdoctorItem = (ItemTextView) bindings[31];
        this.visitdoctorItem.setTag(null);
        this.dunsItem = (ItemTextView) bindings[32];
        this.dunsItem.setTag(null);
        this.cholesterolItem = (ItemEditText) bindings[6];
        this.cholesterolItem.setTag(null);
        this.triglyceridesItem = (ItemEditText) bindings[7];
        this.triglyceridesItem.setTag(null);
        this.ldlcItem = (ItemEditText) bindings[8];
        this.ldlcItem.setTag(null);
        this.hdlcItem = (ItemEditText) bindings[9];
        this.hdlcItem.setTag(null);
        // These are the superclass views assigned by the super call above, so they can only be
        // used after it returns. Their tags are cleared the same way.
        this.itemEditText1.setTag(null);
        this.itemEditText2.setTag(null);
        this.itemTextView.setTag(null);
        this.itemEditText3.setTag(null);
        this.itemSpinner1.setTag(null);
        this.itemSpinner2.setTag(null);
        this.itemSpinner3.setTag(null);
        this.itemEditText4.setTag(null);
        this.itemEditText5.setTag(null);
        this.itemSpinner4.setTag(null);
        this.itemSpinner5.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and asks for the first executeBindings pass, which fills every
        // row and attaches the inverse listeners. mDirtyFlags holds -1 only until this call
        // replaces it.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 is the SsjFollowUp variable, 0x2 the SsjFollowUpAdd variable
     * and 0x4 a full refresh. executeBindings combines them as masks: 0x5 is record or full, 0x6
     * is add object or full, 0x7 is any. Assigning 0x4 instead of OR-ing drops any pending 0x1 or
     * 0x2 bits, but nothing is lost because every mask tested in executeBindings also contains
     * 0x4.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and executeBindings also change inside
        // synchronized(this).
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind is called after the lock is released, so the monitor is not held while the
        // framework is asked for a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x4 set during construction before the
        // first pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids are matched by number. 14 goes to the record and 5 to the screen object;
        // these are the same ids each setter passes to notifyPropertyChanged. The cast throws
        // ClassCastException if the object does not match its id.
        boolean variableSet = true;
        if (14 == variableId) {
            setSsjFollowUp((SsjFollowUp) variable);
        }
        else if (5 == variableId) {
            setSsjFollowUpAdd((SsjFollowUpAdd) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can see the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1, notifies id 14 and requests a rebind. Passing null is
     * allowed: the next pass leaves all record locals null, pushes null into the rows, and the
     * inverse listeners stop writing.
     */
    @Override
    public void setSsjFollowUp(@Nullable SsjFollowUp Ssj_FollowUp) {
        this.mSsjFollowUp = Ssj_FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding that the variable
        // changed. The views themselves are updated by the rebind requested next.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Same protocol for the screen object, using bit 0x2 and id 5. The rebind refreshes the
     * visit-date click listener and the itemSpinner5 command. With null, both become null on the
     * next pass.
     */
    @Override
    public void setSsjFollowUpAdd(@Nullable SsjFollowUpAdd Ssj_FollowUpAdd) {
        this.mSsjFollowUpAdd = Ssj_FollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, property changes inside the record never trigger a
     * rebind from here. New record values reach the views only after a setter, setVariable or
     * invalidateAll sets a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in stages. It reads model values, pushes record values into rows
     * under 0x5, attaches inverse listeners under 0x4, installs the click listener under 0x6 and
     * binds itemSpinner5 under 0x7.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, instead of having its bits cleared before
        // they are seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ssjFollowUp
        SsjFollowUp ssjFollowUp = mSsjFollowUp;
        // Every local starts null, so a view group whose stage runs while its source object is
        // null receives null values.
        String ssjFollowUpPlt = null;
        String ssjFollowUpTakemedicine = null;
        String ssjFollowUpNondrugcure = null;
        BindingCommand<SpinnerItemData> ssjFollowUpAdmissionSpinner = null;
        String ssjFollowUpVisitdoctorValue = null;
        String ssjFollowUpHospitallevel = null;
        String ssjFollowUpLdlC = null;
        String ssjFollowUpDunsValue = null;
        String ssjFollowUpImgaddress = null;
        String ssjFollowUpCurecondition = null;
        String ssjFollowUpPhosphorus = null;
        String ssjFollowUpHdlC = null;
        String ssjFollowUpNondrugcureValue = null;
        String ssjFollowUpTwoppg = null;
        String ssjFollowUpOtherrecords = null;
        String ssjFollowUpWeight = null;
        String ssjFollowUpParathormone = null;
        String ssjFollowUpWaistline = null;
        String ssjFollowUpAdmission = null;
        String ssjFollowUpCholesterol = null;
        String ssjFollowUpVisitdate = null;
        String ssjFollowUpDiastolicpressure = null;
        String ssjFollowUpUnscramble = null;
        String ssjFollowUpFpg = null;
        String ssjFollowUpElectrolytek = null;
        String ssjFollowUpFerroprotein = null;
        String ssjFollowUpTriglycerides = null;
        String ssjFollowUpSystolicpressure = null;
        String ssjFollowUpElectrolyteca = null;
        String ssjFollowUpWbc = null;
        String ssjFollowUpKnowledgepreach = null;
        String ssjFollowUpBmi = null;
        String ssjFollowUpVisittype = null;
        String ssjFollowUpVisitclassify = null;
        String ssjFollowUpCurecondition_Value = null;
        String ssjFollowUpHgb = null;
        // ssjFollowUpAdd
        SsjFollowUpAdd ssjFollowUpAdd = mSsjFollowUpAdd;
        // Stays null unless the add object is present and a 0x6 bit is set. In that case the 0x6
        // stage installs this null as the click listener and clears any earlier one.
        SsjFollowUpAddClickListener ssjFollowUpAddClickListener = null;


        // Outer guard for all reads. Every later stage uses a mask inside 0x7, so with no bits set
        // nothing is read and nothing is pushed.
        if ((dirtyFlags & 0x7L) != 0) {
                // Record getters are read only when the record changed or a full refresh is
                // pending, which matches the 0x5 stage that uses them.
                if ((dirtyFlags & 0x5L) != 0) {


                        // A null record leaves every one of these locals null.
                        if (ssjFollowUp != null) {
                            // read ssjFollowUp.plt
                            ssjFollowUpPlt = ssjFollowUp.getPlt();
                            // read ssjFollowUp.takemedicine
                            ssjFollowUpTakemedicine = ssjFollowUp.getTakemedicine();
                            // read ssjFollowUp.nondrugcure
                            ssjFollowUpNondrugcure = ssjFollowUp.getNondrugcure();
                            // read ssjFollowUp.visitdoctor_Value
                            ssjFollowUpVisitdoctorValue = ssjFollowUp.getVisitdoctor_Value();
                            // read ssjFollowUp.hospitallevel
                            ssjFollowUpHospitallevel = ssjFollowUp.getHospitallevel();
                            // read ssjFollowUp.ldl_c
                            ssjFollowUpLdlC = ssjFollowUp.getLdl_c();
                            // read ssjFollowUp.duns_Value
                            ssjFollowUpDunsValue = ssjFollowUp.getDuns_Value();
                            // read ssjFollowUp.imgaddress
                            ssjFollowUpImgaddress = ssjFollowUp.getImgaddress();
                            // read ssjFollowUp.phosphorus
                            ssjFollowUpPhosphorus = ssjFollowUp.getPhosphorus();
                            // read ssjFollowUp.hdl_c
                            ssjFollowUpHdlC = ssjFollowUp.getHdl_c();
                            // read ssjFollowUp.nondrugcure_Value
                            ssjFollowUpNondrugcureValue = ssjFollowUp.getNondrugcure_Value();
                            // read ssjFollowUp.twoppg
                            ssjFollowUpTwoppg = ssjFollowUp.getTwoppg();
                            // read ssjFollowUp.otherrecords
                            ssjFollowUpOtherrecords = ssjFollowUp.getOtherrecords();
                            // read ssjFollowUp.weight
                            ssjFollowUpWeight = ssjFollowUp.getWeight();
                            // read ssjFollowUp.parathormone
                            ssjFollowUpParathormone = ssjFollowUp.getParathormone();
                            // read ssjFollowUp.waistline
                            ssjFollowUpWaistline = ssjFollowUp.getWaistline();
                            // read ssjFollowUp.admission
                            ssjFollowUpAdmission = ssjFollowUp.getAdmission();
                            // read ssjFollowUp.cholesterol
                            ssjFollowUpCholesterol = ssjFollowUp.getCholesterol();
                            // read ssjFollowUp.visitdate
                            ssjFollowUpVisitdate = ssjFollowUp.getVisitdate();
                            // read ssjFollowUp.diastolicpressure
                            ssjFollowUpDiastolicpressure = ssjFollowUp.getDiastolicpressure();
                            // read ssjFollowUp.unscramble
                            ssjFollowUpUnscramble = ssjFollowUp.getUnscramble();
                            // read ssjFollowUp.fpg
                            ssjFollowUpFpg = ssjFollowUp.getFpg();
                            // read ssjFollowUp.electrolytek
                            ssjFollowUpElectrolytek = ssjFollowUp.getElectrolytek();
                            // read ssjFollowUp.ferroprotein
                            ssjFollowUpFerroprotein = ssjFollowUp.getFerroprotein();
                            // read ssjFollowUp.triglycerides
                            ssjFollowUpTriglycerides = ssjFollowUp.getTriglycerides();
                            // read ssjFollowUp.systolicpressure
                            ssjFollowUpSystolicpressure = ssjFollowUp.getSystolicpressure();
                            // read ssjFollowUp.electrolyteca
                            ssjFollowUpElectrolyteca = ssjFollowUp.getElectrolyteca();
                            // read ssjFollowUp.wbc
                            ssjFollowUpWbc = ssjFollowUp.getWbc();
                            // read ssjFollowUp.knowledgepreach
                            ssjFollowUpKnowledgepreach = ssjFollowUp.getKnowledgepreach();
                            // read ssjFollowUp.bmi
                            ssjFollowUpBmi = ssjFollowUp.getBmi();
                            // read ssjFollowUp.visittype
                            ssjFollowUpVisittype = ssjFollowUp.getVisittype();
                            // read ssjFollowUp.visitclassify
                            ssjFollowUpVisitclassify = ssjFollowUp.getVisitclassify();
                            // read ssjFollowUp.hgb
                            ssjFollowUpHgb = ssjFollowUp.getHgb();
                        }
                }


                // These two reads sit outside the 0x5 guard because the itemSpinner5 call
                // at the end needs them whenever any flag in 0x7 is set, including when only the
                // add variable changed.
                if (ssjFollowUp != null) {
                    // read ssjFollowUp.curecondition_Value
                    ssjFollowUpCurecondition_Value = ssjFollowUp.getCurecondition_Value();
                    // read ssjFollowUp.curecondition
                    ssjFollowUpCurecondition = ssjFollowUp.getCurecondition();
                }
                // The admissionSpinner command is read on any dirty flag in 0x7 because it is
                // passed only to the itemSpinner5 binding, which runs under the same mask.
                if (ssjFollowUpAdd != null) {
                    // read ssjFollowUpAdd.admissionSpinner
                    ssjFollowUpAdmissionSpinner = ssjFollowUpAdd.admissionSpinner;
                }
                // The click listener depends only on the add object, so it is resolved under 0x6,
                // the same mask as the stage that installs it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (ssjFollowUpAdd != null) {
                            // the click listener is created once and reused
                            if (addSsjFUPClickListener == null) {
                                addSsjFUPClickListener = new SsjFollowUpAddClickListener();
                            }
                            // Because the instance is shared, the listener already installed on
                            // visitdateItem calls the new presenter as soon as this line runs,
                            // even before the 0x6 stage reinstalls it. setPresenter returns the
                            // listener itself here because ssjFollowUpAdd is non-null.
                            ssjFollowUpAddClickListener = addSsjFUPClickListener.setPresenter(ssjFollowUpAdd);
                        }
                }
        }
        // Pushes each record value into its row. Edit rows use setEditRightText, text rows use
        // setRightText, and spinners go through BindingAdapters.bindSpinner. On a full pass the
        // rows are filled here, before the inverse listeners are attached in the 0x4 stage below.
        if ((dirtyFlags & 0x5L) != 0) {

            this.fpgItem.setEditRightText(ssjFollowUpFpg);
            this.twoppgItem.setEditRightText(ssjFollowUpTwoppg);
            this.wbcItem.setEditRightText(ssjFollowUpWbc);
            this.hgbItem.setEditRightText(ssjFollowUpHgb);
            this.pltItem.setEditRightText(ssjFollowUpPlt);
            this.electrolytekItem.setEditRightText(ssjFollowUpElectrolytek);
            this.electrolytecaItem.setEditRightText(ssjFollowUpElectrolyteca);
            this.phosphorusItem.setEditRightText(ssjFollowUpPhosphorus);
            this.parathormoneItem.setEditRightText(ssjFollowUpParathormone);
            this.ferroproteinItem.setEditRightText(ssjFollowUpFerroprotein);
            this.admissionItem.setEditRightText(ssjFollowUpAdmission);
           // Only the key argument is passed here. The other arguments to bindSpinner stay
           // null, so this spinner gets no value text and no command from this binding.
           BindingAdapters.bindSpinner(this.hospitallevelSpinner, null, null, ssjFollowUpHospitallevel, null);
            this.knowledgepreachItem.setEditRightText(ssjFollowUpKnowledgepreach);
            this.unscrambleItem.setEditRightText(ssjFollowUpUnscramble);
            this.otherrecordsItem.setEditRightText(ssjFollowUpOtherrecords);
            // The three ItemTextView rows take their text through setRightText. The doctor and
            // duns rows read the _Value properties, the same ones their inverse listeners write.
            this.visitdateItem.setRightText(ssjFollowUpVisitdate);
            this.visitdoctorItem.setRightText(ssjFollowUpVisitdoctorValue);
            this.dunsItem.setRightText(ssjFollowUpDunsValue);
            this.cholesterolItem.setEditRightText(ssjFollowUpCholesterol);
            this.triglyceridesItem.setEditRightText(ssjFollowUpTriglycerides);
            this.ldlcItem.setEditRightText(ssjFollowUpLdlC);
            this.hdlcItem.setEditRightText(ssjFollowUpHdlC);
            // From here the rows are superclass views. The pairing of bmi, diastolic pressure,
            // image address, systolic pressure, waistline and weight matches the inverse listener
            // pairings above.
            this.itemEditText1.setEditRightText(ssjFollowUpBmi);
            this.itemEditText2.setEditRightText(ssjFollowUpDiastolicpressure);
            this.itemTextView.setRightText(ssjFollowUpImgaddress);
            this.itemEditText3.setEditRightText(ssjFollowUpSystolicpressure);
           // These three spinners receive only a key, and their inverse listeners write back only
           // the key reply, so no value text makes the round trip for them.
           BindingAdapters.bindSpinner(this.itemSpinner1, null, null, ssjFollowUpTakemedicine, null);
           BindingAdapters.bindSpinner(this.itemSpinner2, null, null, ssjFollowUpVisitclassify, null);
           BindingAdapters.bindSpinner(this.itemSpinner3, null, null, ssjFollowUpVisittype, null);
            this.itemEditText4.setEditRightText(ssjFollowUpWaistline);
            this.itemEditText5.setEditRightText(ssjFollowUpWeight);
           // itemSpinner4 receives nondrugcure_Value as the third argument and nondrugcure as the
           // fourth. These are the same pair its two inverse listeners write back.
           BindingAdapters.bindSpinner(this.itemSpinner4, null, ssjFollowUpNondrugcureValue, ssjFollowUpNondrugcure, null);
        }
        // Listeners are attached only on passes with 0x4, that is after invalidateAll, because the
        // listener objects never change. Swapping a variable (0x1 or 0x2) does not re-attach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Edit rows use bindEditRightTextListener, the counterpart of the getEditRightText
            // read inside each listener.
            ItemEditText.bindEditRightTextListener(this.fpgItem, fpgAttrChanged);
            ItemEditText.bindEditRightTextListener(this.twoppgItem, twoppgAttrChanged);
            ItemEditText.bindEditRightTextListener(this.wbcItem, wbcAttrChanged);
            ItemEditText.bindEditRightTextListener(this.hgbItem, hgbAttrChanged);
            ItemEditText.bindEditRightTextListener(this.pltItem, pltAttrChanged);
            ItemEditText.bindEditRightTextListener(this.electrolytekItem, electrolytekAttrChanged);
            ItemEditText.bindEditRightTextListener(this.electrolytecaItem, electrolytecaAttrChanged);
            ItemEditText.bindEditRightTextListener(this.phosphorusItem, phosphorusAttrChanged);
            ItemEditText.bindEditRightTextListener(this.parathormoneItem, parathormoneAttrChanged);
            ItemEditText.bindEditRightTextListener(this.ferroproteinItem, ferroproteinAttrChanged);
            ItemEditText.bindEditRightTextListener(this.admissionItem, admissionAttrChanged);
            // Spinner rows use bindKeyReplyListener, the counterpart of getKeyReply in the
            // listener.
            ItemSpinner.bindKeyReplyListener(this.hospitallevelSpinner, hospitallevelAttrChanged);
            ItemEditText.bindEditRightTextListener(this.knowledgepreachItem, knowledgepreachAttrChanged);
            ItemEditText.bindEditRightTextListener(this.unscrambleItem, unscrambleAttrChanged);
            ItemEditText.bindEditRightTextListener(this.otherrecordsItem, otherrecordsAttrChanged);
            // Text rows use bindRightTextListener, paired with getRightText in the listener.
            ItemTextView.bindRightTextListener(this.visitdateItem, visitdateAttrChanged);
            ItemTextView.bindRightTextListener(this.visitdoctorItem, visitdoctorAttrChanged);
            ItemTextView.bindRightTextListener(this.dunsItem, dunsAttrChanged);
            ItemEditText.bindEditRightTextListener(this.cholesterolItem, cholesterolAttrChanged);
            ItemEditText.bindEditRightTextListener(this.triglyceridesItem, triglyceridesAttrChanged);
            ItemEditText.bindEditRightTextListener(this.ldlcItem, ldlcAttrChanged);
            ItemEditText.bindEditRightTextListener(this.hdlcItem, hdlcAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditText1, bmiAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditText2, diastolicpressureAttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextView, imgaddressAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditText3, systolicpressureAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner1, takemedicineAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner2, visitclassifyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner3, visittypeAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditText4, waistlineAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditText5, weightAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinner4, nondrugcureAttrChanged);
            // itemSpinner4 gets a second listener on its value reply, so both the key and the
            // value of a selection reach the record.
            ItemSpinner.bindValueReplyListener(this.itemSpinner4, nondrugcureValueAttrChanged);
            // itemSpinner5 uses its own pairing: the key listener fills curecondition_Value and
            // the value listener fills curecondition. These match the fourth and third bindSpinner
            // arguments passed at the end of this method.
            ItemSpinner.bindKeyReplyListener(this.itemSpinner5, cureconditionValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinner5, cureconditionAttrChanged);
        }
        // Runs when the add object changed or on a full refresh. A record-only change leaves the
        // click listener as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            // Clicking the visit date row calls showDatePicker on the add object with the clicked
            // view. A null listener here removes click handling from the row.
            this.visitdateItem.setOnClickListener(ssjFollowUpAddClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

           // Record values and the add object's command go into one call, so a change to either
           // variable rebinds the whole spinner. With a null record the key and value are null,
           // but the command is still passed if the add object is set.
           BindingAdapters.bindSpinner(this.itemSpinner5, null, ssjFollowUpCurecondition, ssjFollowUpCurecondition_Value, ssjFollowUpAdmissionSpinner);
        }
    }
    // Listener Stub Implementations
    public static class SsjFollowUpAddClickListener implements View.OnClickListener{
        /**
         * Set through setPresenter. onClick dereferences it without a check.
         */
        private SsjFollowUpAdd value;
        /**
         * Returns this when value is non-null and null otherwise. The result can therefore be
         * installed directly as the click listener: with no presenter there is no listener at all.
         */
        public SsjFollowUpAddClickListener setPresenter(SsjFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the presenter. In this binding the listener is installed
         * only on visitdateItem.
         */
        @Override
        public void onClick(View arg0) {
            // Whenever this instance is installed on a view, value is non-null. It is installed
            // only through the result of setPresenter, which is null for a null presenter, and
            // executeBindings does not call setPresenter with null.
            this.value.showDatePicker(arg0);
        }
    }
}
