/*
 * Binds one Check record and one CheckAddFragment to a long entry form made of item text rows,
 * key/value spinners, image buttons and a text field driven through the library TextView adapters.
 * setCheck and setCheckAddFragment set bits in mDirtyFlags and request a rebind. executeBindings
 * copies and clears those bits, reads Check getters into locals, and uses bit masks to push values
 * and empty-text visibility into views, register inverse listeners, and wire the fragment's
 * commands and shared click listener. Each InverseBindingListener field copies one view's current
 * text or spinner reply into whichever Check is bound when it fires, and stores nothing when none
 * is bound.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.viewadapter.view.ViewAdapter;
import com.alnelia.health.R;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.check.CheckAddFragment;
import com.alnelia.health.view.weight.BindingAdapters;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here and resolves every view from
     * this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have no binding expression.
     * The slot numbers must match the casts in the private constructor; for example
     * R.id.scrollView goes to slot 178, which the constructor casts to NestedScrollView. A wrong
     * slot would fail the cast when the layout is inflated.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With sIncludes null, mapBindings does no lookup for included layouts.
        sIncludes = null;
        // Slots 178 to 194 hold these id-located views, and every one of them is below the array
        // size of 195 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 178);
        sViewsWithIds.put(R.id.qgzt_lni, 179);
        sViewsWithIds.put(R.id.duanlian_lin, 180);
        sViewsWithIds.put(R.id.xyzk_lin, 181);
        sViewsWithIds.put(R.id.yjpl_lin, 182);
        sViewsWithIds.put(R.id.zybl_lin, 183);
        sViewsWithIds.put(R.id.quechi_lin, 184);
        sViewsWithIds.put(R.id.quchi_lin, 185);
        sViewsWithIds.put(R.id.yichi_lin, 186);
        sViewsWithIds.put(R.id.layisvisibility, 187);
        // The four recycle_check ids take slots 188 to 191, and the constructor casts all four to
        // RecyclerView in the superclass argument list.
        sViewsWithIds.put(R.id.recycle_check_hospital, 188);
        sViewsWithIds.put(R.id.recycle_check_bcs, 189);
        sViewsWithIds.put(R.id.recycle_check_drug, 190);
        sViewsWithIds.put(R.id.recycle_check_jzs, 191);
        // layout_check_advice takes slot 192, which the constructor casts to RelativeLayout rather
        // than LinearLayout, so a layout change to this view type has to be mirrored there.
        sViewsWithIds.put(R.id.layout_check_advice, 192);
        sViewsWithIds.put(R.id.textview, 193);
        // rcv_visit_add takes slot 194, the highest index used, which is why mapBindings is told
        // to allocate 195 slots (0 to 194).
        sViewsWithIds.put(R.id.rcv_visit_add, 194);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1 of the bindings array. The 0x5 block sets the Check id as its right text, and no
     * inverse listener is attached, so nothing in this class writes its text back to Check.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemTextView1;
    /**
     * Slot 10. Shows cardiotach_ometer and sends edits back through cardiotachometerListener. Its
     * slot sits apart from the 110 to 138 run that most of the following item text fields use.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText1;
    /**
     * Slot 110. Holds examination_memo, written back by examinationMemoListener. This class sets
     * no visibility on it, so unlike the editTextN memo rows it stays shown when empty.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText2;
    /**
     * Slot 111. Holds hemoglobined through hemoglobinedListener. This is a different Check
     * property from hemoglobin, which itemEditText10 carries.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText3;
    /**
     * Slot 112. Holds leukocyte through leukocyteListener as a raw string, with no parsing or
     * range check in this class.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText4;
    /**
     * Slot 113. Holds platelet through plateletListener. A null Check pushes null into this row on
     * the next pass with bit 0x1 or 0x4.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText5;
    /**
     * Slot 114. Holds blood_memo through bloodMemoListener. It has no emptiness-based visibility
     * rule.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText6;
    /**
     * Slot 115. The first of four consecutive item spinners in slots 115 to 118, all filled with a
     * null command. The key reply goes to urinary_protein_Value and the value reply to
     * urinary_protein.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner1;
    /**
     * Slot 116. Holds the urine and urine_Value pair through urineKeyListener and
     * urineValueListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner2;
    /**
     * Slot 117. Holds the ketone pair, written by ketoneKeyListener and ketoneValueListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner3;
    /**
     * Slot 118. Holds the occult_blood pair. itemSpinner5 holds occult_blooded, a separately named
     * pair with its own listeners.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner4;
    /**
     * Slot 119. Holds urine_memo through urineMemoListener, apart from the urine spinner pair on
     * itemSpinner2.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText7;
    /**
     * Slot 120. Holds bsugar_mmo through bloodSugarMemoListener, whatever that listener's name
     * suggests.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText8;
    /**
     * Slot 121. Holds bsugar_mg through bloodSugarListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText9;
    /**
     * Slot 122. Holds hemoglobin through hemoglobinListener. The similarly named hemoglobined is
     * on itemEditText3.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText10;
    /**
     * Slot 123. Holds urinary_albumin through urinaryAlbuminListener and is the last of the 119 to
     * 123 text run.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText11;
    /**
     * Slot 124. Holds the occult_blooded pair through occultBloodedKeyListener and
     * occultBloodedValueListener, and is filled with a null command.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner5;
    /**
     * Slot 125. Holds the hbeag pair. Like the other item spinners, bindSpinner receives the bare
     * value as the third argument and the _Value key as the fourth.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner6;
    /**
     * Slot 126. Holds alt through altListener and starts a run in which itemEditText12 to
     * itemEditText24 take slots 126 to 138 in step.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText12;
    /**
     * Slot 127. Holds ast through astListener, stored as the typed text.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText13;
    /**
     * Slot 128. Holds albumin, a separate property from urinary_albumin on itemEditText11.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText14;
    /**
     * Slot 129. Holds bilirubin_total through bilirubinTotalListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText15;
    /**
     * Slot 130. Holds bilirubin_combine through bilirubinCombineListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText16;
    /**
     * Slot 131. Holds scr through scrListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText17;
    /**
     * Slot 132. Holds bun through bunListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText18;
    /**
     * Slot 133. Holds potassium through potassiumListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText19;
    /**
     * Slot 134. Holds serum_sodium through serumSodiumListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText20;
    /**
     * Slot 135. Holds cholesterol through cholesterolListener. The h_ and l_ variants are on
     * itemEditText23 and itemEditText24.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText21;
    /**
     * Slot 136. Holds triglycerides through triglyceridesListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText22;
    /**
     * Slot 137. Holds h_cholesterol through hCholesterolListener. Don't confuse it with the
     * inherited editText23, which holds bultrasound_memo.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText23;
    /**
     * Slot 138. Holds l_cholesterol through lCholesterolListener and ends the 126 to 138 run.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText24;
    /**
     * Slot 149. The numbering skips slots 139 to 148, which the constructor passes to the
     * superclass. Holds check_other through checkOtherListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText25;
    /**
     * Slot 168. Holds the checkresult pair through checkResultKeyListener and
     * checkResultValueListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner7;
    /**
     * Slot 169. Holds healthesti through healthEstiListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText26;
    /**
     * Slot 177. Shows duns_Value only and has no inverse listener, so from this class's side the
     * row is output only.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemTextView2;
    /**
     * Slot 19. Holds waistline through waistlineListener. The low slot shows that item field
     * numbers do not follow layout order.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText27;
    /**
     * Slot 2. Shows archiveid and has no inverse listener. Its visibility is set from the id
     * emptiness test in the 0x5 block.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView itemTextView3;
    /**
     * Slot 20. Holds the healthstate pair and is filled with a null command in the 0x5 block.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner8;
    /**
     * Slot 21. Holds the livingstate pair through livingStateKeyListener and
     * livingStateValueListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner9;
    /**
     * Slot 27. Holds exercise_timeslice through exerciseTimeSliceListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText28;
    /**
     * Slot 28. Holds persisttime through persistTimeListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText29;
    /**
     * Slot 29. Holds exercise_method through exerciseMethodListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText30;
    /**
     * Slot 32. Holds smoke_count_day through smokeCountDayListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText31;
    /**
     * Slot 33. Holds smoke_start_age through smokeStartAgeListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText32;
    /**
     * Slot 34. Holds smoke_end_age through smokeEndAgeListener. It has nothing to do with the
     * inherited editText33, which carries heart_rate.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText33;
    /**
     * Slot 36. Holds wine_count through wineCountListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText34;
    /**
     * Slot 37. Holds the wine_refrain pair, separate from the wine_refrain_age text on
     * itemEditText35.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner10;
    /**
     * Slot 38. Holds wine_refrain_age through wineRefrainAgeListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText35;
    /**
     * Slot 39. Holds wine_start_age through wineStartAgeListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText36;
    /**
     * Slot 40. Holds the isstoned pair through isStonedKeyListener and isStonedValueListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner itemSpinner11;
    /**
     * Slot 44. Holds undress_work. The undress spinner pair is on the inherited spinner128, which
     * receives the fragment's spinnerCommand.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText37;
    /**
     * Slot 45. Holds undress_worktime through undressWorkTimeListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText38;
    /**
     * Slot 48. Holds toothless_top and is the first of four toothless rows in slots 48 to 51.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText39;
    /**
     * Slot 49. Holds toothless_down through toothlessDownListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText40;
    /**
     * Slot 50. Holds toothless_left through toothlessLeftListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText41;
    /**
     * Slot 51. Holds toothless_right through toothlessRightListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText42;
    /**
     * Slot 52. Holds decayedtooth_top and is the first of the decayedtooth rows in slots 52 to 55.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText43;
    /**
     * Slot 53. Holds decayedtooth_down through decayedtoothDownListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText44;
    /**
     * Slot 54. Holds decayedtooth_left through decayedtoothLeftListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText45;
    /**
     * Slot 55. Holds decayedtooth_right through decayedtoothRightListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText46;
    /**
     * Slot 56. Holds falsetooth_top and is the first of the falsetooth rows in slots 56 to 59.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText47;
    /**
     * Slot 57. Holds falsetooth_down through falsetoothDownListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText48;
    /**
     * Slot 58. Holds falsetooth_left through falsetoothLeftListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText49;
    /**
     * Slot 59. Holds falsetooth_right through falsetoothRightListener.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText50;
    /**
     * Slot 63. Holds eye_remedy_left. The numbering jumps from 59 to 63 because slots 60 to 62 go
     * to the superclass.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText51;
    /**
     * Slot 64. Holds eye_remedy_right and is the last view this class casts into a field of its
     * own.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText itemEditText52;
    // variables
    private CheckAddClickListener clickHandler;
    /**
     * Listener for the key side of spinner1. It stores the selected key in Mass_Value.
     */
    private androidx.databinding.InverseBindingListener massKeyListener = new androidx.databinding.InverseBindingListener() {
        // Runs when spinner1 reports a new key. The 0x5 block fills spinner1 with no command, so
        // only a Check change or a full refresh resets it.
        @Override
        public void onChange() {
            // The widget is queried before the Check is looked up, so the key is read even when no
            // record is bound and is then discarded.
            java.lang.String temp0 = spinner1.getKeyReply();
            // The local with the field's own name shadows it for the rest of the method, so the
            // test and the setter below use the same reference.
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setMass_Value(temp0);
            }
        }
    };
    /**
     * Listener for the value side of spinner1. It stores the selected value in Mass. It fires
     * separately from massKeyListener, so the two properties can briefly disagree between
     * callbacks.
     */
    private androidx.databinding.InverseBindingListener massListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner1. The 0x5 block passes getMass() as the third bindSpinner argument
        // and getMass_Value() as the fourth, the same pairing these two listeners write back.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner1.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setMass(temp0);
            }
        }
    };
    /**
     * spinner3 key side, stored in Tooth_Value.
     */
    private androidx.databinding.InverseBindingListener toothKeyListener = new androidx.databinding.InverseBindingListener() {
        // spinner3 is filled in the closing 0x7 block together with spinnerCommand, so it is
        // refreshed on a Check change and on a fragment change alike.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner3.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setTooth_Value(temp0);
            }
        }
    };
    /**
     * spinner3 value side, stored in Tooth.
     */
    private androidx.databinding.InverseBindingListener toothListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner3. Its key half is toothKeyListener, and both are registered only
        // on a pass with bit 0x4.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner3.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setTooth(temp0);
            }
        }
    };
    /**
     * spinner6 key side, stored in Healthguide_Value.
     */
    private androidx.databinding.InverseBindingListener healthguideKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner6, another spinner that the 0x7 block refills with the fragment's
        // spinnerCommand.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner6.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHealthguide_Value(temp0);
            }
        }
    };
    /**
     * spinner6 value side, stored in Healthguide.
     */
    private androidx.databinding.InverseBindingListener healthguideValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner6. Without a bound Check the selection is read and dropped, and the
        // previous record keeps its Healthguide.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner6.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHealthguide(temp0);
            }
        }
    };
    /**
     * spinner8 key side, stored in Cerebrovascular_Value.
     */
    private androidx.databinding.InverseBindingListener cerebrovascularKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner8, one of the 16 spinners that get spinnerCommand in the last block
        // of executeBindings.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner8.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCerebrovascular_Value(temp0);
            }
        }
    };
    /**
     * spinner8 value side, stored in Cerebrovascular.
     */
    private androidx.databinding.InverseBindingListener cerebrovascularValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner8. Because it is refilled in the 0x7 block, a fragment swap pushes
        // the current Check values into it again.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner8.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCerebrovascular(temp0);
            }
        }
    };
    /**
     * Single listener for editText9. The right-hand text is stored exactly as typed, with no
     * parsing or range check, so Height may hold an empty or non-numeric string.
     */
    private androidx.databinding.InverseBindingListener heightListener = new androidx.databinding.InverseBindingListener() {
        // editText9 also receives heightCommand under bit 0x6. That command is a separate hook,
        // and only this listener writes Height.
        @Override
        public void onChange() {
            java.lang.String temp0 = editText9.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHeight(temp0);
            }
        }
    };
    /**
     * spinner10 key side, stored in Kidney_Value.
     */
    private androidx.databinding.InverseBindingListener kidneyKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner10. Its block tests 0x7, so it is refilled from Check whenever bit
        // 0x1, 0x2 or 0x4 is set.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner10.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setKidney_Value(temp0);
            }
        }
    };
    /**
     * spinner10 value side, stored in Kidney.
     */
    private androidx.databinding.InverseBindingListener kidneyListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner10, filled in the 0x7 block with spinnerCommand.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner10.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setKidney(temp0);
            }
        }
    };
    /**
     * spinner11 key side, stored in Checkflag_Value.
     */
    private androidx.databinding.InverseBindingListener checkflagKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner11, which the 0x5 block fills with a null command.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner11.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCheckflag_Value(temp0);
            }
        }
    };
    /**
     * spinner11 value side, stored in Checkflag.
     */
    private androidx.databinding.InverseBindingListener checkflagValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner11. It pairs with checkflagKeyListener, and both are registered
        // together.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner11.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCheckflag(temp0);
            }
        }
    };
    /**
     * Single listener for editText12. The text is stored unparsed, like height.
     */
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
        // editText12 also gets weightCommand under bit 0x6, attached next to heightCommand on
        // editText9.
        @Override
        public void onChange() {
            java.lang.String temp0 = editText12.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setWeight(temp0);
            }
        }
    };
    /**
     * Single listener for editText13. The text in the bmi field is stored as is. This class does not
     * derive it from height and weight, so whatever the field shows is what Check receives.
     */
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
        // Bmi is registered like height and weight, but editText13 gets no command in the 0x6
        // block.
        @Override
        public void onChange() {
            java.lang.String temp0 = editText13.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBmi(temp0);
            }
        }
    };
    /**
     * spinner14 key side, stored in Dangercontrol_Value.
     */
    private androidx.databinding.InverseBindingListener dangercontrolKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner14, refilled in the 0x7 block with spinnerCommand.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner14.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDangercontrol_Value(temp0);
            }
        }
    };
    /**
     * spinner14 value side, stored in Dangercontrol.
     */
    private androidx.databinding.InverseBindingListener dangercontrolValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner14. If boundCheck is null when it fires, Dangercontrol is not
        // written.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner14.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDangercontrol(temp0);
            }
        }
    };
    /**
     * spinner15 key side, stored in Heartdis_Value.
     */
    private androidx.databinding.InverseBindingListener heartdisKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner15. It is registered on a full refresh and stays in place through
        // later Check or fragment changes.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner15.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHeartdis_Value(temp0);
            }
        }
    };
    /**
     * spinner15 value side, stored in Heartdis.
     */
    private androidx.databinding.InverseBindingListener heartdisListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner15, refilled in the 0x7 block.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner15.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHeartdis(temp0);
            }
        }
    };
    /**
     * spinner16 key side, stored in Blooddis_Value.
     */
    private androidx.databinding.InverseBindingListener blooddisKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner16. Like every listener in this class, it writes nothing when
        // boundCheck is null at the moment it fires.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner16.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBlooddis_Value(temp0);
            }
        }
    };
    /**
     * spinner16 value side, stored in Blooddis.
     */
    private androidx.databinding.InverseBindingListener blooddisValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner16. Both halves are registered on the same full-refresh pass.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner16.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBlooddis(temp0);
            }
        }
    };
    /**
     * spinner17 key side, stored in Eysdis_Value. The name is used as it stands in the view
     * and the setters.
     */
    private androidx.databinding.InverseBindingListener eysdisKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner17. The key it stores comes back as the fourth bindSpinner argument
        // on the next pass that reaches the 0x7 block.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner17.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEysdis_Value(temp0);
            }
        }
    };
    /**
     * spinner17 value side, stored in Eysdis.
     */
    private androidx.databinding.InverseBindingListener eysdisListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner17, filled with spinnerCommand in the 0x7 block.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner17.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEysdis(temp0);
            }
        }
    };
    /**
     * spinner18 key side, stored in Wine_type_Value.
     */
    private androidx.databinding.InverseBindingListener wineTypeKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner18, one of the spinners fed spinnerCommand.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner18.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setWine_type_Value(temp0);
            }
        }
    };
    /**
     * spinner18 value side, stored in Wine_type.
     */
    private androidx.databinding.InverseBindingListener wineTypeValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner18. It writes Wine_type, while the key half writes Wine_type_Value.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner18.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setWine_type(temp0);
            }
        }
    };
    /**
     * spinner19 key side, stored in Eat_habit_Value.
     */
    private androidx.databinding.InverseBindingListener eatHabitKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner19. The 0x5 block fills it with a null command, unlike its neighbours
        // spinner18 and spinner20.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner19.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEat_habit_Value(temp0);
            }
        }
    };
    /**
     * spinner19 value side, stored in Eat_habit.
     */
    private androidx.databinding.InverseBindingListener eatHabitValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner19.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner19.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEat_habit(temp0);
            }
        }
    };
    /**
     * spinner20 key side, stored in Symptom_Value.
     */
    private androidx.databinding.InverseBindingListener symptomKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner20 in the 0x7 group.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner20.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSymptom_Value(temp0);
            }
        }
    };
    /**
     * spinner20 value side, stored in Symptom.
     */
    private androidx.databinding.InverseBindingListener symptomValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner20.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner20.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSymptom(temp0);
            }
        }
    };
    /**
     * spinner21 key side, stored in Exercise_frequency_Value.
     */
    private androidx.databinding.InverseBindingListener exerciseFrequencyKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner21, the last low-numbered spinner fed spinnerCommand.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner21.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setExercise_frequency_Value(temp0);
            }
        }
    };
    /**
     * spinner21 value side, stored in Exercise_frequency.
     */
    private androidx.databinding.InverseBindingListener exerciseFrequencyValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner21.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner21.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setExercise_frequency(temp0);
            }
        }
    };
    /**
     * Single listener for the free-text memo field editText23. It is kept apart from
     * the spinner24 pair below and is written on its own callback.
     */
    private androidx.databinding.InverseBindingListener bultrasoundMemoListener = new androidx.databinding.InverseBindingListener() {
        // editText23's visibility follows TextUtils.isEmpty of bultrasound_memo. While the user
        // types, this listener stores the text, but nothing reruns the visibility test until a
        // later pass with bit 0x1 or 0x4.
        @Override
        public void onChange() {
            java.lang.String temp0 = editText23.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBultrasound_memo(temp0);
            }
        }
    };
    /**
     * spinner24 key side, stored in Bultrasound_Value.
     */
    private androidx.databinding.InverseBindingListener bultrasoundKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner24, filled in the 0x5 block with a null command.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner24.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBultrasound_Value(temp0);
            }
        }
    };
    /**
     * spinner24 value side, stored in Bultrasound.
     */
    private androidx.databinding.InverseBindingListener bultrasoundValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner24.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner24.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBultrasound(temp0);
            }
        }
    };
    /**
     * spinner25 key side, stored in Attachment_Value.
     */
    private androidx.databinding.InverseBindingListener attachmentKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner25. The 0x5 block fills it from getAttachment() and
        // getAttachment_Value().
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner25.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setAttachment_Value(temp0);
            }
        }
    };
    /**
     * spinner25 value side, stored in Attachment.
     */
    private androidx.databinding.InverseBindingListener attachmentValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner25.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner25.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setAttachment(temp0);
            }
        }
    };
    /**
     * spinner26 key side, stored in Liver_Value.
     */
    private androidx.databinding.InverseBindingListener liverKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner26. The 0x5 block refills it from getLiver() and getLiver_Value().
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner26.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setLiver_Value(temp0);
            }
        }
    };
    /**
     * spinner26 value side, stored in Liver.
     */
    private androidx.databinding.InverseBindingListener liverListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner26.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner26.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setLiver(temp0);
            }
        }
    };
    /**
     * spinner27 key side, stored in Dre_Value.
     */
    private androidx.databinding.InverseBindingListener dreKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner27, filled in the 0x5 block.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner27.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDre_Value(temp0);
            }
        }
    };
    /**
     * spinner27 value side, stored in Dre.
     */
    private androidx.databinding.InverseBindingListener dreListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner27.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner27.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDre(temp0);
            }
        }
    };
    /**
     * spinner28 key side, stored in Cervixed_Value.
     */
    private androidx.databinding.InverseBindingListener cervixedKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner28. Cervixed is a separate property from cervix, which spinner108
        // carries.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner28.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCervixed_Value(temp0);
            }
        }
    };
    /**
     * spinner28 value side, stored in Cervixed.
     */
    private androidx.databinding.InverseBindingListener cervixedValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner28.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner28.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCervixed(temp0);
            }
        }
    };
    /**
     * spinner29 key side, stored in Sclera_Value.
     */
    private androidx.databinding.InverseBindingListener scleraKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner29, filled with a null command in the 0x5 block.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner29.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSclera_Value(temp0);
            }
        }
    };
    /**
     * spinner29 value side, stored in Sclera.
     */
    private androidx.databinding.InverseBindingListener scleraListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner29.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner29.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSclera(temp0);
            }
        }
    };
    /**
     * spinner30 key side, stored in Palace_Value.
     */
    private androidx.databinding.InverseBindingListener palaceKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner30, filled with a null command in the 0x5 block.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner30.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setPalace_Value(temp0);
            }
        }
    };
    /**
     * spinner30 value side, stored in Palace.
     */
    private androidx.databinding.InverseBindingListener palaceListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner30.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner30.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setPalace(temp0);
            }
        }
    };
    /**
     * spinner31 key side, stored in Hasotherdis_Value.
     */
    private androidx.databinding.InverseBindingListener hasotherdisKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner31, filled with a null command in the 0x5 block.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner31.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHasotherdis_Value(temp0);
            }
        }
    };
    /**
     * spinner31 value side, stored in Hasotherdis.
     */
    private androidx.databinding.InverseBindingListener hasotherdisValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner31.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner31.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHasotherdis(temp0);
            }
        }
    };
    /**
     * spinner32 key side, stored in Breathing_Value.
     */
    private androidx.databinding.InverseBindingListener breathingKeyListener = new androidx.databinding.InverseBindingListener() {
        // Key half of spinner32, refilled from getBreathing() and getBreathing_Value().
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner32.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBreathing_Value(temp0);
            }
        }
    };
    /**
     * spinner32 value side, stored in Breathing.
     */
    private androidx.databinding.InverseBindingListener breathingValueListener = new androidx.databinding.InverseBindingListener() {
        // Value half of spinner32, the last listener whose property name comes from the first
        // group of spinners.
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner32.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBreathing(temp0);
            }
        }
    };

    // Inverse binding listeners: each one reads the edited value from its item view
    // and stores it in the bound check record, if there is one.
    private InverseBindingListener heartRateListener = new InverseBindingListener() {
        // editText33 is filled with heart_rate in the 0x5 block. Watch the name clash:
        // itemEditText33 is a different view and carries smoke_end_age.
        @Override
        public void onChange() {
            String value = editText33.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setHeart_rate(value);
            }
        }
    };
    /**
     * textView34 is an ItemTextView, so it is read with getRightText and registered through
     * bindRightTextListener. It writes dutydoctor_Value, the same property the value block shows
     * in that row.
     */
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = textView34.getRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setDutydoctor_Value(value);
            }
        }
    };
    /**
     * editText36 feeds leftdbp and editText35 feeds leftsbp, so the view numbers run opposite to
     * the listener order. The value block pushes them back crossed the same way.
     */
    private InverseBindingListener leftDbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText36.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLeftdbp(value);
            }
        }
    };
    /**
     * Reads editText35, the lower-numbered view of the left pair, and stores its text as leftsbp.
     */
    private InverseBindingListener leftSbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText35.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLeftsbp(value);
            }
        }
    };
    /**
     * editText37 holds wine_other. No visibility rule applies to it, unlike the memo rows.
     */
    private InverseBindingListener wineOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText37.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setWine_other(value);
            }
        }
    };
    /**
     * The right pair crosses the same way: editText39 goes to rightdbp and editText38 to rightsbp.
     */
    private InverseBindingListener rightDbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText39.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRightdbp(value);
            }
        }
    };
    /**
     * Reads editText38 into rightsbp.
     */
    private InverseBindingListener rightSbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText38.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRightsbp(value);
            }
        }
    };
    /**
     * textView40 both shows checkdate and forwards clicks to the fragment under bit 0x6. This
     * listener copies whatever right text the row then holds into checkdate.
     */
    private InverseBindingListener checkDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = textView40.getRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setCheckdate(value);
            }
        }
    };
    /**
     * Key half of spinner41, filled in the 0x5 block with a null command.
     */
    private InverseBindingListener auditionKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner41.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setAudition_Value(value);
            }
        }
    };
    /**
     * Value half of spinner41.
     */
    private InverseBindingListener auditionValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner41.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setAudition(value);
            }
        }
    };
    /**
     * Copies editText42 into breath_count as the raw string.
     */
    private InverseBindingListener breathCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText42.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBreath_count(value);
            }
        }
    };
    /**
     * Copies editText43 into eye_nakedness_left. The right-side counterpart is editText44.
     */
    private InverseBindingListener eyeNakednessLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText43.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEye_nakedness_left(value);
            }
        }
    };
    /**
     * Copies editText44 into eye_nakedness_right.
     */
    private InverseBindingListener eyeNakednessRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText44.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEye_nakedness_right(value);
            }
        }
    };
    /**
     * Copies editText45 into heat as typed text. This row gets no command from the fragment.
     */
    private InverseBindingListener heatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = editText45.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setHeat(value);
            }
        }
    };
    /**
     * Key half of spinner46, stored in lip_Value. The 0x5 block passes it back as the key
     * argument.
     */
    private InverseBindingListener lipKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner46.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLip_Value(value);
            }
        }
    };
    /**
     * Value half of spinner46, stored in lip.
     */
    private InverseBindingListener lipValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner46.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLip(value);
            }
        }
    };
    /**
     * Key half of spinner47, stored in yanbu_Value.
     */
    private InverseBindingListener yanbuKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner47.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setYanbu_Value(value);
            }
        }
    };
    /**
     * Value half of spinner47, stored in yanbu.
     */
    private InverseBindingListener yanbuValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner47.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setYanbu(value);
            }
        }
    };
    /**
     * Key half of spinner48, stored in dorsal_Value.
     */
    private InverseBindingListener dorsalKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner48.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setDorsal_Value(value);
            }
        }
    };
    /**
     * Value half of spinner48.
     */
    private InverseBindingListener dorsalValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner48.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setDorsal(value);
            }
        }
    };
    /**
     * Key half of spinner49, stored in rhythm_Value.
     */
    private InverseBindingListener rhythmKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner49.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRhythm_Value(value);
            }
        }
    };
    /**
     * Value half of spinner49.
     */
    private InverseBindingListener rhythmValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner49.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRhythm(value);
            }
        }
    };
    /**
     * Key half of spinner50, stored in barrel_chest_Value.
     */
    private InverseBindingListener barrelChestKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner50.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBarrel_chest_Value(value);
            }
        }
    };
    /**
     * Value half of spinner50.
     */
    private InverseBindingListener barrelChestValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner50.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBarrel_chest(value);
            }
        }
    };
    /**
     * Key half of spinner51, stored in edema_Value.
     */
    private InverseBindingListener edemaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner51.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEdema_Value(value);
            }
        }
    };
    /**
     * Value half of spinner51.
     */
    private InverseBindingListener edemaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner51.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEdema(value);
            }
        }
    };
    /**
     * Key half of spinner54, stored in lymph_Value.
     */
    private InverseBindingListener lymphKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner54.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLymph_Value(value);
            }
        }
    };
    /**
     * Value half of spinner54.
     */
    private InverseBindingListener lymphValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner54.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLymph(value);
            }
        }
    };
    /**
     * Key half of spinner55, stored in rales_Value.
     */
    private InverseBindingListener ralesKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner55.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRales_Value(value);
            }
        }
    };
    /**
     * Value half of spinner55, the last inherited spinner before the itemSpinner fields this class
     * casts itself.
     */
    private InverseBindingListener ralesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = spinner55.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRales(value);
            }
        }
    };
    /**
     * Reads itemEditText1 (slot 10) into cardiotach_ometer. Note the underscore in the setter
     * name, which differs from the listener's name.
     */
    private InverseBindingListener cardiotachometerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText1.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setCardiotach_ometer(value);
            }
        }
    };
    /**
     * Reads itemEditText2 into examination_memo. That row has no visibility rule.
     */
    private InverseBindingListener examinationMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText2.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setExamination_memo(value);
            }
        }
    };
    /**
     * Reads itemEditText3 into hemoglobined.
     */
    private InverseBindingListener hemoglobinedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText3.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setHemoglobined(value);
            }
        }
    };
    /**
     * Reads itemEditText4 into leukocyte.
     */
    private InverseBindingListener leukocyteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText4.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLeukocyte(value);
            }
        }
    };
    /**
     * Reads itemEditText5 into platelet.
     */
    private InverseBindingListener plateletListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText5.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setPlatelet(value);
            }
        }
    };
    /**
     * Reads itemEditText6 into blood_memo.
     */
    private InverseBindingListener bloodMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText6.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBlood_memo(value);
            }
        }
    };
    /**
     * Key half of itemSpinner1, stored in urinary_protein_Value.
     */
    private InverseBindingListener urinaryProteinKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner1.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrinary_protein_Value(value);
            }
        }
    };
    /**
     * Value half of itemSpinner1, stored in urinary_protein.
     */
    private InverseBindingListener urinaryProteinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner1.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrinary_protein(value);
            }
        }
    };
    /**
     * Key half of itemSpinner2, stored in urine_Value.
     */
    private InverseBindingListener urineKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner2.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrine_Value(value);
            }
        }
    };
    /**
     * Value half of itemSpinner2, stored in urine.
     */
    private InverseBindingListener urineValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner2.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrine(value);
            }
        }
    };
    /**
     * Key half of itemSpinner3, stored in ketone_Value.
     */
    private InverseBindingListener ketoneKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner3.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setKetone_Value(value);
            }
        }
    };
    /**
     * Value half of itemSpinner3, stored in ketone.
     */
    private InverseBindingListener ketoneValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner3.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setKetone(value);
            }
        }
    };
    /**
     * Key half of itemSpinner4, stored in occult_blood_Value.
     */
    private InverseBindingListener occultBloodKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner4.getKeyReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setOccult_blood_Value(value);
            }
        }
    };
    /**
     * Value half of itemSpinner4, stored in occult_blood.
     */
    private InverseBindingListener occultBloodValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemSpinner4.getValueReply();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setOccult_blood(value);
            }
        }
    };
    /**
     * Reads itemEditText7 into urine_memo.
     */
    private InverseBindingListener urineMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText7.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrine_memo(value);
            }
        }
    };
    /**
     * Reads itemEditText8 (slot 120).
     */
    private InverseBindingListener bloodSugarMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The item named itemEditText8 feeds setBsugar_mmo, and itemEditText9 below
            // feeds setBsugar_mg. The two blood sugar fields are stored independently, with no
            // conversion between them in this class.
            String value = itemEditText8.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBsugar_mmo(value);
            }
        }
    };
    /**
     * Reads itemEditText9 (slot 121) into bsugar_mg.
     */
    private InverseBindingListener bloodSugarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText9.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBsugar_mg(value);
            }
        }
    };
    /**
     * Reads itemEditText10 into hemoglobin.
     */
    private InverseBindingListener hemoglobinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText10.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setHemoglobin(value);
            }
        }
    };
    /**
     * Reads itemEditText11 into urinary_albumin.
     */
    private InverseBindingListener urinaryAlbuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = itemEditText11.getEditRightText();
            Check check = boundCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrinary_albumin(value);
            }
        }
    };
    /**
     * Key half of itemSpinner5, stored in occult_blooded_Value.
     */
    private InverseBindingListener occultBloodedKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner5.getKeyReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setOccult_blooded_Value(callBackValue);
            }
        }
    };
    /**
     * Value half of itemSpinner5, stored in occult_blooded.
     */
    private InverseBindingListener occultBloodedValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner5.getValueReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setOccult_blooded(callBackValue);
            }
        }
    };
    /**
     * Key half of itemSpinner6, stored in hbeag_Value.
     */
    private InverseBindingListener hbeagKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner6.getKeyReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHbeag_Value(callBackValue);
            }
        }
    };
    /**
     * Value half of itemSpinner6, stored in hbeag.
     */
    private InverseBindingListener hbeagValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner6.getValueReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHbeag(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText12 into alt. It is not tied to the inherited editText12, which holds
     * weight.
     */
    private InverseBindingListener altListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText12.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setAlt(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText13 into ast. It is not tied to the inherited editText13, which holds bmi.
     */
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText13.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setAst(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText14 into albumin.
     */
    private InverseBindingListener albuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText14.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setAlbumin(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText15 into bilirubin_total.
     */
    private InverseBindingListener bilirubinTotalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText15.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setBilirubin_total(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText16 into bilirubin_combine.
     */
    private InverseBindingListener bilirubinCombineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText16.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setBilirubin_combine(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText17 into scr.
     */
    private InverseBindingListener scrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText17.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setScr(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText18 into bun.
     */
    private InverseBindingListener bunListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText18.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setBun(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText19 into potassium.
     */
    private InverseBindingListener potassiumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText19.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setPotassium(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText20 into serum_sodium.
     */
    private InverseBindingListener serumSodiumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText20.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSerum_sodium(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText21 into cholesterol.
     */
    private InverseBindingListener cholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText21.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCholesterol(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText22 into triglycerides.
     */
    private InverseBindingListener triglyceridesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText22.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setTriglycerides(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText23 into h_cholesterol. The inherited editText23 is a different view, bound
     * to bultrasound_memo.
     */
    private InverseBindingListener hCholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText23.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setH_cholesterol(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText24 into l_cholesterol.
     */
    private InverseBindingListener lCholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText24.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setL_cholesterol(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText25 (slot 149) into check_other.
     */
    private InverseBindingListener checkOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText25.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCheck_other(callBackValue);
            }
        }
    };
    /**
     * Key half of itemSpinner7, stored in checkresult_Value.
     */
    private InverseBindingListener checkResultKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner7.getKeyReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCheckresult_Value(callBackValue);
            }
        }
    };
    /**
     * Value half of itemSpinner7, stored in checkresult.
     */
    private InverseBindingListener checkResultValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner7.getValueReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCheckresult(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText26 into healthesti.
     */
    private InverseBindingListener healthEstiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText26.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHealthesti(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText27 (slot 19) into waistline.
     */
    private InverseBindingListener waistlineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText27.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWaistline(callBackValue);
            }
        }
    };
    /**
     * Key half of itemSpinner8, stored in healthstate_Value.
     */
    private InverseBindingListener healthStateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner8.getKeyReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHealthstate_Value(callBackValue);
            }
        }
    };
    /**
     * Value half of itemSpinner8, stored in healthstate.
     */
    private InverseBindingListener healthStateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner8.getValueReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHealthstate(callBackValue);
            }
        }
    };
    /**
     * Key half of itemSpinner9, stored in livingstate_Value.
     */
    private InverseBindingListener livingStateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner9.getKeyReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setLivingstate_Value(callBackValue);
            }
        }
    };
    /**
     * Value half of itemSpinner9, stored in livingstate.
     */
    private InverseBindingListener livingStateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner9.getValueReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setLivingstate(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText28 into exercise_timeslice.
     */
    private InverseBindingListener exerciseTimeSliceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText28.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setExercise_timeslice(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText29 into persisttime.
     */
    private InverseBindingListener persistTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText29.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setPersisttime(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText30 into exercise_method.
     */
    private InverseBindingListener exerciseMethodListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText30.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setExercise_method(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText31 into smoke_count_day.
     */
    private InverseBindingListener smokeCountDayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText31.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSmoke_count_day(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText32 into smoke_start_age.
     */
    private InverseBindingListener smokeStartAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText32.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSmoke_start_age(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText33 into smoke_end_age. heartRateListener reads the inherited editText33,
     * so swapping the two prefixes would cross these properties.
     */
    private InverseBindingListener smokeEndAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText33.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSmoke_end_age(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText34 into wine_count.
     */
    private InverseBindingListener wineCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText34.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_count(callBackValue);
            }
        }
    };
    /**
     * Key half of itemSpinner10, stored in wine_refrain_Value.
     */
    private InverseBindingListener wineRefrainKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner10.getKeyReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_refrain_Value(callBackValue);
            }
        }
    };
    /**
     * Value half of itemSpinner10, stored in wine_refrain.
     */
    private InverseBindingListener wineRefrainValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner10.getValueReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_refrain(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText35 into wine_refrain_age. The inherited editText35 is the leftsbp row.
     */
    private InverseBindingListener wineRefrainAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText35.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_refrain_age(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText36 into wine_start_age. The inherited editText36 is the leftdbp row.
     */
    private InverseBindingListener wineStartAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText36.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_start_age(callBackValue);
            }
        }
    };
    /**
     * Key half of itemSpinner11, stored in isstoned_Value.
     */
    private InverseBindingListener isStonedKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner11.getKeyReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setIsstoned_Value(callBackValue);
            }
        }
    };
    /**
     * Value half of itemSpinner11, stored in isstoned.
     */
    private InverseBindingListener isStonedValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner11.getValueReply();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setIsstoned(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText37 into undress_work. The inherited editText37 holds wine_other.
     */
    private InverseBindingListener undressWorkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText37.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setUndress_work(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText38 into undress_worktime. The inherited editText38 holds rightsbp.
     */
    private InverseBindingListener undressWorkTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText38.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setUndress_worktime(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText39 into toothless_top. The inherited editText39 holds rightdbp.
     */
    private InverseBindingListener toothlessTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText39.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_top(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText40 into toothless_down.
     */
    private InverseBindingListener toothlessDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText40.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_down(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText41 into toothless_left.
     */
    private InverseBindingListener toothlessLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText41.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_left(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText42 into toothless_right. The inherited editText42 holds breath_count.
     */
    private InverseBindingListener toothlessRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText42.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_right(callBackValue);
            }
        }
    };
    /**
     * Reads itemEditText43 into decayedtooth_top. The inherited editText43 holds
     * eye_nakedness_left.
     */
    private InverseBindingListener decayedToothTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText43.getEditRightText();
            com.alnelia.health.bean.Check check = boundCheck;

            // setting back value to binding
            if (check != null) {
                check.setDecayedtooth_top(callBackValue);
            }
        }
    };

    // Inverse Binding Event Handlers
    private InverseBindingListener decayedtoothDownListener = new InverseBindingListener() {
        // Reads itemEditText44 into decayedtooth_down. The inherited editText44 is the
        // eye_nakedness_right row.
        @Override
        public void onChange() {
            // Inverse of boundCheck.decayedtooth_down
            //         is boundCheck.setDecayedtooth_down((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText44.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            // boundCheck is read once into a local above and only the local is tested and used.
            // If another thread rebinds or clears boundCheck between the test and the setter
            // call, this code still acts on one consistent object. When no Check is bound, the
            // user's edit is dropped; it is not kept anywhere.
            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDecayedtooth_down(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText45 into decayedtooth_left. The inherited editText45 is the heat row.
     */
    private InverseBindingListener decayedtoothLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.decayedtooth_left
            //         is boundCheck.setDecayedtooth_left((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText45.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            // The test result is held in a named boolean before branching, which has the same
            // effect as the plain if the shorter listeners use.
            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDecayedtooth_left(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText46 into decayedtooth_right.
     */
    private InverseBindingListener decayedtoothRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.decayedtooth_right
            //         is boundCheck.setDecayedtooth_right((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText46.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDecayedtooth_right(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText47 into falsetooth_top.
     */
    private InverseBindingListener falsetoothTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_top
            //         is boundCheck.setFalsetooth_top((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText47.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_top(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText48 into falsetooth_down.
     */
    private InverseBindingListener falsetoothDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_down
            //         is boundCheck.setFalsetooth_down((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText48.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_down(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText49 into falsetooth_left.
     */
    private InverseBindingListener falsetoothLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_left
            //         is boundCheck.setFalsetooth_left((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText49.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_left(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText50 into falsetooth_right.
     */
    private InverseBindingListener falsetoothRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.falsetooth_right
            //         is boundCheck.setFalsetooth_right((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText50.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFalsetooth_right(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText51 (slot 63) into eye_remedy_left.
     */
    private InverseBindingListener eyeRemedyLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.eye_remedy_left
            //         is boundCheck.setEye_remedy_left((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText51.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setEye_remedy_left(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemEditText52 (slot 64) into eye_remedy_right. It is the last listener tied to a view
     * this class casts itself.
     */
    private InverseBindingListener eyeRemedyRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.eye_remedy_right
            //         is boundCheck.setEye_remedy_right((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText52.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setEye_remedy_right(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText56 into nervousdis_memo. editText56 is hidden while that property is empty, so
     * a user sees this row only when the record already had text at the last value pass.
     */
    private InverseBindingListener nervousdisMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.nervousdis_memo
            //         is boundCheck.setNervousdis_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText56.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNervousdis_memo(callbackArg_0);
            }
        }
    };
    /**
     * This listener and nervousdisListener below both read from the same spinner57 widget but
     * write different fields: getKeyReply() goes into nervousdis_Value and getValueReply() goes
     * into nervousdis. Each half of the widget's reply is pushed on its own, so a change fires the
     * listener for only the half it is bound to. Swapping the two getters would silently store
     * each half in the other field.
     */
    private InverseBindingListener nervousdisValueListener = new InverseBindingListener() {
        // Called for key changes of spinner57.
        @Override
        public void onChange() {
            // Inverse of boundCheck.nervousdis_Value
            //         is boundCheck.setNervousdis_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner57.getKeyReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNervousdis_Value(callbackArg_0);
            }
        }
    };
    /**
     * This is the getValueReply() half of spinner57. It pairs with nervousdisValueListener,
     * which stores the getKeyReply() half in nervousdis_Value.
     */
    private InverseBindingListener nervousdisListener = new InverseBindingListener() {
        // Called for value changes of spinner57.
        @Override
        public void onChange() {
            // Inverse of boundCheck.nervousdis
            //         is boundCheck.setNervousdis((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner57.getValueReply();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNervousdis(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText58 into mass_memo. That row is hidden when mass_memo is empty.
     */
    private InverseBindingListener massMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.mass_memo
            //         is boundCheck.setMass_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText58.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setMass_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText59 into otherdanger. This row has no visibility rule and stays shown when
     * empty.
     */
    private InverseBindingListener otherdangerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.otherdanger
            //         is boundCheck.setOtherdanger((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText59.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOtherdanger(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText60 into otherdismemo. That row is hidden when otherdismemo is empty.
     */
    private InverseBindingListener otherdismemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.otherdismemo
            //         is boundCheck.setOtherdismemo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText60.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOtherdismemo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText61 into attachment_memo, which is also subject to the empty-hides rule.
     */
    private InverseBindingListener attachmentMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.attachment_memo
            //         is boundCheck.setAttachment_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText61.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setAttachment_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText62 into liver_memo. That row is hidden when liver_memo is empty.
     */
    private InverseBindingListener liverMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.liver_memo
            //         is boundCheck.setLiver_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText62.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setLiver_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText63 into dre_memo. Its visibility flag uses the smallest bit pair in the branch
     * recording, 16L and 8L.
     */
    private InverseBindingListener dreMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.dre_memo
            //         is boundCheck.setDre_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText63.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDre_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText64 into cervix_memo. That row is hidden when cervix_memo is empty.
     */
    private InverseBindingListener cervixMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.cervix_memo
            //         is boundCheck.setCervix_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText64.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setCervix_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText65 into cervix_explain. Unlike cervix_memo, this row has no visibility rule.
     */
    private InverseBindingListener cervixExplainListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.cervix_explain
            //         is boundCheck.setCervix_explain((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText65.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setCervix_explain(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText66 into sclera_other. That row is hidden when sclera_other is empty.
     */
    private InverseBindingListener scleraOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.sclera_other
            //         is boundCheck.setSclera_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText66.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSclera_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText67 into palace_memo. That row is hidden when palace_memo is empty.
     */
    private InverseBindingListener palaceMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.palace_memo
            //         is boundCheck.setPalace_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText67.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setPalace_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText68 into breathing_other. That row is hidden when breathing_other is empty.
     */
    private InverseBindingListener breathingOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.breathing_other
            //         is boundCheck.setBreathing_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText68.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setBreathing_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText69 into weighttarget. This row has no visibility rule and no command, unlike
     * weight on editText12.
     */
    private InverseBindingListener weighttargetListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.weighttarget
            //         is boundCheck.setWeighttarget((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText69.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setWeighttarget(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText70 into lymph_other. That row is hidden when lymph_other is empty.
     */
    private InverseBindingListener lymphOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.lymph_other
            //         is boundCheck.setLymph_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText70.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setLymph_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText71 into rales_other. That row is hidden when rales_other is empty.
     */
    private InverseBindingListener ralesOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.rales_other
            //         is boundCheck.setRales_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText71.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setRales_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText72 into cerebrovascular_memo. This memo has no visibility rule.
     */
    private InverseBindingListener cerebrovascularMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.cerebrovascular_memo
            //         is boundCheck.setCerebrovascular_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText72.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setCerebrovascular_memo(callbackArg_0);
            }
        }
    };
    /**
     * This is the memo text for spleen, separate from the spleen and spleen_Value pair filled from
     * spinner90 further down.
     */
    private InverseBindingListener spleenMemoListener = new InverseBindingListener() {
        // Reads editText73 into spleen_memo. That row is hidden when spleen_memo is empty.
        @Override
        public void onChange() {
            // Inverse of boundCheck.spleen_memo
            //         is boundCheck.setSpleen_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText73.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSpleen_memo(callbackArg_0);
            }
        }
    };
    /**
     * This is the free text for skin, separate from the skin and skin_Value pair filled from
     * spinner91.
     */
    private InverseBindingListener skinOtherListener = new InverseBindingListener() {
        // Reads editText74 into skin_other. That row is hidden when skin_other is empty.
        @Override
        public void onChange() {
            // Inverse of boundCheck.skin_other
            //         is boundCheck.setSkin_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText74.getEditRightText();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSkin_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText75 into oldkown_fee. The property name is used as it stands, and the row is
     * hidden when empty.
     */
    private InverseBindingListener oldkownFeeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.oldkown_fee
            //         is boundCheck.setOldkown_fee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText75.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOldkown_fee(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText76 into breast_memo. This row has no visibility rule.
     */
    private InverseBindingListener breastMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.breast_memo
            //         is boundCheck.setBreast_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText76.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setBreast_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText77 into kidney_other. This row has no visibility rule.
     */
    private InverseBindingListener kidneyOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.kidney_other
            //         is boundCheck.setKidney_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText77.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setKidney_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText78 into vulva_memo. That row is hidden when vulva_memo is empty.
     */
    private InverseBindingListener vulvaMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.vulva_memo
            //         is boundCheck.setVulva_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText78.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setVulva_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText79 into heartdis_other. This row has no visibility rule.
     */
    private InverseBindingListener heartdisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.heartdis_other
            //         is boundCheck.setHeartdis_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText79.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setHeartdis_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText80 into blooddis_other. This row has no visibility rule.
     */
    private InverseBindingListener blooddisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.blooddis_other
            //         is boundCheck.setBlooddis_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText80.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setBlooddis_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText81 into eysdis_other. This row has no visibility rule.
     */
    private InverseBindingListener eysdisOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.eysdis_other
            //         is boundCheck.setEysdis_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText81.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setEysdis_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText82 into fundus_other. That row is hidden when fundus_other is empty.
     */
    private InverseBindingListener fundusOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.fundus_other
            //         is boundCheck.setFundus_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText82.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setFundus_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText83 into tenderness_memo. That row is hidden when tenderness_memo is empty.
     */
    private InverseBindingListener tendernessMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.tenderness_memo
            //         is boundCheck.setTenderness_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText83.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setTenderness_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText84 into advisebacterin. This row has no visibility rule.
     */
    private InverseBindingListener advisebacterinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.advisebacterin
            //         is boundCheck.setAdvisebacterin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText84.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setAdvisebacterin(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText85 into vaginal_memo. That row is hidden when vaginal_memo is empty.
     */
    private InverseBindingListener vaginalMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.vaginal_memo
            //         is boundCheck.setVaginal_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText85.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setVaginal_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText86 into oldfeeling_fee. That row is hidden when oldfeeling_fee is empty.
     */
    private InverseBindingListener oldfeelingFeeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.oldfeeling_fee
            //         is boundCheck.setOldfeeling_fee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText86.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setOldfeeling_fee(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText87 into noise_memo. That row is hidden when noise_memo is empty.
     */
    private InverseBindingListener noiseMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.noise_memo
            //         is boundCheck.setNoise_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText87.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setNoise_memo(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText88 into symptom_other. This row has no visibility rule.
     */
    private InverseBindingListener symptomOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.symptom_other
            //         is boundCheck.setSymptom_other((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText88.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSymptom_other(callbackArg_0);
            }
        }
    };
    /**
     * Reads editText89 into dullness_memo. That row is hidden when dullness_memo is empty.
     */
    private InverseBindingListener dullnessMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of boundCheck.dullness_memo
            //         is boundCheck.setDullness_memo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editText89.getEditRightText();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setDullness_memo(callbackArg_0);
            }
        }
    };
    /**
     * This is the getKeyReply() half of spinner90, stored in spleen_Value. spleenListener below
     * stores the getValueReply() half in spleen. The two must stay on their matching getters.
     */
    private InverseBindingListener spleenValueListener = new InverseBindingListener() {
        // Called for key changes of spinner90, which the 0x5 block fills with a null command.
        @Override
        public void onChange() {
            // Inverse of boundCheck.spleen_Value
            //         is boundCheck.setSpleen_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner90.getKeyReply();
            // localize variables for thread safety
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSpleen_Value(callbackArg_0);
            }
        }
    };
    /**
     * This is the getValueReply() half of spinner90, kept apart from spleen_Value, which
     * spleenValueListener fills.
     */
    private InverseBindingListener spleenListener = new InverseBindingListener() {
        // Called for value changes of spinner90.
        @Override
        public void onChange() {
            // Inverse of boundCheck.spleen
            //         is boundCheck.setSpleen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner90.getValueReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSpleen(callbackArg_0);
            }
        }
    };
    /**
     * This is the getKeyReply() half of spinner91, stored in skin_Value. skinListener stores the
     * getValueReply() half in skin.
     */
    private InverseBindingListener skinValueListener = new InverseBindingListener() {
        // Called for key changes of spinner91, filled in the 0x5 block.
        @Override
        public void onChange() {
            // Inverse of boundCheck.skin_Value
            //         is boundCheck.setSkin_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner91.getKeyReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSkin_Value(callbackArg_0);
            }
        }
    };
    /**
     * This is the getValueReply() half of spinner91. It pairs with skinValueListener.
     */
    private InverseBindingListener skinListener = new InverseBindingListener() {
        // Called for value changes of spinner91.
        @Override
        public void onChange() {
            // Inverse of boundCheck.skin
            //         is boundCheck.setSkin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinner91.getValueReply();
            // localize variables for thread safety
            // boundCheck != null
            boolean boundCheckJavaLangObjectNull = false;
            // boundCheck
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;

            boundCheckJavaLangObjectNull = (boundCheck) != (null);
            if (boundCheckJavaLangObjectNull) {
                boundCheck.setSkin(callbackArg_0);
            }
        }
    };
    // Inverse bindings: each copies a view's current value back into the bound Check, if any
    private InverseBindingListener oldFeelingKeyListener = new InverseBindingListener() {
        // Key half of spinner93, stored in oldfeeling_Value. The 0x5 block fills spinner93 with a
        // null command.
        @Override
        public void onChange() {
            String keyReply = spinner93.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setOldfeeling_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner93, stored in oldfeeling.
     */
    private InverseBindingListener oldFeelingValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner93.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setOldfeeling(valueReply);
            }
        }
    };
    /**
     * Reads editText94 into bsound_memo. Its emptiness flag uses the largest bit pair recorded in
     * executeBindings.
     */
    private InverseBindingListener bsoundMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = editText94.getEditRightText();
            Check data = boundCheck;
            if (data != null) {
                data.setBsound_memo(editRightText);
            }
        }
    };
    /**
     * Key half of spinner95, stored in bsound_Value.
     */
    private InverseBindingListener bsoundKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner95.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBsound_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner95, stored in bsound.
     */
    private InverseBindingListener bsoundValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner95.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBsound(valueReply);
            }
        }
    };
    /**
     * Key half of spinner103, stored through setOldkown_Value. The listener name spells the
     * property differently from the setter.
     */
    private InverseBindingListener oldKnownKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner103.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setOldkown_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner103, stored in oldkown.
     */
    private InverseBindingListener oldKnownValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner103.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setOldkown(valueReply);
            }
        }
    };
    /**
     * Key half of spinner104, stored in breast_Value. spinner104 gets its values and
     * spinnerCommand only in the 0x7 block.
     */
    private InverseBindingListener breastKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner104.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBreast_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner104, stored in breast.
     */
    private InverseBindingListener breastValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner104.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setBreast(valueReply);
            }
        }
    };
    /**
     * Key half of spinner108, stored in cervix_Value. Like spinner104, it is filled only in the
     * 0x7 block.
     */
    private InverseBindingListener cervixKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner108.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setCervix_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner108, stored in cervix.
     */
    private InverseBindingListener cervixValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner108.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setCervix(valueReply);
            }
        }
    };
    /**
     * The only listener that reads through TextViewBindingAdapter.getTextString instead of an item
     * view getter. It fires from the TextWatcher that setTextWatcher installs on plainEditText110.
     */
    private InverseBindingListener healthAdviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(plainEditText110);
            Check data = boundCheck;
            if (data != null) {
                data.setHealthadvice(textString);
            }
        }
    };
    /**
     * Key half of spinner111, stored in vulva_Value.
     */
    private InverseBindingListener vulvaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner111.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVulva_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner111, stored in vulva.
     */
    private InverseBindingListener vulvaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner111.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVulva(valueReply);
            }
        }
    };
    /**
     * Reads editText112 into xray_memo. That row is hidden when xray_memo is empty.
     */
    private InverseBindingListener xrayMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = editText112.getEditRightText();
            Check data = boundCheck;
            if (data != null) {
                data.setXray_memo(editRightText);
            }
        }
    };
    /**
     * Key half of spinner113, stored in xray_Value.
     */
    private InverseBindingListener xrayKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner113.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setXray_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner113, stored in xray.
     */
    private InverseBindingListener xrayValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner113.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setXray(valueReply);
            }
        }
    };
    /**
     * Reads editText114 into ecg_memo. That row is hidden when ecg_memo is empty.
     */
    private InverseBindingListener ecgMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editRightText = editText114.getEditRightText();
            Check data = boundCheck;
            if (data != null) {
                data.setEcg_memo(editRightText);
            }
        }
    };
    /**
     * Key half of spinner115, stored in ecg_Value.
     */
    private InverseBindingListener ecgKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner115.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setEcg_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner115, stored in ecg.
     */
    private InverseBindingListener ecgValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner115.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setEcg(valueReply);
            }
        }
    };
    /**
     * Key half of spinner117, stored in smoke_frequency_Value. spinner117 is filled only in the
     * 0x7 block, with spinnerCommand.
     */
    private InverseBindingListener smokeFrequencyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner117.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSmoke_frequency_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner117, stored in smoke_frequency.
     */
    private InverseBindingListener smokeFrequencyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner117.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSmoke_frequency(valueReply);
            }
        }
    };
    /**
     * Key half of spinner118, stored in fundus_Value.
     */
    private InverseBindingListener fundusKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner118.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setFundus_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner118, stored in fundus.
     */
    private InverseBindingListener fundusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner118.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setFundus(valueReply);
            }
        }
    };
    /**
     * Key half of spinner119, stored in tenderness_Value.
     */
    private InverseBindingListener tendernessKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner119.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setTenderness_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner119, stored in tenderness.
     */
    private InverseBindingListener tendernessValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner119.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setTenderness(valueReply);
            }
        }
    };
    /**
     * Key half of spinner120, stored in sport_fun_Value.
     */
    private InverseBindingListener sportFunKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner120.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSport_fun_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner120, stored in sport_fun.
     */
    private InverseBindingListener sportFunValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner120.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setSport_fun(valueReply);
            }
        }
    };
    /**
     * Key half of spinner122, stored in vaginal_Value.
     */
    private InverseBindingListener vaginalKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner122.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVaginal_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner122, stored in vaginal.
     */
    private InverseBindingListener vaginalValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner122.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setVaginal(valueReply);
            }
        }
    };
    /**
     * Key half of spinner124, stored in wine_frequency_Value. spinner124 is filled only in the 0x7
     * block, with spinnerCommand.
     */
    private InverseBindingListener wineFrequencyKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner124.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setWine_frequency_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner124, stored in wine_frequency.
     */
    private InverseBindingListener wineFrequencyValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner124.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setWine_frequency(valueReply);
            }
        }
    };
    /**
     * Key half of spinner125, stored in noise_Value.
     */
    private InverseBindingListener noiseKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner125.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setNoise_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner125, stored in noise.
     */
    private InverseBindingListener noiseValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner125.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setNoise(valueReply);
            }
        }
    };
    /**
     * Key half of spinner126, stored in dullness_Value.
     */
    private InverseBindingListener dullnessKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner126.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setDullness_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner126, stored in dullness.
     */
    private InverseBindingListener dullnessValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner126.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setDullness(valueReply);
            }
        }
    };
    /**
     * Key half of spinner128, stored in undress_Value. spinner128 is filled only in the 0x7 block,
     * with spinnerCommand.
     */
    private InverseBindingListener undressKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String keyReply = spinner128.getKeyReply();
            Check data = boundCheck;
            if (data != null) {
                data.setUndress_Value(keyReply);
            }
        }
    };
    /**
     * Value half of spinner128, stored in undress. It is the last listener registered in the 0x4
     * block.
     */
    private InverseBindingListener undressValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String valueReply = spinner128.getValueReply();
            Check data = boundCheck;
            if (data != null) {
                data.setUndress(valueReply);
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated view tree and fills a 195-slot array, in
     * which slot 0 is the root LinearLayout and slots 178 to 194 come from sViewsWithIds. The
     * private constructor then casts those slots to typed fields.
     */
    public FragmentHyCheckAddBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 195, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the layout is expected to hold there. A mismatch throws
     * ClassCastException while the binding is built, so these indexes must stay in step with the
     * layout and with sViewsWithIds.
     */
    private FragmentHyCheckAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observable fields the base class watches. That matches
        // onFieldChange returning false: changes made to Check elsewhere do not start a rebind on
        // their own.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[86]
            , (android.widget.ImageView) bindings[165]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[47]
            , (android.widget.ImageView) bindings[166]
            , (android.widget.ImageView) bindings[164]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[170]
            , (android.widget.ImageView) bindings[167]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[150]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[152]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[17]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[171]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[154]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[156]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[158]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[41]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[30]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[26]
            , (android.widget.LinearLayout) bindings[180]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[144]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[143]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[108]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[88]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[96]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[104]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[71]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[106]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[162]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[76]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[80]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[13]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[12]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[42]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[15]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[65]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[11]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[61]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[62]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[46]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[60]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[95]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[81]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[75]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[94]
            , (android.widget.LinearLayout) bindings[187]
            , (android.widget.RelativeLayout) bindings[192]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[73]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[78]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[161]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[160]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[87]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[174]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[163]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[109]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[89]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[97]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[105]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[148]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[72]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[107]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[77]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[172]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[74]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[79]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[151]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[91]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[70]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[99]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[153]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[101]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[155]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[157]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[159]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[68]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[85]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[173]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[103]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[25]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[83]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[8]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[93]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[90]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[69]
            , (android.widget.LinearLayout) bindings[179]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[24]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[146]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[145]
            , (android.widget.LinearLayout) bindings[185]
            , (android.widget.LinearLayout) bindings[184]
            , (androidx.recyclerview.widget.RecyclerView) bindings[194]
            , (androidx.recyclerview.widget.RecyclerView) bindings[189]
            , (androidx.recyclerview.widget.RecyclerView) bindings[190]
            , (androidx.recyclerview.widget.RecyclerView) bindings[188]
            , (androidx.recyclerview.widget.RecyclerView) bindings[191]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[98]
            , (androidx.core.widget.NestedScrollView) bindings[178]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[193]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[147]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[175]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[100]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[142]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[141]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[140]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[139]
            , (android.widget.LinearLayout) bindings[181]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[67]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[84]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[66]
            , (android.widget.LinearLayout) bindings[186]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[102]
            , (android.widget.LinearLayout) bindings[182]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[82]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[92]
            , (android.widget.LinearLayout) bindings[183]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[43]
            );
        // mapBindings located these views through their layout tags, and each tag is reset to null
        // once the view is held in a field.
        this.spinner1.setTag(null);
        // image2, image4, image5 and image7 receive only click handling in the 0x6 block. This
        // class shows no Check data in them.
        this.image2.setTag(null);
        this.spinner3.setTag(null);
        this.image4.setTag(null);
        this.image5.setTag(null);
        this.spinner6.setTag(null);
        this.image7.setTag(null);
        this.spinner8.setTag(null);
        this.editText9.setTag(null);
        this.spinner10.setTag(null);
        this.spinner11.setTag(null);
        this.editText12.setTag(null);
        this.editText13.setTag(null);
        this.spinner14.setTag(null);
        this.spinner15.setTag(null);
        this.spinner16.setTag(null);
        this.spinner17.setTag(null);
        this.spinner18.setTag(null);
        this.spinner19.setTag(null);
        this.spinner20.setTag(null);
        this.spinner21.setTag(null);
        this.editText23.setTag(null);
        this.spinner24.setTag(null);
        this.spinner25.setTag(null);
        this.spinner26.setTag(null);
        this.spinner27.setTag(null);
        this.spinner28.setTag(null);
        this.spinner29.setTag(null);
        this.spinner30.setTag(null);
        this.spinner31.setTag(null);
        this.spinner32.setTag(null);
        this.editText33.setTag(null);
        this.textView34.setTag(null);
        this.editText35.setTag(null);
        this.editText36.setTag(null);
        this.editText37.setTag(null);
        this.editText38.setTag(null);
        this.editText39.setTag(null);
        this.textView40.setTag(null);
        this.spinner41.setTag(null);
        this.editText42.setTag(null);
        this.editText43.setTag(null);
        this.editText44.setTag(null);
        this.editText45.setTag(null);
        this.spinner46.setTag(null);
        this.spinner47.setTag(null);
        this.spinner48.setTag(null);
        this.spinner49.setTag(null);
        this.spinner50.setTag(null);
        this.spinner51.setTag(null);
        this.spinner54.setTag(null);
        this.spinner55.setTag(null);
        // bindings[0] is not among the superclass arguments, so this class keeps the root
        // LinearLayout in a field of its own.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // From here to itemEditText52, each view this class declares is cast from its slot and has
        // its tag cleared straight away.
        this.itemTextView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.itemTextView1.setTag(null);
        this.itemEditText1 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.itemEditText1.setTag(null);
        this.itemEditText2 = (com.alnelia.health.view.weight.ItemEditText) bindings[110];
        this.itemEditText2.setTag(null);
        this.itemEditText3 = (com.alnelia.health.view.weight.ItemEditText) bindings[111];
        this.itemEditText3.setTag(null);
        this.itemEditText4 = (com.alnelia.health.view.weight.ItemEditText) bindings[112];
        this.itemEditText4.setTag(null);
        this.itemEditText5 = (com.alnelia.health.view.weight.ItemEditText) bindings[113];
        this.itemEditText5.setTag(null);
        this.itemEditText6 = (com.alnelia.health.view.weight.ItemEditText) bindings[114];
        this.itemEditText6.setTag(null);
        this.itemSpinner1 = (com.alnelia.health.view.weight.ItemSpinner) bindings[115];
        this.itemSpinner1.setTag(null);
        this.itemSpinner2 = (com.alnelia.health.view.weight.ItemSpinner) bindings[116];
        this.itemSpinner2.setTag(null);
        this.itemSpinner3 = (com.alnelia.health.view.weight.ItemSpinner) bindings[117];
        this.itemSpinner3.setTag(null);
        this.itemSpinner4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[118];
        this.itemSpinner4.setTag(null);
        this.itemEditText7 = (com.alnelia.health.view.weight.ItemEditText) bindings[119];
        this.itemEditText7.setTag(null);
        this.itemEditText8 = (com.alnelia.health.view.weight.ItemEditText) bindings[120];
        this.itemEditText8.setTag(null);
        this.itemEditText9 = (com.alnelia.health.view.weight.ItemEditText) bindings[121];
        this.itemEditText9.setTag(null);
        this.itemEditText10 = (com.alnelia.health.view.weight.ItemEditText) bindings[122];
        this.itemEditText10.setTag(null);
        this.itemEditText11 = (com.alnelia.health.view.weight.ItemEditText) bindings[123];
        this.itemEditText11.setTag(null);
        this.itemSpinner5 = (com.alnelia.health.view.weight.ItemSpinner) bindings[124];
        this.itemSpinner5.setTag(null);
        this.itemSpinner6 = (com.alnelia.health.view.weight.ItemSpinner) bindings[125];
        this.itemSpinner6.setTag(null);
        this.itemEditText12 = (com.alnelia.health.view.weight.ItemEditText) bindings[126];
        this.itemEditText12.setTag(null);
        this.itemEditText13 = (com.alnelia.health.view.weight.ItemEditText) bindings[127];
        this.itemEditText13.setTag(null);
        this.itemEditText14 = (com.alnelia.health.view.weight.ItemEditText) bindings[128];
        this.itemEditText14.setTag(null);
        this.itemEditText15 = (com.alnelia.health.view.weight.ItemEditText) bindings[129];
        this.itemEditText15.setTag(null);
        this.itemEditText16 = (com.alnelia.health.view.weight.ItemEditText) bindings[130];
        this.itemEditText16.setTag(null);
        this.itemEditText17 = (com.alnelia.health.view.weight.ItemEditText) bindings[131];
        this.itemEditText17.setTag(null);
        this.itemEditText18 = (com.alnelia.health.view.weight.ItemEditText) bindings[132];
        this.itemEditText18.setTag(null);
        this.itemEditText19 = (com.alnelia.health.view.weight.ItemEditText) bindings[133];
        this.itemEditText19.setTag(null);
        this.itemEditText20 = (com.alnelia.health.view.weight.ItemEditText) bindings[134];
        this.itemEditText20.setTag(null);
        this.itemEditText21 = (com.alnelia.health.view.weight.ItemEditText) bindings[135];
        this.itemEditText21.setTag(null);
        this.itemEditText22 = (com.alnelia.health.view.weight.ItemEditText) bindings[136];
        this.itemEditText22.setTag(null);
        this.itemEditText23 = (com.alnelia.health.view.weight.ItemEditText) bindings[137];
        this.itemEditText23.setTag(null);
        this.itemEditText24 = (com.alnelia.health.view.weight.ItemEditText) bindings[138];
        this.itemEditText24.setTag(null);
        // itemEditText25 jumps to slot 149 because slots 139 to 148 were passed to the superclass
        // above.
        this.itemEditText25 = (com.alnelia.health.view.weight.ItemEditText) bindings[149];
        this.itemEditText25.setTag(null);
        this.itemSpinner7 = (com.alnelia.health.view.weight.ItemSpinner) bindings[168];
        this.itemSpinner7.setTag(null);
        this.itemEditText26 = (com.alnelia.health.view.weight.ItemEditText) bindings[169];
        this.itemEditText26.setTag(null);
        this.itemTextView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[177];
        this.itemTextView2.setTag(null);
        this.itemEditText27 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.itemEditText27.setTag(null);
        this.itemTextView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.itemTextView3.setTag(null);
        this.itemSpinner8 = (com.alnelia.health.view.weight.ItemSpinner) bindings[20];
        this.itemSpinner8.setTag(null);
        this.itemSpinner9 = (com.alnelia.health.view.weight.ItemSpinner) bindings[21];
        this.itemSpinner9.setTag(null);
        this.itemEditText28 = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.itemEditText28.setTag(null);
        this.itemEditText29 = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.itemEditText29.setTag(null);
        this.itemEditText30 = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.itemEditText30.setTag(null);
        this.itemEditText31 = (com.alnelia.health.view.weight.ItemEditText) bindings[32];
        this.itemEditText31.setTag(null);
        this.itemEditText32 = (com.alnelia.health.view.weight.ItemEditText) bindings[33];
        this.itemEditText32.setTag(null);
        this.itemEditText33 = (com.alnelia.health.view.weight.ItemEditText) bindings[34];
        this.itemEditText33.setTag(null);
        this.itemEditText34 = (com.alnelia.health.view.weight.ItemEditText) bindings[36];
        this.itemEditText34.setTag(null);
        this.itemSpinner10 = (com.alnelia.health.view.weight.ItemSpinner) bindings[37];
        this.itemSpinner10.setTag(null);
        this.itemEditText35 = (com.alnelia.health.view.weight.ItemEditText) bindings[38];
        this.itemEditText35.setTag(null);
        this.itemEditText36 = (com.alnelia.health.view.weight.ItemEditText) bindings[39];
        this.itemEditText36.setTag(null);
        this.itemSpinner11 = (com.alnelia.health.view.weight.ItemSpinner) bindings[40];
        this.itemSpinner11.setTag(null);
        this.itemEditText37 = (com.alnelia.health.view.weight.ItemEditText) bindings[44];
        this.itemEditText37.setTag(null);
        this.itemEditText38 = (com.alnelia.health.view.weight.ItemEditText) bindings[45];
        this.itemEditText38.setTag(null);
        this.itemEditText39 = (com.alnelia.health.view.weight.ItemEditText) bindings[48];
        this.itemEditText39.setTag(null);
        this.itemEditText40 = (com.alnelia.health.view.weight.ItemEditText) bindings[49];
        this.itemEditText40.setTag(null);
        this.itemEditText41 = (com.alnelia.health.view.weight.ItemEditText) bindings[50];
        this.itemEditText41.setTag(null);
        this.itemEditText42 = (com.alnelia.health.view.weight.ItemEditText) bindings[51];
        this.itemEditText42.setTag(null);
        this.itemEditText43 = (com.alnelia.health.view.weight.ItemEditText) bindings[52];
        this.itemEditText43.setTag(null);
        this.itemEditText44 = (com.alnelia.health.view.weight.ItemEditText) bindings[53];
        this.itemEditText44.setTag(null);
        this.itemEditText45 = (com.alnelia.health.view.weight.ItemEditText) bindings[54];
        this.itemEditText45.setTag(null);
        this.itemEditText46 = (com.alnelia.health.view.weight.ItemEditText) bindings[55];
        this.itemEditText46.setTag(null);
        this.itemEditText47 = (com.alnelia.health.view.weight.ItemEditText) bindings[56];
        this.itemEditText47.setTag(null);
        this.itemEditText48 = (com.alnelia.health.view.weight.ItemEditText) bindings[57];
        this.itemEditText48.setTag(null);
        this.itemEditText49 = (com.alnelia.health.view.weight.ItemEditText) bindings[58];
        this.itemEditText49.setTag(null);
        this.itemEditText50 = (com.alnelia.health.view.weight.ItemEditText) bindings[59];
        this.itemEditText50.setTag(null);
        this.itemEditText51 = (com.alnelia.health.view.weight.ItemEditText) bindings[63];
        this.itemEditText51.setTag(null);
        this.itemEditText52 = (com.alnelia.health.view.weight.ItemEditText) bindings[64];
        this.itemEditText52.setTag(null);
        // The remaining fields, from editText56 on, are inherited and were filled through the
        // superclass arguments; here only their tags are cleared.
        this.editText56.setTag(null);
        this.spinner57.setTag(null);
        this.editText58.setTag(null);
        this.editText59.setTag(null);
        this.editText60.setTag(null);
        this.editText61.setTag(null);
        this.editText62.setTag(null);
        this.editText63.setTag(null);
        this.editText64.setTag(null);
        this.editText65.setTag(null);
        this.editText66.setTag(null);
        this.editText67.setTag(null);
        this.editText68.setTag(null);
        this.editText69.setTag(null);
        this.editText70.setTag(null);
        this.editText71.setTag(null);
        this.editText72.setTag(null);
        this.editText73.setTag(null);
        this.editText74.setTag(null);
        this.editText75.setTag(null);
        this.editText76.setTag(null);
        this.editText77.setTag(null);
        this.editText78.setTag(null);
        this.editText79.setTag(null);
        this.editText80.setTag(null);
        this.editText81.setTag(null);
        this.editText82.setTag(null);
        this.editText83.setTag(null);
        this.editText84.setTag(null);
        this.editText85.setTag(null);
        this.editText86.setTag(null);
        this.editText87.setTag(null);
        this.editText88.setTag(null);
        this.editText89.setTag(null);
        this.spinner90.setTag(null);
        this.spinner91.setTag(null);
        this.spinner93.setTag(null);
        this.editText94.setTag(null);
        this.spinner95.setTag(null);
        this.spinner103.setTag(null);
        this.spinner104.setTag(null);
        // textView106 and textView109 get no text from Check. The 0x6 block gives textView106 the
        // shared click listener and textView109 the temperatureCommand.
        this.textView106.setTag(null);
        this.spinner108.setTag(null);
        this.textView109.setTag(null);
        // plainEditText110 is handled with the library TextViewBindingAdapter rather than item
        // view setters, both for setting text and for reporting edits.
        this.plainEditText110.setTag(null);
        this.spinner111.setTag(null);
        this.editText112.setTag(null);
        this.spinner113.setTag(null);
        this.editText114.setTag(null);
        this.spinner115.setTag(null);
        this.spinner117.setTag(null);
        this.spinner118.setTag(null);
        this.spinner119.setTag(null);
        this.spinner120.setTag(null);
        this.spinner122.setTag(null);
        this.spinner124.setTag(null);
        this.spinner125.setTag(null);
        this.spinner126.setTag(null);
        this.spinner128.setTag(null);
        // setRootTag ties the root view to this binding, so the library can find the binding again
        // from that view.
        setRootTag(root);
        // invalidateAll sets bit 0x4 and requests a pass, so the first executeBindings runs every
        // block: listener registration, value push, commands and clicks, and the command spinners.
        invalidateAll();
    }

    /**
     * Forces a complete pass regardless of which variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any pending 0x1 or 0x2 bit. 0x4 alone still
                // passes every mask executeBindings tests (0x7, 0x5, 0x4, 0x6), so no block is
                // skipped.
                mDirtyFlags = 0x4L;
        }
        // requestRebind is called outside the lock, and the pass itself runs later and re-reads
        // mDirtyFlags under the lock.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits, for example from setCheck (0x1) until
     * executeBindings copies and clears mDirtyFlags. The read uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 4 goes to setCheck and 10 to setCheckAddFragment, the same ids
     * those setters pass to notifyPropertyChanged. Any other id leaves state untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            // An object of another type under id 4 fails this cast with ClassCastException. A null
            // passes the cast and unbinds the Check.
            setCheck((Check) variable);
        }
        else if (10 == variableId) {
            // The same rule applies here: a non-fragment object under id 10 fails the cast, and
            // null clears the fragment.
            setCheckAddFragment((CheckAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record that all getters and inverse listeners use, sets bit 0x1 and schedules a
     * pass. Example: with only 0x1 pending, executeBindings refreshes values and visibility (mask
     * 0x5) and the command spinners (0x7), but skips listener registration (0x4) and click wiring
     * (0x6).
     */
    @Override
    public void setCheck(@Nullable Check Check) {
        // The field is written before the lock is taken. An inverse listener that fires now
        // already writes into the new record, although the views still show the old one until the
        // pass runs.
        this.boundCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 is the id that setVariable maps to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. With only that bit pending, executeBindings rewires commands and clicks (0x6)
     * and the command spinners (0x7), but does not push Check values through the 0x5 block again.
     */
    @Override
    public void setCheckAddFragment(@Nullable CheckAddFragment CheckAddFragment) {
        this.boundCheckAddFragment = CheckAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 10 matches the branch in setVariable.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so no change inside Check is observed. Views show new
     * Check data only after setCheck or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass. It snapshots and clears the dirty bits, reads the bound Check and fragment
     * into locals, computes values and visibilities, then applies them in blocks chosen by mask.
     * Example: after setCheckAddFragment alone, dirtyFlags is 0x2; 0x2 & 0x5 is 0 and skips the
     * value block, while 0x2 & 0x6 and 0x2 & 0x7 are non-zero and rewire commands and the command
     * spinners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both are read once, and the rest of the pass uses these locals, so a setter running
        // meanwhile does not change which record this pass applies.
        Check check = boundCheck;
        CheckAddFragment fragment = boundCheckAddFragment;
        // Every string local starts as null and stays null when check is null. That clears every
        // bound row and, because TextUtils.isEmpty(null) is true, hides every memo row that has a
        // visibility rule.
        String checkLeftdbp = null;
        String checkEysdisOther = null;
        String checkDunsValue = null;
        String checkLymphOther = null;
        String checkSkinOther = null;
        String checkDecayedtoothTop = null;
        String checkLivingstateValue = null;
        String checkRhythmValue = null;
        String checkLipValue = null;
        String checkOldfeelingValue = null;
        String checkBilirubinTotal = null;
        String checkSymptomOther = null;
        String checkIsstoned = null;
        String checkVaginalMemo = null;
        String checkRightdbp = null;
        String checkId = null;
        String checkEatHabitValue = null;
        String checkWaistline = null;
        String checkLCholesterol = null;
        String checkSmokeStartAge = null;
        String checkAttachment = null;
        String checkIsstonedValue = null;
        String checkBreathCount = null;
        String checkHbeagValue = null;
        String checkNervousdisMemo = null;
        String checkBun = null;
        String checkOldfeelingFee = null;
        String checkBultrasoundValue = null;
        String checkRightsbp = null;
        String checkCheckflag = null;
        String checkFundus = null;
        String checkFalsetoothLeft = null;
        String checkBarrelChestValue = null;
        String checkLymphValue = null;
        String checkWineRefrainAge = null;
        String checkBreathingOther = null;
        String checkWineCount = null;
        String checkSpleenMemo = null;
        String checkToothlessTop = null;
        String checkAlbumin = null;
        String checkTriglycerides = null;
        String checkCheckdate = null;
        String checkVaginal = null;
        String checkDutydoctorValue = null;
        String checkSmokeCountDay = null;
        String checkAlt = null;
        String checkOtherdismemo = null;
        String checkRhythm = null;
        String checkDullnessValue = null;
        String checkUrineValue = null;
        String checkToothlessLeft = null;
        String checkXray = null;
        String checkSmokeEndAge = null;
        String checkBultrasoundMemo = null;
        String checkKetoneValue = null;
        String checkHealthstate = null;
        String checkEyeNakednessRight = null;
        String checkEatHabit = null;
        String checkCervixExplain = null;
        String checkYanbu = null;
        String checkCheckresultValue = null;
        String checkSclera = null;
        String checkLiverMemo = null;
        String checkNoise = null;
        String checkEdemaValue = null;
        String checkPalace = null;
        String checkPalaceMemo = null;
        String checkSkinValue = null;
        String checkLymph = null;
        String checkHemoglobin = null;
        String checkRalesOther = null;
        String checkLiverValue = null;
        String checkOldkownFee = null;
        String checkFalsetoothTop = null;
        String checkHealthesti = null;
        String checkBloodMemo = null;
        String checkBsound = null;
        String checkScr = null;
        String checkCervixMemo = null;
        String checkHasotherdisValue = null;
        String checkDre = null;
        String checkHeight = null;
        String checkXrayValue = null;
        String checkEcgValue = null;
        String checkFundusOther = null;
        String checkOccultBloodValue = null;
        String checkWineRefrain = null;
        String checkWineStartAge = null;
        String checkVulva = null;
        String checkWineOther = null;
        String checkEyeRemedyLeft = null;
        String checkHCholesterol = null;
        String checkHealthstateValue = null;
        String checkRalesValue = null;
        String checkBreathingValue = null;
        String checkHemoglobined = null;
        String checkEcgMemo = null;
        String checkKidneyOther = null;
        String checkLiver = null;
        String checkNervousdisValue = null;
        String checkOldkown = null;
        String checkOtherdanger = null;
        String checkMassValue = null;
        String checkAudition = null;
        String checkAttachmentMemo = null;
        String checkLeftsbp = null;
        String checkTenderness = null;
        String checkOccultBloodedValue = null;
        String checkHbeag = null;
        String checkNoiseMemo = null;
        String checkArchiveid = null;
        String checkMassMemo = null;
        String checkBsugarMmo = null;
        String checkUrinaryAlbumin = null;
        String checkLip = null;
        String checkCerebrovascularMemo = null;
        String checkYanbuValue = null;
        String checkEcg = null;
        String checkCheckOther = null;
        String checkPersisttime = null;
        String checkFalsetoothRight = null;
        String checkScleraValue = null;
        String checkOldfeeling = null;
        String checkUrineMemo = null;
        String checkWineRefrainValue = null;
        String checkVulvaValue = null;
        String checkBarrelChest = null;
        String checkUrine = null;
        String checkBultrasound = null;
        String checkCheckflagValue = null;
        String checkBreathing = null;
        String checkBsoundValue = null;
        String checkCardiotachOmeter = null;
        String checkWeight = null;
        String checkExerciseTimeslice = null;
        String checkExaminationMemo = null;
        String checkHeat = null;
        String checkPalaceValue = null;
        String checkFalsetoothDown = null;
        String checkToothlessRight = null;
        String checkBsugarMg = null;
        String checkVaginalValue = null;
        String checkBsoundMemo = null;
        String checkUrinaryProteinValue = null;
        String checkOccultBlooded = null;
        String checkDreValue = null;
        String checkLivingstate = null;
        String checkTendernessValue = null;
        String checkOldkownValue = null;
        String checkHasotherdis = null;
        String checkCheckresult = null;
        String checkTendernessMemo = null;
        String checkDecayedtoothLeft = null;
        String checkUrinaryProtein = null;
        String checkVulvaMemo = null;
        String checkBilirubinCombine = null;
        String checkPotassium = null;
        String checkFundusValue = null;
        String checkSportFunValue = null;
        String checkMass = null;
        String checkHealthadvice = null;
        String checkBreastMemo = null;
        String checkScleraOther = null;
        String checkOccultBlood = null;
        String checkEyeRemedyRight = null;
        String checkSerumSodium = null;
        String checkKetone = null;
        String checkAst = null;
        String checkBlooddisOther = null;
        String checkRales = null;
        String checkXrayMemo = null;
        String checkBmi = null;
        String checkDullness = null;
        String checkAuditionValue = null;
        String checkCholesterol = null;
        String checkDorsal = null;
        String checkCervixed = null;
        String checkAdvisebacterin = null;
        String checkSportFun = null;
        String checkDecayedtoothRight = null;
        String checkEyeNakednessLeft = null;
        String checkUndressWorktime = null;
        String checkWeighttarget = null;
        String checkLeukocyte = null;
        String checkNervousdis = null;
        String checkHeartdisOther = null;
        String checkDullnessMemo = null;
        String checkPlatelet = null;
        String checkEdema = null;
        String checkNoiseValue = null;
        String checkUndressWork = null;
        String checkDecayedtoothDown = null;
        String checkExerciseMethod = null;
        String checkCervixedValue = null;
        String checkToothlessDown = null;
        String checkDorsalValue = null;
        String checkSpleenValue = null;
        String checkDreMemo = null;
        String checkSpleen = null;
        String checkHeartRate = null;
        String checkSkin = null;
        String checkAttachmentValue = null;
        String checkHeartdis = null;
        String checkCerebrovascularValue = null;
        String checkUndressValue = null;
        String checkSymptom = null;
        String checkHealthguideValue = null;
        String checkSymptomValue = null;
        String checkUndress = null;
        String checkWineFrequency = null;
        String checkWineType = null;
        String checkEysdisValue = null;
        String checkCerebrovascular = null;
        String checkKidney = null;
        String checkKidneyValue = null;
        String checkBlooddis = null;
        String checkSmokeFrequency = null;
        String checkDangercontrol = null;
        String checkToothValue = null;
        String checkWineFrequencyValue = null;
        String checkBreast = null;
        String checkCervix = null;
        String checkSmokeFrequencyValue = null;
        String checkHeartdisValue = null;
        String checkCervixValue = null;
        String checkDangercontrolValue = null;
        String checkTooth = null;
        String checkExerciseFrequencyValue = null;
        String checkHealthguide = null;
        String checkBlooddisValue = null;
        String checkExerciseFrequency = null;
        String checkEysdis = null;
        String checkBreastValue = null;
        String checkWineTypeValue = null;
        // The visibility ints start at 0, which equals View.VISIBLE. They are overwritten and read
        // only inside blocks guarded by 0x5, so the starting value never reaches a view.
        int lymphOtherVisibility = 0;
        int skinOtherVisibility = 0;
        int vaginalMemoVisibility = 0;
        int idVisibility = 0;
        int nervousdisMemoVisibility = 0;
        int oldfeelingFeeVisibility = 0;
        int breathingOtherVisibility = 0;
        int spleenMemoVisibility = 0;
        int otherdismemoVisibility = 0;
        int bultrasoundMemoVisibility = 0;
        int liverMemoVisibility = 0;
        int palaceMemoVisibility = 0;
        int ralesOtherVisibility = 0;
        int oldkownFeeVisibility = 0;
        int cervixMemoVisibility = 0;
        int fundusOtherVisibility = 0;
        int ecgMemoVisibility = 0;
        int attachmentMemoVisibility = 0;
        int noiseMemoVisibility = 0;
        int massMemoVisibility = 0;
        int bsoundMemoVisibility = 0;
        int tendernessMemoVisibility = 0;
        int vulvaMemoVisibility = 0;
        int scleraOtherVisibility = 0;
        int xrayMemoVisibility = 0;
        int dullnessMemoVisibility = 0;
        int dreMemoVisibility = 0;
        // Commands and the click listener stay null unless a fragment is bound. In that case the
        // views receive null commands and a null click listener.
        BindingCommand<SpinnerItemData> spinnerCommand = null;
        BindingCommand<String> heightCommand = null;
        BindingCommand<String> weightCommand = null;
        BindingCommand viewClickCommand = null;
        CheckAddClickListener clickListener = null;

        // Everything read from the model sits under 0x7, since each apply block below needs at
        // least one of these values.
        if ((dirtyFlags & 0x7L) != 0L) {
            // Reads every value the 0x5 block writes. It is skipped when only the fragment
            // changed, because the 0x5 block is skipped as well.
            if ((dirtyFlags & 0x5L) != 0L) {
                // With a null check none of these getters run, and every local keeps its null.
                if (check != null) {
                    checkLeftdbp = check.getLeftdbp();
                    checkEysdisOther = check.getEysdis_other();
                    // duns_Value feeds itemTextView2 only, and nothing in this class writes it
                    // back.
                    checkDunsValue = check.getDuns_Value();
                    checkLymphOther = check.getLymph_other();
                    checkSkinOther = check.getSkin_other();
                    checkDecayedtoothTop = check.getDecayedtooth_top();
                    checkLivingstateValue = check.getLivingstate_Value();
                    checkRhythmValue = check.getRhythm_Value();
                    checkLipValue = check.getLip_Value();
                    checkOldfeelingValue = check.getOldfeeling_Value();
                    checkBilirubinTotal = check.getBilirubin_total();
                    checkSymptomOther = check.getSymptom_other();
                    checkIsstoned = check.getIsstoned();
                    checkVaginalMemo = check.getVaginal_memo();
                    checkRightdbp = check.getRightdbp();
                    // id is used twice: as itemTextView1's text and, through its emptiness, as
                    // itemTextView3's visibility.
                    checkId = check.getId();
                    checkEatHabitValue = check.getEat_habit_Value();
                    checkWaistline = check.getWaistline();
                    checkLCholesterol = check.getL_cholesterol();
                    checkSmokeStartAge = check.getSmoke_start_age();
                    checkAttachment = check.getAttachment();
                    checkIsstonedValue = check.getIsstoned_Value();
                    checkBreathCount = check.getBreath_count();
                    checkHbeagValue = check.getHbeag_Value();
                    checkNervousdisMemo = check.getNervousdis_memo();
                    checkBun = check.getBun();
                    checkOldfeelingFee = check.getOldfeeling_fee();
                    checkBultrasoundValue = check.getBultrasound_Value();
                    checkRightsbp = check.getRightsbp();
                    checkCheckflag = check.getCheckflag();
                    checkFundus = check.getFundus();
                    checkFalsetoothLeft = check.getFalsetooth_left();
                    checkBarrelChestValue = check.getBarrel_chest_Value();
                    checkLymphValue = check.getLymph_Value();
                    checkWineRefrainAge = check.getWine_refrain_age();
                    checkBreathingOther = check.getBreathing_other();
                    checkWineCount = check.getWine_count();
                    checkSpleenMemo = check.getSpleen_memo();
                    checkToothlessTop = check.getToothless_top();
                    checkAlbumin = check.getAlbumin();
                    checkTriglycerides = check.getTriglycerides();
                    // checkdate is shown on textView40, which is also a click target handed to the
                    // fragment.
                    checkCheckdate = check.getCheckdate();
                    checkVaginal = check.getVaginal();
                    // dutydoctor_Value is shown on textView34, and dutyDoctorListener writes the
                    // same property back.
                    checkDutydoctorValue = check.getDutydoctor_Value();
                    checkSmokeCountDay = check.getSmoke_count_day();
                    checkAlt = check.getAlt();
                    checkOtherdismemo = check.getOtherdismemo();
                    checkRhythm = check.getRhythm();
                    checkDullnessValue = check.getDullness_Value();
                    checkUrineValue = check.getUrine_Value();
                    checkToothlessLeft = check.getToothless_left();
                    checkXray = check.getXray();
                    checkSmokeEndAge = check.getSmoke_end_age();
                    checkBultrasoundMemo = check.getBultrasound_memo();
                    checkKetoneValue = check.getKetone_Value();
                    checkHealthstate = check.getHealthstate();
                    checkEyeNakednessRight = check.getEye_nakedness_right();
                    checkEatHabit = check.getEat_habit();
                    checkCervixExplain = check.getCervix_explain();
                    checkYanbu = check.getYanbu();
                    checkCheckresultValue = check.getCheckresult_Value();
                    checkSclera = check.getSclera();
                    checkLiverMemo = check.getLiver_memo();
                    checkNoise = check.getNoise();
                    checkEdemaValue = check.getEdema_Value();
                    checkPalace = check.getPalace();
                    checkPalaceMemo = check.getPalace_memo();
                    checkSkinValue = check.getSkin_Value();
                    checkLymph = check.getLymph();
                    checkHemoglobin = check.getHemoglobin();
                    checkRalesOther = check.getRales_other();
                    checkLiverValue = check.getLiver_Value();
                    checkOldkownFee = check.getOldkown_fee();
                    checkFalsetoothTop = check.getFalsetooth_top();
                    checkHealthesti = check.getHealthesti();
                    checkBloodMemo = check.getBlood_memo();
                    checkBsound = check.getBsound();
                    checkScr = check.getScr();
                    checkCervixMemo = check.getCervix_memo();
                    checkHasotherdisValue = check.getHasotherdis_Value();
                    checkDre = check.getDre();
                    // height, weight and bmi arrive as strings and are shown unchanged; the
                    // binding does no number handling of its own.
                    checkHeight = check.getHeight();
                    checkXrayValue = check.getXray_Value();
                    checkEcgValue = check.getEcg_Value();
                    checkFundusOther = check.getFundus_other();
                    checkOccultBloodValue = check.getOccult_blood_Value();
                    checkWineRefrain = check.getWine_refrain();
                    checkWineStartAge = check.getWine_start_age();
                    checkVulva = check.getVulva();
                    checkWineOther = check.getWine_other();
                    checkEyeRemedyLeft = check.getEye_remedy_left();
                    checkHCholesterol = check.getH_cholesterol();
                    checkHealthstateValue = check.getHealthstate_Value();
                    checkRalesValue = check.getRales_Value();
                    checkBreathingValue = check.getBreathing_Value();
                    checkHemoglobined = check.getHemoglobined();
                    checkEcgMemo = check.getEcg_memo();
                    checkKidneyOther = check.getKidney_other();
                    checkLiver = check.getLiver();
                    checkNervousdisValue = check.getNervousdis_Value();
                    checkOldkown = check.getOldkown();
                    checkOtherdanger = check.getOtherdanger();
                    checkMassValue = check.getMass_Value();
                    checkAudition = check.getAudition();
                    checkAttachmentMemo = check.getAttachment_memo();
                    checkLeftsbp = check.getLeftsbp();
                    checkTenderness = check.getTenderness();
                    checkOccultBloodedValue = check.getOccult_blooded_Value();
                    checkHbeag = check.getHbeag();
                    checkNoiseMemo = check.getNoise_memo();
                    checkArchiveid = check.getArchiveid();
                    checkMassMemo = check.getMass_memo();
                    checkBsugarMmo = check.getBsugar_mmo();
                    checkUrinaryAlbumin = check.getUrinary_albumin();
                    checkLip = check.getLip();
                    checkCerebrovascularMemo = check.getCerebrovascular_memo();
                    checkYanbuValue = check.getYanbu_Value();
                    checkEcg = check.getEcg();
                    checkCheckOther = check.getCheck_other();
                    checkPersisttime = check.getPersisttime();
                    checkFalsetoothRight = check.getFalsetooth_right();
                    checkScleraValue = check.getSclera_Value();
                    checkOldfeeling = check.getOldfeeling();
                    checkUrineMemo = check.getUrine_memo();
                    checkWineRefrainValue = check.getWine_refrain_Value();
                    checkVulvaValue = check.getVulva_Value();
                    checkBarrelChest = check.getBarrel_chest();
                    checkUrine = check.getUrine();
                    checkBultrasound = check.getBultrasound();
                    checkCheckflagValue = check.getCheckflag_Value();
                    checkBreathing = check.getBreathing();
                    checkBsoundValue = check.getBsound_Value();
                    checkCardiotachOmeter = check.getCardiotach_ometer();
                    checkWeight = check.getWeight();
                    checkExerciseTimeslice = check.getExercise_timeslice();
                    checkExaminationMemo = check.getExamination_memo();
                    checkHeat = check.getHeat();
                    checkPalaceValue = check.getPalace_Value();
                    checkFalsetoothDown = check.getFalsetooth_down();
                    checkToothlessRight = check.getToothless_right();
                    checkBsugarMg = check.getBsugar_mg();
                    checkVaginalValue = check.getVaginal_Value();
                    checkBsoundMemo = check.getBsound_memo();
                    checkUrinaryProteinValue = check.getUrinary_protein_Value();
                    checkOccultBlooded = check.getOccult_blooded();
                    checkDreValue = check.getDre_Value();
                    checkLivingstate = check.getLivingstate();
                    checkTendernessValue = check.getTenderness_Value();
                    checkOldkownValue = check.getOldkown_Value();
                    checkHasotherdis = check.getHasotherdis();
                    checkCheckresult = check.getCheckresult();
                    checkTendernessMemo = check.getTenderness_memo();
                    checkDecayedtoothLeft = check.getDecayedtooth_left();
                    checkUrinaryProtein = check.getUrinary_protein();
                    checkVulvaMemo = check.getVulva_memo();
                    checkBilirubinCombine = check.getBilirubin_combine();
                    checkPotassium = check.getPotassium();
                    checkFundusValue = check.getFundus_Value();
                    checkSportFunValue = check.getSport_fun_Value();
                    checkMass = check.getMass();
                    // healthadvice goes to plainEditText110 through the library setText rather
                    // than an item view setter.
                    checkHealthadvice = check.getHealthadvice();
                    checkBreastMemo = check.getBreast_memo();
                    checkScleraOther = check.getSclera_other();
                    checkOccultBlood = check.getOccult_blood();
                    checkEyeRemedyRight = check.getEye_remedy_right();
                    checkSerumSodium = check.getSerum_sodium();
                    checkKetone = check.getKetone();
                    checkAst = check.getAst();
                    checkBlooddisOther = check.getBlooddis_other();
                    checkRales = check.getRales();
                    checkXrayMemo = check.getXray_memo();
                    checkBmi = check.getBmi();
                    checkDullness = check.getDullness();
                    checkAuditionValue = check.getAudition_Value();
                    checkCholesterol = check.getCholesterol();
                    checkDorsal = check.getDorsal();
                    checkCervixed = check.getCervixed();
                    checkAdvisebacterin = check.getAdvisebacterin();
                    checkSportFun = check.getSport_fun();
                    checkDecayedtoothRight = check.getDecayedtooth_right();
                    checkEyeNakednessLeft = check.getEye_nakedness_left();
                    checkUndressWorktime = check.getUndress_worktime();
                    checkWeighttarget = check.getWeighttarget();
                    checkLeukocyte = check.getLeukocyte();
                    checkNervousdis = check.getNervousdis();
                    checkHeartdisOther = check.getHeartdis_other();
                    checkDullnessMemo = check.getDullness_memo();
                    checkPlatelet = check.getPlatelet();
                    checkEdema = check.getEdema();
                    checkNoiseValue = check.getNoise_Value();
                    checkUndressWork = check.getUndress_work();
                    checkDecayedtoothDown = check.getDecayedtooth_down();
                    checkExerciseMethod = check.getExercise_method();
                    checkCervixedValue = check.getCervixed_Value();
                    checkToothlessDown = check.getToothless_down();
                    checkDorsalValue = check.getDorsal_Value();
                    checkSpleenValue = check.getSpleen_Value();
                    checkDreMemo = check.getDre_memo();
                    checkSpleen = check.getSpleen();
                    checkHeartRate = check.getHeart_rate();
                    checkSkin = check.getSkin();
                    checkAttachmentValue = check.getAttachment_Value();
                }
                // TextUtils.isEmpty is true for null and for zero-length text only. A memo holding
                // a single space therefore counts as non-empty, and its row stays visible.
                boolean lymphOtherEmpty = TextUtils.isEmpty(checkLymphOther);
                boolean skinOtherEmpty = TextUtils.isEmpty(checkSkinOther);
                boolean vaginalMemoEmpty = TextUtils.isEmpty(checkVaginalMemo);
                // The visibility of itemTextView3 follows the Check id, not archiveid. A record
                // without an id hides the archive id row even if archiveid has a value.
                boolean idEmpty = TextUtils.isEmpty(checkId);
                // nervousdis_memo decides whether editText56 is shown. The spinner57 pair has no
                // such rule.
                boolean nervousdisMemoEmpty = TextUtils.isEmpty(checkNervousdisMemo);
                boolean oldfeelingFeeEmpty = TextUtils.isEmpty(checkOldfeelingFee);
                boolean breathingOtherEmpty = TextUtils.isEmpty(checkBreathingOther);
                boolean spleenMemoEmpty = TextUtils.isEmpty(checkSpleenMemo);
                boolean otherdismemoEmpty = TextUtils.isEmpty(checkOtherdismemo);
                boolean bultrasoundMemoEmpty = TextUtils.isEmpty(checkBultrasoundMemo);
                boolean liverMemoEmpty = TextUtils.isEmpty(checkLiverMemo);
                boolean palaceMemoEmpty = TextUtils.isEmpty(checkPalaceMemo);
                boolean ralesOtherEmpty = TextUtils.isEmpty(checkRalesOther);
                boolean oldkownFeeEmpty = TextUtils.isEmpty(checkOldkownFee);
                boolean cervixMemoEmpty = TextUtils.isEmpty(checkCervixMemo);
                boolean fundusOtherEmpty = TextUtils.isEmpty(checkFundusOther);
                boolean ecgMemoEmpty = TextUtils.isEmpty(checkEcgMemo);
                boolean attachmentMemoEmpty = TextUtils.isEmpty(checkAttachmentMemo);
                boolean noiseMemoEmpty = TextUtils.isEmpty(checkNoiseMemo);
                boolean massMemoEmpty = TextUtils.isEmpty(checkMassMemo);
                boolean bsoundMemoEmpty = TextUtils.isEmpty(checkBsoundMemo);
                boolean tendernessMemoEmpty = TextUtils.isEmpty(checkTendernessMemo);
                boolean vulvaMemoEmpty = TextUtils.isEmpty(checkVulvaMemo);
                boolean scleraOtherEmpty = TextUtils.isEmpty(checkScleraOther);
                boolean xrayMemoEmpty = TextUtils.isEmpty(checkXrayMemo);
                boolean dullnessMemoEmpty = TextUtils.isEmpty(checkDullnessMemo);
                boolean dreMemoEmpty = TextUtils.isEmpty(checkDreMemo);
                // record which branch each visibility expression took
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= lymphOtherEmpty ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= skinOtherEmpty ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= vaginalMemoEmpty ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= idEmpty ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= nervousdisMemoEmpty ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= oldfeelingFeeEmpty ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= breathingOtherEmpty ? 65536L : 32768L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= spleenMemoEmpty ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= otherdismemoEmpty ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= bultrasoundMemoEmpty ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= liverMemoEmpty ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= palaceMemoEmpty ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    // Example: an empty rales_other ORs 64L into the local copy and a non-empty
                    // one ORs 32L. Each field uses its own pair of bits, and only the local
                    // dirtyFlags changes here.
                    dirtyFlags |= ralesOtherEmpty ? 64L : 32L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= oldkownFeeEmpty ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= cervixMemoEmpty ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= fundusOtherEmpty ? 4503599627370496L : 2251799813685248L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= ecgMemoEmpty ? 67108864L : 33554432L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= attachmentMemoEmpty ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= noiseMemoEmpty ? 256L : 128L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= massMemoEmpty ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= bsoundMemoEmpty ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= tendernessMemoEmpty ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= vulvaMemoEmpty ? 262144L : 131072L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= scleraOtherEmpty ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= xrayMemoEmpty ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= dullnessMemoEmpty ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    // The smallest masks ORed in this series are 16L and 8L, above bit 0x4, so
                    // none of these ORs can switch on a block guarded by 0x1, 0x2 or 0x4.
                    dirtyFlags |= dreMemoEmpty ? 16L : 8L;
                }
                // GONE rather than INVISIBLE, so a hidden memo row takes no space in the layout.
                // The row returns only on a later pass with 0x1 or 0x4 that finds non-empty text.
                lymphOtherVisibility = lymphOtherEmpty ? View.GONE : View.VISIBLE;
                skinOtherVisibility = skinOtherEmpty ? View.GONE : View.VISIBLE;
                vaginalMemoVisibility = vaginalMemoEmpty ? View.GONE : View.VISIBLE;
                idVisibility = idEmpty ? View.GONE : View.VISIBLE;
                nervousdisMemoVisibility = nervousdisMemoEmpty ? View.GONE : View.VISIBLE;
                oldfeelingFeeVisibility = oldfeelingFeeEmpty ? View.GONE : View.VISIBLE;
                breathingOtherVisibility = breathingOtherEmpty ? View.GONE : View.VISIBLE;
                spleenMemoVisibility = spleenMemoEmpty ? View.GONE : View.VISIBLE;
                otherdismemoVisibility = otherdismemoEmpty ? View.GONE : View.VISIBLE;
                bultrasoundMemoVisibility = bultrasoundMemoEmpty ? View.GONE : View.VISIBLE;
                liverMemoVisibility = liverMemoEmpty ? View.GONE : View.VISIBLE;
                palaceMemoVisibility = palaceMemoEmpty ? View.GONE : View.VISIBLE;
                ralesOtherVisibility = ralesOtherEmpty ? View.GONE : View.VISIBLE;
                oldkownFeeVisibility = oldkownFeeEmpty ? View.GONE : View.VISIBLE;
                cervixMemoVisibility = cervixMemoEmpty ? View.GONE : View.VISIBLE;
                fundusOtherVisibility = fundusOtherEmpty ? View.GONE : View.VISIBLE;
                ecgMemoVisibility = ecgMemoEmpty ? View.GONE : View.VISIBLE;
                attachmentMemoVisibility = attachmentMemoEmpty ? View.GONE : View.VISIBLE;
                noiseMemoVisibility = noiseMemoEmpty ? View.GONE : View.VISIBLE;
                massMemoVisibility = massMemoEmpty ? View.GONE : View.VISIBLE;
                bsoundMemoVisibility = bsoundMemoEmpty ? View.GONE : View.VISIBLE;
                tendernessMemoVisibility = tendernessMemoEmpty ? View.GONE : View.VISIBLE;
                vulvaMemoVisibility = vulvaMemoEmpty ? View.GONE : View.VISIBLE;
                scleraOtherVisibility = scleraOtherEmpty ? View.GONE : View.VISIBLE;
                xrayMemoVisibility = xrayMemoEmpty ? View.GONE : View.VISIBLE;
                dullnessMemoVisibility = dullnessMemoEmpty ? View.GONE : View.VISIBLE;
                dreMemoVisibility = dreMemoEmpty ? View.GONE : View.VISIBLE;
            }
            // values of the spinners that also depend on the fragment's command
            if (check != null) {
                checkHeartdis = check.getHeartdis();
                checkCerebrovascularValue = check.getCerebrovascular_Value();
                checkUndressValue = check.getUndress_Value();
                checkSymptom = check.getSymptom();
                checkHealthguideValue = check.getHealthguide_Value();
                checkSymptomValue = check.getSymptom_Value();
                checkUndress = check.getUndress();
                checkWineFrequency = check.getWine_frequency();
                checkWineType = check.getWine_type();
                checkEysdisValue = check.getEysdis_Value();
                checkCerebrovascular = check.getCerebrovascular();
                checkKidney = check.getKidney();
                checkKidneyValue = check.getKidney_Value();
                checkBlooddis = check.getBlooddis();
                checkSmokeFrequency = check.getSmoke_frequency();
                checkDangercontrol = check.getDangercontrol();
                checkToothValue = check.getTooth_Value();
                checkWineFrequencyValue = check.getWine_frequency_Value();
                checkBreast = check.getBreast();
                checkCervix = check.getCervix();
                checkSmokeFrequencyValue = check.getSmoke_frequency_Value();
                checkHeartdisValue = check.getHeartdis_Value();
                checkCervixValue = check.getCervix_Value();
                checkDangercontrolValue = check.getDangercontrol_Value();
                checkTooth = check.getTooth();
                checkExerciseFrequencyValue = check.getExercise_frequency_Value();
                checkHealthguide = check.getHealthguide();
                checkBlooddisValue = check.getBlooddis_Value();
                checkExerciseFrequency = check.getExercise_frequency();
                checkEysdis = check.getEysdis();
                checkBreastValue = check.getBreast_Value();
                checkWineTypeValue = check.getWine_type_Value();
            }
            // spinnerCommand is read on any pass that gets this far, whereas the other commands
            // need bit 0x2 or 0x4. The last block passes it to 16 spinners.
            if (fragment != null) {
                spinnerCommand = fragment.spinnerCommand;
            }
            // Guarded by 0x6, so a Check-only pass (0x1) leaves the three commands and
            // clickListener null. That pass also skips the 0x6 apply block, so the views keep the
            // listeners they already have.
            if ((dirtyFlags & 0x6L) != 0L && fragment != null) {
                heightCommand = fragment.heightCommand;
                weightCommand = fragment.weightCommand;
                viewClickCommand = fragment.temperatureCommand;
                // One CheckAddClickListener is created lazily and reused for the life of the
                // binding. Because fragment is non-null here, setFragment returns that same
                // listener.
                CheckAddClickListener listener = this.clickHandler;
                if (listener == null) {
                    listener = new CheckAddClickListener();
                    this.clickHandler = listener;
                }
                clickListener = listener.setFragment(fragment);
            }
        }
        // Listener registration runs only on the full-refresh bit 0x4, from the constructor's
        // invalidateAll or a later one. The listeners read boundCheck when they fire, so setCheck
        // does not need to register them again.
        if ((dirtyFlags & 0x4L) != 0L) {
            // Each spinner gets a key listener and a value listener. Leaving one out would mean
            // user picks never reach the matching Check property.
            ItemSpinner.bindKeyReplyListener(spinner1, massKeyListener);
            ItemSpinner.bindValueReplyListener(spinner1, massListener);
            ItemSpinner.bindKeyReplyListener(spinner3, toothKeyListener);
            ItemSpinner.bindValueReplyListener(spinner3, toothListener);
            ItemSpinner.bindKeyReplyListener(spinner6, healthguideKeyListener);
            ItemSpinner.bindValueReplyListener(spinner6, healthguideValueListener);
            ItemSpinner.bindKeyReplyListener(spinner8, cerebrovascularKeyListener);
            ItemSpinner.bindValueReplyListener(spinner8, cerebrovascularValueListener);
            // Height, weight and bmi are registered one by one. Only editText9 and editText12 also
            // get commands, heightCommand and weightCommand, in the 0x6 block.
            ItemEditText.bindEditRightTextListener(editText9, heightListener);
            ItemSpinner.bindKeyReplyListener(spinner10, kidneyKeyListener);
            ItemSpinner.bindValueReplyListener(spinner10, kidneyListener);
            ItemSpinner.bindKeyReplyListener(spinner11, checkflagKeyListener);
            ItemSpinner.bindValueReplyListener(spinner11, checkflagValueListener);
            ItemEditText.bindEditRightTextListener(editText12, weightListener);
            ItemEditText.bindEditRightTextListener(editText13, bmiListener);
            ItemSpinner.bindKeyReplyListener(spinner14, dangercontrolKeyListener);
            ItemSpinner.bindValueReplyListener(spinner14, dangercontrolValueListener);
            ItemSpinner.bindKeyReplyListener(spinner15, heartdisKeyListener);
            ItemSpinner.bindValueReplyListener(spinner15, heartdisListener);
            ItemSpinner.bindKeyReplyListener(spinner16, blooddisKeyListener);
            ItemSpinner.bindValueReplyListener(spinner16, blooddisValueListener);
            ItemSpinner.bindKeyReplyListener(spinner17, eysdisKeyListener);
            ItemSpinner.bindValueReplyListener(spinner17, eysdisListener);
            ItemSpinner.bindKeyReplyListener(spinner18, wineTypeKeyListener);
            ItemSpinner.bindValueReplyListener(spinner18, wineTypeValueListener);
            ItemSpinner.bindKeyReplyListener(spinner19, eatHabitKeyListener);
            ItemSpinner.bindValueReplyListener(spinner19, eatHabitValueListener);
            ItemSpinner.bindKeyReplyListener(spinner20, symptomKeyListener);
            ItemSpinner.bindValueReplyListener(spinner20, symptomValueListener);
            ItemSpinner.bindKeyReplyListener(spinner21, exerciseFrequencyKeyListener);
            ItemSpinner.bindValueReplyListener(spinner21, exerciseFrequencyValueListener);
            ItemEditText.bindEditRightTextListener(editText23, bultrasoundMemoListener);
            ItemSpinner.bindKeyReplyListener(spinner24, bultrasoundKeyListener);
            ItemSpinner.bindValueReplyListener(spinner24, bultrasoundValueListener);
            ItemSpinner.bindKeyReplyListener(spinner25, attachmentKeyListener);
            ItemSpinner.bindValueReplyListener(spinner25, attachmentValueListener);
            ItemSpinner.bindKeyReplyListener(spinner26, liverKeyListener);
            ItemSpinner.bindValueReplyListener(spinner26, liverListener);
            ItemSpinner.bindKeyReplyListener(spinner27, dreKeyListener);
            ItemSpinner.bindValueReplyListener(spinner27, dreListener);
            ItemSpinner.bindKeyReplyListener(spinner28, cervixedKeyListener);
            ItemSpinner.bindValueReplyListener(spinner28, cervixedValueListener);
            ItemSpinner.bindKeyReplyListener(spinner29, scleraKeyListener);
            ItemSpinner.bindValueReplyListener(spinner29, scleraListener);
            ItemSpinner.bindKeyReplyListener(spinner30, palaceKeyListener);
            ItemSpinner.bindValueReplyListener(spinner30, palaceListener);
            ItemSpinner.bindKeyReplyListener(spinner31, hasotherdisKeyListener);
            ItemSpinner.bindValueReplyListener(spinner31, hasotherdisValueListener);
            ItemSpinner.bindKeyReplyListener(spinner32, breathingKeyListener);
            ItemSpinner.bindValueReplyListener(spinner32, breathingValueListener);
            ItemEditText.bindEditRightTextListener(editText33, heartRateListener);
            // textView34 and textView40 are ItemTextView rows, so they use bindRightTextListener
            // instead of the edit-text variant.
            ItemTextView.bindRightTextListener(textView34, dutyDoctorListener);
            // The left pair is registered crossed: editText36 goes to leftDbpListener and
            // editText35 to leftSbpListener, and the right pair does the same with editText39 and
            // editText38.
            ItemEditText.bindEditRightTextListener(editText36, leftDbpListener);
            ItemEditText.bindEditRightTextListener(editText35, leftSbpListener);
            ItemEditText.bindEditRightTextListener(editText37, wineOtherListener);
            ItemEditText.bindEditRightTextListener(editText39, rightDbpListener);
            ItemEditText.bindEditRightTextListener(editText38, rightSbpListener);
            ItemTextView.bindRightTextListener(textView40, checkDateListener);
            ItemSpinner.bindKeyReplyListener(spinner41, auditionKeyListener);
            ItemSpinner.bindValueReplyListener(spinner41, auditionValueListener);
            ItemEditText.bindEditRightTextListener(editText42, breathCountListener);
            ItemEditText.bindEditRightTextListener(editText43, eyeNakednessLeftListener);
            ItemEditText.bindEditRightTextListener(editText44, eyeNakednessRightListener);
            ItemEditText.bindEditRightTextListener(editText45, heatListener);
            ItemSpinner.bindKeyReplyListener(spinner46, lipKeyListener);
            ItemSpinner.bindValueReplyListener(spinner46, lipValueListener);
            ItemSpinner.bindKeyReplyListener(spinner47, yanbuKeyListener);
            ItemSpinner.bindValueReplyListener(spinner47, yanbuValueListener);
            ItemSpinner.bindKeyReplyListener(spinner48, dorsalKeyListener);
            ItemSpinner.bindValueReplyListener(spinner48, dorsalValueListener);
            ItemSpinner.bindKeyReplyListener(spinner49, rhythmKeyListener);
            ItemSpinner.bindValueReplyListener(spinner49, rhythmValueListener);
            ItemSpinner.bindKeyReplyListener(spinner50, barrelChestKeyListener);
            ItemSpinner.bindValueReplyListener(spinner50, barrelChestValueListener);
            ItemSpinner.bindKeyReplyListener(spinner51, edemaKeyListener);
            ItemSpinner.bindValueReplyListener(spinner51, edemaValueListener);
            ItemSpinner.bindKeyReplyListener(spinner54, lymphKeyListener);
            ItemSpinner.bindValueReplyListener(spinner54, lymphValueListener);
            ItemSpinner.bindKeyReplyListener(spinner55, ralesKeyListener);
            ItemSpinner.bindValueReplyListener(spinner55, ralesValueListener);
            // From here the item fields this class cast itself are registered, one listener per
            // text row and two per spinner.
            ItemEditText.bindEditRightTextListener(itemEditText1, cardiotachometerListener);
            ItemEditText.bindEditRightTextListener(itemEditText2, examinationMemoListener);
            ItemEditText.bindEditRightTextListener(itemEditText3, hemoglobinedListener);
            ItemEditText.bindEditRightTextListener(itemEditText4, leukocyteListener);
            ItemEditText.bindEditRightTextListener(itemEditText5, plateletListener);
            ItemEditText.bindEditRightTextListener(itemEditText6, bloodMemoListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner1, urinaryProteinKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner1, urinaryProteinValueListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner2, urineKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner2, urineValueListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner3, ketoneKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner3, ketoneValueListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner4, occultBloodKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner4, occultBloodValueListener);
            ItemEditText.bindEditRightTextListener(itemEditText7, urineMemoListener);
            ItemEditText.bindEditRightTextListener(itemEditText8, bloodSugarMemoListener);
            ItemEditText.bindEditRightTextListener(itemEditText9, bloodSugarListener);
            ItemEditText.bindEditRightTextListener(itemEditText10, hemoglobinListener);
            ItemEditText.bindEditRightTextListener(itemEditText11, urinaryAlbuminListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner5, occultBloodedKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner5, occultBloodedValueListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner6, hbeagKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner6, hbeagValueListener);
            ItemEditText.bindEditRightTextListener(itemEditText12, altListener);
            ItemEditText.bindEditRightTextListener(itemEditText13, astListener);
            ItemEditText.bindEditRightTextListener(itemEditText14, albuminListener);
            ItemEditText.bindEditRightTextListener(itemEditText15, bilirubinTotalListener);
            ItemEditText.bindEditRightTextListener(itemEditText16, bilirubinCombineListener);
            ItemEditText.bindEditRightTextListener(itemEditText17, scrListener);
            ItemEditText.bindEditRightTextListener(itemEditText18, bunListener);
            ItemEditText.bindEditRightTextListener(itemEditText19, potassiumListener);
            ItemEditText.bindEditRightTextListener(itemEditText20, serumSodiumListener);
            ItemEditText.bindEditRightTextListener(itemEditText21, cholesterolListener);
            ItemEditText.bindEditRightTextListener(itemEditText22, triglyceridesListener);
            ItemEditText.bindEditRightTextListener(itemEditText23, hCholesterolListener);
            ItemEditText.bindEditRightTextListener(itemEditText24, lCholesterolListener);
            ItemEditText.bindEditRightTextListener(itemEditText25, checkOtherListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner7, checkResultKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner7, checkResultValueListener);
            ItemEditText.bindEditRightTextListener(itemEditText26, healthEstiListener);
            ItemEditText.bindEditRightTextListener(itemEditText27, waistlineListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner8, healthStateKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner8, healthStateValueListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner9, livingStateKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner9, livingStateValueListener);
            ItemEditText.bindEditRightTextListener(itemEditText28, exerciseTimeSliceListener);
            ItemEditText.bindEditRightTextListener(itemEditText29, persistTimeListener);
            ItemEditText.bindEditRightTextListener(itemEditText30, exerciseMethodListener);
            ItemEditText.bindEditRightTextListener(itemEditText31, smokeCountDayListener);
            ItemEditText.bindEditRightTextListener(itemEditText32, smokeStartAgeListener);
            ItemEditText.bindEditRightTextListener(itemEditText33, smokeEndAgeListener);
            ItemEditText.bindEditRightTextListener(itemEditText34, wineCountListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner10, wineRefrainKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner10, wineRefrainValueListener);
            ItemEditText.bindEditRightTextListener(itemEditText35, wineRefrainAgeListener);
            ItemEditText.bindEditRightTextListener(itemEditText36, wineStartAgeListener);
            ItemSpinner.bindKeyReplyListener(itemSpinner11, isStonedKeyListener);
            ItemSpinner.bindValueReplyListener(itemSpinner11, isStonedValueListener);
            ItemEditText.bindEditRightTextListener(itemEditText37, undressWorkListener);
            ItemEditText.bindEditRightTextListener(itemEditText38, undressWorkTimeListener);
            ItemEditText.bindEditRightTextListener(itemEditText39, toothlessTopListener);
            ItemEditText.bindEditRightTextListener(itemEditText40, toothlessDownListener);
            ItemEditText.bindEditRightTextListener(itemEditText41, toothlessLeftListener);
            ItemEditText.bindEditRightTextListener(itemEditText42, toothlessRightListener);
            ItemEditText.bindEditRightTextListener(itemEditText43, decayedToothTopListener);
            // These decayedtooth, falsetooth and eye_remedy listeners keep their null test in a
            // named boolean. Their effect is the same as the shorter listeners above.
            ItemEditText.bindEditRightTextListener(itemEditText44, decayedtoothDownListener);
            ItemEditText.bindEditRightTextListener(itemEditText45, decayedtoothLeftListener);
            ItemEditText.bindEditRightTextListener(itemEditText46, decayedtoothRightListener);
            ItemEditText.bindEditRightTextListener(itemEditText47, falsetoothTopListener);
            ItemEditText.bindEditRightTextListener(itemEditText48, falsetoothDownListener);
            ItemEditText.bindEditRightTextListener(itemEditText49, falsetoothLeftListener);
            ItemEditText.bindEditRightTextListener(itemEditText50, falsetoothRightListener);
            ItemEditText.bindEditRightTextListener(itemEditText51, eyeRemedyLeftListener);
            ItemEditText.bindEditRightTextListener(itemEditText52, eyeRemedyRightListener);
            ItemEditText.bindEditRightTextListener(editText56, nervousdisMemoListener);
            // spinner57's key half goes to nervousdisValueListener and its value half to
            // nervousdisListener; the names are easy to swap by mistake.
            ItemSpinner.bindKeyReplyListener(spinner57, nervousdisValueListener);
            ItemSpinner.bindValueReplyListener(spinner57, nervousdisListener);
            ItemEditText.bindEditRightTextListener(editText58, massMemoListener);
            ItemEditText.bindEditRightTextListener(editText59, otherdangerListener);
            ItemEditText.bindEditRightTextListener(editText60, otherdismemoListener);
            ItemEditText.bindEditRightTextListener(editText61, attachmentMemoListener);
            ItemEditText.bindEditRightTextListener(editText62, liverMemoListener);
            ItemEditText.bindEditRightTextListener(editText63, dreMemoListener);
            ItemEditText.bindEditRightTextListener(editText64, cervixMemoListener);
            ItemEditText.bindEditRightTextListener(editText65, cervixExplainListener);
            ItemEditText.bindEditRightTextListener(editText66, scleraOtherListener);
            ItemEditText.bindEditRightTextListener(editText67, palaceMemoListener);
            ItemEditText.bindEditRightTextListener(editText68, breathingOtherListener);
            ItemEditText.bindEditRightTextListener(editText69, weighttargetListener);
            ItemEditText.bindEditRightTextListener(editText70, lymphOtherListener);
            ItemEditText.bindEditRightTextListener(editText71, ralesOtherListener);
            ItemEditText.bindEditRightTextListener(editText72, cerebrovascularMemoListener);
            ItemEditText.bindEditRightTextListener(editText73, spleenMemoListener);
            ItemEditText.bindEditRightTextListener(editText74, skinOtherListener);
            ItemEditText.bindEditRightTextListener(editText75, oldkownFeeListener);
            ItemEditText.bindEditRightTextListener(editText76, breastMemoListener);
            ItemEditText.bindEditRightTextListener(editText77, kidneyOtherListener);
            ItemEditText.bindEditRightTextListener(editText78, vulvaMemoListener);
            ItemEditText.bindEditRightTextListener(editText79, heartdisOtherListener);
            ItemEditText.bindEditRightTextListener(editText80, blooddisOtherListener);
            ItemEditText.bindEditRightTextListener(editText81, eysdisOtherListener);
            ItemEditText.bindEditRightTextListener(editText82, fundusOtherListener);
            ItemEditText.bindEditRightTextListener(editText83, tendernessMemoListener);
            ItemEditText.bindEditRightTextListener(editText84, advisebacterinListener);
            ItemEditText.bindEditRightTextListener(editText85, vaginalMemoListener);
            ItemEditText.bindEditRightTextListener(editText86, oldfeelingFeeListener);
            ItemEditText.bindEditRightTextListener(editText87, noiseMemoListener);
            ItemEditText.bindEditRightTextListener(editText88, symptomOtherListener);
            ItemEditText.bindEditRightTextListener(editText89, dullnessMemoListener);
            // spinner90 and spinner91 follow the same pattern: the listener with Value in its name
            // takes the key reply.
            ItemSpinner.bindKeyReplyListener(spinner90, spleenValueListener);
            ItemSpinner.bindValueReplyListener(spinner90, spleenListener);
            ItemSpinner.bindKeyReplyListener(spinner91, skinValueListener);
            ItemSpinner.bindValueReplyListener(spinner91, skinListener);
            ItemSpinner.bindKeyReplyListener(spinner93, oldFeelingKeyListener);
            ItemSpinner.bindValueReplyListener(spinner93, oldFeelingValueListener);
            ItemEditText.bindEditRightTextListener(editText94, bsoundMemoListener);
            ItemSpinner.bindKeyReplyListener(spinner95, bsoundKeyListener);
            ItemSpinner.bindValueReplyListener(spinner95, bsoundValueListener);
            ItemSpinner.bindKeyReplyListener(spinner103, oldKnownKeyListener);
            ItemSpinner.bindValueReplyListener(spinner103, oldKnownValueListener);
            ItemSpinner.bindKeyReplyListener(spinner104, breastKeyListener);
            ItemSpinner.bindValueReplyListener(spinner104, breastValueListener);
            ItemSpinner.bindKeyReplyListener(spinner108, cervixKeyListener);
            ItemSpinner.bindValueReplyListener(spinner108, cervixValueListener);
            // Installs a TextWatcher on plainEditText110 that calls healthAdviceListener when the
            // text changes. The three nulls mean no extra before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(plainEditText110, null, null, null, healthAdviceListener);
            ItemSpinner.bindKeyReplyListener(spinner111, vulvaKeyListener);
            ItemSpinner.bindValueReplyListener(spinner111, vulvaValueListener);
            ItemEditText.bindEditRightTextListener(editText112, xrayMemoListener);
            ItemSpinner.bindKeyReplyListener(spinner113, xrayKeyListener);
            ItemSpinner.bindValueReplyListener(spinner113, xrayValueListener);
            ItemEditText.bindEditRightTextListener(editText114, ecgMemoListener);
            ItemSpinner.bindKeyReplyListener(spinner115, ecgKeyListener);
            ItemSpinner.bindValueReplyListener(spinner115, ecgValueListener);
            ItemSpinner.bindKeyReplyListener(spinner117, smokeFrequencyKeyListener);
            ItemSpinner.bindValueReplyListener(spinner117, smokeFrequencyValueListener);
            ItemSpinner.bindKeyReplyListener(spinner118, fundusKeyListener);
            ItemSpinner.bindValueReplyListener(spinner118, fundusValueListener);
            ItemSpinner.bindKeyReplyListener(spinner119, tendernessKeyListener);
            ItemSpinner.bindValueReplyListener(spinner119, tendernessValueListener);
            ItemSpinner.bindKeyReplyListener(spinner120, sportFunKeyListener);
            ItemSpinner.bindValueReplyListener(spinner120, sportFunValueListener);
            ItemSpinner.bindKeyReplyListener(spinner122, vaginalKeyListener);
            ItemSpinner.bindValueReplyListener(spinner122, vaginalValueListener);
            ItemSpinner.bindKeyReplyListener(spinner124, wineFrequencyKeyListener);
            ItemSpinner.bindValueReplyListener(spinner124, wineFrequencyValueListener);
            ItemSpinner.bindKeyReplyListener(spinner125, noiseKeyListener);
            ItemSpinner.bindValueReplyListener(spinner125, noiseValueListener);
            ItemSpinner.bindKeyReplyListener(spinner126, dullnessKeyListener);
            ItemSpinner.bindValueReplyListener(spinner126, dullnessValueListener);
            ItemSpinner.bindKeyReplyListener(spinner128, undressKeyListener);
            ItemSpinner.bindValueReplyListener(spinner128, undressValueListener);
        }
        // Pushes Check values into views on 0x1 or 0x4. A null Check pushes null into every row
        // here, so switching to no record blanks these rows instead of leaving the old record's
        // text.
        if ((dirtyFlags & 0x5L) != 0L) {
            // Spinners in this block get a null command, so only the spinners in the last block
            // are wired to the fragment's spinnerCommand.
            BindingAdapters.bindSpinner(spinner1, null, checkMass, checkMassValue, null);
            // editText9 shows height. Its command hook is attached separately in the 0x6 block.
            editText9.setEditRightText(checkHeight);
            BindingAdapters.bindSpinner(spinner11, null, checkCheckflag, checkCheckflagValue, null);
            editText12.setEditRightText(checkWeight);
            editText13.setEditRightText(checkBmi);
            BindingAdapters.bindSpinner(spinner19, null, checkEatHabit, checkEatHabitValue, null);
            // Each memo row gets its visibility before its text, both from the same snapshot, so a
            // row shown here also shows the text that made it visible.
            editText23.setVisibility(bultrasoundMemoVisibility);
            editText23.setEditRightText(checkBultrasoundMemo);
            BindingAdapters.bindSpinner(spinner24, null, checkBultrasound, checkBultrasoundValue, null);
            BindingAdapters.bindSpinner(spinner25, null, checkAttachment, checkAttachmentValue, null);
            BindingAdapters.bindSpinner(spinner26, null, checkLiver, checkLiverValue, null);
            BindingAdapters.bindSpinner(spinner27, null, checkDre, checkDreValue, null);
            BindingAdapters.bindSpinner(spinner28, null, checkCervixed, checkCervixedValue, null);
            BindingAdapters.bindSpinner(spinner29, null, checkSclera, checkScleraValue, null);
            BindingAdapters.bindSpinner(spinner30, null, checkPalace, checkPalaceValue, null);
            BindingAdapters.bindSpinner(spinner31, null, checkHasotherdis, checkHasotherdisValue, null);
            BindingAdapters.bindSpinner(spinner32, null, checkBreathing, checkBreathingValue, null);
            // This editText33 is the inherited heart_rate row, not itemEditText33.
            editText33.setEditRightText(checkHeartRate);
            textView34.setRightText(checkDutydoctorValue);
            // The left pair is pushed back crossed the same way it is registered: editText36 gets
            // leftdbp and editText35 gets leftsbp.
            editText36.setEditRightText(checkLeftdbp);
            editText35.setEditRightText(checkLeftsbp);
            editText37.setEditRightText(checkWineOther);
            editText39.setEditRightText(checkRightdbp);
            editText38.setEditRightText(checkRightsbp);
            textView40.setRightText(checkCheckdate);
            BindingAdapters.bindSpinner(spinner41, null, checkAudition, checkAuditionValue, null);
            editText42.setEditRightText(checkBreathCount);
            editText43.setEditRightText(checkEyeNakednessLeft);
            editText44.setEditRightText(checkEyeNakednessRight);
            editText45.setEditRightText(checkHeat);
            BindingAdapters.bindSpinner(spinner46, null, checkLip, checkLipValue, null);
            BindingAdapters.bindSpinner(spinner47, null, checkYanbu, checkYanbuValue, null);
            BindingAdapters.bindSpinner(spinner48, null, checkDorsal, checkDorsalValue, null);
            BindingAdapters.bindSpinner(spinner49, null, checkRhythm, checkRhythmValue, null);
            BindingAdapters.bindSpinner(spinner50, null, checkBarrelChest, checkBarrelChestValue, null);
            BindingAdapters.bindSpinner(spinner51, null, checkEdema, checkEdemaValue, null);
            BindingAdapters.bindSpinner(spinner54, null, checkLymph, checkLymphValue, null);
            BindingAdapters.bindSpinner(spinner55, null, checkRales, checkRalesValue, null);
            itemTextView1.setRightText(checkId);
            itemEditText1.setEditRightText(checkCardiotachOmeter);
            itemEditText2.setEditRightText(checkExaminationMemo);
            itemEditText3.setEditRightText(checkHemoglobined);
            itemEditText4.setEditRightText(checkLeukocyte);
            itemEditText5.setEditRightText(checkPlatelet);
            itemEditText6.setEditRightText(checkBloodMemo);
            // Item spinners use the same argument order as the inherited spinners: bare value
            // third, _Value key fourth, null command last.
            BindingAdapters.bindSpinner(itemSpinner1, null, checkUrinaryProtein, checkUrinaryProteinValue, null);
            BindingAdapters.bindSpinner(itemSpinner2, null, checkUrine, checkUrineValue, null);
            BindingAdapters.bindSpinner(itemSpinner3, null, checkKetone, checkKetoneValue, null);
            BindingAdapters.bindSpinner(itemSpinner4, null, checkOccultBlood, checkOccultBloodValue, null);
            itemEditText7.setEditRightText(checkUrineMemo);
            itemEditText8.setEditRightText(checkBsugarMmo);
            itemEditText9.setEditRightText(checkBsugarMg);
            itemEditText10.setEditRightText(checkHemoglobin);
            itemEditText11.setEditRightText(checkUrinaryAlbumin);
            BindingAdapters.bindSpinner(itemSpinner5, null, checkOccultBlooded, checkOccultBloodedValue, null);
            BindingAdapters.bindSpinner(itemSpinner6, null, checkHbeag, checkHbeagValue, null);
            itemEditText12.setEditRightText(checkAlt);
            itemEditText13.setEditRightText(checkAst);
            itemEditText14.setEditRightText(checkAlbumin);
            itemEditText15.setEditRightText(checkBilirubinTotal);
            itemEditText16.setEditRightText(checkBilirubinCombine);
            itemEditText17.setEditRightText(checkScr);
            itemEditText18.setEditRightText(checkBun);
            itemEditText19.setEditRightText(checkPotassium);
            itemEditText20.setEditRightText(checkSerumSodium);
            itemEditText21.setEditRightText(checkCholesterol);
            itemEditText22.setEditRightText(checkTriglycerides);
            itemEditText23.setEditRightText(checkHCholesterol);
            itemEditText24.setEditRightText(checkLCholesterol);
            itemEditText25.setEditRightText(checkCheckOther);
            BindingAdapters.bindSpinner(itemSpinner7, null, checkCheckresult, checkCheckresultValue, null);
            itemEditText26.setEditRightText(checkHealthesti);
            // itemTextView2 shows duns_Value and has no inverse listener.
            itemTextView2.setRightText(checkDunsValue);
            itemEditText27.setEditRightText(checkWaistline);
            // Visibility is set from id before archiveid is shown. With a null Check both are
            // empty and the row is hidden.
            itemTextView3.setVisibility(idVisibility);
            itemTextView3.setRightText(checkArchiveid);
            BindingAdapters.bindSpinner(itemSpinner8, null, checkHealthstate, checkHealthstateValue, null);
            BindingAdapters.bindSpinner(itemSpinner9, null, checkLivingstate, checkLivingstateValue, null);
            itemEditText28.setEditRightText(checkExerciseTimeslice);
            itemEditText29.setEditRightText(checkPersisttime);
            itemEditText30.setEditRightText(checkExerciseMethod);
            itemEditText31.setEditRightText(checkSmokeCountDay);
            itemEditText32.setEditRightText(checkSmokeStartAge);
            itemEditText33.setEditRightText(checkSmokeEndAge);
            itemEditText34.setEditRightText(checkWineCount);
            BindingAdapters.bindSpinner(itemSpinner10, null, checkWineRefrain, checkWineRefrainValue, null);
            itemEditText35.setEditRightText(checkWineRefrainAge);
            itemEditText36.setEditRightText(checkWineStartAge);
            BindingAdapters.bindSpinner(itemSpinner11, null, checkIsstoned, checkIsstonedValue, null);
            itemEditText37.setEditRightText(checkUndressWork);
            itemEditText38.setEditRightText(checkUndressWorktime);
            itemEditText39.setEditRightText(checkToothlessTop);
            itemEditText40.setEditRightText(checkToothlessDown);
            itemEditText41.setEditRightText(checkToothlessLeft);
            itemEditText42.setEditRightText(checkToothlessRight);
            itemEditText43.setEditRightText(checkDecayedtoothTop);
            itemEditText44.setEditRightText(checkDecayedtoothDown);
            itemEditText45.setEditRightText(checkDecayedtoothLeft);
            itemEditText46.setEditRightText(checkDecayedtoothRight);
            itemEditText47.setEditRightText(checkFalsetoothTop);
            itemEditText48.setEditRightText(checkFalsetoothDown);
            itemEditText49.setEditRightText(checkFalsetoothLeft);
            itemEditText50.setEditRightText(checkFalsetoothRight);
            itemEditText51.setEditRightText(checkEyeRemedyLeft);
            itemEditText52.setEditRightText(checkEyeRemedyRight);
            editText56.setVisibility(nervousdisMemoVisibility);
            editText56.setEditRightText(checkNervousdisMemo);
            // spinner57 gets nervousdis third and nervousdis_Value fourth, matching
            // nervousdisListener and nervousdisValueListener.
            BindingAdapters.bindSpinner(spinner57, null, checkNervousdis, checkNervousdisValue, null);
            editText58.setVisibility(massMemoVisibility);
            editText58.setEditRightText(checkMassMemo);
            // editText59 has no visibility call, so it stays shown even when otherdanger is empty.
            editText59.setEditRightText(checkOtherdanger);
            editText60.setVisibility(otherdismemoVisibility);
            editText60.setEditRightText(checkOtherdismemo);
            editText61.setVisibility(attachmentMemoVisibility);
            editText61.setEditRightText(checkAttachmentMemo);
            editText62.setVisibility(liverMemoVisibility);
            editText62.setEditRightText(checkLiverMemo);
            editText63.setVisibility(dreMemoVisibility);
            editText63.setEditRightText(checkDreMemo);
            editText64.setVisibility(cervixMemoVisibility);
            editText64.setEditRightText(checkCervixMemo);
            // cervix_explain is shown with no visibility call, unlike cervix_memo just above.
            editText65.setEditRightText(checkCervixExplain);
            editText66.setVisibility(scleraOtherVisibility);
            editText66.setEditRightText(checkScleraOther);
            editText67.setVisibility(palaceMemoVisibility);
            editText67.setEditRightText(checkPalaceMemo);
            editText68.setVisibility(breathingOtherVisibility);
            editText68.setEditRightText(checkBreathingOther);
            // weighttarget likewise has no visibility call.
            editText69.setEditRightText(checkWeighttarget);
            editText70.setVisibility(lymphOtherVisibility);
            editText70.setEditRightText(checkLymphOther);
            editText71.setVisibility(ralesOtherVisibility);
            editText71.setEditRightText(checkRalesOther);
            editText72.setEditRightText(checkCerebrovascularMemo);
            editText73.setVisibility(spleenMemoVisibility);
            editText73.setEditRightText(checkSpleenMemo);
            editText74.setVisibility(skinOtherVisibility);
            editText74.setEditRightText(checkSkinOther);
            editText75.setVisibility(oldkownFeeVisibility);
            editText75.setEditRightText(checkOldkownFee);
            editText76.setEditRightText(checkBreastMemo);
            editText77.setEditRightText(checkKidneyOther);
            editText78.setVisibility(vulvaMemoVisibility);
            editText78.setEditRightText(checkVulvaMemo);
            editText79.setEditRightText(checkHeartdisOther);
            editText80.setEditRightText(checkBlooddisOther);
            editText81.setEditRightText(checkEysdisOther);
            editText82.setVisibility(fundusOtherVisibility);
            editText82.setEditRightText(checkFundusOther);
            editText83.setVisibility(tendernessMemoVisibility);
            editText83.setEditRightText(checkTendernessMemo);
            editText84.setEditRightText(checkAdvisebacterin);
            editText85.setVisibility(vaginalMemoVisibility);
            editText85.setEditRightText(checkVaginalMemo);
            editText86.setVisibility(oldfeelingFeeVisibility);
            editText86.setEditRightText(checkOldfeelingFee);
            editText87.setVisibility(noiseMemoVisibility);
            editText87.setEditRightText(checkNoiseMemo);
            editText88.setEditRightText(checkSymptomOther);
            editText89.setVisibility(dullnessMemoVisibility);
            editText89.setEditRightText(checkDullnessMemo);
            // spinner90 and spinner91 get the spleen and skin pairs with a null command.
            BindingAdapters.bindSpinner(spinner90, null, checkSpleen, checkSpleenValue, null);
            BindingAdapters.bindSpinner(spinner91, null, checkSkin, checkSkinValue, null);
            BindingAdapters.bindSpinner(spinner93, null, checkOldfeeling, checkOldfeelingValue, null);
            editText94.setVisibility(bsoundMemoVisibility);
            editText94.setEditRightText(checkBsoundMemo);
            BindingAdapters.bindSpinner(spinner95, null, checkBsound, checkBsoundValue, null);
            BindingAdapters.bindSpinner(spinner103, null, checkOldkown, checkOldkownValue, null);
            // The library setText skips the update when the text is unchanged, so a rebind with
            // the same content does not reset the cursor or trigger healthAdviceListener again.
            TextViewBindingAdapter.setText(plainEditText110, checkHealthadvice);
            BindingAdapters.bindSpinner(spinner111, null, checkVulva, checkVulvaValue, null);
            editText112.setVisibility(xrayMemoVisibility);
            editText112.setEditRightText(checkXrayMemo);
            BindingAdapters.bindSpinner(spinner113, null, checkXray, checkXrayValue, null);
            editText114.setVisibility(ecgMemoVisibility);
            editText114.setEditRightText(checkEcgMemo);
            BindingAdapters.bindSpinner(spinner115, null, checkEcg, checkEcgValue, null);
            // spinner117 and spinner124 are not in this block; they get their values in the 0x7
            // block together with spinnerCommand.
            BindingAdapters.bindSpinner(spinner118, null, checkFundus, checkFundusValue, null);
            BindingAdapters.bindSpinner(spinner119, null, checkTenderness, checkTendernessValue, null);
            BindingAdapters.bindSpinner(spinner120, null, checkSportFun, checkSportFunValue, null);
            BindingAdapters.bindSpinner(spinner122, null, checkVaginal, checkVaginalValue, null);
            BindingAdapters.bindSpinner(spinner125, null, checkNoise, checkNoiseValue, null);
            // spinner128, registered with the undress listeners, likewise gets its values only in
            // the last block.
            BindingAdapters.bindSpinner(spinner126, null, checkDullness, checkDullnessValue, null);
        }
        // Runs on 0x2 or 0x4. A null clickListener from a missing fragment removes click handling
        // from the four images and from textView40 and textView106. textView109 goes to
        // temperatureCommand through ViewAdapter instead of the shared listener.
        if ((dirtyFlags & 0x6L) != 0L) {
            image5.setOnClickListener(clickListener);
            image2.setOnClickListener(clickListener);
            image4.setOnClickListener(clickListener);
            image7.setOnClickListener(clickListener);
            // editText9 and editText12 also carry inverse listeners for height and weight. The
            // commands attached here are separate hooks taken from the fragment.
            BindingAdapters.bindTextCommand(editText9, null, null, heightCommand);
            BindingAdapters.bindTextCommand(editText12, null, null, weightCommand);
            textView40.setOnClickListener(clickListener);
            textView106.setOnClickListener(clickListener);
            ViewAdapter.onClickCommand(textView109, viewClickCommand, false);
        }
        // These spinners depend on both the Check (values) and the fragment (spinnerCommand),
        // hence the combined mask 0x7, and either setter reruns them. Example: dirtyFlags 0x1
        // gives 0x1 & 0x7 = 1, so spinner3 is rebound with the new tooth pair and the current
        // command.
        if ((dirtyFlags & 0x7L) != 0L) {
            BindingAdapters.bindSpinner(spinner3, null, checkTooth, checkToothValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner6, null, checkHealthguide, checkHealthguideValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner8, null, checkCerebrovascular, checkCerebrovascularValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner10, null, checkKidney, checkKidneyValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner14, null, checkDangercontrol, checkDangercontrolValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner15, null, checkHeartdis, checkHeartdisValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner16, null, checkBlooddis, checkBlooddisValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner17, null, checkEysdis, checkEysdisValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner18, null, checkWineType, checkWineTypeValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner20, null, checkSymptom, checkSymptomValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner21, null, checkExerciseFrequency, checkExerciseFrequencyValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner104, null, checkBreast, checkBreastValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner108, null, checkCervix, checkCervixValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner117, null, checkSmokeFrequency, checkSmokeFrequencyValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner124, null, checkWineFrequency, checkWineFrequencyValue, spinnerCommand);
            BindingAdapters.bindSpinner(spinner128, null, checkUndress, checkUndressValue, spinnerCommand);
        }
    }
    /**
     * The single OnClickListener shared by the clickable rows. It forwards each click with the
     * clicked View to the fragment, and as a static class it holds the fragment only through its
     * own field, replaced on each setFragment call.
     */
    public static class CheckAddClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.check.CheckAddFragment fragment;
        /**
         * Returns null when given null and the listener itself otherwise. executeBindings calls it
         * only with a non-null fragment, so there it always gets the listener back.
         */
        public CheckAddClickListener setFragment(com.alnelia.health.view.check.CheckAddFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Every click, whichever view it came from, goes to fragment.onClick with that view.
            fragment.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): check
        flag 1 (0x2L): checkAddFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
