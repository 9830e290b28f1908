/*
 * Binds a follow-up entry form in both directions. Values from a SzyzFollowUp bean are pushed into
 * over thirty form views, and each edit in a view is written back into that bean through its own
 * inverse listener. Two variables drive the form: the SzyzFollowUp record, and a SzyzFollowUpAdd
 * object that supplies one spinner's command and handles clicks on the visit-date view. Each
 * setter records which variable changed as a bit in a shared dirty mask and requests a rebind.
 * executeBindings later takes and clears that mask under a lock and updates only the view groups
 * whose bits are set. The write-back listeners are attached only on a pass with the
 * full-invalidate bit 0x4 set, and the constructor arranges that pass through invalidateAll.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SzyzFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.szyz.SzyzFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentSzyzFollowupAddBindingImpl extends FragmentSzyzFollowupAddBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and every slot in the
     * bindings array is a plain view of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These three views carry expressions of their own but are still needed by the base class.
     * Mapping their ids to slots 35, 36 and 37 puts them into the bindings array right after the
     * tagged views, which is why that array has 38 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The private constructor casts slot 35 to NestedScrollView, 36 to LinearLayout and 37 to
        // RecyclerView. A slot number changed here must be changed in the matching cast there, or
        // inflation fails with a ClassCastException.
        sViewsWithIds.put(R.id.nested_szyz_follow, 35);
        sViewsWithIds.put(R.id.zl_lin, 36);
        sViewsWithIds.put(R.id.rcv_visit_add, 37);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The number in each mboundView name is not its slot in the bindings array. The constructor
     * reads mboundView2 from slot 20, mboundView20 from slot 25 and mboundView3 from slot 6. Check
     * the constructor before moving or retyping one of these fields.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView13;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    /**
     * This field is a spinner among edit texts. executeBindings fills it with
     * BindingAdapters.bindSpinner, passing only a key, and its inverse listener reads getKeyReply
     * instead of text.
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
     * These three are text views, not edit fields, so values go in through setRightText and come
     * back through getRightText. Of the three, only mboundView25 also receives the
     * PresenterClickListener in executeBindings.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    // variables
    private PresenterClickListener mPresenterClickListener;
    // listeners
    private InverseBindingListener fpgandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the view reports that its right-hand text changed. It reads the view's current
        // text and stores it in whichever bean mFollowUp holds at that moment. Because the bean is
        // looked up at call time, replacing it through setFollowUp redirects later edits without
        // attaching the listener again.
        @Override
        public void onChange() {
            //             Inverse of followUp.fpg
            String fpg = mboundView10.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            // With no bean set, the typed value is simply dropped; it is not kept for later. The
            // next pass with bit 0x1 then overwrites the view from the new bean.
            if ((followUpJavaLangObjectNull) != (null)) {


                // This binding registers no observer on the bean, and onFieldChange returns false.
                // So this write does not mark any view for rebinding, and the text is not pushed
                // back into the view it came from.
                followUpJavaLangObjectNull.setFpg(fpg);
            }
        }
    };
    private InverseBindingListener twoppgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.twoppg
            String twoppg = mboundView11.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setTwoppg(twoppg);
            }
        }
    };
    private InverseBindingListener wbcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.wbc
            String wbc = mboundView12.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setWbc(wbc);
            }
        }
    };
    private InverseBindingListener hgbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.hgb
            String hgb = mboundView13.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setHgb(hgb);
            }
        }
    };
    private InverseBindingListener pltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.plt
            String plt = mboundView14.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setPlt(plt);
            }
        }
    };
    private InverseBindingListener electrolyteKandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.electrolytek
            String electrolyteK = mboundView15.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setElectrolytek(electrolyteK);
            }
        }
    };
    private InverseBindingListener electrolyteCaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.electrolyteca
            String electrolyteCa = mboundView16.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setElectrolyteca(electrolyteCa);
            }
        }
    };
    private InverseBindingListener phosphorusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.phosphorus
            String phosphorus = mboundView17.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setPhosphorus(phosphorus);
            }
        }
    };
    private InverseBindingListener ureaNitrogenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.ureanitrogen
            String ureaNitrogen = mboundView18.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setUreanitrogen(ureaNitrogen);
            }
        }
    };
    private InverseBindingListener creatinineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.creatinine
            String creatinine = mboundView19.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setCreatinine(creatinine);
            }
        }
    };
    private InverseBindingListener lithicAcidandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.lithicacid
            String lithicAcid = mboundView2.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setLithicacid(lithicAcid);
            }
        }
    };
    private InverseBindingListener admissionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.admission
            String admission = mboundView20.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setAdmission(admission);
            }
        }
    };
    /**
     * Unlike the text fields around it, this value is the spinner's key reply. That is the same
     * form executeBindings passes as the fourth bindSpinner argument for mboundView21, so reading
     * and writing use one representation.
     */
    private InverseBindingListener hospitalLevelandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.hospitallevel
            String hospitalLevel = mboundView21.getKeyReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setHospitallevel(hospitalLevel);
            }
        }
    };
    private InverseBindingListener knowledgePreachandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.knowledgepreach
            String knowledgePreach = mboundView22.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setKnowledgepreach(knowledgePreach);
            }
        }
    };
    private InverseBindingListener unscrambleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.unscramble
            String unscramble = mboundView23.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setUnscramble(unscramble);
            }
        }
    };
    private InverseBindingListener otherRecordsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.otherrecords
            String otherRecords = mboundView24.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setOtherrecords(otherRecords);
            }
        }
    };
    /**
     * The visit date comes from a text view's right text, not from typing into an edit field. This
     * is the same view whose click listener calls showDatePicker on the SzyzFollowUpAdd, through
     * PresenterClickListener.
     */
    private InverseBindingListener visitDatevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.visitdate
            String visitDate = mboundView25.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setVisitdate(visitDate);
            }
        }
    };
    private InverseBindingListener visitDoctorvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.visitdoctor_Value
            String visitDoctor = mboundView26.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setVisitdoctor_Value(visitDoctor);
            }
        }
    };
    private InverseBindingListener dunsvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.duns_Value
            String duns = mboundView27.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setDuns_Value(duns);
            }
        }
    };
    private InverseBindingListener cholesterolandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.cholesterol
            String cholesterol = mboundView3.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setCholesterol(cholesterol);
            }
        }
    };
    private InverseBindingListener triglyceridesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.triglycerides
            String triglycerides = mboundView4.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setTriglycerides(triglycerides);
            }
        }
    };
    private InverseBindingListener ldlCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.ldl_c
            String ldlC = mboundView5.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setLdl_c(ldlC);
            }
        }
    };
    private InverseBindingListener hdlCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.hdl_c
            String hdlC = mboundView6.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setHdl_c(hdlC);
            }
        }
    };
    /**
     * Despite the mboundView28 in its name, this listener reads editText1 and writes bmi, and
     * executeBindings attaches it to editText1. Match listeners to views by the bind call, not by
     * the name.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.bmi
            String bmi = editText1.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setBmi(bmi);
            }
        }
    };
    private InverseBindingListener diastolicPressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.diastolicpressure
            String diastolicPressure = editText2.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setDiastolicpressure(diastolicPressure);
            }
        }
    };
    /**
     * The image address is read from the base-class textView through getRightText. executeBindings
     * fills that view with setRightText from getImgaddress.
     */
    private InverseBindingListener imgAddressvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.imgaddress
            String imgAddress = textView.getRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setImgaddress(imgAddress);
            }
        }
    };
    private InverseBindingListener systolicPressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.systolicpressure
            String systolicPressure = editText3.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setSystolicpressure(systolicPressure);
            }
        }
    };
    /**
     * The first three base-class spinners each write only their key reply into the bean: spinner1
     * to takemedicine, spinner2 to visitclassify, spinner3 to visittype. None of them stores a
     * value text.
     */
    private InverseBindingListener takeMedicinekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.takemedicine
            String takeMedicineKey = spinner1.getKeyReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setTakemedicine(takeMedicineKey);
            }
        }
    };
    private InverseBindingListener visitClassifykeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.visitclassify
            String visitClassifyKey = spinner2.getKeyReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setVisitclassify(visitClassifyKey);
            }
        }
    };
    private InverseBindingListener visitTypekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.visittype
            String visitTypeKey = spinner3.getKeyReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setVisittype(visitTypeKey);
            }
        }
    };
    private InverseBindingListener waistlineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.waistline
            String waistline = editText4.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setWaistline(waistline);
            }
        }
    };
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.weight
            String weight = editText5.getEditRightText();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setWeight(weight);
            }
        }
    };
    /**
     * spinner4 has two listeners, attached separately in executeBindings. The key reply goes to
     * nondrugcure and the value reply, in the next listener, goes to nondrugcure_Value. Each one
     * fires on its own and updates only its own field.
     */
    private InverseBindingListener nonDrugCurekeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.nondrugcure
            String nonDrugCure = spinner4.getKeyReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setNondrugcure(nonDrugCure);
            }
        }
    };
    private InverseBindingListener nonDrugCurevalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.nondrugcure_Value
            String nonDrugCureValue = spinner4.getValueReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setNondrugcure_Value(nonDrugCureValue);
            }
        }
    };
    /**
     * For spinner5 the key reply goes to curecondition_Value, and in the next listener the value
     * reply goes to curecondition. executeBindings keeps the same pairing. For both spinner4 and
     * spinner5 the third bindSpinner argument is the field written by the value-reply listener,
     * and the fourth is the field written by the key-reply listener.
     */
    private InverseBindingListener cureConditionkeyReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.curecondition_Value
            String cureConditionKey = spinner5.getKeyReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setCurecondition_Value(cureConditionKey);
            }
        }
    };
    private InverseBindingListener cureConditionvalueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //             Inverse of followUp.curecondition
            String cureConditionValue = spinner5.getValueReply();
            com.alnelia.health.bean.SzyzFollowUp followUpJavaLangObjectNull = mFollowUp;


            if ((followUpJavaLangObjectNull) != (null)) {


                followUpJavaLangObjectNull.setCurecondition(cureConditionValue);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): followUpAdd
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentSzyzFollowupAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 38-slot array. The tagged views go in
        // by their tag index, and the views listed in sViewsWithIds go into slots 35 to 37. The
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * The third argument, 0, is the number of observed local fields; none are registered here,
     * which matches onFieldChange always returning false. The base class receives fourteen views
     * from fixed slots, including editText1 to editText5, textView and spinner1 to spinner5.
     * Reordering arguments or slots breaks these casts.
     */
    private FragmentSzyzFollowupAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (NestedScrollView) bindings[35], (RecyclerView) bindings[37], (ItemEditText) bindings[3],
                (ItemEditText) bindings[5], (ItemTextView) bindings[34], (ItemEditText) bindings[4], (ItemSpinner) bindings[21],
                (ItemSpinner) bindings[22], (ItemSpinner) bindings[30], (ItemEditText) bindings[2], (ItemEditText) bindings[1],
                (ItemSpinner) bindings[23], (LinearLayout) bindings[36], (ItemSpinner) bindings[24]);
        // Slot 0 is the root LinearLayout. It is kept as a field but receives no values and no
        // listeners.
        mboundView1 = (LinearLayout) bindings[0];
        // Clearing a tag removes the marker mapBindings used to locate the view during inflation,
        // leaving the tag free for other use. Every bound view, whether held here or in the base
        // class, goes through this step.
        mboundView1.setTag(null);
        mboundView10 = (ItemEditText) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (ItemEditText) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (ItemEditText) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (ItemEditText) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (ItemEditText) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (ItemEditText) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (ItemEditText) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (ItemEditText) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (ItemEditText) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (ItemEditText) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (ItemEditText) bindings[20];
        mboundView2.setTag(null);
        mboundView20 = (ItemEditText) bindings[25];
        mboundView20.setTag(null);
        mboundView21 = (ItemSpinner) bindings[26];
        mboundView21.setTag(null);
        mboundView22 = (ItemEditText) bindings[27];
        mboundView22.setTag(null);
        mboundView23 = (ItemEditText) bindings[28];
        mboundView23.setTag(null);
        mboundView24 = (ItemEditText) bindings[29];
        mboundView24.setTag(null);
        mboundView25 = (ItemTextView) bindings[31];
        mboundView25.setTag(null);
        mboundView26 = (ItemTextView) bindings[32];
        mboundView26.setTag(null);
        mboundView27 = (ItemTextView) bindings[33];
        mboundView27.setTag(null);
        mboundView3 = (ItemEditText) bindings[6];
        mboundView3.setTag(null);
        mboundView4 = (ItemEditText) bindings[7];
        mboundView4.setTag(null);
        mboundView5 = (ItemEditText) bindings[8];
        mboundView5.setTag(null);
        mboundView6 = (ItemEditText) bindings[9];
        mboundView6.setTag(null);
        // The base-class views were assigned by the super constructor, so only their tags remain
        // to be cleared here.
        editText1.setTag(null);
        editText2.setTag(null);
        textView.setTag(null);
        editText3.setTag(null);
        spinner1.setTag(null);
        spinner2.setTag(null);
        spinner3.setTag(null);
        editText4.setTag(null);
        editText5.setTag(null);
        spinner4.setTag(null);
        spinner5.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // This call comes last so that the first pass runs only after every field is assigned. It
        // sets the mask to bit 0x4 alone, which makes the first pass write all views and attach
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is replaced, not combined, with 0x4 alone. This discards any pending 0x1 or
            // 0x2 bits and the all-ones value from the field initializer. Everything is still
            // refreshed, because the 0x5 and 0x6 checks and the any-bit check for spinner5 in
            // executeBindings all include bit 0x4. Bit 0x4 alone is also what reattaches the
            // write-back listeners.
            mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it right away, so several
        // setter calls before that pass are combined into one update.
        requestRebind();
    }

    /**
     * Bindings are pending while any mask bit is set. executeBindings resets the mask to zero at
     * its start, so this reports false from then until the next setter or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes a variable by its numeric id: 14 goes to setFollowUp, 5 goes to setFollowUpAdd, and
     * any other id returns false so the caller knows this layout has no such variable. An object
     * of the wrong type for id 14 or 5 fails the cast with a ClassCastException. Null passes the
     * cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setFollowUp((SzyzFollowUp) variable);
        } else {
            if (5 != variableId) {
                return false;
            }
            setFollowUpAdd((SzyzFollowUpAdd) variable);
        }
        return true;
    }

    /**
     * The field is assigned outside the lock, and only the dirty bit is set inside it. Example:
     * calling only this setter leaves the mask at 0x2. The next pass then updates the date view's
     * click listener and spinner5's command, but writes none of the bean-backed fields.
     */
    @Override
    public void setFollowUpAdd(@Nullable SzyzFollowUpAdd followUpAdd) {
        mFollowUpAdd = followUpAdd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Calling only this setter leaves the mask at 0x1. The next pass rewrites every bean-backed
     * view and spinner5, but leaves the click listener and the attached write-back listeners as
     * they are.
     */
    @Override
    public void setFollowUp(@Nullable SzyzFollowUp followUp) {
        mFollowUp = followUp;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false for every field id because no observable field is registered here. Changes
     * made to the bean's contents from code after setFollowUp do not reach the views until
     * setFollowUp or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Pulls every value needed for the current mask into locals first, then writes the views in
     * groups keyed by the mask bits, so each view is touched only when a variable it depends on
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the mask under the same lock the setters use means a setter that
        // runs during this pass sets its bit in the fresh mask. That bit triggers another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass works from one consistent pair of
        // objects, even if a setter replaces a field in the middle of it.
        SzyzFollowUp followUp = mFollowUp;
        SzyzFollowUpAdd followUpAdd = mFollowUpAdd;
        // Only the three known bits count. After invalidateAll this is 0x4; after setFollowUp
        // together with setFollowUpAdd it is 0x3.
        long changedFlags = 0x7L & dirtyFlags;
        String plt;
        String hgb;
        String phosphorus;
        String nondrugcure;
        String imgaddress;
        String otherrecords;
        String admission;
        String visitdate;
        String unscramble;
        String visitdoctor_Value;
        String triglycerides;
        String systolicpressure;
        String wbc;
        String duns_Value;
        String knowledgepreach;
        String bmi;
        String visittype;
        String visitclassify;
        String curecondition_Value;
        String curecondition;
        String hdl_c;
        String lithicacid;
        String electrolytek;
        BindingCommand<SpinnerItemData> cureConditionCommand;
        String twoppg;
        String diastolicpressure;
        String takemedicine;
        String weight;
        PresenterClickListener presenterClickListener;
        String fpg;
        String nondrugcure_Value;
        String ureanitrogen;
        String electrolyteca;
        String creatinine;
        String hospitallevel;
        String ldl_c;
        String cholesterol;
        String waistline;
        if (changedFlags != 0) {
            // Bean values are read only when bit 0x1 or 0x4 is set and a bean exists; otherwise
            // every local is null. With mask 0x2 this branch yields nulls, but those nulls are
            // never written, because the view block below checks the same 0x5 mask.
            if ((dirtyFlags & 0x5L) != 0 && followUp != null) {
                plt = followUp.getPlt();
                hgb = followUp.getHgb();
                phosphorus = followUp.getPhosphorus();
                hdl_c = followUp.getHdl_c();
                nondrugcure_Value = followUp.getNondrugcure_Value();
                twoppg = followUp.getTwoppg();
                weight = followUp.getWeight();
                waistline = followUp.getWaistline();
                takemedicine = followUp.getTakemedicine();
                cholesterol = followUp.getCholesterol();
                diastolicpressure = followUp.getDiastolicpressure();
                lithicacid = followUp.getLithicacid();
                nondrugcure = followUp.getNondrugcure();
                hospitallevel = followUp.getHospitallevel();
                ldl_c = followUp.getLdl_c();
                imgaddress = followUp.getImgaddress();
                creatinine = followUp.getCreatinine();
                otherrecords = followUp.getOtherrecords();
                admission = followUp.getAdmission();
                ureanitrogen = followUp.getUreanitrogen();
                visitdate = followUp.getVisitdate();
                unscramble = followUp.getUnscramble();
                fpg = followUp.getFpg();
                visitdoctor_Value = followUp.getVisitdoctor_Value();
                electrolytek = followUp.getElectrolytek();
                triglycerides = followUp.getTriglycerides();
                systolicpressure = followUp.getSystolicpressure();
                electrolyteca = followUp.getElectrolyteca();
                wbc = followUp.getWbc();
                duns_Value = followUp.getDuns_Value();
                knowledgepreach = followUp.getKnowledgepreach();
                bmi = followUp.getBmi();
                visittype = followUp.getVisittype();
                visitclassify = followUp.getVisitclassify();
            } else {
                plt = null;
                hgb = null;
                phosphorus = null;
                hdl_c = null;
                nondrugcure_Value = null;
                twoppg = null;
                weight = null;
                waistline = null;
                takemedicine = null;
                cholesterol = null;
                diastolicpressure = null;
                lithicacid = null;
                nondrugcure = null;
                hospitallevel = null;
                ldl_c = null;
                imgaddress = null;
                creatinine = null;
                otherrecords = null;
                admission = null;
                ureanitrogen = null;
                visitdate = null;
                unscramble = null;
                fpg = null;
                visitdoctor_Value = null;
                electrolytek = null;
                triglycerides = null;
                systolicpressure = null;
                electrolyteca = null;
                wbc = null;
                duns_Value = null;
                knowledgepreach = null;
                bmi = null;
                visittype = null;
                visitclassify = null;
            }
            // The two cure-condition values are read on any changed pass, not only under 0x5.
            // spinner5 is rebound whenever anything changes, including a followUpAdd-only change
            // that swaps its command, and it needs current bean values each time.
            if (followUp != null) {
                curecondition_Value = followUp.getCurecondition_Value();
                curecondition = followUp.getCurecondition();
            } else {
                curecondition = null;
                curecondition_Value = null;
            }
            // spinner5's command is the followUpAdd field admissionSpinner. A null followUpAdd
            // passes a null command, and bindSpinner receives that null.
            if (followUpAdd != null) {
                cureConditionCommand = followUpAdd.admissionSpinner;
            } else {
                cureConditionCommand = null;
            }
            // The click handler object is built once, cached in mPresenterClickListener, and
            // pointed at the current followUpAdd on each pass that has bit 0x2 or 0x4. With no
            // followUpAdd the result is null, which later removes the date view's click listener.
            if ((dirtyFlags & 0x6L) != 0 && followUpAdd != null) {
                PresenterClickListener listener = mPresenterClickListener;
                if (listener == null) {
                    listener = new PresenterClickListener();
                    mPresenterClickListener = listener;
                }
                // setValue returns the same cached instance here, because followUpAdd is non-null
                // in this branch.
                presenterClickListener = listener.setValue(followUpAdd);
            } else {
                presenterClickListener = null;
            }
        } else {
            // With no known bit set, none of the guarded blocks below runs. These nulls exist only
            // so that every local is definitely assigned, as Java requires.
            electrolytek = null;
            fpg = null;
            ureanitrogen = null;
            electrolyteca = null;
            phosphorus = null;
            wbc = null;
            twoppg = null;
            plt = null;
            hgb = null;
            curecondition = null;
            cureConditionCommand = null;
            presenterClickListener = null;
            nondrugcure_Value = null;
            weight = null;
            waistline = null;
            takemedicine = null;
            diastolicpressure = null;
            hdl_c = null;
            ldl_c = null;
            cholesterol = null;
            otherrecords = null;
            hospitallevel = null;
            admission = null;
            lithicacid = null;
            creatinine = null;
            nondrugcure = null;
            imgaddress = null;
            visitdate = null;
            unscramble = null;
            visitdoctor_Value = null;
            triglycerides = null;
            systolicpressure = null;
            duns_Value = null;
            knowledgepreach = null;
            bmi = null;
            visittype = null;
            visitclassify = null;
            curecondition_Value = null;
        }
        // Runs when the bean changed or on a full invalidate. A null bean passes null to every one
        // of these views. Text fields use setEditRightText, the three text views use setRightText,
        // and spinners go through BindingAdapters.bindSpinner.
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView10.setEditRightText(fpg);
            mboundView11.setEditRightText(twoppg);
            mboundView12.setEditRightText(wbc);
            mboundView13.setEditRightText(hgb);
            mboundView14.setEditRightText(plt);
            mboundView15.setEditRightText(electrolytek);
            mboundView16.setEditRightText(electrolyteca);
            mboundView17.setEditRightText(phosphorus);
            mboundView18.setEditRightText(ureanitrogen);
            mboundView19.setEditRightText(creatinine);
            mboundView2.setEditRightText(lithicacid);
            mboundView20.setEditRightText(admission);
            // Only the fourth argument, the key, is given, matching the key reply that the inverse
            // listener for mboundView21 writes back.
            BindingAdapters.bindSpinner(mboundView21, null, null, hospitallevel, null);
            mboundView22.setEditRightText(knowledgepreach);
            mboundView23.setEditRightText(unscramble);
            mboundView24.setEditRightText(otherrecords);
            mboundView25.setRightText(visitdate);
            mboundView26.setRightText(visitdoctor_Value);
            mboundView27.setRightText(duns_Value);
            mboundView3.setEditRightText(cholesterol);
            mboundView4.setEditRightText(triglycerides);
            mboundView5.setEditRightText(ldl_c);
            mboundView6.setEditRightText(hdl_c);
            editText1.setEditRightText(bmi);
            editText2.setEditRightText(diastolicpressure);
            textView.setRightText(imgaddress);
            editText3.setEditRightText(systolicpressure);
            // spinner1 to spinner3 are bound by key alone, the same form their key-reply listeners
            // store into takemedicine, visitclassify and visittype.
            BindingAdapters.bindSpinner(spinner1, null, null, takemedicine, null);
            BindingAdapters.bindSpinner(spinner2, null, null, visitclassify, null);
            BindingAdapters.bindSpinner(spinner3, null, null, visittype, null);
            editText4.setEditRightText(waistline);
            editText5.setEditRightText(weight);
            // spinner4 gets both fields: nondrugcure_Value as the third argument, which its
            // value-reply listener writes, and nondrugcure as the fourth, which its key-reply
            // listener writes.
            BindingAdapters.bindSpinner(spinner4, null, nondrugcure_Value, nondrugcure, null);
        }
        // The write-back listeners are attached only on passes with bit 0x4. No setter sets that
        // bit, so this happens after invalidateAll. Since each listener reads mFollowUp at call
        // time, changing the bean does not require attaching them again. Without this block, edits
        // would never reach the bean.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemEditText.bindEditRightTextListener(mboundView10, fpgandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView11, twoppgandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView12, wbcandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView13, hgbandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView14, pltandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView15, electrolyteKandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView16, electrolyteCaandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView17, phosphorusandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView18, ureaNitrogenandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView19, creatinineandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView2, lithicAcidandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView20, admissionandroidTextAttrChanged);
            // mboundView21 listens for key-reply changes rather than text changes, because it is a
            // spinner.
            ItemSpinner.bindKeyReplyListener(mboundView21, hospitalLevelandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView22, knowledgePreachandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView23, unscrambleandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView24, otherRecordsandroidTextAttrChanged);
            // The three text views register right-text listeners, so changes made through them,
            // such as the visit date shown in mboundView25, are copied back into the bean.
            ItemTextView.bindRightTextListener(mboundView25, visitDatevalueAttrChanged);
            ItemTextView.bindRightTextListener(mboundView26, visitDoctorvalueAttrChanged);
            ItemTextView.bindRightTextListener(mboundView27, dunsvalueAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView3, cholesterolandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView4, triglyceridesandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView5, ldlCandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(mboundView6, hdlCandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(editText1, mboundView28androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(editText2, diastolicPressureandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(textView, imgAddressvalueAttrChanged);
            ItemEditText.bindEditRightTextListener(editText3, systolicPressureandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(spinner1, takeMedicinekeyReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(spinner2, visitClassifykeyReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(spinner3, visitTypekeyReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(editText4, waistlineandroidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(editText5, weightandroidTextAttrChanged);
            // spinner4 and spinner5 each register both a key-reply and a value-reply listener, so
            // each of their two bean fields is kept in step with the spinner separately.
            ItemSpinner.bindKeyReplyListener(spinner4, nonDrugCurekeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(spinner4, nonDrugCurevalueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(spinner5, cureConditionkeyReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(spinner5, cureConditionvalueReplyAttrChanged);
        }
        // The date view's click listener is refreshed when followUpAdd changes or on a full
        // invalidate. Example: setFollowUpAdd(null) gives mask 0x2, presenterClickListener becomes
        // null, and this call removes the listener from mboundView25.
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView25.setOnClickListener(presenterClickListener);
        }
        if (changedFlags != 0) {
            // spinner5 depends on both variables: its key and value come from the bean and its
            // command comes from followUpAdd. It is therefore rebound on every pass with any known
            // bit, unlike the bean-only spinners above.
            BindingAdapters.bindSpinner(spinner5, null, curecondition, curecondition_Value, cureConditionCommand);
        }
    }

    // Forwards clicks on the visit date view to the presenter
    public static class PresenterClickListener implements View.OnClickListener {
        /**
         * Holds the followUpAdd from the latest pass that had bit 0x2 or 0x4. Clicks go to
         * whatever object was stored last.
         */
        private SzyzFollowUpAdd value;

        // Returns null when no presenter is set, so no click listener gets attached
        public PresenterClickListener setValue(SzyzFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * When executeBindings installs this listener, value is non-null. setValue is called there
         * only with a non-null followUpAdd, and a null followUpAdd removes the listener instead.
         */
        @Override
        public void onClick(View view) {
            value.showDatePicker(view);
        }
    }
}
