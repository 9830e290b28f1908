/*
 * Pushes 22 string properties of a YzzsFollowUp into the follow-up layout's ItemEditText and
 * ItemTextView rows, and copies user changes back through one InverseBindingListener per row.
 * setFollowUp and invalidateAll set bits in mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later takes and clears those bits, reads every getter of the current
 * followUp once, writes the views, and on the invalidate-all bit also attaches the listeners. Each
 * listener reads its view's text and calls the matching setter on whatever followUp is held at
 * that moment, skipping the call while it is null. Nothing inside the YzzsFollowUp is observed, so
 * changes made to it elsewhere reach the views only after another setFollowUp or invalidateAll.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Holds one final reference per bound row; the index each view takes in the mapped bindings array
 * decides which property and listener it is paired with.
 */
public class FragmentYzzsFollowupShowBindingImpl extends FragmentYzzsFollowupShowBinding  {

    /**
     * No included layouts, so nothing nested needs its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to fixed slots: zl_lin to 23 and
        // rcv_visit_add to 24, which are the two slots after the 23 tagged views (0 to 22).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 23);
        sViewsWithIds.put(R.id.rcv_visit_add, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ItemEditText rows take their value through setEditRightText and report it back through
     * getEditRightText; ItemTextView rows use setRightText and getRightText instead.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener weightEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of slot 1 (an ItemEditText) into followUp.setWeight; the listener is
        // attached only on a pass that carries the invalidate-all bit.
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // Reads the outer field at the moment of the change rather than capturing it earlier,
            // so after setFollowUp edits go to the new object.
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            // While no follow-up is set, the typed text stays only in the view and is not stored
            // anywhere.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener lowpillowTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 10 is an ItemTextView, so the value is read with getRightText and stored through
        // setLowpillow_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.lowpillow_Value
            //         is followUp.setLowpillow_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setLowpillow_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tractionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors slot 11's right text into setTraction_Value; executeBindings writes
        // getTraction_Value into the same view, which closes the two-way loop.
        @Override
        public void onChange() {
            // Inverse of followUp.traction_Value
            //         is followUp.setTraction_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setTraction_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener admissionEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 13 is an ItemEditText whose edited text goes to setAdmission, the counterpart of
        // getAdmission read in executeBindings.
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener hospitalLevelTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 14's right text goes to setHospitallevel_Value, with the same null check on
        // followUp as every other row.
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener knowledgePreachEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 15, an ItemEditText, feeds setKnowledgepreach; getEditRightText is used because
        // that is the accessor paired with setEditRightText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener unscrambleEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 16's edited text goes to setUnscramble; the change is skipped if followUp is null
        // at the moment of the change.
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherRecordsEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 17, the last of the ItemEditText rows counted upward from 13, writes into
        // setOtherrecords.
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitTypeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 18's right text goes to setVisittype_Value; ItemTextView.bindRightTextListener is
        // what makes the view call this listener.
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 19 copies its right text into setVisitdate as a plain string, with no parsing or
        // checking of the value.
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView19.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener waistlineEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 2, an ItemEditText, writes into setWaistline; slot numbers follow the mapped
        // bindings array, not the order of the fields.
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitDoctorTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 20's right text goes to setVisitdoctor_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView20.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener dunsTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 21 pairs with the duns_Value property: the listener calls setDuns_Value and
        // executeBindings reads getDuns_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener imgAddressTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 22, the highest tagged slot, copies its right text into setImgaddress.
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView22.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener bmiEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 3's edited text goes to setBmi as the raw string; nothing here derives it from
        // weight or any other row.
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener systolicPressureEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 4 writes into setSystolicpressure; like every listener it changes only the model
        // and asks for no rebind.
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener diastolicPressureEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 5 writes into setDiastolicpressure, read back by getDiastolicpressure on the next
        // value pass.
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener complianceTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 6's right text goes to setCompliance_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.compliance_Value
            //         is followUp.setCompliance_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setCompliance_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener painSituationTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 7's right text goes to setPainsituation_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.painsituation_Value
            //         is followUp.setPainsituation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setPainsituation_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener untowardEffectTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 8's right text goes to setIsuntowardeffect_Value, the setter paired with
        // getIsuntowardeffect_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.isuntowardeffect_Value
            //         is followUp.setIsuntowardeffect_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setIsuntowardeffect_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener visitClassifyTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Slot 9's right text goes to setVisitclassify_Value.
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                followUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cureConditionAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The only listener reading a public field: cureCondition sits in slot 12 and is passed to
        // the superclass instead of being kept as an mboundView.
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = cureCondition.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            com.alnelia.health.bean.YzzsFollowUp followUp = FragmentYzzsFollowupShowBindingImpl.this.followUp;

            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {
                // Stores the row's current text even when it equals what executeBindings just
                // wrote, so the model always ends up holding the view's text.
                followUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 25-slot array: tagged views go to their own slots and ids
     * from sViewsWithIds go to 23 and 24.
     */
    public FragmentYzzsFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentYzzsFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapping so that it no longer stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.mboundView9.setTag(null);
        // cureCondition was assigned by the superclass, so only its tag is cleared here.
        this.cureCondition.setTag(null);
        // Links the binding to root so a later lookup from the root view returns this instance.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first pass, which pushes values
        // (null until setFollowUp) and attaches all listeners.
        invalidateAll();
    }

    /**
     * Called from the constructor and by callers that want every row rewritten from the current
     * followUp.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is dropped, but the 0x2 bit alone still
                // passes the 0x3 mask, so values are pushed anyway and the listeners are attached
                // again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of the followUp variable
        if (14 == variableId) {
            // A non-null object that is not a YzzsFollowUp throws ClassCastException here; null is
            // accepted and clears the rows on the next pass.
            setFollowUp((com.alnelia.health.bean.YzzsFollowUp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.YzzsFollowUp FollowUp) {
        this.followUp = FollowUp;
        synchronized(this) {
            // OR keeps any pending 0x2: if this is called before the first pass, the flags become
            // 0x3 and that pass both writes values and attaches listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 14 changed; this is separate from
        // refreshing the views.
        notifyPropertyChanged(14);
        // Only schedules executeBindings, so reading the views right after this call still shows
        // the old values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a setFollowUp
        // arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weight = null;
        // Read once into a local so every row in this pass comes from the same object, even if the
        // field is replaced meanwhile.
        com.alnelia.health.bean.YzzsFollowUp followUp = this.followUp;
        java.lang.String curecondition_ValueFollowUpJavaLangString = null;
        java.lang.String visitclassify_ValueFollowUpJavaLangString = null;
        java.lang.String imgaddressFollowUpJavaLangString = null;
        java.lang.String visittype_ValueFollowUpJavaLangString = null;
        java.lang.String visitdoctor_ValueFollowUpJavaLangString = null;
        java.lang.String waistlineFollowUpJavaLangString = null;
        java.lang.String otherrecordsFollowUpJavaLangString = null;
        java.lang.String knowledgepreachFollowUpJavaLangString = null;
        java.lang.String systolicpressureFollowUpJavaLangString = null;
        java.lang.String dunsFollowUpJavaLangString = null;
        java.lang.String lowpillow_ValueFollowUpJavaLangString = null;
        java.lang.String unscrambleFollowUpJavaLangString = null;
        java.lang.String compliance_ValueFollowUpJavaLangString = null;
        java.lang.String visitdateFollowUpJavaLangString = null;
        java.lang.String bmiFollowUpJavaLangString = null;
        java.lang.String painsituation_ValueFollowUpJavaLangString = null;
        java.lang.String hospitallevel_ValueFollowUpJavaLangString = null;
        java.lang.String diastolicpressureFollowUpJavaLangString = null;
        java.lang.String isuntowardeffect_ValueFollowUpJavaLangString = null;
        java.lang.String traction_ValueFollowUpJavaLangString = null;
        java.lang.String admissionFollowUpJavaLangString = null;

        // 0x3 matches either a new followUp (0x1) or invalidate-all (0x2); for example, flags of
        // 0x1 give 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no follow-up every local stays null, so the next block hands null to all 22
                // rows.
                if (followUp != null) {
                    // read followUp.curecondition_Value
                    curecondition_ValueFollowUpJavaLangString = followUp.getCurecondition_Value();
                    // read followUp.visitclassify_Value
                    visitclassify_ValueFollowUpJavaLangString = followUp.getVisitclassify_Value();
                    // read followUp.imgaddress
                    imgaddressFollowUpJavaLangString = followUp.getImgaddress();
                    // read followUp.visittype_Value
                    visittype_ValueFollowUpJavaLangString = followUp.getVisittype_Value();
                    // read followUp.visitdoctor_Value
                    visitdoctor_ValueFollowUpJavaLangString = followUp.getVisitdoctor_Value();
                    // read followUp.waistline
                    waistlineFollowUpJavaLangString = followUp.getWaistline();
                    // read followUp.traction_Value
                    traction_ValueFollowUpJavaLangString = followUp.getTraction_Value();
                    // read followUp.otherrecords
                    otherrecordsFollowUpJavaLangString = followUp.getOtherrecords();
                    // read followUp.knowledgepreach
                    knowledgepreachFollowUpJavaLangString = followUp.getKnowledgepreach();
                    // read followUp.systolicpressure
                    systolicpressureFollowUpJavaLangString = followUp.getSystolicpressure();
                    // read followUp.duns_Value
                    dunsFollowUpJavaLangString = followUp.getDuns_Value();
                    // read followUp.lowpillow_Value
                    lowpillow_ValueFollowUpJavaLangString = followUp.getLowpillow_Value();
                    // read followUp.unscramble
                    unscrambleFollowUpJavaLangString = followUp.getUnscramble();
                    // read followUp.compliance_Value
                    compliance_ValueFollowUpJavaLangString = followUp.getCompliance_Value();
                    // read followUp.visitdate
                    visitdateFollowUpJavaLangString = followUp.getVisitdate();
                    // read followUp.bmi
                    bmiFollowUpJavaLangString = followUp.getBmi();
                    // read followUp.painsituation_Value
                    painsituation_ValueFollowUpJavaLangString = followUp.getPainsituation_Value();
                    // read followUp.hospitallevel_Value
                    hospitallevel_ValueFollowUpJavaLangString = followUp.getHospitallevel_Value();
                    // read followUp.diastolicpressure
                    diastolicpressureFollowUpJavaLangString = followUp.getDiastolicpressure();
                    // read followUp.isuntowardeffect_Value
                    isuntowardeffect_ValueFollowUpJavaLangString = followUp.getIsuntowardeffect_Value();
                    // read followUp.weight
                    weight = followUp.getWeight();
                    // read followUp.admission
                    admissionFollowUpJavaLangString = followUp.getAdmission();
                }
        }
        // Same mask as the reads, so the views are written exactly when fresh values were taken,
        // including nulls when followUp is absent.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setEditRightText(weight);
            this.mboundView10.setRightText(lowpillow_ValueFollowUpJavaLangString);
            this.mboundView11.setRightText(traction_ValueFollowUpJavaLangString);
            this.mboundView13.setEditRightText(admissionFollowUpJavaLangString);
            this.mboundView14.setRightText(hospitallevel_ValueFollowUpJavaLangString);
            this.mboundView15.setEditRightText(knowledgepreachFollowUpJavaLangString);
            this.mboundView16.setEditRightText(unscrambleFollowUpJavaLangString);
            this.mboundView17.setEditRightText(otherrecordsFollowUpJavaLangString);
            this.mboundView18.setRightText(visittype_ValueFollowUpJavaLangString);
            this.mboundView19.setRightText(visitdateFollowUpJavaLangString);
            this.mboundView2.setEditRightText(waistlineFollowUpJavaLangString);
            this.mboundView20.setRightText(visitdoctor_ValueFollowUpJavaLangString);
            this.mboundView21.setRightText(dunsFollowUpJavaLangString);
            this.mboundView22.setRightText(imgaddressFollowUpJavaLangString);
            this.mboundView3.setEditRightText(bmiFollowUpJavaLangString);
            this.mboundView4.setEditRightText(systolicpressureFollowUpJavaLangString);
            this.mboundView5.setEditRightText(diastolicpressureFollowUpJavaLangString);
            this.mboundView6.setRightText(compliance_ValueFollowUpJavaLangString);
            this.mboundView7.setRightText(painsituation_ValueFollowUpJavaLangString);
            this.mboundView8.setRightText(isuntowardeffect_ValueFollowUpJavaLangString);
            this.mboundView9.setRightText(visitclassify_ValueFollowUpJavaLangString);
            this.cureCondition.setRightText(curecondition_ValueFollowUpJavaLangString);
        }
        // Listeners are attached only on the 0x2 bit: after setFollowUp alone, 0x1 & 0x2 = 0, so
        // the listeners already attached stay in place and each one still reads the current
        // followUp field when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemEditText.bindEditRightTextListener(this.mboundView1, weightEdittextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView10, lowpillowTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView11, tractionTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView13, admissionEdittextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView14, hospitalLevelTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView15, knowledgePreachEdittextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView16, unscrambleEdittextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView17, otherRecordsEdittextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView18, visitTypeTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView19, visitDateTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView2, waistlineEdittextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView20, visitDoctorTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView21, dunsTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView22, imgAddressTextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, bmiEdittextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView4, systolicPressureEdittextandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, diastolicPressureEdittextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView6, complianceTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView7, painSituationTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, untowardEffectTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView9, visitClassifyTextandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.cureCondition, cureConditionAndroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): null
    flag mapping end*/
}
