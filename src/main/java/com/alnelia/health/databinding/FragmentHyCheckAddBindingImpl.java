package com.alnelia.health.databinding;

import androidx.annotation.Nullable;

/**
 * Generated data-binding implementation for the check-add form. Each InverseBindingListener below
 * copies one widget's current value back into the bound Check, which gives the layout two-way
 * binding. Spinner fields have two listeners: the key and the displayed value are stored in
 * separate Check properties. Edit fields have one listener each.
 */
public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding  {

    /**
     * This layout has no included sub-layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means there are no included layouts for the binding base class to inflate and wire.
        sIncludes = null;
        // The map starts empty: no views are registered by id alone. Every view this class touches
        // is reached through the bound fields, such as spinner_mass or edit_height.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // variables
    private CheckAddClickListener clickHandler;
    /**
     * Listener for the key side of spinner_mass. It stores the selected key in Mass_Value.
     */
    private androidx.databinding.InverseBindingListener massKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The widget is read before the bound Check is tested. The read therefore happens even
            // when nothing is bound, but its result is thrown away in that case.
            java.lang.String temp0 = spinner_mass.getKeyReply();
            // The field is read once into a local, so the null test and the setter call below use
            // the same Check. If a different Check is bound between them, the write still cannot
            // hit a null reference.
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            // When no Check is bound (before the variable is set, or after it is set to null), the
            // user's change is dropped silently and nothing is stored anywhere.
            if (booleanResult) {
                // The key reply goes to the *_Value setter, and the value reply (see massListener)
                // goes to the plain setter. Every spinner pair in this class follows that mapping,
                // so a new spinner must keep it or the two properties end up swapped.
                boundCheck.setMass_Value(temp0);
            }
        }
    };
    /**
     * Listener for the value side of spinner_mass. It stores the selected value in Mass. It fires
     * separately from massKeyListener, so the two properties can briefly disagree between
     * callbacks.
     */
    private androidx.databinding.InverseBindingListener massListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_mass.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setMass(temp0);
            }
        }
    };
    /**
     * spinner_tooth key side, stored in Tooth_Value.
     */
    private androidx.databinding.InverseBindingListener toothKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_tooth.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setTooth_Value(temp0);
            }
        }
    };
    /**
     * spinner_tooth value side, stored in Tooth.
     */
    private androidx.databinding.InverseBindingListener toothListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_tooth.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setTooth(temp0);
            }
        }
    };
    /**
     * spinner_healthguide key side, stored in Healthguide_Value.
     */
    private androidx.databinding.InverseBindingListener healthguideKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_healthguide.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHealthguide_Value(temp0);
            }
        }
    };
    /**
     * spinner_healthguide value side, stored in Healthguide.
     */
    private androidx.databinding.InverseBindingListener healthguideValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_healthguide.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHealthguide(temp0);
            }
        }
    };
    /**
     * spinner_cerebrovascular key side, stored in Cerebrovascular_Value.
     */
    private androidx.databinding.InverseBindingListener cerebrovascularKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_cerebrovascular.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCerebrovascular_Value(temp0);
            }
        }
    };
    /**
     * spinner_cerebrovascular value side, stored in Cerebrovascular.
     */
    private androidx.databinding.InverseBindingListener cerebrovascularValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_cerebrovascular.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCerebrovascular(temp0);
            }
        }
    };
    /**
     * Single listener for edit_height. The right-hand text is stored exactly as typed, with no
     * parsing or range check, so Height may hold an empty or non-numeric string.
     */
    private androidx.databinding.InverseBindingListener heightListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = edit_height.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHeight(temp0);
            }
        }
    };
    /**
     * spinner_kidney key side, stored in Kidney_Value.
     */
    private androidx.databinding.InverseBindingListener kidneyKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_kidney.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setKidney_Value(temp0);
            }
        }
    };
    /**
     * spinner_kidney value side, stored in Kidney.
     */
    private androidx.databinding.InverseBindingListener kidneyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_kidney.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setKidney(temp0);
            }
        }
    };
    /**
     * spinner_checkflag key side, stored in Checkflag_Value.
     */
    private androidx.databinding.InverseBindingListener checkflagKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_checkflag.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCheckflag_Value(temp0);
            }
        }
    };
    /**
     * spinner_checkflag value side, stored in Checkflag.
     */
    private androidx.databinding.InverseBindingListener checkflagValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_checkflag.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCheckflag(temp0);
            }
        }
    };
    /**
     * Single listener for edit_weight. The text is stored unparsed, like height.
     */
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = edit_weight.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setWeight(temp0);
            }
        }
    };
    /**
     * Single listener for edit_bmi. The text in the bmi field is stored as is. This class does not
     * derive it from height and weight, so whatever the field shows is what Check receives.
     */
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = edit_bmi.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBmi(temp0);
            }
        }
    };
    /**
     * spinner_dangercontrol key side, stored in Dangercontrol_Value.
     */
    private androidx.databinding.InverseBindingListener dangercontrolKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_dangercontrol.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDangercontrol_Value(temp0);
            }
        }
    };
    /**
     * spinner_dangercontrol value side, stored in Dangercontrol.
     */
    private androidx.databinding.InverseBindingListener dangercontrolValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_dangercontrol.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDangercontrol(temp0);
            }
        }
    };
    /**
     * spinner_heartdis key side, stored in Heartdis_Value.
     */
    private androidx.databinding.InverseBindingListener heartdisKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_heartdis.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHeartdis_Value(temp0);
            }
        }
    };
    /**
     * spinner_heartdis value side, stored in Heartdis.
     */
    private androidx.databinding.InverseBindingListener heartdisListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_heartdis.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHeartdis(temp0);
            }
        }
    };
    /**
     * spinner_blooddis key side, stored in Blooddis_Value.
     */
    private androidx.databinding.InverseBindingListener blooddisKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_blooddis.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBlooddis_Value(temp0);
            }
        }
    };
    /**
     * spinner_blooddis value side, stored in Blooddis.
     */
    private androidx.databinding.InverseBindingListener blooddisValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_blooddis.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBlooddis(temp0);
            }
        }
    };
    /**
     * spinner_eysdis key side, stored in Eysdis_Value. The name is used as it stands in the view
     * and the setters.
     */
    private androidx.databinding.InverseBindingListener eysdisKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_eysdis.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEysdis_Value(temp0);
            }
        }
    };
    /**
     * spinner_eysdis value side, stored in Eysdis.
     */
    private androidx.databinding.InverseBindingListener eysdisListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_eysdis.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEysdis(temp0);
            }
        }
    };
    /**
     * spinner_wine_type key side, stored in Wine_type_Value.
     */
    private androidx.databinding.InverseBindingListener wineTypeKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_wine_type.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setWine_type_Value(temp0);
            }
        }
    };
    /**
     * spinner_wine_type value side, stored in Wine_type.
     */
    private androidx.databinding.InverseBindingListener wineTypeValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_wine_type.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setWine_type(temp0);
            }
        }
    };
    /**
     * spinner_eat_habit key side, stored in Eat_habit_Value.
     */
    private androidx.databinding.InverseBindingListener eatHabitKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_eat_habit.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEat_habit_Value(temp0);
            }
        }
    };
    /**
     * spinner_eat_habit value side, stored in Eat_habit.
     */
    private androidx.databinding.InverseBindingListener eatHabitValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_eat_habit.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setEat_habit(temp0);
            }
        }
    };
    /**
     * spinner_symptom key side, stored in Symptom_Value.
     */
    private androidx.databinding.InverseBindingListener symptomKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_symptom.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSymptom_Value(temp0);
            }
        }
    };
    /**
     * spinner_symptom value side, stored in Symptom.
     */
    private androidx.databinding.InverseBindingListener symptomValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_symptom.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSymptom(temp0);
            }
        }
    };
    /**
     * spinner_exercise_frequency key side, stored in Exercise_frequency_Value.
     */
    private androidx.databinding.InverseBindingListener exerciseFrequencyKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_exercise_frequency.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setExercise_frequency_Value(temp0);
            }
        }
    };
    /**
     * spinner_exercise_frequency value side, stored in Exercise_frequency.
     */
    private androidx.databinding.InverseBindingListener exerciseFrequencyValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_exercise_frequency.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setExercise_frequency(temp0);
            }
        }
    };
    /**
     * Single listener for the free-text memo field edit_bultrasound_memo. It is kept apart from
     * the spinner_bultrasound pair below and is written on its own callback.
     */
    private androidx.databinding.InverseBindingListener bultrasoundMemoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = edit_bultrasound_memo.getEditRightText();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBultrasound_memo(temp0);
            }
        }
    };
    /**
     * spinner_bultrasound key side, stored in Bultrasound_Value.
     */
    private androidx.databinding.InverseBindingListener bultrasoundKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_bultrasound.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBultrasound_Value(temp0);
            }
        }
    };
    /**
     * spinner_bultrasound value side, stored in Bultrasound.
     */
    private androidx.databinding.InverseBindingListener bultrasoundValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_bultrasound.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBultrasound(temp0);
            }
        }
    };
    /**
     * spinner_attachment key side, stored in Attachment_Value.
     */
    private androidx.databinding.InverseBindingListener attachmentKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_attachment.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setAttachment_Value(temp0);
            }
        }
    };
    /**
     * spinner_attachment value side, stored in Attachment.
     */
    private androidx.databinding.InverseBindingListener attachmentValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_attachment.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setAttachment(temp0);
            }
        }
    };
    /**
     * spinner_liver key side, stored in Liver_Value.
     */
    private androidx.databinding.InverseBindingListener liverKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_liver.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setLiver_Value(temp0);
            }
        }
    };
    /**
     * spinner_liver value side, stored in Liver.
     */
    private androidx.databinding.InverseBindingListener liverListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_liver.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setLiver(temp0);
            }
        }
    };
    /**
     * spinner_dre key side, stored in Dre_Value.
     */
    private androidx.databinding.InverseBindingListener dreKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_dre.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDre_Value(temp0);
            }
        }
    };
    /**
     * spinner_dre value side, stored in Dre.
     */
    private androidx.databinding.InverseBindingListener dreListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_dre.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setDre(temp0);
            }
        }
    };
    /**
     * spinner_cervixed key side, stored in Cervixed_Value.
     */
    private androidx.databinding.InverseBindingListener cervixedKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_cervixed.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCervixed_Value(temp0);
            }
        }
    };
    /**
     * spinner_cervixed value side, stored in Cervixed.
     */
    private androidx.databinding.InverseBindingListener cervixedValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_cervixed.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setCervixed(temp0);
            }
        }
    };
    /**
     * spinner_sclera key side, stored in Sclera_Value.
     */
    private androidx.databinding.InverseBindingListener scleraKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_sclera.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSclera_Value(temp0);
            }
        }
    };
    /**
     * spinner_sclera value side, stored in Sclera.
     */
    private androidx.databinding.InverseBindingListener scleraListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_sclera.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setSclera(temp0);
            }
        }
    };
    /**
     * spinner_palace key side, stored in Palace_Value.
     */
    private androidx.databinding.InverseBindingListener palaceKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_palace.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setPalace_Value(temp0);
            }
        }
    };
    /**
     * spinner_palace value side, stored in Palace.
     */
    private androidx.databinding.InverseBindingListener palaceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_palace.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setPalace(temp0);
            }
        }
    };
    /**
     * spinner_hasotherdis key side, stored in Hasotherdis_Value.
     */
    private androidx.databinding.InverseBindingListener hasotherdisKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_hasotherdis.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHasotherdis_Value(temp0);
            }
        }
    };
    /**
     * spinner_hasotherdis value side, stored in Hasotherdis.
     */
    private androidx.databinding.InverseBindingListener hasotherdisValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_hasotherdis.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setHasotherdis(temp0);
            }
        }
    };
    /**
     * spinner_breathing key side, stored in Breathing_Value.
     */
    private androidx.databinding.InverseBindingListener breathingKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_breathing.getKeyReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBreathing_Value(temp0);
            }
        }
    };
    /**
     * spinner_breathing value side, stored in Breathing.
     */
    private androidx.databinding.InverseBindingListener breathingValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String temp0 = spinner_breathing.getValueReply();
            com.alnelia.health.bean.Check boundCheck = FragmentHyCheckAddBindingImpl.this.boundCheck;
            boolean booleanResult = false;
            booleanResult = boundCheck  != null;
            if (booleanResult) {
                boundCheck.setBreathing(temp0);
            }
        }
    };
    /**
     * Adapter that forwards view clicks to CheckAddFragment. It is a static nested class, so it
     * holds no reference to the binding, only to the fragment given to setFragment.
     */
    public static class CheckAddClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.check.CheckAddFragment fragment;
        /**
         * Returns this adapter for a non-null fragment. For a null fragment it returns null, so
         * the caller can attach no click listener at all rather than one that forwards to nothing.
         */
        public CheckAddClickListener setFragment(com.alnelia.health.view.check.CheckAddFragment fragment) {
            this.fragment = fragment;
            // Returning null here is what keeps onClick from running with an unset fragment. A
            // caller that attaches the adapter without using this return value gives up that
            // guard.
            return this.fragment == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards directly with no null test. It relies on setFragment having returned this
            // adapter, which happens only when a fragment was set.
            fragment.onClick(view);
        }
    }
}
