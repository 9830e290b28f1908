/*
 * Binds a child-visit entry form to a ChildVisi record in both directions, and sends clicks on the
 * date and address fields to ChildVisitAddFragment. setChildVisi and setFragment each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * copies ChildVisi getter values into the widgets, one group at a time according to which bits
 * were set. In the other direction, each InverseBindingListener reads a widget's current text, or
 * a spinner's key or value reply, and stores it through a ChildVisi setter; the change is dropped
 * while no record is set. The listeners are attached only on the full-rebind pass that
 * invalidateAll starts, and most spinners are also given the fragment's spinnerHelper command.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildVisi;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.children.ChildVisitAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the layout's 65 bound views. 47 of them go to the base constructor and 18 are kept in the
 * private finals below. mChildVisi and mFragment are not declared here but are read throughout, so
 * they come from the superclass; they are assigned only in setChildVisi and setFragment.
 */
public class FragmentChildVisitAddBindingImpl extends FragmentChildVisitAddBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve when it fills the
     * bindings array.
     */
    private static final   ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry only an id, and no binding expression, to a slot in the bindings array
     * so they can still be handed to the base constructor.
     */
    private static final   SparseIntArray sViewsWithIds = new   SparseIntArray();
    static {
        // Slot 64 is the last of the 65 slots the public constructor requests, numbered 0 to 64.
        // The private constructor casts bindings[64] to NestedScrollView, so the view with this id
        // must be of that type.
        sViewsWithIds.put(R.id.nested_child_visit, 64);
    }
    /**
     * Created on the first pass that has a fragment and then reused. Each later pass only calls
     * setValue to point it at the current fragment, so visitDateView and nextVisitDateView keep
     * the same listener object.
     */
    private     OnClickListenerImpl mFragmentShowDatePickerAndroidViewViewOnClickListener;
    /**
     * Same lazy caching as the date-picker listener, but bound to the address picker. It is set
     * only on visitTimeView.
     */
    private     OnClickListenerImpl1 mFragmentShowAddressPickerAndroidViewViewOnClickListener;
    /**
     * Copies the right-hand text of visitDateView into Currentvisitdate. mChildVisi is read when
     * the listener fires, not when it was created, so after setChildVisi the next edit goes to the
     * new record.
     */
    private     InverseBindingListener currentVisitDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String currentVisitDateVar = visitDateView.getRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            // mChildVisi is still null between construction and the first setChildVisi. An edit
            // made in that window is discarded, and nothing stores it later.
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setCurrentvisitdate(currentVisitDateVar);
            }
        }
    };
    /**
     * Key half of visitTypeSpinner: its key reply goes to Guide_Value. The value half is stored by
     * the next listener, so one selection can produce two separate writes to the record.
     */
    private     InverseBindingListener guideValuevalueKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String guideValueKeyReply = visitTypeSpinner.getKeyReply();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setGuide_Value(guideValueKeyReply);
            }
        }
    };
    /**
     * Value half of visitTypeSpinner, written to Guide. executeBindings reads Guide and
     * Guide_Value back into this spinner in the block guarded by 0x7, together with the fragment's
     * spinnerHelper.
     */
    private     InverseBindingListener guideValuevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String guideValueValueReply = visitTypeSpinner.getValueReply();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setGuide(guideValueValueReply);
            }
        }
    };
    /**
     * Key reply of visitStatusSpinner goes to Jaundice_Value. executeBindings fills this spinner
     * in the 0x5 block with a null helper, unlike visitTypeSpinner, so setFragment alone does not
     * touch it.
     */
    private     InverseBindingListener jaundicekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String jaundiceKeyReply = visitStatusSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setJaundice_Value(jaundiceKeyReply);
            }
        }
    };
    /**
     * Value reply of visitStatusSpinner goes to Jaundice. Together with the key listener above, it
     * mirrors the Jaundice and Jaundice_Value pair that bindSpinner receives.
     */
    private     InverseBindingListener jaundicevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String jaundiceValueReply = visitStatusSpinner.getValueReply();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setJaundice(jaundiceValueReply);
            }
        }
    };
    /**
     * Right-hand text of nextVisitDateView goes to Nextvisitdate. The view shares the date-picker
     * click listener with visitDateView, but each has its own inverse listener and its own
     * property.
     */
    private     InverseBindingListener nextVisitDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nextVisitDateRightText = nextVisitDateView.getRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setNextvisitdate(nextVisitDateRightText);
            }
        }
    };
    /**
     * The widget name and the ChildVisi property differ here. The text of weightEditText is stored
     * through setAnus1, and executeBindings reads getAnus1 back into the same widget. Both
     * directions must change together.
     */
    private     InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weightTxtEditRightText = weightEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setAnus1(weightTxtEditRightText);
            }
        }
    };
    /**
     * heightEditText stores its text in Breastexam1, and executeBindings reads getBreastexam1 back
     * into it. Renaming either end alone would break the round trip.
     */
    private     InverseBindingListener heightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heightTxtEditRightText = heightEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setBreastexam1(heightTxtEditRightText);
            }
        }
    };
    /**
     * headCircumferenceEditText writes Bregma2. chestEditText, just below, writes Bregma1, so the
     * two numbered Bregma properties belong to different widgets.
     */
    private     InverseBindingListener rcAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rcTxtEditRightText = headCircumferenceEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setBregma2(rcTxtEditRightText);
            }
        }
    };
    /**
     * chestEditText writes Bregma1, which executeBindings later shows in the same widget. The
     * spinner pair Bregma and Bregma_Value is fed separately by feedingSpinner.
     */
    private     InverseBindingListener ksAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ksTxtEditRightText = chestEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setBregma1(ksTxtEditRightText);
            }
        }
    };
    /**
     * bmiEditText writes Cervicalmasses1. The unnumbered Cervicalmasses pair is fed by
     * sleepSpinner.
     */
    private     InverseBindingListener bmiAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bmiTxtEditRightText = bmiEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setCervicalmasses1(bmiTxtEditRightText);
            }
        }
    };
    /**
     * temperatureEditText writes Defecate_other, not Temperature. The widget named temperature,
     * further down, is the one that writes setTemperature.
     */
    private     InverseBindingListener tempeAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String tempeTxtEditRightText = temperatureEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setDefecate_other(tempeTxtEditRightText);
            }
        }
    };
    /**
     * pulseEditText writes Diseaseofnewborn1. The pulseRate widget writes Pulserate, and
     * pulseSpinner writes the Spine pair, so three pulse-named widgets feed three unrelated
     * properties.
     */
    private     InverseBindingListener pulseAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pulseTxtEditRightText = pulseEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setDiseaseofnewborn1(pulseTxtEditRightText);
            }
        }
    };
    /**
     * respirationEditText writes Eyeappearance1 and is refilled from getEyeappearance1 whenever
     * the 0x5 block runs.
     */
    private     InverseBindingListener respirationAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String respirationTxtEditRightText = respirationEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setEyeappearance1(respirationTxtEditRightText);
            }
        }
    };
    /**
     * bloodPressureEditText writes Face1. The Face pair itself comes from treatmentSpinner.
     */
    private     InverseBindingListener bloodPressureAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bloodPressureTxtEditRightText = bloodPressureEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setFace1(bloodPressureTxtEditRightText);
            }
        }
    };
    /**
     * sleepEditText writes Abdominalballotte1. The Abdominalballotte pair comes from
     * doctorSpinner.
     */
    private     InverseBindingListener sleepAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sleepTxtEditRightText = sleepEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setAbdominalballotte1(sleepTxtEditRightText);
            }
        }
    };
    /**
     * feedingEditText writes Funicle1. feedingSpinner does not touch Funicle; it writes the Bregma
     * pair.
     */
    private     InverseBindingListener feedingAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feedingTxtEditRightText = feedingEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setFunicle1(feedingTxtEditRightText);
            }
        }
    };
    /**
     * vaccineEditText writes Guide_other. The Guide pair comes from visitTypeSpinner, so two
     * different widgets feed Guide-named properties.
     */
    private     InverseBindingListener vaccineAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vaccineTxtEditRightText = vaccineEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setGuide_other(vaccineTxtEditRightText);
            }
        }
    };
    /**
     * vomitEditText writes Hearappearance1. The vomit spinner, declared later, writes Vomit and
     * Vomit_Value.
     */
    private     InverseBindingListener vomitAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vomitTxtEditRightText = vomitEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setHearappearance1(vomitTxtEditRightText);
            }
        }
    };
    /**
     * stoolEditText writes Hospital, and executeBindings reads getHospital back into it.
     */
    private     InverseBindingListener stoolAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String stoolTxtEditRightText = stoolEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setHospital(stoolTxtEditRightText);
            }
        }
    };
    /**
     * symptomEditText writes Limbsmobility1. The Limbsmobility pair comes from followUpSpinner.
     */
    private     InverseBindingListener symptomAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String symptomTxtEditRightText = symptomEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setLimbsmobility1(symptomTxtEditRightText);
            }
        }
    };
    /**
     * treatmentEditText writes Mouth1. The Mouth pair comes from referralSpinner.
     */
    private     InverseBindingListener treatmentAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String treatmentTxtEditRightText = treatmentEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setMouth1(treatmentTxtEditRightText);
            }
        }
    };
    /**
     * remarkEditText writes Nose1. The Nose pair comes from remarkSpinner, so both remark widgets
     * feed the same Nose family.
     */
    private     InverseBindingListener remarkAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String remarkTxtEditRightText = remarkEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setNose1(remarkTxtEditRightText);
            }
        }
    };
    /**
     * doctorEditText writes Pudendum1. The Pudendum pair comes from bmiSpinner.
     */
    private     InverseBindingListener doctorAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String doctorTxtEditRightText = doctorEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setPudendum1(doctorTxtEditRightText);
            }
        }
    };
    /**
     * nurseEditText writes Reason, and the 0x5 block refills it from getReason.
     */
    private     InverseBindingListener nurseAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nurseTxtEditRightText = nurseEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setReason(nurseTxtEditRightText);
            }
        }
    };
    /**
     * otherEditText writes Skin1. The Skin pair comes from temperatureSpinner.
     */
    private     InverseBindingListener otherAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String otherTxtEditRightText = otherEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setSkin1(otherTxtEditRightText);
            }
        }
    };
    /**
     * followUpEditText writes Spine1. The Spine pair comes from pulseSpinner.
     */
    private     InverseBindingListener followUpAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String followUpTxtEditRightText = followUpEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setSpine1(followUpTxtEditRightText);
            }
        }
    };
    /**
     * referralEditText writes Heart_lung1. The Heart_lung pair comes from bloodPressureSpinner.
     */
    private     InverseBindingListener referralAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String referralTxtEditRightText = referralEditText.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setHeart_lung1(referralTxtEditRightText);
            }
        }
    };
    /**
     * The visitTimeView widget is bound to the Address_Value property in both directions, through
     * setAddress_Value here and getAddress_Value in executeBindings.
     */
    private     InverseBindingListener tv3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String visitTimeRightText = visitTimeView.getRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setAddress_Value(visitTimeRightText);
            }
        }
    };
    /**
     * The weightSpinner spinner feeds the Anus pair: the key goes to Anus_Value and the value to
     * Anus. executeBindings fills the spinner from the same pair.
     */
    private     InverseBindingListener anusKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String anusKeyReply = weightSpinner.getKeyReply();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setAnus_Value(anusKeyReply);
            }
        }
    };
    /**
     * Value half of weightSpinner, written to Anus. Because there are two listeners, a record can
     * briefly hold a new key next to the old value, between the two callbacks.
     */
    private     InverseBindingListener anusValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String anusValueReply = weightSpinner.getValueReply();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setAnus(anusValueReply);
            }
        }
    };
    /**
     * Key reply of heightSpinner goes to Breastexam_Value. heightEditText writes Breastexam1, so
     * both height widgets feed the Breastexam family through different properties.
     */
    private     InverseBindingListener breastexamKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breastexamKeyReply = heightSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setBreastexam_Value(breastexamKeyReply);
            }
        }
    };
    /**
     * Value reply of heightSpinner goes to Breastexam. Both halves are read back and passed to
     * bindSpinner in the block guarded by 0x7.
     */
    private     InverseBindingListener breastexamValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breastexamValueReply = heightSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setBreastexam(breastexamValueReply);
            }
        }
    };
    /**
     * Key reply of feedingSpinner goes to Bregma_Value.
     */
    private     InverseBindingListener bregmakeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bregmaKeyReply = feedingSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setBregma_Value(bregmaKeyReply);
            }
        }
    };
    /**
     * Value reply of feedingSpinner goes to Bregma. Bregma1 and Bregma2 belong to chestEditText
     * and headCircumferenceEditText instead.
     */
    private     InverseBindingListener bregmavalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String bregmaValueReply = feedingSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setBregma(bregmaValueReply);
            }
        }
    };
    /**
     * Key reply of sleepSpinner goes to Cervicalmasses_Value.
     */
    private     InverseBindingListener cervicalmasseskeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cervicalMassesKeyReply = sleepSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setCervicalmasses_Value(cervicalMassesKeyReply);
            }
        }
    };
    /**
     * Value reply of sleepSpinner goes to Cervicalmasses, which bindSpinner receives as the value
     * argument next to Cervicalmasses_Value.
     */
    private     InverseBindingListener cervicalmassesvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String cervicalMassesValueReply = sleepSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setCervicalmasses(cervicalMassesValueReply);
            }
        }
    };
    /**
     * Key reply of vaccineSpinner goes to Defecate_Value.
     */
    private     InverseBindingListener defecatekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String defecateKeyReply = vaccineSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setDefecate_Value(defecateKeyReply);
            }
        }
    };
    /**
     * Value reply of vaccineSpinner goes to Defecate. Defecate_other is fed by
     * temperatureEditText, and Defecatetimes by defecateTimes.
     */
    private     InverseBindingListener defecatevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String defecateValueReply = vaccineSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setDefecate(defecateValueReply);
            }
        }
    };
    /**
     * Key reply of stoolSpinner goes to Diseaseofnewborn_Value.
     */
    private     InverseBindingListener diseaseOfNewbornkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String diseaseOfNewbornKeyReply = stoolSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setDiseaseofnewborn_Value(diseaseOfNewbornKeyReply);
            }
        }
    };
    /**
     * Value reply of stoolSpinner goes to Diseaseofnewborn.
     */
    private     InverseBindingListener diseaseOfNewbornvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String diseaseOfNewbornValueReply = stoolSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setDiseaseofnewborn(diseaseOfNewbornValueReply);
            }
        }
    };
    /**
     * Key reply of symptomSpinner goes to Eyeappearance_Value.
     */
    private     InverseBindingListener eyeAppearancekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eyeAppearanceKeyReply = symptomSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setEyeappearance_Value(eyeAppearanceKeyReply);
            }
        }
    };
    /**
     * Value reply of symptomSpinner goes to Eyeappearance.
     */
    private     InverseBindingListener eyeAppearancevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String eyeAppearanceValueReply = symptomSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setEyeappearance(eyeAppearanceValueReply);
            }
        }
    };
    /**
     * Key reply of treatmentSpinner goes to Face_Value.
     */
    private     InverseBindingListener facekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String faceKeyReply = treatmentSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setFace_Value(faceKeyReply);
            }
        }
    };
    /**
     * Value reply of treatmentSpinner goes to Face.
     */
    private     InverseBindingListener facevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String faceValueReply = treatmentSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setFace(faceValueReply);
            }
        }
    };
    /**
     * Key reply of doctorSpinner goes to Abdominalballotte_Value.
     */
    private     InverseBindingListener abdominalBallottekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String abdominalBallotteKeyReply = doctorSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setAbdominalballotte_Value(abdominalBallotteKeyReply);
            }
        }
    };
    /**
     * Value reply of doctorSpinner goes to Abdominalballotte.
     */
    private     InverseBindingListener abdominalBallottevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String abdominalBallotteValueReply = doctorSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setAbdominalballotte(abdominalBallotteValueReply);
            }
        }
    };
    /**
     * Key reply of nurseSpinner goes to Funicle_Value.
     */
    private     InverseBindingListener funiclekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String funicleKeyReply = nurseSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setFunicle_Value(funicleKeyReply);
            }
        }
    };
    /**
     * Value reply of nurseSpinner goes to Funicle.
     */
    private     InverseBindingListener funiclevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String funicleValueReply = nurseSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setFunicle(funicleValueReply);
            }
        }
    };
    /**
     * Key reply of otherSpinner goes to Hearappearance_Value.
     */
    private     InverseBindingListener hearAppearancekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hearAppearanceKeyReply = otherSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setHearappearance_Value(hearAppearanceKeyReply);
            }
        }
    };
    /**
     * Value reply of otherSpinner goes to Hearappearance.
     */
    private     InverseBindingListener hearAppearancevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hearAppearanceValueReply = otherSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setHearappearance(hearAppearanceValueReply);
            }
        }
    };
    /**
     * Key reply of followUpSpinner goes to Limbsmobility_Value.
     */
    private     InverseBindingListener limbsMobilitykeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String limbsMobilityKeyReply = followUpSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setLimbsmobility_Value(limbsMobilityKeyReply);
            }
        }
    };
    /**
     * Value reply of followUpSpinner goes to Limbsmobility.
     */
    private     InverseBindingListener limbsMobilityvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String limbsMobilityValueReply = followUpSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setLimbsmobility(limbsMobilityValueReply);
            }
        }
    };
    /**
     * Key reply of referralSpinner goes to Mouth_Value.
     */
    private     InverseBindingListener mouthkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mouthKeyReply = referralSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setMouth_Value(mouthKeyReply);
            }
        }
    };
    /**
     * Value reply of referralSpinner goes to Mouth.
     */
    private     InverseBindingListener mouthvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mouthValueReply = referralSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setMouth(mouthValueReply);
            }
        }
    };
    /**
     * Key reply of remarkSpinner goes to Nose_Value.
     */
    private     InverseBindingListener nosekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String noseKeyReply = remarkSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setNose_Value(noseKeyReply);
            }
        }
    };
    /**
     * Value reply of remarkSpinner goes to Nose.
     */
    private     InverseBindingListener nosevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String noseValueReply = remarkSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setNose(noseValueReply);
            }
        }
    };
    /**
     * Key reply of bmiSpinner goes to Pudendum_Value.
     */
    private     InverseBindingListener pudendumkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pudendumKeyReply = bmiSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setPudendum_Value(pudendumKeyReply);
            }
        }
    };
    /**
     * Value reply of bmiSpinner goes to Pudendum.
     */
    private     InverseBindingListener pudendumvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pudendumValueReply = bmiSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setPudendum(pudendumValueReply);
            }
        }
    };
    /**
     * Key reply of temperatureSpinner goes to Skin_Value.
     */
    private     InverseBindingListener skinkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String skinKeyReply = temperatureSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setSkin_Value(skinKeyReply);
            }
        }
    };
    /**
     * Value reply of temperatureSpinner goes to Skin.
     */
    private     InverseBindingListener skinvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String skinValueReply = temperatureSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setSkin(skinValueReply);
            }
        }
    };
    /**
     * Key reply of pulseSpinner goes to Spine_Value.
     */
    private     InverseBindingListener spinekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String spineKeyReply = pulseSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setSpine_Value(spineKeyReply);
            }
        }
    };
    /**
     * Value reply of pulseSpinner goes to Spine.
     */
    private     InverseBindingListener spinevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String spineValueReply = pulseSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setSpine(spineValueReply);
            }
        }
    };
    /**
     * Key reply of respirationSpinner goes to Transferconsug_Value. Transferconsug has no numbered
     * text property here, so the spinner is its only source.
     */
    private     InverseBindingListener transferConsugkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transferConsugKeyReply = respirationSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setTransferconsug_Value(transferConsugKeyReply);
            }
        }
    };
    /**
     * Value reply of respirationSpinner goes to Transferconsug.
     */
    private     InverseBindingListener transferConsugvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String transferConsugValueReply = respirationSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setTransferconsug(transferConsugValueReply);
            }
        }
    };
    /**
     * Key reply of bloodPressureSpinner goes to Heart_lung_Value.
     */
    private     InverseBindingListener heartLungkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heartLungKeyReply = bloodPressureSpinner.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setHeart_lung_Value(heartLungKeyReply);
            }
        }
    };
    /**
     * Value reply of bloodPressureSpinner goes to Heart_lung. This is the last spinner refilled in
     * the block guarded by 0x7.
     */
    private     InverseBindingListener heartLungvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heartLungValueReply = bloodPressureSpinner.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setHeart_lung(heartLungValueReply);
            }
        }
    };
    /**
     * Key reply of the feedway spinner goes to Feedway_Value. Unlike the spinners above, feedway
     * is filled in the 0x5 block with a null helper, so it is refreshed only when the record
     * changes or on a full rebind.
     */
    private     InverseBindingListener feedwaykeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feedwayKeyReply = feedway.getKeyReply();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setFeedway_Value(feedwayKeyReply);
            }
        }
    };
    /**
     * Value reply of the feedway spinner goes to Feedway, which bindSpinner receives next to
     * Feedway_Value.
     */
    private     InverseBindingListener feedwayvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feedwayValueReply = feedway.getValueReply();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setFeedway(feedwayValueReply);
            }
        }
    };
    /**
     * Text of suckMeasure goes to Suckmeasure, and getSuckmeasure refills the widget in the 0x5
     * block.
     */
    private     InverseBindingListener suckMeasureAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String suckMeasureEditRightText = suckMeasure.getEditRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setSuckmeasure(suckMeasureEditRightText);
            }
        }
    };
    /**
     * Text of suckTimes goes to Sucktimes.
     */
    private     InverseBindingListener suckTimesAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String suckTimesEditRightText = suckTimes.getEditRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setSucktimes(suckTimesEditRightText);
            }
        }
    };
    /**
     * Key reply of the vomit spinner goes to Vomit_Value. Like feedway, this spinner is filled
     * with a null helper in the 0x5 block.
     */
    private     InverseBindingListener vomitkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vomitKeyReply = vomit.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setVomit_Value(vomitKeyReply);
            }
        }
    };
    /**
     * Value reply of the vomit spinner goes to Vomit.
     */
    private     InverseBindingListener vomitvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vomitValueReply = vomit.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setVomit(vomitValueReply);
            }
        }
    };
    /**
     * Text of the temperature widget goes to Temperature. Do not confuse it with
     * temperatureEditText, which writes Defecate_other.
     */
    private     InverseBindingListener temperatureAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String temperatureEditRightText = temperature.getEditRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setTemperature(temperatureEditRightText);
            }
        }
    };
    /**
     * Text of defecateTimes goes to Defecatetimes.
     */
    private     InverseBindingListener defecateTimesAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String defecateTimesEditRightText = defecateTimes.getEditRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setDefecatetimes(defecateTimesEditRightText);
            }
        }
    };
    /**
     * Text of pulseRate goes to Pulserate.
     */
    private     InverseBindingListener pulseRateAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String pulseRateEditRightText = pulseRate.getEditRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setPulserate(pulseRateEditRightText);
            }
        }
    };
    /**
     * Text of breathRate goes to Breatherate, and getBreatherate refills the widget in the 0x5
     * block.
     */
    private     InverseBindingListener breathRateAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String breathRateEditRightText = breathRate.getEditRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setBreatherate(breathRateEditRightText);
            }
        }
    };
    /**
     * Key reply of hearingOfNewborn goes to Hearingofnewborn_Value. This spinner is filled in the
     * 0x5 block with a null helper.
     */
    private     InverseBindingListener hearingOfNewbornkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hearingOfNewbornKeyReply = hearingOfNewborn.getKeyReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setHearingofnewborn_Value(hearingOfNewbornKeyReply);
            }
        }
    };
    /**
     * Value reply of hearingOfNewborn goes to Hearingofnewborn.
     */
    private     InverseBindingListener hearingOfNewbornvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hearingOfNewbornValueReply = hearingOfNewborn.getValueReply();
            ChildVisi viciChild = mChildVisi;
            boolean viciChildJavaLangObjectNull = false;
            viciChildJavaLangObjectNull = (viciChild) != (null);
            if (viciChildJavaLangObjectNull) {
                viciChild.setHearingofnewborn(hearingOfNewbornValueReply);
            }
        }
    };
    /**
     * Edited text of nextVisitAddress goes to Nextvisitaddress.
     */
    private     InverseBindingListener nextVisitAddressAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nextVisitAddressEditRightText = nextVisitAddress.getEditRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setNextvisitaddress(nextVisitAddressEditRightText);
            }
        }
    };
    /**
     * Despite the keyReply in its name, this listener reads the right-hand text of the
     * ItemTextView visitDoctorName and stores it in Visitdoctorname_Value. It is attached with
     * bindRightTextListener, matching that read.
     */
    private     InverseBindingListener visitDoctorNamekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String visitDoctorNameRightText = visitDoctorName.getRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setVisitdoctorname_Value(visitDoctorNameRightText);
            }
        }
    };
    /**
     * Reads the right-hand text of duns, not a spinner key, and stores it in Duns_Value.
     * executeBindings shows getDuns_Value in the same view.
     */
    private     InverseBindingListener dunskeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String dunsRightText = duns.getRightText();
            ChildVisi visiChild = mChildVisi;
            boolean visiChildJavaLangObjectNull = false;
            visiChildJavaLangObjectNull = (visiChild) != (null);
            if (visiChildJavaLangObjectNull) {
                visiChild.setDuns_Value(dunsRightText);
            }
        }
    };
    /**
     * Text of weightOfNewborn goes to Wightofnewborn, and getWightofnewborn refills it in the 0x5
     * block.
     */
    private     InverseBindingListener weightOfNewbornandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weightOfNewbornEditRightText = weightOfNewborn.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setWightofnewborn(weightOfNewbornEditRightText);
            }
        }
    };
    /**
     * The suffix 1 separates this listener from weightandroidTextAttrChanged, which watches
     * weightEditText. This one watches the weight widget and writes setWight.
     */
    private     InverseBindingListener weightandroidTextAttrChanged1 = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weightEditRightText = weight.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setWight(weightEditRightText);
            }
        }
    };
    /**
     * Text of heightOfNewborn goes to Heightofnewborn. This is the last of the inverse listeners
     * attached in the block guarded by 0x4.
     */
    private     InverseBindingListener heightOfNewbornandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String heightOfNewbornEditRightText = heightOfNewborn.getEditRightText();
            ChildVisi visi = mChildVisi;
            boolean visiJavaLangObjectNull = false;
            visiJavaLangObjectNull = (visi) != (null);
            if (visiJavaLangObjectNull) {
                visi.setHeightofnewborn(heightOfNewbornEditRightText);
            }
        }
    };
    /**
     * Bit 0x1 marks a new ChildVisi, 0x2 a new fragment, and 0x4 a full rebind. The starting value
     * of -1 sets every bit, but the constructor's invalidateAll overwrites it with 0x4 before any
     * pass runs.
     */
    private     long mDirtyFlags = -1L;
    /**
     * Root view of the layout, in slot 0.
     */
    @NonNull
    private final     LinearLayout mboundView0;
    /**
     * Slot 1. It shows Healthno and has no inverse listener, so text typed here is never written
     * back.
     */
    @NonNull
    private final     ItemEditText mboundView1;
    @NonNull
    private final     ItemSpinner feedway;
    @NonNull
    private final     ItemEditText suckMeasure;
    @NonNull
    private final     ItemEditText suckTimes;
    @NonNull
    private final     ItemSpinner vomit;
    @NonNull
    private final     ItemEditText temperature;
    @NonNull
    private final     ItemEditText defecateTimes;
    @NonNull
    private final     ItemEditText pulseRate;
    @NonNull
    private final     ItemEditText breathRate;
    /**
     * Slot 2. It also shows Healthno, as right-hand text, so it and the edit field in slot 1
     * always display the same value after a pass.
     */
    @NonNull
    private final     ItemTextView mboundView2;
    @NonNull
    private final     ItemSpinner hearingOfNewborn;
    @NonNull
    private final     ItemEditText nextVisitAddress;
    @NonNull
    private final     ItemTextView visitDoctorName;
    @NonNull
    private final     ItemTextView duns;
    @NonNull
    private final     ItemEditText weightOfNewborn;
    @NonNull
    private final     ItemEditText weight;
    @NonNull
    private final     ItemEditText heightOfNewborn;

    /**
     * mapBindings walks the root's view tree and returns 65 slots, filled from binding tags and
     * from sViewsWithIds. Each of the 65 slots is claimed once, either by the base constructor or
     * by one of the 18 private finals.
     */
    public FragmentChildVisitAddBindingImpl(@Nullable   DataBindingComponent bindingComponent, @NonNull   View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 after root is the count of observable fields this binding watches, which matches
     * onFieldChange never handling one. Each cast throws ClassCastException if the layout puts a
     * view of another type in that slot.
     */
    private FragmentChildVisitAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[54]
            , (ItemSpinner) bindings[55]
            , (ItemSpinner) bindings[22]
            , (ItemTextView) bindings[60]
            , (ItemEditText) bindings[41]
            , (ItemEditText) bindings[51]
            , (ItemEditText) bindings[24]
            , (ItemEditText) bindings[25]
            , (ItemEditText) bindings[33]
            , (ItemEditText) bindings[16]
            , (ItemEditText) bindings[6]
            , (ItemEditText) bindings[27]
            , (ItemEditText) bindings[21]
            , (ItemEditText) bindings[47]
            , (ItemEditText) bindings[53]
            , (ItemEditText) bindings[56]
            , (ItemEditText) bindings[31]
            , (ItemEditText) bindings[58]
            , (ItemEditText) bindings[29]
            , (ItemEditText) bindings[39]
            , (ItemEditText) bindings[35]
            , (ItemEditText) bindings[45]
            , (ItemEditText) bindings[59]
            , (ItemEditText) bindings[37]
            , (ItemEditText) bindings[49]
            , (ItemEditText) bindings[43]
            , (ItemTextView) bindings[3]
            , (ItemSpinner) bindings[40]
            , (ItemSpinner) bindings[50]
            , (ItemSpinner) bindings[23]
            , (ItemSpinner) bindings[32]
            , (ItemSpinner) bindings[15]
            , (ItemSpinner) bindings[5]
            , (ItemSpinner) bindings[26]
            , (ItemSpinner) bindings[20]
            , (ItemSpinner) bindings[46]
            , (ItemSpinner) bindings[52]
            , (ItemSpinner) bindings[30]
            , (ItemSpinner) bindings[28]
            , (ItemSpinner) bindings[38]
            , (ItemSpinner) bindings[34]
            , (ItemSpinner) bindings[44]
            , (ItemSpinner) bindings[36]
            , (ItemSpinner) bindings[48]
            , (ItemSpinner) bindings[57]
            , (ItemSpinner) bindings[42]
            , (NestedScrollView) bindings[64]
            );
        // Clears the tag on every bound view once its slot has been taken from the array, so the
        // tags that mapBindings used for lookup do not stay on the views.
        this.visitDateView.setTag(null);
        this.visitTypeSpinner.setTag(null);
        this.visitStatusSpinner.setTag(null);
        this.nextVisitDateView.setTag(null);
        this.weightEditText.setTag(null);
        this.heightEditText.setTag(null);
        this.headCircumferenceEditText.setTag(null);
        this.chestEditText.setTag(null);
        this.bmiEditText.setTag(null);
        this.temperatureEditText.setTag(null);
        this.pulseEditText.setTag(null);
        this.respirationEditText.setTag(null);
        this.bloodPressureEditText.setTag(null);
        this.sleepEditText.setTag(null);
        this.feedingEditText.setTag(null);
        this.vaccineEditText.setTag(null);
        this.vomitEditText.setTag(null);
        this.stoolEditText.setTag(null);
        this.symptomEditText.setTag(null);
        this.treatmentEditText.setTag(null);
        this.remarkEditText.setTag(null);
        this.doctorEditText.setTag(null);
        this.nurseEditText.setTag(null);
        this.otherEditText.setTag(null);
        this.followUpEditText.setTag(null);
        this.referralEditText.setTag(null);
        this.visitTimeView.setTag(null);
        this.weightSpinner.setTag(null);
        this.heightSpinner.setTag(null);
        this.feedingSpinner.setTag(null);
        this.sleepSpinner.setTag(null);
        this.vaccineSpinner.setTag(null);
        this.stoolSpinner.setTag(null);
        this.symptomSpinner.setTag(null);
        this.treatmentSpinner.setTag(null);
        this.doctorSpinner.setTag(null);
        this.nurseSpinner.setTag(null);
        this.otherSpinner.setTag(null);
        this.followUpSpinner.setTag(null);
        this.referralSpinner.setTag(null);
        this.remarkSpinner.setTag(null);
        this.bmiSpinner.setTag(null);
        this.temperatureSpinner.setTag(null);
        this.pulseSpinner.setTag(null);
        this.respirationSpinner.setTag(null);
        this.bloodPressureSpinner.setTag(null);
        // The private finals come from the slots not given to the base constructor: 0, 1, 2, 4, 7
        // to 14, 17 to 19, and 61 to 63.
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.feedway = (ItemSpinner) bindings[10];
        this.feedway.setTag(null);
        this.suckMeasure = (ItemEditText) bindings[11];
        this.suckMeasure.setTag(null);
        this.suckTimes = (ItemEditText) bindings[12];
        this.suckTimes.setTag(null);
        this.vomit = (ItemSpinner) bindings[13];
        this.vomit.setTag(null);
        this.temperature = (ItemEditText) bindings[14];
        this.temperature.setTag(null);
        this.defecateTimes = (ItemEditText) bindings[17];
        this.defecateTimes.setTag(null);
        this.pulseRate = (ItemEditText) bindings[18];
        this.pulseRate.setTag(null);
        this.breathRate = (ItemEditText) bindings[19];
        this.breathRate.setTag(null);
        this.mboundView2 = (ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.hearingOfNewborn = (ItemSpinner) bindings[4];
        this.hearingOfNewborn.setTag(null);
        this.nextVisitAddress = (ItemEditText) bindings[61];
        this.nextVisitAddress.setTag(null);
        this.visitDoctorName = (ItemTextView) bindings[62];
        this.visitDoctorName.setTag(null);
        this.duns = (ItemTextView) bindings[63];
        this.duns.setTag(null);
        this.weightOfNewborn = (ItemEditText) bindings[7];
        this.weightOfNewborn.setTag(null);
        this.weight = (ItemEditText) bindings[8];
        this.weight.setTag(null);
        this.heightOfNewborn = (ItemEditText) bindings[9];
        this.heightOfNewborn.setTag(null);
        // Links this binding to its root view so it can be found from that view later. This
        // happens before the first pass is scheduled.
        setRootTag(root);
        // Schedules the first pass with only bit 0x4 set. At that point mChildVisi and mFragment
        // have not been assigned by this class's setters, so the pass mainly attaches listeners
        // and fills widgets from whatever the fields hold.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it in. Nothing is lost by dropping 0x1 and 0x2, because 0x4
     * alone matches the 0x5, 0x6 and 0x7 masks, so every block of executeBindings runs, plus
     * listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll sets a bit until executeBindings copies the
     * flags and clears them. The read happens under the same lock those writers use.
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
     * Id 14 goes to setChildVisi and id 10 to setFragment. Any other id leaves the binding
     * untouched and returns false. A variable of the wrong type for a matching id fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (14 == variableId) {
                setChildVisi((ChildVisi) variable);
            }
            else if (10 == variableId) {
                setFragment((ChildVisitAddFragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then finds no record, so every text field in the 0x5 block is
     * given null, and the inverse listeners drop edits until a record is set. The id passed to
     * notifyPropertyChanged is the same 14 that setVariable routes here.
     */
    @Override
    public void setChildVisi(@Nullable ChildVisi ChildVisi) {
        this.mChildVisi = ChildVisi;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 and 0x7 masks but not 0x6, so changing the record refreshes
            // text and spinners but leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches the 0x6 and 0x7 masks but not 0x5. Replacing the fragment rebinds the click
     * listeners and every spinner that takes spinnerHelper, but leaves the text fields alone.
     */
    @Override
    public void setFragment(@Nullable ChildVisitAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false. Changes made to a
     * ChildVisi's properties outside these widgets reach the screen only after another
     * setChildVisi or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Trace of the masks. With only 0x1 set, the 0x5 and 0x7 blocks run. With only 0x2 set, the
     * 0x6 and 0x7 blocks run. With 0x4 set, all blocks run and the inverse listeners are attached
     * as well.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter called while the views are being
        // updated sets a fresh bit. That bit survives to the next pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one record and one fragment for the whole pass, even if a setter
        // replaces a field while the views are being updated.
        ChildVisi childVisi = mChildVisi;
        ChildVisitAddFragment fragment = mFragment;
        // Both stay null unless the 0x6 block below finds a fragment. In that case
        // setOnClickListener receives null and removes any earlier handler from the three views.
        OnClickListenerImpl fragmentShowDatePickerListener = null;
        OnClickListenerImpl1 fragmentShowAddressPickerListener = null;
        // Stays null when there is no fragment, so the spinners in the 0x7 block then get a null
        // helper.
        BindingCommand<SpinnerItemData> fragmentSpinnerHelper = null;
        // Every getter result starts as null. When childVisi is null, the widgets are handed null
        // rather than keeping the values from an earlier record.
        java.lang.String cervicalmasses1 = null;
        java.lang.String heightofnewborn = null;
        java.lang.String nose1 = null;
        java.lang.String hospital = null;
        java.lang.String hearappearance1 = null;
        java.lang.String feedway_Value = null;
        java.lang.String healthno = null;
        java.lang.String limbsmobility1 = null;
        java.lang.String suckmeasure = null;
        java.lang.String diseaseofnewborn1 = null;
        java.lang.String anus1 = null;
        java.lang.String guide_other = null;
        java.lang.String wightofnewborn = null;
        java.lang.String defecate_other = null;
        java.lang.String pudendum1 = null;
        java.lang.String breastexam1 = null;
        java.lang.String nextvisitaddress = null;
        java.lang.String bregma2 = null;
        java.lang.String temperature = null;
        java.lang.String hearingofnewborn_Value = null;
        java.lang.String abdominalballotte1 = null;
        java.lang.String feedway = null;
        java.lang.String reason = null;
        java.lang.String wight = null;
        java.lang.String bregma1 = null;
        java.lang.String vomit = null;
        java.lang.String sucktimes = null;
        java.lang.String heart_lung1 = null;
        java.lang.String breatherate = null;
        java.lang.String address_Value = null;
        java.lang.String face1 = null;
        java.lang.String skin1 = null;
        java.lang.String nextvisitdate = null;
        java.lang.String jaundice = null;
        java.lang.String eyeappearance1 = null;
        java.lang.String pulserate = null;
        java.lang.String visitdoctorname_Value = null;
        java.lang.String vomit_Value = null;
        java.lang.String spine1 = null;
        java.lang.String funicle1 = null;
        java.lang.String defecatetimes = null;
        java.lang.String mouth1 = null;
        java.lang.String jaundice_Value = null;
        java.lang.String currentvisitdate = null;
        java.lang.String hearingofnewborn = null;
        java.lang.String duns_Value = null;
        java.lang.String hearappearance = null;
        java.lang.String heart_lung_Value = null;
        java.lang.String face = null;
        java.lang.String breastexam = null;
        java.lang.String breastexam_Value = null;
        java.lang.String cervicalmasses_Value = null;
        java.lang.String eyeappearance = null;
        java.lang.String skin = null;
        java.lang.String transferconsug_Value = null;
        java.lang.String bregma = null;
        java.lang.String hearappearance_Value = null;
        java.lang.String funicle_Value = null;
        java.lang.String anus_Value = null;
        java.lang.String eyeappearance_Value = null;
        java.lang.String diseaseofnewborn_Value = null;
        java.lang.String cervicalmasses = null;
        java.lang.String spine_Value = null;
        java.lang.String guide_Value = null;
        java.lang.String limbsmobility = null;
        java.lang.String bregma_Value = null;
        java.lang.String abdominalballotte = null;
        java.lang.String spine = null;
        java.lang.String diseaseofnewborn = null;
        java.lang.String limbsmobility_Value = null;
        java.lang.String anus = null;
        java.lang.String pudendum = null;
        java.lang.String guide = null;
        java.lang.String transferconsug = null;
        java.lang.String mouth = null;
        java.lang.String pudendum_Value = null;
        java.lang.String face_Value = null;
        java.lang.String skin_Value = null;
        java.lang.String funicle = null;
        java.lang.String abdominalballotte_Value = null;
        java.lang.String heart_lung = null;
        java.lang.String nose = null;
        java.lang.String defecate_Value = null;
        java.lang.String mouth_Value = null;
        java.lang.String nose_Value = null;
        java.lang.String defecate = null;

        // 0x7 covers every bit in use, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7L) != 0) {
                // Getters for the text fields, and for the four spinners with a null helper, run
                // only when the record changed or on a full rebind. Their widgets are updated
                // under the same 0x5 mask.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (childVisi != null) {
                            cervicalmasses1 = childVisi.getCervicalmasses1();
                            heightofnewborn = childVisi.getHeightofnewborn();
                            nose1 = childVisi.getNose1();
                            hospital = childVisi.getHospital();
                            hearappearance1 = childVisi.getHearappearance1();
                            feedway_Value = childVisi.getFeedway_Value();
                            healthno = childVisi.getHealthno();
                            limbsmobility1 = childVisi.getLimbsmobility1();
                            suckmeasure = childVisi.getSuckmeasure();
                            diseaseofnewborn1 = childVisi.getDiseaseofnewborn1();
                            anus1 = childVisi.getAnus1();
                            guide_other = childVisi.getGuide_other();
                            wightofnewborn = childVisi.getWightofnewborn();
                            defecate_other = childVisi.getDefecate_other();
                            pudendum1 = childVisi.getPudendum1();
                            breastexam1 = childVisi.getBreastexam1();
                            nextvisitaddress = childVisi.getNextvisitaddress();
                            bregma2 = childVisi.getBregma2();
                            temperature = childVisi.getTemperature();
                            hearingofnewborn_Value = childVisi.getHearingofnewborn_Value();
                            abdominalballotte1 = childVisi.getAbdominalballotte1();
                            feedway = childVisi.getFeedway();
                            reason = childVisi.getReason();
                            wight = childVisi.getWight();
                            bregma1 = childVisi.getBregma1();
                            vomit = childVisi.getVomit();
                            sucktimes = childVisi.getSucktimes();
                            heart_lung1 = childVisi.getHeart_lung1();
                            breatherate = childVisi.getBreatherate();
                            address_Value = childVisi.getAddress_Value();
                            face1 = childVisi.getFace1();
                            skin1 = childVisi.getSkin1();
                            nextvisitdate = childVisi.getNextvisitdate();
                            jaundice = childVisi.getJaundice();
                            eyeappearance1 = childVisi.getEyeappearance1();
                            pulserate = childVisi.getPulserate();
                            visitdoctorname_Value = childVisi.getVisitdoctorname_Value();
                            vomit_Value = childVisi.getVomit_Value();
                            spine1 = childVisi.getSpine1();
                            funicle1 = childVisi.getFunicle1();
                            defecatetimes = childVisi.getDefecatetimes();
                            mouth1 = childVisi.getMouth1();
                            jaundice_Value = childVisi.getJaundice_Value();
                            currentvisitdate = childVisi.getCurrentvisitdate();
                            hearingofnewborn = childVisi.getHearingofnewborn();
                            duns_Value = childVisi.getDuns_Value();
                        }
                }
                // The spinner getters sit outside the 0x5 guard because their widgets are refilled
                // under 0x7, which includes fragment-only changes. They must be read again so
                // bindSpinner gets current values together with the new helper.
                if (childVisi != null) {
                    hearappearance = childVisi.getHearappearance();
                    heart_lung_Value = childVisi.getHeart_lung_Value();
                    face = childVisi.getFace();
                    breastexam = childVisi.getBreastexam();
                    breastexam_Value = childVisi.getBreastexam_Value();
                    cervicalmasses_Value = childVisi.getCervicalmasses_Value();
                    eyeappearance = childVisi.getEyeappearance();
                    skin = childVisi.getSkin();
                    transferconsug_Value = childVisi.getTransferconsug_Value();
                    bregma = childVisi.getBregma();
                    hearappearance_Value = childVisi.getHearappearance_Value();
                    funicle_Value = childVisi.getFunicle_Value();
                    anus_Value = childVisi.getAnus_Value();
                    eyeappearance_Value = childVisi.getEyeappearance_Value();
                    diseaseofnewborn_Value = childVisi.getDiseaseofnewborn_Value();
                    cervicalmasses = childVisi.getCervicalmasses();
                    spine_Value = childVisi.getSpine_Value();
                    guide_Value = childVisi.getGuide_Value();
                    limbsmobility = childVisi.getLimbsmobility();
                    bregma_Value = childVisi.getBregma_Value();
                    abdominalballotte = childVisi.getAbdominalballotte();
                    spine = childVisi.getSpine();
                    diseaseofnewborn = childVisi.getDiseaseofnewborn();
                    limbsmobility_Value = childVisi.getLimbsmobility_Value();
                    anus = childVisi.getAnus();
                    pudendum = childVisi.getPudendum();
                    guide = childVisi.getGuide();
                    transferconsug = childVisi.getTransferconsug();
                    mouth = childVisi.getMouth();
                    pudendum_Value = childVisi.getPudendum_Value();
                    face_Value = childVisi.getFace_Value();
                    skin_Value = childVisi.getSkin_Value();
                    funicle = childVisi.getFunicle();
                    abdominalballotte_Value = childVisi.getAbdominalballotte_Value();
                    heart_lung = childVisi.getHeart_lung();
                    nose = childVisi.getNose();
                    defecate_Value = childVisi.getDefecate_Value();
                    mouth_Value = childVisi.getMouth_Value();
                    nose_Value = childVisi.getNose_Value();
                    defecate = childVisi.getDefecate();
                }
                // Read on every pass, including record-only changes, so the 0x7 spinner block
                // keeps passing the current helper rather than falling back to null.
                if (fragment != null) {
                    fragmentSpinnerHelper = fragment.spinnerHelper;
                }
                // Click listeners depend only on the fragment, so they are rebuilt only for a new
                // fragment or a full rebind.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (fragment != null) {
                            // The first pass with a fragment creates the listener. Later passes
                            // reuse it and only swap its target. setValue returns the listener
                            // itself here, because fragment was checked to be non-null.
                            fragmentShowDatePickerListener = (((mFragmentShowDatePickerAndroidViewViewOnClickListener == null) ? (mFragmentShowDatePickerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentShowDatePickerAndroidViewViewOnClickListener).setValue(fragment));
                            // Same pattern for the address-picker listener, which ends up on
                            // visitTimeView only.
                            fragmentShowAddressPickerListener = (((mFragmentShowAddressPickerAndroidViewViewOnClickListener == null) ? (mFragmentShowAddressPickerAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentShowAddressPickerAndroidViewViewOnClickListener).setValue(fragment));
                        }
                }
        }
        // Both date fields share one date-picker listener. visitTimeView uses the address picker,
        // which matches its binding to Address_Value.
        if ((dirtyFlags & 0x6L) != 0) {
            this.visitDateView.setOnClickListener(fragmentShowDatePickerListener);
            this.nextVisitDateView.setOnClickListener(fragmentShowDatePickerListener);
            this.visitTimeView.setOnClickListener(fragmentShowAddressPickerListener);
        }
        // Bits 0x1 or 0x4 refresh every text field and the four spinners that take a null helper.
        // A fragment-only change skips this whole group.
        if ((dirtyFlags & 0x5L) != 0) {
            this.visitDateView.setRightText(currentvisitdate);
            // The last argument is null here, while the spinners in the 0x7 block receive
            // fragmentSpinnerHelper. As arguments, Jaundice comes before Jaundice_Value, the same
            // value-then-key order used for every spinner.
            BindingAdapters.bindSpinner(this.visitStatusSpinner, null, jaundice, jaundice_Value, null);
            this.nextVisitDateView.setRightText(nextvisitdate);
            this.weightEditText.setEditRightText(anus1);
            this.heightEditText.setEditRightText(breastexam1);
            this.headCircumferenceEditText.setEditRightText(bregma2);
            this.chestEditText.setEditRightText(bregma1);
            this.bmiEditText.setEditRightText(cervicalmasses1);
            this.temperatureEditText.setEditRightText(defecate_other);
            this.pulseEditText.setEditRightText(diseaseofnewborn1);
            this.respirationEditText.setEditRightText(eyeappearance1);
            this.bloodPressureEditText.setEditRightText(face1);
            this.sleepEditText.setEditRightText(abdominalballotte1);
            this.feedingEditText.setEditRightText(funicle1);
            this.vaccineEditText.setEditRightText(guide_other);
            this.vomitEditText.setEditRightText(hearappearance1);
            this.stoolEditText.setEditRightText(hospital);
            this.symptomEditText.setEditRightText(limbsmobility1);
            this.treatmentEditText.setEditRightText(mouth1);
            this.remarkEditText.setEditRightText(nose1);
            this.doctorEditText.setEditRightText(pudendum1);
            this.nurseEditText.setEditRightText(reason);
            this.otherEditText.setEditRightText(skin1);
            this.followUpEditText.setEditRightText(spine1);
            this.referralEditText.setEditRightText(heart_lung1);
            this.visitTimeView.setRightText(address_Value);
            // Healthno goes into both the slot-1 edit field and the slot-2 text view. No listener
            // writes it back from either widget.
            this.mboundView1.setEditRightText(healthno);
            BindingAdapters.bindSpinner(this.feedway, null, feedway, feedway_Value, null);
            this.suckMeasure.setEditRightText(suckmeasure);
            this.suckTimes.setEditRightText(sucktimes);
            BindingAdapters.bindSpinner(this.vomit, null, vomit, vomit_Value, null);
            this.temperature.setEditRightText(temperature);
            this.defecateTimes.setEditRightText(defecatetimes);
            this.pulseRate.setEditRightText(pulserate);
            this.breathRate.setEditRightText(breatherate);
            this.mboundView2.setRightText(healthno);
            BindingAdapters.bindSpinner(this.hearingOfNewborn, null, hearingofnewborn, hearingofnewborn_Value, null);
            this.nextVisitAddress.setEditRightText(nextvisitaddress);
            // visitDoctorName and duns show _Value properties as plain right-hand text, and their
            // listeners write the same properties back.
            this.visitDoctorName.setRightText(visitdoctorname_Value);
            this.duns.setRightText(duns_Value);
            this.weightOfNewborn.setEditRightText(wightofnewborn);
            this.weight.setEditRightText(wight);
            this.heightOfNewborn.setEditRightText(heightofnewborn);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached at construction and again on
        // any later invalidateAll, but never from setChildVisi or setFragment. They read
        // mChildVisi when they fire, so they keep working after the record is replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemTextView.bindRightTextListener(this.visitDateView, currentVisitDateandroidTextAttrChanged);
            // Each spinner gets two listeners, one for the key reply and one for the value reply.
            // Removing either one stops that half of the pair from reaching the record.
            ItemSpinner.bindKeyReplyListener(this.visitTypeSpinner, guideValuevalueKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.visitTypeSpinner, guideValuevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.visitStatusSpinner, jaundicekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.visitStatusSpinner, jaundicevalueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.nextVisitDateView, nextVisitDateandroidTextAttrChanged);
            // Each ItemEditText gets the listener that stores its edited right-hand text. Which
            // property is written depends on the listener passed here, not on the widget's name.
            ItemEditText.bindEditRightTextListener(this.weightEditText, weightandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.heightEditText, heightandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.headCircumferenceEditText, rcAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.chestEditText, ksAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.bmiEditText, bmiAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.temperatureEditText, tempeAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.pulseEditText, pulseAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.respirationEditText, respirationAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.bloodPressureEditText, bloodPressureAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.sleepEditText, sleepAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.feedingEditText, feedingAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.vaccineEditText, vaccineAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.vomitEditText, vomitAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.stoolEditText, stoolAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.symptomEditText, symptomAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.treatmentEditText, treatmentAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.remarkEditText, remarkAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.doctorEditText, doctorAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.nurseEditText, nurseAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.otherEditText, otherAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.followUpEditText, followUpAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.referralEditText, referralAndroidTextAttrChanged);
            // visitTimeView is an ItemTextView, so it uses the right-text listener, which writes
            // Address_Value.
            ItemTextView.bindRightTextListener(this.visitTimeView, tv3androidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.weightSpinner, anusKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.weightSpinner, anusValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.heightSpinner, breastexamKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.heightSpinner, breastexamValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.feedingSpinner, bregmakeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.feedingSpinner, bregmavalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.sleepSpinner, cervicalmasseskeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.sleepSpinner, cervicalmassesvalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.vaccineSpinner, defecatekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.vaccineSpinner, defecatevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.stoolSpinner, diseaseOfNewbornkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.stoolSpinner, diseaseOfNewbornvalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.symptomSpinner, eyeAppearancekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.symptomSpinner, eyeAppearancevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.treatmentSpinner, facekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.treatmentSpinner, facevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.doctorSpinner, abdominalBallottekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.doctorSpinner, abdominalBallottevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.nurseSpinner, funiclekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.nurseSpinner, funiclevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.otherSpinner, hearAppearancekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.otherSpinner, hearAppearancevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.followUpSpinner, limbsMobilitykeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.followUpSpinner, limbsMobilityvalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.referralSpinner, mouthkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.referralSpinner, mouthvalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.remarkSpinner, nosekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.remarkSpinner, nosevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.bmiSpinner, pudendumkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.bmiSpinner, pudendumvalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.temperatureSpinner, skinkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.temperatureSpinner, skinvalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.pulseSpinner, spinekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.pulseSpinner, spinevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.respirationSpinner, transferConsugkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.respirationSpinner, transferConsugvalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.bloodPressureSpinner, heartLungkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.bloodPressureSpinner, heartLungvalueReplyAttrChanged);
            // Although feedway, vomit and hearingOfNewborn are filled with a null helper, their
            // key and value listeners are attached the same way as the other spinners'.
            ItemSpinner.bindKeyReplyListener(this.feedway, feedwaykeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.feedway, feedwayvalueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.suckMeasure, suckMeasureAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.suckTimes, suckTimesAndroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.vomit, vomitkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.vomit, vomitvalueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.temperature, temperatureAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.defecateTimes, defecateTimesAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.pulseRate, pulseRateAndroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.breathRate, breathRateAndroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.hearingOfNewborn, hearingOfNewbornkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.hearingOfNewborn, hearingOfNewbornvalueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.nextVisitAddress, nextVisitAddressAndroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.visitDoctorName, visitDoctorNamekeyReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.duns, dunskeyReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.weightOfNewborn, weightOfNewbornandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.weight, weightandroidTextAttrChanged1);
            ItemEditText.bindEditRightTextListener(this.heightOfNewborn, heightOfNewbornandroidTextAttrChanged);
        }
        // These spinners are refilled on any bit, so both a new record and a new fragment reach
        // them. The fragment's spinnerHelper is passed as the last argument each time.
        if ((dirtyFlags & 0x7L) != 0) {
            // Arguments three and four are the value property, Guide, and the key property,
            // Guide_Value. This matches the listeners, which store the key reply in Guide_Value
            // and the value reply in Guide.
            BindingAdapters.bindSpinner(this.visitTypeSpinner, null, guide, guide_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.weightSpinner, null, anus, anus_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.heightSpinner, null, breastexam, breastexam_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.feedingSpinner, null, bregma, bregma_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.sleepSpinner, null, cervicalmasses, cervicalmasses_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.vaccineSpinner, null, defecate, defecate_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.stoolSpinner, null, diseaseofnewborn, diseaseofnewborn_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.symptomSpinner, null, eyeappearance, eyeappearance_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.treatmentSpinner, null, face, face_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.doctorSpinner, null, abdominalballotte, abdominalballotte_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.nurseSpinner, null, funicle, funicle_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.otherSpinner, null, hearappearance, hearappearance_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.followUpSpinner, null, limbsmobility, limbsmobility_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.referralSpinner, null, mouth, mouth_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.remarkSpinner, null, nose, nose_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.bmiSpinner, null, pudendum, pudendum_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.temperatureSpinner, null, skin, skin_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.pulseSpinner, null, spine, spine_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.respirationSpinner, null, transferconsug, transferconsug_Value, fragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.bloodPressureSpinner, null, heart_lung, heart_lung_Value, fragmentSpinnerHelper);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that receives date-picker clicks. It is replaced through setValue on each
         * qualifying pass, so the single cached listener always calls the current fragment.
         */
        private com.alnelia.health.view.children.ChildVisitAddFragment value;
        /**
         * Returns null when given null, so the result can be passed straight to setOnClickListener
         * to clear a handler. executeBindings calls it only after checking that the fragment is
         * non-null.
         */
        public OnClickListenerImpl setValue(com.alnelia.health.view.children.ChildVisitAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along. Both date fields share this listener, so that view is
            // the only thing that tells visitDateView and nextVisitDateView apart.
            this.value.showDatePicker(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but it forwards clicks to showAddressPicker.
     * executeBindings sets it only on visitTimeView.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.alnelia.health.view.children.ChildVisitAddFragment value;
        public OnClickListenerImpl1 setValue(com.alnelia.health.view.children.ChildVisitAddFragment value) {
            // Stores the fragment before the null check, so passing null also clears the old
            // target.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked visitTimeView to the fragment's address picker.
            this.value.showAddressPicker(arg0); 
        }
    }
}
