/*
 * Binds one DiabetesfEntity to a form of ItemTextView and ItemEditText rows, in both directions.
 * setEntity stores the entity, sets a dirty bit and schedules executeBindings. That pass copies
 * each getter into its row, derives the visibility of a few rows from other fields and, on a full
 * rebind only, attaches one InverseBindingListener per editable row. Each listener copies the
 * row's current text back through the matching setter on whatever entity is current when it fires.
 * mDirtyFlags, read and written under synchronized(this), is the state shared by the setters,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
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
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Keeps a typed reference to every bound row, so executeBindings can write to the rows without
 * lookups. ItemTextView rows are written with setRightText and read back with getRightText.
 * ItemEditText rows are written with setEditRightText and read back with getEditRightText.
 */
public class FragmentDiabetesShowBindingImpl extends FragmentDiabetesShowBinding  {

    /**
     * Null because this layout has no included bindings; it is handed to mapBindings unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills, for views located
     * by id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and only read afterwards, by mapBindings in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // Both ids resolve to RecyclerViews, which go straight to the superclass from slots 46 and
        // 47; this class never tags, fills or listens to them.
        sViewsWithIds.put(R.id.recycle_check_drug, 46);
        sViewsWithIds.put(R.id.rcv_visit_add, 47);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows entity.id. It has no inverse listener, so in this binding it only displays the value.
     */
    @NonNull
    private final ItemTextView mboundView1;
    /**
     * BMI row; typed text flows back through setBmi and is stored exactly as entered, with no
     * calculation from height or weight here.
     */
    @NonNull
    private final ItemEditText mboundView11;
    @NonNull
    private final ItemEditText mboundView13;
    /**
     * Shows dorsal_Value. That same value decides, by substring tests, whether mboundView15 and
     * mboundView16 are shown.
     */
    @NonNull
    private final ItemTextView mboundView14;
    /**
     * Visible only when dorsal_Value contains the text_off string resource; it holds
     * attenuate_Value.
     */
    @NonNull
    private final ItemTextView mboundView15;
    /**
     * Visible only when dorsal_Value contains the text_disappear string resource; it holds
     * disapppear_Value. If dorsal_Value holds both strings, this row and mboundView15 are shown
     * together.
     */
    @NonNull
    private final ItemTextView mboundView16;
    @NonNull
    private final ItemEditText mboundView17;
    @NonNull
    private final ItemEditText mboundView18;
    @NonNull
    private final ItemEditText mboundView19;
    /**
     * Shows archiveid, but its visibility is driven by id, not by archiveid: it is gone when id is
     * null or empty. Like mboundView1, it has no inverse listener.
     */
    @NonNull
    private final ItemTextView mboundView2;
    @NonNull
    private final ItemEditText mboundView20;
    @NonNull
    private final ItemEditText mboundView21;
    @NonNull
    private final ItemEditText mboundView22;
    @NonNull
    private final ItemEditText mboundView23;
    @NonNull
    private final ItemEditText mboundView24;
    @NonNull
    private final ItemEditText mboundView25;
    @NonNull
    private final ItemEditText mboundView26;
    @NonNull
    private final ItemEditText mboundView27;
    @NonNull
    private final ItemTextView mboundView28;
    @NonNull
    private final ItemTextView mboundView29;
    /**
     * Shows visitdate. Edits come back through labourbleedSpinnerrightTextAttrChanged, the
     * listener bound to this view.
     */
    @NonNull
    private final ItemTextView mboundView3;
    @NonNull
    private final ItemEditText mboundView30;
    @NonNull
    private final ItemEditText mboundView31;
    @NonNull
    private final ItemTextView mboundView32;
    @NonNull
    private final ItemEditText mboundView33;
    /**
     * Shows hasadverse_Value, the value that decides whether mboundView36 is shown.
     */
    @NonNull
    private final ItemTextView mboundView34;
    /**
     * Visible only when hasadverse_Value equals the text_has string exactly; it holds adversememo.
     */
    @NonNull
    private final ItemTextView mboundView35;
    @NonNull
    private final ItemTextView mboundView36;
    @NonNull
    private final ItemTextView mboundView37;
    /**
     * Shows visitclass_Value; it is paired with identitytypeSpinnerrightTextAttrChanged.
     */
    @NonNull
    private final ItemTextView mboundView38;
    @NonNull
    private final ItemEditText mboundView39;
    /**
     * Shows visittype_Value; it is paired with fullnameViewrightTextAttrChanged.
     */
    @NonNull
    private final ItemTextView mboundView4;
    @NonNull
    private final ItemEditText mboundView40;
    /**
     * Shows nextvisitdate; it is paired with firstClickForwarderrightTextAttrChanged.
     */
    @NonNull
    private final ItemTextView mboundView41;
    /**
     * Editable advice row, paired with adviceEditandroidTextAttrChanged.
     */
    @NonNull
    private final ItemEditText mboundView43;
    @NonNull
    private final ItemTextView mboundView44;
    @NonNull
    private final ItemTextView mboundView45;
    /**
     * Shows symptom_other and is hidden whenever that value is null or empty. It is paired with
     * doornoEditrightTextAttrChanged.
     */
    @NonNull
    private final ItemTextView mboundView6;
    /**
     * Editable sbp row, paired with sbpEditandroidTextAttrChanged; mboundView8 below does the same
     * for dbp.
     */
    @NonNull
    private final ItemEditText mboundView7;
    @NonNull
    private final ItemEditText mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener patientEditandroidTextAttrChanged = new InverseBindingListener() {
        // The listener reads mEntity when the change fires instead of capturing it when created.
        // After setEntity swaps the entity, edits in patientEdit therefore land in the new entity
        // without the listener being attached again.
        @Override
        public void onChange() {
            // Inverse of entity.weight
            String callbackArg_0 = patientEdit.getEditRightText();
            DiabetesfEntity entity = mEntity;
            // With no entity set, the typed weight is simply dropped. Nothing is buffered, so the
            // text is not applied to an entity set later, and the next entity pass overwrites the
            // view.
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setWeight(callbackArg_0);
            }
        }
    };
    /**
     * dateText is an ItemTextView, so its value is read with getRightText. executeBindings fills
     * the same view from getVisitdoctor_Value, so the two stay in step both ways.
     */
    private InverseBindingListener dateTextrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitdoctor_Value
            String callbackArg_0 = dateText.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setVisitdoctor_Value(callbackArg_0);
            }
        }
    };
    /**
     * valueEdit is an ItemEditText and is read through getEditRightText. The string goes unchanged
     * into the height of the entity current at call time.
     */
    private InverseBindingListener valueEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.height
            String callbackArg_0 = valueEdit.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setHeight(callbackArg_0);
            }
        }
    };
    /**
     * Copies unitEdit's edit text into nweight; it is ignored while mEntity is null.
     */
    private InverseBindingListener unitEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nweight
            String callbackArg_0 = unitEdit.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNweight(callbackArg_0);
            }
        }
    };
    /**
     * summaryText's right text goes to setSymptom_Value, and the view is refilled from
     * getSymptom_Value on every entity pass.
     */
    private InverseBindingListener summaryTextrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.symptom_Value
            String callbackArg_0 = summaryText.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSymptom_Value(callbackArg_0);
            }
        }
    };
    /**
     * mboundView11's edit text becomes bmi as a raw string; no parsing or range check happens on
     * this path.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.bmi
            String callbackArg_0 = mboundView11.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setBmi(callbackArg_0);
            }
        }
    };
    /**
     * mboundView13's edit text is stored as nbmi, again unparsed.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nbmi
            String callbackArg_0 = mboundView13.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNbmi(callbackArg_0);
            }
        }
    };
    /**
     * Writes mboundView14's text to dorsal_Value but requests no rebind. Rows 15 and 16 change
     * visibility only on the next executeBindings pass, after setEntity or invalidateAll.
     */
    private InverseBindingListener mboundView14rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.dorsal_Value
            String callbackArg_0 = mboundView14.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setDorsal_Value(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView15's right text into attenuate_Value of the current entity.
     */
    private InverseBindingListener mboundView15rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.attenuate_Value
            String callbackArg_0 = mboundView15.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setAttenuate_Value(callbackArg_0);
            }
        }
    };
    /**
     * Copies mboundView16's right text into disapppear_Value of the current entity.
     */
    private InverseBindingListener mboundView16rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.disapppear_Value
            String callbackArg_0 = mboundView16.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setDisapppear_Value(callbackArg_0);
            }
        }
    };
    /**
     * mboundView17's edit text goes to othersigns; a null entity makes this a no-op.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.othersigns
            String callbackArg_0 = mboundView17.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setOthersigns(callbackArg_0);
            }
        }
    };
    /**
     * mboundView18's edit text goes to smokeamount as an unparsed string.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.smokeamount
            String callbackArg_0 = mboundView18.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSmokeamount(callbackArg_0);
            }
        }
    };
    /**
     * mboundView19's edit text goes to nsmokeamount.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nsmokeamount
            String callbackArg_0 = mboundView19.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNsmokeamount(callbackArg_0);
            }
        }
    };
    /**
     * mboundView20's edit text goes to wineamount.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.wineamount
            String callbackArg_0 = mboundView20.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setWineamount(callbackArg_0);
            }
        }
    };
    /**
     * mboundView21's edit text goes to nwineamount.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nwineamount
            String callbackArg_0 = mboundView21.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNwineamount(callbackArg_0);
            }
        }
    };
    /**
     * mboundView22's edit text goes to sportofweek.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sportofweek
            String callbackArg_0 = mboundView22.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSportofweek(callbackArg_0);
            }
        }
    };
    /**
     * mboundView23's edit text goes to nsportofweek.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nsportofweek
            String callbackArg_0 = mboundView23.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNsportofweek(callbackArg_0);
            }
        }
    };
    /**
     * mboundView24's edit text goes to sportofonce.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sportofonce
            String callbackArg_0 = mboundView24.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSportofonce(callbackArg_0);
            }
        }
    };
    /**
     * mboundView25's edit text goes to nsportofonce.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nsportofonce
            String callbackArg_0 = mboundView25.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNsportofonce(callbackArg_0);
            }
        }
    };
    /**
     * mboundView26's edit text goes to stapleamount.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.stapleamount
            String callbackArg_0 = mboundView26.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setStapleamount(callbackArg_0);
            }
        }
    };
    /**
     * mboundView27's edit text goes to nstapleamount.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nstapleamount
            String callbackArg_0 = mboundView27.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNstapleamount(callbackArg_0);
            }
        }
    };
    /**
     * mboundView28's right text goes to psychology_Value.
     */
    private InverseBindingListener mboundView28rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.psychology_Value
            String callbackArg_0 = mboundView28.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setPsychology_Value(callbackArg_0);
            }
        }
    };
    /**
     * mboundView29's right text goes to obeydoctor_Value.
     */
    private InverseBindingListener mboundView29rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.obeydoctor_Value
            String callbackArg_0 = mboundView29.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setObeydoctor_Value(callbackArg_0);
            }
        }
    };
    /**
     * Although its name differs, this listener reads mboundView3 and writes visitdate. It is bound
     * to mboundView3 in executeBindings.
     */
    private InverseBindingListener labourbleedSpinnerrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitdate
            String callbackArg_0 = mboundView3.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setVisitdate(callbackArg_0);
            }
        }
    };
    /**
     * mboundView30's edit text goes to bsugar_mg, stored without conversion.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.bsugar_mg
            String callbackArg_0 = mboundView30.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setBsugar_mg(callbackArg_0);
            }
        }
    };
    /**
     * mboundView31's edit text goes to hemoglobin.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.hemoglobin
            String callbackArg_0 = mboundView31.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setHemoglobin(callbackArg_0);
            }
        }
    };
    /**
     * mboundView32's right text goes to checkdate as a plain string.
     */
    private InverseBindingListener mboundView32rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.checkdate
            String callbackArg_0 = mboundView32.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setCheckdate(callbackArg_0);
            }
        }
    };
    /**
     * mboundView33's edit text goes to othercheck.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.othercheck
            String callbackArg_0 = mboundView33.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setOthercheck(callbackArg_0);
            }
        }
    };
    /**
     * mboundView34's right text goes to drugcomply_Value.
     */
    private InverseBindingListener mboundView34rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.drugcomply_Value
            String callbackArg_0 = mboundView34.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setDrugcomply_Value(callbackArg_0);
            }
        }
    };
    /**
     * Writes hasadverse_Value but does not refresh mboundView36's visibility; that waits for the
     * next pass that runs the 0x6 block.
     */
    private InverseBindingListener mboundView35rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.hasadverse_Value
            String callbackArg_0 = mboundView35.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setHasadverse_Value(callbackArg_0);
            }
        }
    };
    /**
     * mboundView36's right text goes to adversememo. The row may be hidden, but its value is still
     * read from the view when this fires.
     */
    private InverseBindingListener mboundView36rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.adversememo
            String callbackArg_0 = mboundView36.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setAdversememo(callbackArg_0);
            }
        }
    };
    /**
     * mboundView37's right text goes to adverseofsugar_Value.
     */
    private InverseBindingListener mboundView37rightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.adverseofsugar_Value
            String callbackArg_0 = mboundView37.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setAdverseofsugar_Value(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView38 and writes visitclass_Value; it is bound to mboundView38 below.
     */
    private InverseBindingListener identitytypeSpinnerrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitclass_Value
            String callbackArg_0 = mboundView38.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setVisitclass_Value(callbackArg_0);
            }
        }
    };
    /**
     * mboundView39's edit text goes to kb.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.kb
            String callbackArg_0 = mboundView39.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setKb(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView4 and writes visittype_Value.
     */
    private InverseBindingListener fullnameViewrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visittype_Value
            String callbackArg_0 = mboundView4.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setVisittype_Value(callbackArg_0);
            }
        }
    };
    /**
     * mboundView40's edit text goes to reason.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.reason
            String callbackArg_0 = mboundView40.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setReason(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView41 and writes nextvisitdate as a string; no date parsing happens here.
     */
    private InverseBindingListener firstClickForwarderrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nextvisitdate
            String callbackArg_0 = mboundView41.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setNextvisitdate(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView43's edit text into advice.
     */
    private InverseBindingListener adviceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.advice
            String callbackArg_0 = mboundView43.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setAdvice(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView44 and writes duns_Value.
     */
    private InverseBindingListener dunsTextrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.duns_Value
            String callbackArg_0 = mboundView44.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView45 and writes imgaddress.
     */
    private InverseBindingListener curaddrEditrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.imgaddress
            String callbackArg_0 = mboundView45.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setImgaddress(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView6 and writes symptom_other. Clearing it does not hide mboundView6 until the
     * next entity pass.
     */
    private InverseBindingListener doornoEditrightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.symptom_other
            String callbackArg_0 = mboundView6.getRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSymptom_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView7's edit text into sbp.
     */
    private InverseBindingListener sbpEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sbp
            String callbackArg_0 = mboundView7.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setSbp(callbackArg_0);
            }
        }
    };
    /**
     * Reads mboundView8's edit text into dbp; this is the last of the inverse listeners.
     */
    private InverseBindingListener dbpEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.dbp
            String callbackArg_0 = mboundView8.getEditRightText();
            DiabetesfEntity entity = mEntity;
            boolean entityJavaLangObjectNull = (entity) != (null);
            if (entityJavaLangObjectNull) {
                entity.setDbp(callbackArg_0);
            }
        }
    };
    // dirty flags: 0x2L entity changed, 0x4L full rebind (also attaches the listeners)
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the tree under root and returns an array of 48 slots, indices 0 to 47. The
     * slots are filled from the views' binding tags and from sViewsWithIds, and the private
     * constructor then casts each slot to its view type.
     */
    public FragmentDiabetesShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentDiabetesShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle. The views in slots 9, 42, 10, 12 and 5 and the two RecyclerViews
        // become superclass fields.
        super(bindingComponent, root, 0
            , (ItemEditText) bindings[9]
            , (ItemTextView) bindings[42]
            , (ItemEditText) bindings[10]
            , (ItemEditText) bindings[12]
            , (ItemTextView) bindings[5]
            , (RecyclerView) bindings[47]
            , (RecyclerView) bindings[46]
            );
        // Each bound view's tag is cleared once it has been located, starting with the five views
        // the superclass holds.
        this.patientEdit.setTag(null);
        this.dateText.setTag(null);
        this.valueEdit.setTag(null);
        this.unitEdit.setTag(null);
        this.summaryText.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ItemEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ItemEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ItemEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ItemEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ItemEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ItemEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ItemEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ItemTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ItemTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ItemEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ItemEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ItemTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ItemEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ItemTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ItemTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ItemTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (ItemTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ItemTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (ItemEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ItemEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ItemTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (ItemEditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ItemTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (ItemTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView6 = (ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Associates root with this binding, so the binding can be retrieved from the view later.
        setRootTag(root);
        // Replaces the all-bits start value with the full-rebind bit and schedules the first
        // executeBindings. That pass both fills the rows and attaches the listeners; until it
        // runs, no entity values are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so a pending 0x2 is dropped. The entity values
        // are still rewritten because 0x4 also passes the 0x6 test, and the pass re-attaches every
        // listener as well.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The field starts at -1 and becomes 0x4 in the
        // constructor, so a new binding reports pending work until its first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only for an unknown id, so callers can tell whether
        // this layout declares the variable.
        boolean variableSet = true;
        // Id 15 routes to setText and id 6 to setEntity, the same id setEntity passes to
        // notifyPropertyChanged. A value of the wrong type fails with ClassCastException at the
        // cast.
        if (15 == variableId) {
            setText((String) variable);
        }
        else if (6 == variableId) {
            setEntity((DiabetesfEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        // Only stored: executeBindings never reads mText, so no dirty bit or rebind is needed and
        // nothing on screen changes.
        this.mText = Text;
    }
    @Override
    public void setEntity(@Nullable DiabetesfEntity Entity) {
        // The entity is stored before the bit is set, so the pass the bit triggers already sees
        // it. Null is accepted and blanks every row.
        this.mEntity = Entity;
        synchronized(this) {
            // 0x2 marks the entity values stale. It is ORed in, so a pending full rebind (0x4) is
            // kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks registered on this binding that variable 6 changed.
        notifyPropertyChanged(6);
        // Schedules executeBindings. Several setEntity calls before it runs are handled by one
        // pass that reads only the latest mEntity.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observers are registered on the entity, so changes made through its own setters
        // elsewhere never reach the views. Call setEntity again or invalidateAll to refresh the
        // form.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy, so all the checks below see one consistent set of bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setEntity arriving mid-pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // entity
        DiabetesfEntity entity = mEntity;
        // entity.sbp
        String entitySbp = null;
        // entity.advice
        String entityAdvice = null;
        // entity.duns_Value
        String entityDunsValue = null;
        // entity.psychology_Value
        String entityPsychologyValue = null;
        // entity.nbmi
        String entityNbmi = null;
        // entity.symptom_other
        String entitySymptomOther = null;
        // entity.obeydoctor_Value
        String entityObeydoctorValue = null;
        // entity.smokeamount
        String entitySmokeamount = null;
        // entity.nsmokeamount
        String entityNsmokeamount = null;
        // entity.nwineamount
        String entityNwineamount = null;
        // entity.visitdate
        String entityVisitdate = null;
        // entity.bsugar_mg
        String entityBsugarMg = null;
        // entity.nextvisitdate
        String entityNextvisitdate = null;
        // entity.adversememo
        String entityAdversememo = null;
        // entity.visitdoctor_Value
        String entityVisitdoctorValue = null;
        // entity.wineamount
        String entityWineamount = null;
        // entity.hasadverse_Value
        String entityHasadverseValue = null;
        // entity.adverseofsugar_Value
        String entityAdverseofsugarValue = null;
        // entity.height
        String entityHeight = null;
        // entity.visittype_Value
        String entityVisittypeValue = null;
        // entity.visitclass_Value
        String entityVisitclassValue = null;
        // entity.hemoglobin
        String entityHemoglobin = null;
        // entity.othersigns
        String entityOthersigns = null;
        // entity.weight
        String entityWeight = null;
        // entity.dbp
        String entityDbp = null;
        // entity.othercheck
        String entityOthercheck = null;
        // entity.checkdate
        String entityCheckdate = null;
        // entity.attenuate_Value
        String entityAttenuateValue = null;
        // entity.disapppear_Value
        String entityDisapppearValue = null;
        // entity.stapleamount
        String entityStapleamount = null;
        // entity.drugcomply_Value
        String entityDrugcomplyValue = null;
        // entity.id
        String entityId = null;
        // entity.archiveid
        String entityArchiveid = null;
        // entity.dorsal_Value
        String entityDorsalValue = null;
        // entity.nsportofweek
        String entityNsportofweek = null;
        // entity.nstapleamount
        String entityNstapleamount = null;
        // entity.symptom_Value
        String entitySymptomValue = null;
        // entity.sportofonce
        String entitySportofonce = null;
        // entity.nsportofonce
        String entityNsportofonce = null;
        // entity.nweight
        String entityNweight = null;
        // entity.sportofweek
        String entitySportofweek = null;
        // entity.bmi
        String entityBmi = null;
        // entity.kb
        String entityKb = null;
        // entity.reason
        String entityReason = null;
        // entity.imgaddress
        String entityImgaddress = null;
        // entity.hasadverse_Value equals @string/text_has ? View.VISIBLE : View.GONE
        int entityHasadverseValueEqualsTextHasViewVISIBLEViewGONE = 0;
        // entity.id is empty ? View.GONE : View.VISIBLE
        int entityIdIsEmptyViewGONEViewVISIBLE = 0;
        // entity.symptom_other is empty ? View.GONE : View.VISIBLE
        int entitySymptomOtherIsEmptyViewGONEViewVISIBLE = 0;
        // entity.dorsal_Value contains @string/text_disappear ? View.VISIBLE : View.GONE
        int entityDorsalValueContainsTextDisappearViewVISIBLEViewGONE = 0;
        // entity.dorsal_Value contains @string/text_off ? View.VISIBLE : View.GONE
        int entityDorsalValueContainsTextOffViewVISIBLEViewGONE = 0;

        // Reached on an entity change (0x2) or a full rebind (0x4). After the constructor the
        // flags are 0x4, and 0x4 & 0x6 = 4, so the first pass fills the views.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null entity every local stays null. All rows get null text; mboundView2
                // and mboundView6 hide because isEmpty(null) is true; mboundView36 hides because
                // equals(null, text_has) is false; rows 15 and 16 hide because the dorsal checks
                // stay false.
                if (entity != null) {
                    // read entity.nsportofonce
                    entityNsportofonce = entity.getNsportofonce();
                    // read entity.hasadverse_Value
                    entityHasadverseValue = entity.getHasadverse_Value();
                    // read entity.weight
                    entityWeight = entity.getWeight();
                    // read entity.sportofonce
                    entitySportofonce = entity.getSportofonce();
                    // read entity.nweight
                    entityNweight = entity.getNweight();
                    // read entity.psychology_Value
                    entityPsychologyValue = entity.getPsychology_Value();
                    // read entity.nsmokeamount
                    entityNsmokeamount = entity.getNsmokeamount();
                    // read entity.bsugar_mg
                    entityBsugarMg = entity.getBsugar_mg();
                    // read entity.nextvisitdate
                    entityNextvisitdate = entity.getNextvisitdate();
                    // read entity.adversememo
                    entityAdversememo = entity.getAdversememo();
                    // read entity.visitdate
                    entityVisitdate = entity.getVisitdate();
                    // read entity.wineamount
                    entityWineamount = entity.getWineamount();
                    // read entity.duns_Value
                    entityDunsValue = entity.getDuns_Value();
                    // read entity.adverseofsugar_Value
                    entityAdverseofsugarValue = entity.getAdverseofsugar_Value();
                    // read entity.height
                    entityHeight = entity.getHeight();
                    // read entity.nbmi
                    entityNbmi = entity.getNbmi();
                    // read entity.hemoglobin
                    entityHemoglobin = entity.getHemoglobin();
                    // read entity.visitdoctor_Value
                    entityVisitdoctorValue = entity.getVisitdoctor_Value();
                    // read entity.visittype_Value
                    entityVisittypeValue = entity.getVisittype_Value();
                    // read entity.othersigns
                    entityOthersigns = entity.getOthersigns();
                    // read entity.dbp
                    entityDbp = entity.getDbp();
                    // read entity.othercheck
                    entityOthercheck = entity.getOthercheck();
                    // read entity.attenuate_Value
                    entityAttenuateValue = entity.getAttenuate_Value();
                    // read entity.stapleamount
                    entityStapleamount = entity.getStapleamount();
                    // read entity.drugcomply_Value
                    entityDrugcomplyValue = entity.getDrugcomply_Value();
                    // read entity.id
                    entityId = entity.getId();
                    // read entity.advice
                    entityAdvice = entity.getAdvice();
                    // read entity.archiveid
                    entityArchiveid = entity.getArchiveid();
                    // read entity.nwineamount
                    entityNwineamount = entity.getNwineamount();
                    // read entity.nsportofweek
                    entityNsportofweek = entity.getNsportofweek();
                    // read entity.nstapleamount
                    entityNstapleamount = entity.getNstapleamount();
                    // read entity.disapppear_Value
                    entityDisapppearValue = entity.getDisapppear_Value();
                    // read entity.sbp
                    entitySbp = entity.getSbp();
                    // read entity.sportofweek
                    entitySportofweek = entity.getSportofweek();
                    // read entity.checkdate
                    entityCheckdate = entity.getCheckdate();
                    // read entity.visitclass_Value
                    entityVisitclassValue = entity.getVisitclass_Value();
                    // read entity.symptom_other
                    entitySymptomOther = entity.getSymptom_other();
                    // read entity.dorsal_Value
                    entityDorsalValue = entity.getDorsal_Value();
                    // read entity.smokeamount
                    entitySmokeamount = entity.getSmokeamount();
                    // read entity.bmi
                    entityBmi = entity.getBmi();
                    // read entity.symptom_Value
                    entitySymptomValue = entity.getSymptom_Value();
                    // read entity.kb
                    entityKb = entity.getKb();
                    // read entity.reason
                    entityReason = entity.getReason();
                    // read entity.imgaddress
                    entityImgaddress = entity.getImgaddress();
                    // read entity.obeydoctor_Value
                    entityObeydoctorValue = entity.getObeydoctor_Value();
                }

            // TextUtils.equals tolerates null and compares whole strings, so hasadverse_Value must
            // match text_has exactly; a value that merely contains it leaves mboundView36 gone.
            // The string comes from the view's resources, so it follows the current configuration.
            boolean entityHasadverseValueEqualsTextHas = TextUtils.equals(entityHasadverseValue, mboundView36.getResources().getString(R.string.text_has));
            // Empty means null or length 0, so a value of only spaces counts as present and shows
            // mboundView2. The same rule applies to symptom_other on the next line.
            boolean entityIdIsEmpty = TextUtils.isEmpty(entityId);
            boolean entitySymptomOtherIsEmpty = TextUtils.isEmpty(entitySymptomOther);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= entityHasadverseValueEqualsTextHas ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= entityIdIsEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= entitySymptomOtherIsEmpty ? 0x40L : 0x20L;
            }

            // Both flags default to false, so a null dorsal_Value hides both dependent rows.
            boolean entityDorsalValueContainsTextDisappear = false;
            boolean entityDorsalValueContainsTextOff = false;
            // This guard is needed because calling contains on a null dorsal_Value would throw
            // NullPointerException.
            if (entityDorsalValue != null) {
                // These are substring tests, unlike the exact match used for hasadverse_Value. Any
                // dorsal_Value containing the text_disappear string anywhere shows mboundView16,
                // and one containing both strings shows mboundView15 and mboundView16 together.
                entityDorsalValueContainsTextDisappear = entityDorsalValue.contains(mboundView16.getResources().getString(R.string.text_disappear));
                entityDorsalValueContainsTextOff = entityDorsalValue.contains(mboundView15.getResources().getString(R.string.text_off));
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= entityDorsalValueContainsTextDisappear ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= entityDorsalValueContainsTextOff ? 0x10L : 0x8L;
            }

            // Each check becomes a visibility constant: true gives View.VISIBLE, false gives
            // View.GONE, so hidden rows take up no layout space.
            entityHasadverseValueEqualsTextHasViewVISIBLEViewGONE = ((entityHasadverseValueEqualsTextHas) ? (View.VISIBLE) : (View.GONE));
            // Inverted mapping: an empty id gives GONE. For example, an id of null or empty hides
            // mboundView2, while an id of 17 shows it.
            entityIdIsEmptyViewGONEViewVISIBLE = ((entityIdIsEmpty) ? (View.GONE) : (View.VISIBLE));
            entitySymptomOtherIsEmptyViewGONEViewVISIBLE = ((entitySymptomOtherIsEmpty) ? (View.GONE) : (View.VISIBLE));
            entityDorsalValueContainsTextDisappearViewVISIBLEViewGONE = ((entityDorsalValueContainsTextDisappear) ? (View.VISIBLE) : (View.GONE));
            entityDorsalValueContainsTextOffViewVISIBLEViewGONE = ((entityDorsalValueContainsTextOff) ? (View.VISIBLE) : (View.GONE));
        }
        // On a full rebind the values are written before the listeners are attached below, so that
        // first fill happens with no inverse listener bound yet by this code.
        if ((dirtyFlags & 0x6L) != 0) {
            this.patientEdit.setEditRightText(entityWeight);
            this.dateText.setRightText(entityVisitdoctorValue);
            this.valueEdit.setEditRightText(entityHeight);
            this.unitEdit.setEditRightText(entityNweight);
            this.summaryText.setRightText(entitySymptomValue);
            // id is shown here but never written back; it also decides mboundView2's visibility.
            this.mboundView1.setRightText(entityId);
            this.mboundView11.setEditRightText(entityBmi);
            this.mboundView13.setEditRightText(entityNbmi);
            // The raw dorsal_Value is shown here, while its substrings decide the visibility of
            // rows 15 and 16 just below.
            this.mboundView14.setRightText(entityDorsalValue);
            // Visibility and text are set together, so a hidden row still holds the current entity
            // value.
            this.mboundView15.setVisibility(entityDorsalValueContainsTextOffViewVISIBLEViewGONE);
            this.mboundView15.setRightText(entityAttenuateValue);
            this.mboundView16.setVisibility(entityDorsalValueContainsTextDisappearViewVISIBLEViewGONE);
            this.mboundView16.setRightText(entityDisapppearValue);
            this.mboundView17.setEditRightText(entityOthersigns);
            this.mboundView18.setEditRightText(entitySmokeamount);
            this.mboundView19.setEditRightText(entityNsmokeamount);
            // Visibility comes from id and text from archiveid: for example, an entity with an
            // empty id hides its archiveid even when archiveid is set.
            this.mboundView2.setVisibility(entityIdIsEmptyViewGONEViewVISIBLE);
            this.mboundView2.setRightText(entityArchiveid);
            this.mboundView20.setEditRightText(entityWineamount);
            this.mboundView21.setEditRightText(entityNwineamount);
            this.mboundView22.setEditRightText(entitySportofweek);
            this.mboundView23.setEditRightText(entityNsportofweek);
            this.mboundView24.setEditRightText(entitySportofonce);
            this.mboundView25.setEditRightText(entityNsportofonce);
            this.mboundView26.setEditRightText(entityStapleamount);
            this.mboundView27.setEditRightText(entityNstapleamount);
            this.mboundView28.setRightText(entityPsychologyValue);
            this.mboundView29.setRightText(entityObeydoctorValue);
            this.mboundView3.setRightText(entityVisitdate);
            this.mboundView30.setEditRightText(entityBsugarMg);
            this.mboundView31.setEditRightText(entityHemoglobin);
            this.mboundView32.setRightText(entityCheckdate);
            this.mboundView33.setEditRightText(entityOthercheck);
            this.mboundView34.setRightText(entityDrugcomplyValue);
            // mboundView35 shows hasadverse_Value; the next line hides mboundView36 unless that
            // value equals text_has.
            this.mboundView35.setRightText(entityHasadverseValue);
            this.mboundView36.setVisibility(entityHasadverseValueEqualsTextHasViewVISIBLEViewGONE);
            this.mboundView36.setRightText(entityAdversememo);
            this.mboundView37.setRightText(entityAdverseofsugarValue);
            this.mboundView38.setRightText(entityVisitclassValue);
            this.mboundView39.setEditRightText(entityKb);
            this.mboundView4.setRightText(entityVisittypeValue);
            this.mboundView40.setEditRightText(entityReason);
            this.mboundView41.setRightText(entityNextvisitdate);
            this.mboundView43.setEditRightText(entityAdvice);
            this.mboundView44.setRightText(entityDunsValue);
            this.mboundView45.setRightText(entityImgaddress);
            // Hidden when symptom_other is null or empty, so an empty value never shows a blank
            // row.
            this.mboundView6.setVisibility(entitySymptomOtherIsEmptyViewGONEViewVISIBLE);
            this.mboundView6.setRightText(entitySymptomOther);
            this.mboundView7.setEditRightText(entitySbp);
            this.mboundView8.setEditRightText(entityDbp);
        }
        // Listeners are attached only on a full rebind, after the constructor or invalidateAll. A
        // plain setEntity sets 0x2, and 0x2 & 0x4 = 0, so nothing is re-attached; this is not
        // needed, since each listener reads mEntity when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // ItemEditText rows use bindEditRightTextListener and ItemTextView rows use
            // bindRightTextListener, matching the getter each listener calls.
            ItemEditText.bindEditRightTextListener(this.patientEdit, patientEditandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.dateText, dateTextrightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.valueEdit, valueEditandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.unitEdit, unitEditandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.summaryText, summaryTextrightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView11, mboundView11androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView13, mboundView13androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView14, mboundView14rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView15, mboundView15rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView16, mboundView16rightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView17, mboundView17androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView18, mboundView18androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView19, mboundView19androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView20, mboundView20androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView21, mboundView21androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView22, mboundView22androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView23, mboundView23androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView24, mboundView24androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView25, mboundView25androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView26, mboundView26androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView27, mboundView27androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView28, mboundView28rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView29, mboundView29rightTextAttrChanged);
            // mboundView3 is paired with labourbleedSpinnerrightTextAttrChanged, which writes
            // visitdate.
            ItemTextView.bindRightTextListener(this.mboundView3, labourbleedSpinnerrightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView30, mboundView30androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView31, mboundView31androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView32, mboundView32rightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView33, mboundView33androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView34, mboundView34rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView35, mboundView35rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView36, mboundView36rightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView37, mboundView37rightTextAttrChanged);
            // mboundView38 is paired with identitytypeSpinnerrightTextAttrChanged, which writes
            // visitclass_Value.
            ItemTextView.bindRightTextListener(this.mboundView38, identitytypeSpinnerrightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView39, mboundView39androidTextAttrChanged);
            // mboundView4 is paired with fullnameViewrightTextAttrChanged, which writes
            // visittype_Value.
            ItemTextView.bindRightTextListener(this.mboundView4, fullnameViewrightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView40, mboundView40androidTextAttrChanged);
            // mboundView41 is paired with firstClickForwarderrightTextAttrChanged, which writes
            // nextvisitdate.
            ItemTextView.bindRightTextListener(this.mboundView41, firstClickForwarderrightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView43, adviceEditandroidTextAttrChanged);
            // mboundView44 is paired with dunsTextrightTextAttrChanged, and mboundView45 on the
            // next line with curaddrEditrightTextAttrChanged.
            ItemTextView.bindRightTextListener(this.mboundView44, dunsTextrightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView45, curaddrEditrightTextAttrChanged);
            // mboundView6 is paired with doornoEditrightTextAttrChanged, which writes
            // symptom_other.
            ItemTextView.bindRightTextListener(this.mboundView6, doornoEditrightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView7, sbpEditandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView8, dbpEditandroidTextAttrChanged);
        }
    }
}
