/*
 * Keeps the follow-up entry form and an OtherFollowUp bean in sync both ways, and wires the
 * visit-date click to OtherFollowUpAdd. On the forward path, setFollowUp, setFollowUpAdd, a change
 * to the registered spinnerItems list, or invalidateAll sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads the bean's getters and pushes the values into the item views.
 * On the inverse path, each InverseBindingListener reads one view's current text or key and calls
 * the matching setter on mFollowUp. The binding observes only the spinnerItems list, so other
 * changes made to the bean elsewhere appear only after setFollowUp or invalidateAll.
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
import com.alnelia.health.bean.OtherFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.other.OtherFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentOtherFollowupAddBindingImpl extends FragmentOtherFollowupAddBinding {

    /**
     * The layout has no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go into slots 23 to 25 of the
        // bindings array; the constructor hands them to the base class, and executeBindings never
        // writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_other_follow, 23);
        sViewsWithIds.put(R.id.zl_lin, 24);
        sViewsWithIds.put(R.id.rcv_visit_add, 25);
    }

    // cached click listener for the visit date view
    private PresenterClickListener mPresenterOnClickDate;
    // listeners
    private InverseBindingListener admissionandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when admissionView's right-hand edit text changes, and copies getEditRightText()
        // into followUp.admission; the forward path sets the same text from getAdmission().
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.admissionView.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            // Until a followUp is bound, edits are dropped rather than stored anywhere, and no
            // bean is created here.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hospitalLevelView's selected key (getKeyReply) into hospitallevel; the forward path
     * returns that key through BindingAdapters.bindSpinner.
     */
    private InverseBindingListener hospitallevelAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel
            //         is followUp.setHospitallevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.hospitalLevelView.getKeyReply();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setHospitallevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies knowledgePreachView's edit text into knowledgepreach.
     */
    private InverseBindingListener knowledgepreachAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.knowledgePreachView.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies unscrambleView's edit text into unscramble.
     */
    private InverseBindingListener unscrambleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.unscrambleView.getEditRightText();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies otherRecordsView's edit text into otherrecords.
     */
    private InverseBindingListener otherrecordsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.otherRecordsView.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies visitDateView's right text (getRightText, not an edit field) into visitdate, so a
     * date set on the view, for example by the picker opened through PresenterClickListener,
     * reaches the bean.
     */
    private InverseBindingListener visitdateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.visitDateView.getRightText();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes visitDoctorView's right text into visitdoctor_Value, the same property the forward
     * path reads, not a plain visitdoctor property.
     */
    private InverseBindingListener visitdoctorAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.visitDoctorView.getRightText();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes dunsView's right text into duns_Value, matching getDuns_Value() on the forward path.
     */
    private InverseBindingListener dunsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.dunsView.getRightText();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies fpgView's edit text into fpg.
     */
    private InverseBindingListener fpgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.fpg
            //         is followUp.setFpg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.fpgView.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setFpg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * firstEditText carries bmi in both directions: its edit text goes to setBmi, and getBmi()
     * fills it.
     */
    private InverseBindingListener bmiAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.firstEditText.getEditRightText();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * secondEditText carries diastolicpressure.
     */
    private InverseBindingListener diastolicpressureAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.secondEditText.getEditRightText();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * firstTextView's right text goes into imgaddress.
     */
    private InverseBindingListener imgaddressAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.firstTextView.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * thirdEditText carries systolicpressure.
     */
    private InverseBindingListener systolicpressureAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.thirdEditText.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * firstSpinner's selected key goes into takemedicine.
     */
    private InverseBindingListener takemedicineAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine
            //         is followUp.setTakemedicine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.firstSpinner.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setTakemedicine(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * secondSpinner's selected key goes into visitclassify.
     */
    private InverseBindingListener visitclassifyAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify
            //         is followUp.setVisitclassify((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.secondSpinner.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitclassify(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * thirdSpinner's selected key goes into visittype.
     */
    private InverseBindingListener visittypeAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype
            //         is followUp.setVisittype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.thirdSpinner.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisittype(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * fourthEditText carries waistline.
     */
    private InverseBindingListener waistlineAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.fourthEditText.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * fifthEditText carries weight.
     */
    private InverseBindingListener weightAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.fifthEditText.getEditRightText();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * One of two listeners that write illness: this one takes fourthSpinner's selected key.
     */
    private InverseBindingListener illnessspinnerAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.illness
            //         is followUp.setIllness((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.fourthSpinner.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setIllness(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The second writer of illness takes secondTextView's right text; whichever of the two fires
     * last leaves its value in the bean.
     */
    private InverseBindingListener illnesstextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.illness
            //         is followUp.setIllness((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.secondTextView.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setIllness(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * fifthSpinner's selected key goes into nondrugcure.
     */
    private InverseBindingListener nondrugcureAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure
            //         is followUp.setNondrugcure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.fifthSpinner.getKeyReply();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setNondrugcure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same fifthSpinner's getValueReply() goes into nondrugcure_Value, a second property fed
     * by one view.
     */
    private InverseBindingListener nondrugcureValueAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.fifthSpinner.getValueReply();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setNondrugcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * sixthSpinner's selected key goes into curecondition.
     */
    private InverseBindingListener cureconditionAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition
            //         is followUp.setCurecondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = FragmentOtherFollowupAddBindingImpl.this.sixthSpinner.getKeyReply();
            // followUp
            OtherFollowUp followUp = FragmentOtherFollowupAddBindingImpl.this.mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setCurecondition(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1 followUpAdd.spinnerItems, 0x2 followUp, 0x4 followUpAdd, 0x8 rebind everything
    private long mDirtyFlags = -1L;
    /**
     * The root view sits in slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout rootLayout10;
    /**
     * The views from admissionView down to fpgView (slots 13 to 21 and slot 8) are held only by
     * this class; each gets forward values under mask 0xa and an inverse listener under 0x8.
     */
    @NonNull
    private final ItemEditText admissionView;
    @NonNull
    private final ItemSpinner hospitalLevelView;
    @NonNull
    private final ItemEditText knowledgePreachView;
    @NonNull
    private final ItemEditText unscrambleView;
    @NonNull
    private final ItemEditText otherRecordsView;
    @NonNull
    private final ItemTextView visitDateView;
    @NonNull
    private final ItemTextView visitDoctorView;
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemEditText fpgView;

    /**
     * The layout has 26 binding slots (0 to 25); mapBindings walks the view tree once and fills
     * the array from binding tags and sViewsWithIds before the private constructor takes the slots
     * apart.
     */
    public FragmentOtherFollowupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentOtherFollowupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the single slot 0 is later used for
        // spinnerItems. The view arguments must follow the base constructor's parameter order, or
        // casts land on the wrong views.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[10]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[1]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            );
        // Each bound view's tag, which mapBindings used to identify it, is cleared once the view
        // is stored.
        this.admissionView = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.admissionView.setTag(null);
        this.hospitalLevelView = (com.alnelia.health.view.weight.ItemSpinner) bindings[14];
        this.hospitalLevelView.setTag(null);
        this.knowledgePreachView = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.knowledgePreachView.setTag(null);
        this.unscrambleView = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.unscrambleView.setTag(null);
        this.otherRecordsView = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.otherRecordsView.setTag(null);
        this.visitDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.visitDateView.setTag(null);
        this.visitDoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.visitDoctorView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.dunsView.setTag(null);
        this.fpgView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.fpgView.setTag(null);
        // Bound views held by the base class get their tags cleared too; slots 23 to 25 were
        // matched by id, so they are not cleared.
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.firstTextView.setTag(null);
        this.thirdEditText.setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        this.thirdSpinner.setTag(null);
        this.fourthEditText.setTag(null);
        this.fifthEditText.setTag(null);
        this.fourthSpinner.setTag(null);
        this.secondTextView.setTag(null);
        this.fifthSpinner.setTag(null);
        this.sixthSpinner.setTag(null);
        this.rootLayout10 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout10.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil lookups on that view return
        // it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show whatever the layout XML
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than OR-ed: 0x8 falls inside every mask that
                // executeBindings tests (0xa, 0xc, 0xf), so a single bit already selects every
                // branch, listener attachment included.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; nothing is written to the views until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, the pending state depends only on the flag bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 14 and 5 are the same ones the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setFollowUp((OtherFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((OtherFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable OtherFollowUp followUp) {
        // The field is written outside the lock and the flag inside it. A null followUp is
        // allowed: the next pass then pushes null to every view bound to it.
        this.mFollowUp = followUp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that followUp changed, before the rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFollowUpAdd(@Nullable OtherFollowUpAdd followUpAdd) {
        // Bit 0x4 rebuilds the date click listener and, through mask 0xf, re-reads spinnerItems
        // and re-registers it.
        this.mFollowUpAdd = followUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, filled by updateRegistration(0, ...). Returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFollowUpAddSpinnerItems((androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFollowUpAddSpinnerItems(androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> FollowUpAddSpinnerItems, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Because 0x1 is matched only by mask 0xf, a change inside
        // the list re-runs just the illness read, the re-registration and the fourthSpinner bind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when followUp is null each view bound to it is given
        // null.
        java.lang.String followUpNondrugcure = null;
        java.lang.String followUpHospitallevel = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpNondrugcureValue = null;
        androidx.databinding.ObservableArrayList<com.alnelia.health.bean.SpinnerItemData> followUpAddSpinnerItems = null;
        OtherFollowUp followUp = mFollowUp;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpWaistline = null;
        PresenterClickListener PresenterOnClickDatePresenterShowDatePickerAndroidViewViewOnClickListener = null;
        java.lang.String followUpTakemedicine = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpVisitdate = null;
        OtherFollowUpAdd followUpAdd = mFollowUpAdd;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpFpg = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpCurecondition = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpVisittype = null;
        java.lang.String followUpVisitclassify = null;
        java.lang.String followUpIllness = null;

        // 0xf is any flag at all.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa means followUp changed or everything is rebinding; this is the only branch that
            // reads the other 20 getters.
            if ((dirtyFlags & 0xaL) != 0) {

                if (followUp != null) {
                    // read followUp.nondrugcure
                    followUpNondrugcure = followUp.getNondrugcure();
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcureValue = followUp.getNondrugcure_Value();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.takemedicine
                    followUpTakemedicine = followUp.getTakemedicine();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.fpg
                    followUpFpg = followUp.getFpg();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.duns_Value
                    followUpDunsValue = followUp.getDuns_Value();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.curecondition
                    followUpCurecondition = followUp.getCurecondition();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.visittype
                    followUpVisittype = followUp.getVisittype();
                    // read followUp.visitclassify
                    followUpVisitclassify = followUp.getVisitclassify();
                }
            }
                // illness is read under 0xf rather than 0xa because the fourthSpinner bind at the
                // end runs on any flag. For example, a list change (flags 0x1) still re-reads
                // illness and passes it along with the new items.
                if (followUp != null) {
                    // read followUp.illness
                    followUpIllness = followUp.getIllness();
                }

                // read followUpAdd.spinnerItems
                followUpAddSpinnerItems = ((followUpAdd != null) ? followUpAdd.spinnerItems : null);
                // Moves the slot-0 observer to the current list; a null list unregisters it.
                // Assigning a new list to followUpAdd.spinnerItems is not observed by itself: it
                // is picked up only on the next pass triggered by some other flag.
                updateRegistration(0, followUpAddSpinnerItems);

            // 0xc means followUpAdd changed or everything is rebinding.
            if ((dirtyFlags & 0xcL) != 0) {

                // The listener is created once and reused, pointed at the current followUpAdd.
                // When followUpAdd is null the local stays null, and the later setOnClickListener
                // call clears the click.
                if (followUpAdd != null) {
                    // read followUpAdd::showDatePicker
                    PresenterOnClickDatePresenterShowDatePickerAndroidViewViewOnClickListener = (((mPresenterOnClickDate == null) ? (mPresenterOnClickDate = new PresenterClickListener()) : mPresenterOnClickDate).setValue(followUpAdd));
                }
            }
        }
        // Forward writes: each view gets its getter's value. hospitalLevelView and five of the
        // spinners go through bindSpinner with only the fourth argument set.
        if ((dirtyFlags & 0xaL) != 0) {

            this.admissionView.setEditRightText(followUpAdmission);
            BindingAdapters.bindSpinner(this.hospitalLevelView, null, null, followUpHospitallevel, null);
            this.knowledgePreachView.setEditRightText(followUpKnowledgepreach);
            this.unscrambleView.setEditRightText(followUpUnscramble);
            this.otherRecordsView.setEditRightText(followUpOtherrecords);
            this.visitDateView.setRightText(followUpVisitdate);
            this.visitDoctorView.setRightText(followUpVisitdoctorValue);
            this.dunsView.setRightText(followUpDunsValue);
            this.fpgView.setEditRightText(followUpFpg);
            this.firstEditText.setEditRightText(followUpBmi);
            this.secondEditText.setEditRightText(followUpDiastolicpressure);
            this.firstTextView.setRightText(followUpImgaddress);
            this.thirdEditText.setEditRightText(followUpSystolicpressure);
            BindingAdapters.bindSpinner(this.firstSpinner, null, null, followUpTakemedicine, null);
            BindingAdapters.bindSpinner(this.secondSpinner, null, null, followUpVisitclassify, null);
            BindingAdapters.bindSpinner(this.thirdSpinner, null, null, followUpVisittype, null);
            this.fourthEditText.setEditRightText(followUpWaistline);
            this.fifthEditText.setEditRightText(followUpWeight);
            this.secondTextView.setRightText(followUpIllness);
            // fifthSpinner is the only spinner given a third argument, nondrugcure_Value,
            // alongside its key nondrugcure.
            BindingAdapters.bindSpinner(this.fifthSpinner, null, followUpNondrugcureValue, followUpNondrugcure, null);
            BindingAdapters.bindSpinner(this.sixthSpinner, null, null, followUpCurecondition, null);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind (0x8);
        // setFollowUp alone (0x2) leaves the existing attachments in place.
        if ((dirtyFlags & 0x8L) != 0) {

            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admissionView, admissionandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.hospitalLevelView, hospitallevelAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreachView, knowledgepreachAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscrambleView, unscrambleandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecordsView, otherrecordsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDateView, visitdateandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctorView, visitdoctorAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fpgView, fpgandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.firstEditText, bmiAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.secondEditText, diastolicpressureAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.firstTextView, imgaddressAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.thirdEditText, systolicpressureAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.firstSpinner, takemedicineAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.secondSpinner, visitclassifyAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.thirdSpinner, visittypeAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fourthEditText, waistlineAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fifthEditText, weightAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fourthSpinner, illnessspinnerAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.secondTextView, illnesstextAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fifthSpinner, nondrugcureAndroidTextAttrChanged);
            // fifthSpinner drives two properties. Its selected key goes to nondrugcure and its
            // typed text goes to nondrugcure_Value. Both come back together in the bindSpinner
            // call on the forward path.
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.fifthSpinner, nondrugcureValueAndroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.sixthSpinner, cureconditionAndroidTextAttrChanged);
        }
        // Runs on a followUpAdd change as well as a full rebind, so a null followUpAdd removes the
        // click listener from visitDateView.
        if ((dirtyFlags & 0xcL) != 0) {

            this.visitDateView.setOnClickListener(PresenterOnClickDatePresenterShowDatePickerAndroidViewViewOnClickListener);
        }
        // fourthSpinner is the only view whose binding includes the spinnerItems list, and it is
        // rebound on every pass with the current items and illness.
        if ((dirtyFlags & 0xfL) != 0) {

            BindingAdapters.bindSpinner(this.fourthSpinner, followUpAddSpinnerItems, null, followUpIllness, null);
        }
    }
    // Listener Stub Implementations
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        /**
         * This listener is cached in mPresenterOnClickDate and repointed on each rebind instead of
         * being reallocated.
         */
        private OtherFollowUpAdd value;
        public PresenterClickListener setValue(OtherFollowUpAdd value) {
            this.value = value;
            // Returns null for a null value, so that a caller using the result directly as a click
            // listener clears the click instead of installing a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being set. executeBindings installs this object only after setValue
            // returned it, which happens only for a non-null value.
            this.value.showDatePicker(arg0);
        }
    }
}
