/*
 * Binds one HyVisit record to a LinearLayout of labelled rows in both directions. setVisit stores
 * the record, sets dirty bit 0x1 and asks for a rebind; executeBindings then takes the pending
 * bits under the lock, reads every getter, writes the values into the rows and works out which of
 * three rows are shown. When the full-invalidation bit 0x4 is pending, it also attaches an
 * InverseBindingListener to each row except idView, archiveIdView, dunsView and visitTypeItem, and
 * those listeners copy edited text back through the matching HyVisit setter. mVisit and
 * mDirtyFlags are shared between these paths, and the constructor's invalidateAll call is what
 * causes the listeners to be attached on the first pass.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Rows reached through the superclass (visitDateItem, visitTypeItem, weightItem, bmiItem,
 * heightItem, nonWeightItem, nonBmiItem) and the private view fields below are all cast from the
 * one 42-slot array that mapBindings fills in the public constructor.
 */
public class FragmentHyVisitShowBindingImpl extends FragmentHyVisitShowBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings must find by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 40 and 41 hold the two RecyclerViews. They are passed to the superclass
        // constructor and are not bound by anything in this class.
        sViewsWithIds.put(R.id.recycle_check_drug, 40);
        sViewsWithIds.put(R.id.rcv_visit_add, 41);
    }

    /**
     * Root LinearLayout from slot 0; only its binding tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reads the right text of visitDateItem and stores it as the symptom value. It pairs with
     * executeBindings, which fills the same row from getSymptom_Value.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The row's current text is read when the listener fires, not cached, so the value
            // stored is whatever the row shows at that moment.
            String symptomValue = visitDateItem.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            // Because mVisit was copied into a local, a concurrent setVisit cannot swap the object
            // between this check and the setter call below.
            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                // With no visit set, the edited text is simply dropped. It is not held anywhere,
                // so a visit set later gets the row overwritten with its own value on the next
                // rebind.
                visit.setSymptom_Value(symptomValue);
            }
        }
    };

    /**
     * Copies the edit text of heartrateView into the visit's heart rate. Like every listener here,
     * it is attached only in a pass where bit 0x4 is pending.
     */
    private InverseBindingListener heartrateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heartrate = heartrateView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setHeartrate(heartrate);
            }
        }
    };

    /**
     * Copies the edit text of othersignsView into setOthersigns, and skips the write while mVisit
     * is null.
     */
    private InverseBindingListener othersignsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String othersigns = othersignsView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setOthersigns(othersigns);
            }
        }
    };

    /**
     * Writes the smoke amount from smokeAmountView's edit text. It is the inverse of the
     * setEditRightText call in executeBindings.
     */
    private InverseBindingListener smokeAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String smokeAmount = smokeAmountView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setSmokeamount(smokeAmount);
            }
        }
    };

    /**
     * Writes nonSmokeAmountView's edit text through setNsmokeamount. It is a separate field from
     * the smoke amount above, with its own row and listener.
     */
    private InverseBindingListener nonSmokeAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nonSmokeAmount = nonSmokeAmountView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNsmokeamount(nonSmokeAmount);
            }
        }
    };

    /**
     * Writes wineAmountView's edit text through setWineamount.
     */
    private InverseBindingListener wineAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wineAmount = wineAmountView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setWineamount(wineAmount);
            }
        }
    };

    /**
     * Writes nonWineAmountView's edit text through setNwineamount.
     */
    private InverseBindingListener nonWineAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nonWineAmount = nonWineAmountView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNwineamount(nonWineAmount);
            }
        }
    };

    /**
     * Writes sportPerWeekView's edit text through setSportperweek.
     */
    private InverseBindingListener sportPerWeekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sportPerWeek = sportPerWeekView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setSportperweek(sportPerWeek);
            }
        }
    };

    /**
     * Writes nonSportPerWeekView's edit text through setNsportperweek.
     */
    private InverseBindingListener nonSportPerWeekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nonSportPerWeek = nonSportPerWeekView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNsportperweek(nonSportPerWeek);
            }
        }
    };

    /**
     * Writes sportOnceView's edit text through setSportonce.
     */
    private InverseBindingListener sportOnceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sportOnce = sportOnceView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setSportonce(sportOnce);
            }
        }
    };

    /**
     * Writes nonSportOnceView's edit text through setNsportonce.
     */
    private InverseBindingListener nonSportOnceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nonSportOnce = nonSportOnceView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNsportonce(nonSportOnce);
            }
        }
    };

    /**
     * saltIntakeView is an ItemTextView, so this listener reads getRightText rather than an edit
     * text, and stores it in setSaltintake_Value.
     */
    private InverseBindingListener saltIntakeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String saltIntake = saltIntakeView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setSaltintake_Value(saltIntake);
            }
        }
    };

    /**
     * Reads nonSaltIntakeView's right text into setNsaltintake_Value.
     */
    private InverseBindingListener nonSaltIntakeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nonSaltIntake = nonSaltIntakeView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNsaltintake_Value(nonSaltIntake);
            }
        }
    };

    /**
     * Reads psychologyView's right text into setPsychology_Value.
     */
    private InverseBindingListener psychologyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String psychology = psychologyView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setPsychology_Value(psychology);
            }
        }
    };

    /**
     * Reads obeyDoctorView's right text into setObeydoc_Value.
     */
    private InverseBindingListener obeyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String obeyDoctor = obeyDoctorView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setObeydoc_Value(obeyDoctor);
            }
        }
    };

    /**
     * Reads assistantCheckView's edit text into setAssistantcheck.
     */
    private InverseBindingListener assistantCheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String assistantCheck = assistantCheckView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setAssistantcheck(assistantCheck);
            }
        }
    };

    /**
     * Reads drugComplianceView's right text into setDrugcompliance_Value.
     */
    private InverseBindingListener drugComplianceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String drugCompliance = drugComplianceView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setDrugcompliance_Value(drugCompliance);
            }
        }
    };

    /**
     * Reads visitDateView's right text into setVisitdate. This is a different row from
     * visitDateItem, which carries the symptom value.
     */
    private InverseBindingListener visitDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String visitDate = visitDateView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setVisitdate(visitDate);
            }
        }
    };

    /**
     * Reads adverseEffectView's right text into setAdverseeffect_Value. The write alone does not
     * rebind, so adverseMemoView's visibility only follows the new value after a later setVisit or
     * invalidateAll.
     */
    private InverseBindingListener adverseEffectListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String adverseEffect = adverseEffectView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setAdverseeffect_Value(adverseEffect);
            }
        }
    };

    /**
     * Reads adverseMemoView's right text into setAdversememo. It still fires and writes while that
     * row is hidden.
     */
    private InverseBindingListener adverseMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String adverseMemo = adverseMemoView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setAdversememo(adverseMemo);
            }
        }
    };

    /**
     * Reads visitClassView's right text into setVisitclass_Value.
     */
    private InverseBindingListener visitClassListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String visitClass = visitClassView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setVisitclass_Value(visitClass);
            }
        }
    };

    /**
     * Reads kbView's edit text into setKb.
     */
    private InverseBindingListener kbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String kb = kbView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setKb(kb);
            }
        }
    };

    /**
     * Reads reasonView's edit text into setReason.
     */
    private InverseBindingListener reasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String reason = reasonView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setReason(reason);
            }
        }
    };

    /**
     * Reads nextVisitDateView's right text into setNextvisitdate.
     */
    private InverseBindingListener nextVisitDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nextVisitDate = nextVisitDateView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNextvisitdate(nextVisitDate);
            }
        }
    };

    /**
     * Reads adviceView's edit text into setAdvice.
     */
    private InverseBindingListener adviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String advice = adviceView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setAdvice(advice);
            }
        }
    };

    /**
     * Reads imgAddressView's right text into setImgaddress.
     */
    private InverseBindingListener imgAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String imgAddress = imgAddressView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setImgaddress(imgAddress);
            }
        }
    };

    /**
     * Reads visitTypeView's right text into setVisittype_Value. visitTypeItem, which shows the
     * visitdoc value, has no listener.
     */
    private InverseBindingListener visitTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String visitType = visitTypeView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setVisittype_Value(visitType);
            }
        }
    };

    /**
     * Reads symptomOtherView's right text into setSymptomother. Symptom-other visibility is
     * recomputed only on a rebind, as with the adverse memo.
     */
    private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String symptomOther = symptomOtherView.getRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setSymptomother(symptomOther);
            }
        }
    };

    /**
     * Reads sbpView's edit text into setSbp.
     */
    private InverseBindingListener sbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sbp = sbpView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setSbp(sbp);
            }
        }
    };

    /**
     * Reads dbpView's edit text into setDbp.
     */
    private InverseBindingListener dbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dbp = dbpView.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setDbp(dbp);
            }
        }
    };

    /**
     * weightItem is an inherited ItemEditText; its edit text goes to setWeight.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weight = weightItem.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setWeight(weight);
            }
        }
    };

    /**
     * Reads bmiItem's edit text into setBmi. The value is stored as typed, and nothing here
     * derives it from the weight and height rows.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bmi = bmiItem.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setBmi(bmi);
            }
        }
    };

    /**
     * Reads heightItem's edit text into setHeight.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String height = heightItem.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setHeight(height);
            }
        }
    };

    /**
     * Reads nonWeightItem's edit text into setNweight.
     */
    private InverseBindingListener nonWeightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nonWeight = nonWeightItem.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNweight(nonWeight);
            }
        }
    };

    /**
     * Reads nonBmiItem's edit text into setNbmi.
     */
    private InverseBindingListener nonBmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nonBmi = nonBmiItem.getEditRightText();
            // localize variables for thread safety
            HyVisit visit = mVisit;
            // visit != null
            boolean visitJavaLangObjectNull = false;



            visitJavaLangObjectNull = (visit) != (null);
            if (visitJavaLangObjectNull) {



                visit.setNbmi(nonBmi);
            }
        }
    };

    /**
     * Pending-work bits: 0x1 means the visit changed and 0x4 means full invalidation. Starting at
     * -1 makes every bit pending, so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * idView shows the visit id one way only, because no listener is ever attached to it.
     */
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemEditText heartrateView;
    @NonNull
    private final ItemEditText othersignsView;
    @NonNull
    private final ItemEditText smokeAmountView;
    @NonNull
    private final ItemEditText nonSmokeAmountView;
    @NonNull
    private final ItemEditText wineAmountView;
    @NonNull
    private final ItemEditText nonWineAmountView;
    /**
     * archiveIdView shows archiveid, but its visibility depends on whether id is empty, not on
     * archiveid itself.
     */
    @NonNull
    private final ItemTextView archiveIdView;
    @NonNull
    private final ItemEditText sportPerWeekView;
    @NonNull
    private final ItemEditText nonSportPerWeekView;
    @NonNull
    private final ItemEditText sportOnceView;
    @NonNull
    private final ItemEditText nonSportOnceView;
    @NonNull
    private final ItemTextView saltIntakeView;
    @NonNull
    private final ItemTextView nonSaltIntakeView;
    @NonNull
    private final ItemTextView psychologyView;
    @NonNull
    private final ItemTextView obeyDoctorView;
    @NonNull
    private final ItemEditText assistantCheckView;
    @NonNull
    private final ItemTextView drugComplianceView;
    @NonNull
    private final ItemTextView visitDateView;
    @NonNull
    private final ItemTextView adverseEffectView;
    @NonNull
    private final ItemTextView adverseMemoView;
    @NonNull
    private final ItemTextView visitClassView;
    @NonNull
    private final ItemEditText kbView;
    @NonNull
    private final ItemEditText reasonView;
    @NonNull
    private final ItemTextView nextVisitDateView;
    @NonNull
    private final ItemEditText adviceView;
    /**
     * dunsView shows getDuns_Value one way only; no listener writes it back.
     */
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemTextView imgAddressView;
    @NonNull
    private final ItemTextView visitTypeView;
    @NonNull
    private final ItemTextView symptomOtherView;
    @NonNull
    private final ItemEditText sbpView;
    @NonNull
    private final ItemEditText dbpView;

    /**
     * mapBindings walks the inflated root and fills 42 slots, indices 0 to 41. It finds tagged
     * views by their tag and slots 40 and 41 through sViewsWithIds.
     */
    public FragmentHyVisitShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private FragmentHyVisitShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange below can return false. The cast views are stored in the superclass's
        // fields.
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[36]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (androidx.recyclerview.widget.RecyclerView) bindings[40]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[11]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[10]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[12]
                , (com.alnelia.health.view.weight.ItemEditText) bindings[13]
        );
        // Each mapped view's binding tag is cleared once mapBindings has used it to locate the
        // view.
        this.visitDateItem.setTag(null);
        this.visitTypeItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idView = (ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.heartrateView = (ItemEditText) bindings[14];
        this.heartrateView.setTag(null);
        this.othersignsView = (ItemEditText) bindings[15];
        this.othersignsView.setTag(null);
        this.smokeAmountView = (ItemEditText) bindings[16];
        this.smokeAmountView.setTag(null);
        this.nonSmokeAmountView = (ItemEditText) bindings[17];
        this.nonSmokeAmountView.setTag(null);
        this.wineAmountView = (ItemEditText) bindings[18];
        this.wineAmountView.setTag(null);
        this.nonWineAmountView = (ItemEditText) bindings[19];
        this.nonWineAmountView.setTag(null);
        this.archiveIdView = (ItemTextView) bindings[2];
        this.archiveIdView.setTag(null);
        this.sportPerWeekView = (ItemEditText) bindings[20];
        this.sportPerWeekView.setTag(null);
        this.nonSportPerWeekView = (ItemEditText) bindings[21];
        this.nonSportPerWeekView.setTag(null);
        this.sportOnceView = (ItemEditText) bindings[22];
        this.sportOnceView.setTag(null);
        this.nonSportOnceView = (ItemEditText) bindings[23];
        this.nonSportOnceView.setTag(null);
        this.saltIntakeView = (ItemTextView) bindings[24];
        this.saltIntakeView.setTag(null);
        this.nonSaltIntakeView = (ItemTextView) bindings[25];
        this.nonSaltIntakeView.setTag(null);
        this.psychologyView = (ItemTextView) bindings[26];
        this.psychologyView.setTag(null);
        this.obeyDoctorView = (ItemTextView) bindings[27];
        this.obeyDoctorView.setTag(null);
        this.assistantCheckView = (ItemEditText) bindings[28];
        this.assistantCheckView.setTag(null);
        this.drugComplianceView = (ItemTextView) bindings[29];
        this.drugComplianceView.setTag(null);
        this.visitDateView = (ItemTextView) bindings[3];
        this.visitDateView.setTag(null);
        this.adverseEffectView = (ItemTextView) bindings[30];
        this.adverseEffectView.setTag(null);
        this.adverseMemoView = (ItemTextView) bindings[31];
        this.adverseMemoView.setTag(null);
        this.visitClassView = (ItemTextView) bindings[32];
        this.visitClassView.setTag(null);
        this.kbView = (ItemEditText) bindings[33];
        this.kbView.setTag(null);
        this.reasonView = (ItemEditText) bindings[34];
        this.reasonView.setTag(null);
        this.nextVisitDateView = (ItemTextView) bindings[35];
        this.nextVisitDateView.setTag(null);
        this.adviceView = (ItemEditText) bindings[37];
        this.adviceView.setTag(null);
        this.dunsView = (ItemTextView) bindings[38];
        this.dunsView.setTag(null);
        this.imgAddressView = (ItemTextView) bindings[39];
        this.imgAddressView.setTag(null);
        this.visitTypeView = (ItemTextView) bindings[4];
        this.visitTypeView.setTag(null);
        this.symptomOtherView = (ItemTextView) bindings[6];
        this.symptomOtherView.setTag(null);
        this.sbpView = (ItemEditText) bindings[7];
        this.sbpView.setTag(null);
        this.dbpView = (ItemEditText) bindings[8];
        this.dbpView.setTag(null);
        this.weightItem.setTag(null);
        this.bmiItem.setTag(null);
        this.heightItem.setTag(null);
        this.nonWeightItem.setTag(null);
        this.nonBmiItem.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // This replaces the initial -1 with 0x4 and schedules the first pass, which both fills the
        // rows and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so a pending 0x1 is dropped. Nothing is
                // lost, because 0x4 alone also passes the 0x5 test that refreshes the values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. For example, after setVisit the flags are 0x1, so
            // this returns true until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 2 select the visit and the remark. Any other id returns false so the caller
        // knows the variable was not taken.
        if (9 == variableId) {
            setVisit((com.alnelia.health.bean.HyVisit) variable);
        }
        else if (2 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisit(@Nullable com.alnelia.health.bean.HyVisit Visit) {
        // mVisit is written outside the lock; only the dirty bit is guarded. Listeners copy mVisit
        // into a local so they see one consistent object.
        this.mVisit = Visit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable 9 changed; the rebind request that follows is
        // what actually refreshes the rows.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        // Only stores the remark, with no dirty bit and no rebind request; executeBindings does
        // not read it.
        this.mRemark = Remark;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (see the 0 passed to the superclass), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared under the lock. A setVisit that lands during the
        // rest of this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVisit is read once, so the whole pass uses one object even if setVisit replaces it
        // meanwhile.
        com.alnelia.health.bean.HyVisit visit = mVisit;
        // These defaults stand when visit is null: every row then receives null text, and the
        // visibility ints start at 0 before being computed below.
        java.lang.String visitSportonce = null;
        java.lang.String visitNweight = null;
        java.lang.String visitObeydoc_Value = null;
        java.lang.String visitDuns_Value = null;
        java.lang.String visitSmokeamount = null;
        java.lang.String visitKb = null;
        java.lang.String visitNsportonce = null;
        java.lang.String visitWineamount = null;
        java.lang.String visitNwineamount = null;
        java.lang.String visitAdvice = null;
        java.lang.String visitSbp = null;
        java.lang.String visitNsportperweek = null;
        java.lang.String visitAdverseeffect_Value = null;
        java.lang.String visitId = null;
        java.lang.String visitOthersigns = null;
        java.lang.String visitReason = null;
        java.lang.String visitNextvisitdate = null;
        java.lang.String visitPsychology_Value = null;
        java.lang.String visitSaltintake_Value = null;
        java.lang.String visitSportperweek = null;
        java.lang.String visitVisitdoc_Value = null;
        java.lang.String visitHeight = null;
        java.lang.String visitVisittype_Value = null;
        java.lang.String visitArchiveid = null;
        java.lang.String visitNsmokeamount = null;
        java.lang.String visitNsaltintake_Value = null;
        java.lang.String visitDbp = null;
        java.lang.String visitWeight = null;
        java.lang.String visitVisitdate = null;
        java.lang.String visitSymptomother = null;
        java.lang.String visitNbmi = null;
        java.lang.String visitHeartrate = null;
        java.lang.String visitSymptom_Value = null;
        java.lang.String visitBmi = null;
        java.lang.String visitAdversememo = null;
        java.lang.String visitVisitclass_Value = null;
        java.lang.String visitDrugcompliance_Value = null;
        java.lang.String visitImgaddress = null;
        java.lang.String visitAssistantcheck = null;
        boolean visitAdverseeffect_ValueEqualsTextHas = false;
        boolean visitIdEmpty = false;
        boolean visitSymptomotherEmpty = false;
        int adverseMemoViewVisibility = 0;
        int archiveIdViewVisibility = 0;
        int symptomOtherViewVisibility = 0;


        // Mask 0x5 covers 0x1 from setVisit and 0x4 from invalidateAll. For example, flags 0x1
        // pass this test but fail the 0x4 test at the end, so values refresh without the listeners
        // being reattached.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null visit every local stays null, so isEmpty yields true and equals
                // yields false. archiveIdView and symptomOtherView are then hidden, and
                // adverseMemoView is hidden too.
                if (visit != null) {
                    // read visit.sportonce
                    visitSportonce = visit.getSportonce();
                    // read visit.nweight
                    visitNweight = visit.getNweight();
                    // read visit.obeydoc_Value
                    visitObeydoc_Value = visit.getObeydoc_Value();
                    // read visit.duns_Value
                    visitDuns_Value = visit.getDuns_Value();
                    // read visit.smokeamount
                    visitSmokeamount = visit.getSmokeamount();
                    // read visit.kb
                    visitKb = visit.getKb();
                    // read visit.nsportonce
                    visitNsportonce = visit.getNsportonce();
                    // read visit.wineamount
                    visitWineamount = visit.getWineamount();
                    // read visit.nwineamount
                    visitNwineamount = visit.getNwineamount();
                    // read visit.advice
                    visitAdvice = visit.getAdvice();
                    // read visit.sbp
                    visitSbp = visit.getSbp();
                    // read visit.nsportperweek
                    visitNsportperweek = visit.getNsportperweek();
                    // read visit.adverseeffect_Value
                    visitAdverseeffect_Value = visit.getAdverseeffect_Value();
                    // read visit.id
                    visitId = visit.getId();
                    // read visit.othersigns
                    visitOthersigns = visit.getOthersigns();
                    // read visit.reason
                    visitReason = visit.getReason();
                    // read visit.nextvisitdate
                    visitNextvisitdate = visit.getNextvisitdate();
                    // read visit.psychology_Value
                    visitPsychology_Value = visit.getPsychology_Value();
                    // read visit.saltintake_Value
                    visitSaltintake_Value = visit.getSaltintake_Value();
                    // read visit.sportperweek
                    visitSportperweek = visit.getSportperweek();
                    // read visit.visitdoc_Value
                    visitVisitdoc_Value = visit.getVisitdoc_Value();
                    // read visit.height
                    visitHeight = visit.getHeight();
                    // read visit.visittype_Value
                    visitVisittype_Value = visit.getVisittype_Value();
                    // read visit.archiveid
                    visitArchiveid = visit.getArchiveid();
                    // read visit.nsmokeamount
                    visitNsmokeamount = visit.getNsmokeamount();
                    // read visit.nsaltintake_Value
                    visitNsaltintake_Value = visit.getNsaltintake_Value();
                    // read visit.dbp
                    visitDbp = visit.getDbp();
                    // read visit.weight
                    visitWeight = visit.getWeight();
                    // read visit.visitdate
                    visitVisitdate = visit.getVisitdate();
                    // read visit.symptomother
                    visitSymptomother = visit.getSymptomother();
                    // read visit.nbmi
                    visitNbmi = visit.getNbmi();
                    // read visit.heartrate
                    visitHeartrate = visit.getHeartrate();
                    // read visit.symptom_Value
                    visitSymptom_Value = visit.getSymptom_Value();
                    // read visit.bmi
                    visitBmi = visit.getBmi();
                    // read visit.adversememo
                    visitAdversememo = visit.getAdversememo();
                    // read visit.visitclass_Value
                    visitVisitclass_Value = visit.getVisitclass_Value();
                    // read visit.drugcompliance_Value
                    visitDrugcompliance_Value = visit.getDrugcompliance_Value();
                    // read visit.imgaddress
                    visitImgaddress = visit.getImgaddress();
                    // read visit.assistantcheck
                    visitAssistantcheck = visit.getAssistantcheck();
                }

                // The comparison text is loaded from the text_has string resource through
                // adverseMemoView's resources on each such pass. TextUtils.equals treats a null
                // adverse effect as a mismatch rather than throwing.
                visitAdverseeffect_ValueEqualsTextHas = TextUtils.equals(visitAdverseeffect_Value, adverseMemoView.getResources().getString(R.string.text_has));
                // A null id and an empty id are treated alike here, and both hide archiveIdView.
                visitIdEmpty = TextUtils.isEmpty(visitId);
                visitSymptomotherEmpty = TextUtils.isEmpty(visitSymptomother);
            if ((dirtyFlags & 0x5L) != 0) {
                    // Records the chosen branch in the local flags only: 0x40 when the adverse
                    // effect matches text_has and 0x20 otherwise. The later 0x8 to 0x100 bits
                    // follow the same pattern for id and symptom-other.
                    dirtyFlags |= ((visitAdverseeffect_ValueEqualsTextHas) ? 0x40L : 0x20L);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= ((visitIdEmpty) ? 0x10L : 0x8L);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= ((visitSymptomotherEmpty) ? 0x100L : 0x80L);
            }
                // the adverse memo is only shown when an adverse effect is reported
                adverseMemoViewVisibility = ((visitAdverseeffect_ValueEqualsTextHas) ? (View.VISIBLE) : (View.GONE));
                // the archive id row is hidden for a visit without id
                archiveIdViewVisibility = ((visitIdEmpty) ? (View.GONE) : (View.VISIBLE));
                // symptomOtherView is shown only when the symptom-other text is non-empty. For
                // example, "" and null both give GONE.
                symptomOtherViewVisibility = ((visitSymptomotherEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // All values are pushed in this block before any listener is attached in the same pass,
        // because the listener block comes after it.
        if ((dirtyFlags & 0x5L) != 0) {
                // visitDateItem displays the symptom value, matching symptomValueListener, which
                // writes that row's text back to setSymptom_Value.
                visitDateItem.setRightText(visitSymptom_Value);
                // visitTypeItem displays the visitdoc value one way; it is the only inherited row
                // with no listener.
                visitTypeItem.setRightText(visitVisitdoc_Value);
                idView.setRightText(visitId);
                heartrateView.setEditRightText(visitHeartrate);
                othersignsView.setEditRightText(visitOthersigns);
                smokeAmountView.setEditRightText(visitSmokeamount);
                nonSmokeAmountView.setEditRightText(visitNsmokeamount);
                wineAmountView.setEditRightText(visitWineamount);
                nonWineAmountView.setEditRightText(visitNwineamount);
                // Visibility is set alongside the text, so a hidden row still holds the current
                // archiveid for when it is shown again.
                archiveIdView.setVisibility(archiveIdViewVisibility);
                archiveIdView.setRightText(visitArchiveid);
                sportPerWeekView.setEditRightText(visitSportperweek);
                nonSportPerWeekView.setEditRightText(visitNsportperweek);
                sportOnceView.setEditRightText(visitSportonce);
                nonSportOnceView.setEditRightText(visitNsportonce);
                saltIntakeView.setRightText(visitSaltintake_Value);
                nonSaltIntakeView.setRightText(visitNsaltintake_Value);
                psychologyView.setRightText(visitPsychology_Value);
                obeyDoctorView.setRightText(visitObeydoc_Value);
                assistantCheckView.setEditRightText(visitAssistantcheck);
                drugComplianceView.setRightText(visitDrugcompliance_Value);
                visitDateView.setRightText(visitVisitdate);
                adverseEffectView.setRightText(visitAdverseeffect_Value);
                // adverseMemoView gets its memo text even when it is GONE, so showing it later
                // needs no extra pass.
                adverseMemoView.setVisibility(adverseMemoViewVisibility);
                adverseMemoView.setRightText(visitAdversememo);
                visitClassView.setRightText(visitVisitclass_Value);
                kbView.setEditRightText(visitKb);
                reasonView.setEditRightText(visitReason);
                nextVisitDateView.setRightText(visitNextvisitdate);
                adviceView.setEditRightText(visitAdvice);
                dunsView.setRightText(visitDuns_Value);
                imgAddressView.setRightText(visitImgaddress);
                visitTypeView.setRightText(visitVisittype_Value);
                symptomOtherView.setVisibility(symptomOtherViewVisibility);
                symptomOtherView.setRightText(visitSymptomother);
                sbpView.setEditRightText(visitSbp);
                dbpView.setEditRightText(visitDbp);
                weightItem.setEditRightText(visitWeight);
                bmiItem.setEditRightText(visitBmi);
                heightItem.setEditRightText(visitHeight);
                nonWeightItem.setEditRightText(visitNweight);
                nonBmiItem.setEditRightText(visitNbmi);
        }
        // This runs only when bit 0x4 is pending, that is on the first pass and after any later
        // invalidateAll. Each row then has the same listener instance attached again.
        if ((dirtyFlags & 0x4L) != 0) {
                ItemTextView.bindRightTextListener(this.visitDateItem, symptomValueListener);
                ItemEditText.bindEditRightTextListener(this.heartrateView, heartrateListener);
                ItemEditText.bindEditRightTextListener(this.othersignsView, othersignsListener);
                ItemEditText.bindEditRightTextListener(this.smokeAmountView, smokeAmountListener);
                ItemEditText.bindEditRightTextListener(this.nonSmokeAmountView, nonSmokeAmountListener);
                ItemEditText.bindEditRightTextListener(this.wineAmountView, wineAmountListener);
                ItemEditText.bindEditRightTextListener(this.nonWineAmountView, nonWineAmountListener);
                ItemEditText.bindEditRightTextListener(this.sportPerWeekView, sportPerWeekListener);
                ItemEditText.bindEditRightTextListener(this.nonSportPerWeekView, nonSportPerWeekListener);
                ItemEditText.bindEditRightTextListener(this.sportOnceView, sportOnceListener);
                ItemEditText.bindEditRightTextListener(this.nonSportOnceView, nonSportOnceListener);
                ItemTextView.bindRightTextListener(this.saltIntakeView, saltIntakeListener);
                ItemTextView.bindRightTextListener(this.nonSaltIntakeView, nonSaltIntakeListener);
                ItemTextView.bindRightTextListener(this.psychologyView, psychologyListener);
                ItemTextView.bindRightTextListener(this.obeyDoctorView, obeyDoctorListener);
                ItemEditText.bindEditRightTextListener(this.assistantCheckView, assistantCheckListener);
                ItemTextView.bindRightTextListener(this.drugComplianceView, drugComplianceListener);
                ItemTextView.bindRightTextListener(this.visitDateView, visitDateListener);
                ItemTextView.bindRightTextListener(this.adverseEffectView, adverseEffectListener);
                ItemTextView.bindRightTextListener(this.adverseMemoView, adverseMemoListener);
                ItemTextView.bindRightTextListener(this.visitClassView, visitClassListener);
                ItemEditText.bindEditRightTextListener(this.kbView, kbListener);
                ItemEditText.bindEditRightTextListener(this.reasonView, reasonListener);
                ItemTextView.bindRightTextListener(this.nextVisitDateView, nextVisitDateListener);
                ItemEditText.bindEditRightTextListener(this.adviceView, adviceListener);
                ItemTextView.bindRightTextListener(this.imgAddressView, imgAddressListener);
                ItemTextView.bindRightTextListener(this.visitTypeView, visitTypeListener);
                ItemTextView.bindRightTextListener(this.symptomOtherView, symptomOtherListener);
                ItemEditText.bindEditRightTextListener(this.sbpView, sbpListener);
                ItemEditText.bindEditRightTextListener(this.dbpView, dbpListener);
                // The five inherited ItemEditText rows are bound last. Their listeners write
                // weight, bmi, height and their n-prefixed counterparts.
                ItemEditText.bindEditRightTextListener(this.weightItem, weightListener);
                ItemEditText.bindEditRightTextListener(this.bmiItem, bmiListener);
                ItemEditText.bindEditRightTextListener(this.heightItem, heightListener);
                ItemEditText.bindEditRightTextListener(this.nonWeightItem, nonWeightListener);
                ItemEditText.bindEditRightTextListener(this.nonBmiItem, nonBmiListener);
        }
    }
}
