/*
 * Keeps a BxbFollowUp bean and the views of a follow-up form in step, in both directions.
 * setFollowUp and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the object lock and copies 29 string getters of the bean into
 * the right-hand text of 29 views. On the first pass it also hooks one InverseBindingListener to
 * each of those views. When a view reports a text change, its listener reads the text back and
 * hands it to the matching setter of whichever bean mFollowUp holds at that moment.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

/**
 * Unpacks the view array built by mapBindings into its own fields and hands slots 31, 30, 19 and 1
 * to the superclass constructor. It also uses the superclass fields mFollowUp, textFirst and
 * textSecond. Slot 0 is the root LinearLayout.
 */
public class FragmentBxbFollowupShowBindingImpl extends FragmentBxbFollowupShowBinding {

    /**
     * The layout has no include tags, so mapBindings gets null here and looks up no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Lists the views that have an id but no binding expression; mapBindings finds them by id and
     * stores each one at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The key is the resource id and the value is the index in the bindings array that the
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 30 must hold a LinearLayout and slot 31 a RecyclerView, because the private
        // constructor casts bindings[30] and bindings[31] to those types. Changing a number here
        // without changing the casts hands over the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.zl_lin, 30);
        sViewsWithIds.put(R.id.rcv_visit_add, 31);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array. ItemEditText slots are written
     * with setEditRightText and ItemTextView slots with setRightText. Slots 1 and 19 are not kept
     * here because the superclass takes them.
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
    private final com.alnelia.health.view.weight.ItemTextView mboundView14;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView15;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView16;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView17;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView18;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView2;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView20;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView21;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView22;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView23;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView24;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView25;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView26;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView27;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView28;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView29;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView3;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView7;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView8;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView9;
    /**
     * Runs when mboundView10 signals a text change through the listener attached in
     * executeBindings. It copies the view text into the current bean. Nothing is written back to
     * the view and no dirty bit is set, so the bean changes without a rebind.
     */
    private androidx.databinding.InverseBindingListener alpInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.alp
            //         is followUp.setAlp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // Reads mFollowUp when the change happens, not when the listener was attached. After
            // setFollowUp swaps the bean, edits therefore go to the new bean without the listener
            // being attached again.
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            // Despite its name, the flag is true when a bean is present. With no bean the edit is
            // dropped: the text stays only in the view and is overwritten once a bean is bound and
            // executeBindings writes its value there.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                // The cast is to the type the value already has, so it changes nothing; a null
                // text from the view is stored as null.
                followUp.setAlp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read, check and write steps as the alp listener, for the ItemEditText in slot 11 and
     * the bean's wbc property. executeBindings writes getWbc into the same view, so the two form a
     * round trip.
     */
    private androidx.databinding.InverseBindingListener wbcInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.wbc
            //         is followUp.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setWbc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 12 with hgb. Like every ItemEditText listener here it reads getEditRightText, the
     * counterpart of the setEditRightText call used when binding.
     */
    private androidx.databinding.InverseBindingListener hgbInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hgb
            //         is followUp.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setHgb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 13 with plt; it is the last of the four ItemEditText slots 10 to 13 that share
     * this form.
     */
    private androidx.databinding.InverseBindingListener pltInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.plt
            //         is followUp.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setPlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads slot 14, an ItemTextView, so it uses getRightText instead of getEditRightText and
     * passes the text to setMarrow_Value. It is attached with bindRightTextListener, not
     * bindEditRightTextListener.
     */
    private androidx.databinding.InverseBindingListener marrowValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.marrow_Value
            //         is followUp.setMarrow_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setMarrow_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the right-hand text of slot 15 to pharmacy_Value; executeBindings fills that view
     * from getPharmacy_Value.
     */
    private androidx.databinding.InverseBindingListener pharmacyValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.pharmacy_Value
            //         is followUp.setPharmacy_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView15.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setPharmacy_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the right-hand text of slot 16 to takemedicine_Value; while mFollowUp is null it does
     * nothing.
     */
    private androidx.databinding.InverseBindingListener takeMedicineValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine_Value
            //         is followUp.setTakemedicine_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView16.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setTakemedicine_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the right-hand text of slot 17 to isuntowardeffect_Value. The property name differs
     * from the listener name, so match listeners to views by slot when editing.
     */
    private androidx.databinding.InverseBindingListener untowardEffectValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.isuntowardeffect_Value
            //         is followUp.setIsuntowardeffect_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView17.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setIsuntowardeffect_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes slot 18 to visitclassify_Value. Slots 14 to 18 all take this ItemTextView form.
     */
    private androidx.databinding.InverseBindingListener visitClassifyValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify_Value
            //         is followUp.setVisitclassify_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView18.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitclassify_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 2 with weight. Slots 2 to 13 are all ItemEditText, but their listeners are not
     * declared in slot order, so find a listener by the view it reads.
     */
    private androidx.databinding.InverseBindingListener weightInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView2.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 20, an ItemEditText, with admission. Slots 20 to 29 mix ItemEditText and
     * ItemTextView, so each listener must use the getter that belongs to its view type.
     */
    private androidx.databinding.InverseBindingListener admissionInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView20.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setAdmission(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 21 is an ItemTextView, so it is read with getRightText; the text goes to
     * hospitallevel_Value.
     */
    private androidx.databinding.InverseBindingListener hospitalLevelValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel_Value
            //         is followUp.setHospitallevel_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView21.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setHospitallevel_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 22, an ItemEditText, with knowledgepreach; executeBindings fills the view from
     * getKnowledgepreach.
     */
    private androidx.databinding.InverseBindingListener knowledgePreachInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView22.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setKnowledgepreach(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 23 with unscramble. Like every listener here it changes only the bean, never
     * mDirtyFlags, so an edit does not make hasPendingBindings true.
     */
    private androidx.databinding.InverseBindingListener unscrambleInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView23.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setUnscramble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 24, the last ItemEditText after slot 19, with otherrecords.
     */
    private androidx.databinding.InverseBindingListener otherRecordsInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView24.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setOtherrecords(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 25 with visittype_Value; slots 25 to 29 are all ItemTextView.
     */
    private androidx.databinding.InverseBindingListener visitTypeValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype_Value
            //         is followUp.setVisittype_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView25.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisittype_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the text of slot 26 in visitdate as a plain string. No date parsing or check happens
     * here, so whatever the view holds is stored.
     */
    private androidx.databinding.InverseBindingListener visitDateViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView26.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 27 with visitdoctor_Value.
     */
    private androidx.databinding.InverseBindingListener visitDoctorValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView27.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitdoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 28 with duns_Value.
     */
    private androidx.databinding.InverseBindingListener dunsValueViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView28.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 29 with imgaddress; it is the view's text that reaches the bean.
     */
    private androidx.databinding.InverseBindingListener imgAddressViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView29.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setImgaddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 3 with bmi. The value is stored as text; nothing here derives it from weight or
     * checks it.
     */
    private androidx.databinding.InverseBindingListener bmiInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setBmi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 4 with systolicpressure, stored as text without a range check.
     */
    private androidx.databinding.InverseBindingListener systolicPressureInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setSystolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 5 with diastolicpressure; no comparison with the systolic value is made here.
     */
    private androidx.databinding.InverseBindingListener diastolicPressureInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setDiastolicpressure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 6 with bilirubin.
     */
    private androidx.databinding.InverseBindingListener bilirubinInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bilirubin
            //         is followUp.setBilirubin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setBilirubin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 7 with ast.
     */
    private androidx.databinding.InverseBindingListener astInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ast
            //         is followUp.setAst((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setAst(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 8 with alt.
     */
    private androidx.databinding.InverseBindingListener altInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.alt
            //         is followUp.setAlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setAlt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs slot 9 with albumin.
     */
    private androidx.databinding.InverseBindingListener albuminInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.albumin
            //         is followUp.setAlbumin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setAlbumin(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the superclass field textFirst instead of a slot field and writes curecondition_Value.
     * textFirst is an ItemTextView, so it is read with getRightText.
     */
    private androidx.databinding.InverseBindingListener textFirstandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition_Value
            //         is followUp.setCurecondition_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textFirst.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setCurecondition_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same form for the superclass field textSecond, whose text goes to symptom_Value.
     */
    private androidx.databinding.InverseBindingListener textSecondandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom_Value
            //         is followUp.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = textSecond.getRightText();
            com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
            boolean followUpJavaLangObjectNull = false;


            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // bit 0: followUp changed, bit 1: initial binding of all views
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 32 slots, 0 to 31, using the layout tags and
     * sViewsWithIds. The private constructor then unpacks that array. The slot count must cover
     * the largest index read there, which is 31.
     */
    public FragmentBxbFollowupShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array. The 0 passed to super is the number of observed fields, which
     * matches onFieldChange ignoring every change.
     */
    private FragmentBxbFollowupShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 31, 30, 19 and 1 go to the superclass, which keeps them as its own fields; the
        // remaining slots are stored below.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (android.widget.LinearLayout) bindings[30]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[1]
        );
        // Clearing the tag removes the marker that mapBindings used to find this view.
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
        this.mboundView14 = (com.alnelia.health.view.weight.ItemTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.alnelia.health.view.weight.ItemTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.alnelia.health.view.weight.ItemTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alnelia.health.view.weight.ItemTextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // These two are superclass fields already set by the super call, so only their tags are
        // cleared here.
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        // Attaches this binding to root so that looking up the binding from the root view finds
        // it.
        setRootTag(root);
        // Must come last: it sets bit 0x2 and requests a rebind, and the first executeBindings
        // needs every field above to be assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing, so a pending 0x1 is replaced by 0x2. No text update
     * is lost, since 0x2 also passes the 0x3 test that writes the texts. Example: flags 0x1 become
     * 0x2, and the next pass writes every text and attaches every listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the starting value -1 before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the writers use, so it sees the flags as a whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 14 is the one setFollowUp also passes to notifyPropertyChanged. Any other id changes
     * nothing and returns false. A non-null variable of another class throws ClassCastException in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.BxbFollowUp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * null is accepted; the next pass then writes null into all 29 views.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.BxbFollowUp followUp) {
        // Assigned outside the lock; only mDirtyFlags is guarded.
        this.mFollowUp = followUp;
        synchronized (this) {
            // ORs in 0x1, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed.
        notifyPropertyChanged(14);
        // Only schedules the pass. The views keep showing the old bean's values until
        // executeBindings runs.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so none is ever reported. Bean changes made by other
     * code reach the views only through setFollowUp or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags in one locked step means any bit set while this pass runs stays
     * set and starts a further pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every getter below uses the same bean even if setFollowUp runs meanwhile.
        com.alnelia.health.bean.BxbFollowUp followUp = mFollowUp;
        // Each value starts as null, so a null bean clears every view.
        java.lang.String followUpBmi = null;
        java.lang.String followUpPlt = null;
        java.lang.String followUpPharmacyValue = null;
        java.lang.String followUpHgb = null;
        java.lang.String followUpImgaddress = null;
        java.lang.String followUpVisitclassifyValue = null;
        java.lang.String followUpOtherrecords = null;
        java.lang.String followUpVisittypeValue = null;
        java.lang.String followUpWeight = null;
        java.lang.String followUpSymptomValue = null;
        java.lang.String followUpAdmission = null;
        java.lang.String followUpVisitdate = null;
        java.lang.String followUpDiastolicpressure = null;
        java.lang.String followUpCureconditionValue = null;
        java.lang.String followUpUnscramble = null;
        java.lang.String followUpIsuntowardeffectValue = null;
        java.lang.String followUpAlp = null;
        java.lang.String followUpAlt = null;
        java.lang.String followUpHospitallevelValue = null;
        java.lang.String followUpMarrowValue = null;
        java.lang.String followUpTakemedicineValue = null;
        java.lang.String followUpVisitdoctorValue = null;
        java.lang.String followUpSystolicpressure = null;
        java.lang.String followUpWbc = null;
        java.lang.String followUpAlbumin = null;
        java.lang.String followUpAst = null;
        java.lang.String followUpDunsValue = null;
        java.lang.String followUpBilirubin = null;
        java.lang.String followUpKnowledgepreach = null;

        // Masking with 0x3 is true for a bean change (0x1), the first pass (0x2) or both.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the getters are skipped and all 29 values stay null.
            if (followUp != null) {
                // read followUp.plt
                followUpPlt = followUp.getPlt();
                // read followUp.pharmacy_Value
                followUpPharmacyValue = followUp.getPharmacy_Value();
                // read followUp.hgb
                followUpHgb = followUp.getHgb();
                // read followUp.imgaddress
                followUpImgaddress = followUp.getImgaddress();
                // read followUp.visitclassify_Value
                followUpVisitclassifyValue = followUp.getVisitclassify_Value();
                // read followUp.otherrecords
                followUpOtherrecords = followUp.getOtherrecords();
                // read followUp.visittype_Value
                followUpVisittypeValue = followUp.getVisittype_Value();
                // read followUp.weight
                followUpWeight = followUp.getWeight();
                // read followUp.symptom_Value
                followUpSymptomValue = followUp.getSymptom_Value();
                // read followUp.admission
                followUpAdmission = followUp.getAdmission();
                // read followUp.visitdate
                followUpVisitdate = followUp.getVisitdate();
                // read followUp.diastolicpressure
                followUpDiastolicpressure = followUp.getDiastolicpressure();
                // read followUp.curecondition_Value
                followUpCureconditionValue = followUp.getCurecondition_Value();
                // read followUp.unscramble
                followUpUnscramble = followUp.getUnscramble();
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
                // read followUp.takemedicine_Value
                followUpTakemedicineValue = followUp.getTakemedicine_Value();
                // read followUp.visitdoctor_Value
                followUpVisitdoctorValue = followUp.getVisitdoctor_Value();
                // read followUp.systolicpressure
                followUpSystolicpressure = followUp.getSystolicpressure();
                // read followUp.wbc
                followUpWbc = followUp.getWbc();
                // read followUp.albumin
                followUpAlbumin = followUp.getAlbumin();
                // read followUp.ast
                followUpAst = followUp.getAst();
                // read followUp.duns_Value
                followUpDunsValue = followUp.getDuns_Value();
                // read followUp.bilirubin
                followUpBilirubin = followUp.getBilirubin();
                // read followUp.knowledgepreach
                followUpKnowledgepreach = followUp.getKnowledgepreach();
                // read followUp.bmi
                followUpBmi = followUp.getBmi();
            }
        }
        // Same test as above, so the values written here are the ones just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view written here is the one whose listener writes the same property back. For
            // example, slot 10 shows getAlp and its listener calls setAlp.
            this.mboundView10.setEditRightText(followUpAlp);
            this.mboundView11.setEditRightText(followUpWbc);
            this.mboundView12.setEditRightText(followUpHgb);
            this.mboundView13.setEditRightText(followUpPlt);
            this.mboundView14.setRightText(followUpMarrowValue);
            this.mboundView15.setRightText(followUpPharmacyValue);
            this.mboundView16.setRightText(followUpTakemedicineValue);
            this.mboundView17.setRightText(followUpIsuntowardeffectValue);
            this.mboundView18.setRightText(followUpVisitclassifyValue);
            this.mboundView2.setEditRightText(followUpWeight);
            this.mboundView20.setEditRightText(followUpAdmission);
            this.mboundView21.setRightText(followUpHospitallevelValue);
            this.mboundView22.setEditRightText(followUpKnowledgepreach);
            this.mboundView23.setEditRightText(followUpUnscramble);
            this.mboundView24.setEditRightText(followUpOtherrecords);
            this.mboundView25.setRightText(followUpVisittypeValue);
            this.mboundView26.setRightText(followUpVisitdate);
            this.mboundView27.setRightText(followUpVisitdoctorValue);
            this.mboundView28.setRightText(followUpDunsValue);
            this.mboundView29.setRightText(followUpImgaddress);
            this.mboundView3.setEditRightText(followUpBmi);
            this.mboundView4.setEditRightText(followUpSystolicpressure);
            this.mboundView5.setEditRightText(followUpDiastolicpressure);
            this.mboundView6.setEditRightText(followUpBilirubin);
            this.mboundView7.setEditRightText(followUpAst);
            this.mboundView8.setEditRightText(followUpAlt);
            this.mboundView9.setEditRightText(followUpAlbumin);
            // curecondition_Value goes to textFirst and symptom_Value to textSecond, matching the
            // properties their listeners write back.
            this.textFirst.setRightText(followUpCureconditionValue);
            this.textSecond.setRightText(followUpSymptomValue);
        }
        // Only a pass after construction or invalidateAll reaches this block. Example: flags 0x1
        // from setFollowUp skip it, while flags 0x2 run both blocks. The listeners need no
        // reattaching on a bean swap because they read mFollowUp each time they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each listener must go to the same view it reads in its onChange; attaching it to
            // another view would copy the wrong text into the property.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView10, alpInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView11, wbcInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView12, hgbInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView13, pltInputandroidTextAttrChanged);
            // ItemTextView slots use bindRightTextListener, matching the getRightText call in
            // their listeners.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView14, marrowValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView15, pharmacyValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView16, takeMedicineValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView17, untowardEffectValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView18, visitClassifyValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView2, weightInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView20, admissionInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView21, hospitalLevelValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView22, knowledgePreachInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView23, unscrambleInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView24, otherRecordsInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView25, visitTypeValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView26, visitDateViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView27, visitDoctorValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView28, dunsValueViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.mboundView29, imgAddressViewandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView3, bmiInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView4, systolicPressureInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView5, diastolicPressureInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView6, bilirubinInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView7, astInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView8, altInputandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mboundView9, albuminInputandroidTextAttrChanged);
            // textFirst and textSecond are ItemTextViews, so they use bindRightTextListener like
            // slots 14 to 18, 21 and 25 to 29.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textFirst, textFirstandroidTextAttrChanged);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textSecond, textSecondandroidTextAttrChanged);
        }
    }
}
