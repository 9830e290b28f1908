/*
 * Keeps a form of custom item views in step with an LfsFollowUp bean in both directions, and sends
 * a click on the visit date item to an LfsFollowUpAdd handler. Setting either variable records a
 * bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits,
 * and for each set bit it does one job: copies every bean getter into its widget, hands the
 * handler to a reused click stub, or attaches the inverse listeners. Each inverse listener reads
 * its widget when the widget reports a change and writes the value through the matching bean
 * setter. It does nothing while no bean is set. Bit 0x1 marks the bean, 0x2 the handler, and 0x4 a
 * full invalidate that covers both.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Fields such as itemEditTextOne, itemSpinnerOne, mFollowUp and mFollowUpAdd are used here but
 * declared in the superclass. The final fields below hold the remaining bound views, taken from
 * the same bindings array the superclass views come from.
 */
public class FragmentLfsFollowupAddBindingImpl extends FragmentLfsFollowupAddBinding {

    /**
     * No included layouts are mapped, so sIncludes stays null and mapBindings is given no include
     * table to follow.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to fixed slots in the bindings array, so mapBindings puts those views at
     * indexes 30, 31 and 32. These slots are the NestedScrollView, LinearLayout and RecyclerView
     * casts the constructor passes to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 30 must stay in line with the cast of bindings[30] to NestedScrollView in the
        // constructor. Changing one without the other makes that cast throw ClassCastException
        // when the layout is bound.
        sViewsWithIds.put(R.id.nested_lfs_follow, 30);
        // Slot 31 pairs with the LinearLayout cast of bindings[31]. The index also has to stay
        // below the array size of 33 passed to mapBindings.
        sViewsWithIds.put(R.id.zl_lin, 31);
        // Slot 32 is the highest index in use. It is why the public constructor asks mapBindings
        // for 33 slots.
        sViewsWithIds.put(R.id.rcv_visit_add, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * esrEdit through pltEdit come from bindings indexes 7 to 15, 20 to 24 and 26 to 28. Each gets
     * its value in executeBindings and feeds exactly one inverse listener. The superclass views
     * take the remaining indexes 1 to 6, 16 to 19, 25 and 29 to 32.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText esrEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText scrEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bilirubinEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText astEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText altEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText albuminEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText admissionEdit;
    /**
     * hospitalLevelSpinner is the only spinner held in this class rather than in the superclass.
     * Like the single-field spinners in the superclass, it is fed only a key string by bindSpinner
     * and read back only through getKeyReply.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner hospitalLevelSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText knowledgePreachEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText unscrambleEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherRecordsEdit;
    /**
     * visitDateText shows the bean's visitdate. It also receives the click stub, so a tap on it
     * reaches showDatePicker on the current LfsFollowUpAdd.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDateText;
    /**
     * Text items are read back with getRightText rather than getEditRightText. The listeners for
     * this field and for dunsText write into the _Value setters, the same properties the forward
     * pass reads.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView visitDoctorText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsText;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText wbcEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hgbEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText pltEdit;
    // listeners
    private FragmentLfsFollowupAddBindingImpl.LfsFollowUpAddClickListener mFollowUpAddOnCLickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        // Runs when the hook attached under bit 0x4 reports a change on itemEditTextOne. It reads
        // mFollowUp at call time, not at attach time, so an edit always lands in whichever bean is
        // bound now. While no bean is set, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of followUp.bmi
            //         is followUp.setBmi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditTextOne.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            // Example: with mFollowUp null the flag stays false and setBmi is skipped. With a bean
            // set, typed text such as "22.5" is stored as that same String.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                // The setter gets the raw String with no parsing, trimming or range check in this
                // class. Any format rule has to be kept by the widget or the bean.
                followUp.setBmi(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of itemEditTextTwo into diastolicpressure. It follows the same read-widget,
     * check-bean, call-setter order as the bmi listener, and its hook is attached in
     * executeBindings together with the others.
     */
    private InverseBindingListener diastolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.diastolicpressure
            //         is followUp.setDiastolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditTextTwo.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            // The bean is captured into a local once, so the null check and the setter call act on
            // the same object even if mFollowUp is reassigned between them.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setDiastolicpressure(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of itemEditTextThree into systolicpressure. Nothing here relates it to the
     * diastolic value, so the bean receives each field on its own and any check between the two is
     * left to other code.
     */
    private InverseBindingListener systolicPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.systolicpressure
            //         is followUp.setSystolicpressure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditTextThree.getEditRightText();
            // followUp !=  null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {





                followUp.setSystolicpressure(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of itemEditTextFour into waistline whenever that edit item reports a change.
     */
    private InverseBindingListener waistlineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.waistline
            //         is followUp.setWaistline((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditTextFour.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setWaistline(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of itemEditTextFive into weight. It completes the five superclass edit items
     * that the forward pass fills with bmi, diastolicpressure, systolicpressure, waistline and
     * weight.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.weight
            //         is followUp.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditTextFive.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setWeight(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemSpinnerOne through getKeyReply, so takemedicine receives the selected key string
     * rather than a display value. This matches the forward pass, which hands only the key string
     * to bindSpinner.
     */
    private InverseBindingListener takeMedicineListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.takemedicine
            //         is followUp.setTakemedicine((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerOne.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setTakemedicine(callbackArg_0);
            }
        }
    };
    /**
     * Stores the key selected in itemSpinnerTwo into visitclassify. Its hook is the key-reply hook
     * attached under bit 0x4.
     */
    private InverseBindingListener visitClassifyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitclassify
            //         is followUp.setVisitclassify((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerTwo.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitclassify(callbackArg_0);
            }
        }
    };
    /**
     * Stores the key selected in itemSpinnerThree into visittype. When mFollowUp is null the key
     * is dropped, like every other field here.
     */
    private InverseBindingListener visitTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visittype
            //         is followUp.setVisittype((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerThree.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisittype(callbackArg_0);
            }
        }
    };
    /**
     * Reads itemTextOne with getRightText and stores it in imgaddress. This is the inverse of the
     * forward pass, which writes the same property with setRightText.
     */
    private InverseBindingListener imgAddressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.imgaddress
            //         is followUp.setImgaddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextOne.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setImgaddress(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of esrEdit, one of this class's own fields, into esr. The pattern is the
     * same for the edit items below that are held in this class.
     */
    private InverseBindingListener esrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.esr
            //         is followUp.setEsr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = esrEdit.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            // Comparing the captured local, not mFollowUp itself, keeps the check and the call in
            // step.
            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setEsr(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of scrEdit into scr whenever that edit item reports a change.
     */
    private InverseBindingListener scrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.scr
            //         is followUp.setScr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = scrEdit.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setScr(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of bilirubinEdit into bilirubin. The value is passed on as the String the
     * widget returns.
     */
    private InverseBindingListener bilirubinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.bilirubin
            //         is followUp.setBilirubin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bilirubinEdit.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setBilirubin(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of astEdit into ast.
     */
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.ast
            //         is followUp.setAst((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = astEdit.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAst(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of altEdit into alt. Here the bean is captured before the flag is declared;
     * that order has no effect on the result.
     */
    private InverseBindingListener altListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.alt
            //         is followUp.setAlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = altEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAlt(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of albuminEdit into albumin.
     */
    private InverseBindingListener albuminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.albumin
            //         is followUp.setAlbumin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = albuminEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAlbumin(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of admissionEdit into admission. Like every edit listener, it stores text,
     * not a number.
     */
    private InverseBindingListener admissionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.admission
            //         is followUp.setAdmission((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = admissionEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setAdmission(callbackArg_0);
            }
        }
    };
    /**
     * Stores the key selected in hospitalLevelSpinner into hospitallevel. It is the only inverse
     * listener that reads a spinner held in this class rather than in the superclass.
     */
    private InverseBindingListener hospitalLevelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hospitallevel
            //         is followUp.setHospitallevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hospitalLevelSpinner.getKeyReply();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setHospitallevel(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of knowledgePreachEdit into knowledgepreach.
     */
    private InverseBindingListener knowledgePreachListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.knowledgepreach
            //         is followUp.setKnowledgepreach((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = knowledgePreachEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setKnowledgepreach(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of unscrambleEdit into unscramble.
     */
    private InverseBindingListener unscrambleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.unscramble
            //         is followUp.setUnscramble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = unscrambleEdit.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setUnscramble(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of otherRecordsEdit into otherrecords. It is the last edit item in the
     * middle group, slots 20 to 24.
     */
    private InverseBindingListener otherRecordsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.otherrecords
            //         is followUp.setOtherrecords((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherRecordsEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setOtherrecords(callbackArg_0);
            }
        }
    };
    /**
     * Reads visitDateText with getRightText and stores it in visitdate. The same view also carries
     * the date-picker click, so any text it shows can reach the bean through this listener.
     */
    private InverseBindingListener visitDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdate
            //         is followUp.setVisitdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDateText.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitdate(callbackArg_0);
            }
        }
    };
    /**
     * Stores the text of visitDoctorText in visitdoctor_Value, the same property the forward pass
     * shows in that view. The round trip therefore stays on one property.
     */
    private InverseBindingListener visitDoctorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.visitdoctor_Value
            //         is followUp.setVisitdoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = visitDoctorText.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setVisitdoctor_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores the text of dunsText in duns_Value, the same property the forward pass reads, so
     * display and write-back match.
     */
    private InverseBindingListener dunsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.duns_Value
            //         is followUp.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsText.getRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of wbcEdit into wbc. wbcEdit comes from slot 7, ahead of esrEdit in slot 10.
     */
    private InverseBindingListener wbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.wbc
            //         is followUp.setWbc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wbcEdit.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setWbc(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of hgbEdit, from slot 8, into hgb.
     */
    private InverseBindingListener hgbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.hgb
            //         is followUp.setHgb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hgbEdit.getEditRightText();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setHgb(callbackArg_0);
            }
        }
    };
    /**
     * Copies the text of pltEdit, from slot 9, into plt.
     */
    private InverseBindingListener pltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.plt
            //         is followUp.setPlt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = pltEdit.getEditRightText();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setPlt(callbackArg_0);
            }
        }
    };
    /**
     * First of two listeners on itemSpinnerFour. This one reads getKeyReply and stores it in
     * nondrugcure, while its partner below handles the value half.
     */
    private InverseBindingListener nonDrugCureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure
            //         is followUp.setNondrugcure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerFour.getKeyReply();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setNondrugcure(callbackArg_0);
            }
        }
    };
    /**
     * Second listener on itemSpinnerFour. It reads getValueReply and stores it in
     * nondrugcure_Value, the same string the forward pass hands to bindSpinner in the third
     * argument. Each listener fires on its own hook, so one half can be updated without the other.
     */
    private InverseBindingListener nonDrugCureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.nondrugcure_Value
            //         is followUp.setNondrugcure_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerFour.getValueReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setNondrugcure_Value(callbackArg_0);
            }
        }
    };
    /**
     * Stores the key selected in itemSpinnerFive into curecondition. This spinner has no
     * value-half listener, matching the null third argument it gets in the forward pass.
     */
    private InverseBindingListener cureConditionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.curecondition
            //         is followUp.setCurecondition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerFive.getKeyReply();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {




                followUp.setCurecondition(callbackArg_0);
            }
        }
    };
    /**
     * Key half for itemSpinnerSix. It stores getKeyReply into symptom.
     */
    private InverseBindingListener symptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom
            //         is followUp.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerSix.getKeyReply();
            // followUp != null
            boolean followUpJavaLangObjectNull = false;
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setSymptom(callbackArg_0);
            }
        }
    };
    /**
     * Value half for itemSpinnerSix. It stores getValueReply into symptom_Value, mirroring the
     * pair on itemSpinnerFour.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of followUp.symptom_Value
            //         is followUp.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinnerSix.getValueReply();
            // followUp
            com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
            // followUp != null
            boolean followUpJavaLangObjectNull = false;



            followUpJavaLangObjectNull = (followUp) != (null);
            if (followUpJavaLangObjectNull) {


                followUp.setSymptom_Value(callbackArg_0);
            }
        }
    };

    /**
     * Used when the layout is bound. mapBindings walks root and fills a 33-slot array with the
     * views, and the private constructor then unpacks that array into fields.
     */
    public FragmentLfsFollowupAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 33 must be one more than the highest index read, 32. Otherwise reading
        // bindings[32] throws ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Hands fifteen views to the superclass and keeps the rest in this class's fields. It clears
     * their tags, tags the root, and schedules the first full binding pass.
     */
    private FragmentLfsFollowupAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing is observed, which matches
        // onFieldChange always returning false. The casts pick views by slot index, so the
        // argument order must match the superclass constructor's parameters exactly.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[2]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[1]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[6]
            );
        // Superclass fields can only be used here, after super returns. The tag set in the layout
        // let mapBindings find each view and is cleared once the view sits in its field.
        this.itemEditTextOne.setTag(null);
        this.itemEditTextTwo.setTag(null);
        this.itemEditTextThree.setTag(null);
        this.itemEditTextFour.setTag(null);
        this.itemEditTextFive.setTag(null);
        this.itemSpinnerOne.setTag(null);
        this.itemSpinnerTwo.setTag(null);
        this.itemSpinnerThree.setTag(null);
        this.itemTextOne.setTag(null);
        // Slot 0 is the root LinearLayout. Holding it in rootLayout lets its tag be cleared like
        // the rest before setRootTag marks it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.esrEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.esrEdit.setTag(null);
        this.scrEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.scrEdit.setTag(null);
        this.bilirubinEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.bilirubinEdit.setTag(null);
        this.astEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.astEdit.setTag(null);
        this.altEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.altEdit.setTag(null);
        this.albuminEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.albuminEdit.setTag(null);
        this.admissionEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.admissionEdit.setTag(null);
        this.hospitalLevelSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[21];
        this.hospitalLevelSpinner.setTag(null);
        this.knowledgePreachEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.knowledgePreachEdit.setTag(null);
        this.unscrambleEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.unscrambleEdit.setTag(null);
        this.otherRecordsEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.otherRecordsEdit.setTag(null);
        this.visitDateText = (com.alnelia.health.view.weight.ItemTextView) bindings[26];
        this.visitDateText.setTag(null);
        this.visitDoctorText = (com.alnelia.health.view.weight.ItemTextView) bindings[27];
        this.visitDoctorText.setTag(null);
        this.dunsText = (com.alnelia.health.view.weight.ItemTextView) bindings[28];
        this.dunsText.setTag(null);
        // Slot order and field order differ: wbc, hgb and plt come from slots 7 to 9, before
        // esrEdit in slot 10. The index, not the position of the line, decides which view each
        // field gets.
        this.wbcEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.wbcEdit.setTag(null);
        this.hgbEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.hgbEdit.setTag(null);
        this.pltEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.pltEdit.setTag(null);
        // The three remaining superclass spinners get their tags cleared last. Their slots, 18, 19
        // and 6, were already cast in the super call.
        this.itemSpinnerFour.setTag(null);
        this.itemSpinnerFive.setTag(null);
        this.itemSpinnerSix.setTag(null);
        // Marks root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Last step of construction. It sets the dirty state to the full-invalidate bit and
        // schedules executeBindings, which fills every widget and attaches every listener. It has
        // to follow all field assignments, because that pass dereferences each view field.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x4 rather than adding to them. No bit is lost, because 0x4
     * lies inside both the 0x5 and 0x6 masks. Example: a pending 0x1 becomes 0x4, and 0x4 & 0x5 =
     * 0x4 still triggers the field copy, 0x4 & 0x6 = 0x4 the click update, and 0x4 alone the
     * listener attach.
     */
    @Override
    public void invalidateAll() {
        // Locked because the setters and executeBindings change mDirtyFlags under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Scheduling happens outside the lock. The pass takes the lock itself when it reads the
        // bits.
        requestRebind();
    }

    /**
     * Reports true whenever any bit waits for a pass. Before the constructor's invalidateAll runs,
     * the all-ones initial value also reports true.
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
     * Routes by numeric id: 14 goes to setFollowUp, 5 to setFollowUpAdd, and any other id changes
     * nothing and returns false. An object of another type under a known id throws
     * ClassCastException at the cast. Null passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFollowUp((com.alnelia.health.bean.LfsFollowUp) variable);
        }
        else if (5 == variableId) {
            setFollowUpAdd((com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x2 and notifies property id 5, the id setVariable routes here.
     * Example: with nothing else pending, the next pass sees 0x2. 0x2 & 0x5 = 0 skips the field
     * copy, and 0x2 & 0x6 = 0x2 refreshes only the click listener.
     */
    @Override
    public void setFollowUpAdd(@Nullable com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpAdd FollowUpAdd) {
        this.mFollowUpAdd = FollowUpAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // The rebind is only scheduled here, so several setter calls in a row are handled by one
        // pass that sees all their bits ORed together.
        super.requestRebind();
    }
    /**
     * Stores the bean and sets bit 0x1. Example: 0x1 & 0x5 = 0x1 copies all bean getters into the
     * widgets. 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0 leave the click listener and the attached inverse
     * listeners alone, and those listeners still reach the new bean because they read mFollowUp
     * each time they fire.
     */
    @Override
    public void setFollowUp(@Nullable com.alnelia.health.bean.LfsFollowUp FollowUp) {
        this.mFollowUp = FollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // Observers of this binding hear about the new bean now, before its values reach the
        // widgets in the scheduled pass.
        super.requestRebind();
    }

    /**
     * No local fields are observed, so there is nothing to react to. Changes made inside an
     * LfsFollowUp bean reach the widgets only when setFollowUp or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the scheduled pass. The dirty bits are snapshotted and zeroed at the start, so a setter
     * called during the pass sets a fresh bit and triggers another pass instead of being wiped.
     * All locals start null, and each block below acts only when its mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one synchronized block stops a concurrent setter's bit
            // from slipping in between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // followUp.plt
        java.lang.String followUpPlt = null;
        // followUp.nondrugcure
        java.lang.String followUpNondrugcure = null;
        // followUp.hospitallevel
        java.lang.String followUpHospitallevel = null;
        // followUp.scr
        java.lang.String followUpScr = null;
        // followUp.hgb
        java.lang.String followUpHgb = null;
        // followUp.imgaddress
        java.lang.String followUpImgaddress = null;
        // followUp.visitclassify
        java.lang.String followUpVisitclassify = null;
        // followUp.nondrugcure_Value
        java.lang.String followUpNondrugcureValue = null;
        // followUp.symptom
        java.lang.String followUpSymptom = null;
        // followUp.otherrecords
        java.lang.String followUpOtherrecords = null;
        // followUp.weight
        java.lang.String followUpWeight = null;
        // followUp.symptom_Value
        java.lang.String followUpSymptomValue = null;
        // followUp.waistline
        java.lang.String followUpWaistline = null;
        // followUp.takemedicine
        java.lang.String followUpTakemedicine = null;
        // followUp.admission
        java.lang.String followUpAdmission = null;
        // followUp.esr
        java.lang.String followUpEsr = null;
        // followUp.visitdate
        java.lang.String followUpVisitdate = null;
        // followUp.diastolicpressure
        java.lang.String followUpDiastolicpressure = null;
        // followUp.unscramble
        java.lang.String followUpUnscramble = null;
        // followUp.alt
        java.lang.String followUpAlt = null;
        // followUp.visitdoctor_Value
        java.lang.String followUpVisitdoctorValue = null;
        // followUp.systolicpressure
        java.lang.String followUpSystolicpressure = null;
        // followUp.wbc
        java.lang.String followUpWbc = null;
        // followUp.albumin
        java.lang.String followUpAlbumin = null;
        // followUp.ast
        java.lang.String followUpAst = null;
        // followUp.duns_Value
        java.lang.String followUpDunsValue = null;
        // followUp.bilirubin
        java.lang.String followUpBilirubin = null;
        // followUp.knowledgepreach
        java.lang.String followUpKnowledgepreach = null;
        // followUp.curecondition
        java.lang.String followUpCurecondition = null;
        // followUp.bmi
        java.lang.String followUpBmi = null;
        // followUp.visittype
        java.lang.String followUpVisittype = null;
        // followUp
        com.alnelia.health.bean.LfsFollowUp followUp = mFollowUp;
        // followUpAdd
        com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpAdd followUpAdd = mFollowUpAdd;
        // followUpAdd != null
        boolean followUpAddJavaLangObjectNull = false;
        // followUpAdd::showDatePicker
        android.view.View.OnClickListener followUpAddOnCLickAndroidViewViewOnClickListener = null;


        // Bean values are read when the bean bit 0x1 or the full bit 0x4 is set. If mFollowUp is
        // null, every local stays null, and the write block below passes null to every widget
        // instead of keeping the old values.
        if ((dirtyFlags & 0x5L) != 0) {



                // The only place the bean getters are called. Each field is read once per pass
                // into a local, and the widget writes use those locals.
                if (followUp != null) {
                    // read followUp.plt
                    followUpPlt = followUp.getPlt();
                    // read followUp.nondrugcure
                    followUpNondrugcure = followUp.getNondrugcure();
                    // read followUp.hospitallevel
                    followUpHospitallevel = followUp.getHospitallevel();
                    // read followUp.scr
                    followUpScr = followUp.getScr();
                    // read followUp.hgb
                    followUpHgb = followUp.getHgb();
                    // read followUp.imgaddress
                    followUpImgaddress = followUp.getImgaddress();
                    // read followUp.visitclassify
                    followUpVisitclassify = followUp.getVisitclassify();
                    // read followUp.nondrugcure_Value
                    followUpNondrugcureValue = followUp.getNondrugcure_Value();
                    // read followUp.symptom
                    followUpSymptom = followUp.getSymptom();
                    // read followUp.otherrecords
                    followUpOtherrecords = followUp.getOtherrecords();
                    // read followUp.weight
                    followUpWeight = followUp.getWeight();
                    // read followUp.symptom_Value
                    followUpSymptomValue = followUp.getSymptom_Value();
                    // read followUp.waistline
                    followUpWaistline = followUp.getWaistline();
                    // read followUp.takemedicine
                    followUpTakemedicine = followUp.getTakemedicine();
                    // read followUp.admission
                    followUpAdmission = followUp.getAdmission();
                    // read followUp.esr
                    followUpEsr = followUp.getEsr();
                    // read followUp.visitdate
                    followUpVisitdate = followUp.getVisitdate();
                    // read followUp.diastolicpressure
                    followUpDiastolicpressure = followUp.getDiastolicpressure();
                    // read followUp.unscramble
                    followUpUnscramble = followUp.getUnscramble();
                    // read followUp.alt
                    followUpAlt = followUp.getAlt();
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
                    // read followUp.curecondition
                    followUpCurecondition = followUp.getCurecondition();
                    // read followUp.bmi
                    followUpBmi = followUp.getBmi();
                    // read followUp.visittype
                    followUpVisittype = followUp.getVisittype();
                }
        }
        // Handler work runs for bit 0x2 from setFollowUpAdd or bit 0x4 from invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                // followUpAdd != null
                followUpAddJavaLangObjectNull = (followUpAdd) != (null);
                // When the handler is null this branch is skipped and the local listener stays
                // null. The final block then sets a null click listener on visitDateText.
                if (followUpAddJavaLangObjectNull) {


                    // The click stub is created on the first pass that has a handler and is reused
                    // afterwards; later passes only change its target.
                    if (mFollowUpAddOnCLickAndroidViewViewOnClickListener == null) {
                        mFollowUpAddOnCLickAndroidViewViewOnClickListener = new LfsFollowUpAddClickListener();
                    }
                    // followUpAdd is non-null here, so setValue returns the stub itself and the
                    // local points to it.
                    followUpAddOnCLickAndroidViewViewOnClickListener = mFollowUpAddOnCLickAndroidViewViewOnClickListener.setValue(followUpAdd);
                }
        }
        // Uses the same mask as the reads, so widgets are written only when fresh locals were
        // computed. On a handler-only pass (0x2) the locals are still null, and without this check
        // they would wipe the form.
        if ((dirtyFlags & 0x5L) != 0) {

            // Edit items take text through setEditRightText, text items through setRightText, and
            // spinners through BindingAdapters.bindSpinner. Each write is the counterpart of the
            // widget read in the matching inverse listener.
            this.itemEditTextOne.setEditRightText(followUpBmi);
            this.itemEditTextTwo.setEditRightText(followUpDiastolicpressure);
            this.itemEditTextThree.setEditRightText(followUpSystolicpressure);
            this.itemEditTextFour.setEditRightText(followUpWaistline);
            this.itemEditTextFive.setEditRightText(followUpWeight);
            // Single-field spinners pass only the key string, as the fourth argument; the other
            // three arguments are null.
            BindingAdapters.bindSpinner(this.itemSpinnerOne, null, null, followUpTakemedicine, null);
            BindingAdapters.bindSpinner(this.itemSpinnerTwo, null, null, followUpVisitclassify, null);
            BindingAdapters.bindSpinner(this.itemSpinnerThree, null, null, followUpVisittype, null);
            // itemTextOne shows imgaddress; its listener reads the same text back with
            // getRightText.
            this.itemTextOne.setRightText(followUpImgaddress);
            this.esrEdit.setEditRightText(followUpEsr);
            this.scrEdit.setEditRightText(followUpScr);
            this.bilirubinEdit.setEditRightText(followUpBilirubin);
            this.astEdit.setEditRightText(followUpAst);
            this.altEdit.setEditRightText(followUpAlt);
            this.albuminEdit.setEditRightText(followUpAlbumin);
            this.admissionEdit.setEditRightText(followUpAdmission);
            // hospitalLevelSpinner is written the same way as the superclass single-field
            // spinners, key only.
            BindingAdapters.bindSpinner(this.hospitalLevelSpinner, null, null, followUpHospitallevel, null);
            this.knowledgePreachEdit.setEditRightText(followUpKnowledgepreach);
            this.unscrambleEdit.setEditRightText(followUpUnscramble);
            this.otherRecordsEdit.setEditRightText(followUpOtherrecords);
            this.visitDateText.setRightText(followUpVisitdate);
            // The _Value strings go into text items here, and their listeners write the text back
            // to the same _Value setters.
            this.visitDoctorText.setRightText(followUpVisitdoctorValue);
            this.dunsText.setRightText(followUpDunsValue);
            this.wbcEdit.setEditRightText(followUpWbc);
            this.hgbEdit.setEditRightText(followUpHgb);
            this.pltEdit.setEditRightText(followUpPlt);
            // Spinners four and six get both strings, the _Value text in the third argument and
            // the key in the fourth. They are also the only spinners with two inverse listeners.
            BindingAdapters.bindSpinner(this.itemSpinnerFour, null, followUpNondrugcureValue, followUpNondrugcure, null);
            BindingAdapters.bindSpinner(this.itemSpinnerFive, null, null, followUpCurecondition, null);
            BindingAdapters.bindSpinner(this.itemSpinnerSix, null, followUpSymptomValue, followUpSymptom, null);
        }
        // Inverse hooks are attached only under the full bit 0x4, which invalidateAll sets,
        // including the call at the end of construction. On that pass this block runs after the
        // widget writes above, so the first values are pushed before any hook is in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each call pairs a widget with the listener that reads it. Pairing a listener with
            // the wrong widget would store one field's text through another field's setter.
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditTextOne, bmiListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditTextTwo, diastolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditTextThree, systolicPressureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditTextFour, waistlineListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditTextFive, weightListener);
            // Spinners use key-reply hooks, matching the getKeyReply reads in their listeners.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerOne, takeMedicineListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerTwo, visitClassifyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerThree, visitTypeListener);
            // Text items use right-text hooks, matching the getRightText reads in
            // imgAddressListener and the three text-item listeners below.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextOne, imgAddressListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.esrEdit, esrListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.scrEdit, scrListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bilirubinEdit, bilirubinListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.astEdit, astListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.altEdit, altListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.albuminEdit, albuminListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.admissionEdit, admissionListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.hospitalLevelSpinner, hospitalLevelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.knowledgePreachEdit, knowledgePreachListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.unscrambleEdit, unscrambleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherRecordsEdit, otherRecordsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDateText, visitDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.visitDoctorText, visitDoctorValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsText, dunsValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.wbcEdit, wbcListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hgbEdit, hgbListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pltEdit, pltListener);
            // itemSpinnerFour gets two hooks. The key hook feeds setNondrugcure and the value hook
            // feeds setNondrugcure_Value, so both halves of the choice reach the bean.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerFour, nonDrugCureListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinnerFour, nonDrugCureValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerFive, cureConditionListener);
            // itemSpinnerSix is wired the same way: a key hook for symptom and a value hook for
            // symptom_Value.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinnerSix, symptomListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinnerSix, symptomValueListener);
        }
        // Same mask as the handler block. The local here is either the reused stub or null, so a
        // null handler leaves visitDateText with no click listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.visitDateText.setOnClickListener(followUpAddOnCLickAndroidViewViewOnClickListener);
        }
    }





    // Listener Stub Implementations
    public static class LfsFollowUpAddClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the click. Each setValue call from executeBindings replaces it.
         */
        private com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpAdd value;
        /**
         * Returning null for a null target lets the caller attach no listener. Returning this lets
         * the caller assign the stub in the same expression.
         */
        public LfsFollowUpAddClickListener setValue(com.alnelia.health.view.yl_homemedicine.lfs.LfsFollowUpAdd value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the handler's showDatePicker; the stub adds no logic of its
         * own.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDatePicker(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
