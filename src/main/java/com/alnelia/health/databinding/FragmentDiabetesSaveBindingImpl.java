/*
 * Binds a diabetes follow-up form to a DiabetesfEntity and a DiabetesFlupAdd handler, in both
 * directions. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and runs only the blocks whose bits are set:
 * entity values go into the widgets, handler commands and click listeners go onto them, and on the
 * first pass the inverse listeners are attached. Each inverse listener reads one widget's text or
 * spinner reply and writes it back into whatever entity is bound at that moment. The constructor
 * must finish assigning every view before its closing invalidateAll schedules the first pass.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.weight.BindingAdapters;


/**
 * Widget fields such as titleText, valueEdit and frequencySpinner belong to the base class, which
 * receives them through the super call in the private constructor. Views named mboundView plus a
 * slot number, and sbpItem and dbpItem, are held only in this class.
 */
public class FragmentDiabetesSaveBindingImpl extends FragmentDiabetesSaveBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and maps only the views of
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are located by id and placed at fixed slots
     * of the bindings array; the five entries below fill slots 47 to 51.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 47 is the one the private constructor casts to NestedScrollView, and slots 48 to 51
        // become the two TextViews and two RecyclerViews passed last to the base constructor, so a
        // slot number changed here must be changed there as well.
        sViewsWithIds.put(R.id.nested_diabetes, 47);
        sViewsWithIds.put(R.id.tv_diabetes_device, 48);
        sViewsWithIds.put(R.id.tv_diabetes_device_blodd_sugar, 49);
        sViewsWithIds.put(R.id.recycle_check_drug, 50);
        sViewsWithIds.put(R.id.rcv_visit_add, 51);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field holds the view at the bindings slot given by its number; for example
     * mboundView11 is bindings[11], and mboundView0 is the root LinearLayout at slot 0. These
     * views receive values or listeners in executeBindings but are not handed to the base
     * constructor.
     */
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView2;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView31;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView33;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView34;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView37;
    /**
     * The only Button in the binding; its click listener comes from FlupAddClickListenerQ and ends
     * in DiabetesFlupAdd.onAddDrugClick.
     */
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView39;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView40;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView41;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView44;
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView45;
    /**
     * Taken from slot 7; shows entity.sbp and writes edits back through sbpListener.
     */
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText sbpItem;
    /**
     * Taken from slot 8; pairs with entity.dbp through dbpListener.
     */
    @androidx.annotation.NonNull
    private final com.alnelia.health.view.weight.ItemEditText dbpItem;
    /**
     * Pending-work bits: 0x2 after setFlupAdd, 0x4 after setEntity, 0x8 after invalidateAll.
     * Starting at -1L sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click listener objects are reused across passes; executeBindings creates each one the first
     * time flupAdd is non-null and afterwards only retargets it through setValue.
     */
    private FlupAddClickListenerQ mFlupAddClickListenerQCache;
    private FlupAddClickListenerR mFlupAddClickListenerRCache;
    // inverse binding
    private androidx.databinding.InverseBindingListener checkdateListener = new androidx.databinding.InverseBindingListener() {
        // When its widget calls back, each inverse listener reads that widget's current value and
        // stores it through one entity setter. Widget and setter are paired by field, not by
        // matching words; the widget fills from the same field in executeBindings, so every pair
        // round-trips. This one copies titleText's right text into checkdate.
        @Override
        public void onChange() {
            // Inverse of entity.checkdate
            String entityCheckdate = titleText.getRightText();
            // entity is read once into a local so the null check and the setter call see the same
            // object even if setEntity swaps it in between; with no entity bound, the widget's
            // value is simply not stored.
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setCheckdate(entityCheckdate);
            }
        }
    };
    /**
     * Copies dateText's right text into visitdate; the same widget is filled from getVisitdate
     * whenever bit 0x4 or 0x8 is set.
     */
    private androidx.databinding.InverseBindingListener visitdateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitdate
            String entityVisitdate = dateText.getRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setVisitdate(entityVisitdate);
            }
        }
    };
    /**
     * Reads the edit part of valueEdit rather than a plain right text and stores it as weight;
     * valueEdit is also given flupAdd.bmiInput through bindTextCommand, so the row is wired to
     * both the entity and the handler.
     */
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.weight
            String entityWeight = valueEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setWeight(entityWeight);
            }
        }
    };
    /**
     * unitText is a text row whose right text becomes visitdoctor_Value; unlike titleText and
     * dateText it receives no click listener.
     */
    private androidx.databinding.InverseBindingListener visitdoctorValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitdoctor_Value
            String entityVisitdoctorValue = unitText.getRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setVisitdoctor_Value(entityVisitdoctorValue);
            }
        }
    };
    /**
     * countEdit's edit text is stored as height; the row is also given flupAdd.heightInput.
     */
    private androidx.databinding.InverseBindingListener heightListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.height
            String entityHeight = countEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setHeight(entityHeight);
            }
        }
    };
    /**
     * noteEdit's edit text is stored as nweight; the row is also given flupAdd.nbmiInput.
     */
    private androidx.databinding.InverseBindingListener nweightListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nweight
            String entityNweight = noteEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNweight(entityNweight);
            }
        }
    };
    /**
     * frequencySpinner exposes two replies: the key reply goes into symptom_Value here and the
     * value reply into symptom in the next listener. This matches bindSpinner for this spinner,
     * which takes symptom before symptom_Value.
     */
    private androidx.databinding.InverseBindingListener symptomKeyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.symptom_Value
            String entitySymptomValue =  frequencySpinner.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setSymptom_Value(entitySymptomValue);
            }
        }
    };
    /**
     * Value-reply half for frequencySpinner, stored as symptom.
     */
    private androidx.databinding.InverseBindingListener symptomListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.symptom
            String entitySymptom =  frequencySpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setSymptom(entitySymptom);
            }
        }
    };
    /**
     * weightEdit's edit text is stored as bsugar_mg, and executeBindings fills weightEdit from
     * getBsugar_mg, so this row round-trips through that pair of accessors.
     */
    private androidx.databinding.InverseBindingListener bsugarListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.bsugar_mg
            String entityBsugarMg = weightEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setBsugar_mg(entityBsugarMg);
            }
        }
    };
    /**
     * heightEdit round-trips with symptom_other: edits go to setSymptom_other and the row is
     * filled from getSymptom_other.
     */
    private androidx.databinding.InverseBindingListener symptomOtherListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.symptom_other
            String entitySymptomOther = heightEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setSymptom_other(entitySymptomOther);
            }
        }
    };
    /**
     * waistEdit round-trips with nsmokeamount.
     */
    private androidx.databinding.InverseBindingListener nsmokeamountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nsmokeamount
            String entityNsmokeamount = waistEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNsmokeamount(entityNsmokeamount);
            }
        }
    };
    /**
     * bloodSugarEdit round-trips with nsportofonce.
     */
    private androidx.databinding.InverseBindingListener nsportofonceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nsportofonce
            String entityNsportofonce = bloodSugarEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNsportofonce(entityNsportofonce);
            }
        }
    };
    /**
     * fastingSugarEdit round-trips with nsportofweek.
     */
    private androidx.databinding.InverseBindingListener nsportofweekListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nsportofweek
            String entityNsportofweek = fastingSugarEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNsportofweek(entityNsportofweek);
            }
        }
    };
    /**
     * postMealSugarEdit round-trips with nstapleamount.
     */
    private androidx.databinding.InverseBindingListener nstapleamountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nstapleamount
            String entityNstapleamount = postMealSugarEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNstapleamount(entityNstapleamount);
            }
        }
    };
    /**
     * hba1cEdit round-trips with nwineamount.
     */
    private androidx.databinding.InverseBindingListener nwineamountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nwineamount
            String entityNwineamount = hba1cEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNwineamount(entityNwineamount);
            }
        }
    };
    /**
     * systolicEdit round-trips with adversememo.
     */
    private androidx.databinding.InverseBindingListener adversememoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.adversememo
            String entityAdversememo = systolicEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setAdversememo(entityAdversememo);
            }
        }
    };
    /**
     * diastolicEdit round-trips with smokeamount.
     */
    private androidx.databinding.InverseBindingListener smokeamountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.smokeamount
            String entitySmokeamount = diastolicEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setSmokeamount(entitySmokeamount);
            }
        }
    };
    /**
     * pulseEdit round-trips with sportofonce.
     */
    private androidx.databinding.InverseBindingListener sportofonceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sportofonce
            String entitySportofonce = pulseEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setSportofonce(entitySportofonce);
            }
        }
    };
    /**
     * cholesterolEdit round-trips with sportofweek.
     */
    private androidx.databinding.InverseBindingListener sportofweekListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sportofweek
            String entitySportofweek = cholesterolEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setSportofweek(entitySportofweek);
            }
        }
    };
    /**
     * triglycerideEdit round-trips with stapleamount.
     */
    private androidx.databinding.InverseBindingListener stapleamountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.stapleamount
            String entityStapleamount = triglycerideEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setStapleamount(entityStapleamount);
            }
        }
    };
    /**
     * creatinineEdit round-trips with wineamount.
     */
    private androidx.databinding.InverseBindingListener wineamountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.wineamount
            String entityWineamount = creatinineEdit.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setWineamount(entityWineamount);
            }
        }
    };
    /**
     * medicineSpinner has only this value-reply listener, storing dorsal. It is filled from both
     * getDorsal and getDorsal_Value, but this binding never calls setDorsal_Value.
     */
    private androidx.databinding.InverseBindingListener dorsalListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.dorsal
            String entityDorsal =  medicineSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setDorsal(entityDorsal);
            }
        }
    };
    /**
     * dietSpinner's key reply goes into attenuate_Value.
     */
    private androidx.databinding.InverseBindingListener attenuateValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.attenuate_Value
            String entityAttenuateValue =  dietSpinner.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setAttenuate_Value(entityAttenuateValue);
            }
        }
    };
    /**
     * dietSpinner's value reply goes into attenuate.
     */
    private androidx.databinding.InverseBindingListener attenuateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.attenuate
            String entityAttenuate =  dietSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setAttenuate(entityAttenuate);
            }
        }
    };
    /**
     * exerciseSpinner's key reply goes into setDisapppear_Value.
     */
    private androidx.databinding.InverseBindingListener disappearValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.disapppear_Value
            String entityDisapppearValue =  exerciseSpinner.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setDisapppear_Value(entityDisapppearValue);
            }
        }
    };
    /**
     * exerciseSpinner's value reply goes into setDisapppear.
     */
    private androidx.databinding.InverseBindingListener disappearListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.disapppear
            String entityDisapppear =  exerciseSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setDisapppear(entityDisapppear);
            }
        }
    };
    /**
     * smokingSpinner's key reply goes into hasadverse_Value; this spinner is also one of the three
     * given flupAdd.spinnerInput.
     */
    private androidx.databinding.InverseBindingListener hasadverseValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.hasadverse_Value
            String entityHasadverseValue =  smokingSpinner.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setHasadverse_Value(entityHasadverseValue);
            }
        }
    };
    /**
     * smokingSpinner's value reply goes into hasadverse.
     */
    private androidx.databinding.InverseBindingListener hasadverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.hasadverse
            String entityHasadverse =  smokingSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setHasadverse(entityHasadverse);
            }
        }
    };
    /**
     * drinkingSpinner has only a value reply listener, storing obeydoctor; its bindSpinner call
     * passes null for the key, so no key field is involved.
     */
    private androidx.databinding.InverseBindingListener obeydoctorListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.obeydoctor
            String entityObeydoctor =  drinkingSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setObeydoctor(entityObeydoctor);
            }
        }
    };
    /**
     * sleepSpinner follows the same value-only shape, storing psychology.
     */
    private androidx.databinding.InverseBindingListener psychologyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.psychology
            String entityPsychology =  sleepSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setPsychology(entityPsychology);
            }
        }
    };
    /**
     * complianceSpinner's key reply goes into visitclass_Value.
     */
    private androidx.databinding.InverseBindingListener visitclassValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitclass_Value
            String entityVisitclassValue =  complianceSpinner.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setVisitclass_Value(entityVisitclassValue);
            }
        }
    };
    /**
     * complianceSpinner's value reply goes into visitclass.
     */
    private androidx.databinding.InverseBindingListener visitclassListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visitclass
            String entityVisitclass =  complianceSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setVisitclass(entityVisitclass);
            }
        }
    };
    /**
     * visitSpinner's key reply goes into visittype_Value.
     */
    private androidx.databinding.InverseBindingListener visittypeValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visittype_Value
            String entityVisittypeValue =  visitSpinner.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setVisittype_Value(entityVisittypeValue);
            }
        }
    };
    /**
     * visitSpinner's value reply goes into visittype.
     */
    private androidx.databinding.InverseBindingListener visittypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.visittype
            String entityVisittype =  visitSpinner.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setVisittype(entityVisittype);
            }
        }
    };
    /**
     * summaryText's right text goes into imgaddress.
     */
    private androidx.databinding.InverseBindingListener imgaddressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.imgaddress
            String entityImgaddress = summaryText.getRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setImgaddress(entityImgaddress);
            }
        }
    };
    /**
     * The edit row at slot 11 round-trips with bmi.
     */
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.bmi
            String entityBmi = mboundView11.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setBmi(entityBmi);
            }
        }
    };
    /**
     * The edit row at slot 13 round-trips with nbmi.
     */
    private androidx.databinding.InverseBindingListener nbmiListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nbmi
            String entityNbmi = mboundView13.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNbmi(entityNbmi);
            }
        }
    };
    /**
     * The edit row at slot 17 round-trips with othersigns.
     */
    private androidx.databinding.InverseBindingListener othersignsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.othersigns
            String entityOthersigns = mboundView17.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setOthersigns(entityOthersigns);
            }
        }
    };
    /**
     * The edit row at slot 31 round-trips with hemoglobin.
     */
    private androidx.databinding.InverseBindingListener hemoglobinListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.hemoglobin
            String entityHemoglobin = mboundView31.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setHemoglobin(entityHemoglobin);
            }
        }
    };
    /**
     * The edit row at slot 33 round-trips with othercheck.
     */
    private androidx.databinding.InverseBindingListener othercheckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.othercheck
            String entityOthercheck = mboundView33.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setOthercheck(entityOthercheck);
            }
        }
    };
    /**
     * The spinner at slot 34 sends its key reply to drugcomply_Value.
     */
    private androidx.databinding.InverseBindingListener drugcomplyValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.drugcomply_Value
            String entityDrugcomplyValue =  mboundView34.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setDrugcomply_Value(entityDrugcomplyValue);
            }
        }
    };
    /**
     * The spinner at slot 34 sends its value reply to drugcomply.
     */
    private androidx.databinding.InverseBindingListener drugcomplyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.drugcomply
            String entityDrugcomply =  mboundView34.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setDrugcomply(entityDrugcomply);
            }
        }
    };
    /**
     * The spinner at slot 37 sends its key reply to adverseofsugar_Value.
     */
    private androidx.databinding.InverseBindingListener adverseofsugarValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.adverseofsugar_Value
            String entityAdverseofsugarValue =  mboundView37.getKeyReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setAdverseofsugar_Value(entityAdverseofsugarValue);
            }
        }
    };
    /**
     * The spinner at slot 37 sends its value reply to adverseofsugar.
     */
    private androidx.databinding.InverseBindingListener adverseofsugarListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.adverseofsugar
            String entityAdverseofsugar =  mboundView37.getValueReply();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setAdverseofsugar(entityAdverseofsugar);
            }
        }
    };
    /**
     * The edit row at slot 40 round-trips with kb.
     */
    private androidx.databinding.InverseBindingListener kbListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.kb
            String entityKb = mboundView40.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setKb(entityKb);
            }
        }
    };
    /**
     * The edit row at slot 41 round-trips with reason.
     */
    private androidx.databinding.InverseBindingListener reasonListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.reason
            String entityReason = mboundView41.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setReason(entityReason);
            }
        }
    };
    /**
     * The edit row at slot 44 round-trips with advice.
     */
    private androidx.databinding.InverseBindingListener adviceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.advice
            String entityAdvice = mboundView44.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setAdvice(entityAdvice);
            }
        }
    };
    /**
     * Slot 45 is a text row, not an edit row, so its plain right text is read and stored as
     * duns_Value.
     */
    private androidx.databinding.InverseBindingListener dunsValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.duns_Value
            String entityDunsValue = mboundView45.getRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setDuns_Value(entityDunsValue);
            }
        }
    };
    /**
     * sbpItem's edit text goes into sbp.
     */
    private androidx.databinding.InverseBindingListener sbpListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.sbp
            String entitySbp = sbpItem.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setSbp(entitySbp);
            }
        }
    };
    /**
     * dbpItem's edit text goes into dbp.
     */
    private androidx.databinding.InverseBindingListener dbpListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.dbp
            String entityDbp = dbpItem.getEditRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setDbp(entityDbp);
            }
        }
    };
    /**
     * historyText's right text goes into nextvisitdate; historyText also shares the date-picker
     * click listener with titleText and dateText.
     */
    private androidx.databinding.InverseBindingListener nextvisitdateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of entity.nextvisitdate
            String entityNextvisitdate = historyText.getRightText();
            com.alnelia.health.bean.DiabetesfEntity entityVar = entity;
            if (entityVar != null) {
                entityVar.setNextvisitdate(entityNextvisitdate);
            }
        }
    };

    /**
     * Used with an already inflated root: mapBindings walks the view tree into a 52-slot array,
     * taking views with binding expressions from their layout tags and slots 47 to 51 from
     * sViewsWithIds, then passes it to the private constructor.
     */
    public FragmentDiabetesSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed first tells the base class that this binding observes no fields, which is why
     * onFieldChange never has work to do. The remaining arguments must stay in the order the base
     * constructor declares its widget fields, and each cast must match the view type at that slot
     * or construction throws ClassCastException.
     */
    private FragmentDiabetesSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[32]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[43]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[10]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[30]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[25]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[27]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[36]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[24]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[22]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[26]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[20]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[14]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[29]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[28]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[38]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // setTag(null) clears the marker tag that mapBindings used to find the view, leaving the
        // tag free once the view is stored in a field.
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView31 = (com.alnelia.health.view.weight.ItemEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.alnelia.health.view.weight.ItemEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.alnelia.health.view.weight.ItemSpinner) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (com.alnelia.health.view.weight.ItemSpinner) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.Button) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.alnelia.health.view.weight.ItemEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.alnelia.health.view.weight.ItemEditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView44 = (com.alnelia.health.view.weight.ItemEditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.alnelia.health.view.weight.ItemTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.sbpItem = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.sbpItem.setTag(null);
        this.dbpItem = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.dbpItem.setTag(null);
        // Base-class widgets get the same tag clearing; the five id-only views from sViewsWithIds
        // carry no such tag and are not touched here.
        this.historyText.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.valueEdit.setTag(null);
        this.unitText.setTag(null);
        this.countEdit.setTag(null);
        this.noteEdit.setTag(null);
        this.frequencySpinner.setTag(null);
        this.weightEdit.setTag(null);
        this.heightEdit.setTag(null);
        this.waistEdit.setTag(null);
        this.bloodSugarEdit.setTag(null);
        this.fastingSugarEdit.setTag(null);
        this.postMealSugarEdit.setTag(null);
        this.hba1cEdit.setTag(null);
        this.systolicEdit.setTag(null);
        this.diastolicEdit.setTag(null);
        this.pulseEdit.setTag(null);
        this.cholesterolEdit.setTag(null);
        this.triglycerideEdit.setTag(null);
        this.creatinineEdit.setTag(null);
        this.medicineSpinner.setTag(null);
        this.dietSpinner.setTag(null);
        this.exerciseSpinner.setTag(null);
        this.smokingSpinner.setTag(null);
        this.drinkingSpinner.setTag(null);
        this.sleepSpinner.setTag(null);
        this.complianceSpinner.setTag(null);
        this.visitSpinner.setTag(null);
        this.summaryText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to root so it can be found from the view; invalidateAll
        // comes last because the pass it schedules reads every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in; nothing is lost because the masks 0xa, 0xc and 0xe all
     * include 0x8, so the next pass runs every block, and the listener-attach block runs only on
     * such passes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has left bits that executeBindings has not yet
     * consumed.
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
     * Routes numeric variable ids to setters; 1 and 6 are the ids that setFlupAdd and setEntity
     * report through notifyPropertyChanged. An unknown id returns false and changes nothing, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setText((String) variable);
        }
        else if (1 == variableId) {
            setFlupAdd((com.alnelia.health.view.diabetes.DiabetesFlupAdd) variable);
        }
        else if (6 == variableId) {
            setEntity((com.alnelia.health.bean.DiabetesfEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads text, so calling this updates no view.
     */
    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
    }
    /**
     * Bit 0x2 makes the next pass rebind the date-picker and add-drug listeners, the three text
     * commands, and the three spinners that take spinnerInput. A null handler leaves all of these
     * null, which removes the listeners from the views.
     */
    @Override
    public void setFlupAdd(@Nullable com.alnelia.health.view.diabetes.DiabetesFlupAdd FlupAdd) {
        this.flupAdd = FlupAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass push every entity field into its widget. Example: setFlupAdd
     * then setEntity before a frame leaves 0x6; 0x6 & 0xa, 0x6 & 0xc and 0x6 & 0xe are non-zero,
     * while 0x6 & 0x8 is 0, so the inverse listeners are not attached again.
     */
    @Override
    public void setEntity(@Nullable com.alnelia.health.bean.DiabetesfEntity Entity) {
        this.entity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside a DiabetesfEntity are not
     * tracked; widgets refresh only when setEntity or invalidateAll sets a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the work queued by the setters; a block whose bits are all clear leaves its views as
     * they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter running concurrently either lands
        // before the copy or leaves its bit for the next pass, so no change is dropped between the
        // two.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep one handler and one entity for the whole pass even if setters replace the
        // fields meanwhile.
        com.alnelia.health.view.diabetes.DiabetesFlupAdd flupAdd = this.flupAdd;
        com.alnelia.health.bean.DiabetesfEntity entity = this.entity;

        // Every value starts null, so with a null flupAdd or entity the widgets receive null and
        // listeners are removed.
        BindingCommand<String> flupAddWeightCommand = null;
        BindingCommand<String> flupAddHeightCommand = null;
        BindingCommand<String> flupAddNweightCommand = null;
        BindingCommand<SpinnerItemData> flupAddSpinnerSelectCommand = null;
        FlupAddClickListenerR flupAddOnDatePickerClick = null;
        FlupAddClickListenerQ flupAddOnAddDrugClick = null;

        String hasadverse_Value = null;
        String symptom = null;
        String hasadverse = null;
        String dorsal_Value = null;
        String symptom_Value = null;
        String dorsal = null;
        String nsportofonce = null;
        String drugcomply = null;
        String weight = null;
        String sportofonce = null;
        String nweight = null;
        String nsmokeamount = null;
        String disapppear = null;
        String bsugar_mg = null;
        String visittype = null;
        String nextvisitdate = null;
        String adversememo = null;
        String visitdate = null;
        String wineamount = null;
        String duns_Value = null;
        String adverseofsugar_Value = null;
        String height = null;
        String psychology = null;
        String nbmi = null;
        String hemoglobin = null;
        String visitdoctor_Value = null;
        String visittype_Value = null;
        String othersigns = null;
        String dbp = null;
        String adverseofsugar = null;
        String othercheck = null;
        String attenuate_Value = null;
        String stapleamount = null;
        String drugcomply_Value = null;
        String id = null;
        String advice = null;
        String archiveid = null;
        String attenuate = null;
        String nwineamount = null;
        String nsportofweek = null;
        String nstapleamount = null;
        String disapppear_Value = null;
        String sbp = null;
        String sportofweek = null;
        String checkdate = null;
        String visitclass_Value = null;
        String symptom_other = null;
        String smokeamount = null;
        String bmi = null;
        String kb = null;
        String reason = null;
        String imgaddress = null;
        String obeydoctor = null;
        String visitclass = null;

        // 0xe covers all three bits; the reads are nested under narrower masks so each getter runs
        // only when a block below will use its result.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (flupAdd != null) {
                    flupAddWeightCommand = flupAdd.bmiInput;
                    flupAddHeightCommand = flupAdd.heightInput;
                    // The date-picker listener is built once and retargeted on later passes;
                    // setValue returns the listener itself here because flupAdd is non-null, and
                    // the same instance goes to three views.
                    flupAddOnDatePickerClick = (((mFlupAddClickListenerRCache == null) ? (mFlupAddClickListenerRCache = new FlupAddClickListenerR()) : mFlupAddClickListenerRCache).setValue(flupAdd));
                    flupAddNweightCommand = flupAdd.nbmiInput;
                    flupAddOnAddDrugClick = (((mFlupAddClickListenerQCache == null) ? (mFlupAddClickListenerQCache = new FlupAddClickListenerQ()) : mFlupAddClickListenerQCache).setValue(flupAdd));
                }
            }
            // Read outside the 0xa test because the final block also runs when only the entity
            // changed and must pass the current command again.
            if (flupAdd != null) {
                flupAddSpinnerSelectCommand = flupAdd.spinnerInput;
            }
            // These six getters run whenever any bit is set, since they feed the final block's
            // three spinners, which rebind on handler changes as well as entity changes.
            if (entity != null) {
                hasadverse_Value = entity.getHasadverse_Value();
                symptom = entity.getSymptom();
                hasadverse = entity.getHasadverse();
                dorsal_Value = entity.getDorsal_Value();
                symptom_Value = entity.getSymptom_Value();
                dorsal = entity.getDorsal();
            }
            // The remaining entity fields are needed only by the 0xc block below, so they are read
            // only when the entity changed or everything was invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (entity != null) {
                    nsportofonce = entity.getNsportofonce();
                    drugcomply = entity.getDrugcomply();
                    weight = entity.getWeight();
                    sportofonce = entity.getSportofonce();
                    nweight = entity.getNweight();
                    nsmokeamount = entity.getNsmokeamount();
                    disapppear = entity.getDisapppear();
                    bsugar_mg = entity.getBsugar_mg();
                    visittype = entity.getVisittype();
                    nextvisitdate = entity.getNextvisitdate();
                    adversememo = entity.getAdversememo();
                    visitdate = entity.getVisitdate();
                    wineamount = entity.getWineamount();
                    duns_Value = entity.getDuns_Value();
                    adverseofsugar_Value = entity.getAdverseofsugar_Value();
                    height = entity.getHeight();
                    psychology = entity.getPsychology();
                    nbmi = entity.getNbmi();
                    hemoglobin = entity.getHemoglobin();
                    visitdoctor_Value = entity.getVisitdoctor_Value();
                    visittype_Value = entity.getVisittype_Value();
                    othersigns = entity.getOthersigns();
                    dbp = entity.getDbp();
                    adverseofsugar = entity.getAdverseofsugar();
                    othercheck = entity.getOthercheck();
                    attenuate_Value = entity.getAttenuate_Value();
                    stapleamount = entity.getStapleamount();
                    drugcomply_Value = entity.getDrugcomply_Value();
                    id = entity.getId();
                    advice = entity.getAdvice();
                    archiveid = entity.getArchiveid();
                    attenuate = entity.getAttenuate();
                    nwineamount = entity.getNwineamount();
                    nsportofweek = entity.getNsportofweek();
                    nstapleamount = entity.getNstapleamount();
                    disapppear_Value = entity.getDisapppear_Value();
                    sbp = entity.getSbp();
                    sportofweek = entity.getSportofweek();
                    checkdate = entity.getCheckdate();
                    visitclass_Value = entity.getVisitclass_Value();
                    symptom_other = entity.getSymptom_other();
                    smokeamount = entity.getSmokeamount();
                    bmi = entity.getBmi();
                    kb = entity.getKb();
                    reason = entity.getReason();
                    imgaddress = entity.getImgaddress();
                    obeydoctor = entity.getObeydoctor();
                    visitclass = entity.getVisitclass();
                }
            }
        }
        // Handler-dependent wiring: titleText, dateText and historyText share the date-picker
        // listener and mboundView39 gets the add-drug listener; when flupAdd is null these are set
        // to null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleText.setOnClickListener(flupAddOnDatePickerClick);
            this.dateText.setOnClickListener(flupAddOnDatePickerClick);
            // Only the command argument is supplied; the two other parameters of bindTextCommand
            // receive null.
            BindingAdapters.bindTextCommand(this.valueEdit, null, null, flupAddWeightCommand);
            BindingAdapters.bindTextCommand(this.countEdit, null, null, flupAddHeightCommand);
            BindingAdapters.bindTextCommand(this.noteEdit, null, null, flupAddNweightCommand);
            this.mboundView39.setOnClickListener(flupAddOnAddDrugClick);
            this.historyText.setOnClickListener(flupAddOnDatePickerClick);
        }
        // Entity values go into the widgets: text rows take setRightText, edit rows take
        // setEditRightText, and each field lands in the widget whose inverse listener writes it
        // back.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleText.setRightText(checkdate);
            this.dateText.setRightText(visitdate);
            this.valueEdit.setEditRightText(weight);
            this.unitText.setRightText(visitdoctor_Value);
            this.countEdit.setEditRightText(height);
            this.noteEdit.setEditRightText(nweight);
            this.weightEdit.setEditRightText(bsugar_mg);
            this.heightEdit.setEditRightText(symptom_other);
            this.waistEdit.setEditRightText(nsmokeamount);
            this.bloodSugarEdit.setEditRightText(nsportofonce);
            this.fastingSugarEdit.setEditRightText(nsportofweek);
            this.postMealSugarEdit.setEditRightText(nstapleamount);
            this.hba1cEdit.setEditRightText(nwineamount);
            this.systolicEdit.setEditRightText(adversememo);
            this.diastolicEdit.setEditRightText(smokeamount);
            this.pulseEdit.setEditRightText(sportofonce);
            this.cholesterolEdit.setEditRightText(sportofweek);
            this.triglycerideEdit.setEditRightText(stapleamount);
            this.creatinineEdit.setEditRightText(wineamount);
            // After the widget and a null, bindSpinner takes the value paired with getValueReply,
            // then the key paired with getKeyReply, then a command. These spinners pass a null
            // command, so they are rebound only here and not when only flupAdd changes.
            BindingAdapters.bindSpinner(this.dietSpinner, null, attenuate, attenuate_Value, null);
            BindingAdapters.bindSpinner(this.exerciseSpinner, null, disapppear, disapppear_Value, null);
            // drinkingSpinner and sleepSpinner pass null for the key, matching their value-only
            // listeners.
            BindingAdapters.bindSpinner(this.drinkingSpinner, null, obeydoctor, null, null);
            BindingAdapters.bindSpinner(this.sleepSpinner, null, psychology, null, null);
            BindingAdapters.bindSpinner(this.complianceSpinner, null, visitclass, visitclass_Value, null);
            BindingAdapters.bindSpinner(this.visitSpinner, null, visittype, visittype_Value, null);
            this.summaryText.setRightText(imgaddress);
            this.mboundView1.setRightText(id);
            this.mboundView11.setEditRightText(bmi);
            this.mboundView13.setEditRightText(nbmi);
            this.mboundView17.setEditRightText(othersigns);
            this.mboundView2.setRightText(archiveid);
            this.mboundView31.setEditRightText(hemoglobin);
            this.mboundView33.setEditRightText(othercheck);
            // The spinners at slots 34 and 37 follow the same value-then-key shape with no
            // command.
            BindingAdapters.bindSpinner(this.mboundView34, null, drugcomply, drugcomply_Value, null);
            BindingAdapters.bindSpinner(this.mboundView37, null, adverseofsugar, adverseofsugar_Value, null);
            this.mboundView40.setEditRightText(kb);
            this.mboundView41.setEditRightText(reason);
            this.mboundView44.setEditRightText(advice);
            this.mboundView45.setRightText(duns_Value);
            this.sbpItem.setEditRightText(sbp);
            this.dbpItem.setEditRightText(dbp);
            this.historyText.setRightText(nextvisitdate);
        }
        // Inverse listeners are attached only on passes carrying 0x8, which is after
        // invalidateAll; because each listener reads entity when it fires, swapping the entity
        // later needs no new attachment.
        if ((dirtyFlags & 0x8L) != 0) {
            ItemTextView.bindRightTextListener(this.titleText, checkdateListener);
            ItemTextView.bindRightTextListener(this.dateText, visitdateListener);
            ItemEditText.bindEditRightTextListener(this.valueEdit, weightListener);
            ItemTextView.bindRightTextListener(this.unitText, visitdoctorValueListener);
            ItemEditText.bindEditRightTextListener(this.countEdit, heightListener);
            ItemEditText.bindEditRightTextListener(this.noteEdit, nweightListener);
            // Spinners with both a key field and a value field get two listeners, one for each
            // reply.
            ItemSpinner.bindKeyReplyListener(this.frequencySpinner, symptomKeyListener);
            ItemSpinner.bindValueReplyListener(this.frequencySpinner, symptomListener);
            ItemEditText.bindEditRightTextListener(this.weightEdit, bsugarListener);
            ItemEditText.bindEditRightTextListener(this.heightEdit, symptomOtherListener);
            ItemEditText.bindEditRightTextListener(this.waistEdit, nsmokeamountListener);
            ItemEditText.bindEditRightTextListener(this.bloodSugarEdit, nsportofonceListener);
            ItemEditText.bindEditRightTextListener(this.fastingSugarEdit, nsportofweekListener);
            ItemEditText.bindEditRightTextListener(this.postMealSugarEdit, nstapleamountListener);
            ItemEditText.bindEditRightTextListener(this.hba1cEdit, nwineamountListener);
            ItemEditText.bindEditRightTextListener(this.systolicEdit, adversememoListener);
            ItemEditText.bindEditRightTextListener(this.diastolicEdit, smokeamountListener);
            ItemEditText.bindEditRightTextListener(this.pulseEdit, sportofonceListener);
            ItemEditText.bindEditRightTextListener(this.cholesterolEdit, sportofweekListener);
            ItemEditText.bindEditRightTextListener(this.triglycerideEdit, stapleamountListener);
            ItemEditText.bindEditRightTextListener(this.creatinineEdit, wineamountListener);
            // medicineSpinner gets only its value-reply listener; there is no key-reply listener
            // for it.
            ItemSpinner.bindValueReplyListener(this.medicineSpinner, dorsalListener);
            ItemSpinner.bindKeyReplyListener(this.dietSpinner, attenuateValueListener);
            ItemSpinner.bindValueReplyListener(this.dietSpinner, attenuateListener);
            ItemSpinner.bindKeyReplyListener(this.exerciseSpinner, disappearValueListener);
            ItemSpinner.bindValueReplyListener(this.exerciseSpinner, disappearListener);
            ItemSpinner.bindKeyReplyListener(this.smokingSpinner, hasadverseValueListener);
            ItemSpinner.bindValueReplyListener(this.smokingSpinner, hasadverseListener);
            ItemSpinner.bindValueReplyListener(this.drinkingSpinner, obeydoctorListener);
            ItemSpinner.bindValueReplyListener(this.sleepSpinner, psychologyListener);
            ItemSpinner.bindKeyReplyListener(this.complianceSpinner, visitclassValueListener);
            ItemSpinner.bindValueReplyListener(this.complianceSpinner, visitclassListener);
            ItemSpinner.bindKeyReplyListener(this.visitSpinner, visittypeValueListener);
            ItemSpinner.bindValueReplyListener(this.visitSpinner, visittypeListener);
            ItemTextView.bindRightTextListener(this.summaryText, imgaddressListener);
            ItemEditText.bindEditRightTextListener(this.mboundView11, bmiListener);
            ItemEditText.bindEditRightTextListener(this.mboundView13, nbmiListener);
            ItemEditText.bindEditRightTextListener(this.mboundView17, othersignsListener);
            ItemEditText.bindEditRightTextListener(this.mboundView31, hemoglobinListener);
            ItemEditText.bindEditRightTextListener(this.mboundView33, othercheckListener);
            ItemSpinner.bindKeyReplyListener(this.mboundView34, drugcomplyValueListener);
            ItemSpinner.bindValueReplyListener(this.mboundView34, drugcomplyListener);
            ItemSpinner.bindKeyReplyListener(this.mboundView37, adverseofsugarValueListener);
            ItemSpinner.bindValueReplyListener(this.mboundView37, adverseofsugarListener);
            ItemEditText.bindEditRightTextListener(this.mboundView40, kbListener);
            ItemEditText.bindEditRightTextListener(this.mboundView41, reasonListener);
            ItemEditText.bindEditRightTextListener(this.mboundView44, adviceListener);
            ItemTextView.bindRightTextListener(this.mboundView45, dunsValueListener);
            ItemEditText.bindEditRightTextListener(this.sbpItem, sbpListener);
            ItemEditText.bindEditRightTextListener(this.dbpItem, dbpListener);
            ItemTextView.bindRightTextListener(this.historyText, nextvisitdateListener);
        }
        // These three spinners take the handler's spinnerInput, so they rebind whenever flupAdd or
        // entity changes; the other spinners pass null for the command.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.bindSpinner(this.frequencySpinner, null, symptom, symptom_Value, flupAddSpinnerSelectCommand);
            BindingAdapters.bindSpinner(this.medicineSpinner, null, dorsal, dorsal_Value, flupAddSpinnerSelectCommand);
            BindingAdapters.bindSpinner(this.smokingSpinner, null, hasadverse, hasadverse_Value, flupAddSpinnerSelectCommand);
        }
    }
    // Listener Stub Implementations
    public static class FlupAddClickListenerQ implements View.OnClickListener{
        /**
         * Handler that receives the click; set through setValue before the listener is installed
         * on a view.
         */
        private com.alnelia.health.view.diabetes.DiabetesFlupAdd value;
        /**
         * Returns null for a null handler so the caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public FlupAddClickListenerQ setValue(com.alnelia.health.view.diabetes.DiabetesFlupAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to onAddDrugClick; mboundView39 is the only view given this
            // listener.
            this.value.onAddDrugClick(view);
        }
    }
    /**
     * Same shape as FlupAddClickListenerQ but forwards to onDatePickerClick; one instance serves
     * titleText, dateText and historyText.
     */
    public static class FlupAddClickListenerR implements View.OnClickListener{
        private com.alnelia.health.view.diabetes.DiabetesFlupAdd value;
        /**
         * Retargets the shared instance on each handler change and returns null for a null
         * handler, so all three views lose the listener together.
         */
        public FlupAddClickListenerR setValue(com.alnelia.health.view.diabetes.DiabetesFlupAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The clicked view is passed through, so the handler receives which of the three views
            // was tapped.
            this.value.onDatePickerClick(view);
        }
    }
}
