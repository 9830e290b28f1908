package com.alnelia.health.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

// Item view fields for the check-add form and the listeners that push edited values back into the bound Check.
public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding {
    /**
     * These views are final and are expected to be assigned once in the constructor before any
     * listener fires. The listeners dereference them without a null check.
     */
    @NonNull
    private final ItemSpinner itemSpinner5;
    @NonNull
    private final ItemSpinner itemSpinner6;
    @NonNull
    private final ItemEditText itemEditText12;
    @NonNull
    private final ItemEditText itemEditText13;
    @NonNull
    private final ItemEditText itemEditText14;
    @NonNull
    private final ItemEditText itemEditText15;
    @NonNull
    private final ItemEditText itemEditText16;
    @NonNull
    private final ItemEditText itemEditText17;
    @NonNull
    private final ItemEditText itemEditText18;
    @NonNull
    private final ItemEditText itemEditText19;
    @NonNull
    private final ItemEditText itemEditText20;
    @NonNull
    private final ItemEditText itemEditText21;
    @NonNull
    private final ItemEditText itemEditText22;
    @NonNull
    private final ItemEditText itemEditText23;
    @NonNull
    private final ItemEditText itemEditText24;
    @NonNull
    private final ItemEditText itemEditText25;
    @NonNull
    private final ItemSpinner itemSpinner7;
    @NonNull
    private final ItemEditText itemEditText26;
    @NonNull
    private final ItemEditText itemEditText27;
    @NonNull
    private final ItemSpinner itemSpinner8;
    @NonNull
    private final ItemSpinner itemSpinner9;
    @NonNull
    private final ItemEditText itemEditText28;
    @NonNull
    private final ItemEditText itemEditText29;
    @NonNull
    private final ItemEditText itemEditText30;
    @NonNull
    private final ItemEditText itemEditText31;
    @NonNull
    private final ItemEditText itemEditText32;
    @NonNull
    private final ItemEditText itemEditText33;
    @NonNull
    private final ItemEditText itemEditText34;
    @NonNull
    private final ItemSpinner itemSpinner10;
    @NonNull
    private final ItemEditText itemEditText35;
    @NonNull
    private final ItemEditText itemEditText36;
    @NonNull
    private final ItemSpinner itemSpinner11;
    @NonNull
    private final ItemEditText itemEditText37;
    @NonNull
    private final ItemEditText itemEditText38;
    @NonNull
    private final ItemEditText itemEditText39;
    @NonNull
    private final ItemEditText itemEditText40;
    @NonNull
    private final ItemEditText itemEditText41;
    @NonNull
    private final ItemEditText itemEditText42;
    @NonNull
    private final ItemEditText itemEditText43;
    /**
     * Each spinner has two listeners: the key listener copies getKeyReply() into the *_Value
     * setter, and the value listener copies getValueReply() into the plain setter. The pairing is
     * crossed on purpose, so swapping either getter or setter would store the shown text and the
     * stored code in each other's fields.
     */
    private InverseBindingListener occultBloodedKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner5.getKeyReply();
            // The bound Check is read into a local once, so a rebind on another call between the
            // null check and the setter cannot swap the target mid-call.
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setOccult_blooded_Value(callBackValue);
            }
        }
    };
    /**
     * Counterpart of the key listener above for the same spinner. Both must stay attached, or the
     * Check ends up with only one of the two values for occult blood.
     */
    private InverseBindingListener occultBloodedValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner5.getValueReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setOccult_blooded(callBackValue);
            }
        }
    };
    private InverseBindingListener hbeagKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner6.getKeyReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHbeag_Value(callBackValue);
            }
        }
    };
    private InverseBindingListener hbeagValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner6.getValueReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHbeag(callBackValue);
            }
        }
    };
    /**
     * Text fields pass getEditRightText() through as a String with no parsing or range check.
     * Empty or non-numeric input for lab values such as ALT is stored as typed.
     */
    private InverseBindingListener altListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Each listener reads from exactly one view field. Reordering or renumbering the
            // itemEditText fields without updating these reads would write one field's text into
            // another property.
            java.lang.String callBackValue = itemEditText12.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setAlt(callBackValue);
            }
        }
    };
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText13.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setAst(callBackValue);
            }
        }
    };
    private InverseBindingListener albuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText14.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setAlbumin(callBackValue);
            }
        }
    };
    private InverseBindingListener bilirubinTotalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText15.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setBilirubin_total(callBackValue);
            }
        }
    };
    private InverseBindingListener bilirubinCombineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText16.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setBilirubin_combine(callBackValue);
            }
        }
    };
    private InverseBindingListener scrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText17.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setScr(callBackValue);
            }
        }
    };
    private InverseBindingListener bunListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText18.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setBun(callBackValue);
            }
        }
    };
    private InverseBindingListener potassiumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText19.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setPotassium(callBackValue);
            }
        }
    };
    private InverseBindingListener serumSodiumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText20.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSerum_sodium(callBackValue);
            }
        }
    };
    private InverseBindingListener cholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText21.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCholesterol(callBackValue);
            }
        }
    };
    private InverseBindingListener triglyceridesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText22.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setTriglycerides(callBackValue);
            }
        }
    };
    private InverseBindingListener hCholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText23.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setH_cholesterol(callBackValue);
            }
        }
    };
    private InverseBindingListener lCholesterolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText24.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setL_cholesterol(callBackValue);
            }
        }
    };
    private InverseBindingListener checkOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText25.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCheck_other(callBackValue);
            }
        }
    };
    /**
     * Check result is a spinner, so it uses the same key/value listener pair as the other
     * spinners. The key goes to setCheckresult_Value and the reply value goes to setCheckresult.
     */
    private InverseBindingListener checkResultKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner7.getKeyReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCheckresult_Value(callBackValue);
            }
        }
    };
    private InverseBindingListener checkResultValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner7.getValueReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setCheckresult(callBackValue);
            }
        }
    };
    private InverseBindingListener healthEstiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText26.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHealthesti(callBackValue);
            }
        }
    };
    private InverseBindingListener waistlineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText27.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWaistline(callBackValue);
            }
        }
    };
    /**
     * Health state and living state each use a spinner pair, so both of each pair's fields change
     * together on a selection.
     */
    private InverseBindingListener healthStateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner8.getKeyReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHealthstate_Value(callBackValue);
            }
        }
    };
    private InverseBindingListener healthStateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner8.getValueReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setHealthstate(callBackValue);
            }
        }
    };
    private InverseBindingListener livingStateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner9.getKeyReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setLivingstate_Value(callBackValue);
            }
        }
    };
    private InverseBindingListener livingStateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner9.getValueReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setLivingstate(callBackValue);
            }
        }
    };
    /**
     * Exercise, smoking and drinking figures are free text. Ages and counts are not compared, so
     * an end age below the start age is accepted.
     */
    private InverseBindingListener exerciseTimeSliceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText28.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setExercise_timeslice(callBackValue);
            }
        }
    };
    private InverseBindingListener persistTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText29.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setPersisttime(callBackValue);
            }
        }
    };
    private InverseBindingListener exerciseMethodListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText30.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setExercise_method(callBackValue);
            }
        }
    };
    private InverseBindingListener smokeCountDayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText31.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSmoke_count_day(callBackValue);
            }
        }
    };
    private InverseBindingListener smokeStartAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText32.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSmoke_start_age(callBackValue);
            }
        }
    };
    private InverseBindingListener smokeEndAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText33.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setSmoke_end_age(callBackValue);
            }
        }
    };
    private InverseBindingListener wineCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText34.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_count(callBackValue);
            }
        }
    };
    /**
     * Wine refrain is a spinner, but its age field is a separate text item, itemEditText35.
     * Clearing the spinner does not clear the age stored in the Check.
     */
    private InverseBindingListener wineRefrainKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner10.getKeyReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_refrain_Value(callBackValue);
            }
        }
    };
    private InverseBindingListener wineRefrainValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner10.getValueReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_refrain(callBackValue);
            }
        }
    };
    private InverseBindingListener wineRefrainAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText35.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_refrain_age(callBackValue);
            }
        }
    };
    private InverseBindingListener wineStartAgeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText36.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setWine_start_age(callBackValue);
            }
        }
    };
    /**
     * The isstoned spinner follows the same crossed key/value pattern as the other spinners.
     */
    private InverseBindingListener isStonedKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner11.getKeyReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setIsstoned_Value(callBackValue);
            }
        }
    };
    private InverseBindingListener isStonedValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemSpinner11.getValueReply();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setIsstoned(callBackValue);
            }
        }
    };
    private InverseBindingListener undressWorkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText37.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setUndress_work(callBackValue);
            }
        }
    };
    private InverseBindingListener undressWorkTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText38.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setUndress_worktime(callBackValue);
            }
        }
    };
    private InverseBindingListener toothlessTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText39.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_top(callBackValue);
            }
        }
    };
    private InverseBindingListener toothlessDownListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText40.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_down(callBackValue);
            }
        }
    };
    private InverseBindingListener toothlessLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText41.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_left(callBackValue);
            }
        }
    };
    private InverseBindingListener toothlessRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText42.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setToothless_right(callBackValue);
            }
        }
    };
    /**
     * Only the top decayed-tooth field has a write-back listener here. The toothless fields cover
     * top, down, left and right through itemEditText39 to itemEditText42.
     */
    private InverseBindingListener decayedToothTopListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callBackValue = itemEditText43.getEditRightText();
            com.alnelia.health.bean.Check check = mBoundCheck;

            // setting back value to binding
            if (check != null) {
                check.setDecayedtooth_top(callBackValue);
            }
        }
    };

}
