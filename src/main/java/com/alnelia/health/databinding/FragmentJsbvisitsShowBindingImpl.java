/*
 * Binds one visit record, a JSBVisistEntity, to a form of labelled rows in both directions.
 * setEntity or invalidateAll raises bits in mDirtyFlags and asks for a rebind. executeBindings
 * then copies each entity getter into its row's right-hand text and works out four show/hide
 * decisions from the record. Only on a full rebind does it also attach one InverseBindingListener
 * to each two-way row. Each listener, when its row reports a change, reads the row's current text
 * and passes it to the matching entity setter. The two directions share mEntity and the
 * mDirtyFlags bits, which are read and cleared under the object's lock.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Keeps the visit form's views in step with mEntity. The superclass owns the seven itemText rows
 * (One to Seven) and the two RecyclerViews; this class owns every other bound view, which it takes
 * from the slots that mapBindings fills.
 */
public class FragmentJsbvisitsShowBindingImpl extends FragmentJsbvisitsShowBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve and every bound view
     * sits directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still give them a
     * slot in the bindings array it returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // R.id.recycle_check_drug goes to slot 47 and R.id.rcv_visit_add to slot 48. The private
        // constructor passes bindings[48] and then bindings[47] to the superclass, so any change
        // to these numbers must be made in both places.
        sViewsWithIds.put(R.id.recycle_check_drug, 47);
        // Slot 48 is the highest index, which is why the public constructor asks mapBindings for
        // 49 slots (0 to 48).
        sViewsWithIds.put(R.id.rcv_visit_add, 48);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows entity.id. executeBindings writes it, but no inverse listener is attached to it, so a
     * change to its text never reaches the entity.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    /**
     * Shows entity.schizid, one way only, like mboundView1: it has no inverse listener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    /**
     * Layout whose visibility follows nobehavior_Value. It is VISIBLE only when that value equals
     * R.string.text_has exactly, and GONE in every other case, including a null value or no
     * entity.
     */
    @NonNull
    private final LinearLayout mboundView21;
    /**
     * The ItemEditText rows (8, 22 to 27, 37, 38, 44) are written with setEditRightText and read
     * back with getEditRightText. The ItemTextView rows use setRightText and getRightText instead,
     * and their binder methods differ in the same way.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView28;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView29;
    /**
     * Shows entity.archiveid, one way only; no listener writes it back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView30;
    /**
     * Carries the examination_other text, but its visibility is decided by examination_Value. It
     * is hidden whenever examination_Value is not exactly R.string.text_has, even if
     * examination_other holds text.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView31;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView32;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView33;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView34;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView35;
    /**
     * Layout shown only when ifzz_Value equals R.string.text_is exactly, and GONE otherwise. The
     * rows 37 and 38 (zzyy, zzxx) are bound separately and keep their text whichever state it is
     * in.
     */
    @NonNull
    private final LinearLayout mboundView36;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView37;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView38;
    /**
     * Shows recoverplan_other. It is visible when recoverplan_Value contains R.string.text_other
     * anywhere inside it, which is a looser test than the exact matches used for mboundView21, 31
     * and 36.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView40;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView41;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView44;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView45;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView46;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView6;
    /**
     * The only edit row among the first dozen slots; it carries othersymptom and is read back
     * through getEditRightText.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    // dirty flags: bit 0 = entity changed, bit 1 = full rebind
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener itemTextTextAttrChanged = new InverseBindingListener() {
        // Every listener below has the same shape. When its row reports a change, it reads that
        // row's current text and passes it to exactly one entity setter.
        @Override
        public void onChange() {
            // Inverse of entity.visitdate
            java.lang.String callbackArg0 = itemTextOne.getRightText();
            // mEntity is read when the change fires, not when the listener was attached. After
            // setEntity, the same listener therefore writes into the new record without being
            // attached again.
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            // If no entity is bound, the new text is dropped. It stays only in the view until the
            // next rebind replaces it with the record's value, or with null.
            if (entity != null) {
                entity.setVisitdate(callbackArg0);
            }
        }
    };
    /**
     * The digits in the listener names do not follow the view numbers. This one serves
     * itemTextTwo, and itemTextText4AttrChanged, for example, serves mboundView10. Match each
     * listener to the view whose getter it calls, not to its name.
     */
    private InverseBindingListener itemTextText1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitdoctor_Value
            java.lang.String callbackArg0 = itemTextTwo.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisitdoctor_Value(callbackArg0);
            }
        }
    };
    /**
     * symptom_Value comes back from itemTextThree unchanged. Nothing here parses or checks the
     * text before the setter receives it.
     */
    private InverseBindingListener itemTextText2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.symptom_Value
            java.lang.String callbackArg0 = itemTextThree.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSymptom_Value(callbackArg0);
            }
        }
    };
    /**
     * Writing recoverplan_Value here does not re-run the contains test, so mboundView40's
     * visibility stays as it was until executeBindings runs again.
     */
    private InverseBindingListener itemTextText3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.recoverplan_Value
            java.lang.String callbackArg0 = itemTextFour.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setRecoverplan_Value(callbackArg0);
            }
        }
    };
    /**
     * From here on, the rows are this class's own mboundView fields, and the listener reads the
     * same view that executeBindings writes for that property.
     */
    private InverseBindingListener itemTextText4AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.reafailure_Value
            java.lang.String callbackArg0 = mboundView10.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setReafailure_Value(callbackArg0);
            }
        }
    };
    /**
     * deathcause_Value flows back from mboundView11; the entity's deathdate is handled separately
     * by itemTextview_deathdate on itemTextSix.
     */
    private InverseBindingListener itemTextText10AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.deathcause_Value
            java.lang.String callbackArg0 = mboundView11.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDeathcause_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText11AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sleeping_Value
            java.lang.String callbackArg0 = mboundView13.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSleeping_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText12AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.diet_Value
            java.lang.String callbackArg0 = mboundView14.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDiet_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText13AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.living_Value
            java.lang.String callbackArg0 = mboundView15.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLiving_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText14AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.housework_Value
            java.lang.String callbackArg0 = mboundView16.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setHousework_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText15AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.labor_Value
            java.lang.String callbackArg0 = mboundView17.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLabor_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText16AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.study_Value
            java.lang.String callbackArg0 = mboundView18.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setStudy_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText17AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.communion_Value
            java.lang.String callbackArg0 = mboundView19.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setCommunion_Value(callbackArg0);
            }
        }
    };
    /**
     * The edit-row listeners read getEditRightText rather than getRightText. The typed value
     * reaches the entity as-is, with no trimming or check in this class.
     */
    private InverseBindingListener itemEditText2AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.trouble
            java.lang.String callbackArg0 = mboundView22.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setTrouble(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemEditText3AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.accident
            java.lang.String callbackArg0 = mboundView23.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setAccident(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemEditText4AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.problem
            java.lang.String callbackArg0 = mboundView24.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setProblem(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemEditText5AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.selfinjury
            java.lang.String callbackArg0 = mboundView25.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setSelfinjury(callbackArg0);
            }
        }
    };
    /**
     * Same pattern for attemptedsuicide on mboundView26. Like the other rows 22 to 27, it still
     * sends changes while its layout mboundView21 is GONE, if the view reports any.
     */
    private InverseBindingListener itemEditText6AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.attemptedsuicide
            java.lang.String callbackArg0 = mboundView26.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setAttemptedsuicide(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemEditText7AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.behavior
            java.lang.String callbackArg0 = mboundView27.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setBehavior(callbackArg0);
            }
        }
    };
    /**
     * lockstatus_Value from mboundView28 is copied into the entity; its display is refreshed only
     * on the next rebind.
     */
    private InverseBindingListener itemTextText18AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.lockstatus_Value
            java.lang.String callbackArg0 = mboundView28.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setLockstatus_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText19AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.inpmemo_Value
            java.lang.String callbackArg0 = mboundView29.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setInpmemo_Value(callbackArg0);
            }
        }
    };
    /**
     * Setting examination_Value here leaves mboundView31's visibility unchanged. That visibility
     * is recomputed only in executeBindings, for example after the next setEntity or
     * invalidateAll.
     */
    private InverseBindingListener itemTextText20AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.examination_Value
            java.lang.String callbackArg0 = mboundView30.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setExamination_Value(callbackArg0);
            }
        }
    };
    /**
     * mboundView31 stays bound while GONE. Any change it reports while hidden still reaches
     * examination_other.
     */
    private InverseBindingListener itemTextText21AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.examination_other
            java.lang.String callbackArg0 = mboundView31.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setExamination_other(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText22AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.hasadverse_Value
            java.lang.String callbackArg0 = mboundView32.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setHasadverse_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText23AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.drugcomply_Value
            java.lang.String callbackArg0 = mboundView33.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDrugcomply_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText24AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.treatment_Value
            java.lang.String callbackArg0 = mboundView34.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setTreatment_Value(callbackArg0);
            }
        }
    };
    /**
     * Like the examination case, writing ifzz_Value does not show or hide mboundView36 until a
     * rebind runs.
     */
    private InverseBindingListener itemTextText25AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.ifzz_Value
            java.lang.String callbackArg0 = mboundView35.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setIfzz_Value(callbackArg0);
            }
        }
    };
    /**
     * zzyy and, in the next listener, zzxx come from the edit rows that executeBindings fills in
     * the section shown for ifzz_Value.
     */
    private InverseBindingListener itemEditText8AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.zzyy
            java.lang.String callbackArg0 = mboundView37.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setZzyy(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemEditText9AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.zzxx
            java.lang.String callbackArg0 = mboundView38.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setZzxx(callbackArg0);
            }
        }
    };
    /**
     * mboundView40 holds recoverplan_other. Its visibility depends on recoverplan_Value, which
     * itemTextFour edits. An edit there changes the record but does not show or hide this view
     * until the next rebind.
     */
    private InverseBindingListener itemTextText26AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.recoverplan_other
            java.lang.String callbackArg0 = mboundView40.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setRecoverplan_other(callbackArg0);
            }
        }
    };
    /**
     * visittype_Value (mboundView41) and visittyped_Value (mboundView5, further down) are separate
     * properties with separate listeners and setters.
     */
    private InverseBindingListener itemTextText27AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visittype_Value
            java.lang.String callbackArg0 = mboundView41.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisittype_Value(callbackArg0);
            }
        }
    };
    /**
     * remark is read from edit row mboundView44 with getEditRightText.
     */
    private InverseBindingListener itemEditText10AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.remark
            java.lang.String callbackArg0 = mboundView44.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setRemark(callbackArg0);
            }
        }
    };
    /**
     * duns_Value and, next, imgaddress pass back as plain strings, the same way as every other
     * row.
     */
    private InverseBindingListener itemTextText28AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.duns_Value
            java.lang.String callbackArg0 = mboundView45.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDuns_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText29AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.imgaddress
            java.lang.String callbackArg0 = mboundView46.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setImgaddress(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText5AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visittyped_Value
            java.lang.String callbackArg0 = mboundView5.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setVisittyped_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText6AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.dangerlevel_Value
            java.lang.String callbackArg0 = mboundView6.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDangerlevel_Value(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemEditText1AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.othersymptom
            java.lang.String callbackArg0 = mboundView8.getEditRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setOthersymptom(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextText7AttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.insight_Value
            java.lang.String callbackArg0 = mboundView9.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setInsight_Value(callbackArg0);
            }
        }
    };
    /**
     * This listener and the next two serve the superclass rows itemTextFive, itemTextSix and
     * itemTextSeven. They read those fields in the same way the private rows are read.
     */
    private InverseBindingListener itemTextView_nextvisitdate = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nextvisitdate
            java.lang.String callbackArg0 = itemTextFive.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setNextvisitdate(callbackArg0);
            }
        }
    };
    private InverseBindingListener itemTextview_deathdate = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.deathdate
            java.lang.String callbackArg0 = itemTextSix.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setDeathdate(callbackArg0);
            }
        }
    };
    /**
     * nobehavior_Value set from itemTextSeven also decides mboundView21's visibility, but only
     * after executeBindings runs again.
     */
    private InverseBindingListener itemTextview_nobehavior = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nobehavior_Value
            java.lang.String callbackArg0 = itemTextSeven.getRightText();
            com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
            if (entity != null) {
                entity.setNobehavior_Value(callbackArg0);
            }
        }
    };


    /**
     * mapBindings walks root and fills a 49-slot array. Slots 0 to 46 hold the views found by
     * their binding markers, and slots 47 and 48 hold the two RecyclerViews placed by
     * sViewsWithIds.
     */
    public FragmentJsbvisitsShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed local fields. It matches onFieldChange,
     * which always returns false because nothing on the entity is observed.
     */
    private FragmentJsbvisitsShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these nine arguments must match the superclass constructor's parameter
        // order. Every slot passed here is left out of the private fields assigned below.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[43]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
            );
        // Clears the marker tag that mapBindings read to give the view its slot. The superclass
        // rows are cleared too, because they come from the same array.
        this.itemTextOne.setTag(null);
        this.itemTextTwo.setTag(null);
        this.itemTextThree.setTag(null);
        this.itemTextFour.setTag(null);
        // Each private view is cast to the type its slot holds. A layout change that gives a slot
        // a different view type makes the matching cast throw ClassCastException while the binding
        // is being built.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.alnelia.health.view.weight.ItemTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.alnelia.health.view.weight.ItemTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.alnelia.health.view.weight.ItemTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.alnelia.health.view.weight.ItemTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.alnelia.health.view.weight.ItemTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.alnelia.health.view.weight.ItemEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (com.alnelia.health.view.weight.ItemTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.alnelia.health.view.weight.ItemTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView44 = (com.alnelia.health.view.weight.ItemEditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.alnelia.health.view.weight.ItemTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.alnelia.health.view.weight.ItemTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The last three superclass rows are cleared after the private views; the order of these
        // setTag calls does not matter.
        this.itemTextFive.setTag(null);
        this.itemTextSix.setTag(null);
        this.itemTextSeven.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Starts with a full rebind (0x2). The first executeBindings therefore both fills every
        // row and attaches every inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, which drops any pending 0x1. Nothing is lost,
        // because the refresh block's 0x3 mask matches 0x2 as well, and 0x2 alone also attaches
        // the listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock, after the flags are set, so the pass it schedules sees the new
        // bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment setEntity or invalidateAll raises a bit until
        // executeBindings copies and clears mDirtyFlags. There are no included bindings whose
        // pending state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the binding variable id of the entity
        if (6 == variableId) {
            // Only variable id 6 is recognised. A non-null value of another type makes this cast
            // throw ClassCastException, and null is passed on as a null entity.
            setEntity((com.alnelia.health.bean.JSBVisistEntity) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.alnelia.health.bean.JSBVisistEntity Entity) {
        // Null is allowed. The next executeBindings then writes null text to every row and sets
        // all four conditional views to GONE, because neither TextUtils.equals nor the
        // null-guarded contains can succeed against a null value.
        this.mEntity = Entity;
        synchronized(this) {
            // ORs in 0x1 only. A pass started by setEntity alone (flags 0x1) refreshes the texts
            // and visibilities but skips attaching listeners. The listeners need no new
            // attachment, because each reads mEntity when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 6 has changed; it does not
        // refresh any row by itself.
        notifyPropertyChanged(6);
        // Schedules the pass that applies the 0x1 bit just set; the rows keep their old text until
        // then.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No entity field is observed, so a change made through an entity setter anywhere else
        // does not refresh the rows. Call setEntity or invalidateAll to show it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two stages: if bit 0x1 or 0x2 is set, it reads every entity field and writes
        // every row. If 0x2 is set, it also attaches the inverse listeners.
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setEntity that arrives during this
        // pass sets new bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEntity is read once here, and the rest of the pass uses this local. Every row is filled
        // from the same record even if setEntity runs in the middle of the pass.
        com.alnelia.health.bean.JSBVisistEntity entity = mEntity;
        // These defaults apply only when the 0x3 block is skipped, and then the write block, which
        // uses the same mask, is skipped too. The starting 0 of the visibility ints, which equals
        // View.VISIBLE, is therefore never applied.
        java.lang.String entityLockstatusValue = null;
        java.lang.String entityArchiveid = null;
        java.lang.String entityNextvisitdate = null;
        java.lang.String entityVisitdoctorValue = null;
        java.lang.String entityInsightValue = null;
        java.lang.String entityZzyy = null;
        java.lang.String entityProblem = null;
        java.lang.String entityHasadverseValue = null;
        java.lang.String entityId = null;
        java.lang.String entityCommunionValue = null;
        java.lang.String entityZzxx = null;
        java.lang.String entityTreatmentValue = null;
        java.lang.String entityDunsValue = null;
        java.lang.String entityExaminationValue = null;
        java.lang.String entityVisitdate = null;
        java.lang.String entityLaborValue = null;
        java.lang.String entityImgaddress = null;
        java.lang.String entityInpmemoValue = null;
        java.lang.String entityDeathcauseValue = null;
        java.lang.String entityRemark = null;
        java.lang.String entityRecoverplanOther = null;
        java.lang.String entityExaminationOther = null;
        java.lang.String entitySymptomValue = null;
        java.lang.String entityReafailureValue = null;
        java.lang.String entityNobehaviorValue = null;
        java.lang.String entitySleepingValue = null;
        java.lang.String entityTrouble = null;
        java.lang.String entityStudyValue = null;
        java.lang.String entityVisittypedValue = null;
        java.lang.String entityDangerlevelValue = null;
        java.lang.String entityDeathdate = null;
        java.lang.String entityBehavior = null;
        java.lang.String entityLivingValue = null;
        java.lang.String entityAttemptedsuicide = null;
        java.lang.String entityDrugcomplyValue = null;
        java.lang.String entityIfzzValue = null;
        java.lang.String entityHouseworkValue = null;
        java.lang.String entityRecoverplanValue = null;
        java.lang.String entitySelfinjury = null;
        java.lang.String entityVisittypeValue = null;
        java.lang.String entityDietValue = null;
        java.lang.String entityAccident = null;
        java.lang.String entityOthersymptom = null;
        java.lang.String entitySchizid = null;
        int entityExaminationValueVisibility = 0;
        int entityIfzzValueVisibility = 0;
        int entityNobehaviorValueVisibility = 0;
        int entityRecoverplanValueVisibility = 0;

        // Either bit leads here. For example, flags 0x1 pass this test (0x1 & 0x3 = 0x1) but fail
        // the listener test at the end (0x1 & 0x2 = 0), while 0x3 passes both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no entity, every field local stays null, which gives null row texts and
                // false for all four visibility tests below.
                if (entity != null) {
                    // read entity.lockstatus_Value
                    entityLockstatusValue = entity.getLockstatus_Value();
                    // read entity.archiveid
                    entityArchiveid = entity.getArchiveid();
                    // read entity.nextvisitdate
                    entityNextvisitdate = entity.getNextvisitdate();
                    // read entity.visitdoctor_Value
                    entityVisitdoctorValue = entity.getVisitdoctor_Value();
                    // read entity.insight_Value
                    entityInsightValue = entity.getInsight_Value();
                    // read entity.zzyy
                    entityZzyy = entity.getZzyy();
                    // read entity.problem
                    entityProblem = entity.getProblem();
                    // read entity.hasadverse_Value
                    entityHasadverseValue = entity.getHasadverse_Value();
                    // read entity.id
                    entityId = entity.getId();
                    // read entity.communion_Value
                    entityCommunionValue = entity.getCommunion_Value();
                    // read entity.zzxx
                    entityZzxx = entity.getZzxx();
                    // read entity.treatment_Value
                    entityTreatmentValue = entity.getTreatment_Value();
                    // read entity.duns_Value
                    entityDunsValue = entity.getDuns_Value();
                    // read entity.examination_Value
                    entityExaminationValue = entity.getExamination_Value();
                    // read entity.visitdate
                    entityVisitdate = entity.getVisitdate();
                    // read entity.labor_Value
                    entityLaborValue = entity.getLabor_Value();
                    // read entity.imgaddress
                    entityImgaddress = entity.getImgaddress();
                    // read entity.inpmemo_Value
                    entityInpmemoValue = entity.getInpmemo_Value();
                    // read entity.deathcause_Value
                    entityDeathcauseValue = entity.getDeathcause_Value();
                    // read entity.remark
                    entityRemark = entity.getRemark();
                    // read entity.recoverplan_other
                    entityRecoverplanOther = entity.getRecoverplan_other();
                    // read entity.examination_other
                    entityExaminationOther = entity.getExamination_other();
                    // read entity.symptom_Value
                    entitySymptomValue = entity.getSymptom_Value();
                    // read entity.reafailure_Value
                    entityReafailureValue = entity.getReafailure_Value();
                    // read entity.nobehavior_Value
                    entityNobehaviorValue = entity.getNobehavior_Value();
                    // read entity.sleeping_Value
                    entitySleepingValue = entity.getSleeping_Value();
                    // read entity.trouble
                    entityTrouble = entity.getTrouble();
                    // read entity.study_Value
                    entityStudyValue = entity.getStudy_Value();
                    // read entity.visittyped_Value
                    entityVisittypedValue = entity.getVisittyped_Value();
                    // read entity.dangerlevel_Value
                    entityDangerlevelValue = entity.getDangerlevel_Value();
                    // read entity.deathdate
                    entityDeathdate = entity.getDeathdate();
                    // read entity.behavior
                    entityBehavior = entity.getBehavior();
                    // read entity.living_Value
                    entityLivingValue = entity.getLiving_Value();
                    // read entity.attemptedsuicide
                    entityAttemptedsuicide = entity.getAttemptedsuicide();
                    // read entity.drugcomply_Value
                    entityDrugcomplyValue = entity.getDrugcomply_Value();
                    // read entity.ifzz_Value
                    entityIfzzValue = entity.getIfzz_Value();
                    // read entity.housework_Value
                    entityHouseworkValue = entity.getHousework_Value();
                    // read entity.recoverplan_Value
                    entityRecoverplanValue = entity.getRecoverplan_Value();
                    // read entity.selfinjury
                    entitySelfinjury = entity.getSelfinjury();
                    // read entity.visittype_Value
                    entityVisittypeValue = entity.getVisittype_Value();
                    // read entity.diet_Value
                    entityDietValue = entity.getDiet_Value();
                    // read entity.accident
                    entityAccident = entity.getAccident();
                    // read entity.othersymptom
                    entityOthersymptom = entity.getOthersymptom();
                    // read entity.schizid
                    entitySchizid = entity.getSchizid();
                }
            // read TextUtils.equals(entity.examination_Value, @string/text_has)
            boolean entityExaminationValueTextHas = TextUtils.equals(entityExaminationValue, mboundView31.getResources().getString(R.string.text_has));
            // read TextUtils.equals(entity.ifzz_Value, @string/text_is)
            boolean entityIfzzValueTextIs = TextUtils.equals(entityIfzzValue, mboundView36.getResources().getString(R.string.text_is));
            // read TextUtils.equals(entity.nobehavior_Value, @string/text_has)
            boolean entityNobehaviorValueTextHas = TextUtils.equals(entityNobehaviorValue, mboundView21.getResources().getString(R.string.text_has));
            // Bits 0x4 to 0x200 are set only on the local copy, to record which side of each test
            // was taken; mDirtyFlags is not touched. For incoming 0x1, with only examination_Value
            // matching, the copy becomes 0x1|0x200|0x40|0x10|0x4 = 0x255.
            if((dirtyFlags & 0x3L) != 0) {
                // TextUtils.equals needs an exact match with the text_has resource string, so a
                // value with a different case or an extra space counts as false.
                if(entityExaminationValueTextHas) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The ifzz test compares against R.string.text_is, not text_has, so each of the
                // three exact tests must be kept paired with its own resource string.
                if(entityIfzzValueTextIs) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The nobehavior test decides mboundView21, while itemTextSeven below shows the
                // same value as text.
                if(entityNobehaviorValueTextHas) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read entity.recoverplan_Value.contains(@string/text_other)
            boolean entityRecoverplanValueTextOther = ((entityRecoverplanValue != null) ? (entityRecoverplanValue.contains(mboundView40.getResources().getString(R.string.text_other))) : (false));
            // The contains test just above checks for null first, so a null recoverplan_Value
            // gives false without calling contains. Because it tests for a substring, it also
            // matches a value that includes the text_other string among other text.
            if((dirtyFlags & 0x3L) != 0) {
                if(entityRecoverplanValueTextOther) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Each test gives View.VISIBLE for true and View.GONE for false. GONE also frees the
            // view's space in the layout, unlike INVISIBLE.
            entityExaminationValueVisibility = ((entityExaminationValueTextHas) ? (View.VISIBLE) : (View.GONE));
            entityIfzzValueVisibility = ((entityIfzzValueTextIs) ? (View.VISIBLE) : (View.GONE));
            entityNobehaviorValueVisibility = ((entityNobehaviorValueTextHas) ? (View.VISIBLE) : (View.GONE));
            entityRecoverplanValueVisibility = ((entityRecoverplanValueTextOther) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes every row in one block under the same 0x3 mask, so texts and visibilities always
        // change together and never come from two different records.
        if ((dirtyFlags & 0x3L) != 0) {

            // On the first pass this text is written before any listener is attached, because the
            // attach block comes after. The first fill of the rows therefore happens with no
            // inverse listener in place.
            this.itemTextOne.setRightText(entityVisitdate);
            this.itemTextTwo.setRightText(entityVisitdoctorValue);
            this.itemTextThree.setRightText(entitySymptomValue);
            this.itemTextFour.setRightText(entityRecoverplanValue);
            // mboundView1, mboundView2 and mboundView3 are written here but never get a listener,
            // so they show the record without changing it.
            this.mboundView1.setRightText(entityId);
            this.mboundView10.setRightText(entityReafailureValue);
            this.mboundView11.setRightText(entityDeathcauseValue);
            this.mboundView13.setRightText(entitySleepingValue);
            this.mboundView14.setRightText(entityDietValue);
            this.mboundView15.setRightText(entityLivingValue);
            this.mboundView16.setRightText(entityHouseworkValue);
            this.mboundView17.setRightText(entityLaborValue);
            this.mboundView18.setRightText(entityStudyValue);
            this.mboundView19.setRightText(entityCommunionValue);
            this.mboundView2.setRightText(entitySchizid);
            // The visibility is set even when the entity is null, so clearing the entity hides
            // this layout as well as blanking its rows.
            this.mboundView21.setVisibility(entityNobehaviorValueVisibility);
            this.mboundView22.setEditRightText(entityTrouble);
            this.mboundView23.setEditRightText(entityAccident);
            this.mboundView24.setEditRightText(entityProblem);
            this.mboundView25.setEditRightText(entitySelfinjury);
            this.mboundView26.setEditRightText(entityAttemptedsuicide);
            this.mboundView27.setEditRightText(entityBehavior);
            this.mboundView28.setRightText(entityLockstatusValue);
            this.mboundView29.setRightText(entityInpmemoValue);
            this.mboundView3.setRightText(entityArchiveid);
            this.mboundView30.setRightText(entityExaminationValue);
            // mboundView31 gets its visibility and its text in the same pass, so the text is
            // refreshed even while the row is GONE.
            this.mboundView31.setVisibility(entityExaminationValueVisibility);
            this.mboundView31.setRightText(entityExaminationOther);
            this.mboundView32.setRightText(entityHasadverseValue);
            this.mboundView33.setRightText(entityDrugcomplyValue);
            this.mboundView34.setRightText(entityTreatmentValue);
            this.mboundView35.setRightText(entityIfzzValue);
            this.mboundView36.setVisibility(entityIfzzValueVisibility);
            this.mboundView37.setEditRightText(entityZzyy);
            this.mboundView38.setEditRightText(entityZzxx);
            // The visibility comes from recoverplan_Value, which itemTextFour shows at the top of
            // this block. The two views agree only as of this pass.
            this.mboundView40.setVisibility(entityRecoverplanValueVisibility);
            this.mboundView40.setRightText(entityRecoverplanOther);
            this.mboundView41.setRightText(entityVisittypeValue);
            this.mboundView44.setEditRightText(entityRemark);
            this.mboundView45.setRightText(entityDunsValue);
            this.mboundView46.setRightText(entityImgaddress);
            this.mboundView5.setRightText(entityVisittypedValue);
            this.mboundView6.setRightText(entityDangerlevelValue);
            this.mboundView8.setEditRightText(entityOthersymptom);
            this.mboundView9.setRightText(entityInsightValue);
            this.itemTextFive.setRightText(entityNextvisitdate);
            this.itemTextSix.setRightText(entityDeathdate);
            // itemTextSeven shows the same nobehavior_Value that set mboundView21's
            // visibility above.
            this.itemTextSeven.setRightText(entityNobehaviorValue);
        }
        // Only a pass that carries bit 0x2 attaches listeners, as after the constructor's or a
        // later invalidateAll. Listeners attached here are not attached again on a pass started
        // only by setEntity.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call passes one listener to the row type's static binder method. Which events
            // fire the listener is decided by ItemTextView, not here.
            ItemTextView.bindRightTextListener(this.itemTextOne, itemTextTextAttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextTwo, itemTextText1AttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextThree, itemTextText2AttrChanged);
            ItemTextView.bindRightTextListener(this.itemTextFour, itemTextText3AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView10, itemTextText4AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView11, itemTextText10AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView13, itemTextText11AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView14, itemTextText12AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView15, itemTextText13AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView16, itemTextText14AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView17, itemTextText15AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView18, itemTextText16AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView19, itemTextText17AttrChanged);
            // Edit rows go through ItemEditText.bindEditRightTextListener, matching the
            // getEditRightText read inside their listeners.
            ItemEditText.bindEditRightTextListener(this.mboundView22, itemEditText2AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView23, itemEditText3AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView24, itemEditText4AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView25, itemEditText5AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView26, itemEditText6AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView27, itemEditText7AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView28, itemTextText18AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView29, itemTextText19AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView30, itemTextText20AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView31, itemTextText21AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView32, itemTextText22AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView33, itemTextText23AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView34, itemTextText24AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView35, itemTextText25AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView37, itemEditText8AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView38, itemEditText9AttrChanged);
            // mboundView40 gets its listener whether or not it is visible, like mboundView31 and
            // the rows inside the conditional layouts.
            ItemTextView.bindRightTextListener(this.mboundView40, itemTextText26AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView41, itemTextText27AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView44, itemEditText10AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView45, itemTextText28AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView46, itemTextText29AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView5, itemTextText5AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView6, itemTextText6AttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView8, itemEditText1AttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView9, itemTextText7AttrChanged);
            // The three fields kept by the superclass (itemTextFive, itemTextSix,
            // itemTextSeven) are attached last. The order has no effect, because each
            // listener is separate.
            ItemTextView.bindRightTextListener(this.itemTextFive, itemTextView_nextvisitdate);
            // itemTextSix's listener writes deathdate, and the next one writes nobehavior_Value
            // from itemTextSeven.
            ItemTextView.bindRightTextListener(this.itemTextSix, itemTextview_deathdate);
            ItemTextView.bindRightTextListener(this.itemTextSeven, itemTextview_nobehavior);
        }
    }

}
