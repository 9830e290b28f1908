/*
 * Binds a follow-up form by pushing each string property of a BxbFollowUp bean into custom item
 * views (edit texts, spinners and text views), and copies user edits back into the same bean
 * through one InverseBindingListener per view attribute. Callers supply the bean and the
 * BxbFollowUpAdd screen through setFollowUp, setFollowUpAdd or setVariable. Each of those calls
 * ORs a bit into mDirtyFlags and requests a rebind, and executeBindings later reads and clears the
 * bits to decide which groups of views to refresh. The bean itself is not observed, so changes
 * made to it directly reach the views only after another setFollowUp or invalidateAll.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * The bound variables live in the parent's mFollowUp and mFollowUpAdd fields. This class adds the
 * views that have no id, the inverse listeners and the dirty bits, and every view update happens
 * inside executeBindings.
 */
public class FragmentBxbFollowupAddBindingImpl extends FragmentBxbFollowupAddBinding {

    /**
     * Stays null because this layout declares no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that carry an id but no binding expression to fixed slots in the
     * bindings array, so the constructor can find them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 30 is cast to NestedScrollView, slot 31 to LinearLayout and slot 32 to RecyclerView
        // when they are handed to the parent constructor, so each slot must keep matching its view
        // type.
        sViewsWithIds.put(R.id.nested_bxb_followup, 30);
        sViewsWithIds.put(R.id.zl_lin, 31);
        sViewsWithIds.put(R.id.rcv_visit_add, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds a bound view that has no id, and N is its slot in the bindings
     * array. For example, mboundView10 is taken from bindings[10] and two-way bound to
     * followUp.alp.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    /**
     * This spinner is bound both ways to the isuntowardeffect pair: its key reply feeds
     * isuntowardeffect_Value and its value reply feeds isuntowardeffect.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    /**
     * mboundView26 is the only view that gets a click listener as well as a bound right text.
     * Clicks are forwarded to the BxbFollowUpAdd object's showVisitDatePicker.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView28;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // listeners
    private FollowUpAddClickListener mFollowUpAddOnVisitDWClickAndro;
    // Inverse Binding Event Handlers
    private InverseBindingListener bmiItemEntityEditRightTextAttrChanged = new InverseBindingListener() {
        // Every inverse listener follows the same steps. It reads the current attribute from its
        // view and writes it into the matching bean setter. It never requests a rebind, so the
        // write stays in the bean until the next executeBindings pushes values out again.
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            java.lang.String localValue = editFirst.getEditRightText();
            // mFollowUp is read once into a local, so the null check and the setter act on the
            // same object even if setFollowUp replaces the field in between.
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            // If no bean is bound, the typed value is dropped and remains only in the view. A
            // later setFollowUp then overwrites the view with that bean's value.
            if (followUpBean != null) {
                followUpBean.setBmi(localValue);
            }
        }
    };
    /**
     * Copies editSecond's right-hand text into diastolicpressure. editThird feeds
     * systolicpressure, so the field names do not follow the view order.
     */
    private InverseBindingListener diastolicpressureItemEntityEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            java.lang.String localValue = editSecond.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setDiastolicpressure(localValue);
            }
        }
    };
    /**
     * editThird's text goes to systolicpressure; any parsing or validation is left to the bean or
     * its callers, since the value stays a String here.
     */
    private InverseBindingListener systolicpressureItemEntityEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            java.lang.String localValue = editThird.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setSystolicpressure(localValue);
            }
        }
    };
    /**
     * For every spinner, the key reply is written to the *_Value property and the value reply to
     * the plain property. Here spinnerFirst's key reply becomes takemedicine_Value.
     */
    private InverseBindingListener takemedicineItemEntityKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine_Value
            java.lang.String localValue = spinnerFirst.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setTakemedicine_Value(localValue);
            }
        }
    };
    /**
     * This is the second half of the spinnerFirst pair, so two listeners on one view keep both
     * bean properties in step.
     */
    private InverseBindingListener takemedicineItemEntityValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine
            java.lang.String localValue = spinnerFirst.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setTakemedicine(localValue);
            }
        }
    };
    /**
     * spinnerSecond carries the visitclassify pair, with the key reply going to
     * visitclassify_Value.
     */
    private InverseBindingListener spinnerSecondKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            java.lang.String localValue = spinnerSecond.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setVisitclassify_Value(localValue);
            }
        }
    };
    /**
     * spinnerSecond's value reply goes to the plain visitclassify property, completing the pair
     * that executeBindings passes to bindSpinner.
     */
    private InverseBindingListener spinnerSecondValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify
            java.lang.String localValue = spinnerSecond.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setVisitclassify(localValue);
            }
        }
    };
    /**
     * editFourth feeds weight. bmi is fed separately by editFirst, so this listener does not
     * update bmi.
     */
    private InverseBindingListener weightItemEntityEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            java.lang.String localValue = editFourth.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setWeight(localValue);
            }
        }
    };
    /**
     * spinnerThird feeds the marrow pair, with the key reply going to marrow_Value.
     */
    private InverseBindingListener spinnerThirdKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.marrow_Value
            java.lang.String localValue = spinnerThird.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setMarrow_Value(localValue);
            }
        }
    };
    private InverseBindingListener spinnerThirdValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.marrow
            java.lang.String localValue = spinnerThird.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setMarrow(localValue);
            }
        }
    };
    /**
     * spinnerFourth feeds the pharmacy pair in the same key/value split as the other spinners.
     */
    private InverseBindingListener spinnerFourthKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.pharmacy_Value
            java.lang.String localValue = spinnerFourth.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setPharmacy_Value(localValue);
            }
        }
    };
    private InverseBindingListener spinnerFourthValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.pharmacy
            java.lang.String localValue = spinnerFourth.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setPharmacy(localValue);
            }
        }
    };
    /**
     * spinnerFifth feeds the visittype pair, with the key reply going to visittype_Value.
     */
    private InverseBindingListener spinnerFifthKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            java.lang.String localValue = spinnerFifth.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setVisittype_Value(localValue);
            }
        }
    };
    private InverseBindingListener spinnerFifthValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype
            java.lang.String localValue = spinnerFifth.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setVisittype(localValue);
            }
        }
    };
    /**
     * textItem is an ItemTextView, so the change arrives through its right text rather than an
     * edit field. It is stored as imgaddress.
     */
    private InverseBindingListener textItemRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            java.lang.String localValue = textItem.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setImgaddress(localValue);
            }
        }
    };
    /**
     * The lab-value rows mboundView6 to mboundView13 all use this edit-text pattern. This one
     * writes alp from mboundView10.
     */
    private InverseBindingListener alpEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.alp
            java.lang.String localValue = mboundView10.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setAlp(localValue);
            }
        }
    };
    private InverseBindingListener wbcEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.wbc
            java.lang.String localValue = mboundView11.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setWbc(localValue);
            }
        }
    };
    private InverseBindingListener hgbEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hgb
            java.lang.String localValue = mboundView12.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setHgb(localValue);
            }
        }
    };
    private InverseBindingListener pltEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.plt
            java.lang.String localValue = mboundView13.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setPlt(localValue);
            }
        }
    };
    /**
     * The key reply from mboundView17 goes to isuntowardeffect_Value. The paired listener below
     * handles the value reply.
     */
    private InverseBindingListener untowardEffectSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.isuntowardeffect_Value
            java.lang.String localValue = mboundView17.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setIsuntowardeffect_Value(localValue);
            }
        }
    };
    private InverseBindingListener untowardEffectSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.isuntowardeffect
            java.lang.String localValue = mboundView17.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setIsuntowardeffect(localValue);
            }
        }
    };
    private InverseBindingListener admissionEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            java.lang.String localValue = mboundView20.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setAdmission(localValue);
            }
        }
    };
    /**
     * mboundView21 carries the hospitallevel pair in the same key/value split as the other
     * spinners.
     */
    private InverseBindingListener hospitalLevelSpinnerKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            java.lang.String localValue = mboundView21.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setHospitallevel_Value(localValue);
            }
        }
    };
    private InverseBindingListener hospitalLevelSpinnerValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel
            java.lang.String localValue = mboundView21.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setHospitallevel(localValue);
            }
        }
    };
    private InverseBindingListener knowledgePreachEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            java.lang.String localValue = mboundView22.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setKnowledgepreach(localValue);
            }
        }
    };
    /**
     * mboundView23's edit text is stored as unscramble.
     */
    private InverseBindingListener unscrambleEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            java.lang.String localValue = mboundView23.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setUnscramble(localValue);
            }
        }
    };
    private InverseBindingListener otherRecordsEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            java.lang.String localValue = mboundView24.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setOtherrecords(localValue);
            }
        }
    };
    /**
     * mboundView26's right text is stored as visitdate. Because this view also has the click
     * listener, text shown after that click reaches the bean through here.
     */
    private InverseBindingListener visitDateTextViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            java.lang.String localValue = mboundView26.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setVisitdate(localValue);
            }
        }
    };
    /**
     * Only visitdoctor_Value is written back, and no listener writes a plain visitdoctor property
     * from this view.
     */
    private InverseBindingListener visitDoctorTextViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            java.lang.String localValue = mboundView27.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setVisitdoctor_Value(localValue);
            }
        }
    };
    /**
     * mboundView28 writes duns_Value only; like mboundView27, it is a text view with a single
     * right-text listener.
     */
    private InverseBindingListener dunsTextViewRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            java.lang.String localValue = mboundView28.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setDuns_Value(localValue);
            }
        }
    };
    /**
     * The bilirubin row is bound to mboundView6, the lowest-numbered of the lab edit texts.
     */
    private InverseBindingListener bilirubinEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bilirubin
            java.lang.String localValue = mboundView6.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setBilirubin(localValue);
            }
        }
    };
    private InverseBindingListener astEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ast
            java.lang.String localValue = mboundView7.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setAst(localValue);
            }
        }
    };
    private InverseBindingListener altEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.alt
            java.lang.String localValue = mboundView8.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setAlt(localValue);
            }
        }
    };
    private InverseBindingListener albuminEditTextEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.albumin
            java.lang.String localValue = mboundView9.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setAlbumin(localValue);
            }
        }
    };
    /**
     * spinnerSixth feeds the curecondition pair, with the key reply going to curecondition_Value.
     */
    private InverseBindingListener spinnerSixthKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            java.lang.String localValue = spinnerSixth.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setCurecondition_Value(localValue);
            }
        }
    };
    private InverseBindingListener spinnerSixthValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition
            java.lang.String localValue = spinnerSixth.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setCurecondition(localValue);
            }
        }
    };
    /**
     * spinnerSeventh feeds the symptom pair, with the key reply going to symptom_Value.
     */
    private InverseBindingListener spinnerSeventhKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom_Value
            java.lang.String localValue = spinnerSeventh.getKeyReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setSymptom_Value(localValue);
            }
        }
    };
    private InverseBindingListener spinnerSeventhValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom
            java.lang.String localValue = spinnerSeventh.getValueReply();
            com.alnelia.health.bean.BxbFollowUp followUpBean = mFollowUp;
            if (followUpBean != null) {
                followUpBean.setSymptom(localValue);
            }
        }
    };
    // End Of InverseBindings

    // 0x1: followUp changed, 0x2: followUpAdd changed, 0x4: full rebind including listener setup
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It resolves every view under root into an array before delegating to the
     * private constructor.
     */
    public FragmentBxbFollowupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, covering slots 0 to 32, the highest being the
        // RecyclerView registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved view array, hands the id-bearing views to the parent and keeps the
     * rest in the mboundView fields.
     */
    private FragmentBxbFollowupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange ignoring
        // every callback. The remaining arguments pass the views at the listed slots to the
        // parent's fields.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[14]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
            );
        // Clears the tag each view carried for mapBindings to place it in the array, once its slot
        // has been read.
        this.editFirst.setTag(null);
        this.editSecond.setTag(null);
        this.editThird.setTag(null);
        this.spinnerFirst.setTag(null);
        this.spinnerSecond.setTag(null);
        this.editFourth.setTag(null);
        this.spinnerThird.setTag(null);
        this.spinnerFourth.setTag(null);
        this.spinnerFifth.setTag(null);
        this.textItem.setTag(null);
        // Slot 0 is the root LinearLayout. It has no entry in sViewsWithIds and is kept only in
        // this field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.spinnerSixth.setTag(null);
        this.spinnerSeventh.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, which pushes initial values and attaches every listener.
        invalidateAll();
    }

    /**
     * Forces a full pass: bean values, click listener and inverse listeners are all redone on the
     * next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending 0x1 or 0x2 bits are replaced. Nothing is
                // lost, because 0x4 passes both masks: 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work queued; it checks only this binding's own
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the 0x4 left by the constructor's invalidateAll
            // until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id, for callers that do not hold the concrete binding type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 5 are the only ids accepted here, and they match the ids that setFollowUp and
        // setFollowUpAdd pass to notifyPropertyChanged. An object of the wrong type fails the cast
        // with ClassCastException, while null passes it.
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.BxbFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd) variable);
        }
        else {
            // An unknown id is not an error. Returning false tells the caller the layout has no
            // such variable, and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the screen object whose showVisitDatePicker handles clicks on the visit-date row.
     * Passing null removes that click handler on the next pass.
     */
    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd FollowUpAdd) {
        // The field is set before the dirty bit, so the pass triggered below always sees the new
        // object.
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            // Bit 0x2 alone passes only the 0x6 mask, so a pass triggered just by this setter
            // reattaches the click listener and leaves every view's text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // Bits from several setter calls made before the pass accumulate. For example, setFollowUp
        // followed by setFollowUpAdd leaves 0x3, and one executeBindings handles both.
        super.requestRebind();
    }
    /**
     * Replaces the bean shown in the form. A null bean makes the next pass push null into every
     * bound view.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.BxbFollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask only, so the form text is refreshed but the inverse
            // listeners are not reattached. They do not need to be, because they read mFollowUp at
            // event time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable fields were registered and no bean property change
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in three groups chosen by mask: bean values (0x5), the click
     * listener (0x6) and listener attachment (0x4).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A setter called while views are
        // being updated sets its bit in the fresh mDirtyFlags and gets a later pass instead of
        // being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpPlt = null;
        java.lang.String followUpHgb = null;
        java.lang.String followUpSymptom = null;
        com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd followUpAdd = mFollowUpAdd;
        java.lang.String followUpVisitclassifyValue = null;
        java.lang.String followUpVisittypeValue = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpTakemedicine = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpIsuntowardeffectValue = null;
        java.lang.String followUpAlp = null;
        java.lang.String followUpAlt = null;
        java.lang.String followUpHospitallevelValue = null;
        java.lang.String followUpMarrowValue = null;
        // The bean is read once, and the whole pass uses this reference even if setFollowUp runs
        // meanwhile.
        com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
        java.lang.String followUpAlbumin = null;
        java.lang.String followUpBilirubin = null;
        java.lang.String followUpHospitallevel = null;
        java.lang.String followUpPharmacyValue = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpSymptomValue = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpCureconditionValue = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpIsuntowardeffect = null;
        java.lang.String followUpTakemedicineValue = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpWbc = null;
        java.lang.String followUpAst = null;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpCurecondition = null;
        java.lang.String followUpMarrow = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpVisittype = null;
        java.lang.String followUpPharmacy = null;
        java.lang.String followUpVisitclassify = null;
        // Stays null unless followUpAdd is present and bit 0x2 or 0x4 is set. A null here removes
        // the click handler further down.
        FollowUpAddClickListener followUpAddOnVisitDWClick = null;

        // Example: with flags 0x2 from setFollowUpAdd only, 0x2 & 0x5 = 0, so no getter is called
        // and the views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, every local above stays null, and each view is later given
                // null.
                if (followUp != null) {
                    // read followUp.plt
                    followUpPlt = followUp.getPlt();
                    // read followUp.hgb
                    followUpHgb = followUp.getHgb();
                    // read followUp.symptom
                    followUpSymptom = followUp.getSymptom();
                    // read followUp.visitclassify_Value
                    followUpVisitclassifyValue = followUp.getVisitclassify_Value();
                    // read followUp.visittype_Value
                    followUpVisittypeValue = followUp.getVisittype_Value();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.takemedicine
                    followUpTakemedicine = followUp.getTakemedicine();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.isuntowardeffect_Value
                    followUpIsuntowardeffectValue = followUp.getIsuntowardeffect_Value();
                    // read followUp.alp
                    followUpAlp = followUp.getAlp();
                    // read followUp.alt
                    followUpAlt = followUp.getAlt();
                    // read followUp.hospitallevel_Value
                    followUpHospitallevelValue = followUp.getHospitallevel_Value();
                    // read followUp.marrow_Value
                    followUpMarrowValue = followUp.getMarrow_Value();
                    // read followUp.albumin
                    followUpAlbumin = followUp.getAlbumin();
                    // read followUp.bilirubin
                    followUpBilirubin = followUp.getBilirubin();
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.pharmacy_Value
                    followUpPharmacyValue = followUp.getPharmacy_Value();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.symptom_Value
                    followUpSymptomValue = followUp.getSymptom_Value();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.curecondition_Value
                    followUpCureconditionValue = followUp.getCurecondition_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.isuntowardeffect
                    followUpIsuntowardeffect = followUp.getIsuntowardeffect();
                    // read followUp.takemedicine_Value
                    followUpTakemedicineValue = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.wbc
                    followUpWbc = followUp.getWbc();
                    // read followUp.ast
                    followUpAst = followUp.getAst();
                    // read followUp.duns_Value
                    followUpDunsValue = followUp.getDuns_Value();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.curecondition
                    followUpCurecondition = followUp.getCurecondition();
                    // read followUp.marrow
                    followUpMarrow = followUp.getMarrow();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.visittype
                    followUpVisittype = followUp.getVisittype();
                    // read followUp.pharmacy
                    followUpPharmacy = followUp.getPharmacy();
                    // read followUp.visitclassify
                    followUpVisitclassify = followUp.getVisitclassify();
                }
        }
        // Reached for a new BxbFollowUpAdd (0x2) or a full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (followUpAdd != null) {
                    // A single listener instance is created lazily and reused across passes; later
                    // passes only point it at the current object.
                    if (mFollowUpAddOnVisitDWClickAndro == null) {
                        mFollowUpAddOnVisitDWClickAndro = new FollowUpAddClickListener();
                    }
                    // setValue returns the listener itself here because followUpAdd was checked to
                    // be non-null.
                    followUpAddOnVisitDWClick = mFollowUpAddOnVisitDWClickAndro.setValue(followUpAdd);
                }
        }
        // Pushes every bean value into its view. Spinners get both the plain and *_Value
        // properties of each pair.
        if ((dirtyFlags & 0x5L) != 0) {

            this.editFirst.setEditRightText(followUpBmi);
            this.editSecond.setEditRightText(followUpDiastolicpressure);
            this.editThird.setEditRightText(followUpSystolicpressure);
            // Arguments run as view, null, plain property, *_Value property, null. For example,
            // spinnerFirst gets takemedicine and then takemedicine_Value. The inverse listeners
            // store the key reply into the *_Value property.
            BindingAdapters.bindSpinner(this.spinnerFirst, null, followUpTakemedicine, followUpTakemedicineValue, null);
            BindingAdapters.bindSpinner(this.spinnerSecond, null, followUpVisitclassify, followUpVisitclassifyValue, null);
            this.editFourth.setEditRightText(followUpWeight);
            BindingAdapters.bindSpinner(this.spinnerThird, null, followUpMarrow, followUpMarrowValue, null);
            BindingAdapters.bindSpinner(this.spinnerFourth, null, followUpPharmacy, followUpPharmacyValue, null);
            BindingAdapters.bindSpinner(this.spinnerFifth, null, followUpVisittype, followUpVisittypeValue, null);
            this.textItem.setRightText(followUpImgaddress);
            this.mboundView10.setEditRightText(followUpAlp);
            this.mboundView11.setEditRightText(followUpWbc);
            this.mboundView12.setEditRightText(followUpHgb);
            this.mboundView13.setEditRightText(followUpPlt);
            BindingAdapters.bindSpinner(this.mboundView17, null, followUpIsuntowardeffect, followUpIsuntowardeffectValue, null);
            this.mboundView20.setEditRightText(followUpAdmission);
            BindingAdapters.bindSpinner(this.mboundView21, null, followUpHospitallevel, followUpHospitallevelValue, null);
            this.mboundView22.setEditRightText(followUpKnowledgepreach);
            this.mboundView23.setEditRightText(followUpUnscramble);
            this.mboundView24.setEditRightText(followUpOtherrecords);
            // The visit-date row receives only its text here; its click handling is set in the 0x6
            // block at the end.
            this.mboundView26.setRightText(followUpVisitdate);
            this.mboundView27.setRightText(followUpVisitdoctorValue);
            this.mboundView28.setRightText(followUpDunsValue);
            this.mboundView6.setEditRightText(followUpBilirubin);
            this.mboundView7.setEditRightText(followUpAst);
            this.mboundView8.setEditRightText(followUpAlt);
            this.mboundView9.setEditRightText(followUpAlbumin);
            BindingAdapters.bindSpinner(this.spinnerSixth, null, followUpCurecondition, followUpCureconditionValue, null);
            BindingAdapters.bindSpinner(this.spinnerSeventh, null, followUpSymptom, followUpSymptomValue, null);
        }
        // Only a full pass attaches listeners, and that means invalidateAll, including the one the
        // constructor calls. Later setFollowUp calls reuse the listeners already attached.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached after the value block above, so on the first pass the initial
            // values are written before any inverse listener from this binding is installed.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editFirst, bmiItemEntityEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editSecond, diastolicpressureItemEntityEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editThird, systolicpressureItemEntityEditRightTextAttrChanged);
            // Each spinner needs two listeners, one per reply, so that both halves of its bean
            // pair stay current.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerFirst, takemedicineItemEntityKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerFirst, takemedicineItemEntityValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerSecond, spinnerSecondKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerSecond, spinnerSecondValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editFourth, weightItemEntityEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerThird, spinnerThirdKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerThird, spinnerThirdValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerFourth, spinnerFourthKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerFourth, spinnerFourthValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerFifth, spinnerFifthKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerFifth, spinnerFifthValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textItem, textItemRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, alpEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, wbcEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, hgbEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, pltEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView17, untowardEffectSpinnerKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView17, untowardEffectSpinnerValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView20, admissionEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.mboundView21, hospitalLevelSpinnerKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.mboundView21, hospitalLevelSpinnerValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView22, knowledgePreachEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView23, unscrambleEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView24, otherRecordsEditTextEditRightTextAttrChanged);
            // mboundView26 gets both this text listener and, further down, the click listener, and
            // the two are independent.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView26, visitDateTextViewRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView27, visitDoctorTextViewRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView28, dunsTextViewRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, bilirubinEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, astEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, altEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, albuminEditTextEditRightTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerSixth, spinnerSixthKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerSixth, spinnerSixthValueReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerSeventh, spinnerSeventhKeyReplyAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerSeventh, spinnerSeventhValueReplyAttrChanged);
        }
        // Example: with flags 0x1, 0x1 & 0x6 = 0, so the existing click handler is left alone.
        // With flags 0x2 and a null followUpAdd, the handler is set to null and removed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView26.setOnClickListener(followUpAddOnVisitDWClick);
        }
    }
    // Listener Stub Implementations
    public static class FollowUpAddClickListener implements android.view.View.OnClickListener{
        /**
         * This is the screen object that clicks are forwarded to. It is replaced on each pass
         * where followUpAdd is non-null.
         */
        private com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd value;
        /**
         * Retargets the shared listener and tells the caller whether there is anything to install.
         */
        public FollowUpAddClickListener setValue(com.alnelia.health.view.yl_homemedicine.bxb.BxbFollowUpAdd value) {
            this.value = value;
            // Returns null for a null value so the caller installs no handler. The instance stays
            // cached and its value becomes null.
            return value == null ? null : this;
        }
        /**
         * Fires only while installed as a click listener, and executeBindings calls setValue only
         * with a non-null followUpAdd, so value is set whenever this runs.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, the visit-date row, through unchanged to
            // showVisitDatePicker.
            this.value.showVisitDatePicker(arg0);
        }
    }
}
