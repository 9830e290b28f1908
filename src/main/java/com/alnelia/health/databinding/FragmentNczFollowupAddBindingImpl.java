/*
 * Two-way binds the string fields of an NczFollowUp bean to the item views of a follow-up form and
 * sends visit date clicks to an NczFollowUpAdd object. Each setter stores its variable, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings takes and clears those bits under a lock
 * and chooses its work from them. Bean values reach the views when the bean bit or the full-rebind
 * bit is set. The inverse listeners that copy edits back into the bean are attached only on a full
 * rebind. The constructor ends with invalidateAll so the first pass does every step.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Views the superclass exposes arrive through its constructor, and the other data-bound views are
 * kept in this class's own final fields. All of them come from the one array built by mapBindings.
 */
public class FragmentNczFollowupAddBindingImpl extends FragmentNczFollowupAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    /**
     * Lists views that carry ids but no binding expressions, so mapBindings still gives them a
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No bound layout is included, so no nested bindings are created.
        sIncludedLayouts = null;
        // These three ids take slots 26 to 28 of the 29-slot bindings array, and the private
        // constructor passes those slots on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_ncz_follow, 26);
        sViewsWithIds.put(R.id.zl_lin, 27);
        sViewsWithIds.put(R.id.rcv_visit_add, 28);
    }
    /**
     * Each of these is assigned once in the constructor from a fixed slot of the bindings array.
     * executeBindings writes to them, and the inverse listeners read them back.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText fpgView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText twoPpgView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText admissionView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner hospitalLevelView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText knowledgePreachView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText unscrambleView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherRecordsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDateView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDoctorView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText cholesterolView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText triglyceridesView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ldlCView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hdlCView;
    // listeners
    private com.alnelia.health.databinding.FragmentNczFollowupAddBindingImpl.AddClickListener clickListener;
    /**
     * Every inverse listener below works the same way: when its view reports a change, it reads
     * the view's current text or spinner reply and stores it through the matching bean setter. If
     * mFollowUp is null at that moment the edit is discarded, and nothing is kept for a bean set
     * later.
     */
    private androidx.databinding.InverseBindingListener fpgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.fpg
            //         is followUp.setFpg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = fpgView.getEditRightText();
            // Reading the field once into a local keeps the null check and the write on the same
            // bean, even if setFollowUp replaces it in between.
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setFpg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener twoPpgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.twoppg
            //         is followUp.setTwoppg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = twoPpgView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setTwoppg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener admissionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = admissionView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinners report through getValueReply rather than getEditRightText, so the selected value
     * reply, not its key, is stored in hospitallevel.
     */
    private androidx.databinding.InverseBindingListener hospitalLevelListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel
            //         is followUp.setHospitallevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalLevelView.getValueReply();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setHospitallevel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener knowledgePreachListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = knowledgePreachView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener unscrambleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unscrambleView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherRecordsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherRecordsView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ItemTextView views are read with getRightText instead of getEditRightText. The doctor, duns
     * and image address listeners do the same.
     */
    private androidx.databinding.InverseBindingListener visitDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateView.getRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The doctor text goes to visitdoctor_Value, the same property executeBindings reads to fill
     * this view, so the round trip stays on one field.
     */
    private androidx.databinding.InverseBindingListener visitDoctorListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDoctorView.getRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * duns_Value is both what dunsView shows and where its edits go.
     */
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsView.getRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cholesterolListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.cholesterol
            //         is followUp.setCholesterol((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cholesterolView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setCholesterol(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener triglyceridesListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.triglycerides
            //         is followUp.setTriglycerides((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = triglyceridesView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setTriglycerides(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener ldlCListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ldl_c
            //         is followUp.setLdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ldlCView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setLdl_c(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener hdlCListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hdl_c
            //         is followUp.setHdl_c((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hdlCView.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setHdl_c(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The numbered views from here on are inherited fields set by the superclass constructor. They
     * pair with bean fields as follows: editTextOne bmi, editTextTwo diastolicpressure,
     * editTextThree systolicpressure, editTextFour waistline, editTextFive weight, textViewOne
     * imgaddress, spinnerOne takemedicine, spinnerTwo visitclassify, spinnerThree visittype,
     * spinnerFour the nondrugcure pair and spinnerFive curecondition. executeBindings uses the
     * same pairs in the other direction.
     */
    private androidx.databinding.InverseBindingListener bmiListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextOne.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener diastolicListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextTwo.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The image address sits in an ItemTextView, so getRightText is used, as for the visit date.
     */
    private androidx.databinding.InverseBindingListener imgAddressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textViewOne.getRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener systolicListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextThree.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * spinnerOne reports only a value reply. spinnerFour is the one spinner that also has a key
     * listener.
     */
    private androidx.databinding.InverseBindingListener takeMedicineListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine
            //         is followUp.setTakemedicine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerOne.getValueReply();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setTakemedicine(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitClassifyListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify
            //         is followUp.setVisitclassify((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerTwo.getValueReply();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setVisitclassify(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitTypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype
            //         is followUp.setVisittype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerThree.getValueReply();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setVisittype(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener waistlineListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextFour.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener weightListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = editTextFive.getEditRightText();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * spinnerFour feeds two bean fields: its key reply goes to nondrugcure_Value and its value
     * reply goes to nondrugcure. Both listeners are bound to the same view, so one selection
     * updates both fields.
     */
    private androidx.databinding.InverseBindingListener nonDrugCureValueListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFour.getKeyReply();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setNondrugcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This is the value half of the spinnerFour pair. Each of the two listeners checks mFollowUp
     * on its own, so either one can run without the other.
     */
    private androidx.databinding.InverseBindingListener nonDrugCureListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure
            //         is followUp.setNondrugcure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFour.getValueReply();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setNondrugcure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cureConditionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition
            //         is followUp.setCurecondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = spinnerFive.getValueReply();
            com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;

            if (followUp != null) {
                followUp.setCurecondition(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 29-slot array. Slot 0 is the root layout,
     * the bound views sit at the indexes read in the private constructor, and sViewsWithIds
     * supplies slots 26 to 28.
     */
    public FragmentNczFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludedLayouts, sViewsWithIds));
    }
    /**
     * Passing 0 as the local field count means no observable fields are watched. The superclass
     * receives fourteen views by fixed slot, and the rest are assigned below. Each setTag(null)
     * clears the view tag that was used to find that view during mapping.
     */
    private FragmentNczFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[25]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            );
        // Inherited views are already assigned by the superclass, so they are only untagged here.
        // Views owned by this class are first read from their slot and then untagged.
        this.editTextOne.setTag(null);
        this.cholesterolView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.cholesterolView.setTag(null);
        this.spinnerFive.setTag(null);
        this.editTextTwo.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[24];
        this.dunsView.setTag(null);
        this.fpgView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.fpgView.setTag(null);
        this.hdlCView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.hdlCView.setTag(null);
        this.hospitalLevelView = (com.alnelia.health.view.weight.ItemSpinner) bindings[17];
        this.hospitalLevelView.setTag(null);
        this.textViewOne.setTag(null);
        this.knowledgePreachView = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.knowledgePreachView.setTag(null);
        this.ldlCView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.ldlCView.setTag(null);
        this.spinnerFour.setTag(null);
        this.otherRecordsView = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.otherRecordsView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.admissionView = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.admissionView.setTag(null);
        this.editTextThree.setTag(null);
        this.spinnerOne.setTag(null);
        this.triglyceridesView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.triglyceridesView.setTag(null);
        this.twoPpgView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.twoPpgView.setTag(null);
        this.unscrambleView = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.unscrambleView.setTag(null);
        this.spinnerTwo.setTag(null);
        this.visitDateView = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.visitDateView.setTag(null);
        this.visitDoctorView = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.visitDoctorView.setTag(null);
        this.spinnerThree.setTag(null);
        this.editTextFour.setTag(null);
        this.editTextFive.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, which fills the views, installs
        // the click handler and attaches every inverse listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright instead of OR-ing it in, because 0x4 alone matches every mask
     * executeBindings tests. 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so one pass does all three
     * blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules a later pass instead of binding now, so setter calls made before it merge. For
        // example, setFollowUp then setFollowUpAdd leaves the flags at 0x3, and one pass handles
        // both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means work is waiting. The flags are read under the same lock the
        // setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 14 and 5 are the ones the setters pass to notifyPropertyChanged. An unknown id
     * returns false and changes nothing. An object of the wrong type for a known id fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.NczFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. On the next pass every local string stays null, and null is passed to each
     * view setter and to bindSpinner instead of the old values. The inverse listeners need no
     * rebinding because they look up mFollowUp each time they fire.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.NczFollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that the property with id 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The 0x2 bit reruns only the click-handler steps. For example, flags of 0x2 give 0x2 & 0x5 =
     * 0 and 0x2 & 0x4 = 0, so bean values are not reread and listeners are not reattached.
     */
    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd FollowUpAdd) {
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to, and every
     * call reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, instead of having its bit cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpNondrugcureValue = null;
        java.lang.String followUpHospitallevel = null;
        java.lang.String followUpLdlC = null;
        // Both variables are read into locals once, so one pass works on a single bean and a
        // single handler.
        com.alnelia.health.bean.NczFollowUp followUp = mFollowUp;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpHdlC = null;
        java.lang.String followUpNondrugcure = null;
        com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd followUpAdd = mFollowUpAdd;
        java.lang.String followUpVisitclassify = null;
        java.lang.String followUpTwoppg = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpTakemedicine = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpCholesterol = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpFpg = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpTriglycerides = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpCurecondition = null;
        java.lang.String followUpBmi = null;
        java.lang.String followUpVisittype = null;
        com.alnelia.health.databinding.FragmentNczFollowupAddBindingImpl.AddClickListener followUpAddClickListener = null;

        // Mask 0x5 joins the bean bit and the full-rebind bit. After setFollowUp the flags are
        // 0x1: 0x1 & 0x5 = 1, so this block runs, while 0x1 & 0x6 = 0 skips the click block. With
        // a null bean every local stays null.
        if (((dirtyFlags & 0x5L) != 0)) {
                if (followUp != null) {
                    // read followUp.nondrugcure
                    followUpNondrugcure = followUp.getNondrugcure();
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.ldl_c
                    followUpLdlC = followUp.getLdl_c();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.hdl_c
                    followUpHdlC = followUp.getHdl_c();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcureValue = followUp.getNondrugcure_Value();
                    // read followUp.twoppg
                    followUpTwoppg = followUp.getTwoppg();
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
                    // read followUp.cholesterol
                    followUpCholesterol = followUp.getCholesterol();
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
                    // read followUp.triglycerides
                    followUpTriglycerides = followUp.getTriglycerides();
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
        // One AddClickListener is created lazily and then reused, and setValue points it at the
        // current followUpAdd. When followUpAdd is null the local stays null.
        if (((dirtyFlags & 0x6L) != 0)) {
                // followUpAdd != null
                if (followUpAdd != null) {
                    // read followUpAdd::showDatePicker
                    followUpAddClickListener = (((clickListener == null) ? (clickListener = new com.alnelia.health.databinding.FragmentNczFollowupAddBindingImpl.AddClickListener()) : clickListener).setValue(followUpAdd));
                }
        }
        // This uses the same mask as the read block, so views are written only right after the
        // values are read. Fields left null by a null bean are written as null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.editTextOne.setEditRightText(followUpBmi);
            this.editTextTwo.setEditRightText(followUpDiastolicpressure);
            this.cholesterolView.setEditRightText(followUpCholesterol);
            // dunsView and visitDoctorView show the _Value properties, matching what their
            // listeners write back.
            this.dunsView.setRightText(followUpDunsValue);
            this.fpgView.setEditRightText(followUpFpg);
            this.hdlCView.setEditRightText(followUpHdlC);
            // The spinners are filled through BindingAdapters.bindSpinner with only the value
            // argument. The other arguments are null, except for spinnerFour, which also
            // receives its key.
            BindingAdapters.bindSpinner(this.hospitalLevelView, null, followUpHospitallevel, null, null);
            // The image address is shown as the right text of textViewOne.
            this.textViewOne.setRightText(followUpImgaddress);
            this.knowledgePreachView.setEditRightText(followUpKnowledgepreach);
            this.ldlCView.setEditRightText(followUpLdlC);
            BindingAdapters.bindSpinner(this.spinnerFour, null, followUpNondrugcure, followUpNondrugcureValue, null);
            this.otherRecordsView.setEditRightText(followUpOtherrecords);
            this.admissionView.setEditRightText(followUpAdmission);
            this.editTextThree.setEditRightText(followUpSystolicpressure);
            BindingAdapters.bindSpinner(this.spinnerOne, null, followUpTakemedicine, null, null);
            this.triglyceridesView.setEditRightText(followUpTriglycerides);
            this.twoPpgView.setEditRightText(followUpTwoppg);
            this.unscrambleView.setEditRightText(followUpUnscramble);
            BindingAdapters.bindSpinner(this.spinnerTwo, null, followUpVisitclassify, null, null);
            this.visitDateView.setRightText(followUpVisitdate);
            this.visitDoctorView.setRightText(followUpVisitdoctorValue);
            BindingAdapters.bindSpinner(this.spinnerThree, null, followUpVisittype, null, null);
            this.editTextFour.setEditRightText(followUpWaistline);
            this.editTextFive.setEditRightText(followUpWeight);
            BindingAdapters.bindSpinner(this.spinnerFive, null, followUpCurecondition, null, null);
        }
        // Inverse listeners are attached only on a full rebind, normally once after construction.
        // They stay attached across later setFollowUp calls because each listener reads mFollowUp
        // when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editTextOne, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editTextTwo, diastolicListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.cholesterolView, cholesterolListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fpgView, fpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hdlCView, hdlCListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.hospitalLevelView, hospitalLevelListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textViewOne, imgAddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreachView, knowledgePreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ldlCView, ldlCListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerFour, nonDrugCureValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerFour, nonDrugCureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecordsView, otherRecordsListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admissionView, admissionListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editTextThree, systolicListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerOne, takeMedicineListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.triglyceridesView, triglyceridesListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.twoPpgView, twoPpgListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscrambleView, unscrambleListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerTwo, visitClassifyListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDateView, visitDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctorView, visitDoctorListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerThree, visitTypeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editTextFour, waistlineListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editTextFive, weightListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerFive, cureConditionListener);
        }
        // This runs on the handler bit and on full rebinds. If followUpAdd is null the listener
        // passed here is null, which removes any earlier handler from visitDateView.
        if ((dirtyFlags & 0x6L) != 0) {
            this.visitDateView.setOnClickListener(followUpAddClickListener);
        }
    }

    // dirty flags: 0x1 followUp, 0x2 followUpAdd, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Turns a click into a call to NczFollowUpAdd.showDatePicker with the clicked view.
     * executeBindings keeps one instance in clickListener and retargets it through setValue.
     */
    public static class AddClickListener implements View.OnClickListener {
        private com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd value;

        /**
         * Returns null for a null target, so the caller installs no click handler at all instead
         * of one with nothing to call.
         */
        public AddClickListener setValue(com.alnelia.health.view.yl_homemedicine.ncz.NczFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Within this class the listener is installed only after setValue received a non-null
            // target, so value is set whenever a click arrives here.
            this.value.showDatePicker(arg0);
        }
    }
}
