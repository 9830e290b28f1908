/*
 * Binds one Check record to a long form made of ItemTextView and ItemEditText rows, in both
 * directions. The constructor takes every view out of the array filled by mapBindings and calls
 * invalidateAll. invalidateAll and setCheck set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then copies each fetched Check string into its row, works out which
 * optional rows are shown, and, only on a pass with bit 0x2, registers one InverseBindingListener
 * per editable row. Each listener writes the row's current text back into whichever Check the
 * shared check field holds at that moment. Nothing inside Check is observed, so rows and
 * visibility refresh only after setCheck or invalidateAll.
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

import com.alnelia.health.R;
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentHyCheckShowBindingImpl extends FragmentHyCheckShowBinding {

    /**
     * Null tells mapBindings there are no included layouts to map for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and only read by the public constructor's mapBindings call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Assigned here so the final field is set before any instance is built.
        sIncludes = null;
        // Maps layout resource ids to array slots 172 to 186 of the bindings array. These views
        // take no values in this class and are only handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 172 is cast to NestedScrollView in the superclass call; if the layout's view at
        // this id changes type, construction fails with ClassCastException.
        sViewsWithIds.put(R.id.scrollView, 172);
        // Slots 173 to 181 are all cast to LinearLayout in the superclass call, so each of these
        // ids must stay a LinearLayout in the layout.
        sViewsWithIds.put(R.id.qgzt_lin, 173);
        sViewsWithIds.put(R.id.duanlian_lin, 174);
        sViewsWithIds.put(R.id.xyzk_lin, 175);
        sViewsWithIds.put(R.id.yjpl_lin, 176);
        sViewsWithIds.put(R.id.zybl_lin, 177);
        sViewsWithIds.put(R.id.quechi_lin, 178);
        sViewsWithIds.put(R.id.quchi_lin, 179);
        sViewsWithIds.put(R.id.yichi_lin, 180);
        // Slot 181 is one of the LinearLayouts passed up; this class never changes its visibility.
        sViewsWithIds.put(R.id.layisvisibility, 181);
        // Slots 182 to 186 are the five RecyclerView casts in the superclass call; nothing in this
        // class sets their adapters or contents.
        sViewsWithIds.put(R.id.recycle_check_hospital, 182);
        sViewsWithIds.put(R.id.recycle_check_drug, 183);
        sViewsWithIds.put(R.id.recycle_check_bcs, 184);
        sViewsWithIds.put(R.id.recycle_check_jzs, 185);
        // 186 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 187 entries.
        sViewsWithIds.put(R.id.rcv_visit_add, 186);
    }

    /**
     * Copies textView1's right-hand text into the Check's tooth value whenever the row reports a
     * change. executeBindings registers it once on a pass with bit 0x2. It reads the check field
     * at call time, so after setCheck swaps records the same instance writes into the new one.
     */
    private InverseBindingListener toothListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ItemTextView rows are read back with getRightText and ItemEditText rows with
            // getEditRightText, matching the setter executeBindings uses for the same row.
            String tooth_Value = textView1.getRightText();
            // Reading the field on every change, rather than capturing it, keeps this listener
            // valid across any number of setCheck calls without registering it again.
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            // With no Check bound, the typed value is kept nowhere; the view still shows it until
            // the next rebind overwrites the row with null.
            if ((resCheck1 != null ? true : false)) {
                // Nothing here sets a dirty bit or requests a rebind, so any row whose visibility
                // depends on this Check is re-evaluated only after setCheck or invalidateAll.
                resCheck1.setTooth_Value(tooth_Value);
            }
        }
    };
    /**
     * Writes textView2's text into the health-guide value of the current Check. The value is
     * copied back into textView2 only on the next pass with bit 0x1 or 0x2.
     */
    private InverseBindingListener healthguideListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String healthguide_Value = textView2.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHealthguide_Value(healthguide_Value);
            }
        }
    };
    /**
     * Stores textView3's text as the cerebrovascular value. editText36's visibility comes from
     * cerebrovascular_memo being non-empty, not from this value, so choosing an entry here does
     * not show or hide that memo row.
     */
    private InverseBindingListener cerebrovascularListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cerebrovascular_Value = textView3.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCerebrovascular_Value(cerebrovascular_Value);
            }
        }
    };
    /**
     * editText4 is an ItemEditText, so the height is read with getEditRightText. It is stored as
     * typed text; this class parses or checks no number.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String height = editText4.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHeight(height);
            }
        }
    };
    /**
     * Stores textView5's text as the kidney value. The kidney_other row, editText41, is shown only
     * when kidney_other itself is non-empty at the last rebind, whatever this value holds.
     */
    private InverseBindingListener kidneyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String kidney_Value = textView5.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setKidney_Value(kidney_Value);
            }
        }
    };
    /**
     * Writes textView6's right-hand text into the check-flag value of the bound record; with no
     * record bound the change is dropped.
     */
    private InverseBindingListener checkflagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String checkflag_Value = textView6.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCheckflag_Value(checkflag_Value);
            }
        }
    };
    /**
     * Reads editText7 and stores the weight string unchanged. Weight, height and bmi are three
     * independent strings in this class; none is derived from the others here.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weight = editText7.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWeight(weight);
            }
        }
    };
    /**
     * Stores editText8's text as bmi exactly as entered; nothing in this class computes bmi from
     * height and weight, so a changed weight leaves bmi untouched.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bmi = editText8.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBmi(bmi);
            }
        }
    };
    /**
     * Copies textView9's text into the danger-control value; this row has no dependent memo row in
     * executeBindings.
     */
    private InverseBindingListener dangercontrolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dangercontrol_Value = textView9.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDangercontrol_Value(dangercontrol_Value);
            }
        }
    };
    /**
     * Stores textView10's text as the heart-disease value. editText43 (heartdis_other) is shown
     * when heartdis_other is non-empty, independently of this value.
     */
    private InverseBindingListener heartdisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heartdis_Value = textView10.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHeartdis_Value(heartdis_Value);
            }
        }
    };
    /**
     * Stores textView11's text as the blood-disease value. Its companion editText44 is shown from
     * blooddis_other's own emptiness, not from this choice.
     */
    private InverseBindingListener blooddisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String blooddis_Value = textView11.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBlooddis_Value(blooddis_Value);
            }
        }
    };
    /**
     * Stores textView12's text as the eysdis value; editText45 appears only when eysdis_other is
     * non-empty on the last rebind.
     */
    private InverseBindingListener eysdisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eysdis_Value = textView12.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEysdis_Value(eysdis_Value);
            }
        }
    };
    /**
     * Stores textView13's text as the wine type. On a later rebind, wineOtherView is shown when
     * this string contains the text_other2 resource string anywhere in it. The new value alone
     * does not reveal that row until setCheck or invalidateAll runs.
     */
    private InverseBindingListener wineTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wine_type_Value = textView13.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWine_type_Value(wine_type_Value);
            }
        }
    };
    /**
     * Copies textView14's text into the eating-habit value; no visibility in this class depends on
     * it.
     */
    private InverseBindingListener eatHabitListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eat_habit_Value = textView14.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEat_habit_Value(eat_habit_Value);
            }
        }
    };
    /**
     * Stores textView15's text as the symptom value. editText52 shows symptom_other only when that
     * field is non-empty, whatever symptoms are chosen here.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String symptom_Value = textView15.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSymptom_Value(symptom_Value);
            }
        }
    };
    /**
     * Copies textView16's text into the exercise-frequency value of the bound Check.
     */
    private InverseBindingListener exerciseFrequencyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String exercise_frequency_Value = textView16.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setExercise_frequency_Value(exercise_frequency_Value);
            }
        }
    };
    /**
     * Copies textView18's text into the duty-doctor value; the row is always visible.
     */
    private InverseBindingListener dutydoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dutydoctor_Value = textView18.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDutydoctor_Value(dutydoctor_Value);
            }
        }
    };
    /**
     * Stores textView19's text as the cervix value. The cervix_explain row, editText29, is shown
     * from cervix_explain's own emptiness.
     */
    private InverseBindingListener cervixListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cervix_Value = textView19.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCervix_Value(cervix_Value);
            }
        }
    };
    /**
     * Reads breathCountEdit (slot 10) with getEditRightText and stores the breath count as text.
     */
    private InverseBindingListener breathCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breath_count = breathCountEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBreath_count(breath_count);
            }
        }
    };
    /**
     * Stores vaginalView's text as the vaginal value. On the next rebind editText49 is shown only
     * if this value equals the text_exception resource string exactly; a trailing space or another
     * case leaves it hidden.
     */
    private InverseBindingListener vaginalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vaginal_Value = vaginalView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setVaginal_Value(vaginal_Value);
            }
        }
    };
    /**
     * editText28's visibility is driven by this cervixed value, compared with text_exception,
     * and not by the cervix value bound above.
     */
    private InverseBindingListener cervixedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is compared in executeBindings with TextUtils.equals, so only an exact
            // match to text_exception shows editText28; null or any other text hides it.
            String cervixed_Value = cervixedView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCervixed_Value(cervixed_Value);
            }
        }
    };
    /**
     * Stores palaceView's text as the palace value. After the next rebind, editText31
     * (palace_memo) is visible only when this value equals text_exception exactly.
     */
    private InverseBindingListener palaceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String palace_Value = palaceView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setPalace_Value(palace_Value);
            }
        }
    };
    /**
     * Stores attachmentView's text as the attachment value. It drives editText25's visibility
     * through an exact text_exception match, applied only on the next rebind.
     */
    private InverseBindingListener attachmentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String attachment_Value = attachmentView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setAttachment_Value(attachment_Value);
            }
        }
    };
    /**
     * Reads examinationMemoEdit (slot 109) and stores the examination memo; this row has no
     * visibility rule of its own.
     */
    private InverseBindingListener examinationMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String examination_memo = examinationMemoEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setExamination_memo(examination_memo);
            }
        }
    };
    /**
     * Stores leftSbpEdit's text. The four blood-pressure rows, left and right systolic and
     * diastolic, each have their own listener and Check field; none checks another.
     */
    private InverseBindingListener leftsbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String leftsbp = leftSbpEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLeftsbp(leftsbp);
            }
        }
    };
    /**
     * hemoglobinedEdit (slot 110) and hemoglobinEdit (slot 121) are separate rows with separate
     * Check fields; this one writes only hemoglobined.
     */
    private InverseBindingListener hemoglobinedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hemoglobined = hemoglobinedEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHemoglobined(hemoglobined);
            }
        }
    };
    /**
     * Reads leukocyteEdit (slot 111) with getEditRightText and stores the count as text.
     */
    private InverseBindingListener leukocyteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String leukocyte = leukocyteEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLeukocyte(leukocyte);
            }
        }
    };
    /**
     * Reads plateletEdit (slot 112) and stores the platelet text in the bound Check.
     */
    private InverseBindingListener plateletListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String platelet = plateletEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setPlatelet(platelet);
            }
        }
    };
    /**
     * Stores bloodMemoEdit's text as blood_memo; unlike the editText memo rows, this row is always
     * visible.
     */
    private InverseBindingListener bloodMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String blood_memo = bloodMemoEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBlood_memo(blood_memo);
            }
        }
    };
    /**
     * Copies urinaryProteinView's right-hand text into the urinary-protein value.
     */
    private InverseBindingListener urinaryProteinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String urinary_protein_Value = urinaryProteinView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setUrinary_protein_Value(urinary_protein_Value);
            }
        }
    };
    /**
     * Copies urineView's text into the urine value of the bound Check.
     */
    private InverseBindingListener urineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String urine_Value = urineView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setUrine_Value(urine_Value);
            }
        }
    };
    /**
     * Copies ketoneView's text into the ketone value.
     */
    private InverseBindingListener ketoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ketone_Value = ketoneView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setKetone_Value(ketone_Value);
            }
        }
    };
    /**
     * Stores occultBloodView's text as the occult-blood value. occultBloodedView only displays its
     * own field and has no listener, so it never writes back.
     */
    private InverseBindingListener occultBloodListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String occult_blood_Value = occultBloodView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setOccult_blood_Value(occult_blood_Value);
            }
        }
    };
    /**
     * Stores urineMemoEdit's text as urine_memo; the row is always visible.
     */
    private InverseBindingListener urineMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String urine_memo = urineMemoEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setUrine_memo(urine_memo);
            }
        }
    };
    /**
     * Reads bsugarMmoEdit (slot 119) and stores bsugar_mmo. bsugar_mg comes from a separate row,
     * and neither is converted into the other here.
     */
    private InverseBindingListener bsugarMmoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bsugar_mmo = bsugarMmoEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBsugar_mmo(bsugar_mmo);
            }
        }
    };
    /**
     * Stores leftDbpEdit's text as the left diastolic value, independent of the systolic rows.
     */
    private InverseBindingListener leftdbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String leftdbp = leftDbpEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLeftdbp(leftdbp);
            }
        }
    };
    /**
     * Reads bsugarMgEdit (slot 120) and stores bsugar_mg as typed.
     */
    private InverseBindingListener bsugarMgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bsugar_mg = bsugarMgEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBsugar_mg(bsugar_mg);
            }
        }
    };
    /**
     * Stores hemoglobinEdit's text as hemoglobin; hemoglobined is written only by
     * hemoglobinedListener.
     */
    private InverseBindingListener hemoglobinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hemoglobin = hemoglobinEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHemoglobin(hemoglobin);
            }
        }
    };
    /**
     * Reads urinaryAlbuminEdit (slot 122) and stores urinary_albumin.
     */
    private InverseBindingListener urinaryAlbuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String urinary_albumin = urinaryAlbuminEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setUrinary_albumin(urinary_albumin);
            }
        }
    };
    /**
     * Copies hbeagView's right-hand text into the hbeag value.
     */
    private InverseBindingListener hbeagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hbeag_Value = hbeagView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHbeag_Value(hbeag_Value);
            }
        }
    };
    /**
     * Reads altEdit (slot 125) and stores the alt text.
     */
    private InverseBindingListener altListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String alt = altEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setAlt(alt);
            }
        }
    };
    /**
     * Reads astEdit (slot 126) and stores the ast text.
     */
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ast = astEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setAst(ast);
            }
        }
    };
    /**
     * Reads albuminEdit (slot 127) and stores the albumin text.
     */
    private InverseBindingListener albuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String albumin = albuminEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setAlbumin(albumin);
            }
        }
    };
    /**
     * Reads bilirubinTotalEdit and stores bilirubin_total; bilirubin_combine is a separate row,
     * and this class relates no values between them.
     */
    private InverseBindingListener bilirubinTotalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bilirubin_total = bilirubinTotalEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBilirubin_total(bilirubin_total);
            }
        }
    };
    /**
     * Reads bilirubinCombineEdit (slot 129) and stores bilirubin_combine.
     */
    private InverseBindingListener bilirubinCombineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bilirubin_combine = bilirubinCombineEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBilirubin_combine(bilirubin_combine);
            }
        }
    };
    /**
     * Stores rightSbpEdit's text as the right systolic value.
     */
    private InverseBindingListener rightsbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightsbp = rightSbpEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setRightsbp(rightsbp);
            }
        }
    };
    /**
     * Reads scrEdit (slot 130) and stores scr.
     */
    private InverseBindingListener scrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String scr = scrEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setScr(scr);
            }
        }
    };
    /**
     * Reads bunEdit (slot 131) and stores bun.
     */
    private InverseBindingListener bunListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bun = bunEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBun(bun);
            }
        }
    };
    /**
     * Reads potassiumEdit (slot 132) and stores the potassium text.
     */
    private InverseBindingListener potassiumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String potassium = potassiumEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setPotassium(potassium);
            }
        }
    };
    /**
     * Reads serumSodiumEdit (slot 133) and stores serum_sodium.
     */
    private InverseBindingListener serumSodiumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String serum_sodium = serumSodiumEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSerum_sodium(serum_sodium);
            }
        }
    };
    /**
     * Reads cholesterolEdit (slot 134); the total and the two cholesterol fractions are stored
     * independently.
     */
    private InverseBindingListener cholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cholesterol = cholesterolEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCholesterol(cholesterol);
            }
        }
    };
    /**
     * Reads triglyceridesEdit (slot 135) and stores triglycerides.
     */
    private InverseBindingListener triglyceridesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String triglycerides = triglyceridesEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setTriglycerides(triglycerides);
            }
        }
    };
    /**
     * Reads hCholesterolEdit (slot 136) and stores h_cholesterol.
     */
    private InverseBindingListener hCholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String h_cholesterol = hCholesterolEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setH_cholesterol(h_cholesterol);
            }
        }
    };
    /**
     * Reads lCholesterolEdit (slot 137) and stores l_cholesterol.
     */
    private InverseBindingListener lCholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String l_cholesterol = lCholesterolEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setL_cholesterol(l_cholesterol);
            }
        }
    };
    /**
     * Copies ecgView's text into the ecg value. ecgMemoView's visibility depends on ecg_memo, not
     * on this value.
     */
    private InverseBindingListener ecgListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ecg_Value = ecgView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEcg_Value(ecg_Value);
            }
        }
    };
    /**
     * ecgMemoView is an ItemTextView, so it is read with getRightText. Its visibility follows
     * ecg_memo's own emptiness: once this listener stores an empty memo, the next rebind hides the
     * row.
     */
    private InverseBindingListener ecgMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ecg_memo = ecgMemoView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEcg_memo(ecg_memo);
            }
        }
    };
    /**
     * Stores rightDbpEdit's text as the right diastolic value.
     */
    private InverseBindingListener rightdbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rightdbp = rightDbpEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setRightdbp(rightdbp);
            }
        }
    };
    /**
     * Copies xrayView's text into the xray value; xrayMemoView's visibility comes from xray_memo
     * alone.
     */
    private InverseBindingListener xrayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String xray_Value = xrayView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setXray_Value(xray_Value);
            }
        }
    };
    /**
     * Stores xrayMemoView's text as xray_memo. An empty string here makes the row GONE on the next
     * rebind.
     */
    private InverseBindingListener xrayMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String xray_memo = xrayMemoView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setXray_memo(xray_memo);
            }
        }
    };
    /**
     * Copies bultrasoundView's text into the bultrasound value.
     */
    private InverseBindingListener bultrasoundListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bultrasound_Value = bultrasoundView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBultrasound_Value(bultrasound_Value);
            }
        }
    };
    /**
     * Stores bultrasoundMemoView's text as bultrasound_memo. After a rebind, its visibility
     * follows whether this string is empty.
     */
    private InverseBindingListener bultrasoundMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bultrasound_memo = bultrasoundMemoView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBultrasound_memo(bultrasound_memo);
            }
        }
    };
    /**
     * Copies bsoundView's text into the bsound value.
     */
    private InverseBindingListener bsoundListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bsound_Value = bsoundView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBsound_Value(bsound_Value);
            }
        }
    };
    /**
     * Stores bsoundMemoView's text as bsound_memo. The row stays visible only while this memo is
     * non-empty at rebind time.
     */
    private InverseBindingListener bsoundMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bsound_memo = bsoundMemoView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBsound_memo(bsound_memo);
            }
        }
    };
    /**
     * Reads checkOtherEdit (slot 148) and stores check_other; this row is always visible.
     */
    private InverseBindingListener checkOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String check_other = checkOtherEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCheck_other(check_other);
            }
        }
    };
    /**
     * Copies nervousdisView's text into the nervousdis value. editText21 (nervousdis_memo) is
     * shown from the memo's own emptiness, not from this value.
     */
    private InverseBindingListener nervousdisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nervousdis_Value = nervousdisView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setNervousdis_Value(nervousdis_Value);
            }
        }
    };
    /**
     * Copies hasotherdisView's text into the hasotherdis value. Its memo row, editText24, depends
     * only on otherdismemo being non-empty.
     */
    private InverseBindingListener hasotherdisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hasotherdis_Value = hasotherdisView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHasotherdis_Value(hasotherdis_Value);
            }
        }
    };
    /**
     * Copies checkresultView's text into the check-result value.
     */
    private InverseBindingListener checkresultListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String checkresult_Value = checkresultView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCheckresult_Value(checkresult_Value);
            }
        }
    };
    /**
     * Reads healthEstiEdit (slot 164) and stores healthesti as entered.
     */
    private InverseBindingListener healthestiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String healthesti = healthEstiEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHealthesti(healthesti);
            }
        }
    };
    /**
     * Reads healthAdviceEdit (slot 170) and stores healthadvice.
     */
    private InverseBindingListener healthadviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String healthadvice = healthAdviceEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHealthadvice(healthadvice);
            }
        }
    };
    /**
     * Reads waistlineEdit (slot 18) and stores the waistline text.
     */
    private InverseBindingListener waistlineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String waistline = waistlineEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWaistline(waistline);
            }
        }
    };
    /**
     * Copies healthstateView's text into the health-state value.
     */
    private InverseBindingListener healthstateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String healthstate_Value = healthstateView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHealthstate_Value(healthstate_Value);
            }
        }
    };
    /**
     * Copies livingstateView's text into the living-state value.
     */
    private InverseBindingListener livingstateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String livingstate_Value = livingstateView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLivingstate_Value(livingstate_Value);
            }
        }
    };
    /**
     * Copies oldkownView's text into the oldkown value. The fee row, editText39, is shown only
     * while oldkown_fee is non-empty, whatever this value is.
     */
    private InverseBindingListener oldkownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oldkown_Value = oldkownView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setOldkown_Value(oldkown_Value);
            }
        }
    };
    /**
     * Copies oldfeelingView's text into the oldfeeling value. editText50 follows oldfeeling_fee's
     * emptiness, not this value.
     */
    private InverseBindingListener oldfeelingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oldfeeling_Value = oldfeelingView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setOldfeeling_Value(oldfeeling_Value);
            }
        }
    };
    /**
     * Reads exerciseTimesliceEdit (slot 26) and stores exercise_timeslice.
     */
    private InverseBindingListener exerciseTimesliceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String exercise_timeslice = exerciseTimesliceEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setExercise_timeslice(exercise_timeslice);
            }
        }
    };
    /**
     * Reads persisttimeEdit (slot 27) and stores persisttime.
     */
    private InverseBindingListener persisttimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String persisttime = persisttimeEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setPersisttime(persisttime);
            }
        }
    };
    /**
     * exerciseMethodView is an ItemTextView, read with getRightText. Its setter has no _Value
     * suffix, unlike most text rows.
     */
    private InverseBindingListener exerciseMethodListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String exercise_method = exerciseMethodView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setExercise_method(exercise_method);
            }
        }
    };
    /**
     * checkdateView (slot 3) is an ItemTextView, so the date is stored as whatever text the row
     * shows; nothing here parses or checks it.
     */
    private InverseBindingListener checkdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String checkdate = checkdateView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCheckdate(checkdate);
            }
        }
    };
    /**
     * Copies smokeFrequencyView's text into the smoke-frequency value.
     */
    private InverseBindingListener smokeFrequencyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String smoke_frequency_Value = smokeFrequencyView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSmoke_frequency_Value(smoke_frequency_Value);
            }
        }
    };
    /**
     * Reads smokeCountDayEdit (slot 31) and stores smoke_count_day.
     */
    private InverseBindingListener smokeCountDayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String smoke_count_day = smokeCountDayEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSmoke_count_day(smoke_count_day);
            }
        }
    };
    /**
     * Reads smokeStartAgeEdit (slot 32). Start and end ages are stored separately; this class does
     * not compare them.
     */
    private InverseBindingListener smokeStartAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String smoke_start_age = smokeStartAgeEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSmoke_start_age(smoke_start_age);
            }
        }
    };
    /**
     * Reads smokeEndAgeEdit (slot 33) and stores smoke_end_age.
     */
    private InverseBindingListener smokeEndAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String smoke_end_age = smokeEndAgeEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSmoke_end_age(smoke_end_age);
            }
        }
    };
    /**
     * Copies wineFrequencyView's text into the wine-frequency value.
     */
    private InverseBindingListener wineFrequencyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wine_frequency_Value = wineFrequencyView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWine_frequency_Value(wine_frequency_Value);
            }
        }
    };
    /**
     * Reads wineCountEdit (slot 35) and stores wine_count.
     */
    private InverseBindingListener wineCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wine_count = wineCountEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWine_count(wine_count);
            }
        }
    };
    /**
     * Copies wineRefrainView's text into the wine-refrain value.
     */
    private InverseBindingListener wineRefrainListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wine_refrain_Value = wineRefrainView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWine_refrain_Value(wine_refrain_Value);
            }
        }
    };
    /**
     * Reads wineRefrainAgeEdit (slot 37) and stores wine_refrain_age.
     */
    private InverseBindingListener wineRefrainAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wine_refrain_age = wineRefrainAgeEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWine_refrain_age(wine_refrain_age);
            }
        }
    };
    /**
     * Reads wineStartAgeEdit (slot 38) and stores wine_start_age.
     */
    private InverseBindingListener wineStartAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wine_start_age = wineStartAgeEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWine_start_age(wine_start_age);
            }
        }
    };
    /**
     * Copies isstonedView's text into the isstoned value.
     */
    private InverseBindingListener isstonedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String isstoned_Value = isstonedView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setIsstoned_Value(isstoned_Value);
            }
        }
    };
    /**
     * wineOtherView (slot 41) is an ItemTextView, read with getRightText. Its text is written even
     * while the row is GONE, because visibility comes from the wine type, not from this field.
     */
    private InverseBindingListener wineOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String wine_other = wineOtherView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWine_other(wine_other);
            }
        }
    };
    /**
     * Copies undressView's text into the undress value.
     */
    private InverseBindingListener undressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String undress_Value = undressView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setUndress_Value(undress_Value);
            }
        }
    };
    /**
     * Reads undressWorkEdit (slot 43) and stores undress_work.
     */
    private InverseBindingListener undressWorkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String undress_work = undressWorkEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setUndress_work(undress_work);
            }
        }
    };
    /**
     * Reads undressWorktimeEdit (slot 44) and stores undress_worktime.
     */
    private InverseBindingListener undressWorktimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String undress_worktime = undressWorktimeEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setUndress_worktime(undress_worktime);
            }
        }
    };
    /**
     * Copies lipView's text into the lip value.
     */
    private InverseBindingListener lipListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lip_Value = lipView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLip_Value(lip_Value);
            }
        }
    };

    /**
     * The twelve tooth rows, for toothless, decayed and false teeth by top, down, left and right,
     * each have their own listener and field. This one stores toothlessTopEdit's text.
     */
    private InverseBindingListener toothlessTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String toothless_top = toothlessTopEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setToothless_top(toothless_top);
            }
        }
    };
    /**
     * Reads toothlessDownEdit (slot 48) and stores toothless_down.
     */
    private InverseBindingListener toothlessDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String toothless_down = toothlessDownEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setToothless_down(toothless_down);
            }
        }
    };
    /**
     * Reads toothlessLeftEdit (slot 49) and stores toothless_left.
     */
    private InverseBindingListener toothlessLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String toothless_left = toothlessLeftEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setToothless_left(toothless_left);
            }
        }
    };
    /**
     * Reads toothlessRightEdit (slot 50) and stores toothless_right.
     */
    private InverseBindingListener toothlessRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String toothless_right = toothlessRightEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setToothless_right(toothless_right);
            }
        }
    };
    /**
     * Reads decayedtoothTopEdit (slot 51) and stores decayedtooth_top.
     */
    private InverseBindingListener decayedtoothTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String decayedtooth_top = decayedtoothTopEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDecayedtooth_top(decayedtooth_top);
            }
        }
    };
    /**
     * Reads decayedtoothDownEdit (slot 52) and stores decayedtooth_down.
     */
    private InverseBindingListener decayedtoothDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String decayedtooth_down = decayedtoothDownEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDecayedtooth_down(decayedtooth_down);
            }
        }
    };
    /**
     * Reads decayedtoothLeftEdit (slot 53) and stores decayedtooth_left.
     */
    private InverseBindingListener decayedtoothLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String decayedtooth_left = decayedtoothLeftEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDecayedtooth_left(decayedtooth_left);
            }
        }
    };
    /**
     * Reads decayedtoothRightEdit (slot 54) and stores decayedtooth_right.
     */
    private InverseBindingListener decayedtoothRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String decayedtooth_right = decayedtoothRightEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDecayedtooth_right(decayedtooth_right);
            }
        }
    };
    /**
     * Reads falsetoothTopEdit (slot 55) and stores falsetooth_top.
     */
    private InverseBindingListener falsetoothTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String falsetooth_top = falsetoothTopEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setFalsetooth_top(falsetooth_top);
            }
        }
    };
    /**
     * Reads falsetoothDownEdit (slot 56) and stores falsetooth_down.
     */
    private InverseBindingListener falsetoothDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String falsetooth_down = falsetoothDownEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setFalsetooth_down(falsetooth_down);
            }
        }
    };
    /**
     * Reads falsetoothLeftEdit (slot 57) and stores falsetooth_left.
     */
    private InverseBindingListener falsetoothLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String falsetooth_left = falsetoothLeftEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setFalsetooth_left(falsetooth_left);
            }
        }
    };
    /**
     * Reads falsetoothRightEdit (slot 58) and stores falsetooth_right.
     */
    private InverseBindingListener falsetoothRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String falsetooth_right = falsetoothRightEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setFalsetooth_right(falsetooth_right);
            }
        }
    };
    /**
     * Copies yanbuView's text into the yanbu value; no memo row depends on it.
     */
    private InverseBindingListener yanbuListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String yanbu_Value = yanbuView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setYanbu_Value(yanbu_Value);
            }
        }
    };
    /**
     * The left and right readings for both eye rows are stored separately. This one reads
     * eyeNakednessLeftEdit (slot 60).
     */
    private InverseBindingListener eyeNakednessLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eye_nakedness_left = eyeNakednessLeftEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEye_nakedness_left(eye_nakedness_left);
            }
        }
    };
    /**
     * Reads eyeNakednessRightEdit (slot 61) and stores eye_nakedness_right.
     */
    private InverseBindingListener eyeNakednessRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eye_nakedness_right = eyeNakednessRightEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEye_nakedness_right(eye_nakedness_right);
            }
        }
    };
    /**
     * Reads eyeRemedyLeftEdit (slot 62) and stores eye_remedy_left.
     */
    private InverseBindingListener eyeRemedyLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eye_remedy_left = eyeRemedyLeftEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEye_remedy_left(eye_remedy_left);
            }
        }
    };
    /**
     * Reads eyeRemedyRightEdit (slot 63) and stores eye_remedy_right.
     */
    private InverseBindingListener eyeRemedyRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eye_remedy_right = eyeRemedyRightEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEye_remedy_right(eye_remedy_right);
            }
        }
    };
    /**
     * Copies auditionView's text into the audition value.
     */
    private InverseBindingListener auditionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String audition_Value = auditionView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setAudition_Value(audition_Value);
            }
        }
    };
    /**
     * Copies fundusView's text into the fundus value. editText46 (fundus_other) is shown from its
     * own emptiness.
     */
    private InverseBindingListener fundusListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fundus_Value = fundusView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setFundus_Value(fundus_Value);
            }
        }
    };
    /**
     * Copies skinView's text into the skin value. editText38 (skin_other) depends only on
     * skin_other being non-empty.
     */
    private InverseBindingListener skinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String skin_Value = skinView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSkin_Value(skin_Value);
            }
        }
    };
    /**
     * Copies scleraView's text into the sclera value. editText30 follows sclera_other's emptiness,
     * not this choice.
     */
    private InverseBindingListener scleraListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sclera_Value = scleraView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSclera_Value(sclera_Value);
            }
        }
    };
    /**
     * Copies lymphView's text into the lymph value. editText34 (lymph_other) is shown only when
     * lymph_other is non-empty.
     */
    private InverseBindingListener lymphListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lymph_Value = lymphView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLymph_Value(lymph_Value);
            }
        }
    };
    /**
     * Copies barrelChestView's text into the barrel-chest value.
     */
    private InverseBindingListener barrelChestListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String barrel_chest_Value = barrelChestView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBarrel_chest_Value(barrel_chest_Value);
            }
        }
    };
    /**
     * Copies breathingView's text into the breathing value. editText32 (breathing_other) follows
     * its own emptiness.
     */
    private InverseBindingListener breathingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breathing_Value = breathingView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBreathing_Value(breathing_Value);
            }
        }
    };
    /**
     * Copies ralesView's text into the rales value. editText35 shows rales_other only when that
     * field is non-empty.
     */
    private InverseBindingListener ralesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rales_Value = ralesView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setRales_Value(rales_Value);
            }
        }
    };
    /**
     * Reads heartRateEdit (slot 79) and stores heart_rate. cardiotach_ometer is a separate row and
     * field.
     */
    private InverseBindingListener heartRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heart_rate = heartRateEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHeart_rate(heart_rate);
            }
        }
    };
    /**
     * Reads heatEdit (slot 8) and stores heat as typed.
     */
    private InverseBindingListener heatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heat = heatEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHeat(heat);
            }
        }
    };
    /**
     * Copies rhythmView's text into the rhythm value.
     */
    private InverseBindingListener rhythmListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rhythm_Value = rhythmView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setRhythm_Value(rhythm_Value);
            }
        }
    };
    /**
     * Stores noiseView's text as the noise value. editText51 is shown on the next rebind only if
     * this value equals the text_has resource string exactly, not text_exception.
     */
    private InverseBindingListener noiseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String noise_Value = noiseView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setNoise_Value(noise_Value);
            }
        }
    };
    /**
     * Copies tendernessView's text into the tenderness value. editText47 follows tenderness_memo's
     * emptiness.
     */
    private InverseBindingListener tendernessListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tenderness_Value = tendernessView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setTenderness_Value(tenderness_Value);
            }
        }
    };
    /**
     * Copies massView's text into the mass value. editText22 (mass_memo) is shown from its own
     * emptiness.
     */
    private InverseBindingListener massListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mass_Value = massView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setMass_Value(mass_Value);
            }
        }
    };
    /**
     * Copies liverView's text into the liver value. editText26 (liver_memo) follows only the
     * memo's emptiness.
     */
    private InverseBindingListener liverListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String liver_Value = liverView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLiver_Value(liver_Value);
            }
        }
    };
    /**
     * Copies spleenView's text into the spleen value. editText37 follows spleen_memo's emptiness.
     */
    private InverseBindingListener spleenListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String spleen_Value = spleenView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSpleen_Value(spleen_Value);
            }
        }
    };
    /**
     * Reads cardiotachometerEdit (slot 9); the Check setter spells the field cardiotach_ometer.
     */
    private InverseBindingListener cardiotachometerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cardiotach_ometer = cardiotachometerEdit.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCardiotach_ometer(cardiotach_ometer);
            }
        }
    };
    /**
     * Copies dullnessView's text into the dullness value. editText53 follows dullness_memo's
     * emptiness.
     */
    private InverseBindingListener dullnessListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dullness_Value = dullnessView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDullness_Value(dullness_Value);
            }
        }
    };
    /**
     * Copies edemaView's text into the edema value.
     */
    private InverseBindingListener edemaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String edema_Value = edemaView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEdema_Value(edema_Value);
            }
        }
    };
    /**
     * Copies dorsalView's text into the dorsal value.
     */
    private InverseBindingListener dorsalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dorsal_Value = dorsalView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDorsal_Value(dorsal_Value);
            }
        }
    };
    /**
     * Stores dreView's text as the dre value. On the next rebind editText27 is visible only if
     * this equals the text_other resource string exactly.
     */
    private InverseBindingListener dreListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dre_Value = dreView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDre_Value(dre_Value);
            }
        }
    };
    /**
     * Stores breastView's text as the breast value. editText40 is shown after a rebind only on an
     * exact text_exception match.
     */
    private InverseBindingListener breastListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breast_Value = breastView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBreast_Value(breast_Value);
            }
        }
    };
    /**
     * Stores vulvaView's text as the vulva value. editText42 is shown on rebind only when this
     * equals text_exception exactly.
     */
    private InverseBindingListener vulvaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vulva_Value = vulvaView.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setVulva_Value(vulva_Value);
            }
        }
    };
    /**
     * editText21 shows nervousdis_memo and hides itself on rebind when that memo is empty.
     * Clearing the text here therefore makes the row GONE after the next setCheck or
     * invalidateAll.
     */
    private InverseBindingListener nervousdisMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nervousdis_memo = editText21.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setNervousdis_memo(nervousdis_memo);
            }
        }
    };
    /**
     * Stores editText22's text as mass_memo. The row's visibility depends only on this memo being
     * non-empty.
     */
    private InverseBindingListener massMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mass_memo = editText22.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setMass_memo(mass_memo);
            }
        }
    };
    /**
     * Stores editText23's text as otherdanger. Once it is empty at a rebind, the row is set GONE.
     */
    private InverseBindingListener otherdangerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String otherdanger = editText23.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setOtherdanger(otherdanger);
            }
        }
    };
    /**
     * Stores editText24's text as otherdismemo. Its visibility follows this string's emptiness,
     * not the hasotherdis value.
     */
    private InverseBindingListener otherdismemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String otherdismemo = editText24.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setOtherdismemo(otherdismemo);
            }
        }
    };
    /**
     * Stores editText25's text as attachment_memo. Emptying it does not hide the row; only the
     * attachment value not equalling text_exception does.
     */
    private InverseBindingListener attachmentMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String attachment_memo = editText25.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setAttachment_memo(attachment_memo);
            }
        }
    };
    /**
     * Stores editText26's text as liver_memo. An empty memo means GONE on the next rebind.
     */
    private InverseBindingListener liverMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String liver_memo = editText26.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLiver_memo(liver_memo);
            }
        }
    };
    /**
     * Stores editText27's text as dre_memo. The row's visibility comes from the dre value matching
     * text_other, so an empty memo can still be visible.
     */
    private InverseBindingListener dreMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dre_memo = editText27.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDre_memo(dre_memo);
            }
        }
    };
    /**
     * Stores editText28's text as cervix_memo. Its visibility is decided by the cervixed value,
     * not by this memo.
     */
    private InverseBindingListener cervixMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cervix_memo = editText28.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCervix_memo(cervix_memo);
            }
        }
    };
    /**
     * Stores editText29's text as cervix_explain. This row hides itself when the explanation is
     * empty at rebind.
     */
    private InverseBindingListener cervixExplainListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cervix_explain = editText29.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCervix_explain(cervix_explain);
            }
        }
    };
    /**
     * Stores editText30's text as sclera_other. It is visible only while this string is non-empty.
     */
    private InverseBindingListener scleraOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sclera_other = editText30.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSclera_other(sclera_other);
            }
        }
    };
    /**
     * Stores editText31's text as palace_memo. It is shown or hidden by the palace value matching
     * text_exception, not by its own text.
     */
    private InverseBindingListener palaceMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String palace_memo = editText31.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setPalace_memo(palace_memo);
            }
        }
    };
    /**
     * Stores editText32's text as breathing_other. The row is GONE when this is null or "" at
     * rebind.
     */
    private InverseBindingListener breathingOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breathing_other = editText32.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBreathing_other(breathing_other);
            }
        }
    };
    /**
     * Stores editText33's text as weighttarget. It is shown only when weighttarget is non-empty;
     * neither weight nor bmi affects it.
     */
    private InverseBindingListener weighttargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weighttarget = editText33.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setWeighttarget(weighttarget);
            }
        }
    };
    /**
     * Stores editText34's text as lymph_other. Visibility follows this field's emptiness.
     */
    private InverseBindingListener lymphOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String lymph_other = editText34.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setLymph_other(lymph_other);
            }
        }
    };
    /**
     * Stores editText35's text as rales_other. For example, " " keeps the row visible because
     * TextUtils.isEmpty is false for a one-character string.
     */
    private InverseBindingListener ralesOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rales_other = editText35.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setRales_other(rales_other);
            }
        }
    };
    /**
     * Stores editText36's text as cerebrovascular_memo. The row hides itself when the memo is
     * empty.
     */
    private InverseBindingListener cerebrovascularMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cerebrovascular_memo = editText36.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setCerebrovascular_memo(cerebrovascular_memo);
            }
        }
    };
    /**
     * Stores editText37's text as spleen_memo. It is visible only while the memo is non-empty.
     */
    private InverseBindingListener spleenMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String spleen_memo = editText37.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSpleen_memo(spleen_memo);
            }
        }
    };
    /**
     * Stores editText38's text as skin_other. It is GONE once empty at rebind.
     */
    private InverseBindingListener skinOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String skin_other = editText38.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSkin_other(skin_other);
            }
        }
    };
    /**
     * Stores editText39's text as oldkown_fee. The row's visibility follows this fee string, not
     * the oldkown value.
     */
    private InverseBindingListener oldkownFeeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oldkown_fee = editText39.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setOldkown_fee(oldkown_fee);
            }
        }
    };
    /**
     * Stores editText40's text as breast_memo. Visibility comes from the breast value matching
     * text_exception.
     */
    private InverseBindingListener breastMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breast_memo = editText40.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBreast_memo(breast_memo);
            }
        }
    };
    /**
     * Stores editText41's text as kidney_other. It is shown only when non-empty.
     */
    private InverseBindingListener kidneyOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String kidney_other = editText41.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setKidney_other(kidney_other);
            }
        }
    };
    /**
     * Stores editText42's text as vulva_memo. It is shown or hidden by the vulva value matching
     * text_exception.
     */
    private InverseBindingListener vulvaMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vulva_memo = editText42.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setVulva_memo(vulva_memo);
            }
        }
    };
    /**
     * Stores editText43's text as heartdis_other. It is visible only while non-empty.
     */
    private InverseBindingListener heartdisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heartdis_other = editText43.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setHeartdis_other(heartdis_other);
            }
        }
    };
    /**
     * Stores editText44's text as blooddis_other. Its own emptiness decides its visibility.
     */
    private InverseBindingListener blooddisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String blooddis_other = editText44.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setBlooddis_other(blooddis_other);
            }
        }
    };
    /**
     * Stores editText45's text as eysdis_other. An empty value hides the row on the next rebind.
     */
    private InverseBindingListener eysdisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eysdis_other = editText45.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setEysdis_other(eysdis_other);
            }
        }
    };
    /**
     * Stores editText46's text as fundus_other. It is visible only when non-empty.
     */
    private InverseBindingListener fundusOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String fundus_other = editText46.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setFundus_other(fundus_other);
            }
        }
    };
    /**
     * Stores editText47's text as tenderness_memo. It hides itself when empty at rebind.
     */
    private InverseBindingListener tendernessMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tenderness_memo = editText47.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setTenderness_memo(tenderness_memo);
            }
        }
    };
    /**
     * Stores editText48's text as advisebacterin. It is shown only when this string is non-empty.
     */
    private InverseBindingListener advisebacterinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String advisebacterin = editText48.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setAdvisebacterin(advisebacterin);
            }
        }
    };
    /**
     * Stores editText49's text as vaginal_memo. Visibility comes from the vaginal value matching
     * text_exception.
     */
    private InverseBindingListener vaginalMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vaginal_memo = editText49.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setVaginal_memo(vaginal_memo);
            }
        }
    };
    /**
     * Stores editText50's text as oldfeeling_fee. It is visible only while the fee string is
     * non-empty.
     */
    private InverseBindingListener oldfeelingFeeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String oldfeeling_fee = editText50.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setOldfeeling_fee(oldfeeling_fee);
            }
        }
    };
    /**
     * Stores editText51's text as noise_memo. It is shown only when the noise value equals
     * text_has.
     */
    private InverseBindingListener noiseMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String noise_memo = editText51.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setNoise_memo(noise_memo);
            }
        }
    };
    /**
     * Stores editText52's text as symptom_other. It is GONE when empty at rebind.
     */
    private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String symptom_other = editText52.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSymptom_other(symptom_other);
            }
        }
    };
    /**
     * Stores editText53's text as dullness_memo, the last of the editText memo rows. Its own
     * emptiness decides its visibility.
     */
    private InverseBindingListener dullnessMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dullness_memo = editText53.getEditRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setDullness_memo(dullness_memo);
            }
        }
    };
    /**
     * The view field is textView64. This row is always visible; no visibility is computed
     * for it.
     */
    private InverseBindingListener sportFunListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Read with getRightText and stored as the sport-fun value on the bound Check, if any.
            String sport_fun_Value = textView64.getRightText();
            Check resCheck1 = FragmentHyCheckShowBindingImpl.this.check;
            if ((resCheck1 != null ? true : false)) {
                resCheck1.setSport_fun_Value(sport_fun_Value);
            }
        }
    };
    /**
     * Bit 0x1 means a new Check was set and bit 0x2 means a full rebind including listener
     * registration. It holds -1 only until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1;
    /**
     * Starts at -1 like mDirtyFlags; invalidateAll and executeBindings reset it to 0, and
     * hasPendingBindings reports pending while it is nonzero.
     */
    private long mPendingFlags = -1;

    /**
     * Slot 0 of the bindings array, the root LinearLayout of this layout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Slot 1; shows the Check's id but has no inverse listener, so it only displays.
     */
    @NonNull
    private final ItemTextView idView;

    /**
     * Slot 10; the first of this class's own ItemEditText fields, all read back with
     * getEditRightText.
     */
    @NonNull
    private final ItemEditText breathCountEdit;

    /**
     * Slot 101; its value decides editText49's visibility.
     */
    @NonNull
    private final ItemTextView vaginalView;

    /**
     * Slot 103; read by cervixedListener, and its value decides editText28's visibility.
     */
    @NonNull
    private final ItemTextView cervixedView;

    /**
     * Slot 105; its value decides editText31's visibility.
     */
    @NonNull
    private final ItemTextView palaceView;

    /**
     * Slot 107; its value decides editText25's visibility.
     */
    @NonNull
    private final ItemTextView attachmentView;

    @NonNull
    private final ItemEditText examinationMemoEdit;

    /**
     * Slot 11; left systolic input.
     */
    @NonNull
    private final ItemEditText leftSbpEdit;

    @NonNull
    private final ItemEditText hemoglobinedEdit;


    @NonNull
    private final ItemEditText leukocyteEdit;


    @NonNull
    private final ItemEditText plateletEdit;

    @NonNull
    private final ItemEditText bloodMemoEdit;

    @NonNull
    private final ItemTextView urinaryProteinView;

    @NonNull
    private final ItemTextView urineView;

    @NonNull
    private final ItemTextView ketoneView;

    @NonNull
    private final ItemTextView occultBloodView;

    @NonNull
    private final ItemEditText urineMemoEdit;

    @NonNull
    private final ItemEditText bsugarMmoEdit;

    @NonNull
    private final ItemEditText leftDbpEdit;

    @NonNull
    private final ItemEditText bsugarMgEdit;

    @NonNull
    private final ItemEditText hemoglobinEdit;

    @NonNull
    private final ItemEditText urinaryAlbuminEdit;

    /**
     * Slot 123; shows Occult_blooded_Value. No inverse listener is registered for it, so the field
     * changes only through the Check.
     */
    @NonNull
    private final ItemTextView occultBloodedView;

    @NonNull
    private final ItemTextView hbeagView;

    @NonNull
    private final ItemEditText altEdit;

    @NonNull
    private final ItemEditText astEdit;

    @NonNull
    private final ItemEditText albuminEdit;

    @NonNull
    private final ItemEditText bilirubinTotalEdit;

    @NonNull
    private final ItemEditText bilirubinCombineEdit;

    @NonNull
    private final ItemEditText rightSbpEdit;

    @NonNull
    private final ItemEditText scrEdit;

    @NonNull
    private final ItemEditText bunEdit;

    @NonNull
    private final ItemEditText potassiumEdit;

    @NonNull
    private final ItemEditText serumSodiumEdit;

    @NonNull
    private final ItemEditText cholesterolEdit;

    @NonNull
    private final ItemEditText triglyceridesEdit;

    @NonNull
    private final ItemEditText hCholesterolEdit;

    @NonNull
    private final ItemEditText lCholesterolEdit;

    /**
     * Slot 138; ecgMemoView beside it is the conditional row.
     */
    @NonNull
    private final ItemTextView ecgView;

    /**
     * Slot 139; an ItemTextView with conditional visibility, shown only while ecg_memo is
     * non-empty.
     */
    @NonNull
    private final ItemTextView ecgMemoView;

    @NonNull
    private final ItemEditText rightDbpEdit;

    @NonNull
    private final ItemTextView xrayView;

    /**
     * Slot 141; visible only while xray_memo is non-empty.
     */
    @NonNull
    private final ItemTextView xrayMemoView;

    @NonNull
    private final ItemTextView bultrasoundView;

    /**
     * Slot 143; visible only while bultrasound_memo is non-empty.
     */
    @NonNull
    private final ItemTextView bultrasoundMemoView;

    @NonNull
    private final ItemTextView bsoundView;

    /**
     * Slot 145; visible only while bsound_memo is non-empty.
     */
    @NonNull
    private final ItemTextView bsoundMemoView;

    @NonNull
    private final ItemEditText checkOtherEdit;

    @NonNull
    private final ItemTextView nervousdisView;

    @NonNull
    private final ItemTextView hasotherdisView;

    @NonNull
    private final ItemTextView checkresultView;

    @NonNull
    private final ItemEditText healthEstiEdit;

    @NonNull
    private final ItemEditText healthAdviceEdit;

    /**
     * Slot 171, the highest bound slot; shows Duns_Value with no inverse listener registered.
     */
    @NonNull
    private final ItemTextView dunsView;

    @NonNull
    private final ItemEditText waistlineEdit;

    @NonNull
    private final ItemTextView healthstateView;

    /**
     * Slot 2; shows archiveid, but its visibility comes from the Check's id: when getId is null or
     * empty, the row is GONE whatever archiveid holds.
     */
    @NonNull
    private final ItemTextView archiveIdView;

    @NonNull
    private final ItemTextView livingstateView;

    @NonNull
    private final ItemTextView oldkownView;

    @NonNull
    private final ItemTextView oldfeelingView;

    @NonNull
    private final ItemEditText exerciseTimesliceEdit;

    @NonNull
    private final ItemEditText persisttimeEdit;

    @NonNull
    private final ItemTextView exerciseMethodView;

    /**
     * Slot 3; an ItemTextView, so the date is set and read as plain text.
     */
    @NonNull
    private final ItemTextView checkdateView;

    @NonNull
    private final ItemTextView smokeFrequencyView;

    @NonNull
    private final ItemEditText smokeCountDayEdit;

    @NonNull
    private final ItemEditText smokeStartAgeEdit;

    @NonNull
    private final ItemEditText smokeEndAgeEdit;

    @NonNull
    private final ItemTextView wineFrequencyView;

    @NonNull
    private final ItemEditText wineCountEdit;

    @NonNull
    private final ItemTextView wineRefrainView;

    @NonNull
    private final ItemEditText wineRefrainAgeEdit;

    @NonNull
    private final ItemEditText wineStartAgeEdit;

    @NonNull
    private final ItemTextView isstonedView;

    /**
     * Slot 41; shown only when the wine type contains the text_other2 string.
     */
    @NonNull
    private final ItemTextView wineOtherView;

    @NonNull
    private final ItemTextView undressView;

    @NonNull
    private final ItemEditText undressWorkEdit;

    @NonNull
    private final ItemEditText undressWorktimeEdit;

    @NonNull
    private final ItemTextView lipView;

    @NonNull
    private final ItemEditText toothlessTopEdit;

    @NonNull
    private final ItemEditText toothlessDownEdit;

    @NonNull
    private final ItemEditText toothlessLeftEdit;

    @NonNull
    private final ItemEditText toothlessRightEdit;

    @NonNull
    private final ItemEditText decayedtoothTopEdit;

    @NonNull
    private final ItemEditText decayedtoothDownEdit;

    @NonNull
    private final ItemEditText decayedtoothLeftEdit;

    @NonNull
    private final ItemEditText decayedtoothRightEdit;

    @NonNull
    private final ItemEditText falsetoothTopEdit;

    @NonNull
    private final ItemEditText falsetoothDownEdit;

    @NonNull
    private final ItemEditText falsetoothLeftEdit;

    @NonNull
    private final ItemEditText falsetoothRightEdit;

    @NonNull
    private final ItemTextView yanbuView;

    @NonNull
    private final ItemEditText eyeNakednessLeftEdit;

    @NonNull
    private final ItemEditText eyeNakednessRightEdit;

    @NonNull
    private final ItemEditText eyeRemedyLeftEdit;

    @NonNull
    private final ItemEditText eyeRemedyRightEdit;

    @NonNull
    private final ItemTextView auditionView;

    @NonNull
    private final ItemTextView fundusView;

    @NonNull
    private final ItemTextView skinView;

    @NonNull
    private final ItemTextView scleraView;

    @NonNull
    private final ItemTextView lymphView;

    @NonNull
    private final ItemTextView barrelChestView;

    @NonNull
    private final ItemTextView breathingView;

    @NonNull
    private final ItemTextView ralesView;

    @NonNull
    private final ItemEditText heartRateEdit;

    @NonNull
    private final ItemEditText heatEdit;

    @NonNull
    private final ItemTextView rhythmView;

    /**
     * Slot 81; its value decides editText51's visibility through text_has.
     */
    @NonNull
    private final ItemTextView noiseView;

    @NonNull
    private final ItemTextView tendernessView;

    @NonNull
    private final ItemTextView massView;

    @NonNull
    private final ItemTextView liverView;

    @NonNull
    private final ItemTextView spleenView;

    @NonNull
    private final ItemEditText cardiotachometerEdit;

    @NonNull
    private final ItemTextView dullnessView;

    @NonNull
    private final ItemTextView edemaView;

    @NonNull
    private final ItemTextView dorsalView;

    /**
     * Slot 95; its value decides editText27's visibility through text_other.
     */
    @NonNull
    private final ItemTextView dreView;

    /**
     * Slot 97; its value decides editText40's visibility.
     */
    @NonNull
    private final ItemTextView breastView;

    /**
     * Slot 99; the last of this class's own view fields, and its value decides editText42's
     * visibility.
     */
    @NonNull
    private final ItemTextView vulvaView;

    /**
     * Asks mapBindings for 187 slots, 0 to 186, under root. Slots 0 to 171 hold views that take
     * values, and 172 to 186 the ids listed in sViewsWithIds. The private constructor then reads
     * the views out of that array by index.
     */
    public FragmentHyCheckShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 187, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters: the superclass gets its views first, then this class fills its own final
     * fields from the same array, clears tags and tags the root. Only then does invalidateAll
     * schedule the first pass, so that pass never sees an unassigned view field.
     */
    private FragmentHyCheckShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so nothing inside Check is watched. Each
        // cast must match the view type the layout has at that index, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[46]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[165]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[149]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[151]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[166]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[153]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[155]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[157]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[40]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[174]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[146]
            , (android.widget.LinearLayout) bindings[181]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[160]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[86]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[169]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[162]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[108]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[88]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[96]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[104]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[147]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[71]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[106]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[76]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[167]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[73]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[78]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[150]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[90]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[69]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[22]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[98]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[152]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[100]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[154]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[156]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[158]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[67]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[84]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[168]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[102]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[24]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[82]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[7]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[92]
            , (android.widget.LinearLayout) bindings[173]
            , (android.widget.LinearLayout) bindings[179]
            , (android.widget.LinearLayout) bindings[178]
            , (androidx.recyclerview.widget.RecyclerView) bindings[186]
            , (androidx.recyclerview.widget.RecyclerView) bindings[184]
            , (androidx.recyclerview.widget.RecyclerView) bindings[183]
            , (androidx.recyclerview.widget.RecyclerView) bindings[182]
            , (androidx.recyclerview.widget.RecyclerView) bindings[185]
            , (androidx.core.widget.NestedScrollView) bindings[172]
            , (android.widget.LinearLayout) bindings[175]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[65]
            , (android.widget.LinearLayout) bindings[180]
            , (android.widget.LinearLayout) bindings[176]
            , (android.widget.LinearLayout) bindings[177]
            );
        // The views held by the superclass (textView1 onward, editText4, editText7, editText8)
        // have their tags cleared here, after the superclass constructor has stored them.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.editText4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        // The root LinearLayout sits at slot 0; its tag is cleared like every other bound view's,
        // and setRootTag below tags the root passed in.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each own field is assigned and its tag cleared in the same step, so no view keeps the
        // tag mapBindings used to locate it.
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.breathCountEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.breathCountEdit.setTag(null);
        this.vaginalView = (com.alnelia.health.view.weight.ItemTextView) bindings[101];
        this.vaginalView.setTag(null);
        this.cervixedView = (com.alnelia.health.view.weight.ItemTextView) bindings[103];
        this.cervixedView.setTag(null);
        this.palaceView = (com.alnelia.health.view.weight.ItemTextView) bindings[105];
        this.palaceView.setTag(null);
        this.attachmentView = (com.alnelia.health.view.weight.ItemTextView) bindings[107];
        this.attachmentView.setTag(null);
        this.examinationMemoEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[109];
        this.examinationMemoEdit.setTag(null);
        this.leftSbpEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.leftSbpEdit.setTag(null);
        this.hemoglobinedEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[110];
        this.hemoglobinedEdit.setTag(null);
        this.leukocyteEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[111];
        this.leukocyteEdit.setTag(null);
        this.plateletEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[112];
        this.plateletEdit.setTag(null);
        this.bloodMemoEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[113];
        this.bloodMemoEdit.setTag(null);
        this.urinaryProteinView = (com.alnelia.health.view.weight.ItemTextView) bindings[114];
        this.urinaryProteinView.setTag(null);
        this.urineView = (com.alnelia.health.view.weight.ItemTextView) bindings[115];
        this.urineView.setTag(null);
        this.ketoneView = (com.alnelia.health.view.weight.ItemTextView) bindings[116];
        this.ketoneView.setTag(null);
        this.occultBloodView = (com.alnelia.health.view.weight.ItemTextView) bindings[117];
        this.occultBloodView.setTag(null);
        this.urineMemoEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[118];
        this.urineMemoEdit.setTag(null);
        this.bsugarMmoEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[119];
        this.bsugarMmoEdit.setTag(null);
        this.leftDbpEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.leftDbpEdit.setTag(null);
        this.bsugarMgEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[120];
        this.bsugarMgEdit.setTag(null);
        this.hemoglobinEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[121];
        this.hemoglobinEdit.setTag(null);
        this.urinaryAlbuminEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[122];
        this.urinaryAlbuminEdit.setTag(null);
        this.occultBloodedView = (com.alnelia.health.view.weight.ItemTextView) bindings[123];
        this.occultBloodedView.setTag(null);
        this.hbeagView = (com.alnelia.health.view.weight.ItemTextView) bindings[124];
        this.hbeagView.setTag(null);
        this.altEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[125];
        this.altEdit.setTag(null);
        this.astEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[126];
        this.astEdit.setTag(null);
        this.albuminEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[127];
        this.albuminEdit.setTag(null);
        this.bilirubinTotalEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[128];
        this.bilirubinTotalEdit.setTag(null);
        this.bilirubinCombineEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[129];
        this.bilirubinCombineEdit.setTag(null);
        this.rightSbpEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.rightSbpEdit.setTag(null);
        this.scrEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[130];
        this.scrEdit.setTag(null);
        this.bunEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[131];
        this.bunEdit.setTag(null);
        this.potassiumEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[132];
        this.potassiumEdit.setTag(null);
        this.serumSodiumEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[133];
        this.serumSodiumEdit.setTag(null);
        this.cholesterolEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[134];
        this.cholesterolEdit.setTag(null);
        this.triglyceridesEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[135];
        this.triglyceridesEdit.setTag(null);
        this.hCholesterolEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[136];
        this.hCholesterolEdit.setTag(null);
        this.lCholesterolEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[137];
        this.lCholesterolEdit.setTag(null);
        this.ecgView = (com.alnelia.health.view.weight.ItemTextView) bindings[138];
        this.ecgView.setTag(null);
        this.ecgMemoView = (com.alnelia.health.view.weight.ItemTextView) bindings[139];
        this.ecgMemoView.setTag(null);
        this.rightDbpEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.rightDbpEdit.setTag(null);
        this.xrayView = (com.alnelia.health.view.weight.ItemTextView) bindings[140];
        this.xrayView.setTag(null);
        this.xrayMemoView = (com.alnelia.health.view.weight.ItemTextView) bindings[141];
        this.xrayMemoView.setTag(null);
        this.bultrasoundView = (com.alnelia.health.view.weight.ItemTextView) bindings[142];
        this.bultrasoundView.setTag(null);
        this.bultrasoundMemoView = (com.alnelia.health.view.weight.ItemTextView) bindings[143];
        this.bultrasoundMemoView.setTag(null);
        this.bsoundView = (com.alnelia.health.view.weight.ItemTextView) bindings[144];
        this.bsoundView.setTag(null);
        this.bsoundMemoView = (com.alnelia.health.view.weight.ItemTextView) bindings[145];
        this.bsoundMemoView.setTag(null);
        this.checkOtherEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[148];
        this.checkOtherEdit.setTag(null);
        this.nervousdisView = (com.alnelia.health.view.weight.ItemTextView) bindings[159];
        this.nervousdisView.setTag(null);
        this.hasotherdisView = (com.alnelia.health.view.weight.ItemTextView) bindings[161];
        this.hasotherdisView.setTag(null);
        this.checkresultView = (com.alnelia.health.view.weight.ItemTextView) bindings[163];
        this.checkresultView.setTag(null);
        this.healthEstiEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[164];
        this.healthEstiEdit.setTag(null);
        this.healthAdviceEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[170];
        this.healthAdviceEdit.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[171];
        this.dunsView.setTag(null);
        // waistlineEdit and the rows after it are taken from scattered slots (18, 19, 2, 20 and so
        // on), so the slot numbers, not this order, tie each field to the layout.
        this.waistlineEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.waistlineEdit.setTag(null);
        this.healthstateView = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.healthstateView.setTag(null);
        this.archiveIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveIdView.setTag(null);
        this.livingstateView = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.livingstateView.setTag(null);
        this.oldkownView = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.oldkownView.setTag(null);
        this.oldfeelingView = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.oldfeelingView.setTag(null);
        this.exerciseTimesliceEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.exerciseTimesliceEdit.setTag(null);
        this.persisttimeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.persisttimeEdit.setTag(null);
        this.exerciseMethodView = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.exerciseMethodView.setTag(null);
        this.checkdateView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.checkdateView.setTag(null);
        this.smokeFrequencyView = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.smokeFrequencyView.setTag(null);
        this.smokeCountDayEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[31];
        this.smokeCountDayEdit.setTag(null);
        this.smokeStartAgeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[32];
        this.smokeStartAgeEdit.setTag(null);
        this.smokeEndAgeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[33];
        this.smokeEndAgeEdit.setTag(null);
        this.wineFrequencyView = (com.alnelia.health.view.weight.ItemTextView) bindings[34];
        this.wineFrequencyView.setTag(null);
        this.wineCountEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[35];
        this.wineCountEdit.setTag(null);
        this.wineRefrainView = (com.alnelia.health.view.weight.ItemTextView) bindings[36];
        this.wineRefrainView.setTag(null);
        this.wineRefrainAgeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[37];
        this.wineRefrainAgeEdit.setTag(null);
        this.wineStartAgeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.wineStartAgeEdit.setTag(null);
        this.isstonedView = (com.alnelia.health.view.weight.ItemTextView) bindings[39];
        this.isstonedView.setTag(null);
        this.wineOtherView = (com.alnelia.health.view.weight.ItemTextView) bindings[41];
        this.wineOtherView.setTag(null);
        this.undressView = (com.alnelia.health.view.weight.ItemTextView) bindings[42];
        this.undressView.setTag(null);
        this.undressWorkEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[43];
        this.undressWorkEdit.setTag(null);
        this.undressWorktimeEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[44];
        this.undressWorktimeEdit.setTag(null);
        this.lipView = (com.alnelia.health.view.weight.ItemTextView) bindings[45];
        this.lipView.setTag(null);
        this.toothlessTopEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[47];
        this.toothlessTopEdit.setTag(null);
        this.toothlessDownEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[48];
        this.toothlessDownEdit.setTag(null);
        this.toothlessLeftEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[49];
        this.toothlessLeftEdit.setTag(null);
        this.toothlessRightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[50];
        this.toothlessRightEdit.setTag(null);
        this.decayedtoothTopEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[51];
        this.decayedtoothTopEdit.setTag(null);
        this.decayedtoothDownEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[52];
        this.decayedtoothDownEdit.setTag(null);
        this.decayedtoothLeftEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[53];
        this.decayedtoothLeftEdit.setTag(null);
        this.decayedtoothRightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[54];
        this.decayedtoothRightEdit.setTag(null);
        this.falsetoothTopEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[55];
        this.falsetoothTopEdit.setTag(null);
        this.falsetoothDownEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[56];
        this.falsetoothDownEdit.setTag(null);
        this.falsetoothLeftEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[57];
        this.falsetoothLeftEdit.setTag(null);
        this.falsetoothRightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[58];
        this.falsetoothRightEdit.setTag(null);
        this.yanbuView = (com.alnelia.health.view.weight.ItemTextView) bindings[59];
        this.yanbuView.setTag(null);
        this.eyeNakednessLeftEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[60];
        this.eyeNakednessLeftEdit.setTag(null);
        this.eyeNakednessRightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[61];
        this.eyeNakednessRightEdit.setTag(null);
        this.eyeRemedyLeftEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[62];
        this.eyeRemedyLeftEdit.setTag(null);
        this.eyeRemedyRightEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[63];
        this.eyeRemedyRightEdit.setTag(null);
        this.auditionView = (com.alnelia.health.view.weight.ItemTextView) bindings[64];
        this.auditionView.setTag(null);
        this.fundusView = (com.alnelia.health.view.weight.ItemTextView) bindings[66];
        this.fundusView.setTag(null);
        this.skinView = (com.alnelia.health.view.weight.ItemTextView) bindings[68];
        this.skinView.setTag(null);
        this.scleraView = (com.alnelia.health.view.weight.ItemTextView) bindings[70];
        this.scleraView.setTag(null);
        this.lymphView = (com.alnelia.health.view.weight.ItemTextView) bindings[72];
        this.lymphView.setTag(null);
        this.barrelChestView = (com.alnelia.health.view.weight.ItemTextView) bindings[74];
        this.barrelChestView.setTag(null);
        this.breathingView = (com.alnelia.health.view.weight.ItemTextView) bindings[75];
        this.breathingView.setTag(null);
        this.ralesView = (com.alnelia.health.view.weight.ItemTextView) bindings[77];
        this.ralesView.setTag(null);
        this.heartRateEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[79];
        this.heartRateEdit.setTag(null);
        this.heatEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.heatEdit.setTag(null);
        this.rhythmView = (com.alnelia.health.view.weight.ItemTextView) bindings[80];
        this.rhythmView.setTag(null);
        this.noiseView = (com.alnelia.health.view.weight.ItemTextView) bindings[81];
        this.noiseView.setTag(null);
        this.tendernessView = (com.alnelia.health.view.weight.ItemTextView) bindings[83];
        this.tendernessView.setTag(null);
        this.massView = (com.alnelia.health.view.weight.ItemTextView) bindings[85];
        this.massView.setTag(null);
        this.liverView = (com.alnelia.health.view.weight.ItemTextView) bindings[87];
        this.liverView.setTag(null);
        this.spleenView = (com.alnelia.health.view.weight.ItemTextView) bindings[89];
        this.spleenView.setTag(null);
        this.cardiotachometerEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.cardiotachometerEdit.setTag(null);
        this.dullnessView = (com.alnelia.health.view.weight.ItemTextView) bindings[91];
        this.dullnessView.setTag(null);
        this.edemaView = (com.alnelia.health.view.weight.ItemTextView) bindings[93];
        this.edemaView.setTag(null);
        this.dorsalView = (com.alnelia.health.view.weight.ItemTextView) bindings[94];
        this.dorsalView.setTag(null);
        this.dreView = (com.alnelia.health.view.weight.ItemTextView) bindings[95];
        this.dreView.setTag(null);
        this.breastView = (com.alnelia.health.view.weight.ItemTextView) bindings[97];
        this.breastView.setTag(null);
        this.vulvaView = (com.alnelia.health.view.weight.ItemTextView) bindings[99];
        this.vulvaView.setTag(null);
        // editText21 to editText53 and textView64 belong to the superclass; only their tags are
        // cleared here.
        this.editText21.setTag(null);
        this.editText22.setTag(null);
        this.editText23.setTag(null);
        this.editText24.setTag(null);
        this.editText25.setTag(null);
        this.editText26.setTag(null);
        this.editText27.setTag(null);
        this.editText28.setTag(null);
        this.editText29.setTag(null);
        this.editText30.setTag(null);
        this.editText31.setTag(null);
        this.editText32.setTag(null);
        this.editText33.setTag(null);
        this.editText34.setTag(null);
        this.editText35.setTag(null);
        this.editText36.setTag(null);
        this.editText37.setTag(null);
        this.editText38.setTag(null);
        this.editText39.setTag(null);
        this.editText40.setTag(null);
        this.editText41.setTag(null);
        this.editText42.setTag(null);
        this.editText43.setTag(null);
        this.editText44.setTag(null);
        this.editText45.setTag(null);
        this.editText46.setTag(null);
        this.editText47.setTag(null);
        this.editText48.setTag(null);
        this.editText49.setTag(null);
        this.editText50.setTag(null);
        this.editText51.setTag(null);
        this.editText52.setTag(null);
        this.editText53.setTag(null);
        this.textView64.setTag(null);
        // Tags the root view so the binding for this root can be found from it later.
        setRootTag(root);
        // Schedules the first full pass. Without it no row would show Check data and no inverse
        // listener would be registered, because only bit 0x2 registers them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. A pending 0x1 from setCheck is dropped, but
                // nothing is lost, since executeBindings copies values for 0x1 or 0x2 and
                // registers listeners only for 0x2.
                mDirtyFlags = 0x2L;
                mPendingFlags = 0;
        }
        // Schedules executeBindings through the library instead of running it here, so several
        // invalidations before the pass run coalesce into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after the constructor and after any invalidateAll or setCheck, until
            // executeBindings has reset both words to 0.
            if (mDirtyFlags != 0 || mPendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4, the id setCheck announces with notifyPropertyChanged. Any
        // other id returns false and changes nothing, and an object of another type passed with id
        // 4 throws ClassCastException at the cast.
        if (4 == variableId) {
            setCheck((Check) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheck(@Nullable Check Check) {
        // The field is written before the flag is set, and executeBindings reads it after taking
        // the flags, so the scheduled pass sees this Check. A null argument is allowed and leads
        // to a pass that blanks every row.
        this.check = Check;
        synchronized(this) {
            // Bit 0x1 alone triggers the value copy and the visibility rules, but not listener
            // registration. The listeners registered on the first 0x2 pass already read this.check
            // on every change.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed, before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is never a field to react to. Setting a property on
        // the bound Check therefore leaves every row unchanged until setCheck or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock setCheck and invalidateAll use. A change
        // arriving during this pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mPendingFlags = 0;
        }
        // Read once into a local, so every getter in this pass reads the same record even if
        // setCheck runs meanwhile.
        Check check = this.check;
        // Every value local starts as null. When check is null they stay null, and the copy block
        // below writes null into each row.
        String checkLeftdbp = null;
        String checkEysdis_other = null;
        String checkDuns_Value = null;
        String checkLymph_other = null;
        String checkSkin_other = null;
        String checkDecayedtooth_top = null;
        String checkLivingstate_Value = null;
        String checkRhythm_Value = null;
        String checkLip_Value = null;
        String checkOldfeeling_Value = null;
        String checkBilirubin_total = null;
        String checkSymptom_other = null;
        String checkVaginal_memo = null;
        String checkRightdbp = null;
        String checkId = null;
        String checkEat_habit_Value = null;
        String checkCerebrovascular_Value = null;
        String checkWaistline = null;
        String checkL_cholesterol = null;
        String checkSmoke_start_age = null;
        String checkUndress_Value = null;
        String checkIsstoned_Value = null;
        String checkBreath_count = null;
        String checkHbeag_Value = null;
        String checkNervousdis_memo = null;
        String checkBun = null;
        String checkOldfeeling_fee = null;
        String checkBultrasound_Value = null;
        String checkRightsbp = null;
        String checkFalsetooth_left = null;
        String checkBarrel_chest_Value = null;
        String checkLymph_Value = null;
        String checkWine_refrain_age = null;
        String checkBreathing_other = null;
        String checkWine_count = null;
        String checkSpleen_memo = null;
        String checkHealthguide_Value = null;
        String checkToothless_top = null;
        String checkAlbumin = null;
        String checkTriglycerides = null;
        String checkCheckdate = null;
        String checkDutydoctor_Value = null;
        String checkSmoke_count_day = null;
        String checkAlt = null;
        String checkOtherdismemo = null;
        String checkDullness_Value = null;
        String checkUrine_Value = null;
        String checkToothless_left = null;
        String checkSymptom_Value = null;
        String checkSmoke_end_age = null;
        String checkBultrasound_memo = null;
        String checkKetone_Value = null;
        String checkEye_nakedness_right = null;
        String checkCervix_explain = null;
        String checkCheckresult_Value = null;
        String checkLiver_memo = null;
        String checkEdema_Value = null;
        String checkPalace_memo = null;
        String checkSkin_Value = null;
        String checkHemoglobin = null;
        String checkRales_other = null;
        String checkLiver_Value = null;
        String checkOldkown_fee = null;
        String checkFalsetooth_top = null;
        String checkHealthesti = null;
        String checkBlood_memo = null;
        String checkScr = null;
        String checkCervix_memo = null;
        String checkHasotherdis_Value = null;
        String checkHeight = null;
        String checkXray_Value = null;
        String checkEcg_Value = null;
        String checkFundus_other = null;
        String checkOccult_blood_Value = null;
        String checkWine_start_age = null;
        String checkWine_other = null;
        String checkEye_remedy_left = null;
        String checkH_cholesterol = null;
        String checkHealthstate_Value = null;
        String checkRales_Value = null;
        String checkBreathing_Value = null;
        String checkHemoglobined = null;
        String checkEcg_memo = null;
        String checkKidney_other = null;
        String checkNervousdis_Value = null;
        String checkOtherdanger = null;
        String checkMass_Value = null;
        String checkEysdis_Value = null;
        String checkAttachment_memo = null;
        String checkLeftsbp = null;
        String checkOccult_blooded_Value = null;
        String checkNoise_memo = null;
        String checkArchiveid = null;
        String checkMass_memo = null;
        String checkBsugar_mmo = null;
        String checkUrinary_albumin = null;
        String checkCerebrovascular_memo = null;
        String checkYanbu_Value = null;
        String checkCheck_other = null;
        String checkKidney_Value = null;
        String checkPersisttime = null;
        String checkFalsetooth_right = null;
        String checkSclera_Value = null;
        String checkUrine_memo = null;
        String checkWine_refrain_Value = null;
        String checkVulva_Value = null;
        String checkCheckflag_Value = null;
        String checkBsound_Value = null;
        String checkCardiotach_ometer = null;
        String checkWeight = null;
        String checkExercise_timeslice = null;
        String checkExamination_memo = null;
        String checkHeat = null;
        String checkPalace_Value = null;
        String checkFalsetooth_down = null;
        String checkToothless_right = null;
        String checkBsugar_mg = null;
        String checkVaginal_Value = null;
        String checkBsound_memo = null;
        String checkUrinary_protein_Value = null;
        String checkDre_Value = null;
        String checkTenderness_Value = null;
        String checkOldkown_Value = null;
        String checkTooth_Value = null;
        String checkWine_frequency_Value = null;
        String checkTenderness_memo = null;
        String checkDecayedtooth_left = null;
        String checkVulva_memo = null;
        String checkBilirubin_combine = null;
        String checkPotassium = null;
        String checkFundus_Value = null;
        String checkSport_fun_Value = null;
        String checkHealthadvice = null;
        String checkBreast_memo = null;
        String checkSclera_other = null;
        String checkEye_remedy_right = null;
        String checkSerum_sodium = null;
        String checkAst = null;
        String checkBlooddis_other = null;
        String checkSmoke_frequency_Value = null;
        String checkHeartdis_Value = null;
        String checkXray_memo = null;
        String checkBmi = null;
        String checkCervix_Value = null;
        String checkAudition_Value = null;
        String checkCholesterol = null;
        String checkAdvisebacterin = null;
        String checkDecayedtooth_right = null;
        String checkEye_nakedness_left = null;
        String checkDangercontrol_Value = null;
        String checkUndress_worktime = null;
        String checkWeighttarget = null;
        String checkLeukocyte = null;
        String checkHeartdis_other = null;
        String checkDullness_memo = null;
        String checkPlatelet = null;
        String checkNoise_Value = null;
        String checkExercise_frequency_Value = null;
        String checkUndress_work = null;
        String checkDecayedtooth_down = null;
        String checkExercise_method = null;
        String checkCervixed_Value = null;
        String checkToothless_down = null;
        String checkBlooddis_Value = null;
        String checkDorsal_Value = null;
        String checkSpleen_Value = null;
        String checkDre_memo = null;
        String checkHeart_rate = null;
        String checkBreast_Value = null;
        String checkAttachment_Value = null;
        String checkWine_type_Value = null;
        // These ints start at 0, which equals View.VISIBLE. They are assigned and applied only
        // inside blocks guarded by the same 0x3 test, so the defaults never reach a view.
        int eysdisOtherVisibility = 0;
        int lymphOtherVisibility = 0;
        int skinOtherVisibility = 0;
        int symptomOtherVisibility = 0;
        int idVisibility = 0;
        int nervousdisMemoVisibility = 0;
        int oldfeelingFeeVisibility = 0;
        int breathingOtherVisibility = 0;
        int spleenMemoVisibility = 0;
        int otherdismemoVisibility = 0;
        int bultrasoundMemoVisibility = 0;
        int cervixExplainVisibility = 0;
        int liverMemoVisibility = 0;
        int ralesOtherVisibility = 0;
        int oldkownFeeVisibility = 0;
        int fundusOtherVisibility = 0;
        int ecgMemoVisibility = 0;
        int kidneyOtherVisibility = 0;
        int otherdangerVisibility = 0;
        int massMemoVisibility = 0;
        int cerebrovascularMemoVisibility = 0;
        int vulvaMemoVisibility = 0;
        int palaceMemoVisibility = 0;
        int vaginalMemoVisibility = 0;
        int bsoundMemoVisibility = 0;
        int dreMemoVisibility = 0;
        int tendernessMemoVisibility = 0;
        int scleraOtherVisibility = 0;
        int blooddisOtherVisibility = 0;
        int xrayMemoVisibility = 0;
        int advisebacterinVisibility = 0;
        int weighttargetVisibility = 0;
        int heartdisOtherVisibility = 0;
        int dullnessMemoVisibility = 0;
        int wineOtherVisibility = 0;
        int attachmentMemoVisibility = 0;
        int breastMemoVisibility = 0;
        int noiseMemoVisibility = 0;
        int cervixMemoVisibility = 0;

        // Runs for bit 0x1 (a new Check) or bit 0x2 (a full rebind); the first pass after
        // construction has 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without a Check, none of the getters run and every local stays null, so the
            // visibility rules below see null for every field.
            if (check != null) {
                checkLeftdbp = check.getLeftdbp();
                checkEysdis_other = check.getEysdis_other();
                checkDuns_Value = check.getDuns_Value();
                checkLymph_other = check.getLymph_other();
                checkSkin_other = check.getSkin_other();
                checkDecayedtooth_top = check.getDecayedtooth_top();
                checkLivingstate_Value = check.getLivingstate_Value();
                checkRhythm_Value = check.getRhythm_Value();
                checkLip_Value = check.getLip_Value();
                checkOldfeeling_Value = check.getOldfeeling_Value();
                checkBilirubin_total = check.getBilirubin_total();
                checkSymptom_other = check.getSymptom_other();
                checkVaginal_memo = check.getVaginal_memo();
                checkRightdbp = check.getRightdbp();
                checkId = check.getId();
                checkEat_habit_Value = check.getEat_habit_Value();
                checkCerebrovascular_Value = check.getCerebrovascular_Value();
                checkWaistline = check.getWaistline();
                checkL_cholesterol = check.getL_cholesterol();
                checkSmoke_start_age = check.getSmoke_start_age();
                checkUndress_Value = check.getUndress_Value();
                checkIsstoned_Value = check.getIsstoned_Value();
                checkBreath_count = check.getBreath_count();
                checkHbeag_Value = check.getHbeag_Value();
                checkNervousdis_memo = check.getNervousdis_memo();
                checkBun = check.getBun();
                checkOldfeeling_fee = check.getOldfeeling_fee();
                checkBultrasound_Value = check.getBultrasound_Value();
                checkRightsbp = check.getRightsbp();
                checkFalsetooth_left = check.getFalsetooth_left();
                checkBarrel_chest_Value = check.getBarrel_chest_Value();
                checkLymph_Value = check.getLymph_Value();
                checkWine_refrain_age = check.getWine_refrain_age();
                checkBreathing_other = check.getBreathing_other();
                checkWine_count = check.getWine_count();
                checkSpleen_memo = check.getSpleen_memo();
                checkHealthguide_Value = check.getHealthguide_Value();
                checkToothless_top = check.getToothless_top();
                checkAlbumin = check.getAlbumin();
                checkTriglycerides = check.getTriglycerides();
                checkCheckdate = check.getCheckdate();
                checkDutydoctor_Value = check.getDutydoctor_Value();
                checkSmoke_count_day = check.getSmoke_count_day();
                checkAlt = check.getAlt();
                checkOtherdismemo = check.getOtherdismemo();
                checkDullness_Value = check.getDullness_Value();
                checkUrine_Value = check.getUrine_Value();
                checkToothless_left = check.getToothless_left();
                checkSymptom_Value = check.getSymptom_Value();
                checkSmoke_end_age = check.getSmoke_end_age();
                checkBultrasound_memo = check.getBultrasound_memo();
                checkKetone_Value = check.getKetone_Value();
                checkEye_nakedness_right = check.getEye_nakedness_right();
                checkCervix_explain = check.getCervix_explain();
                checkCheckresult_Value = check.getCheckresult_Value();
                checkLiver_memo = check.getLiver_memo();
                checkEdema_Value = check.getEdema_Value();
                checkPalace_memo = check.getPalace_memo();
                checkSkin_Value = check.getSkin_Value();
                checkHemoglobin = check.getHemoglobin();
                checkRales_other = check.getRales_other();
                checkLiver_Value = check.getLiver_Value();
                checkOldkown_fee = check.getOldkown_fee();
                checkFalsetooth_top = check.getFalsetooth_top();
                checkHealthesti = check.getHealthesti();
                checkBlood_memo = check.getBlood_memo();
                checkScr = check.getScr();
                checkCervix_memo = check.getCervix_memo();
                checkHasotherdis_Value = check.getHasotherdis_Value();
                checkHeight = check.getHeight();
                checkXray_Value = check.getXray_Value();
                checkEcg_Value = check.getEcg_Value();
                checkFundus_other = check.getFundus_other();
                checkOccult_blood_Value = check.getOccult_blood_Value();
                checkWine_start_age = check.getWine_start_age();
                checkWine_other = check.getWine_other();
                checkEye_remedy_left = check.getEye_remedy_left();
                checkH_cholesterol = check.getH_cholesterol();
                checkHealthstate_Value = check.getHealthstate_Value();
                checkRales_Value = check.getRales_Value();
                checkBreathing_Value = check.getBreathing_Value();
                checkHemoglobined = check.getHemoglobined();
                checkEcg_memo = check.getEcg_memo();
                checkKidney_other = check.getKidney_other();
                checkNervousdis_Value = check.getNervousdis_Value();
                checkOtherdanger = check.getOtherdanger();
                checkMass_Value = check.getMass_Value();
                checkEysdis_Value = check.getEysdis_Value();
                checkAttachment_memo = check.getAttachment_memo();
                checkLeftsbp = check.getLeftsbp();
                checkOccult_blooded_Value = check.getOccult_blooded_Value();
                checkNoise_memo = check.getNoise_memo();
                checkArchiveid = check.getArchiveid();
                checkMass_memo = check.getMass_memo();
                checkBsugar_mmo = check.getBsugar_mmo();
                checkUrinary_albumin = check.getUrinary_albumin();
                checkCerebrovascular_memo = check.getCerebrovascular_memo();
                checkYanbu_Value = check.getYanbu_Value();
                checkCheck_other = check.getCheck_other();
                checkKidney_Value = check.getKidney_Value();
                checkPersisttime = check.getPersisttime();
                checkFalsetooth_right = check.getFalsetooth_right();
                checkSclera_Value = check.getSclera_Value();
                checkUrine_memo = check.getUrine_memo();
                checkWine_refrain_Value = check.getWine_refrain_Value();
                checkVulva_Value = check.getVulva_Value();
                checkCheckflag_Value = check.getCheckflag_Value();
                checkBsound_Value = check.getBsound_Value();
                checkCardiotach_ometer = check.getCardiotach_ometer();
                checkWeight = check.getWeight();
                checkExercise_timeslice = check.getExercise_timeslice();
                checkExamination_memo = check.getExamination_memo();
                checkHeat = check.getHeat();
                checkPalace_Value = check.getPalace_Value();
                checkFalsetooth_down = check.getFalsetooth_down();
                checkToothless_right = check.getToothless_right();
                checkBsugar_mg = check.getBsugar_mg();
                checkVaginal_Value = check.getVaginal_Value();
                checkBsound_memo = check.getBsound_memo();
                checkUrinary_protein_Value = check.getUrinary_protein_Value();
                checkDre_Value = check.getDre_Value();
                checkTenderness_Value = check.getTenderness_Value();
                checkOldkown_Value = check.getOldkown_Value();
                checkTooth_Value = check.getTooth_Value();
                checkWine_frequency_Value = check.getWine_frequency_Value();
                checkTenderness_memo = check.getTenderness_memo();
                checkDecayedtooth_left = check.getDecayedtooth_left();
                checkVulva_memo = check.getVulva_memo();
                checkBilirubin_combine = check.getBilirubin_combine();
                checkPotassium = check.getPotassium();
                checkFundus_Value = check.getFundus_Value();
                checkSport_fun_Value = check.getSport_fun_Value();
                checkHealthadvice = check.getHealthadvice();
                checkBreast_memo = check.getBreast_memo();
                checkSclera_other = check.getSclera_other();
                checkEye_remedy_right = check.getEye_remedy_right();
                checkSerum_sodium = check.getSerum_sodium();
                checkAst = check.getAst();
                checkBlooddis_other = check.getBlooddis_other();
                checkSmoke_frequency_Value = check.getSmoke_frequency_Value();
                checkHeartdis_Value = check.getHeartdis_Value();
                checkXray_memo = check.getXray_memo();
                checkBmi = check.getBmi();
                checkCervix_Value = check.getCervix_Value();
                checkAudition_Value = check.getAudition_Value();
                checkCholesterol = check.getCholesterol();
                checkAdvisebacterin = check.getAdvisebacterin();
                checkDecayedtooth_right = check.getDecayedtooth_right();
                checkEye_nakedness_left = check.getEye_nakedness_left();
                checkDangercontrol_Value = check.getDangercontrol_Value();
                checkUndress_worktime = check.getUndress_worktime();
                checkWeighttarget = check.getWeighttarget();
                checkLeukocyte = check.getLeukocyte();
                checkHeartdis_other = check.getHeartdis_other();
                checkDullness_memo = check.getDullness_memo();
                checkPlatelet = check.getPlatelet();
                checkNoise_Value = check.getNoise_Value();
                checkExercise_frequency_Value = check.getExercise_frequency_Value();
                checkUndress_work = check.getUndress_work();
                checkDecayedtooth_down = check.getDecayedtooth_down();
                checkExercise_method = check.getExercise_method();
                checkCervixed_Value = check.getCervixed_Value();
                checkToothless_down = check.getToothless_down();
                checkBlooddis_Value = check.getBlooddis_Value();
                checkDorsal_Value = check.getDorsal_Value();
                checkSpleen_Value = check.getSpleen_Value();
                checkDre_memo = check.getDre_memo();
                checkHeart_rate = check.getHeart_rate();
                checkBreast_Value = check.getBreast_Value();
                checkAttachment_Value = check.getAttachment_Value();
                checkWine_type_Value = check.getWine_type_Value();
            }

            // TextUtils.isEmpty is true for null and for a zero-length string only. For example,
            // "" makes editText45 GONE, while " " (one space) keeps it VISIBLE.
            boolean eysdisOtherEmpty = TextUtils.isEmpty(checkEysdis_other);
            boolean lymphOtherEmpty = TextUtils.isEmpty(checkLymph_other);
            boolean skinOtherEmpty = TextUtils.isEmpty(checkSkin_other);
            boolean symptomOtherEmpty = TextUtils.isEmpty(checkSymptom_other);
            // The id's emptiness is computed here and applied, as idVisibility, to archiveIdView.
            boolean idEmpty = TextUtils.isEmpty(checkId);
            boolean nervousdisMemoEmpty = TextUtils.isEmpty(checkNervousdis_memo);
            boolean oldfeelingFeeEmpty = TextUtils.isEmpty(checkOldfeeling_fee);
            boolean breathingOtherEmpty = TextUtils.isEmpty(checkBreathing_other);
            boolean spleenMemoEmpty = TextUtils.isEmpty(checkSpleen_memo);
            boolean otherdismemoEmpty = TextUtils.isEmpty(checkOtherdismemo);
            boolean bultrasoundMemoEmpty = TextUtils.isEmpty(checkBultrasound_memo);
            boolean cervixExplainEmpty = TextUtils.isEmpty(checkCervix_explain);
            boolean liverMemoEmpty = TextUtils.isEmpty(checkLiver_memo);
            boolean ralesOtherEmpty = TextUtils.isEmpty(checkRales_other);
            boolean oldkownFeeEmpty = TextUtils.isEmpty(checkOldkown_fee);
            boolean fundusOtherEmpty = TextUtils.isEmpty(checkFundus_other);
            boolean ecgMemoEmpty = TextUtils.isEmpty(checkEcg_memo);
            boolean kidneyOtherEmpty = TextUtils.isEmpty(checkKidney_other);
            boolean otherdangerEmpty = TextUtils.isEmpty(checkOtherdanger);
            boolean massMemoEmpty = TextUtils.isEmpty(checkMass_memo);
            boolean cerebrovascularMemoEmpty = TextUtils.isEmpty(checkCerebrovascular_memo);
            // TextUtils.equals is an exact, case-sensitive comparison, and null equals only null.
            // A vulva value equal to the text_exception string gives true, while null, or the same
            // text with a trailing space, gives false.
            boolean vulvaException = TextUtils.equals(checkVulva_Value, editText42.getResources().getString(R.string.text_exception));
            boolean palaceException = TextUtils.equals(checkPalace_Value, editText31.getResources().getString(R.string.text_exception));
            boolean vaginalException = TextUtils.equals(checkVaginal_Value, editText49.getResources().getString(R.string.text_exception));
            boolean bsoundMemoEmpty = TextUtils.isEmpty(checkBsound_memo);
            // Compared with the text_other resource string, not text_exception, so the dre memo
            // row follows a different choice from the other exception rows.
            boolean dreOther = TextUtils.equals(checkDre_Value, editText27.getResources().getString(R.string.text_other));
            boolean tendernessMemoEmpty = TextUtils.isEmpty(checkTenderness_memo);
            boolean scleraOtherEmpty = TextUtils.isEmpty(checkSclera_other);
            boolean blooddisOtherEmpty = TextUtils.isEmpty(checkBlooddis_other);
            boolean xrayMemoEmpty = TextUtils.isEmpty(checkXray_memo);
            boolean advisebacterinEmpty = TextUtils.isEmpty(checkAdvisebacterin);
            boolean weighttargetEmpty = TextUtils.isEmpty(checkWeighttarget);
            boolean heartdisOtherEmpty = TextUtils.isEmpty(checkHeartdis_other);
            boolean dullnessMemoEmpty = TextUtils.isEmpty(checkDullness_memo);
            // Compared with text_has. The noise memo row appears only when the noise value is
            // exactly that string.
            boolean noiseHas = TextUtils.equals(checkNoise_Value, editText51.getResources().getString(R.string.text_has));
            // These comparisons read the resource strings through the view each result will be
            // applied to; all resolve against the same resources.
            boolean cervixedException = TextUtils.equals(checkCervixed_Value, editText28.getResources().getString(R.string.text_exception));
            boolean breastException = TextUtils.equals(checkBreast_Value, editText40.getResources().getString(R.string.text_exception));
            boolean attachmentException = TextUtils.equals(checkAttachment_Value, editText25.getResources().getString(R.string.text_exception));

            // record which branch each condition took in the dirty flags
            if ((dirtyFlags & 0x3L) != 0) {
                // Each recorded condition sets one of two adjacent single bits, the higher one
                // when the condition is true; for example, eysdisOtherEmpty sets 2147483648 and
                // otherwise 1073741824. The 31 pairs fill bits 2 through 63, so 0x1 and 0x2 are
                // never touched and the 0x3 tests that follow still see only the original trigger
                // bits.
                dirtyFlags |= eysdisOtherEmpty ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= skinOtherEmpty ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= symptomOtherEmpty ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= idEmpty ? 35184372088832L : 17592186044416L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= nervousdisMemoEmpty ? 512L : 256L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= oldfeelingFeeEmpty ? 2305843009213693952L : 1152921504606846976L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= breathingOtherEmpty ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= spleenMemoEmpty ? 2199023255552L : 1099511627776L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= otherdismemoEmpty ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Long.MIN_VALUE is bit 63, the sign bit, the top half of the last pair.
                dirtyFlags |= bultrasoundMemoEmpty ? Long.MIN_VALUE : 4611686018427387904L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= cervixExplainEmpty ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= liverMemoEmpty ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The lowest pair, bits 2 and 3 (values 4 and 8), sits just above the two trigger
                // bits.
                dirtyFlags |= ralesOtherEmpty ? 8L : 4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= oldkownFeeEmpty ? 128L : 64L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= ecgMemoEmpty ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= kidneyOtherEmpty ? 9007199254740992L : 4503599627370496L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= otherdangerEmpty ? 34359738368L : 17179869184L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= massMemoEmpty ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= vulvaException ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= palaceException ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= vaginalException ? 32L : 16L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dreOther ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= tendernessMemoEmpty ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= scleraOtherEmpty ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= blooddisOtherEmpty ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= xrayMemoEmpty ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= advisebacterinEmpty ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= weighttargetEmpty ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= heartdisOtherEmpty ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= breastException ? 131072L : 65536L;
            }
            // Unlike the other rules, this is a substring test. A wine type such as "A" followed
            // by the text_other2 string anywhere in it gives true.
            boolean wineTypeHasOther;
            // The null check is needed because calling contains on a null string would throw
            // NullPointerException. A null wine type, including when no Check is bound, keeps
            // wineOtherView hidden.
            if (checkWine_type_Value != null) {
                wineTypeHasOther = checkWine_type_Value.contains(wineOtherView.getResources().getString(R.string.text_other2));
            } else {
                wineTypeHasOther = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= wineTypeHasOther ? 134217728L : 67108864L;
            }

            // Empty-based rows map true to GONE and false to VISIBLE. For example, eysdis_other ""
            // gives GONE, and "x" gives VISIBLE.
            eysdisOtherVisibility = eysdisOtherEmpty ? View.GONE : View.VISIBLE;
            lymphOtherVisibility = lymphOtherEmpty ? View.GONE : View.VISIBLE;
            skinOtherVisibility = skinOtherEmpty ? View.GONE : View.VISIBLE;
            symptomOtherVisibility = symptomOtherEmpty ? View.GONE : View.VISIBLE;
            // idVisibility comes from the id, but the apply block below sets it only on
            // archiveIdView; idView itself stays visible.
            idVisibility = idEmpty ? View.GONE : View.VISIBLE;
            nervousdisMemoVisibility = nervousdisMemoEmpty ? View.GONE : View.VISIBLE;
            oldfeelingFeeVisibility = oldfeelingFeeEmpty ? View.GONE : View.VISIBLE;
            breathingOtherVisibility = breathingOtherEmpty ? View.GONE : View.VISIBLE;
            spleenMemoVisibility = spleenMemoEmpty ? View.GONE : View.VISIBLE;
            otherdismemoVisibility = otherdismemoEmpty ? View.GONE : View.VISIBLE;
            bultrasoundMemoVisibility = bultrasoundMemoEmpty ? View.GONE : View.VISIBLE;
            cervixExplainVisibility = cervixExplainEmpty ? View.GONE : View.VISIBLE;
            liverMemoVisibility = liverMemoEmpty ? View.GONE : View.VISIBLE;
            ralesOtherVisibility = ralesOtherEmpty ? View.GONE : View.VISIBLE;
            oldkownFeeVisibility = oldkownFeeEmpty ? View.GONE : View.VISIBLE;
            fundusOtherVisibility = fundusOtherEmpty ? View.GONE : View.VISIBLE;
            ecgMemoVisibility = ecgMemoEmpty ? View.GONE : View.VISIBLE;
            kidneyOtherVisibility = kidneyOtherEmpty ? View.GONE : View.VISIBLE;
            otherdangerVisibility = otherdangerEmpty ? View.GONE : View.VISIBLE;
            massMemoVisibility = massMemoEmpty ? View.GONE : View.VISIBLE;
            cerebrovascularMemoVisibility = cerebrovascularMemoEmpty ? View.GONE : View.VISIBLE;
            // Match-based rows use the opposite sense: a match gives VISIBLE. With no Check bound,
            // TextUtils.equals(null, resource string) is false, so all these rows are GONE.
            vulvaMemoVisibility = vulvaException ? View.VISIBLE : View.GONE;
            palaceMemoVisibility = palaceException ? View.VISIBLE : View.GONE;
            vaginalMemoVisibility = vaginalException ? View.VISIBLE : View.GONE;
            bsoundMemoVisibility = bsoundMemoEmpty ? View.GONE : View.VISIBLE;
            dreMemoVisibility = dreOther ? View.VISIBLE : View.GONE;
            tendernessMemoVisibility = tendernessMemoEmpty ? View.GONE : View.VISIBLE;
            scleraOtherVisibility = scleraOtherEmpty ? View.GONE : View.VISIBLE;
            blooddisOtherVisibility = blooddisOtherEmpty ? View.GONE : View.VISIBLE;
            xrayMemoVisibility = xrayMemoEmpty ? View.GONE : View.VISIBLE;
            advisebacterinVisibility = advisebacterinEmpty ? View.GONE : View.VISIBLE;
            weighttargetVisibility = weighttargetEmpty ? View.GONE : View.VISIBLE;
            heartdisOtherVisibility = heartdisOtherEmpty ? View.GONE : View.VISIBLE;
            dullnessMemoVisibility = dullnessMemoEmpty ? View.GONE : View.VISIBLE;
            // Visible only when the wine type contained text_other2.
            wineOtherVisibility = wineTypeHasOther ? View.VISIBLE : View.GONE;
            attachmentMemoVisibility = attachmentException ? View.VISIBLE : View.GONE;
            breastMemoVisibility = breastException ? View.VISIBLE : View.GONE;
            noiseMemoVisibility = noiseHas ? View.VISIBLE : View.GONE;
            cervixMemoVisibility = cervixedException ? View.VISIBLE : View.GONE;
        }
        // Same trigger as the block above, so the values and visibilities computed there are
        // applied together. Each conditional row gets its visibility before its text.
        if ((dirtyFlags & 0x3L) != 0) {
            textView1.setRightText(checkTooth_Value);
            textView2.setRightText(checkHealthguide_Value);
            textView3.setRightText(checkCerebrovascular_Value);
            editText4.setEditRightText(checkHeight);
            textView5.setRightText(checkKidney_Value);
            textView6.setRightText(checkCheckflag_Value);
            editText7.setEditRightText(checkWeight);
            editText8.setEditRightText(checkBmi);
            textView9.setRightText(checkDangercontrol_Value);
            textView10.setRightText(checkHeartdis_Value);
            textView11.setRightText(checkBlooddis_Value);
            textView12.setRightText(checkEysdis_Value);
            textView13.setRightText(checkWine_type_Value);
            textView14.setRightText(checkEat_habit_Value);
            textView15.setRightText(checkSymptom_Value);
            textView16.setRightText(checkExercise_frequency_Value);
            textView18.setRightText(checkDutydoctor_Value);
            textView19.setRightText(checkCervix_Value);
            // idView receives the id text unconditionally, even when that id is empty and
            // archiveIdView is hidden.
            idView.setRightText(checkId);
            breathCountEdit.setEditRightText(checkBreath_count);
            vaginalView.setRightText(checkVaginal_Value);
            cervixedView.setRightText(checkCervixed_Value);
            palaceView.setRightText(checkPalace_Value);
            attachmentView.setRightText(checkAttachment_Value);
            examinationMemoEdit.setEditRightText(checkExamination_memo);
            leftSbpEdit.setEditRightText(checkLeftsbp);
            hemoglobinedEdit.setEditRightText(checkHemoglobined);
            leukocyteEdit.setEditRightText(checkLeukocyte);
            plateletEdit.setEditRightText(checkPlatelet);
            bloodMemoEdit.setEditRightText(checkBlood_memo);
            urinaryProteinView.setRightText(checkUrinary_protein_Value);
            urineView.setRightText(checkUrine_Value);
            ketoneView.setRightText(checkKetone_Value);
            occultBloodView.setRightText(checkOccult_blood_Value);
            urineMemoEdit.setEditRightText(checkUrine_memo);
            bsugarMmoEdit.setEditRightText(checkBsugar_mmo);
            leftDbpEdit.setEditRightText(checkLeftdbp);
            bsugarMgEdit.setEditRightText(checkBsugar_mg);
            hemoglobinEdit.setEditRightText(checkHemoglobin);
            urinaryAlbuminEdit.setEditRightText(checkUrinary_albumin);
            occultBloodedView.setRightText(checkOccult_blooded_Value);
            hbeagView.setRightText(checkHbeag_Value);
            altEdit.setEditRightText(checkAlt);
            astEdit.setEditRightText(checkAst);
            albuminEdit.setEditRightText(checkAlbumin);
            bilirubinTotalEdit.setEditRightText(checkBilirubin_total);
            bilirubinCombineEdit.setEditRightText(checkBilirubin_combine);
            rightSbpEdit.setEditRightText(checkRightsbp);
            scrEdit.setEditRightText(checkScr);
            bunEdit.setEditRightText(checkBun);
            potassiumEdit.setEditRightText(checkPotassium);
            serumSodiumEdit.setEditRightText(checkSerum_sodium);
            cholesterolEdit.setEditRightText(checkCholesterol);
            triglyceridesEdit.setEditRightText(checkTriglycerides);
            hCholesterolEdit.setEditRightText(checkH_cholesterol);
            lCholesterolEdit.setEditRightText(checkL_cholesterol);
            ecgView.setRightText(checkEcg_Value);
            // Each conditional ItemTextView is shown or hidden first and then given its text. A
            // hidden row still holds its field's value, so a listener reading it back gets that
            // text.
            ecgMemoView.setVisibility(ecgMemoVisibility);
            ecgMemoView.setRightText(checkEcg_memo);
            rightDbpEdit.setEditRightText(checkRightdbp);
            xrayView.setRightText(checkXray_Value);
            xrayMemoView.setVisibility(xrayMemoVisibility);
            xrayMemoView.setRightText(checkXray_memo);
            bultrasoundView.setRightText(checkBultrasound_Value);
            bultrasoundMemoView.setVisibility(bultrasoundMemoVisibility);
            bultrasoundMemoView.setRightText(checkBultrasound_memo);
            bsoundView.setRightText(checkBsound_Value);
            bsoundMemoView.setVisibility(bsoundMemoVisibility);
            bsoundMemoView.setRightText(checkBsound_memo);
            checkOtherEdit.setEditRightText(checkCheck_other);
            nervousdisView.setRightText(checkNervousdis_Value);
            hasotherdisView.setRightText(checkHasotherdis_Value);
            checkresultView.setRightText(checkCheckresult_Value);
            healthEstiEdit.setEditRightText(checkHealthesti);
            healthAdviceEdit.setEditRightText(checkHealthadvice);
            dunsView.setRightText(checkDuns_Value);
            waistlineEdit.setEditRightText(checkWaistline);
            healthstateView.setRightText(checkHealthstate_Value);
            // Uses idVisibility, derived from the id rather than archiveid, then shows archiveid
            // in the row.
            archiveIdView.setVisibility(idVisibility);
            archiveIdView.setRightText(checkArchiveid);
            livingstateView.setRightText(checkLivingstate_Value);
            oldkownView.setRightText(checkOldkown_Value);
            oldfeelingView.setRightText(checkOldfeeling_Value);
            exerciseTimesliceEdit.setEditRightText(checkExercise_timeslice);
            persisttimeEdit.setEditRightText(checkPersisttime);
            exerciseMethodView.setRightText(checkExercise_method);
            checkdateView.setRightText(checkCheckdate);
            smokeFrequencyView.setRightText(checkSmoke_frequency_Value);
            smokeCountDayEdit.setEditRightText(checkSmoke_count_day);
            smokeStartAgeEdit.setEditRightText(checkSmoke_start_age);
            smokeEndAgeEdit.setEditRightText(checkSmoke_end_age);
            wineFrequencyView.setRightText(checkWine_frequency_Value);
            wineCountEdit.setEditRightText(checkWine_count);
            wineRefrainView.setRightText(checkWine_refrain_Value);
            wineRefrainAgeEdit.setEditRightText(checkWine_refrain_age);
            wineStartAgeEdit.setEditRightText(checkWine_start_age);
            isstonedView.setRightText(checkIsstoned_Value);
            // The wine-type rule is applied here; wineOtherView's own text does not affect whether
            // it is shown.
            wineOtherView.setVisibility(wineOtherVisibility);
            wineOtherView.setRightText(checkWine_other);
            undressView.setRightText(checkUndress_Value);
            undressWorkEdit.setEditRightText(checkUndress_work);
            undressWorktimeEdit.setEditRightText(checkUndress_worktime);
            lipView.setRightText(checkLip_Value);
            toothlessTopEdit.setEditRightText(checkToothless_top);
            toothlessDownEdit.setEditRightText(checkToothless_down);
            toothlessLeftEdit.setEditRightText(checkToothless_left);
            toothlessRightEdit.setEditRightText(checkToothless_right);
            decayedtoothTopEdit.setEditRightText(checkDecayedtooth_top);
            decayedtoothDownEdit.setEditRightText(checkDecayedtooth_down);
            decayedtoothLeftEdit.setEditRightText(checkDecayedtooth_left);
            decayedtoothRightEdit.setEditRightText(checkDecayedtooth_right);
            falsetoothTopEdit.setEditRightText(checkFalsetooth_top);
            falsetoothDownEdit.setEditRightText(checkFalsetooth_down);
            falsetoothLeftEdit.setEditRightText(checkFalsetooth_left);
            falsetoothRightEdit.setEditRightText(checkFalsetooth_right);
            yanbuView.setRightText(checkYanbu_Value);
            eyeNakednessLeftEdit.setEditRightText(checkEye_nakedness_left);
            eyeNakednessRightEdit.setEditRightText(checkEye_nakedness_right);
            eyeRemedyLeftEdit.setEditRightText(checkEye_remedy_left);
            eyeRemedyRightEdit.setEditRightText(checkEye_remedy_right);
            auditionView.setRightText(checkAudition_Value);
            fundusView.setRightText(checkFundus_Value);
            skinView.setRightText(checkSkin_Value);
            scleraView.setRightText(checkSclera_Value);
            lymphView.setRightText(checkLymph_Value);
            barrelChestView.setRightText(checkBarrel_chest_Value);
            breathingView.setRightText(checkBreathing_Value);
            ralesView.setRightText(checkRales_Value);
            heartRateEdit.setEditRightText(checkHeart_rate);
            heatEdit.setEditRightText(checkHeat);
            rhythmView.setRightText(checkRhythm_Value);
            noiseView.setRightText(checkNoise_Value);
            tendernessView.setRightText(checkTenderness_Value);
            massView.setRightText(checkMass_Value);
            liverView.setRightText(checkLiver_Value);
            spleenView.setRightText(checkSpleen_Value);
            cardiotachometerEdit.setEditRightText(checkCardiotach_ometer);
            dullnessView.setRightText(checkDullness_Value);
            edemaView.setRightText(checkEdema_Value);
            dorsalView.setRightText(checkDorsal_Value);
            dreView.setRightText(checkDre_Value);
            breastView.setRightText(checkBreast_Value);
            vulvaView.setRightText(checkVulva_Value);
            // From here to editText53 each memo row is given its visibility and then its text,
            // with one pair of calls per row.
            editText21.setVisibility(nervousdisMemoVisibility);
            editText21.setEditRightText(checkNervousdis_memo);
            editText22.setVisibility(massMemoVisibility);
            editText22.setEditRightText(checkMass_memo);
            editText23.setVisibility(otherdangerVisibility);
            editText23.setEditRightText(checkOtherdanger);
            editText24.setVisibility(otherdismemoVisibility);
            editText24.setEditRightText(checkOtherdismemo);
            editText25.setVisibility(attachmentMemoVisibility);
            editText25.setEditRightText(checkAttachment_memo);
            editText26.setVisibility(liverMemoVisibility);
            editText26.setEditRightText(checkLiver_memo);
            editText27.setVisibility(dreMemoVisibility);
            editText27.setEditRightText(checkDre_memo);
            // cervixMemoVisibility came from the cervixed comparison, so clearing cervix_memo
            // never hides this row.
            editText28.setVisibility(cervixMemoVisibility);
            editText28.setEditRightText(checkCervix_memo);
            editText29.setVisibility(cervixExplainVisibility);
            editText29.setEditRightText(checkCervix_explain);
            editText30.setVisibility(scleraOtherVisibility);
            editText30.setEditRightText(checkSclera_other);
            editText31.setVisibility(palaceMemoVisibility);
            editText31.setEditRightText(checkPalace_memo);
            editText32.setVisibility(breathingOtherVisibility);
            editText32.setEditRightText(checkBreathing_other);
            editText33.setVisibility(weighttargetVisibility);
            editText33.setEditRightText(checkWeighttarget);
            editText34.setVisibility(lymphOtherVisibility);
            editText34.setEditRightText(checkLymph_other);
            editText35.setVisibility(ralesOtherVisibility);
            editText35.setEditRightText(checkRales_other);
            editText36.setVisibility(cerebrovascularMemoVisibility);
            editText36.setEditRightText(checkCerebrovascular_memo);
            editText37.setVisibility(spleenMemoVisibility);
            editText37.setEditRightText(checkSpleen_memo);
            editText38.setVisibility(skinOtherVisibility);
            editText38.setEditRightText(checkSkin_other);
            editText39.setVisibility(oldkownFeeVisibility);
            editText39.setEditRightText(checkOldkown_fee);
            editText40.setVisibility(breastMemoVisibility);
            editText40.setEditRightText(checkBreast_memo);
            editText41.setVisibility(kidneyOtherVisibility);
            editText41.setEditRightText(checkKidney_other);
            editText42.setVisibility(vulvaMemoVisibility);
            editText42.setEditRightText(checkVulva_memo);
            editText43.setVisibility(heartdisOtherVisibility);
            editText43.setEditRightText(checkHeartdis_other);
            editText44.setVisibility(blooddisOtherVisibility);
            editText44.setEditRightText(checkBlooddis_other);
            editText45.setVisibility(eysdisOtherVisibility);
            editText45.setEditRightText(checkEysdis_other);
            editText46.setVisibility(fundusOtherVisibility);
            editText46.setEditRightText(checkFundus_other);
            editText47.setVisibility(tendernessMemoVisibility);
            editText47.setEditRightText(checkTenderness_memo);
            editText48.setVisibility(advisebacterinVisibility);
            editText48.setEditRightText(checkAdvisebacterin);
            editText49.setVisibility(vaginalMemoVisibility);
            editText49.setEditRightText(checkVaginal_memo);
            editText50.setVisibility(oldfeelingFeeVisibility);
            editText50.setEditRightText(checkOldfeeling_fee);
            editText51.setVisibility(noiseMemoVisibility);
            editText51.setEditRightText(checkNoise_memo);
            editText52.setVisibility(symptomOtherVisibility);
            editText52.setEditRightText(checkSymptom_other);
            editText53.setVisibility(dullnessMemoVisibility);
            editText53.setEditRightText(checkDullness_memo);
            // textView64 gets text only; no visibility is computed for it.
            textView64.setRightText(checkSport_fun_Value);
        }
        // Listener registration runs only with bit 0x2: the first pass and every invalidateAll. A
        // setCheck alone (0x1) skips it, because the listeners already read the current check
        // field.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each call pairs a view with the listener that reads that same view. Attaching a
            // listener to a different row would store that row's text in the wrong Check field.
            ItemTextView.bindRightTextListener(textView1, toothListener);
            ItemTextView.bindRightTextListener(textView2, healthguideListener);
            ItemTextView.bindRightTextListener(textView3, cerebrovascularListener);
            // ItemEditText rows go through ItemEditText.bindEditRightTextListener and ItemTextView
            // rows through ItemTextView.bindRightTextListener, matching the getter each listener
            // uses.
            ItemEditText.bindEditRightTextListener(editText4, heightListener);
            ItemTextView.bindRightTextListener(textView5, kidneyListener);
            ItemTextView.bindRightTextListener(textView6, checkflagListener);
            ItemEditText.bindEditRightTextListener(editText7, weightListener);
            ItemEditText.bindEditRightTextListener(editText8, bmiListener);
            ItemTextView.bindRightTextListener(textView9, dangercontrolListener);
            ItemTextView.bindRightTextListener(textView10, heartdisListener);
            ItemTextView.bindRightTextListener(textView11, blooddisListener);
            ItemTextView.bindRightTextListener(textView12, eysdisListener);
            ItemTextView.bindRightTextListener(textView13, wineTypeListener);
            ItemTextView.bindRightTextListener(textView14, eatHabitListener);
            ItemTextView.bindRightTextListener(textView15, symptomListener);
            ItemTextView.bindRightTextListener(textView16, exerciseFrequencyListener);
            ItemTextView.bindRightTextListener(textView18, dutydoctorListener);
            ItemTextView.bindRightTextListener(textView19, cervixListener);
            // From here the rows are this class's own fields, registered in roughly the order they
            // are declared.
            ItemEditText.bindEditRightTextListener(breathCountEdit, breathCountListener);
            ItemTextView.bindRightTextListener(vaginalView, vaginalListener);
            ItemTextView.bindRightTextListener(cervixedView, cervixedListener);
            ItemTextView.bindRightTextListener(palaceView, palaceListener);
            ItemTextView.bindRightTextListener(attachmentView, attachmentListener);
            ItemEditText.bindEditRightTextListener(examinationMemoEdit, examinationMemoListener);
            ItemEditText.bindEditRightTextListener(leftSbpEdit, leftsbpListener);
            ItemEditText.bindEditRightTextListener(hemoglobinedEdit, hemoglobinedListener);
            ItemEditText.bindEditRightTextListener(leukocyteEdit, leukocyteListener);
            ItemEditText.bindEditRightTextListener(plateletEdit, plateletListener);
            ItemEditText.bindEditRightTextListener(bloodMemoEdit, bloodMemoListener);
            ItemTextView.bindRightTextListener(urinaryProteinView, urinaryProteinListener);
            ItemTextView.bindRightTextListener(urineView, urineListener);
            ItemTextView.bindRightTextListener(ketoneView, ketoneListener);
            ItemTextView.bindRightTextListener(occultBloodView, occultBloodListener);
            ItemEditText.bindEditRightTextListener(urineMemoEdit, urineMemoListener);
            ItemEditText.bindEditRightTextListener(bsugarMmoEdit, bsugarMmoListener);
            ItemEditText.bindEditRightTextListener(leftDbpEdit, leftdbpListener);
            ItemEditText.bindEditRightTextListener(bsugarMgEdit, bsugarMgListener);
            ItemEditText.bindEditRightTextListener(hemoglobinEdit, hemoglobinListener);
            ItemEditText.bindEditRightTextListener(urinaryAlbuminEdit, urinaryAlbuminListener);
            ItemTextView.bindRightTextListener(hbeagView, hbeagListener);
            ItemEditText.bindEditRightTextListener(altEdit, altListener);
            ItemEditText.bindEditRightTextListener(astEdit, astListener);
            ItemEditText.bindEditRightTextListener(albuminEdit, albuminListener);
            ItemEditText.bindEditRightTextListener(bilirubinTotalEdit, bilirubinTotalListener);
            ItemEditText.bindEditRightTextListener(bilirubinCombineEdit, bilirubinCombineListener);
            ItemEditText.bindEditRightTextListener(rightSbpEdit, rightsbpListener);
            ItemEditText.bindEditRightTextListener(scrEdit, scrListener);
            ItemEditText.bindEditRightTextListener(bunEdit, bunListener);
            ItemEditText.bindEditRightTextListener(potassiumEdit, potassiumListener);
            ItemEditText.bindEditRightTextListener(serumSodiumEdit, serumSodiumListener);
            ItemEditText.bindEditRightTextListener(cholesterolEdit, cholesterolListener);
            ItemEditText.bindEditRightTextListener(triglyceridesEdit, triglyceridesListener);
            ItemEditText.bindEditRightTextListener(hCholesterolEdit, hCholesterolListener);
            ItemEditText.bindEditRightTextListener(lCholesterolEdit, lCholesterolListener);
            ItemTextView.bindRightTextListener(ecgView, ecgListener);
            // Conditional rows such as ecgMemoView get listeners too, so edits made while they are
            // visible are written back to the Check.
            ItemTextView.bindRightTextListener(ecgMemoView, ecgMemoListener);
            ItemEditText.bindEditRightTextListener(rightDbpEdit, rightdbpListener);
            ItemTextView.bindRightTextListener(xrayView, xrayListener);
            ItemTextView.bindRightTextListener(xrayMemoView, xrayMemoListener);
            ItemTextView.bindRightTextListener(bultrasoundView, bultrasoundListener);
            ItemTextView.bindRightTextListener(bultrasoundMemoView, bultrasoundMemoListener);
            ItemTextView.bindRightTextListener(bsoundView, bsoundListener);
            ItemTextView.bindRightTextListener(bsoundMemoView, bsoundMemoListener);
            ItemEditText.bindEditRightTextListener(checkOtherEdit, checkOtherListener);
            ItemTextView.bindRightTextListener(nervousdisView, nervousdisListener);
            ItemTextView.bindRightTextListener(hasotherdisView, hasotherdisListener);
            ItemTextView.bindRightTextListener(checkresultView, checkresultListener);
            ItemEditText.bindEditRightTextListener(healthEstiEdit, healthestiListener);
            ItemEditText.bindEditRightTextListener(healthAdviceEdit, healthadviceListener);
            ItemEditText.bindEditRightTextListener(waistlineEdit, waistlineListener);
            ItemTextView.bindRightTextListener(healthstateView, healthstateListener);
            ItemTextView.bindRightTextListener(livingstateView, livingstateListener);
            ItemTextView.bindRightTextListener(oldkownView, oldkownListener);
            ItemTextView.bindRightTextListener(oldfeelingView, oldfeelingListener);
            ItemEditText.bindEditRightTextListener(exerciseTimesliceEdit, exerciseTimesliceListener);
            ItemEditText.bindEditRightTextListener(persisttimeEdit, persisttimeListener);
            ItemTextView.bindRightTextListener(exerciseMethodView, exerciseMethodListener);
            ItemTextView.bindRightTextListener(checkdateView, checkdateListener);
            ItemTextView.bindRightTextListener(smokeFrequencyView, smokeFrequencyListener);
            ItemEditText.bindEditRightTextListener(smokeCountDayEdit, smokeCountDayListener);
            ItemEditText.bindEditRightTextListener(smokeStartAgeEdit, smokeStartAgeListener);
            ItemEditText.bindEditRightTextListener(smokeEndAgeEdit, smokeEndAgeListener);
            ItemTextView.bindRightTextListener(wineFrequencyView, wineFrequencyListener);
            ItemEditText.bindEditRightTextListener(wineCountEdit, wineCountListener);
            ItemTextView.bindRightTextListener(wineRefrainView, wineRefrainListener);
            ItemEditText.bindEditRightTextListener(wineRefrainAgeEdit, wineRefrainAgeListener);
            ItemEditText.bindEditRightTextListener(wineStartAgeEdit, wineStartAgeListener);
            ItemTextView.bindRightTextListener(isstonedView, isstonedListener);
            ItemTextView.bindRightTextListener(wineOtherView, wineOtherListener);
            ItemTextView.bindRightTextListener(undressView, undressListener);
            ItemEditText.bindEditRightTextListener(undressWorkEdit, undressWorkListener);
            ItemEditText.bindEditRightTextListener(undressWorktimeEdit, undressWorktimeListener);
            ItemTextView.bindRightTextListener(lipView, lipListener);
            ItemEditText.bindEditRightTextListener(toothlessTopEdit, toothlessTopListener);
            ItemEditText.bindEditRightTextListener(toothlessDownEdit, toothlessDownListener);
            ItemEditText.bindEditRightTextListener(toothlessLeftEdit, toothlessLeftListener);
            ItemEditText.bindEditRightTextListener(toothlessRightEdit, toothlessRightListener);
            ItemEditText.bindEditRightTextListener(decayedtoothTopEdit, decayedtoothTopListener);
            ItemEditText.bindEditRightTextListener(decayedtoothDownEdit, decayedtoothDownListener);
            ItemEditText.bindEditRightTextListener(decayedtoothLeftEdit, decayedtoothLeftListener);
            ItemEditText.bindEditRightTextListener(decayedtoothRightEdit, decayedtoothRightListener);
            ItemEditText.bindEditRightTextListener(falsetoothTopEdit, falsetoothTopListener);
            ItemEditText.bindEditRightTextListener(falsetoothDownEdit, falsetoothDownListener);
            ItemEditText.bindEditRightTextListener(falsetoothLeftEdit, falsetoothLeftListener);
            ItemEditText.bindEditRightTextListener(falsetoothRightEdit, falsetoothRightListener);
            ItemTextView.bindRightTextListener(yanbuView, yanbuListener);
            ItemEditText.bindEditRightTextListener(eyeNakednessLeftEdit, eyeNakednessLeftListener);
            ItemEditText.bindEditRightTextListener(eyeNakednessRightEdit, eyeNakednessRightListener);
            ItemEditText.bindEditRightTextListener(eyeRemedyLeftEdit, eyeRemedyLeftListener);
            ItemEditText.bindEditRightTextListener(eyeRemedyRightEdit, eyeRemedyRightListener);
            ItemTextView.bindRightTextListener(auditionView, auditionListener);
            ItemTextView.bindRightTextListener(fundusView, fundusListener);
            ItemTextView.bindRightTextListener(skinView, skinListener);
            ItemTextView.bindRightTextListener(scleraView, scleraListener);
            ItemTextView.bindRightTextListener(lymphView, lymphListener);
            ItemTextView.bindRightTextListener(barrelChestView, barrelChestListener);
            ItemTextView.bindRightTextListener(breathingView, breathingListener);
            ItemTextView.bindRightTextListener(ralesView, ralesListener);
            ItemEditText.bindEditRightTextListener(heartRateEdit, heartRateListener);
            ItemEditText.bindEditRightTextListener(heatEdit, heatListener);
            ItemTextView.bindRightTextListener(rhythmView, rhythmListener);
            ItemTextView.bindRightTextListener(noiseView, noiseListener);
            ItemTextView.bindRightTextListener(tendernessView, tendernessListener);
            ItemTextView.bindRightTextListener(massView, massListener);
            ItemTextView.bindRightTextListener(liverView, liverListener);
            ItemTextView.bindRightTextListener(spleenView, spleenListener);
            ItemEditText.bindEditRightTextListener(cardiotachometerEdit, cardiotachometerListener);
            ItemTextView.bindRightTextListener(dullnessView, dullnessListener);
            ItemTextView.bindRightTextListener(edemaView, edemaListener);
            ItemTextView.bindRightTextListener(dorsalView, dorsalListener);
            ItemTextView.bindRightTextListener(dreView, dreListener);
            ItemTextView.bindRightTextListener(breastView, breastListener);
            ItemTextView.bindRightTextListener(vulvaView, vulvaListener);
            // The memo rows receive their listeners whether or not they are currently visible.
            ItemEditText.bindEditRightTextListener(this.editText21, nervousdisMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText22, massMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText23, otherdangerListener);
            ItemEditText.bindEditRightTextListener(this.editText24, otherdismemoListener);
            ItemEditText.bindEditRightTextListener(this.editText25, attachmentMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText26, liverMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText27, dreMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText28, cervixMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText29, cervixExplainListener);
            ItemEditText.bindEditRightTextListener(this.editText30, scleraOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText31, palaceMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText32, breathingOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText33, weighttargetListener);
            ItemEditText.bindEditRightTextListener(this.editText34, lymphOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText35, ralesOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText36, cerebrovascularMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText37, spleenMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText38, skinOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText39, oldkownFeeListener);
            ItemEditText.bindEditRightTextListener(this.editText40, breastMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText41, kidneyOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText42, vulvaMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText43, heartdisOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText44, blooddisOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText45, eysdisOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText46, fundusOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText47, tendernessMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText48, advisebacterinListener);
            ItemEditText.bindEditRightTextListener(this.editText49, vaginalMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText50, oldfeelingFeeListener);
            ItemEditText.bindEditRightTextListener(this.editText51, noiseMemoListener);
            ItemEditText.bindEditRightTextListener(this.editText52, symptomOtherListener);
            ItemEditText.bindEditRightTextListener(this.editText53, dullnessMemoListener);
            // The last registration. The row's value is read back with getRightText, since
            // textView64 is an ItemTextView.
            ItemTextView.bindRightTextListener(textView64, sportFunListener);
        }
    }
}
