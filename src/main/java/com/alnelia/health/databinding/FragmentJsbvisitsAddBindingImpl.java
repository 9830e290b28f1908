/*
 * Binds a visit entry form's views to a JSBVisistEntity and a JSBVisitsAddFragment. Entity fields
 * go into text rows, edit rows and spinners, and user edits come back through one
 * InverseBindingListener per view property. Setting the fragment or the entity sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and refreshes only the views whose inputs changed. A full invalidation also installs every
 * inverse listener, while later entity swaps only push values, because each listener reads mEntity
 * at the moment it fires.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.JSBVisistEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBVisitsAddFragment;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the bound views that the superclass does not expose, plus the dirty-bit state, the cached
 * click listeners and the inverse listeners that executeBindings wires together.
 */
public class FragmentJsbvisitsAddBindingImpl extends FragmentJsbvisitsAddBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can place them by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 50 to 54 of the 55-slot bindings array are filled through these id entries; slots
        // 0 to 49 are found by the binding tags on views with expressions.
        sViewsWithIds.put(R.id.nested_psychosis_jsb_visit, 50);
        sViewsWithIds.put(R.id.wxxw_lni, 51);
        sViewsWithIds.put(R.id.layout_jsb_ifzz, 52);
        sViewsWithIds.put(R.id.recycle_check_drug, 53);
        sViewsWithIds.put(R.id.rcv_visit_add, 54);
    }

    /**
     * Created on the first bind that has a fragment, then reused; each pass only rebinds it to the
     * current fragment through setValue.
     */
    private OnClickListenerImpl1 mCallback2;
    /**
     * Cached like mCallback2, but forwards to the fragment's add-drug handler and is attached only
     * to the Button mboundView41.
     */
    private OnClickListenerImpl3 mCallback4;

    /**
     * Fires when itemTextOne's right text changes and stores it as the entity's visit date.
     * mEntity is read at call time, so the write lands on whichever entity is current, and the
     * change is simply not stored while no entity is set.
     */
    private InverseBindingListener visitdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = itemTextOne.getRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisitdate(rightText);
            }
        }
    };
    /**
     * Copies itemTextTwo's right text into setVisitdoctor_Value; executeBindings fills the same
     * view from getVisitdoctor_Value, so this row round-trips one field.
     */
    private InverseBindingListener visitdoctorValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = itemTextTwo.getRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisitdoctor_Value(rightText);
            }
        }
    };
    /**
     * First of a pair for itemSpinnerOne. The key reply goes to the entity's _Value setter and the
     * value reply goes to the plain setter. This mirrors the forward bindSpinner call, which
     * passes getSymptom third and getSymptom_Value fourth.
     */
    private InverseBindingListener symptomValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerOne.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSymptom_Value(keyReply);
            }
        }
    };
    /**
     * Second half of the itemSpinnerOne pair: the spinner's value reply becomes the entity's
     * symptom field.
     */
    private InverseBindingListener symptomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerOne.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSymptom(valueReply);
            }
        }
    };
    /**
     * itemEditTextOne's typed text becomes recoverplan_other. Edit rows report through
     * getEditRightText, while the plain text rows use getRightText.
     */
    private InverseBindingListener recoverplanOtherAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = itemEditTextOne.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setRecoverplan_other(editRightText);
            }
        }
    };
    /**
     * Stores itemEditTextTwo's text through setScmptomother each time that view reports an edit.
     */
    private InverseBindingListener scmptomotherAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = itemEditTextTwo.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setScmptomother(editRightText);
            }
        }
    };
    /**
     * Same edit-row pattern for itemEditTextThree, writing dealmptomother.
     */
    private InverseBindingListener dealmptomotherAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = itemEditTextThree.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDealmptomother(editRightText);
            }
        }
    };
    /**
     * itemEditTextFour's text becomes examination_other on the current entity.
     */
    private InverseBindingListener examinationOtherAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = itemEditTextFour.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setExamination_other(editRightText);
            }
        }
    };
    /**
     * itemEditTextFive's text becomes adversememo.
     */
    private InverseBindingListener adversememoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = itemEditTextFive.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setAdversememo(editRightText);
            }
        }
    };
    /**
     * itemEditTextSix's text becomes othersymptom.
     */
    private InverseBindingListener othersymptomAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = itemEditTextSix.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setOthersymptom(editRightText);
            }
        }
    };
    /**
     * Key reply of itemSpinnerTwo goes to ifzz_Value; the next listener handles the value reply
     * for the same spinner.
     */
    private InverseBindingListener ifzzValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerTwo.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setIfzz_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerTwo goes to ifzz, completing that spinner's pair.
     */
    private InverseBindingListener ifzzAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerTwo.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setIfzz(valueReply);
            }
        }
    };
    /**
     * Key reply of itemSpinnerThree goes to recoverplan_Value.
     */
    private InverseBindingListener recoverplanValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerThree.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setRecoverplan_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerThree goes to recoverplan.
     */
    private InverseBindingListener recoverplanAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerThree.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setRecoverplan(valueReply);
            }
        }
    };
    /**
     * Key reply of itemSpinnerFour goes to reafailure_Value.
     */
    private InverseBindingListener reafailureValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerFour.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setReafailure_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerFour goes to reafailure.
     */
    private InverseBindingListener reafailureAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerFour.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setReafailure(valueReply);
            }
        }
    };
    /**
     * Key reply of itemSpinnerFive goes to deathcause_Value.
     */
    private InverseBindingListener deathcauseValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerFive.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDeathcause_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerFive goes to deathcause.
     */
    private InverseBindingListener deathcauseAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerFive.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDeathcause(valueReply);
            }
        }
    };
    /**
     * Key reply of itemSpinnerSix goes to bodyhealth_Value. Unlike the other itemSpinner rows with
     * the fragment's helper, this spinner is bound forward with a null helper.
     */
    private InverseBindingListener bodyhealthValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerSix.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setBodyhealth_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerSix goes to bodyhealth.
     */
    private InverseBindingListener bodyhealthAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerSix.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setBodyhealth(valueReply);
            }
        }
    };
    /**
     * Key reply of itemSpinnerSeven goes to examination_Value.
     */
    private InverseBindingListener examinationValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerSeven.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setExamination_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerSeven goes to examination.
     */
    private InverseBindingListener examinationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerSeven.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setExamination(valueReply);
            }
        }
    };
    /**
     * Key reply of itemSpinnerEight goes to hasadverse_Value.
     */
    private InverseBindingListener hasadverseValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerEight.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setHasadverse_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerEight goes to hasadverse.
     */
    private InverseBindingListener hasadverseAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerEight.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setHasadverse(valueReply);
            }
        }
    };
    /**
     * From here on, many sources are mboundView fields held by this class rather than the
     * superclass. mboundView16's key reply goes to sleeping_Value.
     */
    private InverseBindingListener sleepingValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView16.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSleeping_Value(keyReply);
            }
        }
    };
    /**
     * mboundView16's value reply goes to sleeping.
     */
    private InverseBindingListener sleepingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView16.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSleeping(valueReply);
            }
        }
    };
    /**
     * mboundView17's key reply goes to diet_Value.
     */
    private InverseBindingListener dietValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView17.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDiet_Value(keyReply);
            }
        }
    };
    /**
     * mboundView17's value reply goes to diet.
     */
    private InverseBindingListener dietAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView17.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDiet(valueReply);
            }
        }
    };
    /**
     * mboundView18's key reply goes to living_Value.
     */
    private InverseBindingListener livingValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView18.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLiving_Value(keyReply);
            }
        }
    };
    /**
     * mboundView18's value reply goes to living.
     */
    private InverseBindingListener livingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView18.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLiving(valueReply);
            }
        }
    };
    /**
     * mboundView19's key reply goes to housework_Value.
     */
    private InverseBindingListener houseworkValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView19.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setHousework_Value(keyReply);
            }
        }
    };
    /**
     * mboundView19's value reply goes to housework.
     */
    private InverseBindingListener houseworkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView19.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setHousework(valueReply);
            }
        }
    };
    /**
     * mboundView20's key reply goes to labor_Value.
     */
    private InverseBindingListener laborValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView20.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLabor_Value(keyReply);
            }
        }
    };
    /**
     * mboundView20's value reply goes to labor.
     */
    private InverseBindingListener laborAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView20.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLabor(valueReply);
            }
        }
    };
    /**
     * mboundView21's key reply goes to study_Value.
     */
    private InverseBindingListener studyValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView21.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setStudy_Value(keyReply);
            }
        }
    };
    /**
     * mboundView21's value reply goes to study.
     */
    private InverseBindingListener studyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView21.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setStudy(valueReply);
            }
        }
    };
    /**
     * mboundView22's key reply goes to communion_Value.
     */
    private InverseBindingListener communionValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView22.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setCommunion_Value(keyReply);
            }
        }
    };
    /**
     * mboundView22's value reply goes to communion.
     */
    private InverseBindingListener communionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView22.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setCommunion(valueReply);
            }
        }
    };
    /**
     * Edit row mboundView24 writes trouble.
     */
    private InverseBindingListener troubleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView24.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setTrouble(editRightText);
            }
        }
    };
    /**
     * Edit row mboundView25 writes accident.
     */
    private InverseBindingListener accidentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView25.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setAccident(editRightText);
            }
        }
    };
    /**
     * Edit row mboundView26 writes problem.
     */
    private InverseBindingListener problemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView26.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setProblem(editRightText);
            }
        }
    };
    /**
     * Edit row mboundView27 writes selfinjury.
     */
    private InverseBindingListener selfinjuryAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView27.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSelfinjury(editRightText);
            }
        }
    };
    /**
     * Edit row mboundView28 writes attemptedsuicide.
     */
    private InverseBindingListener attemptedsuicideAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView28.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setAttemptedsuicide(editRightText);
            }
        }
    };
    /**
     * Edit row mboundView29 writes behavior.
     */
    private InverseBindingListener behaviorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView29.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setBehavior(editRightText);
            }
        }
    };
    /**
     * mboundView30's key reply goes to lockstatus_Value.
     */
    private InverseBindingListener lockstatusValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView30.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLockstatus_Value(keyReply);
            }
        }
    };
    /**
     * mboundView30's value reply goes to lockstatus.
     */
    private InverseBindingListener lockstatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView30.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLockstatus(valueReply);
            }
        }
    };
    /**
     * mboundView31's key reply goes to inpmemo_Value.
     */
    private InverseBindingListener inpmemoValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView31.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setInpmemo_Value(keyReply);
            }
        }
    };
    /**
     * mboundView31's value reply goes to inpmemo.
     */
    private InverseBindingListener inpmemoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView31.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setInpmemo(valueReply);
            }
        }
    };
    /**
     * mboundView36's key reply goes to drugcomply_Value.
     */
    private InverseBindingListener drugcomplyValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView36.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDrugcomply_Value(keyReply);
            }
        }
    };
    /**
     * mboundView36's value reply goes to drugcomply.
     */
    private InverseBindingListener drugcomplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView36.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDrugcomply(valueReply);
            }
        }
    };
    /**
     * mboundView37's key reply goes to treatment_Value.
     */
    private InverseBindingListener treatmentValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView37.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setTreatment_Value(keyReply);
            }
        }
    };
    /**
     * mboundView37's value reply goes to treatment.
     */
    private InverseBindingListener treatmentAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView37.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setTreatment(valueReply);
            }
        }
    };
    /**
     * Edit row mboundView39 writes zzyy.
     */
    private InverseBindingListener zzyyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView39.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setZzyy(editRightText);
            }
        }
    };
    /**
     * Edit row mboundView40 writes zzxx.
     */
    private InverseBindingListener zzxxAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView40.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setZzxx(editRightText);
            }
        }
    };
    /**
     * Edit row mboundView47 writes remark.
     */
    private InverseBindingListener remarkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = mboundView47.getEditRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setRemark(editRightText);
            }
        }
    };
    /**
     * mboundView9's key reply goes to insight_Value.
     */
    private InverseBindingListener insightValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = mboundView9.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setInsight_Value(keyReply);
            }
        }
    };
    /**
     * mboundView9's value reply goes to insight.
     */
    private InverseBindingListener insightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = mboundView9.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setInsight(valueReply);
            }
        }
    };
    /**
     * itemTextThree's right text becomes nextvisitdate. It is one of three rows whose click
     * listener is the shared date-click handler.
     */
    private InverseBindingListener nextvisitdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = itemTextThree.getRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setNextvisitdate(rightText);
            }
        }
    };
    /**
     * Key reply of itemSpinnerNine goes to dangerlevel_Value.
     */
    private InverseBindingListener dangerlevelValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerNine.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDangerlevel_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerNine goes to dangerlevel.
     */
    private InverseBindingListener dangerlevelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerNine.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDangerlevel(valueReply);
            }
        }
    };
    /**
     * itemTextFour's right text becomes duns_Value; this text row has no click handler bound here.
     */
    private InverseBindingListener dunsValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = itemTextFour.getRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDuns_Value(rightText);
            }
        }
    };
    /**
     * itemTextFive's right text becomes imgaddress.
     */
    private InverseBindingListener imgaddressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = itemTextFive.getRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setImgaddress(rightText);
            }
        }
    };
    /**
     * Key reply of itemSpinnerTen goes to visittype_Value.
     */
    private InverseBindingListener visittypeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerTen.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisittype_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerTen goes to visittype.
     */
    private InverseBindingListener visittypeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerTen.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisittype(valueReply);
            }
        }
    };
    /**
     * Key reply of itemSpinnerEleven goes to visittyped_Value.
     */
    private InverseBindingListener visittypedValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerEleven.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisittyped_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerEleven goes to visittyped.
     */
    private InverseBindingListener visittypedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerEleven.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisittyped(valueReply);
            }
        }
    };
    /**
     * itemTextSix's right text becomes deathdate; this row shares the date-click handler with
     * itemTextOne and itemTextThree.
     */
    private InverseBindingListener deathdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightText = itemTextSix.getRightText();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDeathdate(rightText);
            }
        }
    };
    /**
     * Key reply of itemSpinnerTwelve goes to nobehavior_Value.
     */
    private InverseBindingListener nobehaviorValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = itemSpinnerTwelve.getKeyReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setNobehavior_Value(keyReply);
            }
        }
    };
    /**
     * Value reply of itemSpinnerTwelve goes to nobehavior, the last of the inverse listeners that
     * the full-bind pass installs.
     */
    private InverseBindingListener nobehaviorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = itemSpinnerTwelve.getValueReply();
            JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setNobehavior(valueReply);
            }
        }
    };

    /**
     * Bit 0x2 means the fragment changed, 0x4 means the entity changed and 0x8 means a full
     * rebind. The -1 start value lasts only until the constructor's invalidateAll replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the entity id. No inverse listener is attached, so it only displays the id.
     */
    @NonNull
    private final ItemTextView mboundView1;
    /**
     * Spinner bound to sleeping and sleeping_Value, both ways.
     */
    @NonNull
    private final ItemSpinner mboundView16;
    @NonNull
    private final ItemSpinner mboundView17;
    @NonNull
    private final ItemSpinner mboundView18;
    @NonNull
    private final ItemSpinner mboundView19;
    /**
     * Receives schizid and is the only view whose visibility changes. Like the id row, it has no
     * inverse listener.
     */
    @NonNull
    private final ItemTextView mboundView2;
    @NonNull
    private final ItemSpinner mboundView20;
    @NonNull
    private final ItemSpinner mboundView21;
    @NonNull
    private final ItemSpinner mboundView22;
    @NonNull
    private final ItemEditText mboundView24;
    @NonNull
    private final ItemEditText mboundView25;
    @NonNull
    private final ItemEditText mboundView26;
    @NonNull
    private final ItemEditText mboundView27;
    @NonNull
    private final ItemEditText mboundView28;
    @NonNull
    private final ItemEditText mboundView29;
    /**
     * Receives archiveid for display only; no listener writes it back.
     */
    @NonNull
    private final ItemTextView mboundView3;
    @NonNull
    private final ItemSpinner mboundView30;
    @NonNull
    private final ItemSpinner mboundView31;
    @NonNull
    private final ItemSpinner mboundView36;
    @NonNull
    private final ItemSpinner mboundView37;
    @NonNull
    private final ItemEditText mboundView39;
    @NonNull
    private final ItemEditText mboundView40;
    /**
     * Add-drug button; its click goes through mCallback4 to the fragment.
     */
    @NonNull
    private final Button mboundView41;
    /**
     * Edit row for remark, found at binding slot 47.
     */
    @NonNull
    private final ItemEditText mboundView47;
    /**
     * Spinner for insight, found at binding slot 9 and bound both ways.
     */
    @NonNull
    private final ItemSpinner mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills an array of 55 views, which the private
     * constructor then splits between superclass fields and local fields.
     */
    public FragmentJsbvisitsAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast below assumes the layout puts that view type at that slot. A mismatched layout
     * fails here with ClassCastException.
     */
    private FragmentJsbvisitsAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[4]
            , (ItemTextView) bindings[46]
            , (ItemSpinner) bindings[7]
            , (ItemEditText) bindings[43]
            , (ItemEditText) bindings[11]
            , (ItemEditText) bindings[14]
            , (ItemEditText) bindings[33]
            , (ItemEditText) bindings[35]
            , (ItemEditText) bindings[8]
            , (ItemSpinner) bindings[38]
            , (ItemSpinner) bindings[42]
            , (ItemSpinner) bindings[10]
            , (ItemSpinner) bindings[12]
            , (ItemSpinner) bindings[13]
            , (ItemSpinner) bindings[32]
            , (ItemSpinner) bindings[34]
            , (LinearLayout) bindings[52]
            , (NestedScrollView) bindings[50]
            , (ItemTextView) bindings[45]
            , (ItemSpinner) bindings[6]
            , (ItemTextView) bindings[48]
            , (ItemTextView) bindings[49]
            , (ItemSpinner) bindings[44]
            , (ItemSpinner) bindings[5]
            , (RecyclerView) bindings[54]
            , (RecyclerView) bindings[53]
            , (ItemTextView) bindings[15]
            , (LinearLayout) bindings[51]
            , (ItemSpinner) bindings[23]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other code.
        this.itemTextOne.setTag(null);
        this.itemTextTwo.setTag(null);
        this.itemSpinnerOne.setTag(null);
        this.itemEditTextOne.setTag(null);
        this.itemEditTextTwo.setTag(null);
        this.itemEditTextThree.setTag(null);
        this.itemEditTextFour.setTag(null);
        this.itemEditTextFive.setTag(null);
        this.itemEditTextSix.setTag(null);
        this.itemSpinnerTwo.setTag(null);
        this.itemSpinnerThree.setTag(null);
        this.itemSpinnerFour.setTag(null);
        this.itemSpinnerFive.setTag(null);
        this.itemSpinnerSix.setTag(null);
        this.itemSpinnerSeven.setTag(null);
        this.itemSpinnerEight.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (ItemSpinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ItemSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ItemSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ItemSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ItemSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ItemSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ItemSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ItemEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ItemEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ItemEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ItemEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ItemSpinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ItemSpinner) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView36 = (ItemSpinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (ItemSpinner) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (ItemEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (ItemEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (Button) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView47 = (ItemEditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView9 = (ItemSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.itemTextThree.setTag(null);
        this.itemSpinnerNine.setTag(null);
        this.itemTextFour.setTag(null);
        this.itemTextFive.setTag(null);
        this.itemSpinnerTen.setTag(null);
        this.itemSpinnerEleven.setTag(null);
        this.itemTextSix.setTag(null);
        this.itemSpinnerTwelve.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // Schedules the first pass with bit 0x8, which both fills the views and installs all
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in. Nothing pending is lost, because 0x8 passes every mask
     * test in executeBindings: 0x8 & 0xe, 0x8 & 0xa and 0x8 & 0xc are all nonzero.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent executeBindings that reads and clears
        // it under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter that marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for ids it does not know, so callers can detect a variable this layout lacks.
     * A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setText((String) variable);
        }
        else if (1 == variableId) {
            setFragment((JSBVisitsAddFragment) variable);
        }
        else if (6 == variableId) {
            setEntity((JSBVisistEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores mText. No dirty bit is set and no rebind is requested, and executeBindings never
     * reads mText, so calling this changes nothing on screen.
     */
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
    }
    /**
     * A null fragment is allowed; the next pass then detaches the click handlers and passes a null
     * helper to the seven helper spinners.
     */
    @Override
    public void setFragment(@Nullable JSBVisitsAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable maps to the fragment, so observers of this binding
        // hear which variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Swapping the entity needs no listener reinstall, because each inverse listener reads mEntity
     * when it fires.
     */
    @Override
    public void setEntity(@Nullable JSBVisistEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the entity id that setVariable also uses, before the rebind is queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observables are registered, so edits made inside the entity object reach the views only
     * when setEntity or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs every view update for the bits pending at the snapshot. Values are first read into
     * locals, then applied in four blocks keyed by mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking a snapshot and clearing under the lock means a setter racing with this pass
        // either lands in the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so the whole pass works on one consistent fragment and entity.
        JSBVisitsAddFragment fragment = mFragment;
        JSBVisistEntity entity = mEntity;
        OnClickListenerImpl1 fragmentOnDateClick = null;
        OnClickListenerImpl3 fragmentOnAddDrugClick = null;
        BindingCommand<SpinnerItemData> fragmentSpinnerHelper = null;
        // Starts at 0, which is View.VISIBLE, but it is applied only inside the entity block,
        // where it is always reassigned first.
        int schizidVisibility = 0;

        // These fourteen values feed the seven helper spinners and are read on any dirty bit,
        // including a fragment-only change.
        String hasadverseValue = null;
        String examinationValue = null;
        String ifzzValue = null;
        String recoverplanValue = null;
        String deathcause = null;
        String symptomValue = null;
        String reafailure = null;
        String ifzz = null;
        String symptom = null;
        String examination = null;
        String reafailureValue = null;
        String deathcauseValue = null;
        String hasadverse = null;
        String recoverplan = null;

        // These values are read only when the entity changed or a full rebind runs. A
        // fragment-only pass leaves them null and never applies them.
        String treatmentValue = null;
        String livingValue = null;
        String selfinjury = null;
        String adversememo = null;
        String nobehaviorValue = null;
        String housework = null;
        String dunsValue = null;
        String nobehavior = null;
        String schizid = null;
        String sleeping = null;
        String inpmemo = null;
        String zzyy = null;
        String dangerlevel = null;
        String lockstatusValue = null;
        String drugcomplyValue = null;
        String visittyped = null;
        String communion = null;
        String id = null;
        String zzxx = null;
        String dangerlevelValue = null;
        String scmptomother = null;
        String insight = null;
        String studyValue = null;
        String living = null;
        String bodyhealthValue = null;
        String dietValue = null;
        String deathdate = null;
        String communionValue = null;
        String dealmptomother = null;
        String labor = null;
        String bodyhealth = null;
        String remark = null;
        String drugcomply = null;
        String trouble = null;
        String laborValue = null;
        String visittypedValue = null;
        String visittype = null;
        String nextvisitdate = null;
        String visitdate = null;
        String houseworkValue = null;
        String examinationOther = null;
        String visitdoctorValue = null;
        String visittypeValue = null;
        String diet = null;
        String attemptedsuicide = null;
        String treatment = null;
        String recoverplanOther = null;
        String othersymptom = null;
        String accident = null;
        String inpmemoValue = null;
        String archiveid = null;
        String problem = null;
        String sleepingValue = null;
        String imgaddress = null;
        String insightValue = null;
        String study = null;
        String lockstatus = null;
        String behavior = null;

        // 0xe covers all three bits. If only undefined bits were set, nothing in this method would
        // run.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xa means the fragment or a full rebind. For example, after setEntity alone the
            // flags are 0x4, 0x4 & 0xa is 0, and the click listeners stay as they were.
            if ((dirtyFlags & 0xaL) != 0 && fragment != null) {
                // With a non-null fragment, setValue returns the listener itself, so the cached
                // instance is what gets attached.
                fragmentOnDateClick = (((mCallback2 == null) ? (mCallback2 = new OnClickListenerImpl1()) : mCallback2).setValue(fragment));
                fragmentOnAddDrugClick = (((mCallback4 == null) ? (mCallback4 = new OnClickListenerImpl3()) : mCallback4).setValue(fragment));
            }
            // The helper is read under the broader 0xe mask because the seven helper spinners need
            // it whenever either variable changes.
            if (fragment != null) {
                fragmentSpinnerHelper = fragment.spinnerHelper;
            }
            // A null entity leaves all fourteen values null, so the helper spinners are rebound
            // with null selections.
            if (entity != null) {
                hasadverseValue = entity.getHasadverse_Value();
                examinationValue = entity.getExamination_Value();
                ifzzValue = entity.getIfzz_Value();
                recoverplanValue = entity.getRecoverplan_Value();
                deathcause = entity.getDeathcause();
                symptomValue = entity.getSymptom_Value();
                reafailure = entity.getReafailure();
                ifzz = entity.getIfzz();
                symptom = entity.getSymptom();
                examination = entity.getExamination();
                reafailureValue = entity.getReafailure_Value();
                deathcauseValue = entity.getDeathcause_Value();
                hasadverse = entity.getHasadverse();
                // The spinner values read above are needed even on a fragment-only pass, since
                // bindSpinner takes the helper and the values together.
                recoverplan = entity.getRecoverplan();
            }
            // 0xc means the entity changed or a full rebind. After setFragment alone the flags are
            // 0x2 and 0x2 & 0xc is 0, so this block is skipped.
            if ((dirtyFlags & 0xcL) != 0) {
                if (entity != null) {
                    treatmentValue = entity.getTreatment_Value();
                    livingValue = entity.getLiving_Value();
                    selfinjury = entity.getSelfinjury();
                    adversememo = entity.getAdversememo();
                    nobehaviorValue = entity.getNobehavior_Value();
                    housework = entity.getHousework();
                    dunsValue = entity.getDuns_Value();
                    nobehavior = entity.getNobehavior();
                    schizid = entity.getSchizid();
                    sleeping = entity.getSleeping();
                    inpmemo = entity.getInpmemo();
                    zzyy = entity.getZzyy();
                    dangerlevel = entity.getDangerlevel();
                    lockstatusValue = entity.getLockstatus_Value();
                    drugcomplyValue = entity.getDrugcomply_Value();
                    visittyped = entity.getVisittyped();
                    communion = entity.getCommunion();
                    // id, schizid and archiveid are read here only for display; the form writes
                    // none of them back.
                    id = entity.getId();
                    zzxx = entity.getZzxx();
                    dangerlevelValue = entity.getDangerlevel_Value();
                    scmptomother = entity.getScmptomother();
                    insight = entity.getInsight();
                    studyValue = entity.getStudy_Value();
                    living = entity.getLiving();
                    bodyhealthValue = entity.getBodyhealth_Value();
                    dietValue = entity.getDiet_Value();
                    deathdate = entity.getDeathdate();
                    communionValue = entity.getCommunion_Value();
                    dealmptomother = entity.getDealmptomother();
                    labor = entity.getLabor();
                    bodyhealth = entity.getBodyhealth();
                    remark = entity.getRemark();
                    drugcomply = entity.getDrugcomply();
                    trouble = entity.getTrouble();
                    laborValue = entity.getLabor_Value();
                    visittypedValue = entity.getVisittyped_Value();
                    visittype = entity.getVisittype();
                    nextvisitdate = entity.getNextvisitdate();
                    visitdate = entity.getVisitdate();
                    houseworkValue = entity.getHousework_Value();
                    examinationOther = entity.getExamination_other();
                    visitdoctorValue = entity.getVisitdoctor_Value();
                    visittypeValue = entity.getVisittype_Value();
                    diet = entity.getDiet();
                    attemptedsuicide = entity.getAttemptedsuicide();
                    treatment = entity.getTreatment();
                    recoverplanOther = entity.getRecoverplan_other();
                    othersymptom = entity.getOthersymptom();
                    accident = entity.getAccident();
                    inpmemoValue = entity.getInpmemo_Value();
                    archiveid = entity.getArchiveid();
                    problem = entity.getProblem();
                    sleepingValue = entity.getSleeping_Value();
                    imgaddress = entity.getImgaddress();
                    insightValue = entity.getInsight_Value();
                    study = entity.getStudy();
                    lockstatus = entity.getLockstatus();
                    behavior = entity.getBehavior();
                }

                // the schizid row is hidden while it has no value
                boolean schizidEmpty = TextUtils.isEmpty(schizid);
                // The chosen branch is recorded as bit 0x20 or 0x10 in the local flags only;
                // mDirtyFlags is not touched.
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= schizidEmpty ? 0x20L : 0x10L;
                }
                // isEmpty treats null and "" alike. With no entity, schizid is null and the row
                // becomes GONE; with schizid "A" it shows.
                schizidVisibility = schizidEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // When the fragment is null, both locals stay null, so this removes the handlers instead
        // of leaving stale ones. The single date handler serves three rows and receives the
        // clicked view.
        if ((dirtyFlags & 0xaL) != 0) {
            this.itemTextOne.setOnClickListener(fragmentOnDateClick);
            this.mboundView41.setOnClickListener(fragmentOnAddDrugClick);
            this.itemTextThree.setOnClickListener(fragmentOnDateClick);
            this.itemTextSix.setOnClickListener(fragmentOnDateClick);
        }
        // Pushes every entity-only value. After setEntity(null) each row gets null text and each
        // of these spinners gets a null pair.
        if ((dirtyFlags & 0xcL) != 0) {
            this.itemTextOne.setRightText(visitdate);
            this.itemTextTwo.setRightText(visitdoctorValue);
            this.itemEditTextOne.setEditRightText(recoverplanOther);
            this.itemEditTextTwo.setEditRightText(scmptomother);
            this.itemEditTextThree.setEditRightText(dealmptomother);
            this.itemEditTextFour.setEditRightText(examinationOther);
            this.itemEditTextFive.setEditRightText(adversememo);
            this.itemEditTextSix.setEditRightText(othersymptom);
            // itemSpinnerSix is the one itemSpinner row bound here with a null helper rather than
            // in the helper block below.
            BindingAdapters.bindSpinner(this.itemSpinnerSix, null, bodyhealth, bodyhealthValue, null);
            this.mboundView1.setRightText(id);
            BindingAdapters.bindSpinner(this.mboundView16, null, sleeping, sleepingValue, null);
            BindingAdapters.bindSpinner(this.mboundView17, null, diet, dietValue, null);
            BindingAdapters.bindSpinner(this.mboundView18, null, living, livingValue, null);
            BindingAdapters.bindSpinner(this.mboundView19, null, housework, houseworkValue, null);
            // Visibility is applied alongside the text, so an empty schizid hides the row in the
            // same pass that clears it.
            this.mboundView2.setVisibility(schizidVisibility);
            this.mboundView2.setRightText(schizid);
            BindingAdapters.bindSpinner(this.mboundView20, null, labor, laborValue, null);
            BindingAdapters.bindSpinner(this.mboundView21, null, study, studyValue, null);
            BindingAdapters.bindSpinner(this.mboundView22, null, communion, communionValue, null);
            this.mboundView24.setEditRightText(trouble);
            this.mboundView25.setEditRightText(accident);
            this.mboundView26.setEditRightText(problem);
            this.mboundView27.setEditRightText(selfinjury);
            this.mboundView28.setEditRightText(attemptedsuicide);
            this.mboundView29.setEditRightText(behavior);
            this.mboundView3.setRightText(archiveid);
            BindingAdapters.bindSpinner(this.mboundView30, null, lockstatus, lockstatusValue, null);
            BindingAdapters.bindSpinner(this.mboundView31, null, inpmemo, inpmemoValue, null);
            BindingAdapters.bindSpinner(this.mboundView36, null, drugcomply, drugcomplyValue, null);
            BindingAdapters.bindSpinner(this.mboundView37, null, treatment, treatmentValue, null);
            this.mboundView39.setEditRightText(zzyy);
            this.mboundView40.setEditRightText(zzxx);
            this.mboundView47.setEditRightText(remark);
            BindingAdapters.bindSpinner(this.mboundView9, null, insight, insightValue, null);
            this.itemTextThree.setRightText(nextvisitdate);
            BindingAdapters.bindSpinner(this.itemSpinnerNine, null, dangerlevel, dangerlevelValue, null);
            this.itemTextFour.setRightText(dunsValue);
            this.itemTextFive.setRightText(imgaddress);
            BindingAdapters.bindSpinner(this.itemSpinnerTen, null, visittype, visittypeValue, null);
            BindingAdapters.bindSpinner(this.itemSpinnerEleven, null, visittyped, visittypedValue, null);
            this.itemTextSix.setRightText(deathdate);
            BindingAdapters.bindSpinner(this.itemSpinnerTwelve, null, nobehavior, nobehaviorValue, null);
        }
        // Bit 0x8 comes only from invalidateAll, so listeners are installed on the first pass and
        // on explicit full invalidations, never on a simple variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            ItemTextView.bindRightTextListener(this.itemTextOne, visitdateAttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextTwo, visitdoctorValueAttrChanged);
            // Each spinner gets two listeners, one for the key reply and one for the value reply,
            // so both entity fields stay in step with a single selection.
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerOne, symptomValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerOne, symptomAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditTextOne, recoverplanOtherAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditTextTwo, scmptomotherAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditTextThree, dealmptomotherAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditTextFour, examinationOtherAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditTextFive, adversememoAttrChanged);
            ItemEditText.bindEditRightTextListener(this.itemEditTextSix, othersymptomAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerTwo, ifzzValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerTwo, ifzzAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerThree, recoverplanValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerThree, recoverplanAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerFour, reafailureValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerFour, reafailureAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerFive, deathcauseValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerFive, deathcauseAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerSix, bodyhealthValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerSix, bodyhealthAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerSeven, examinationValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerSeven, examinationAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerEight, hasadverseValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerEight, hasadverseAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView16, sleepingValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView16, sleepingAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView17, dietValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView17, dietAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView18, livingValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView18, livingAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView19, houseworkValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView19, houseworkAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView20, laborValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView20, laborAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView21, studyValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView21, studyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView22, communionValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView22, communionAttrChanged);
            // Edit rows held by this class get the same edit listener as the superclass's
            // itemEditText rows.
            ItemEditText.bindEditRightTextListener(this.mboundView24, troubleAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView25, accidentAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView26, problemAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView27, selfinjuryAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView28, attemptedsuicideAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView29, behaviorAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView30, lockstatusValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView30, lockstatusAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView31, inpmemoValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView31, inpmemoAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView36, drugcomplyValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView36, drugcomplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView37, treatmentValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView37, treatmentAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView39, zzyyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView40, zzxxAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView47, remarkAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView9, insightValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView9, insightAttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextThree, nextvisitdateAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerNine, dangerlevelValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerNine, dangerlevelAttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextFour, dunsValueAttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextFive, imgaddressAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerTen, visittypeValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerTen, visittypeAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerEleven, visittypedValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerEleven, visittypedAttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextSix, deathdateAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemSpinnerTwelve, nobehaviorValueAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemSpinnerTwelve, nobehaviorAttrChanged);
        }
        // These seven spinners depend on both variables, so they are refreshed when either the
        // fragment or the entity changes, or on a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.bindSpinner(this.itemSpinnerOne, null, symptom, symptomValue, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinnerTwo, null, ifzz, ifzzValue, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinnerThree, null, recoverplan, recoverplanValue, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinnerFour, null, reafailure, reafailureValue, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinnerFive, null, deathcause, deathcauseValue, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinnerSeven, null, examination, examinationValue, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinnerEight, null, hasadverse, hasadverseValue, fragmentSpinnerHelper);
        }
    }

    /**
     * Adapts a View.OnClickListener to the fragment's add-drug handler. setValue returns null for
     * a null fragment, so the caller attaches no listener rather than one that would call through
     * null.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private JSBVisitsAddFragment value;
        public OnClickListenerImpl3 setValue(JSBVisitsAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on unchanged; value is non-null whenever this listener was
            // attached through setValue.
            this.value.onAddDrugClick(arg0);
        }
    }
    /**
     * Same adapter shape, forwarding to the fragment's date handler. One instance is shared by all
     * three date rows.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private JSBVisitsAddFragment value;
        public OnClickListenerImpl1 setValue(JSBVisitsAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The fragment tells the three date rows apart by the view it receives here.
            this.value.onDateClick(arg0);
        }
    }
}
