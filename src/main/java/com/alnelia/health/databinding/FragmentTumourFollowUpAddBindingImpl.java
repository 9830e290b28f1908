/*
 * Keeps the widgets of a tumour follow-up form in two-way sync with a TumourFollowUp record, and
 * sends the form's date and address clicks to a TumourFollowUpAdd handler. Each setter stores its
 * variable, sets a dirty bit under a lock on this, and requests a rebind. executeBindings later
 * takes and clears those bits, pushes record fields into the edit, text and spinner widgets, and
 * swaps click listeners only when the handler or a full rebind asks for it. In the other
 * direction, one InverseBindingListener per widget property copies the widget's current value into
 * whichever record mTumourFollowUp holds when it fires.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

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
import com.alnelia.health.bean.TumourFollowUp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpAdd;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Fields used but not declared here (inputView, firstSpinner, secondSpinner, thirdSpinner,
 * firstTextView, secondTextView, thirdTextView, mTumourFollowUp, mTumourFollowUpAdd) come from the
 * parent binding. The super constructor fills the views from the same bindings array that this
 * class reads its own views from.
 */
public class FragmentTumourFollowUpAddBindingImpl extends FragmentTumourFollowUpAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included sub-layouts, so mapBindings is given null here and only
        // resolves tagged views and the id-mapped views below.
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id. Their indices 24
        // to 27 are the last four slots of the 28-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        // Each of these indices is a slot handed to the super constructor: 24, 25 and 27 are cast
        // to LinearLayout and 26 to RecyclerView. This class binds none of them itself.
        sViewsWithIds.put(R.id.zg_lin, 24);
        sViewsWithIds.put(R.id.location_lin, 25);
        sViewsWithIds.put(R.id.rcv_visit_add, 26);
        sViewsWithIds.put(R.id.cure_info_lin, 27);
    }

    /**
     * Slot 0 of the bindings array is the layout root. It carries no expressions, but it was found
     * through its tag, so its tag is cleared like the others.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The number in each mboundView name is the view's slot in the bindings array. Slots missing
     * from this run (7, 13 to 17, 20) are views that the parent binding holds under its own names.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView10;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView11;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView12;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView19;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    /**
     * Both click listener fields start null. executeBindings creates each one the first time a
     * non-null handler is bound and reuses the same object afterwards, pointing it at the current
     * handler.
     */
    private AddressPickerClickListener mFollowUpAddOnAddressClickAndroidViewViewOnClickListener;
    private DatePickerClickListener mFollowUpAddOnDateClickAndroidViewViewOnClickListener;
    /**
     * Runs when inputView reports an edit. It reads the widget text at that moment and stores it
     * in the record that is current then, not in the record that was current when the listener was
     * attached.
     */
    private InverseBindingListener otherCureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.othercure
            //         is followUp.setOthercure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inputView.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            // With no record set, the edit is dropped. When a record is set later, its own values
            // are written over the widget on the next rebind, so the dropped text is lost.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setOthercure(callbackArg_0);
            }
        }
    };
    /**
     * Each spinner has two listeners. The key reply (getKeyReply) goes to the *_Value setter, and
     * the value reply (getValueReply) goes to the plain setter, here cureinfo_Value and cureinfo.
     * The same pairing holds for secondSpinner, thirdSpinner, mboundView11 and mboundView5.
     */
    private InverseBindingListener cureInfoView1androidCurValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.cureinfo_Value
            //         is followUp.setCureinfo_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstSpinner.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCureinfo_Value(callbackArg_0);
            }
        }
    };
    /**
     * Pairs with the listener above. Both read firstSpinner, so one spinner change can update
     * cureinfo and cureinfo_Value through two separate callbacks, each checking the record for
     * null on its own.
     */
    private InverseBindingListener cureInfoView1androidCureinfoAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.cureinfo
            //         is followUp.setCureinfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstSpinner.getValueReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCureinfo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cureMethodView1androidCurValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curemethod_Value
            //         is followUp.setCuremethod_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCuremethod_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener cureMethodView1androidCuremethodAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curemethod
            //         is followUp.setCuremethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getValueReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCuremethod(callbackArg_0);
            }
        }
    };
    /**
     * mboundView1 is an ItemTextView rather than an edit text, so what this copies back into
     * archiveid is its right text, read with getRightText.
     */
    private InverseBindingListener mboundView1androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.archiveid
            //         is followUp.setArchiveid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView1.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setArchiveid(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView10androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.linktel
            //         is followUp.setLinktel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setLinktel(callbackArg_0);
            }
        }
    };
    /**
     * mboundView11 and mboundView5 (below) are the two spinners bound with a null holder in
     * executeBindings. Their inverse listeners still write both halves of their pair, sfzy_Value
     * and sfzy, and vocation_Value and vocation.
     */
    private InverseBindingListener mboundView11androidCurValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.sfzy_Value
            //         is followUp.setSfzy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setSfzy_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView11androidSfzyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.sfzy
            //         is followUp.setSfzy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getValueReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setSfzy(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView12androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.jfbw
            //         is followUp.setJfbw((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setJfbw(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView18androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.livemonths
            //         is followUp.setLivemonths((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setLivemonths(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView19androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diereason
            //         is followUp.setDiereason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView19.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDiereason(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.seqno
            //         is followUp.setSeqno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setSeqno(callbackArg_0);
            }
        }
    };
    /**
     * Of each pair, the three text views mboundView21, mboundView22 and mboundView23 show and
     * store only visit_doctor_Value, duns_Value and imgaddress. The plain members are not read or
     * written here.
     */
    private InverseBindingListener mboundView21androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visit_doctor_Value
            //         is followUp.setVisit_doctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setVisit_doctor_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView22androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView22.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDuns_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView23androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView23.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setImgaddress(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView3androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.cardno
            //         is followUp.setCardno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCardno(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.familytel
            //         is followUp.setFamilytel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setFamilytel(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidCurValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.vocation_Value
            //         is followUp.setVocation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setVocation_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView5androidVocationAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.vocation
            //         is followUp.setVocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getValueReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setVocation(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView6androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.company
            //         is followUp.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCompany(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curdoorno
            //         is followUp.setCurdoorno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCurdoorno(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView9androidEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.linkman
            //         is followUp.setLinkman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setLinkman(callbackArg_0);
            }
        }
    };
    /**
     * firstTextView, secondTextView and thirdTextView are also click targets in executeBindings.
     * Whenever their right-text listener fires, the text they show is copied into disit_date,
     * diedate and curaddr_Value.
     */
    private InverseBindingListener visitDateView1androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.disit_date
            //         is followUp.setDisit_date((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstTextView.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDisit_date(callbackArg_0);
            }
        }
    };
    private InverseBindingListener dieDateView1androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diedate
            //         is followUp.setDiedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondTextView.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDiedate(callbackArg_0);
            }
        }
    };
    private InverseBindingListener curAddrView1androidRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curaddr_Value
            //         is followUp.setCuraddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = thirdTextView.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCuraddr_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener resultView1androidCurValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.result_Value
            //         is followUp.setResult_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = thirdSpinner.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setResult_Value(callbackArg_0);
            }
        }
    };
    private InverseBindingListener resultView1androidResultAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.result
            //         is followUp.setResult((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = thirdSpinner.getValueReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.TumourFollowUp followUp = mTumourFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setResult(callbackArg_0);
            }
        }
    };
    // bit 0: follow-up record, bit 1: fragment, bit 2: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point for the inflated root view. The 28 passed to mapBindings must match the
     * highest slot read below (27) plus one, or the indexed reads would fail.
     */
    public FragmentTumourFollowUpAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 28 tagged or identified views, bound as indices 0 to 27. Indices 24 to 27
        // come from sViewsWithIds, and the rest come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * The 0 passed to super means no observable fields of the variables are registered. That is
     * why onFieldChange always returns false, and why record changes reach the views only through
     * setTumourFollowUp or invalidateAll. The order of the eleven views must match the parent
     * constructor's parameters.
     */
    private FragmentTumourFollowUpAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemEditText) bindings[15]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[14]
                , (LinearLayout) bindings[25]
                , (RecyclerView) bindings[26]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[20]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
                , (LinearLayout) bindings[24]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
                , (LinearLayout) bindings[27]
                );
        // Clearing the tag removes the marker that mapBindings used to locate the view. Views
        // found by id (slots 24 to 27) were not located by tag, so theirs are left alone.
        this.inputView.setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.alnelia.health.view.weight.ItemSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.alnelia.health.view.weight.ItemTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.thirdSpinner.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass with bit 2 set. That pass attaches every inverse listener and
        // writes every widget, even while both variables are still null, in which case the widgets
        // receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of OR-ing. This discards the initial -1L and any bits that
                // setters set earlier, which loses nothing: 0x4 alone matches all four masks in
                // executeBindings (0x7, 0x5, 0x6 and 0x4), so every block runs.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass of executeBindings instead of running it immediately, so several setter
        // calls before the pass are merged into one pass over the combined bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. Any set bit,
        // including bit 2 from invalidateAll, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setTumourFollowUp((com.alnelia.health.bean.TumourFollowUp) variable);
        }
        else if (5 == variableId) {
            setTumourFollowUpAdd((TumourFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTumourFollowUpAdd(@Nullable TumourFollowUpAdd FollowUpAdd) {
        this.mTumourFollowUpAdd = FollowUpAdd;
        // The bit is set under the lock before requestRebind. If executeBindings is already
        // running, it either sees this bit or leaves it set for a further pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setTumourFollowUp(@Nullable com.alnelia.health.bean.TumourFollowUp FollowUp) {
        // Replacing the record needs no new listener attachment, because every inverse listener
        // reads mTumourFollowUp when it fires. Bit 0 only triggers rewriting the widgets from the
        // new record.
        this.mTumourFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets a fresh bit and causes another pass, instead of being cleared along with the old
        // ones.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpDiereason = null;
        // Both variables are read once into locals, so the whole pass uses one record and one
        // handler even if a setter swaps them part-way through.
        TumourFollowUp followUp = mTumourFollowUp;
        java.lang.String followUpCardno = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpResult_Value = null;
        java.lang.String followUpCompany = null;
        java.lang.String followUpDiedate = null;
        java.lang.String followUpSfzy_Value = null;
        java.lang.String followUpCuremethod = null;
        java.lang.String followUpCureinfo = null;
        java.lang.String followUpCuraddr_Value = null;
        java.lang.String followUpSfzy = null;
        java.lang.String followUpArchiveid = null;
        BindingCommand spinnerHolder = null;
        TumourFollowUpAdd followUpAdd = mTumourFollowUpAdd;
        java.lang.String followUpVisit_doctor_Value = null;
        java.lang.String followUpVocation_Value = null;
        java.lang.String followUpDisit_date = null;
        java.lang.String followUpDuns_Value = null;
        java.lang.String followUpOthercure = null;
        java.lang.String followUpSeqno = null;
        java.lang.String followUpLinktel = null;
        java.lang.String followUpCuremethod_Value = null;
        java.lang.String followUpCureinfo_Value = null;
        java.lang.String followUpResult = null;
        java.lang.String followUpJfbw = null;
        java.lang.String followUpCurdoorno = null;
        java.lang.String followUpFamilytel = null;
        java.lang.String followUpVocation = null;
        java.lang.String followUpLivemonths = null;
        java.lang.String followUpLinkman = null;
        DatePickerClickListener followUpAddDateClickAndroidViewViewOnClickListener = null;
        AddressPickerClickListener followUpAddAddressClickAndroidViewViewOnClickListener = null;

        // Worked example: after only setTumourFollowUp, dirtyFlags is 0x1. Masks 0x7 and 0x5
        // match, so record fields are read and pushed and the spinners are rebound, while 0x6 and
        // 0x4 do not, so click and inverse listeners stay as they are. After only
        // setTumourFollowUpAdd (0x2), masks 0x7 and 0x6 match but 0x5 does not, so spinners and
        // click listeners change while the edit and text fields are not rewritten.
        if ((dirtyFlags & 0x7L) != 0) {


            // The plain field reads run only when the record changed or on a full rebind. With a
            // null record every local stays null, and the block at 974 writes null into each
            // widget.
            if ((dirtyFlags & 0x5L) != 0) {

                if (followUp != null) {
                    // read followUp.diereason
                    followUpDiereason = followUp.getDiereason();
                    // read followUp.cardno
                    followUpCardno = followUp.getCardno();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.company
                    followUpCompany = followUp.getCompany();
                    // read followUp.diedate
                    followUpDiedate = followUp.getDiedate();
                    // read followUp.sfzy_Value
                    followUpSfzy_Value = followUp.getSfzy_Value();
                    // read followUp.sfzy
                    followUpSfzy = followUp.getSfzy();
                    // read followUp.curaddr_Value
                    followUpCuraddr_Value = followUp.getCuraddr_Value();
                    // read followUp.disit_date
                    followUpDisit_date = followUp.getDisit_date();
                    // read followUp.linktel
                    followUpLinktel = followUp.getLinktel();
                    // read followUp.visit_doctor_Value
                    followUpVisit_doctor_Value = followUp.getVisit_doctor_Value();
                    // read followUp.vocation_Value
                    followUpVocation_Value = followUp.getVocation_Value();
                    // read followUp.seqno
                    followUpSeqno = followUp.getSeqno();
                    // read followUp.vocation
                    followUpVocation = followUp.getVocation();
                    // read followUp.linkman
                    followUpLinkman = followUp.getLinkman();
                    // read followUp.curdoorno
                    followUpCurdoorno = followUp.getCurdoorno();
                    // read followUp.othercure
                    followUpOthercure = followUp.getOthercure();
                    // read followUp.archiveid
                    followUpArchiveid = followUp.getArchiveid();
                    // read followUp.duns_Value
                    followUpDuns_Value = followUp.getDuns_Value();
                    // read followUp.familytel
                    followUpFamilytel = followUp.getFamilytel();
                    // read followUp.livemonths
                    followUpLivemonths = followUp.getLivemonths();
                    // read followUp.jfbw
                    followUpJfbw = followUp.getJfbw();
                }
            }


                // The spinner fields are read whenever any bit is set, not just bit 0. The three
                // cure/result spinners are rebound on every pass, because they also depend on
                // spinnerHolder from the handler, and their record values must be current when
                // only the handler changed.
                if (followUp != null) {
                    // read followUp.result_Value
                    followUpResult_Value = followUp.getResult_Value();
                    // read followUp.curemethod
                    followUpCuremethod = followUp.getCuremethod();
                    // read followUp.cureinfo
                    followUpCureinfo = followUp.getCureinfo();
                    // read followUp.curemethod_Value
                    followUpCuremethod_Value = followUp.getCuremethod_Value();
                    // read followUp.cureinfo_Value
                    followUpCureinfo_Value = followUp.getCureinfo_Value();
                    // read followUp.result
                    followUpResult = followUp.getResult();
                }

                // spinnerHolder is read directly as a field of the handler. With a null handler it
                // stays null and is passed as null to all three bindSpinner calls below.
                if (followUpAdd != null) {
                    // read followUpAdd.spinnerHolder
                    spinnerHolder = followUpAdd.spinnerHolder;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Each ternary creates the listener on first use and otherwise reuses the stored
                // one. setFollowUpAdd retargets it and returns it, because followUpAdd is non-null
                // inside this branch.
                if (followUpAdd != null) {
                    // read followUpAdd::onAddressClick
                    followUpAddAddressClickAndroidViewViewOnClickListener = (((mFollowUpAddOnAddressClickAndroidViewViewOnClickListener == null) ? (mFollowUpAddOnAddressClickAndroidViewViewOnClickListener = new AddressPickerClickListener()) : mFollowUpAddOnAddressClickAndroidViewViewOnClickListener).setFollowUpAdd(followUpAdd));
                    // read followUpAdd::onDateClick
                    followUpAddDateClickAndroidViewViewOnClickListener = (((mFollowUpAddOnDateClickAndroidViewViewOnClickListener == null) ? (mFollowUpAddOnDateClickAndroidViewViewOnClickListener = new DatePickerClickListener()) : mFollowUpAddOnDateClickAndroidViewViewOnClickListener).setFollowUpAdd(followUpAdd));
                }
        }
        // Writes the record into every widget except the three cure/result spinners. That includes
        // inputView and the three click-target text views owned by the parent. mboundView11 and
        // mboundView5 are bound here with a null holder because they do not depend on the handler.
        if ((dirtyFlags & 0x5L) != 0) {

            this.inputView.setEditRightText(followUpOthercure);
            this.mboundView1.setRightText(followUpArchiveid);
            this.mboundView10.setEditRightText(followUpLinktel);
            BindingAdapters.bindSpinner(this.mboundView11, null, followUpSfzy, followUpSfzy_Value, null);
            this.mboundView12.setEditRightText(followUpJfbw);
            this.mboundView18.setEditRightText(followUpLivemonths);
            this.mboundView19.setEditRightText(followUpDiereason);
            this.mboundView2.setEditRightText(followUpSeqno);
            this.mboundView21.setRightText(followUpVisit_doctor_Value);
            this.mboundView22.setRightText(followUpDuns_Value);
            this.mboundView23.setRightText(followUpImgaddress);
            this.mboundView3.setEditRightText(followUpCardno);
            this.mboundView4.setEditRightText(followUpFamilytel);
            BindingAdapters.bindSpinner(this.mboundView5, null, followUpVocation, followUpVocation_Value, null);
            this.mboundView6.setEditRightText(followUpCompany);
            this.mboundView8.setEditRightText(followUpCurdoorno);
            this.mboundView9.setEditRightText(followUpLinkman);
            this.firstTextView.setRightText(followUpDisit_date);
            this.secondTextView.setRightText(followUpDiedate);
            this.thirdTextView.setRightText(followUpCuraddr_Value);
        }
        // The change listeners are attached only on a full rebind (bit 2). They read mTumourFollowUp
        // each time they fire, so swapping the record does not require attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // inputView is an ItemEditText held by the parent, so it uses the same edit-text
            // listener binder as the mboundView edit texts. Each spinner below gets two
            // attachments, one for its key reply and one for its value reply.
            ItemEditText.bindEditRightTextListener(this.inputView, otherCureandroidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.firstSpinner, cureInfoView1androidCurValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.firstSpinner, cureInfoView1androidCureinfoAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.secondSpinner, cureMethodView1androidCurValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.secondSpinner, cureMethodView1androidCuremethodAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView1, mboundView1androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView10, mboundView10androidEditRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView11, mboundView11androidCurValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView11, mboundView11androidSfzyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView12, mboundView12androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView18, mboundView18androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView19, mboundView19androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView2, mboundView2androidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView21, mboundView21androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView22, mboundView22androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView23, mboundView23androidRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView3, mboundView3androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView4, mboundView4androidEditRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView5, mboundView5androidCurValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView5, mboundView5androidVocationAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView8, mboundView8androidEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView9, mboundView9androidEditRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.firstTextView, visitDateView1androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.secondTextView, dieDateView1androidRightTextAttrChanged);
            ItemTextView.bindRightTextListener(this.thirdTextView, curAddrView1androidRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.thirdSpinner, resultView1androidCurValueReplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.thirdSpinner, resultView1androidResultAttrChanged);
        }
        // All three spinners receive the same spinnerHolder. Each one gets its plain field and its
        // *_Value field together, so both halves of a pair are always rebound in the same call.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindSpinner(this.firstSpinner, null, followUpCureinfo, followUpCureinfo_Value, spinnerHolder);
            BindingAdapters.bindSpinner(this.secondSpinner, null, followUpCuremethod, followUpCuremethod_Value, spinnerHolder);
            BindingAdapters.bindSpinner(this.thirdSpinner, null, followUpResult, followUpResult_Value, spinnerHolder);
        }
        // The two date text views share one DatePickerClickListener. The handler's onDateClick
        // receives the clicked view as its argument, and that argument is the only thing that
        // differs between the two.
        if ((dirtyFlags & 0x6L) != 0) {

            this.firstTextView.setOnClickListener(followUpAddDateClickAndroidViewViewOnClickListener);
            this.secondTextView.setOnClickListener(followUpAddDateClickAndroidViewViewOnClickListener);
            this.thirdTextView.setOnClickListener(followUpAddAddressClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class AddressPickerClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to. setFollowUpAdd returns null for a null
         * handler, so whatever view it is assigned to then has no click listener rather than one
         * with an empty target.
         */
        private TumourFollowUpAdd value;
        public AddressPickerClickListener setFollowUpAdd(TumourFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the handler's onAddressClick. This listener is
            // attached only to thirdTextView.
            this.value.onAddressClick(arg0); 
        }
    }
    /**
     * Same shape as AddressPickerClickListener, but it forwards to onDateClick and is attached to
     * both firstTextView and secondTextView.
     */
    public static class DatePickerClickListener implements android.view.View.OnClickListener{
        private TumourFollowUpAdd value;
        public DatePickerClickListener setFollowUpAdd(TumourFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, leaving the handler to act on whichever date
            // view was tapped.
            this.value.onDateClick(arg0); 
        }
    }
}
