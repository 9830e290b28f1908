/*
 * Keeps a follow-up record form in two-way sync with a GsyzFollowUp bean and wires a date-picker
 * click to a GsyzFollowUpAdd host. The constructor fills 33 view slots, clears their tags and
 * calls invalidateAll, which schedules executeBindings. The two setters mark dirty bits: 0x1 for a
 * new bean, 0x2 for a new host and 0x4 for a full refresh. executeBindings snapshots and clears
 * those bits under the object lock, then pushes bean strings into the widgets, attaches the
 * InverseBindingListener fields only on a full refresh, and sets the click listener. Those
 * listener fields carry data the other way, copying each widget's current text or spinner reply
 * into the bean's setter whenever a bean is present.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.GsyzFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.gsyz.GsyzFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * The fields mGsyzFollowUp, mFollowUpAdd, editText1 to editText5, spinner1 to spinner6 and
 * textView1 are inherited, because they are used here but not declared here. The mboundView fields
 * hold the views that only this class binds. This class registers no observer on the bean, and
 * onFieldChange always returns false. A bean field changed elsewhere therefore reaches the screen
 * only after setGsyzFollowUp or invalidateAll causes another value push.
 */
public class FragmentGsyzFollowupAddBindingImpl extends FragmentGsyzFollowupAddBinding  {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three views found by id their slots 30, 31 and 32 in the bindings array. The
        // views are passed to the superclass constructor, but executeBindings never writes to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_gsyz, 30);
        sViewsWithIds.put(R.id.zl_lin, 31);
        sViewsWithIds.put(R.id.rcv_visit_add, 32);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView10, mboundView11, mboundView12 and mboundView13 come from slots 10 to 13. Each
     * gets one bean string (alp, wbc, hgb or plt) pushed in by executeBindings, and its own
     * listener copies edits back.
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
     * A spinner kept here rather than in the superclass, so it follows the same key and value
     * pairing as spinner1 to spinner6. It holds isuntowardeffect and isuntowardeffect_Value.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    /**
     * Spinner for hospitallevel and hospitallevel_Value. executeBindings passes them to
     * bindSpinner as (plain, _Value).
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    /**
     * Shows visitdate, and it is also the only view that gets the date-picker click listener in
     * executeBindings. A date chosen there flows back to the bean through
     * mboundView26androidRightTextAttrChanged once that listener is attached.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView26;
    /**
     * mboundView27 and mboundView28 are text views, not spinners, yet they are bound to the _Value
     * fields visitdoctor_Value and duns_Value. No plain-field partner is read or written for them
     * here.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView28;
    /**
     * mboundView6 to mboundView9 carry bilirubin, ast, alt and albumin in slot order 6 to 9.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    // listeners
    private GsyzFollowUpAddClickListener mFollowUpAddShowDatePickerAndroidViewViewOnClickListener;
    // binding adapters
    private InverseBindingListener editText1androidEditRightTextAttrChanged = new InverseBindingListener() {
        // Called by editText1 only after executeBindings has attached it during a full refresh. It
        // reads the widget's current edit text and stores it as bmi. With no bean set, the text is
        // read and dropped, so an edit made before setGsyzFollowUp is lost. The next value push
        // then overwrites the widget with the bean's values.
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.bmi
            java.lang.String newValue = editText1.getEditRightText();
            // The field is read once into a local so that the null check and the setter call use
            // the same reference, even if setGsyzFollowUp swaps the bean in between.
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                // The cast is a no-op because getEditRightText already returns String. Null text
                // is stored as null with no conversion.
                gsyzFollowUp.setBmi(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Pairs with the push of getDiastolicpressure into editText2. It follows the same rule: the
     * write happens only while mGsyzFollowUp is non-null.
     */
    private InverseBindingListener editText2androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.diastolicpressure
            java.lang.String newValue = editText2.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setDiastolicpressure(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies editText3's text into symptom. It is attached once per full refresh, like every
     * listener field here, so replacing the bean later redirects writes to the new bean without
     * re-attaching.
     */
    private InverseBindingListener editText3androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.symptom
            java.lang.String newValue = editText3.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setSymptom(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies editText4's text into systolicpressure. editText2 and editText4 write separate fields
     * with no cross-check between them.
     */
    private InverseBindingListener editText4androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.systolicpressure
            java.lang.String newValue = editText4.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setSystolicpressure(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies editText5's text into weight. bmi in editText1 is stored independently and is not
     * recomputed from this value.
     */
    private InverseBindingListener editText5androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.weight
            java.lang.String newValue = editText5.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setWeight(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Each ItemSpinner drives two bean fields. The key reply goes to the *_Value field and the
     * value reply goes to the plain field. The forward path in executeBindings passes them to
     * BindingAdapters.bindSpinner as (plain, *_Value), so keep both directions paired when adding a
     * spinner.
     */
    private InverseBindingListener spinnerMarrowandroidKeyReplyAttrChanged = new InverseBindingListener() {
        // The key half of spinner1, writing to marrow_Value. Key and value are separate callbacks,
        // so the bean's pair matches only after both have fired.
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.marrow_Value
            java.lang.String newValue = spinner1.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setMarrow_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * The value half of spinner1, writing to marrow. It reads getValueReply at call time rather
     * than a cached value.
     */
    private InverseBindingListener spinnerMarrowandroidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.marrow
            java.lang.String newValue = spinner1.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setMarrow(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Key half of spinner2, stored in pharmacy_Value.
     */
    private InverseBindingListener spinnerPharmacyandroidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.pharmacy_Value
            java.lang.String newValue = spinner2.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setPharmacy_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Value half of spinner2, stored in pharmacy.
     */
    private InverseBindingListener spinnerPharmacyandroidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.pharmacy
            java.lang.String newValue = spinner2.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setPharmacy(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Key half of spinner3, stored in takemedicine_Value.
     */
    private InverseBindingListener spinnerTakemedicineandroidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.takemedicine_Value
            java.lang.String newValue = spinner3.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setTakemedicine_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Value half of spinner3, stored in takemedicine.
     */
    private InverseBindingListener spinnerTakemedicineandroidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.takemedicine
            java.lang.String newValue = spinner3.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setTakemedicine(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Key half of spinner4, stored in visitclassify_Value.
     */
    private InverseBindingListener spinnerVisitclassifyandroidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visitclassify_Value
            java.lang.String newValue = spinner4.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setVisitclassify_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Value half of spinner4, stored in visitclassify.
     */
    private InverseBindingListener spinnerVisitclassifyandroidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visitclassify
            java.lang.String newValue = spinner4.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setVisitclassify(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Key half of spinner5, stored in visittype_Value.
     */
    private InverseBindingListener spinnerVisittypeandroidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visittype_Value
            java.lang.String newValue = spinner5.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setVisittype_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Value half of spinner5, stored in visittype.
     */
    private InverseBindingListener spinnerVisittypeandroidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visittype
            java.lang.String newValue = spinner5.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setVisittype(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * textView1 is an ItemTextView, so this reads getRightText rather than getEditRightText and
     * stores the result as imgaddress. The forward push uses setRightText with the same field.
     */
    private InverseBindingListener textImgaddressandroidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.imgaddress
            java.lang.String newValue = textView1.getRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setImgaddress(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView10's text into alp.
     */
    private InverseBindingListener mboundView10androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.alp
            java.lang.String newValue = mboundView10.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setAlp(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView11's text into wbc.
     */
    private InverseBindingListener mboundView11androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.wbc
            java.lang.String newValue = mboundView11.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setWbc(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView12's text into hgb.
     */
    private InverseBindingListener mboundView12androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.hgb
            java.lang.String newValue = mboundView12.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setHgb(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView13's text into plt.
     */
    private InverseBindingListener mboundView13androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.plt
            java.lang.String newValue = mboundView13.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setPlt(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Key half of mboundView17, stored in isuntowardeffect_Value. It is attached alongside the
     * value half in the same full-refresh pass.
     */
    private InverseBindingListener mboundView17androidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.isuntowardeffect_Value
            java.lang.String newValue = mboundView17.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setIsuntowardeffect_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Value half of mboundView17, stored in isuntowardeffect.
     */
    private InverseBindingListener mboundView17androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.isuntowardeffect
            java.lang.String newValue = mboundView17.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setIsuntowardeffect(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView20's text into admission.
     */
    private InverseBindingListener mboundView20androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.admission
            java.lang.String newValue = mboundView20.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setAdmission(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Key half of mboundView21, stored in hospitallevel_Value.
     */
    private InverseBindingListener mboundView21androidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.hospitallevel_Value
            java.lang.String newValue = mboundView21.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setHospitallevel_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Value half of mboundView21, stored in hospitallevel.
     */
    private InverseBindingListener mboundView21androidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.hospitallevel
            java.lang.String newValue = mboundView21.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setHospitallevel(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView22's text into knowledgepreach.
     */
    private InverseBindingListener mboundView22androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.knowledgepreach
            java.lang.String newValue = mboundView22.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setKnowledgepreach(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView23's text into unscramble.
     */
    private InverseBindingListener mboundView23androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.unscramble
            java.lang.String newValue = mboundView23.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setUnscramble(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView24's text into otherrecords.
     */
    private InverseBindingListener mboundView24androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.otherrecords
            java.lang.String newValue = mboundView24.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setOtherrecords(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView26's right text into visitdate. Because that view has no edit field, the
     * text changes only through setRightText. That can be the value push from executeBindings or
     * code run from the date-picker click.
     */
    private InverseBindingListener mboundView26androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visitdate
            java.lang.String newValue = mboundView26.getRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setVisitdate(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView27's right text into visitdoctor_Value, the _Value field rather than a
     * plain one.
     */
    private InverseBindingListener mboundView27androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.visitdoctor_Value
            java.lang.String newValue = mboundView27.getRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setVisitdoctor_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView28's right text into duns_Value.
     */
    private InverseBindingListener mboundView28androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.duns_Value
            java.lang.String newValue = mboundView28.getRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setDuns_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView6's text into bilirubin.
     */
    private InverseBindingListener mboundView6androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.bilirubin
            java.lang.String newValue = mboundView6.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setBilirubin(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView7's text into ast.
     */
    private InverseBindingListener mboundView7androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.ast
            java.lang.String newValue = mboundView7.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setAst(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView8's text into alt.
     */
    private InverseBindingListener mboundView8androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.alt
            java.lang.String newValue = mboundView8.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setAlt(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Copies mboundView9's text into albumin.
     */
    private InverseBindingListener mboundView9androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.albumin
            java.lang.String newValue = mboundView9.getEditRightText();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setAlbumin(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Key half of spinner6, stored in curecondition_Value. spinner6 sits in slot 19, so it is not
     * numbered after spinner5 (slot 25) in the layout order.
     */
    private InverseBindingListener spinnerCureconditionandroidKeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.curecondition_Value
            java.lang.String newValue = spinner6.getKeyReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setCurecondition_Value(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Value half of spinner6, stored in curecondition.
     */
    private InverseBindingListener spinnerCureconditionandroidValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of gsyzFollowUp.curecondition
            java.lang.String newValue = spinner6.getValueReply();
            com.alnelia.health.bean.GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
            boolean gsyzFollowUpJavaLangObjectNull = (gsyzFollowUp) != (null);
            if (gsyzFollowUpJavaLangObjectNull) {
                gsyzFollowUp.setCurecondition(((java.lang.String) (newValue)));
            }
        }
    };
    /**
     * Bit 0x1 marks a new bean, 0x2 a new host and 0x4 a full refresh. The initial -1L sets every
     * bit, so hasPendingBindings would report true. The constructor's invalidateAll replaces it
     * with exactly 0x4 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 33-slot array. Slots 0 to 29 come from the layout's
     * binding tags, and slots 30 to 32 come from the ids in sViewsWithIds. The private constructor
     * then unpacks that array.
     */
    public FragmentGsyzFollowupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the inherited views to super by slot and keeps the rest in the mboundView fields. Each
     * cast throws ClassCastException if the layout puts a different view type at that slot, so
     * slot numbers here must match the layout.
     */
    private FragmentGsyzFollowupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[14]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            );
        // The binding tags exist only so mapBindings can find these views. Clearing them leaves
        // View.getTag free for other code and stops the views being mapped again.
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.spinner1.setTag(null);
        this.spinner2.setTag(null);
        this.spinner3.setTag(null);
        this.spinner4.setTag(null);
        this.spinner5.setTag(null);
        this.textView1.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept only so its tag can be cleared like the
        // others.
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
        this.spinner6.setTag(null);
        // Links the binding to its root view, so that DataBindingUtil.getBinding(root) returns
        // this instance.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x4. This is the pass that attaches every
        // inverse listener, so two-way sync starts only after it has run.
        invalidateAll();
    }

    /**
     * Forces a full refresh: every widget is reloaded from the current bean, the listeners are
     * re-attached and the click listener is reset.
     */
    @Override
    public void invalidateAll() {
        // Setters and executeBindings may run on different threads, so every read and write of
        // mDirtyFlags happens inside this lock.
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 or 0x2 bits are dropped.
                // That is harmless, because all three masks used in executeBindings (0x5, 0x6 and
                // 0x4) include bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, after setGsyzFollowUp the
     * flags are 0x1, so it returns true until executeBindings clears them.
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
     * Generic entry used with variable ids. Id 14 routes to setGsyzFollowUp and id 5 to
     * setFollowUpAdd, the same ids each setter passes to notifyPropertyChanged. A known id with an
     * object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setGsyzFollowUp((com.alnelia.health.bean.GsyzFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.gsyz.GsyzFollowUpAdd) variable);
        }
        else {
            // An unknown id sets nothing and returns false, so a caller can tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then sets every widget to null and makes the listeners drop
     * edits. The field is assigned before the dirty bit, so a pass started by that bit always sees
     * the new bean.
     */
    @Override
    public void setGsyzFollowUp(@Nullable com.alnelia.health.bean.GsyzFollowUp GsyzFollowUp) {
        this.mGsyzFollowUp = GsyzFollowUp;
        synchronized(this) {
            // Bit 0x1 alone enables only the value-push block. Tracing mask 0x5 gives 0x1 & 0x5 =
            // 1, mask 0x6 gives 0x1 & 0x6 = 0 and mask 0x4 gives 0, so the click and inverse
            // listeners stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Requests a rebind rather than binding at once. Several setter calls before the next pass
        // merge into one executeBindings.
        super.requestRebind();
    }
    /**
     * Replacing the host affects only the date-picker click on mboundView26. Bit 0x2 gives 0x2 &
     * 0x6 = 2, so only that block runs, and 0x2 & 0x5 = 0 leaves the widget values untouched.
     */
    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.gsyz.GsyzFollowUpAdd FollowUpAdd) {
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * There are no observable local fields to react to, so no change inside the bean ever marks
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in four blocks selected by dirty bits. A full refresh (0x4) passes
     * all four masks. A bean change (0x1) passes only mask 0x5, and a host change (0x2) passes
     * only mask 0x6.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed atomically. A setter that runs during this pass sets
        // fresh bits and so triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gsyzFollowUpPlt = null;
        java.lang.String gsyzFollowUpHgb = null;
        java.lang.String gsyzFollowUpSymptom = null;
        java.lang.String gsyzFollowUpVisitclassifyValue = null;
        // The bean is read once. Every getter in this pass then reads from one object, even if
        // setGsyzFollowUp runs partway through.
        GsyzFollowUp gsyzFollowUp = mGsyzFollowUp;
        java.lang.String gsyzFollowUpVisittypeValue = null;
        java.lang.String gsyzFollowUpWeight = null;
        java.lang.String gsyzFollowUpTakemedicine = null;
        java.lang.String gsyzFollowUpDiastolicpressure = null;
        java.lang.String gsyzFollowUpIsuntowardeffectValue = null;
        java.lang.String gsyzFollowUpAlp = null;
        java.lang.String gsyzFollowUpAlt = null;
        java.lang.String gsyzFollowUpHospitallevelValue = null;
        java.lang.String gsyzFollowUpMarrowValue = null;
        java.lang.String gsyzFollowUpAlbumin = null;
        java.lang.String gsyzFollowUpBilirubin = null;
        java.lang.String gsyzFollowUpHospitallevel = null;
        java.lang.String gsyzFollowUpPharmacyValue = null;
        java.lang.String gsyzFollowUpImgaddress = null;
        java.lang.String gsyzFollowUpOtherrecords = null;
        java.lang.String gsyzFollowUpAdmission = null;
        java.lang.String gsyzFollowUpVisitdate = null;
        java.lang.String gsyzFollowUpCureconditionValue = null;
        java.lang.String gsyzFollowUpUnscramble = null;
        java.lang.String gsyzFollowUpIsuntowardeffect = null;
        java.lang.String gsyzFollowUpTakemedicineValue = null;
        java.lang.String gsyzFollowUpVisitdoctorValue = null;
        java.lang.String gsyzFollowUpSystolicpressure = null;
        java.lang.String gsyzFollowUpWbc = null;
        java.lang.String gsyzFollowUpAst = null;
        java.lang.String gsyzFollowUpDunsValue = null;
        java.lang.String gsyzFollowUpKnowledgepreach = null;
        java.lang.String gsyzFollowUpCurecondition = null;
        java.lang.String gsyzFollowUpMarrow = null;
        java.lang.String gsyzFollowUpBmi = null;
        java.lang.String gsyzFollowUpVisittype = null;
        java.lang.String gsyzFollowUpPharmacy = null;
        java.lang.String gsyzFollowUpVisitclassify = null;
        // Locals start null. With a null bean or host, the later blocks write nulls to the views:
        // empty values, or no click listener.
        com.alnelia.health.view.yl_homemedicine.gsyz.GsyzFollowUpAdd followUpAdd = mFollowUpAdd;
        GsyzFollowUpAddClickListener followUpAddShowDatePickerAndroidViewViewOnClickListener = null;

        // Reading happens only when the values will be pushed. The condition and the write block
        // use the same mask, so the widget writes see exactly these reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean skips all reads and leaves every local null, so the write block
                // clears every bound widget.
                if (gsyzFollowUp != null) {
                    // read gsyzFollowUp.plt
                    gsyzFollowUpPlt = gsyzFollowUp.getPlt();
                    // read gsyzFollowUp.hgb
                    gsyzFollowUpHgb = gsyzFollowUp.getHgb();
                    // read gsyzFollowUp.symptom
                    gsyzFollowUpSymptom = gsyzFollowUp.getSymptom();
                    // read gsyzFollowUp.visitclassify_Value
                    gsyzFollowUpVisitclassifyValue = gsyzFollowUp.getVisitclassify_Value();
                    // read gsyzFollowUp.visittype_Value
                    gsyzFollowUpVisittypeValue = gsyzFollowUp.getVisittype_Value();
                    // read gsyzFollowUp.weight
                    gsyzFollowUpWeight = gsyzFollowUp.getWeight();
                    // read gsyzFollowUp.takemedicine
                    gsyzFollowUpTakemedicine = gsyzFollowUp.getTakemedicine();
                    // read gsyzFollowUp.diastolicpressure
                    gsyzFollowUpDiastolicpressure = gsyzFollowUp.getDiastolicpressure();
                    // read gsyzFollowUp.isuntowardeffect_Value
                    gsyzFollowUpIsuntowardeffectValue = gsyzFollowUp.getIsuntowardeffect_Value();
                    // read gsyzFollowUp.alp
                    gsyzFollowUpAlp = gsyzFollowUp.getAlp();
                    // read gsyzFollowUp.alt
                    gsyzFollowUpAlt = gsyzFollowUp.getAlt();
                    // read gsyzFollowUp.hospitallevel_Value
                    gsyzFollowUpHospitallevelValue = gsyzFollowUp.getHospitallevel_Value();
                    // read gsyzFollowUp.marrow_Value
                    gsyzFollowUpMarrowValue = gsyzFollowUp.getMarrow_Value();
                    // read gsyzFollowUp.albumin
                    gsyzFollowUpAlbumin = gsyzFollowUp.getAlbumin();
                    // read gsyzFollowUp.bilirubin
                    gsyzFollowUpBilirubin = gsyzFollowUp.getBilirubin();
                    // read gsyzFollowUp.hospitallevel
                    gsyzFollowUpHospitallevel = gsyzFollowUp.getHospitallevel();
                    // read gsyzFollowUp.pharmacy_Value
                    gsyzFollowUpPharmacyValue = gsyzFollowUp.getPharmacy_Value();
                    // read gsyzFollowUp.imgaddress
                    gsyzFollowUpImgaddress = gsyzFollowUp.getImgaddress();
                    // read gsyzFollowUp.otherrecords
                    gsyzFollowUpOtherrecords = gsyzFollowUp.getOtherrecords();
                    // read gsyzFollowUp.admission
                    gsyzFollowUpAdmission = gsyzFollowUp.getAdmission();
                    // read gsyzFollowUp.visitdate
                    gsyzFollowUpVisitdate = gsyzFollowUp.getVisitdate();
                    // read gsyzFollowUp.curecondition_Value
                    gsyzFollowUpCureconditionValue = gsyzFollowUp.getCurecondition_Value();
                    // read gsyzFollowUp.unscramble
                    gsyzFollowUpUnscramble = gsyzFollowUp.getUnscramble();
                    // read gsyzFollowUp.isuntowardeffect
                    gsyzFollowUpIsuntowardeffect = gsyzFollowUp.getIsuntowardeffect();
                    // read gsyzFollowUp.takemedicine_Value
                    gsyzFollowUpTakemedicineValue = gsyzFollowUp.getTakemedicine_Value();
                    // read gsyzFollowUp.visitdoctor_Value
                    gsyzFollowUpVisitdoctorValue = gsyzFollowUp.getVisitdoctor_Value();
                    // read gsyzFollowUp.systolicpressure
                    gsyzFollowUpSystolicpressure = gsyzFollowUp.getSystolicpressure();
                    // read gsyzFollowUp.wbc
                    gsyzFollowUpWbc = gsyzFollowUp.getWbc();
                    // read gsyzFollowUp.ast
                    gsyzFollowUpAst = gsyzFollowUp.getAst();
                    // read gsyzFollowUp.duns_Value
                    gsyzFollowUpDunsValue = gsyzFollowUp.getDuns_Value();
                    // read gsyzFollowUp.knowledgepreach
                    gsyzFollowUpKnowledgepreach = gsyzFollowUp.getKnowledgepreach();
                    // read gsyzFollowUp.curecondition
                    gsyzFollowUpCurecondition = gsyzFollowUp.getCurecondition();
                    // read gsyzFollowUp.marrow
                    gsyzFollowUpMarrow = gsyzFollowUp.getMarrow();
                    // read gsyzFollowUp.bmi
                    gsyzFollowUpBmi = gsyzFollowUp.getBmi();
                    // read gsyzFollowUp.visittype
                    gsyzFollowUpVisittype = gsyzFollowUp.getVisittype();
                    // read gsyzFollowUp.pharmacy
                    gsyzFollowUpPharmacy = gsyzFollowUp.getPharmacy();
                    // read gsyzFollowUp.visitclassify
                    gsyzFollowUpVisitclassify = gsyzFollowUp.getVisitclassify();
                }
        }
        // Runs for a new host or a full refresh. The listener object is created at most once and
        // then reused with a new target.
        if ((dirtyFlags & 0x6L) != 0) {



                // setValue returns the listener itself for a non-null host. This branch never
                // passes null, so whenever the local is set, it holds a target that onClick can
                // call.
                if (followUpAdd != null) {
                    // read followUpAdd::showDatePicker, reusing the cached listener
                    followUpAddShowDatePickerAndroidViewViewOnClickListener = (((mFollowUpAddShowDatePickerAndroidViewViewOnClickListener == null) ? (mFollowUpAddShowDatePickerAndroidViewViewOnClickListener = new GsyzFollowUpAddClickListener()) : mFollowUpAddShowDatePickerAndroidViewViewOnClickListener).setValue(followUpAdd));
                }
        }
        // Writes all bean values in one batch. On the first pass this runs before the
        // listener-attach block, so these first writes cannot reach the bean through the inverse
        // listener fields.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each edit field gets the raw bean string. A null field is passed through as null,
            // with no empty-string substitution in this class.
            this.editText1.setEditRightText(gsyzFollowUpBmi);
            this.editText2.setEditRightText(gsyzFollowUpDiastolicpressure);
            this.editText3.setEditRightText(gsyzFollowUpSymptom);
            this.editText4.setEditRightText(gsyzFollowUpSystolicpressure);
            this.editText5.setEditRightText(gsyzFollowUpWeight);
            // Argument order is (view, null, plain, _Value, null). Swapping the middle pair would
            // send the plain value where the spinner expects the key reply.
            BindingAdapters.bindSpinner(this.spinner1, null, gsyzFollowUpMarrow, gsyzFollowUpMarrowValue, null);
            BindingAdapters.bindSpinner(this.spinner2, null, gsyzFollowUpPharmacy, gsyzFollowUpPharmacyValue, null);
            BindingAdapters.bindSpinner(this.spinner3, null, gsyzFollowUpTakemedicine, gsyzFollowUpTakemedicineValue, null);
            BindingAdapters.bindSpinner(this.spinner4, null, gsyzFollowUpVisitclassify, gsyzFollowUpVisitclassifyValue, null);
            BindingAdapters.bindSpinner(this.spinner5, null, gsyzFollowUpVisittype, gsyzFollowUpVisittypeValue, null);
            // textView1 is a display field, so it uses setRightText. Its reverse listener reads
            // getRightText to match.
            this.textView1.setRightText(gsyzFollowUpImgaddress);
            this.mboundView10.setEditRightText(gsyzFollowUpAlp);
            this.mboundView11.setEditRightText(gsyzFollowUpWbc);
            this.mboundView12.setEditRightText(gsyzFollowUpHgb);
            this.mboundView13.setEditRightText(gsyzFollowUpPlt);
            // mboundView17 uses the same bindSpinner argument layout as spinner1 to spinner6.
            BindingAdapters.bindSpinner(this.mboundView17, null, gsyzFollowUpIsuntowardeffect, gsyzFollowUpIsuntowardeffectValue, null);
            this.mboundView20.setEditRightText(gsyzFollowUpAdmission);
            BindingAdapters.bindSpinner(this.mboundView21, null, gsyzFollowUpHospitallevel, gsyzFollowUpHospitallevelValue, null);
            this.mboundView22.setEditRightText(gsyzFollowUpKnowledgepreach);
            this.mboundView23.setEditRightText(gsyzFollowUpUnscramble);
            this.mboundView24.setEditRightText(gsyzFollowUpOtherrecords);
            // visitdate goes into the view that also carries the date-picker click.
            this.mboundView26.setRightText(gsyzFollowUpVisitdate);
            // These two text views receive _Value fields, unlike the edit fields, which receive
            // plain fields.
            this.mboundView27.setRightText(gsyzFollowUpVisitdoctorValue);
            this.mboundView28.setRightText(gsyzFollowUpDunsValue);
            this.mboundView6.setEditRightText(gsyzFollowUpBilirubin);
            this.mboundView7.setEditRightText(gsyzFollowUpAst);
            this.mboundView8.setEditRightText(gsyzFollowUpAlt);
            this.mboundView9.setEditRightText(gsyzFollowUpAlbumin);
            // spinner6 is bound last but follows the same argument order as the others.
            BindingAdapters.bindSpinner(this.spinner6, null, gsyzFollowUpCurecondition, gsyzFollowUpCureconditionValue, null);
        }
        // Only a full refresh re-attaches the listeners. Bean and host changes (0x1, 0x2) leave
        // the attachments in place, because the listeners read mGsyzFollowUp at call time rather
        // than capturing a bean.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each static helper connects one widget to its listener field. Removing a line here
            // makes that widget one-way, with edits no longer reaching the bean.
            ItemEditText.bindEditRightTextListener(this.editText1, editText1androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editText2, editText2androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editText3, editText3androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editText4, editText4androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.editText5, editText5androidEditRightTextAttrChanged);
            // Each spinner needs both calls, one for the key reply and one for the value reply.
            // Missing either leaves one bean field of the pair never updated.
            ItemSpinner.bindKeyReplyListener(this.spinner1, spinnerMarrowandroidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner1, spinnerMarrowandroidValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinner2, spinnerPharmacyandroidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner2, spinnerPharmacyandroidValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinner3, spinnerTakemedicineandroidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner3, spinnerTakemedicineandroidValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinner4, spinnerVisitclassifyandroidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner4, spinnerVisitclassifyandroidValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinner5, spinnerVisittypeandroidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner5, spinnerVisittypeandroidValueReplyAttrChanged);
            // Text views use bindRightTextListener. Only a change in their right text, not a user
            // edit, can fire the listener.
            ItemTextView.bindRightTextListener(this.textView1, textImgaddressandroidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView10, mboundView10androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView11, mboundView11androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView12, mboundView12androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView13, mboundView13androidEditRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView17, mboundView17androidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView17, mboundView17androidValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView20, mboundView20androidEditRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView21, mboundView21androidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView21, mboundView21androidValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView22, mboundView22androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView23, mboundView23androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView24, mboundView24androidEditRightTextAttrChanged);
            // mboundView26, mboundView27 and mboundView28 get right-text listeners, so a value
            // placed there by the click handler or by code flows into visitdate, visitdoctor_Value
            // and duns_Value.
            ItemTextView.bindRightTextListener(this.mboundView26, mboundView26androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView27, mboundView27androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView28, mboundView28androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView7, mboundView7androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView8, mboundView8androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView9, mboundView9androidEditRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.spinner6, spinnerCureconditionandroidKeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.spinner6, spinnerCureconditionandroidValueReplyAttrChanged);
        }
        // Runs for a new host or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            // When the host is null the local stays null, so this removes any earlier click
            // listener from mboundView26. Taps on it then do nothing.
            this.mboundView26.setOnClickListener(followUpAddShowDatePickerAndroidViewViewOnClickListener);
        }
    }
    // Listeners
    public static class GsyzFollowUpAddClickListener implements android.view.View.OnClickListener{
        /**
         * The host that receives clicks. executeBindings replaces it on each host change without
         * allocating a new listener.
         */
        private GsyzFollowUpAdd value;
        /**
         * Returning null for a null value lets the caller treat "no host" as "no listener" in one
         * expression.
         */
        public GsyzFollowUpAddClickListener setValue(GsyzFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showDatePicker(view);
        }
    }
}
