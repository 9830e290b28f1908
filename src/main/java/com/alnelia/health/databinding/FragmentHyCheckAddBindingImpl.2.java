package com.alnelia.health.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import com.alnelia.health.bean.Check;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;

// Binding implementation for the check-add form. It holds the item views and the listeners that
// copy each edited form value back into the current check record.
public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding {

    // Form items bound to fields of the check record
    @NonNull
    private final ItemEditText cardiotachometerItem;
    /**
     * Each item field is final and non-null and is set once when the binding is built. The
     * listeners below read them without null checks.
     */
    @NonNull
    private final ItemEditText examinationMemoItem;
    @NonNull
    private final ItemEditText hemoglobinedItem;
    @NonNull
    private final ItemEditText leukocyteItem;
    @NonNull
    private final ItemEditText plateletItem;
    @NonNull
    private final ItemEditText bloodMemoItem;
    /**
     * The four ItemSpinner fields each carry two listeners, key and value, while ItemEditText
     * fields carry one.
     */
    @NonNull
    private final ItemSpinner urinaryProteinItem;
    @NonNull
    private final ItemSpinner urineItem;
    @NonNull
    private final ItemSpinner ketoneItem;
    @NonNull
    private final ItemSpinner occultBloodItem;
    @NonNull
    private final ItemEditText urineMemoItem;
    @NonNull
    private final ItemEditText bloodSugarMmoItem;
    @NonNull
    private final ItemEditText bloodSugarMgItem;
    @NonNull
    private final ItemEditText hemoglobinItem;
    @NonNull
    private final ItemEditText urinaryAlbuminItem;

    // Inverse binding listeners: each one reads the edited value from its item view
    // and stores it in the bound check record, if there is one.
    private InverseBindingListener heartRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is read from the view before the record is checked, so an edit made while
            // no record is bound is read and then dropped, not kept for a later record.
            String value = heartRateItem.getEditRightText();
            // The field is copied to a local once, so the null test and the setter act on the same
            // record even if the bound record is replaced between the two steps.
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                // Whatever the item view returns, including null or an empty string, is stored as
                // is. There is no trimming, parsing or range check here.
                check.setHeart_rate(value);
            }
        }
    };
    private InverseBindingListener dutyDoctorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This listener uses getRightText where most text listeners use getEditRightText. The
            // duty doctor item is read through a different accessor, and changing it would read
            // another part of the view.
            String value = dutyDoctorItem.getRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setDutydoctor_Value(value);
            }
        }
    };
    private InverseBindingListener leftDbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Blood pressure readings for each arm and for diastolic and systolic are kept as
            // separate strings. No comparison between them is made here.
            String value = leftDbpItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLeftdbp(value);
            }
        }
    };
    private InverseBindingListener leftSbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = leftSbpItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLeftsbp(value);
            }
        }
    };
    private InverseBindingListener wineOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = wineOtherItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setWine_other(value);
            }
        }
    };
    private InverseBindingListener rightDbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = rightDbpItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRightdbp(value);
            }
        }
    };
    private InverseBindingListener rightSbpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = rightSbpItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRightsbp(value);
            }
        }
    };
    private InverseBindingListener checkDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Like the duty doctor listener, this one reads getRightText rather than
            // getEditRightText. The check date comes from the non-edit text of its item.
            String value = checkDateItem.getRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setCheckdate(value);
            }
        }
    };
    private InverseBindingListener auditionKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The spinner's key reply goes to the setter ending in _Value, and the value reply
            // (next listener) goes to the plain setter. Every spinner pair in this class follows
            // the same crossing, so swapping one pair would store the two halves in each other's
            // fields.
            String value = auditionItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setAudition_Value(value);
            }
        }
    };
    private InverseBindingListener auditionValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value reply is stored through the plain setter, the counterpart of the key
            // stored by the listener above. Both listeners read from the same item view, so one
            // selection updates two record fields.
            String value = auditionItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setAudition(value);
            }
        }
    };
    private InverseBindingListener breathCountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = breathCountItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBreath_count(value);
            }
        }
    };
    private InverseBindingListener eyeNakednessLeftListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Left and right eye values go to separate setters and are not combined.
            String value = eyeNakednessLeftItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEye_nakedness_left(value);
            }
        }
    };
    private InverseBindingListener eyeNakednessRightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = eyeNakednessRightItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEye_nakedness_right(value);
            }
        }
    };
    private InverseBindingListener heatListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = heatItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setHeat(value);
            }
        }
    };
    private InverseBindingListener lipKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Key reply to the _Value setter, value reply to the plain setter, as with the other
            // spinner pairs.
            String value = lipItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLip_Value(value);
            }
        }
    };
    private InverseBindingListener lipValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = lipItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLip(value);
            }
        }
    };
    private InverseBindingListener yanbuKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key-to-_Value, value-to-plain pairing as the other spinners.
            String value = yanbuItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setYanbu_Value(value);
            }
        }
    };
    private InverseBindingListener yanbuValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = yanbuItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setYanbu(value);
            }
        }
    };
    private InverseBindingListener dorsalKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key-to-_Value, value-to-plain pairing as the other spinners.
            String value = dorsalItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setDorsal_Value(value);
            }
        }
    };
    private InverseBindingListener dorsalValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = dorsalItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setDorsal(value);
            }
        }
    };
    private InverseBindingListener rhythmKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key-to-_Value, value-to-plain pairing as the other spinners.
            String value = rhythmItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRhythm_Value(value);
            }
        }
    };
    private InverseBindingListener rhythmValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = rhythmItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRhythm(value);
            }
        }
    };
    private InverseBindingListener barrelChestKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key-to-_Value, value-to-plain pairing as the other spinners.
            String value = barrelChestItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBarrel_chest_Value(value);
            }
        }
    };
    private InverseBindingListener barrelChestValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = barrelChestItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBarrel_chest(value);
            }
        }
    };
    private InverseBindingListener edemaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key-to-_Value, value-to-plain pairing as the other spinners.
            String value = edemaItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEdema_Value(value);
            }
        }
    };
    private InverseBindingListener edemaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = edemaItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setEdema(value);
            }
        }
    };
    private InverseBindingListener lymphKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key-to-_Value, value-to-plain pairing as the other spinners.
            String value = lymphItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLymph_Value(value);
            }
        }
    };
    private InverseBindingListener lymphValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = lymphItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLymph(value);
            }
        }
    };
    private InverseBindingListener ralesKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same key-to-_Value, value-to-plain pairing as the other spinners.
            String value = ralesItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRales_Value(value);
            }
        }
    };
    private InverseBindingListener ralesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = ralesItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setRales(value);
            }
        }
    };
    private InverseBindingListener cardiotachometerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = cardiotachometerItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                // Text is copied as entered into the cardiotach_ometer field. Numeric content is
                // not validated before storing.
                check.setCardiotach_ometer(value);
            }
        }
    };
    private InverseBindingListener examinationMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Memo text is stored unchanged, and empty input yields whatever the view returns for
            // empty.
            String value = examinationMemoItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setExamination_memo(value);
            }
        }
    };
    private InverseBindingListener hemoglobinedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = hemoglobinedItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setHemoglobined(value);
            }
        }
    };
    private InverseBindingListener leukocyteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = leukocyteItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setLeukocyte(value);
            }
        }
    };
    private InverseBindingListener plateletListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = plateletItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setPlatelet(value);
            }
        }
    };
    private InverseBindingListener bloodMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = bloodMemoItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBlood_memo(value);
            }
        }
    };
    private InverseBindingListener urinaryProteinKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This item is an ItemSpinner field declared here, so both its key and its value reply
            // are stored, the key through the _Value setter.
            String value = urinaryProteinItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrinary_protein_Value(value);
            }
        }
    };
    private InverseBindingListener urinaryProteinValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = urinaryProteinItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrinary_protein(value);
            }
        }
    };
    private InverseBindingListener urineKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Spinner key reply, stored through the _Value setter. The value reply is stored by
            // the next listener.
            String value = urineItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrine_Value(value);
            }
        }
    };
    private InverseBindingListener urineValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = urineItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrine(value);
            }
        }
    };
    private InverseBindingListener ketoneKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Spinner key reply, stored through the _Value setter. The value reply is stored by
            // the next listener.
            String value = ketoneItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setKetone_Value(value);
            }
        }
    };
    private InverseBindingListener ketoneValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = ketoneItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setKetone(value);
            }
        }
    };
    private InverseBindingListener occultBloodKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Spinner key reply, stored through the _Value setter. The value reply is stored by
            // the next listener.
            String value = occultBloodItem.getKeyReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setOccult_blood_Value(value);
            }
        }
    };
    private InverseBindingListener occultBloodValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = occultBloodItem.getValueReply();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setOccult_blood(value);
            }
        }
    };
    private InverseBindingListener urineMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = urineMemoItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrine_memo(value);
            }
        }
    };
    private InverseBindingListener bloodSugarMemoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The item named bloodSugarMmoItem feeds setBsugar_mmo, and bloodSugarMgItem below
            // feeds setBsugar_mg. The two blood sugar fields are stored independently, with no
            // conversion between them in this class.
            String value = bloodSugarMmoItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBsugar_mmo(value);
            }
        }
    };
    private InverseBindingListener bloodSugarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stored as typed. Nothing here keeps this field consistent with the other blood sugar
            // field.
            String value = bloodSugarMgItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setBsugar_mg(value);
            }
        }
    };
    private InverseBindingListener hemoglobinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Hemoglobin here and hemoglobined above are separate items writing separate fields.
            String value = hemoglobinItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setHemoglobin(value);
            }
        }
    };
    private InverseBindingListener urinaryAlbuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stored as entered, like the other text items.
            String value = urinaryAlbuminItem.getEditRightText();
            Check check = mCheck;
            // Inline null check - prevents NPE when 'check' variable is null
            if (check != null) {
                check.setUrinary_albumin(value);
            }
        }
    };

}
