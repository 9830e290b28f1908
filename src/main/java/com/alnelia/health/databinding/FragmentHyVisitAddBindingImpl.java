/*
 * Binds a HyVisit record and a HypertensionFlupAdd handler to the views of a visit-entry form, in
 * both directions. Setting either variable sets a dirty bit and asks for a rebind. executeBindings
 * then copies HyVisit's string getters into the item views and wires click listeners and text
 * commands taken from HypertensionFlupAdd. On a full pass it also attaches one
 * InverseBindingListener per editable value, so user edits flow back through HyVisit's setters.
 * The mDirtyFlags bits (0x1 visit, 0x2 handler, 0x8 everything) are the shared state that decides
 * which of these steps run, and they are read and cleared under the object's lock.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.hypertension.HypertensionFlupAdd;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.weight.BindingAdapters;


/**
 * The superclass supplies the view fields used here without a declaration (visitDateItem,
 * otherItem1 and the rest) and the variable fields mVisit, mHypertensionFlup and mRemark. This
 * class adds the views that have no public field, the two-way listeners, the click-listener
 * holders and the dirty-bit bookkeeping.
 */
public class FragmentHyVisitAddBindingImpl extends FragmentHyVisitAddBinding  {

    /**
     * No layout is pulled in through an include, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, together with the fixed slot each
     * takes in the bindings array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 40 hold the bound views and slots 41 to 44 the id-only views below. The
        // private constructor casts each slot to a fixed type, so a number changed here must be
        // matched by the cast that reads that slot.
        sViewsWithIds = new SparseIntArray();
        // Slot 41 is cast to NestedScrollView, 42 to TextView, and 43 and 44 to RecyclerView in
        // the private constructor.
        sViewsWithIds.put(R.id.nested_hy_visit, 41);
        sViewsWithIds.put(R.id.tv_diabetes_device, 42);
        sViewsWithIds.put(R.id.recycle_check_drug, 43);
        sViewsWithIds.put(R.id.rcv_visit_add, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each of these views is taken from one fixed bindings slot in the private constructor
     * (itemVisitId from 1, itemHeartRate from 14, itemArchiveId from 2 and so on). Each is final
     * because it is assigned exactly once there.
     */
    @NonNull
    private final ItemTextView itemVisitId;
    @NonNull
    private final ItemEditText itemHeartRate;
    @NonNull
    private final ItemEditText itemOtherSigns;
    @NonNull
    private final ItemTextView itemArchiveId;
    @NonNull
    private final ItemEditText itemAssistantCheck;
    /**
     * Slot 29; this spinner is bound in both directions through drugcompliance and
     * drugcompliance_Value, with no selection command.
     */
    @NonNull
    private final ItemSpinner itemDrugCompliance;
    @NonNull
    private final ItemEditText itemKb;
    @NonNull
    private final ItemEditText itemReason;
    /**
     * Slot 35; its click goes through NextClickListener to HypertensionFlupAdd.onAddDrugClick.
     */
    @NonNull
    private final Button actionButton;
    @NonNull
    private final ItemEditText itemAdvice;
    /**
     * Slot 39; display-only, it shows dunsName and has no listener writing back.
     */
    @NonNull
    private final ItemTextView itemDunsName;
    // click listeners, created lazily
    private SaveClickListener saveClickListener;
    /**
     * Both holders start null and are created on the first pass that has a non-null
     * HypertensionFlupAdd. Later passes reuse the same instance and only retarget it through
     * setValue.
     */
    private NextClickListener nextClickListener;
    // listeners
    private InverseBindingListener visitDateItemrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.visitdate
            //         is visit.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateItem.getRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            // The null test and the setter below both act on the local copy, so they see the same
            // object even if setVisit replaces mVisit in between. With null, the value is
            // discarded and nothing is stored.
            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * visitTypeSpinner has two listeners: this one copies the key reply into symptom_Value, and
     * the next copies the value reply into symptom. In the other direction, executeBindings passes
     * symptom as the third and symptom_Value as the fourth argument of bindSpinner. So the key
     * always pairs with the _Value field and the value with the plain field; every spinner pair
     * below follows the same rule.
     */
    private InverseBindingListener symptomValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.symptom_Value
            //         is visit.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitTypeSpinner.getKeyReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSymptom_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes only symptom. A spinner that reports just one of its two replies therefore updates
     * just one of the two fields.
     */
    private InverseBindingListener symptomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.symptom
            //         is visit.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitTypeSpinner.getValueReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSymptom(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * heightItem's edit text maps to symptomother in both directions. This listener writes it into
     * the record, and the visit block of executeBindings writes symptomother back into heightItem,
     * so the view and the field must be changed together.
     */
    private InverseBindingListener symptomOtherAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.symptomother
            //         is visit.setSymptomother((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heightItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSymptomother(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * weightItem pairs with nsmokeamount, both here and in the visit block of executeBindings.
     */
    private InverseBindingListener nSmokeAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nsmokeamount
            //         is visit.setNsmokeamount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = weightItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNsmokeamount(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * systolicItem pairs with nsportonce in both directions.
     */
    private InverseBindingListener nSportOnceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nsportonce
            //         is visit.setNsportonce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = systolicItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNsportonce(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * diastolicItem pairs with nsportperweek in both directions.
     */
    private InverseBindingListener nSportPerWeekAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nsportperweek
            //         is visit.setNsportperweek((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diastolicItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNsportperweek(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * heartRateItem pairs with nwineamount. The separate view itemHeartRate is the one that
     * carries heartrate.
     */
    private InverseBindingListener nWineAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nwineamount
            //         is visit.setNwineamount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = heartRateItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNwineamount(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * bloodSugarItem pairs with adversememo in both directions.
     */
    private InverseBindingListener adverseMemoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.adversememo
            //         is visit.setAdversememo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodSugarItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setAdversememo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * smokingItem pairs with smokeamount in both directions.
     */
    private InverseBindingListener smokeAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.smokeamount
            //         is visit.setSmokeamount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = smokingItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSmokeamount(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * drinkingItem pairs with sportonce in both directions.
     */
    private InverseBindingListener sportOnceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.sportonce
            //         is visit.setSportonce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = drinkingItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSportonce(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * exerciseItem pairs with sportperweek in both directions.
     */
    private InverseBindingListener sportPerWeekAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.sportperweek
            //         is visit.setSportperweek((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = exerciseItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSportperweek(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * sleepItem pairs with wineamount in both directions.
     */
    private InverseBindingListener wineAmountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.wineamount
            //         is visit.setWineamount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = sleepItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setWineamount(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * medicineSpinner1's key reply goes to adverseeffect_Value. Unlike spinners 2 to 6, this
     * spinner is refreshed in the last block of executeBindings together with the handler's
     * spinnerListener.
     */
    private InverseBindingListener adverseEffectValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.adverseeffect_Value
            //         is visit.setAdverseeffect_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner1.getKeyReply();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setAdverseeffect_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * medicineSpinner1's value reply goes to adverseeffect, the field passed as the third
     * bindSpinner argument for that view.
     */
    private InverseBindingListener adverseEffectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.adverseeffect
            //         is visit.setAdverseeffect((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner1.getValueReply();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setAdverseeffect(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * medicineSpinner2: the key reply goes to nsaltintake_Value, and the value reply, handled by
     * the next listener, goes to nsaltintake.
     */
    private InverseBindingListener nSaltIntakeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nsaltintake_Value
            //         is visit.setNsaltintake_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner2.getKeyReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNsaltintake_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the medicineSpinner2 pair; it is written back through bindSpinner with a null
     * command.
     */
    private InverseBindingListener nSaltIntakeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nsaltintake
            //         is visit.setNsaltintake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner2.getValueReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNsaltintake(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * medicineSpinner3 carries obeydoc: the key reply goes to obeydoc_Value here and the value
     * reply to obeydoc below.
     */
    private InverseBindingListener obeyDocValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.obeydoc_Value
            //         is visit.setObeydoc_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner3.getKeyReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setObeydoc_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the medicineSpinner3 pair.
     */
    private InverseBindingListener obeyDocAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.obeydoc
            //         is visit.setObeydoc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner3.getValueReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setObeydoc(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * medicineSpinner4 carries psychology: the key reply goes to psychology_Value here and the
     * value reply to psychology below.
     */
    private InverseBindingListener psychologyValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.psychology_Value
            //         is visit.setPsychology_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner4.getKeyReply();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setPsychology_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the medicineSpinner4 pair.
     */
    private InverseBindingListener psychologyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.psychology
            //         is visit.setPsychology((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner4.getValueReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setPsychology(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * medicineSpinner5 carries saltintake: the key reply goes to saltintake_Value here and the
     * value reply to saltintake below.
     */
    private InverseBindingListener saltIntakeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.saltintake_Value
            //         is visit.setSaltintake_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner5.getKeyReply();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSaltintake_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the medicineSpinner5 pair.
     */
    private InverseBindingListener saltIntakeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.saltintake
            //         is visit.setSaltintake((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner5.getValueReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSaltintake(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * medicineSpinner6 carries visitclass: the key reply goes to visitclass_Value here and the
     * value reply to visitclass below.
     */
    private InverseBindingListener visitClassValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.visitclass_Value
            //         is visit.setVisitclass_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner6.getKeyReply();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setVisitclass_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the medicineSpinner6 pair.
     */
    private InverseBindingListener visitClassAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.visitclass
            //         is visit.setVisitclass((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = medicineSpinner6.getValueReply();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setVisitclass(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * complianceItem pairs with dbp in both directions.
     */
    private InverseBindingListener dbpAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.dbp
            //         is visit.setDbp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = complianceItem.getEditRightText();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setDbp(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * adverseReactionItem pairs with sbp in both directions.
     */
    private InverseBindingListener sbpAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.sbp
            //         is visit.setSbp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = adverseReactionItem.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setSbp(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * followUpSpinner carries visittype: the key reply goes to visittype_Value here and the value
     * reply to visittype below.
     */
    private InverseBindingListener visitTypeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.visittype_Value
            //         is visit.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = followUpSpinner.getKeyReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setVisittype_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the followUpSpinner pair; the view is bound back with a null selection
     * command.
     */
    private InverseBindingListener visitTypeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.visittype
            //         is visit.setVisittype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = followUpSpinner.getValueReply();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setVisittype(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * referralItem is an ItemTextView, so this listener reads getRightText rather than an edit
     * text and stores it in imgaddress.
     */
    private InverseBindingListener imgAddressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.imgaddress
            //         is visit.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = referralItem.getRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setImgaddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * itemHeartRate pairs with heartrate; this view is held by this class, not the superclass.
     */
    private InverseBindingListener heartRateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.heartrate
            //         is visit.setHeartrate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemHeartRate.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setHeartrate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * itemOtherSigns pairs with othersigns in both directions.
     */
    private InverseBindingListener otherSignsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.othersigns
            //         is visit.setOthersigns((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemOtherSigns.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setOthersigns(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * itemAssistantCheck pairs with assistantcheck in both directions.
     */
    private InverseBindingListener assistantCheckAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.assistantcheck
            //         is visit.setAssistantcheck((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemAssistantCheck.getEditRightText();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setAssistantcheck(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * itemDrugCompliance: the key reply goes to drugcompliance_Value here and the value reply to
     * drugcompliance below.
     */
    private InverseBindingListener drugComplianceValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.drugcompliance_Value
            //         is visit.setDrugcompliance_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemDrugCompliance.getKeyReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setDrugcompliance_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the itemDrugCompliance pair.
     */
    private InverseBindingListener drugComplianceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.drugcompliance
            //         is visit.setDrugcompliance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemDrugCompliance.getValueReply();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setDrugcompliance(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * itemKb pairs with kb in both directions.
     */
    private InverseBindingListener kbAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.kb
            //         is visit.setKb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemKb.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setKb(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * itemReason pairs with reason in both directions.
     */
    private InverseBindingListener reasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.reason
            //         is visit.setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemReason.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setReason(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * itemAdvice pairs with advice. The separate view adviceItem carries nextvisitdate, not
     * advice.
     */
    private InverseBindingListener adviceAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.advice
            //         is visit.setAdvice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemAdvice.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setAdvice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * adviceItem's right text goes to nextvisitdate. The same view also forwards clicks to
     * onDateClick through the shared SaveClickListener.
     */
    private InverseBindingListener nextVisitDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nextvisitdate
            //         is visit.setNextvisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = adviceItem.getRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNextvisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * otherItem1 pairs with weight in both directions. In executeBindings it also receives the
     * handler's bmiCallback as its text command.
     */
    private InverseBindingListener weightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.weight
            //         is visit.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherItem1.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * otherItem2 pairs with bmi and is the one otherItem with no text command.
     */
    private InverseBindingListener bmiAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.bmi
            //         is visit.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherItem2.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setBmi(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * otherItem3 pairs with height and also receives heightCallback as its text command.
     */
    private InverseBindingListener heightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.height
            //         is visit.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherItem3.getEditRightText();
            // localize variables for thread safety
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setHeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * otherItem4 pairs with nweight and also receives nbmiCallback as its text command.
     */
    private InverseBindingListener nWeightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nweight
            //         is visit.setNweight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherItem4.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNweight(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * otherItem5 pairs with nbmi and has no text command.
     */
    private InverseBindingListener nBmiAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visit.nbmi
            //         is visit.setNbmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherItem5.getEditRightText();
            // localize variables for thread safety
            // visit != null
            boolean visitJavaLangObjectNull = false;
            // visit
            com.alnelia.health.bean.HyVisit visit = mVisit;

            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {
                visit.setNbmi(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 45-slot array. Slots 0 to 40 hold the bound
     * views and slots 41 to 44 the id-only views from sViewsWithIds; the private constructor then
     * takes each view from its slot.
     */
    public FragmentHyVisitAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the number of observed fields, so nothing inside HyVisit or HypertensionFlupAdd
     * is watched; views refresh only when dirty bits are set. Each cast must match the view type
     * at its slot, or construction fails with ClassCastException.
     */
    private FragmentHyVisitAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[37]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[31]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[22]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[20]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[30]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[27]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[26]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[24]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[32]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[8]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[11]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[10]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[12]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[13]
            );
        // The bound views' tags were used to locate them during mapBindings; each is reset to
        // null, first the superclass's views and then the ones kept here.
        this.visitDateItem.setTag(null);
        this.visitTypeSpinner.setTag(null);
        this.heightItem.setTag(null);
        this.nextVisitItem.setTag(null);
        this.weightItem.setTag(null);
        this.systolicItem.setTag(null);
        this.diastolicItem.setTag(null);
        this.heartRateItem.setTag(null);
        this.bloodSugarItem.setTag(null);
        this.smokingItem.setTag(null);
        this.drinkingItem.setTag(null);
        this.exerciseItem.setTag(null);
        this.sleepItem.setTag(null);
        this.medicineSpinner1.setTag(null);
        this.medicineSpinner2.setTag(null);
        this.medicineSpinner3.setTag(null);
        this.medicineSpinner4.setTag(null);
        this.medicineSpinner5.setTag(null);
        this.medicineSpinner6.setTag(null);
        this.complianceItem.setTag(null);
        this.adverseReactionItem.setTag(null);
        this.followUpSpinner.setTag(null);
        this.referralItem.setTag(null);
        // Slot 0 is the layout's root, a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemVisitId = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.itemVisitId.setTag(null);
        this.itemHeartRate = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.itemHeartRate.setTag(null);
        this.itemOtherSigns = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.itemOtherSigns.setTag(null);
        this.itemArchiveId = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.itemArchiveId.setTag(null);
        this.itemAssistantCheck = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.itemAssistantCheck.setTag(null);
        this.itemDrugCompliance = (com.alnelia.health.view.weight.ItemSpinner) bindings[29];
        this.itemDrugCompliance.setTag(null);
        this.itemKb = (com.alnelia.health.view.weight.ItemEditText) bindings[33];
        this.itemKb.setTag(null);
        this.itemReason = (com.alnelia.health.view.weight.ItemEditText) bindings[34];
        this.itemReason.setTag(null);
        this.actionButton = (android.widget.Button) bindings[35];
        this.actionButton.setTag(null);
        this.itemAdvice = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.itemAdvice.setTag(null);
        this.itemDunsName = (com.alnelia.health.view.weight.ItemTextView) bindings[39];
        this.itemDunsName.setTag(null);
        this.adviceItem.setTag(null);
        this.otherItem1.setTag(null);
        this.otherItem2.setTag(null);
        this.otherItem3.setTag(null);
        this.otherItem4.setTag(null);
        this.otherItem5.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass. That pass is the one that
        // attaches all inverse listeners; later passes do so only after another invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the lock shared with every setter and with executeBindings, so the write cannot
        // interleave with their read-modify-write of mDirtyFlags.
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone makes every block in
                // executeBindings run: each of the masks 0xb, 0x9, 0xa and 0x8 contains it.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll has run since the last pass cleared the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 9 goes to setVisit, 1 to setHypertensionFlup and 2 to
     * setRemark. Any other id changes nothing and returns false. An object of the wrong type for a
     * known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setVisit((com.alnelia.health.bean.HyVisit) variable);
        }
        else if (1 == variableId) {
            setHypertensionFlup((com.alnelia.health.view.hypertension.HypertensionFlupAdd) variable);
        }
        else if (2 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1, notifies observers of property id 9 and schedules a rebind.
     * A null record is accepted: on the next pass every visit-driven view receives null, and later
     * edits are dropped by the inverse listeners.
     */
    @Override
    public void setVisit(@Nullable com.alnelia.health.bean.HyVisit Visit) {
        this.mVisit = Visit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Stores the handler, sets bit 0x2, notifies property id 1 and schedules a rebind. A null
     * handler makes the next pass remove both click listeners and bind the text commands and the
     * two spinners' selection command as null.
     */
    @Override
    public void setHypertensionFlup(@Nullable com.alnelia.health.view.hypertension.HypertensionFlupAdd HypertensionFlup) {
        this.mHypertensionFlup = HypertensionFlup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only stores the value; it sets no dirty bit and schedules no rebind.
     */
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
    }

    /**
     * Reports no change for every field id. With zero observed fields, in-place changes to a
     * HyVisit reach the views only after setVisit or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs up to four blocks chosen by dirty masks: 0x9 pushes record values, 0xa wires the
     * handler's click listeners and text commands, 0x8 attaches the inverse listeners, and 0xb
     * rebinds the two spinners that depend on both variables. For example, after
     * setHypertensionFlup alone the flags are 0x2, so only the 0xa and 0xb blocks run and the
     * visit texts keep their current values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs while this pass is working sets bits in the freshly cleared field.
        // Those bits trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. If visit or hypertensionFlup is null, the matching views and
        // listeners are therefore set to null rather than left with old values.
        java.lang.String visitOthersigns = null;
        BindingCommand<SpinnerItemData> hypertensionFlupSpinnerListener = null;
        BindingCommand<java.lang.String> hypertensionFlupBmiCallback = null;
        BindingCommand<java.lang.String> hypertensionFlupHeightCallback = null;
        BindingCommand<java.lang.String> hypertensionFlupNbmiCallback = null;
        NextClickListener hypertensionFlupOnAddDrugClick = null;
        SaveClickListener hypertensionFlupOnDateClick = null;
        java.lang.String visitSymptomother = null;
        java.lang.String visitPsychology_Value = null;
        java.lang.String visitObeydoc_Value = null;
        java.lang.String visitSmokeamount = null;
        java.lang.String visitDrugcompliance_Value = null;
        java.lang.String visitSportperweek = null;
        java.lang.String visitSportonce = null;
        java.lang.String visitNweight = null;
        java.lang.String visitAdverseeffect_Value = null;
        java.lang.String visitNsmokeamount = null;
        java.lang.String visitNsportonce = null;
        java.lang.String visitNsportperweek = null;
        java.lang.String visitVisitclass = null;
        java.lang.String visitAdverseeffect = null;
        java.lang.String visitAdversememo = null;
        java.lang.String visitSaltintake_Value = null;
        java.lang.String visitWeight = null;
        java.lang.String visitImgaddress = null;
        java.lang.String visitNwineamount = null;
        java.lang.String visitWineamount = null;
        java.lang.String visitSaltintake = null;
        java.lang.String visitDunsName = null;
        java.lang.String visitSbp = null;
        java.lang.String visitVisitdoc_Value = null;
        java.lang.String visitAdvice = null;
        java.lang.String visitDrugcompliance = null;
        java.lang.String visitVisitdate = null;
        // Both variables are read once into finals, so the whole pass works on one consistent pair
        // even if a setter replaces a field meanwhile.
        final HyVisit visit = mVisit;
        final HypertensionFlupAdd hypertensionFlup = mHypertensionFlup;
        java.lang.String visitHeight = null;
        java.lang.String visitNsaltintake = null;
        java.lang.String visitId = null;
        java.lang.String visitHeartrate = null;
        java.lang.String visitNsaltintake_Value = null;
        java.lang.String visitDbp = null;
        java.lang.String visitVisitclass_Value = null;
        java.lang.String visitBmi = null;
        java.lang.String visitNbmi = null;
        java.lang.String visitSymptom_Value = null;
        java.lang.String visitVisittype = null;
        java.lang.String visitSymptom = null;
        java.lang.String visitObeydoc = null;
        java.lang.String visitKb = null;
        java.lang.String visitVisittype_Value = null;
        java.lang.String visitNextvisitdate = null;
        java.lang.String visitArchiveid = null;
        java.lang.String visitPsychology = null;
        java.lang.String visitReason = null;
        java.lang.String visitAssistantcheck = null;

        // 0xb combines the visit, handler and full-rebind bits. When none is set, every read below
        // is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            // The record's fields are read only when the record changed or a full rebind is
            // pending.
            if ((dirtyFlags & 0x9L) != 0) {
                if (visit != null) {
                    // read visit.othersigns
                    visitOthersigns = visit.getOthersigns();
                    // read visit.symptomother
                    visitSymptomother = visit.getSymptomother();
                    // read visit.psychology_Value
                    visitPsychology_Value = visit.getPsychology_Value();
                    // read visit.obeydoc_Value
                    visitObeydoc_Value = visit.getObeydoc_Value();
                    // read visit.smokeamount
                    visitSmokeamount = visit.getSmokeamount();
                    // read visit.drugcompliance_Value
                    visitDrugcompliance_Value = visit.getDrugcompliance_Value();
                    // read visit.sportperweek
                    visitSportperweek = visit.getSportperweek();
                    // read visit.sportonce
                    visitSportonce = visit.getSportonce();
                    // read visit.nweight
                    visitNweight = visit.getNweight();
                    // read visit.nsmokeamount
                    visitNsmokeamount = visit.getNsmokeamount();
                    // read visit.nsportonce
                    visitNsportonce = visit.getNsportonce();
                    // read visit.nsportperweek
                    visitNsportperweek = visit.getNsportperweek();
                    // read visit.visitclass
                    visitVisitclass = visit.getVisitclass();
                    // read visit.adversememo
                    visitAdversememo = visit.getAdversememo();
                    // read visit.saltintake_Value
                    visitSaltintake_Value = visit.getSaltintake_Value();
                    // read visit.weight
                    visitWeight = visit.getWeight();
                    // read visit.imgaddress
                    visitImgaddress = visit.getImgaddress();
                    // read visit.nwineamount
                    visitNwineamount = visit.getNwineamount();
                    // read visit.wineamount
                    visitWineamount = visit.getWineamount();
                    // read visit.saltintake
                    visitSaltintake = visit.getSaltintake();
                    // read visit.dunsName
                    visitDunsName = visit.getDunsName();
                    // read visit.sbp
                    visitSbp = visit.getSbp();
                    // read visit.visitdoc_Value
                    visitVisitdoc_Value = visit.getVisitdoc_Value();
                    // read visit.advice
                    visitAdvice = visit.getAdvice();
                    // read visit.drugcompliance
                    visitDrugcompliance = visit.getDrugcompliance();
                    // read visit.visitdate
                    visitVisitdate = visit.getVisitdate();
                    // read visit.height
                    visitHeight = visit.getHeight();
                    // read visit.nsaltintake
                    visitNsaltintake = visit.getNsaltintake();
                    // read visit.id
                    visitId = visit.getId();
                    // read visit.heartrate
                    visitHeartrate = visit.getHeartrate();
                    // read visit.nsaltintake_Value
                    visitNsaltintake_Value = visit.getNsaltintake_Value();
                    // read visit.dbp
                    visitDbp = visit.getDbp();
                    // read visit.visitclass_Value
                    visitVisitclass_Value = visit.getVisitclass_Value();
                    // read visit.bmi
                    visitBmi = visit.getBmi();
                    // read visit.nbmi
                    visitNbmi = visit.getNbmi();
                    // read visit.visittype
                    visitVisittype = visit.getVisittype();
                    // read visit.obeydoc
                    visitObeydoc = visit.getObeydoc();
                    // read visit.kb
                    visitKb = visit.getKb();
                    // read visit.visittype_Value
                    visitVisittype_Value = visit.getVisittype_Value();
                    // read visit.nextvisitdate
                    visitNextvisitdate = visit.getNextvisitdate();
                    // read visit.archiveid
                    visitArchiveid = visit.getArchiveid();
                    // read visit.psychology
                    visitPsychology = visit.getPsychology();
                    // read visit.reason
                    visitReason = visit.getReason();
                    // read visit.assistantcheck
                    visitAssistantcheck = visit.getAssistantcheck();
                }
            }

            // These four fields are read outside the 0x9 check because the final 0xb block uses
            // them, and that block also runs when only the handler changed. Without this read, a
            // handler-only pass would hand nulls to visitTypeSpinner and medicineSpinner1.
            if (visit != null) {
                // read visit.symptom
                visitSymptom = visit.getSymptom();
                // read visit.adverseeffect_Value
                visitAdverseeffect_Value = visit.getAdverseeffect_Value();
                // read visit.adverseeffect
                visitAdverseeffect = visit.getAdverseeffect();
                // read visit.symptom_Value
                visitSymptom_Value = visit.getSymptom_Value();
            }

            // The selection command is read on any 0xb pass for the same reason: a visit-only pass
            // still rebinds those two spinners and must pass the current command, not null.
            if (hypertensionFlup != null) {
                // read hypertensionFlup.spinnerListener
                hypertensionFlupSpinnerListener = hypertensionFlup.spinnerListener;
            }

            // Click listeners and text commands are rebuilt only for a handler change or a full
            // rebind. On a visit-only pass these locals stay null, but the matching 0xa block
            // below is skipped too.
            if ((dirtyFlags & 0xaL) != 0) {
                if (hypertensionFlup != null) {
                    // read hypertensionFlup.bmiCallback
                    hypertensionFlupBmiCallback = hypertensionFlup.bmiCallback;
                    // read hypertensionFlup.heightCallback
                    hypertensionFlupHeightCallback = hypertensionFlup.heightCallback;
                    // setValue returns the holder itself here, because hypertensionFlup was
                    // checked non-null just above.
                    hypertensionFlupOnAddDrugClick = (((nextClickListener == null) ? (nextClickListener = new NextClickListener()) : nextClickListener).setValue(hypertensionFlup));
                    // The one SaveClickListener instance is installed on both visitDateItem and
                    // adviceItem. onDateClick receives whichever view was clicked.
                    hypertensionFlupOnDateClick = (((saveClickListener == null) ? (saveClickListener = new SaveClickListener()) : saveClickListener).setValue(hypertensionFlup));
                    // read hypertensionFlup.nbmiCallback
                    hypertensionFlupNbmiCallback = hypertensionFlup.nbmiCallback;
                }
            }
        }
        // If hypertensionFlup is null the locals are still null here, so both click listeners are
        // removed and the three text commands are bound as null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.visitDateItem.setOnClickListener(hypertensionFlupOnDateClick);
            this.actionButton.setOnClickListener(hypertensionFlupOnAddDrugClick);
            this.adviceItem.setOnClickListener(hypertensionFlupOnDateClick);
            // otherItem1 gets bmiCallback, otherItem3 gets heightCallback and otherItem4 gets
            // nbmiCallback. The remaining arguments stay null in each call.
            BindingAdapters.bindTextCommand(this.otherItem1, null, null, hypertensionFlupBmiCallback);
            BindingAdapters.bindTextCommand(this.otherItem3, null, null, hypertensionFlupHeightCallback);
            BindingAdapters.bindTextCommand(this.otherItem4, null, null, hypertensionFlupNbmiCallback);
        }
        // ItemTextView views are filled through setRightText and ItemEditText views through
        // setEditRightText. These match the getter each inverse listener reads.
        if ((dirtyFlags & 0x9L) != 0) {
            this.visitDateItem.setRightText(visitVisitdate);
            this.heightItem.setEditRightText(visitSymptomother);
            // nextVisitItem shows visitdoc_Value one way only; no listener in this class writes it
            // back.
            this.nextVisitItem.setRightText(visitVisitdoc_Value);
            this.weightItem.setEditRightText(visitNsmokeamount);
            this.systolicItem.setEditRightText(visitNsportonce);
            this.diastolicItem.setEditRightText(visitNsportperweek);
            this.heartRateItem.setEditRightText(visitNwineamount);
            this.bloodSugarItem.setEditRightText(visitAdversememo);
            this.smokingItem.setEditRightText(visitSmokeamount);
            this.drinkingItem.setEditRightText(visitSportonce);
            this.exerciseItem.setEditRightText(visitSportperweek);
            this.sleepItem.setEditRightText(visitWineamount);
            // Spinners 2 to 6, followUpSpinner and itemDrugCompliance are bound here with a null
            // selection command. Only visitTypeSpinner and medicineSpinner1, in the last block,
            // receive the handler's spinnerListener.
            BindingAdapters.bindSpinner(this.medicineSpinner2, null, visitNsaltintake, visitNsaltintake_Value, null);
            BindingAdapters.bindSpinner(this.medicineSpinner3, null, visitObeydoc, visitObeydoc_Value, null);
            BindingAdapters.bindSpinner(this.medicineSpinner4, null, visitPsychology, visitPsychology_Value, null);
            BindingAdapters.bindSpinner(this.medicineSpinner5, null, visitSaltintake, visitSaltintake_Value, null);
            BindingAdapters.bindSpinner(this.medicineSpinner6, null, visitVisitclass, visitVisitclass_Value, null);
            this.complianceItem.setEditRightText(visitDbp);
            this.adverseReactionItem.setEditRightText(visitSbp);
            BindingAdapters.bindSpinner(this.followUpSpinner, null, visitVisittype, visitVisittype_Value, null);
            this.referralItem.setRightText(visitImgaddress);
            // itemVisitId, itemArchiveId and itemDunsName are display-only: they show id,
            // archiveid and dunsName, and no inverse listener covers them.
            this.itemVisitId.setRightText(visitId);
            this.itemHeartRate.setEditRightText(visitHeartrate);
            this.itemOtherSigns.setEditRightText(visitOthersigns);
            this.itemArchiveId.setRightText(visitArchiveid);
            this.itemAssistantCheck.setEditRightText(visitAssistantcheck);
            BindingAdapters.bindSpinner(this.itemDrugCompliance, null, visitDrugcompliance, visitDrugcompliance_Value, null);
            this.itemKb.setEditRightText(visitKb);
            this.itemReason.setEditRightText(visitReason);
            this.itemAdvice.setEditRightText(visitAdvice);
            this.itemDunsName.setRightText(visitDunsName);
            this.adviceItem.setRightText(visitNextvisitdate);
            this.otherItem1.setEditRightText(visitWeight);
            this.otherItem2.setEditRightText(visitBmi);
            this.otherItem3.setEditRightText(visitHeight);
            this.otherItem4.setEditRightText(visitNweight);
            this.otherItem5.setEditRightText(visitNbmi);
        }
        // Listeners are attached only on a full pass. Each one reads mVisit when the change
        // happens, so a later setVisit needs no reattachment. On the first pass, the 0x9 block
        // above has already pushed the initial values before these listeners exist.
        if ((dirtyFlags & 0x8L) != 0) {
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDateItem, visitDateItemrightTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.visitTypeSpinner, symptomValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.visitTypeSpinner, symptomAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.heightItem, symptomOtherAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.weightItem, nSmokeAmountAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.systolicItem, nSportOnceAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diastolicItem, nSportPerWeekAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.heartRateItem, nWineAmountAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bloodSugarItem, adverseMemoAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.smokingItem, smokeAmountAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.drinkingItem, sportOnceAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.exerciseItem, sportPerWeekAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.sleepItem, wineAmountAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.medicineSpinner1, adverseEffectValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.medicineSpinner1, adverseEffectAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.medicineSpinner2, nSaltIntakeValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.medicineSpinner2, nSaltIntakeAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.medicineSpinner3, obeyDocValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.medicineSpinner3, obeyDocAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.medicineSpinner4, psychologyValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.medicineSpinner4, psychologyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.medicineSpinner5, saltIntakeValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.medicineSpinner5, saltIntakeAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.medicineSpinner6, visitClassValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.medicineSpinner6, visitClassAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.complianceItem, dbpAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.adverseReactionItem, sbpAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.followUpSpinner, visitTypeValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.followUpSpinner, visitTypeAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.referralItem, imgAddressAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemHeartRate, heartRateAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemOtherSigns, otherSignsAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemAssistantCheck, assistantCheckAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemDrugCompliance, drugComplianceValueAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemDrugCompliance, drugComplianceAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemKb, kbAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemReason, reasonAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemAdvice, adviceAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.adviceItem, nextVisitDateAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherItem1, weightAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherItem2, bmiAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherItem3, heightAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherItem4, nWeightAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherItem5, nBmiAttrChanged);
        }
        // These two spinners take their record values and the handler's spinnerListener together,
        // so they are rebound when either variable changes.
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdapters.bindSpinner(this.visitTypeSpinner, null, visitSymptom, visitSymptom_Value, hypertensionFlupSpinnerListener);
            BindingAdapters.bindSpinner(this.medicineSpinner1, null, visitAdverseeffect, visitAdverseeffect_Value, hypertensionFlupSpinnerListener);
        }
    }

    /**
     * Forwards a click to the held handler's onAddDrugClick, passing the clicked view. setValue
     * returns null for a null target, so its result can go straight to setOnClickListener to clear
     * the listener.
     */
    public static class NextClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.hypertension.HypertensionFlupAdd value;
        public NextClickListener setValue(com.alnelia.health.view.hypertension.HypertensionFlupAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Through executeBindings, a holder is installed on a view only after setValue got a
            // non-null handler. When the handler becomes null, the views receive null instead of
            // this holder.
            this.value.onAddDrugClick(arg0); 
        }
    }
    /**
     * Forwards a click to the held handler's onDateClick with the clicked view. One instance
     * serves both visitDateItem and adviceItem, and setValue returns null for a null target as
     * above.
     */
    public static class SaveClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.hypertension.HypertensionFlupAdd value;
        public SaveClickListener setValue(com.alnelia.health.view.hypertension.HypertensionFlupAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateClick(arg0); 
        }
    }
    // dirty flags: 0x1 visit, 0x2 hypertensionFlup, 0x8 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
