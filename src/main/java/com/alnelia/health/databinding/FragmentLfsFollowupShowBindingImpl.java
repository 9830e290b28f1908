/*
 * Keeps the views of a follow-up display layout and one LfsFollowUp object in step in both
 * directions. executeBindings copies each string getter of the bound followUp into the matching
 * item view. One InverseBindingListener per view copies that view's text back through the matching
 * setter whenever the listener fires. setFollowUp and invalidateAll share mDirtyFlags: bit 0x1
 * means a new object was set and bit 0x2 means a full rebind. executeBindings pushes text for
 * either bit but attaches listeners only for 0x2, so the constructor's invalidateAll must run
 * before any object is set for edits to ever reach the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Concrete binding for the layout. The base type holds mFollowUp, the RecyclerView, the
 * LinearLayout and three ItemTextView rows. This class owns the remaining item views, the
 * listeners, the dirty-flag bookkeeping and the whole update logic.
 */
public class FragmentLfsFollowupShowBindingImpl extends FragmentLfsFollowupShowBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each paired with the slot of the bindings
     * array it fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // zl_lin lands in slot 30 and rcv_visit_add in slot 31, matching the LinearLayout and
        // RecyclerView casts passed to the base constructor; changing a slot here without changing
        // those casts would throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zl_lin, 30);
        sViewsWithIds.put(R.id.rcv_visit_add, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Edit-type rows (ItemEditText) are read with getEditRightText and written with
     * setEditRightText. The number in each field name is its slot in the mapped bindings array, so
     * slot 1 carries weight.
     */
    @NonNull
    private final ItemEditText mboundView1;
    @NonNull
    private final ItemEditText mboundView10;
    @NonNull
    private final ItemEditText mboundView11;
    @NonNull
    private final ItemEditText mboundView12;
    @NonNull
    private final ItemEditText mboundView13;
    @NonNull
    private final ItemEditText mboundView14;
    @NonNull
    private final ItemEditText mboundView15;
    /**
     * Text-type rows (ItemTextView) use getRightText and setRightText instead. Slots 16, 17, 21
     * and 25 to 29 are of this kind, as are the three inherited rows.
     */
    @NonNull
    private final ItemTextView mboundView16;
    @NonNull
    private final ItemTextView mboundView17;
    /**
     * Fields run in string order of their slot numbers, so slot 2 follows 17. Slots 6, 18 and 19
     * have no field here because the base class holds those views.
     */
    @NonNull
    private final ItemEditText mboundView2;
    @NonNull
    private final ItemEditText mboundView20;
    @NonNull
    private final ItemTextView mboundView21;
    @NonNull
    private final ItemEditText mboundView22;
    @NonNull
    private final ItemEditText mboundView23;
    @NonNull
    private final ItemEditText mboundView24;
    @NonNull
    private final ItemTextView mboundView25;
    @NonNull
    private final ItemTextView mboundView26;
    @NonNull
    private final ItemTextView mboundView27;
    @NonNull
    private final ItemTextView mboundView28;
    @NonNull
    private final ItemTextView mboundView29;
    @NonNull
    private final ItemEditText mboundView3;
    @NonNull
    private final ItemEditText mboundView4;
    @NonNull
    private final ItemEditText mboundView5;
    @NonNull
    private final ItemEditText mboundView7;
    @NonNull
    private final ItemEditText mboundView8;
    @NonNull
    private final ItemEditText mboundView9;
    /**
     * Copies slot 1's edit text into followUp.setWeight. mFollowUp is read when the callback runs,
     * not captured, so after setFollowUp swaps objects this same listener writes to the new one.
     */
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView1.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            // With no object bound, the typed value is stored nowhere and the view keeps showing
            // it until the next rebind pushes model values again.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 10 edit text goes to setEsr. It has the same shape as the weight listener, so an edit
     * made while followUp is null is lost rather than queued for later.
     */
    private InverseBindingListener esrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.esr
            //         is followUp.setEsr((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView10.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setEsr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 11 edit text goes to setScr. The listener is installed once, during the 0x2 pass of
     * executeBindings, and stays attached across later setFollowUp calls.
     */
    private InverseBindingListener scrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.scr
            //         is followUp.setScr((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView11.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setScr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 12 edit text goes to setBilirubin. The raw string from the view is stored as is; no
     * parsing or range check happens on this path.
     */
    private InverseBindingListener bilirubinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bilirubin
            //         is followUp.setBilirubin((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView12.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setBilirubin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 13 edit text goes to setAst. Writing the model sets no dirty bit, so the view is not
     * rebound in response to its own edit.
     */
    private InverseBindingListener astandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ast
            //         is followUp.setAst((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView13.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAst(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 14 edit text goes to setAlt, following the same read-view, check-object, write-model
     * order as the other edit rows.
     */
    private InverseBindingListener altandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.alt
            //         is followUp.setAlt((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView14.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 15 edit text goes to setAlbumin. An empty row still produces a call with whatever
     * string getEditRightText returns.
     */
    private InverseBindingListener albuminandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.albumin
            //         is followUp.setAlbumin((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView15.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAlbumin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-type row: reads slot 16 with getRightText rather than getEditRightText and passes the
     * result to setTakemedicine_Value.
     */
    private InverseBindingListener takemedicine_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine_Value
            //         is followUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView16.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setTakemedicine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 17 text goes to setVisitclassify_Value. It is registered through
     * ItemTextView.bindRightTextListener, not the ItemEditText helper.
     */
    private InverseBindingListener visitclassify_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView17.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 2 edit text goes to setWaistline. The value is stored independently of weight and bmi;
     * nothing on this path relates them.
     */
    private InverseBindingListener waistlineandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView2.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setWaistline(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 20 edit text goes to setAdmission.
     */
    private InverseBindingListener admissionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView20.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-type row: slot 21 text goes to setHospitallevel_Value.
     */
    private InverseBindingListener hospitallevel_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView21.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 22 edit text goes to setKnowledgepreach.
     */
    private InverseBindingListener knowledgepreachandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView22.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 23 edit text goes to setUnscramble, used as the property name stands.
     */
    private InverseBindingListener unscrambleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView23.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 24 edit text goes to setOtherrecords.
     */
    private InverseBindingListener otherrecordsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView24.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-type row: slot 25 text goes to setVisittype_Value.
     */
    private InverseBindingListener visittype_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView25.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 26 text goes to setVisitdate. The date travels as a plain String in both directions, so
     * whatever the row displays is stored unchanged.
     */
    private InverseBindingListener visitdateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView26.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-type row: slot 27 text goes to setVisitdoctor_Value.
     */
    private InverseBindingListener visitdoctor_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView27.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-type row: slot 28 text goes to setDuns_Value.
     */
    private InverseBindingListener duns_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView28.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 29 text goes to setImgaddress. Only the string shown in the row is copied; no image
     * data passes through here.
     */
    private InverseBindingListener imgaddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView29.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 3 edit text goes to setBmi. It is not computed from weight on this path, so bmi and
     * weight can disagree if edited separately.
     */
    private InverseBindingListener bmiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView3.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 4 edit text goes to setSystolicpressure.
     */
    private InverseBindingListener systolicpressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView4.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 5 edit text goes to setDiastolicpressure. No check against the systolic value is made
     * before storing.
     */
    private InverseBindingListener diastolicpressureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView5.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 7 edit text goes to setWbc. Slot 6 is skipped in this run of fields because it belongs
     * to the inherited itemTextTwo.
     */
    private InverseBindingListener wbcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.wbc
            //         is followUp.setWbc((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView7.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 8 edit text goes to setHgb.
     */
    private InverseBindingListener hgbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hgb
            //         is followUp.setHgb((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView8.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 9 edit text goes to setPlt.
     */
    private InverseBindingListener pltandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.plt
            //         is followUp.setPlt((java.lang.String) callbackArg_0)
            String callbackArg_0 = mboundView9.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited itemTextThree (slot 18) and passes its text to setNondrugcure_Value.
     */
    private InverseBindingListener nondrugcure_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = itemTextThree.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setNondrugcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited itemTextOne (slot 19) and passes its text to setCurecondition_Value.
     */
    private InverseBindingListener curecondition_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = itemTextOne.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the inherited itemTextTwo (slot 6) and passes its text to setSymptom_Value; the field
     * name's number does not match its slot.
     */
    private InverseBindingListener symptom_ValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom_Value
            //         is followUp.setSymptom_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = itemTextTwo.getRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {



                followUp.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 32-element array, slots 0 to 31: tagged views go by their
     * tag number, and the two sViewsWithIds entries go by id. The private constructor then unpacks
     * that array.
     */
    public FragmentLfsFollowupShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array, hands five slots to the base class, keeps the rest as
     * fields, then arms the first full rebind.
     */
    private FragmentLfsFollowupShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base binding receives slot 31 as the RecyclerView, slot 30 as the LinearLayout, and
        // slots 18, 19 and 6 as item text views. Those three are then reached through the
        // inherited itemTextThree, itemTextOne and itemTextTwo fields.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[31]
            , (ItemTextView) bindings[18]
            , (LinearLayout) bindings[30]
            , (ItemTextView) bindings[19]
            , (ItemTextView) bindings[6]
            );
        // Each slot is cast to the type the layout places there, so a layout change that moves a
        // view to another slot surfaces as ClassCastException here. setTag(null) clears the
        // binding tag mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.alnelia.health.view.weight.ItemTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // The three inherited rows were located by tag too, so their tags are cleared the same
        // way.
        this.itemTextThree.setTag(null);
        this.itemTextOne.setTag(null);
        this.itemTextTwo.setTag(null);
        // Associates this binding with the root view so the library can later find the binding
        // from that view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and schedules the first executeBindings, which installs every
        // listener; without it no edit would ever reach followUp.
        invalidateAll();
    }

    /**
     * Forces a full rebind that refreshes all text and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. This loses nothing,
                // because 0x2 alone already passes the 0x3 text mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. For example, after setFollowUp the flags hold
     * 0x1 until executeBindings clears them.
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
     * Only variable id 14 is accepted, the same id setFollowUp passes to notifyPropertyChanged.
     * Any other id returns false with nothing changed; a non-LfsFollowUp object for id 14 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.LfsFollowUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after the constructor the flags are 0x2, and setFollowUp makes them 0x3, so the
     * next pass fills text and attaches listeners. A later setFollowUp(other) gives 0x1, which
     * refreshes text only; the existing listeners then write to other, because they read mFollowUp
     * at callback time.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.LfsFollowUp FollowUp) {
        // Stored before the lock is taken; the listeners read this field without locking.
        this.mFollowUp = FollowUp;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind requested earlier is not downgraded to a
            // text-only refresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the followUp variable changed, under the same id that
        // setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Returns false for every field, so no observed-field change marks anything dirty. Changes
     * made to the bean by other code reach the views only through setFollowUp or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending work in three stages: read the flags, read every getter if needed, then
     * write views and, on a full rebind, register listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so a setFollowUp arriving mid-pass sets fresh
        // bits that trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpPlt = null;
        java.lang.String followUpScr = null;
        java.lang.String followUpHgb = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpNondrugcure_Value = null;
        // mFollowUp is read once here, so the whole pass uses one object even if setFollowUp swaps
        // it meanwhile.
        com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
        java.lang.String followUpVisitclassify_Value = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpVisittype_Value = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpSymptom_Value = null;
        java.lang.String followUpWaistline = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpEsr = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpCurecondition_Value = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpAlt = null;
        java.lang.String followUpHospitallevel_Value = null;
        java.lang.String followUpTakemedicine_Value = null;
        java.lang.String followUpVisitdoctor_Value = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpWbc = null;
        java.lang.String followUpAlbumin = null;
        java.lang.String followUpAst = null;
        java.lang.String followUpDuns_Value = null;
        java.lang.String followUpBilirubin = null;
        java.lang.String followUpKnowledgepreach = null;
        java.lang.String followUpBmi = null;

        // Mask 0x3 covers both bits: 0x1 from setFollowUp and 0x2 from invalidateAll. A pass with
        // flags 0x1 enters here but skips the listener block below.
        if ((dirtyFlags & 0x3L) != 0) {



                // When no object is bound, every local stays null, and each row is then handed
                // null.
                if (followUp != null) {
                    // read followUp.plt
                    followUpPlt = followUp.getPlt();
                    // read followUp.scr
                    followUpScr = followUp.getScr();
                    // read followUp.hgb
                    followUpHgb = followUp.getHgb();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcure_Value = followUp.getNondrugcure_Value();
                    // read followUp.visitclassify_Value
                    followUpVisitclassify_Value = followUp.getVisitclassify_Value();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.visittype_Value
                    followUpVisittype_Value = followUp.getVisittype_Value();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.symptom_Value
                    followUpSymptom_Value = followUp.getSymptom_Value();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.esr
                    followUpEsr = followUp.getEsr();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.curecondition_Value
                    followUpCurecondition_Value = followUp.getCurecondition_Value();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.alt
                    followUpAlt = followUp.getAlt();
                    // read followUp.hospitallevel_Value
                    followUpHospitallevel_Value = followUp.getHospitallevel_Value();
                    // read followUp.takemedicine_Value
                    followUpTakemedicine_Value = followUp.getTakemedicine_Value();
                    // read followUp.visitdoctor_Value
                    followUpVisitdoctor_Value = followUp.getVisitdoctor_Value();
                    // read followUp.systolicpressure
                    followUpSystolicpressure = followUp.getSystolicpressure();
                    // read followUp.wbc
                    followUpWbc = followUp.getWbc();
                    // read followUp.albumin
                    followUpAlbumin = followUp.getAlbumin();
                    // read followUp.ast
                    followUpAst = followUp.getAst();
                    // read followUp.duns_Value
                    followUpDuns_Value = followUp.getDuns_Value();
                    // read followUp.bilirubin
                    followUpBilirubin = followUp.getBilirubin();
                    // read followUp.knowledgepreach
                    followUpKnowledgepreach = followUp.getKnowledgepreach();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                }
        }
        // Same mask as the read stage, so views are written exactly when fresh values were
        // gathered.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each slot is paired with its getter's value, and every item view receives text in
            // this pass. A null string, including every value when followUp is null, is passed
            // straight to the setters.
            this.mboundView1.setEditRightText(followUpWeight);
            this.mboundView10.setEditRightText(followUpEsr);
            this.mboundView11.setEditRightText(followUpScr);
            this.mboundView12.setEditRightText(followUpBilirubin);
            this.mboundView13.setEditRightText(followUpAst);
            this.mboundView14.setEditRightText(followUpAlt);
            this.mboundView15.setEditRightText(followUpAlbumin);
            this.mboundView16.setRightText(followUpTakemedicine_Value);
            this.mboundView17.setRightText(followUpVisitclassify_Value);
            this.mboundView2.setEditRightText(followUpWaistline);
            this.mboundView20.setEditRightText(followUpAdmission);
            this.mboundView21.setRightText(followUpHospitallevel_Value);
            this.mboundView22.setEditRightText(followUpKnowledgepreach);
            this.mboundView23.setEditRightText(followUpUnscramble);
            this.mboundView24.setEditRightText(followUpOtherrecords);
            this.mboundView25.setRightText(followUpVisittype_Value);
            this.mboundView26.setRightText(followUpVisitdate);
            this.mboundView27.setRightText(followUpVisitdoctor_Value);
            this.mboundView28.setRightText(followUpDuns_Value);
            this.mboundView29.setRightText(followUpImgaddress);
            this.mboundView3.setEditRightText(followUpBmi);
            this.mboundView4.setEditRightText(followUpSystolicpressure);
            this.mboundView5.setEditRightText(followUpDiastolicpressure);
            this.mboundView7.setEditRightText(followUpWbc);
            this.mboundView8.setEditRightText(followUpHgb);
            this.mboundView9.setEditRightText(followUpPlt);
            // The inherited rows are filled in the same pass as the local fields.
            this.itemTextThree.setRightText(followUpNondrugcure_Value);
            this.itemTextOne.setRightText(followUpCurecondition_Value);
            this.itemTextTwo.setRightText(followUpSymptom_Value);
        }
        // Only the 0x2 bit registers listeners: once on the first pass and again on each later
        // invalidateAll, never on setFollowUp alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // The static helpers hand each listener object to its view; every item view gets the
            // one listener that writes to its own property.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView1, weightandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, esrandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, scrandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, bilirubinandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, astandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView14, altandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView15, albuminandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView16, takemedicine_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView17, visitclassify_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, waistlineandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView20, admissionandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView21, hospitallevel_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView22, knowledgepreachandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView23, unscrambleandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView24, otherrecordsandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView25, visittype_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView26, visitdateandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView27, visitdoctor_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView28, duns_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView29, imgaddressandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, bmiandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, systolicpressureandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, diastolicpressureandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, wbcandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, hgbandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, pltandroidTextAttrChanged);
            // The inherited rows get their listeners here as well, so edits in those rows also
            // reach followUp.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextThree, nondrugcure_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextOne, curecondition_ValueandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextTwo, symptom_ValueandroidTextAttrChanged);
        }
    }
    /**
     * The all-ones initial value is overwritten in the constructor: field initializers run after
     * super() returns, and invalidateAll then assigns 0x2. Bit 0x1 marks a new followUp and bit
     * 0x2 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUp
        flag 1 (0x2L): null
    flag mapping end*/
}
