package com.alnelia.health.databinding;

import command.BindingCommand;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.BindingAdapters;
import cn.louis.frame.binding.viewadapter.view.ViewAdapter;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.check.CheckAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import text.TextBindingAdapters;

/**
 * Binding for the check-add form. It copies a Check into the form's views, copies user edits back
 * into the Check through the inverse listeners, and wires the CheckAddFragment's commands and
 * click handling to the views.
 */
public class FragmentHyCheckAddBindingImpl extends FragmentHyCheckAddBinding{

    // views
    @NonNull
    private final ItemTextView itemTextView1;

    /**
     * Starts with every bit set, so the first executeBindings call runs every block below,
     * including the one-time listener setup under bit 0x4. Bits 0x1, 0x2 and 0x4 select the
     * blocks; the higher bits record branch results for visibility expressions.
     */
    private long dirtyFlags = -1L;

    /**
     * Created once on the first pass that has a fragment, then reused. Later passes only swap in
     * the new fragment through setValue, so the views keep the same listener object.
     */
    private CheckAddClickListener clickHandler;
    /**
     * Copies the mass spinner's reply value into the bound Check. If no Check is bound when the
     * user picks, the value is dropped and not kept for a later Check. Every listener below
     * follows the same pattern for its own view and setter.
     */
    private InverseBindingListener massListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads getValueReply, the same property that the reply-changed hook in
            // executeBindings watches. The spinner's other value property goes through a separate
            // listener.
            String textValue = massSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            // Edits made before a Check is bound would otherwise throw a NullPointerException.
            // Here they are silently ignored instead.
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setMass(textValue);
            }
        }
    };
    /**
     * Copies the tooth spinner's reply value into Check.setTooth. This spinner is also bound with
     * the fragment's spinner command, but this listener only updates the model.
     */
    private InverseBindingListener toothListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = toothSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setTooth(textValue);
            }
        }
    };
    /**
     * Copies the height text into the Check. Height also drives the fragment's
     * heightChangedCommand through bindTextCommands, so one edit reaches both the model and the
     * fragment.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is stored as-is, as a String. No numeric parsing or range check happens
            // here, so empty or non-numeric input reaches Check.setHeight unchanged.
            String textValue = heightEdit.getEditRightText();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setHeight(textValue);
            }
        }
    };
    /**
     * Copies the kidney spinner's reply value into Check.setKidney.
     */
    private InverseBindingListener kidneyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = kidneySpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setKidney(textValue);
            }
        }
    };
    /**
     * Copies the weight text into the Check. Like height, weight is also sent to the fragment's
     * weightChangedCommand.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = weightEdit.getEditRightText();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setWeight(textValue);
            }
        }
    };
    /**
     * Copies the BMI text into the Check. This binding does not compute BMI from height and
     * weight; it stores whatever text the field holds.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = bmiEdit.getEditRightText();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setBmi(textValue);
            }
        }
    };
    /**
     * Copies the heartdis spinner's reply value into Check.setHeartdis.
     */
    private InverseBindingListener heartdisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = heartdisSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setHeartdis(textValue);
            }
        }
    };
    /**
     * Copies the eysdis spinner's reply value into Check.setEysdis.
     */
    private InverseBindingListener eysdisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = eysdisSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setEysdis(textValue);
            }
        }
    };
    /**
     * Copies the liver spinner's reply value into Check.setLiver.
     */
    private InverseBindingListener liverListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = liverSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setLiver(textValue);
            }
        }
    };
    /**
     * Copies the dre spinner's reply value into Check.setDre.
     */
    private InverseBindingListener dreListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = dreSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setDre(textValue);
            }
        }
    };
    /**
     * Copies the sclera spinner's reply value into Check.setSclera.
     */
    private InverseBindingListener scleraListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = scleraSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setSclera(textValue);
            }
        }
    };
    /**
     * Copies the palace spinner's reply value into Check.setPalace.
     */
    private InverseBindingListener palaceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = palaceSpinner.getValueReply();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setPalace(textValue);
            }
        }
    };
    /**
     * Copies the check-date text view's right text into Check.setCheckdate. The date view is also
     * a click target for the fragment's listener, so a value set through that click path comes
     * back to the model here.
     */
    private InverseBindingListener checkDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textValue = checkdateText.getRightText();
            // Inverse Binding Event Handling
            Check check = boundCheck;
            boolean hasCheck = (check != null);
            if (hasCheck) {
                check.setCheckdate(textValue);
            }
        }
    };

    /**
     * Pushes the bound Check and fragment into the views. Only the blocks whose dirty bits are set
     * run: 0x5 for Check fields, 0x6 for fragment commands and clicks, 0x4 for listener setup, and
     * 0x7 for spinners that need both the Check and the fragment.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears them in one locked step. A change marked while this
        // pass is running lands in the cleared field and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Reads both bound objects once into locals. The whole pass then uses one consistent pair
        // even if a new Check or fragment is set meanwhile.
        Check check = boundCheck;
        CheckAddFragment fragment = boundFragment;
        // Every value starts as null. When no Check is bound, each view is set from null, which
        // clears the field, and every memo view below becomes GONE.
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
        // Zero is View.VISIBLE. These defaults only matter on passes that skip the 0x5 block, and
        // those values are never applied, because the setters that use them also run only under
        // 0x5.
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
        // These stay null when no fragment is bound. The views are then given null commands and a
        // null click listener, which detaches the previous ones.
        BindingCommand<SpinnerItemData> spinnerCommand = null;
        BindingCommand<String> heightCommand = null;
        BindingCommand<String> weightCommand = null;
        BindingCommand viewClickCommand = null;
        CheckAddClickListener clickListener = null;

        // Skips all value reads when neither the Check bits nor the fragment bits are set, for
        // example on a pass that only installs listeners.
        if ((dirtyFlags & 0x7L) != 0L) {
            // Reads the Check fields that are used only with bit 0x1 or 0x4. The spinners that
            // also need the fragment command are read separately below.
            if ((dirtyFlags & 0x5L) != 0L) {
                if (check != null) {
                    checkLeftdbp = check.getLeftdbp();
                    checkEysdisOther = check.getEysdis_other();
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
                    checkCheckdate = check.getCheckdate();
                    checkVaginal = check.getVaginal();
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
                // TextUtils.isEmpty is true for both null and "". A null Check or an empty memo
                // therefore gives the same result, and the matching view is hidden.
                boolean lymphOtherEmpty = TextUtils.isEmpty(checkLymphOther);
                boolean skinOtherEmpty = TextUtils.isEmpty(checkSkinOther);
                boolean vaginalMemoEmpty = TextUtils.isEmpty(checkVaginalMemo);
                // The visibility of archiveidText follows the Check id, not archiveid. A record
                // without an id hides the archive id row even if archiveid has a value.
                boolean idEmpty = TextUtils.isEmpty(checkId);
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
                    dirtyFlags |= dreMemoEmpty ? 16L : 8L;
                }
                // GONE hides the memo or "other" input and frees its layout space while its text
                // is empty. The view appears again as soon as the bound text is non-empty.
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
            // The spinner command is taken whenever a fragment is bound, without checking bit 0x6.
            // It is used in the 0x7 block, which can run for a Check-only change.
            if (fragment != null) {
                spinnerCommand = fragment.spinnerSelectCommand;
            }
            // Everything else from the fragment is read only when the fragment bits are set.
            // Otherwise these locals stay null, and the 0x6 block that would apply them does not
            // run.
            if ((dirtyFlags & 0x6L) != 0L && fragment != null) {
                heightCommand = fragment.heightChangedCommand;
                weightCommand = fragment.weightChangedCommand;
                viewClickCommand = fragment.viewClickCommand;
                // Reuses one listener instance across passes and only rebinds its target with
                // setValue. This avoids allocating a new listener on every fragment change.
                CheckAddClickListener listener = this.clickHandler;
                if (listener == null) {
                    listener = new CheckAddClickListener();
                    this.clickHandler = listener;
                }
                // The result of setValue, not the listener itself, is what gets attached to the
                // views below. Whatever setValue returns, including null, is what those views
                // receive.
                clickListener = listener.setValue(fragment);
            }
        }
        // Installs the change hooks for two-way binding. The shown code sets bit 0x4 only in the
        // initial value, so the hooks are set up once. Removing a line here stops that view's
        // edits from reaching the Check.
        if ((dirtyFlags & 0x4L) != 0L) {
            // Each spinner gets two hooks: one for its value and one for its reply value. The
            // reply hook is the one that writes the Check field through the listeners defined
            // above.
            ItemSpinner.setValueAttrChanged(massSpinner, massValueListener);
            ItemSpinner.setValueReplyAttrChanged(massSpinner, massListener);
            ItemSpinner.setValueAttrChanged(toothSpinner, toothValueListener);
            ItemSpinner.setValueReplyAttrChanged(toothSpinner, toothListener);
            ItemSpinner.setValueAttrChanged(healthguideSpinner, healthguideValueListener);
            ItemSpinner.setValueReplyAttrChanged(healthguideSpinner, healthguideListener);
            ItemSpinner.setValueAttrChanged(cerebrovascularSpinner, cerebrovascularValueListener);
            ItemSpinner.setValueReplyAttrChanged(cerebrovascularSpinner, cerebrovascularListener);
            ItemEditText.setEditRightTextAttrChanged(heightEdit, heightListener);
            ItemSpinner.setValueAttrChanged(kidneySpinner, kidneyValueListener);
            ItemSpinner.setValueReplyAttrChanged(kidneySpinner, kidneyListener);
            ItemSpinner.setValueAttrChanged(checkflagSpinner, checkflagValueListener);
            ItemSpinner.setValueReplyAttrChanged(checkflagSpinner, checkflagListener);
            ItemEditText.setEditRightTextAttrChanged(weightEdit, weightListener);
            ItemEditText.setEditRightTextAttrChanged(bmiEdit, bmiListener);
            ItemSpinner.setValueAttrChanged(dangercontrolSpinner, dangercontrolValueListener);
            ItemSpinner.setValueReplyAttrChanged(dangercontrolSpinner, dangercontrolListener);
            ItemSpinner.setValueAttrChanged(heartdisSpinner, heartdisValueListener);
            ItemSpinner.setValueReplyAttrChanged(heartdisSpinner, heartdisListener);
            ItemSpinner.setValueAttrChanged(blooddisSpinner, blooddisValueListener);
            ItemSpinner.setValueReplyAttrChanged(blooddisSpinner, blooddisListener);
            ItemSpinner.setValueAttrChanged(eysdisSpinner, eysdisValueListener);
            ItemSpinner.setValueReplyAttrChanged(eysdisSpinner, eysdisListener);
            ItemSpinner.setValueAttrChanged(wineTypeSpinner, wineTypeValueListener);
            ItemSpinner.setValueReplyAttrChanged(wineTypeSpinner, wineTypeListener);
            ItemSpinner.setValueAttrChanged(eatHabitSpinner, eatHabitValueListener);
            ItemSpinner.setValueReplyAttrChanged(eatHabitSpinner, eatHabitListener);
            ItemSpinner.setValueAttrChanged(symptomSpinner, symptomValueListener);
            ItemSpinner.setValueReplyAttrChanged(symptomSpinner, symptomListener);
            ItemSpinner.setValueAttrChanged(exerciseFrequencySpinner, exerciseFrequencyValueListener);
            ItemSpinner.setValueReplyAttrChanged(exerciseFrequencySpinner, exerciseFrequencyListener);
            ItemEditText.setEditRightTextAttrChanged(bultrasoundMemoEdit, bultrasoundMemoListener);
            ItemSpinner.setValueAttrChanged(bultrasoundSpinner, bultrasoundValueListener);
            ItemSpinner.setValueReplyAttrChanged(bultrasoundSpinner, bultrasoundListener);
            ItemSpinner.setValueAttrChanged(attachmentSpinner, attachmentValueListener);
            ItemSpinner.setValueReplyAttrChanged(attachmentSpinner, attachmentListener);
            ItemSpinner.setValueAttrChanged(liverSpinner, liverValueListener);
            ItemSpinner.setValueReplyAttrChanged(liverSpinner, liverListener);
            ItemSpinner.setValueAttrChanged(dreSpinner, dreValueListener);
            ItemSpinner.setValueReplyAttrChanged(dreSpinner, dreListener);
            ItemSpinner.setValueAttrChanged(cervixedSpinner, cervixedValueListener);
            ItemSpinner.setValueReplyAttrChanged(cervixedSpinner, cervixedListener);
            ItemSpinner.setValueAttrChanged(scleraSpinner, scleraValueListener);
            ItemSpinner.setValueReplyAttrChanged(scleraSpinner, scleraListener);
            ItemSpinner.setValueAttrChanged(palaceSpinner, palaceValueListener);
            ItemSpinner.setValueReplyAttrChanged(palaceSpinner, palaceListener);
            ItemSpinner.setValueAttrChanged(hasotherdisSpinner, hasotherdisValueListener);
            ItemSpinner.setValueReplyAttrChanged(hasotherdisSpinner, hasotherdisListener);
            ItemSpinner.setValueAttrChanged(breathingSpinner, breathingValueListener);
            ItemSpinner.setValueReplyAttrChanged(breathingSpinner, breathingListener);
            ItemEditText.setEditRightTextAttrChanged(heartRateEdit, heartRateListener);
            ItemTextView.setRightTextAttrChanged(dutydoctorText, dutydoctorListener);
            ItemEditText.setEditRightTextAttrChanged(leftdbpEdit, leftdbpListener);
            ItemEditText.setEditRightTextAttrChanged(leftsbpEdit, leftsbpListener);
            ItemEditText.setEditRightTextAttrChanged(wineOtherEdit, wineOtherListener);
            ItemEditText.setEditRightTextAttrChanged(rightdbpEdit, rightdbpListener);
            ItemEditText.setEditRightTextAttrChanged(rightsbpEdit, rightsbpListener);
            // The check date is a text view, not an edit field. It still gets a change hook so
            // that values set programmatically flow back into the Check.
            ItemTextView.setRightTextAttrChanged(checkdateText, checkDateListener);
            ItemSpinner.setValueAttrChanged(auditionSpinner, auditionValueListener);
            ItemSpinner.setValueReplyAttrChanged(auditionSpinner, auditionListener);
            ItemEditText.setEditRightTextAttrChanged(breathCountEdit, breathCountListener);
            ItemEditText.setEditRightTextAttrChanged(eyeNakednessLeftEdit, eyeNakednessLeftListener);
            ItemEditText.setEditRightTextAttrChanged(eyeNakednessRightEdit, eyeNakednessRightListener);
            ItemEditText.setEditRightTextAttrChanged(heatEdit, heatListener);
            ItemSpinner.setValueAttrChanged(lipSpinner, lipValueListener);
            ItemSpinner.setValueReplyAttrChanged(lipSpinner, lipListener);
            ItemSpinner.setValueAttrChanged(yanbuSpinner, yanbuValueListener);
            ItemSpinner.setValueReplyAttrChanged(yanbuSpinner, yanbuListener);
            ItemSpinner.setValueAttrChanged(dorsalSpinner, dorsalValueListener);
            ItemSpinner.setValueReplyAttrChanged(dorsalSpinner, dorsalListener);
            ItemSpinner.setValueAttrChanged(rhythmSpinner, rhythmValueListener);
            ItemSpinner.setValueReplyAttrChanged(rhythmSpinner, rhythmListener);
            ItemSpinner.setValueAttrChanged(barrelChestSpinner, barrelChestValueListener);
            ItemSpinner.setValueReplyAttrChanged(barrelChestSpinner, barrelChestListener);
            ItemSpinner.setValueAttrChanged(edemaSpinner, edemaValueListener);
            ItemSpinner.setValueReplyAttrChanged(edemaSpinner, edemaListener);
            ItemSpinner.setValueAttrChanged(lymphSpinner, lymphValueListener);
            ItemSpinner.setValueReplyAttrChanged(lymphSpinner, lymphListener);
            ItemSpinner.setValueAttrChanged(ralesSpinner, ralesValueListener);
            ItemSpinner.setValueReplyAttrChanged(ralesSpinner, ralesListener);
            ItemEditText.setEditRightTextAttrChanged(cardiotachOmeterEdit, cardiotachOmeterListener);
            ItemEditText.setEditRightTextAttrChanged(examinationMemoEdit, examinationMemoListener);
            ItemEditText.setEditRightTextAttrChanged(hemoglobinedEdit, hemoglobinedListener);
            ItemEditText.setEditRightTextAttrChanged(leukocyteEdit, leukocyteListener);
            ItemEditText.setEditRightTextAttrChanged(plateletEdit, plateletListener);
            ItemEditText.setEditRightTextAttrChanged(bloodMemoEdit, bloodMemoListener);
            ItemSpinner.setValueAttrChanged(urinaryProteinSpinner, urinaryProteinValueListener);
            ItemSpinner.setValueReplyAttrChanged(urinaryProteinSpinner, urinaryProteinListener);
            ItemSpinner.setValueAttrChanged(urineSpinner, urineValueListener);
            ItemSpinner.setValueReplyAttrChanged(urineSpinner, urineListener);
            ItemSpinner.setValueAttrChanged(ketoneSpinner, ketoneValueListener);
            ItemSpinner.setValueReplyAttrChanged(ketoneSpinner, ketoneListener);
            ItemSpinner.setValueAttrChanged(occultBloodSpinner, occultBloodValueListener);
            ItemSpinner.setValueReplyAttrChanged(occultBloodSpinner, occultBloodListener);
            ItemEditText.setEditRightTextAttrChanged(urineMemoEdit, urineMemoListener);
            ItemEditText.setEditRightTextAttrChanged(bsugarMmoEdit, bsugarMmoListener);
            ItemEditText.setEditRightTextAttrChanged(bsugarMgEdit, bsugarMgListener);
            ItemEditText.setEditRightTextAttrChanged(hemoglobinEdit, hemoglobinListener);
            ItemEditText.setEditRightTextAttrChanged(urinaryAlbuminEdit, urinaryAlbuminListener);
            ItemSpinner.setValueAttrChanged(occultBloodedSpinner, occultBloodedValueListener);
            ItemSpinner.setValueReplyAttrChanged(occultBloodedSpinner, occultBloodedListener);
            ItemSpinner.setValueAttrChanged(hbeagSpinner, hbeagValueListener);
            ItemSpinner.setValueReplyAttrChanged(hbeagSpinner, hbeagListener);
            ItemEditText.setEditRightTextAttrChanged(altEdit, altListener);
            ItemEditText.setEditRightTextAttrChanged(astEdit, astListener);
            ItemEditText.setEditRightTextAttrChanged(albuminEdit, albuminListener);
            ItemEditText.setEditRightTextAttrChanged(bilirubinTotalEdit, bilirubinTotalListener);
            ItemEditText.setEditRightTextAttrChanged(bilirubinCombineEdit, bilirubinCombineListener);
            ItemEditText.setEditRightTextAttrChanged(scrEdit, scrListener);
            ItemEditText.setEditRightTextAttrChanged(bunEdit, bunListener);
            ItemEditText.setEditRightTextAttrChanged(potassiumEdit, potassiumListener);
            ItemEditText.setEditRightTextAttrChanged(serumSodiumEdit, serumSodiumListener);
            ItemEditText.setEditRightTextAttrChanged(cholesterolEdit, cholesterolListener);
            ItemEditText.setEditRightTextAttrChanged(triglyceridesEdit, triglyceridesListener);
            ItemEditText.setEditRightTextAttrChanged(hCholesterolEdit, hCholesterolListener);
            ItemEditText.setEditRightTextAttrChanged(lCholesterolEdit, lCholesterolListener);
            ItemEditText.setEditRightTextAttrChanged(checkOtherEdit, checkOtherListener);
            ItemSpinner.setValueAttrChanged(checkresultSpinner, checkresultValueListener);
            ItemSpinner.setValueReplyAttrChanged(checkresultSpinner, checkresultListener);
            ItemEditText.setEditRightTextAttrChanged(healthestiEdit, healthestiListener);
            ItemEditText.setEditRightTextAttrChanged(waistlineEdit, waistlineListener);
            ItemSpinner.setValueAttrChanged(healthstateSpinner, healthstateValueListener);
            ItemSpinner.setValueReplyAttrChanged(healthstateSpinner, healthstateListener);
            ItemSpinner.setValueAttrChanged(livingstateSpinner, livingstateValueListener);
            ItemSpinner.setValueReplyAttrChanged(livingstateSpinner, livingstateListener);
            ItemEditText.setEditRightTextAttrChanged(exerciseTimesliceEdit, exerciseTimesliceListener);
            ItemEditText.setEditRightTextAttrChanged(persisttimeEdit, persisttimeListener);
            ItemEditText.setEditRightTextAttrChanged(exerciseMethodEdit, exerciseMethodListener);
            ItemEditText.setEditRightTextAttrChanged(smokeCountDayEdit, smokeCountDayListener);
            ItemEditText.setEditRightTextAttrChanged(smokeStartAgeEdit, smokeStartAgeListener);
            ItemEditText.setEditRightTextAttrChanged(smokeEndAgeEdit, smokeEndAgeListener);
            ItemEditText.setEditRightTextAttrChanged(wineCountEdit, wineCountListener);
            ItemSpinner.setValueAttrChanged(wineRefrainSpinner, wineRefrainValueListener);
            ItemSpinner.setValueReplyAttrChanged(wineRefrainSpinner, wineRefrainListener);
            ItemEditText.setEditRightTextAttrChanged(wineRefrainAgeEdit, wineRefrainAgeListener);
            ItemEditText.setEditRightTextAttrChanged(wineStartAgeEdit, wineStartAgeListener);
            ItemSpinner.setValueAttrChanged(isstonedSpinner, isstonedValueListener);
            ItemSpinner.setValueReplyAttrChanged(isstonedSpinner, isstonedListener);
            ItemEditText.setEditRightTextAttrChanged(undressWorkEdit, undressWorkListener);
            ItemEditText.setEditRightTextAttrChanged(undressWorktimeEdit, undressWorktimeListener);
            ItemEditText.setEditRightTextAttrChanged(toothlessTopEdit, toothlessTopListener);
            ItemEditText.setEditRightTextAttrChanged(toothlessDownEdit, toothlessDownListener);
            ItemEditText.setEditRightTextAttrChanged(toothlessLeftEdit, toothlessLeftListener);
            ItemEditText.setEditRightTextAttrChanged(toothlessRightEdit, toothlessRightListener);
            ItemEditText.setEditRightTextAttrChanged(decayedtoothTopEdit, decayedtoothTopListener);
            ItemEditText.setEditRightTextAttrChanged(decayedtoothDownEdit, decayedtoothDownListener);
            ItemEditText.setEditRightTextAttrChanged(decayedtoothLeftEdit, decayedtoothLeftListener);
            ItemEditText.setEditRightTextAttrChanged(decayedtoothRightEdit, decayedtoothRightListener);
            ItemEditText.setEditRightTextAttrChanged(falsetoothTopEdit, falsetoothTopListener);
            ItemEditText.setEditRightTextAttrChanged(falsetoothDownEdit, falsetoothDownListener);
            ItemEditText.setEditRightTextAttrChanged(falsetoothLeftEdit, falsetoothLeftListener);
            ItemEditText.setEditRightTextAttrChanged(falsetoothRightEdit, falsetoothRightListener);
            ItemEditText.setEditRightTextAttrChanged(eyeRemedyLeftEdit, eyeRemedyLeftListener);
            ItemEditText.setEditRightTextAttrChanged(eyeRemedyRightEdit, eyeRemedyRightListener);
            ItemEditText.setEditRightTextAttrChanged(nervousdisMemoEdit, nervousdisMemoListener);
            ItemSpinner.setValueAttrChanged(nervousdisSpinner, nervousdisValueListener);
            ItemSpinner.setValueReplyAttrChanged(nervousdisSpinner, nervousdisListener);
            ItemEditText.setEditRightTextAttrChanged(massMemoEdit, massMemoListener);
            ItemEditText.setEditRightTextAttrChanged(otherdangerEdit, otherdangerListener);
            ItemEditText.setEditRightTextAttrChanged(otherdismemoEdit, otherdismemoListener);
            ItemEditText.setEditRightTextAttrChanged(attachmentMemoEdit, attachmentMemoListener);
            ItemEditText.setEditRightTextAttrChanged(liverMemoEdit, liverMemoListener);
            ItemEditText.setEditRightTextAttrChanged(dreMemoEdit, dreMemoListener);
            ItemEditText.setEditRightTextAttrChanged(cervixMemoEdit, cervixMemoListener);
            ItemEditText.setEditRightTextAttrChanged(cervixExplainEdit, cervixExplainListener);
            ItemEditText.setEditRightTextAttrChanged(scleraOtherEdit, scleraOtherListener);
            ItemEditText.setEditRightTextAttrChanged(palaceMemoEdit, palaceMemoListener);
            ItemEditText.setEditRightTextAttrChanged(breathingOtherEdit, breathingOtherListener);
            ItemEditText.setEditRightTextAttrChanged(weighttargetEdit, weighttargetListener);
            ItemEditText.setEditRightTextAttrChanged(lymphOtherEdit, lymphOtherListener);
            ItemEditText.setEditRightTextAttrChanged(ralesOtherEdit, ralesOtherListener);
            ItemEditText.setEditRightTextAttrChanged(cerebrovascularMemoEdit, cerebrovascularMemoListener);
            ItemEditText.setEditRightTextAttrChanged(spleenMemoEdit, spleenMemoListener);
            ItemEditText.setEditRightTextAttrChanged(skinOtherEdit, skinOtherListener);
            ItemEditText.setEditRightTextAttrChanged(oldkownFeeEdit, oldkownFeeListener);
            ItemEditText.setEditRightTextAttrChanged(breastMemoEdit, breastMemoListener);
            ItemEditText.setEditRightTextAttrChanged(kidneyOtherEdit, kidneyOtherListener);
            ItemEditText.setEditRightTextAttrChanged(vulvaMemoEdit, vulvaMemoListener);
            ItemEditText.setEditRightTextAttrChanged(heartdisOtherEdit, heartdisOtherListener);
            ItemEditText.setEditRightTextAttrChanged(blooddisOtherEdit, blooddisOtherListener);
            ItemEditText.setEditRightTextAttrChanged(eysdisOtherEdit, eysdisOtherListener);
            ItemEditText.setEditRightTextAttrChanged(fundusOtherEdit, fundusOtherListener);
            ItemEditText.setEditRightTextAttrChanged(tendernessMemoEdit, tendernessMemoListener);
            ItemEditText.setEditRightTextAttrChanged(advisebacterinEdit, advisebacterinListener);
            ItemEditText.setEditRightTextAttrChanged(vaginalMemoEdit, vaginalMemoListener);
            ItemEditText.setEditRightTextAttrChanged(oldfeelingFeeEdit, oldfeelingFeeListener);
            ItemEditText.setEditRightTextAttrChanged(noiseMemoEdit, noiseMemoListener);
            ItemEditText.setEditRightTextAttrChanged(symptomOtherEdit, symptomOtherListener);
            ItemEditText.setEditRightTextAttrChanged(dullnessMemoEdit, dullnessMemoListener);
            ItemSpinner.setValueAttrChanged(spleenSpinner, spleenValueListener);
            ItemSpinner.setValueReplyAttrChanged(spleenSpinner, spleenListener);
            ItemSpinner.setValueAttrChanged(skinSpinner, skinValueListener);
            ItemSpinner.setValueReplyAttrChanged(skinSpinner, skinListener);
            ItemSpinner.setValueAttrChanged(oldfeelingSpinner, oldfeelingValueListener);
            ItemSpinner.setValueReplyAttrChanged(oldfeelingSpinner, oldfeelingListener);
            ItemEditText.setEditRightTextAttrChanged(bsoundMemoEdit, bsoundMemoListener);
            ItemSpinner.setValueAttrChanged(bsoundSpinner, bsoundValueListener);
            ItemSpinner.setValueReplyAttrChanged(bsoundSpinner, bsoundListener);
            ItemSpinner.setValueAttrChanged(oldkownSpinner, oldkownValueListener);
            ItemSpinner.setValueReplyAttrChanged(oldkownSpinner, oldkownListener);
            ItemSpinner.setValueAttrChanged(breastSpinner, breastValueListener);
            ItemSpinner.setValueReplyAttrChanged(breastSpinner, breastListener);
            ItemSpinner.setValueAttrChanged(cervixSpinner, cervixValueListener);
            ItemSpinner.setValueReplyAttrChanged(cervixSpinner, cervixListener);
            // The health advice field is a plain text view that uses the standard text watcher.
            // Only the after-change callback is set; the before-change and on-change callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(healthadviceEdit, null, null, null, healthadviceListener);
            ItemSpinner.setValueAttrChanged(vulvaSpinner, vulvaValueListener);
            ItemSpinner.setValueReplyAttrChanged(vulvaSpinner, vulvaListener);
            ItemEditText.setEditRightTextAttrChanged(xrayMemoEdit, xrayMemoListener);
            ItemSpinner.setValueAttrChanged(xraySpinner, xrayValueListener);
            ItemSpinner.setValueReplyAttrChanged(xraySpinner, xrayListener);
            ItemEditText.setEditRightTextAttrChanged(ecgMemoEdit, ecgMemoListener);
            ItemSpinner.setValueAttrChanged(ecgSpinner, ecgValueListener);
            ItemSpinner.setValueReplyAttrChanged(ecgSpinner, ecgListener);
            ItemSpinner.setValueAttrChanged(smokeFrequencySpinner, smokeFrequencyValueListener);
            ItemSpinner.setValueReplyAttrChanged(smokeFrequencySpinner, smokeFrequencyListener);
            ItemSpinner.setValueAttrChanged(fundusSpinner, fundusValueListener);
            ItemSpinner.setValueReplyAttrChanged(fundusSpinner, fundusListener);
            ItemSpinner.setValueAttrChanged(tendernessSpinner, tendernessValueListener);
            ItemSpinner.setValueReplyAttrChanged(tendernessSpinner, tendernessListener);
            ItemSpinner.setValueAttrChanged(sportFunSpinner, sportFunValueListener);
            ItemSpinner.setValueReplyAttrChanged(sportFunSpinner, sportFunListener);
            ItemSpinner.setValueAttrChanged(vaginalSpinner, vaginalValueListener);
            ItemSpinner.setValueReplyAttrChanged(vaginalSpinner, vaginalListener);
            ItemSpinner.setValueAttrChanged(wineFrequencySpinner, wineFrequencyValueListener);
            ItemSpinner.setValueReplyAttrChanged(wineFrequencySpinner, wineFrequencyListener);
            ItemSpinner.setValueAttrChanged(noiseSpinner, noiseValueListener);
            ItemSpinner.setValueReplyAttrChanged(noiseSpinner, noiseListener);
            ItemSpinner.setValueAttrChanged(dullnessSpinner, dullnessValueListener);
            ItemSpinner.setValueReplyAttrChanged(dullnessSpinner, dullnessListener);
            ItemSpinner.setValueAttrChanged(undressSpinner, undressValueListener);
            ItemSpinner.setValueReplyAttrChanged(undressSpinner, undressListener);
        }
        // Applies the Check values to every view that depends only on the Check. On a null Check,
        // all of them are cleared.
        if ((dirtyFlags & 0x5L) != 0L) {
            BindingAdapters.bindSpinner(massSpinner, null, checkMass, checkMassValue, null);
            heightEdit.setEditRightText(checkHeight);
            BindingAdapters.bindSpinner(checkflagSpinner, null, checkCheckflag, checkCheckflagValue, null);
            weightEdit.setEditRightText(checkWeight);
            bmiEdit.setEditRightText(checkBmi);
            BindingAdapters.bindSpinner(eatHabitSpinner, null, checkEatHabit, checkEatHabitValue, null);
            // Visibility is set before the text for each memo view. The text is written even while
            // the view is hidden, so the view stays in step with the model.
            bultrasoundMemoEdit.setVisibility(bultrasoundMemoVisibility);
            bultrasoundMemoEdit.setEditRightText(checkBultrasoundMemo);
            BindingAdapters.bindSpinner(bultrasoundSpinner, null, checkBultrasound, checkBultrasoundValue, null);
            BindingAdapters.bindSpinner(attachmentSpinner, null, checkAttachment, checkAttachmentValue, null);
            BindingAdapters.bindSpinner(liverSpinner, null, checkLiver, checkLiverValue, null);
            BindingAdapters.bindSpinner(dreSpinner, null, checkDre, checkDreValue, null);
            BindingAdapters.bindSpinner(cervixedSpinner, null, checkCervixed, checkCervixedValue, null);
            BindingAdapters.bindSpinner(scleraSpinner, null, checkSclera, checkScleraValue, null);
            BindingAdapters.bindSpinner(palaceSpinner, null, checkPalace, checkPalaceValue, null);
            BindingAdapters.bindSpinner(hasotherdisSpinner, null, checkHasotherdis, checkHasotherdisValue, null);
            BindingAdapters.bindSpinner(breathingSpinner, null, checkBreathing, checkBreathingValue, null);
            heartRateEdit.setEditRightText(checkHeartRate);
            dutydoctorText.setRightText(checkDutydoctorValue);
            leftdbpEdit.setEditRightText(checkLeftdbp);
            leftsbpEdit.setEditRightText(checkLeftsbp);
            wineOtherEdit.setEditRightText(checkWineOther);
            rightdbpEdit.setEditRightText(checkRightdbp);
            rightsbpEdit.setEditRightText(checkRightsbp);
            checkdateText.setRightText(checkCheckdate);
            BindingAdapters.bindSpinner(auditionSpinner, null, checkAudition, checkAuditionValue, null);
            breathCountEdit.setEditRightText(checkBreathCount);
            eyeNakednessLeftEdit.setEditRightText(checkEyeNakednessLeft);
            eyeNakednessRightEdit.setEditRightText(checkEyeNakednessRight);
            heatEdit.setEditRightText(checkHeat);
            BindingAdapters.bindSpinner(lipSpinner, null, checkLip, checkLipValue, null);
            BindingAdapters.bindSpinner(yanbuSpinner, null, checkYanbu, checkYanbuValue, null);
            BindingAdapters.bindSpinner(dorsalSpinner, null, checkDorsal, checkDorsalValue, null);
            BindingAdapters.bindSpinner(rhythmSpinner, null, checkRhythm, checkRhythmValue, null);
            BindingAdapters.bindSpinner(barrelChestSpinner, null, checkBarrelChest, checkBarrelChestValue, null);
            BindingAdapters.bindSpinner(edemaSpinner, null, checkEdema, checkEdemaValue, null);
            BindingAdapters.bindSpinner(lymphSpinner, null, checkLymph, checkLymphValue, null);
            BindingAdapters.bindSpinner(ralesSpinner, null, checkRales, checkRalesValue, null);
            // This row shows the record id. The same id also decides, through idVisibility,
            // whether the archive id row is shown.
            itemTextView1.setRightText(checkId);
            cardiotachOmeterEdit.setEditRightText(checkCardiotachOmeter);
            examinationMemoEdit.setEditRightText(checkExaminationMemo);
            hemoglobinedEdit.setEditRightText(checkHemoglobined);
            leukocyteEdit.setEditRightText(checkLeukocyte);
            plateletEdit.setEditRightText(checkPlatelet);
            bloodMemoEdit.setEditRightText(checkBloodMemo);
            BindingAdapters.bindSpinner(urinaryProteinSpinner, null, checkUrinaryProtein, checkUrinaryProteinValue, null);
            BindingAdapters.bindSpinner(urineSpinner, null, checkUrine, checkUrineValue, null);
            BindingAdapters.bindSpinner(ketoneSpinner, null, checkKetone, checkKetoneValue, null);
            BindingAdapters.bindSpinner(occultBloodSpinner, null, checkOccultBlood, checkOccultBloodValue, null);
            urineMemoEdit.setEditRightText(checkUrineMemo);
            bsugarMmoEdit.setEditRightText(checkBsugarMmo);
            bsugarMgEdit.setEditRightText(checkBsugarMg);
            hemoglobinEdit.setEditRightText(checkHemoglobin);
            urinaryAlbuminEdit.setEditRightText(checkUrinaryAlbumin);
            BindingAdapters.bindSpinner(occultBloodedSpinner, null, checkOccultBlooded, checkOccultBloodedValue, null);
            BindingAdapters.bindSpinner(hbeagSpinner, null, checkHbeag, checkHbeagValue, null);
            altEdit.setEditRightText(checkAlt);
            astEdit.setEditRightText(checkAst);
            albuminEdit.setEditRightText(checkAlbumin);
            bilirubinTotalEdit.setEditRightText(checkBilirubinTotal);
            bilirubinCombineEdit.setEditRightText(checkBilirubinCombine);
            scrEdit.setEditRightText(checkScr);
            bunEdit.setEditRightText(checkBun);
            potassiumEdit.setEditRightText(checkPotassium);
            serumSodiumEdit.setEditRightText(checkSerumSodium);
            cholesterolEdit.setEditRightText(checkCholesterol);
            triglyceridesEdit.setEditRightText(checkTriglycerides);
            hCholesterolEdit.setEditRightText(checkHCholesterol);
            lCholesterolEdit.setEditRightText(checkLCholesterol);
            checkOtherEdit.setEditRightText(checkCheckOther);
            BindingAdapters.bindSpinner(checkresultSpinner, null, checkCheckresult, checkCheckresultValue, null);
            healthestiEdit.setEditRightText(checkHealthesti);
            // The duns text is set here, but no change hook is installed for it in the 0x4 block.
            // Edits to this view therefore do not flow back to the Check.
            dunsText.setRightText(checkDunsValue);
            waistlineEdit.setEditRightText(checkWaistline);
            // Hidden when the Check id is null or empty; see idVisibility.
            archiveidText.setVisibility(idVisibility);
            archiveidText.setRightText(checkArchiveid);
            BindingAdapters.bindSpinner(healthstateSpinner, null, checkHealthstate, checkHealthstateValue, null);
            BindingAdapters.bindSpinner(livingstateSpinner, null, checkLivingstate, checkLivingstateValue, null);
            exerciseTimesliceEdit.setEditRightText(checkExerciseTimeslice);
            persisttimeEdit.setEditRightText(checkPersisttime);
            exerciseMethodEdit.setEditRightText(checkExerciseMethod);
            smokeCountDayEdit.setEditRightText(checkSmokeCountDay);
            smokeStartAgeEdit.setEditRightText(checkSmokeStartAge);
            smokeEndAgeEdit.setEditRightText(checkSmokeEndAge);
            wineCountEdit.setEditRightText(checkWineCount);
            BindingAdapters.bindSpinner(wineRefrainSpinner, null, checkWineRefrain, checkWineRefrainValue, null);
            wineRefrainAgeEdit.setEditRightText(checkWineRefrainAge);
            wineStartAgeEdit.setEditRightText(checkWineStartAge);
            BindingAdapters.bindSpinner(isstonedSpinner, null, checkIsstoned, checkIsstonedValue, null);
            undressWorkEdit.setEditRightText(checkUndressWork);
            undressWorktimeEdit.setEditRightText(checkUndressWorktime);
            toothlessTopEdit.setEditRightText(checkToothlessTop);
            toothlessDownEdit.setEditRightText(checkToothlessDown);
            toothlessLeftEdit.setEditRightText(checkToothlessLeft);
            toothlessRightEdit.setEditRightText(checkToothlessRight);
            decayedtoothTopEdit.setEditRightText(checkDecayedtoothTop);
            decayedtoothDownEdit.setEditRightText(checkDecayedtoothDown);
            decayedtoothLeftEdit.setEditRightText(checkDecayedtoothLeft);
            decayedtoothRightEdit.setEditRightText(checkDecayedtoothRight);
            falsetoothTopEdit.setEditRightText(checkFalsetoothTop);
            falsetoothDownEdit.setEditRightText(checkFalsetoothDown);
            falsetoothLeftEdit.setEditRightText(checkFalsetoothLeft);
            falsetoothRightEdit.setEditRightText(checkFalsetoothRight);
            eyeRemedyLeftEdit.setEditRightText(checkEyeRemedyLeft);
            eyeRemedyRightEdit.setEditRightText(checkEyeRemedyRight);
            nervousdisMemoEdit.setVisibility(nervousdisMemoVisibility);
            nervousdisMemoEdit.setEditRightText(checkNervousdisMemo);
            BindingAdapters.bindSpinner(nervousdisSpinner, null, checkNervousdis, checkNervousdisValue, null);
            massMemoEdit.setVisibility(massMemoVisibility);
            massMemoEdit.setEditRightText(checkMassMemo);
            otherdangerEdit.setEditRightText(checkOtherdanger);
            otherdismemoEdit.setVisibility(otherdismemoVisibility);
            otherdismemoEdit.setEditRightText(checkOtherdismemo);
            attachmentMemoEdit.setVisibility(attachmentMemoVisibility);
            attachmentMemoEdit.setEditRightText(checkAttachmentMemo);
            liverMemoEdit.setVisibility(liverMemoVisibility);
            liverMemoEdit.setEditRightText(checkLiverMemo);
            dreMemoEdit.setVisibility(dreMemoVisibility);
            dreMemoEdit.setEditRightText(checkDreMemo);
            cervixMemoEdit.setVisibility(cervixMemoVisibility);
            cervixMemoEdit.setEditRightText(checkCervixMemo);
            cervixExplainEdit.setEditRightText(checkCervixExplain);
            scleraOtherEdit.setVisibility(scleraOtherVisibility);
            scleraOtherEdit.setEditRightText(checkScleraOther);
            palaceMemoEdit.setVisibility(palaceMemoVisibility);
            palaceMemoEdit.setEditRightText(checkPalaceMemo);
            breathingOtherEdit.setVisibility(breathingOtherVisibility);
            breathingOtherEdit.setEditRightText(checkBreathingOther);
            weighttargetEdit.setEditRightText(checkWeighttarget);
            lymphOtherEdit.setVisibility(lymphOtherVisibility);
            lymphOtherEdit.setEditRightText(checkLymphOther);
            ralesOtherEdit.setVisibility(ralesOtherVisibility);
            ralesOtherEdit.setEditRightText(checkRalesOther);
            cerebrovascularMemoEdit.setEditRightText(checkCerebrovascularMemo);
            spleenMemoEdit.setVisibility(spleenMemoVisibility);
            spleenMemoEdit.setEditRightText(checkSpleenMemo);
            skinOtherEdit.setVisibility(skinOtherVisibility);
            skinOtherEdit.setEditRightText(checkSkinOther);
            oldkownFeeEdit.setVisibility(oldkownFeeVisibility);
            oldkownFeeEdit.setEditRightText(checkOldkownFee);
            breastMemoEdit.setEditRightText(checkBreastMemo);
            kidneyOtherEdit.setEditRightText(checkKidneyOther);
            vulvaMemoEdit.setVisibility(vulvaMemoVisibility);
            vulvaMemoEdit.setEditRightText(checkVulvaMemo);
            heartdisOtherEdit.setEditRightText(checkHeartdisOther);
            blooddisOtherEdit.setEditRightText(checkBlooddisOther);
            eysdisOtherEdit.setEditRightText(checkEysdisOther);
            fundusOtherEdit.setVisibility(fundusOtherVisibility);
            fundusOtherEdit.setEditRightText(checkFundusOther);
            tendernessMemoEdit.setVisibility(tendernessMemoVisibility);
            tendernessMemoEdit.setEditRightText(checkTendernessMemo);
            advisebacterinEdit.setEditRightText(checkAdvisebacterin);
            vaginalMemoEdit.setVisibility(vaginalMemoVisibility);
            vaginalMemoEdit.setEditRightText(checkVaginalMemo);
            oldfeelingFeeEdit.setVisibility(oldfeelingFeeVisibility);
            oldfeelingFeeEdit.setEditRightText(checkOldfeelingFee);
            noiseMemoEdit.setVisibility(noiseMemoVisibility);
            noiseMemoEdit.setEditRightText(checkNoiseMemo);
            symptomOtherEdit.setEditRightText(checkSymptomOther);
            dullnessMemoEdit.setVisibility(dullnessMemoVisibility);
            dullnessMemoEdit.setEditRightText(checkDullnessMemo);
            BindingAdapters.bindSpinner(spleenSpinner, null, checkSpleen, checkSpleenValue, null);
            BindingAdapters.bindSpinner(skinSpinner, null, checkSkin, checkSkinValue, null);
            BindingAdapters.bindSpinner(oldfeelingSpinner, null, checkOldfeeling, checkOldfeelingValue, null);
            bsoundMemoEdit.setVisibility(bsoundMemoVisibility);
            bsoundMemoEdit.setEditRightText(checkBsoundMemo);
            BindingAdapters.bindSpinner(bsoundSpinner, null, checkBsound, checkBsoundValue, null);
            BindingAdapters.bindSpinner(oldkownSpinner, null, checkOldkown, checkOldkownValue, null);
            TextViewBindingAdapter.setText(healthadviceEdit, checkHealthadvice);
            BindingAdapters.bindSpinner(vulvaSpinner, null, checkVulva, checkVulvaValue, null);
            xrayMemoEdit.setVisibility(xrayMemoVisibility);
            xrayMemoEdit.setEditRightText(checkXrayMemo);
            BindingAdapters.bindSpinner(xraySpinner, null, checkXray, checkXrayValue, null);
            ecgMemoEdit.setVisibility(ecgMemoVisibility);
            ecgMemoEdit.setEditRightText(checkEcgMemo);
            BindingAdapters.bindSpinner(ecgSpinner, null, checkEcg, checkEcgValue, null);
            BindingAdapters.bindSpinner(fundusSpinner, null, checkFundus, checkFundusValue, null);
            BindingAdapters.bindSpinner(tendernessSpinner, null, checkTenderness, checkTendernessValue, null);
            BindingAdapters.bindSpinner(sportFunSpinner, null, checkSportFun, checkSportFunValue, null);
            BindingAdapters.bindSpinner(vaginalSpinner, null, checkVaginal, checkVaginalValue, null);
            BindingAdapters.bindSpinner(noiseSpinner, null, checkNoise, checkNoiseValue, null);
            BindingAdapters.bindSpinner(dullnessSpinner, null, checkDullness, checkDullnessValue, null);
        }
        // Attaches the fragment's listener and commands. When the fragment is null, all of these
        // receive null and their click handling is cleared.
        if ((dirtyFlags & 0x6L) != 0L) {
            clickImage.setOnClickListener(clickListener);
            clickableView.setOnClickListener(clickListener);
            secondClickableView.setOnClickListener(clickListener);
            thirdClickableView.setOnClickListener(clickListener);
            // Height and weight send their text changes to the fragment through these commands, in
            // addition to the inverse listeners. Other fields only update the Check.
            TextBindingAdapters.bindTextCommands(heightEdit, null, null, heightCommand);
            TextBindingAdapters.bindTextCommands(weightEdit, null, null, weightCommand);
            checkdateText.setOnClickListener(clickListener);
            fourthClickableView.setOnClickListener(clickListener);
            // The final argument false is passed to the library adapter as-is, for the command
            // view.
            ViewAdapter.onClickCommand(commandView, viewClickCommand, false);
        }
        // These spinners need both the Check values and the fragment's spinner command, so they
        // are rebound when either one changes. With no fragment, they are bound with a null
        // command.
        if ((dirtyFlags & 0x7L) != 0L) {
            // Passing spinnerCommand lets the fragment react to a selection in these spinners. The
            // spinners bound in the 0x5 block pass null and only update the Check.
            BindingAdapters.bindSpinner(toothSpinner, null, checkTooth, checkToothValue, spinnerCommand);
            BindingAdapters.bindSpinner(healthguideSpinner, null, checkHealthguide, checkHealthguideValue, spinnerCommand);
            BindingAdapters.bindSpinner(cerebrovascularSpinner, null, checkCerebrovascular, checkCerebrovascularValue, spinnerCommand);
            BindingAdapters.bindSpinner(kidneySpinner, null, checkKidney, checkKidneyValue, spinnerCommand);
            BindingAdapters.bindSpinner(dangercontrolSpinner, null, checkDangercontrol, checkDangercontrolValue, spinnerCommand);
            BindingAdapters.bindSpinner(heartdisSpinner, null, checkHeartdis, checkHeartdisValue, spinnerCommand);
            BindingAdapters.bindSpinner(blooddisSpinner, null, checkBlooddis, checkBlooddisValue, spinnerCommand);
            BindingAdapters.bindSpinner(eysdisSpinner, null, checkEysdis, checkEysdisValue, spinnerCommand);
            BindingAdapters.bindSpinner(wineTypeSpinner, null, checkWineType, checkWineTypeValue, spinnerCommand);
            BindingAdapters.bindSpinner(symptomSpinner, null, checkSymptom, checkSymptomValue, spinnerCommand);
            BindingAdapters.bindSpinner(exerciseFrequencySpinner, null, checkExerciseFrequency, checkExerciseFrequencyValue, spinnerCommand);
            BindingAdapters.bindSpinner(breastSpinner, null, checkBreast, checkBreastValue, spinnerCommand);
            BindingAdapters.bindSpinner(cervixSpinner, null, checkCervix, checkCervixValue, spinnerCommand);
            BindingAdapters.bindSpinner(smokeFrequencySpinner, null, checkSmokeFrequency, checkSmokeFrequencyValue, spinnerCommand);
            BindingAdapters.bindSpinner(wineFrequencySpinner, null, checkWineFrequency, checkWineFrequencyValue, spinnerCommand);
            BindingAdapters.bindSpinner(undressSpinner, null, checkUndress, checkUndressValue, spinnerCommand);
        }
    }


}
