/*
 * Keeps a JSBInformation record and 37 labelled form rows in step, in both directions.
 * setInformation or setVariable stores the record and sets a dirty bit, and the data binding
 * framework then runs executeBindings. That pass copies 37 string properties into the rows'
 * right-hand text and, on a full invalidation, attaches one InverseBindingListener to each of 35
 * rows. When a row fires its listener, the listener reads the row's text and writes it into
 * whichever record mInformation holds at that moment. mDirtyFlags, guarded by synchronizing on
 * this, is the state shared between the setters and executeBindings. The constructor must end with
 * invalidateAll so the first pass both fills the rows and installs the listeners.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnelia.health.R;

public class FragmentJsbinformationShowBindingImpl extends FragmentJsbinformationShowBinding  {

    /**
     * Stays null because this layout maps no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are found by resource id instead of by binding position; each entry's
     * value is the slot that view occupies in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set inside the static block so both maps exist before the first constructor call passes
        // them to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The wxxw_lni view goes to slot 38, the last of the 39 slots requested in the public
        // constructor; the private constructor passes it to the superclass as a LinearLayout and
        // does not reset its tag.
        sViewsWithIds.put(R.id.wxxw_lni, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * idItem (slot 1) and archiveIdItem (slot 2) only receive values: executeBindings sets their
     * text, but no listener is attached to either, so changes in these two rows never reach the
     * record.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView jyqkItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView isAgreeItem;
    /**
     * ItemEditText rows exchange values through setEditRightText, getEditRightText and
     * bindEditRightTextListener, while ItemTextView rows use setRightText, getRightText and
     * bindRightTextListener. Changing a row's type means changing its field, its call in
     * executeBindings, its bind call and its listener's read together.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText signatureItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText otherSymptomItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView outpItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText inpCountItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveIdItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText curDiagnoseItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diagnoseHospitalItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView latestTreatResItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText troubleItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText accidentItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText problemItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText selfInjuryItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText attemptedSuicideItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText behaviorItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView lockQkItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView economicItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText doctAdviceItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText remarkItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView relationItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText guardianTelItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText linkmanItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText linkmanTelItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hbItem;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener outbreakDateListener = new androidx.databinding.InverseBindingListener() {
        // Runs when itemTextOne reports a change to its right-hand text. It is attached only in
        // the executeBindings branch for flag 0x2, and it reads mInformation each time it fires,
        // so it follows whatever record is set later without being attached again.
        @Override
        public void onChange() {
            // Inverse of information.outbreakdate
            //         is information.setOutbreakdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextOne.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            // Reading mInformation once into a local means the null test and the setter call below
            // act on the same object even if setInformation replaces the field between them.
            informationJavaLangObjectNull = (information) != (null);
            // With no record bound, the edit is stored nowhere and stays only in the row. The next
            // executeBindings pass that has a 0x1 or 0x2 bit set overwrites it with the record's
            // value, or with null.
            if (informationJavaLangObjectNull) {




                // The setter receives exactly the string the row returned; no trimming, parsing or
                // validation happens on this path.
                information.setOutbreakdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends edits of the itemEditText row back through setGuardian. It reads with getEditRightText
     * because the row is an ItemEditText, and it pairs with the getGuardian value that
     * executeBindings writes into the same row.
     */
    private androidx.databinding.InverseBindingListener guardianListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.guardian
            //         is information.setGuardian((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemEditText.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setGuardian(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads itemTextTwo with getRightText and stores the text through setSymptom_Value.
     * executeBindings fills that row from getSymptom_Value, so a value written here shows up
     * unchanged on the next pass.
     */
    private androidx.databinding.InverseBindingListener symptomListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.symptom_Value
            //         is information.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextTwo.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSymptom_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemTextThree's right text into setGuardianaddr_Value. It is registered through
     * ItemTextView.bindRightTextListener, not the edit-text variant, because the row is an
     * ItemTextView.
     */
    private androidx.databinding.InverseBindingListener guardianAddrListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.guardianaddr_Value
            //         is information.setGuardianaddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextThree.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setGuardianaddr_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies jyqkItem's text (slot 10) into setJyqk_Value. If mInformation is null when the row
     * fires, this change is not stored in any record.
     */
    private androidx.databinding.InverseBindingListener jyqkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.jyqk_Value
            //         is information.setJyqk_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = jyqkItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setJyqk_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores isAgreeItem's text (slot 11) through setIsagree_Value as a plain String, so the
     * record holds whatever text the row reports.
     */
    private androidx.databinding.InverseBindingListener isAgreeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.isagree_Value
            //         is information.setIsagree_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = isAgreeItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setIsagree_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * signatureItem (slot 12) is an edit row, so its value is read with getEditRightText before
     * setSignature stores it. It is attached through ItemEditText.bindEditRightTextListener.
     */
    private androidx.databinding.InverseBindingListener signatureListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.signature
            //         is information.setSignature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = signatureItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSignature(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends otherSymptomItem's edits (slot 16) into setOthersymptom, the counterpart of the
     * getOthersymptom read that fills the row in executeBindings.
     */
    private androidx.databinding.InverseBindingListener otherSymptomListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.othersymptom
            //         is information.setOthersymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = otherSymptomItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOthersymptom(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * outpItem (slot 17) is an ItemTextView, so this listener reads getRightText and writes the
     * result into setOutp_Value.
     */
    private androidx.databinding.InverseBindingListener outpListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.outp_Value
            //         is information.setOutp_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outpItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setOutp_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores inpCountItem's edit text (slot 19) through setInpcount as a String; nothing on this
     * path converts it to a number.
     */
    private androidx.databinding.InverseBindingListener inpCountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.inpcount
            //         is information.setInpcount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inpCountItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setInpcount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies curDiagnoseItem's edit text (slot 20) into setCurdiagnose. The null check keeps an
     * edit made before any record is set from throwing.
     */
    private androidx.databinding.InverseBindingListener curDiagnoseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.curdiagnose
            //         is information.setCurdiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = curDiagnoseItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setCurdiagnose(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes diagnoseHospitalItem's edit text (slot 21) into setDiagnosehospital, using the same
     * local-copy and null-skip steps as every other listener here.
     */
    private androidx.databinding.InverseBindingListener diagnoseHospitalListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diagnosehospital
            //         is information.setDiagnosehospital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnoseHospitalItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDiagnosehospital(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * latestTreatResItem (slot 23) is an ItemTextView; its right text goes to
     * setLatesttreatres_Value, which is read back by getLatesttreatres_Value on the next pass.
     */
    private androidx.databinding.InverseBindingListener latestTreatResListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.latesttreatres_Value
            //         is information.setLatesttreatres_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = latestTreatResItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setLatesttreatres_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends troubleItem's edit text (slot 25) to setTrouble. It is attached together with every
     * other listener in the flag 0x2 branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener troubleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.trouble
            //         is information.setTrouble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = troubleItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setTrouble(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies accidentItem's edit text (slot 26) into setAccident whenever that edit row fires its
     * change listener.
     */
    private androidx.databinding.InverseBindingListener accidentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.accident
            //         is information.setAccident((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = accidentItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAccident(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Passes problemItem's edit text (slot 27) to setProblem. The pairing is one row to one
     * property, so renaming a property means changing this setter and the matching getter call in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener problemListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.problem
            //         is information.setProblem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = problemItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setProblem(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores selfInjuryItem's edit text (slot 28) through setSelfinjury, skipping the write while
     * mInformation is null.
     */
    private androidx.databinding.InverseBindingListener selfInjuryListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.selfinjury
            //         is information.setSelfinjury((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = selfInjuryItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSelfinjury(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies attemptedSuicideItem's edit text (slot 29) into setAttemptedsuicide, pairing with the
     * getAttemptedsuicide read that fills the row.
     */
    private androidx.databinding.InverseBindingListener attemptedSuicideListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.attemptedsuicide
            //         is information.setAttemptedsuicide((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = attemptedSuicideItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setAttemptedsuicide(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends behaviorItem's edit text (slot 30) to setBehavior. Like every listener here, it is a
     * field, so the same instance is reused if executeBindings attaches it again.
     */
    private androidx.databinding.InverseBindingListener behaviorListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.behavior
            //         is information.setBehavior((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = behaviorItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setBehavior(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * lockQkItem (slot 31) is an ItemTextView; its right text is read with getRightText and stored
     * by setLockqk_Value.
     */
    private androidx.databinding.InverseBindingListener lockQkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.lockqk_Value
            //         is information.setLockqk_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lockQkItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setLockqk_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies economicItem's right text (slot 32) into setEconomic_Value, the property whose getter
     * fills this row.
     */
    private androidx.databinding.InverseBindingListener economicListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.economic_Value
            //         is information.setEconomic_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = economicItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setEconomic_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores doctAdviceItem's edit text (slot 33) through setDoctadvice whenever the row fires its
     * change listener.
     */
    private androidx.databinding.InverseBindingListener doctAdviceListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.doctadvice
            //         is information.setDoctadvice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = doctAdviceItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDoctadvice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies remarkItem's edit text (slot 36) into setRemark; slots 34 and 35 belong to views
     * passed to the superclass constructor instead.
     */
    private androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.remark
            //         is information.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = remarkItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * dunsItem (slot 37) is an ItemTextView; its right text is stored through setDuns_Value.
     */
    private androidx.databinding.InverseBindingListener dunsListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.duns_Value
            //         is information.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes relationItem's right text (slot 4) into setRelation_Value, pairing with the
     * getRelation_Value read in executeBindings.
     */
    private androidx.databinding.InverseBindingListener relationListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.relation_Value
            //         is information.setRelation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = relationItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setRelation_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores guardianTelItem's edit text (slot 5) through setGuardiantel as an unvalidated String.
     */
    private androidx.databinding.InverseBindingListener guardianTelListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.guardiantel
            //         is information.setGuardiantel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = guardianTelItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setGuardiantel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies linkmanItem's edit text (slot 7) into setLinkman; slot 6 is one of the views handed
     * to the superclass constructor.
     */
    private androidx.databinding.InverseBindingListener linkmanListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.linkman
            //         is information.setLinkman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = linkmanItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setLinkman(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends linkmanTelItem's edit text (slot 8) to setLinkmantel, with the same null skip as the
     * other listeners.
     */
    private androidx.databinding.InverseBindingListener linkmanTelListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.linkmantel
            //         is information.setLinkmantel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = linkmanTelItem.getEditRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setLinkmantel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * hbItem (slot 9) is an ItemTextView; its right text is stored through setHb_Value.
     */
    private androidx.databinding.InverseBindingListener hbListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.hb_Value
            //         is information.setHb_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbItem.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setHb_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads itemTextFour with getRightText and stores the text through setSignaturedate;
     * executeBindings fills the row from getSignaturedate.
     */
    private androidx.databinding.InverseBindingListener signatureDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.signaturedate
            //         is information.setSignaturedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextFour.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setSignaturedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemTextFive's right text into setDiagnosedate, paired with the getDiagnosedate read
     * on each value pass.
     */
    private androidx.databinding.InverseBindingListener diagnoseDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.diagnosedate
            //         is information.setDiagnosedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextFive.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDiagnosedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores itemTextSix's right text through setFirsttreatdate. The text is passed on as is and
     * no date parsing happens here.
     */
    private androidx.databinding.InverseBindingListener firstTreatDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.firsttreatdate
            //         is information.setFirsttreatdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextSix.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setFirsttreatdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemTextSeven's right text into setInputdate whenever that row fires its change
     * listener.
     */
    private androidx.databinding.InverseBindingListener inputDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.inputdate
            //         is information.setInputdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextSeven.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setInputdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes itemTextEight's right text into setDoctor_Value, the property whose getter fills that
     * row in executeBindings.
     */
    private androidx.databinding.InverseBindingListener doctorListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.doctor_Value
            //         is information.setDoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextEight.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setDoctor_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores itemTextNine's right text through setImpact_Value. This is the last of the 35
     * listeners, and each one is attached in the flag 0x2 branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener impactListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of information.impact_Value
            //         is information.setImpact_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextNine.getRightText();
            // localize variables for thread safety
            // information != null
            boolean informationJavaLangObjectNull = false;
            // information
            com.alnelia.health.bean.JSBInformation information = mInformation;



            informationJavaLangObjectNull = (information) != (null);
            if (informationJavaLangObjectNull) {




                information.setImpact_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentJsbinformationShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 39 slots, one more than the highest index used (38). Slots 0 to 37
        // hold the bound rows and slot 38 holds the view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentJsbinformationShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands 11 of the mapped views, from slots 14, 3, 15, 6, 13, 22, 18, 34, 35, 38 and 24, to
        // the superclass constructor in that fixed order. Reordering these arguments would cast
        // views into the wrong fields.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[14]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[22]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[34]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[24]
            );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array. This applies both to views held by the superclass and to the ones assigned below.
        this.itemTextOne.setTag(null);
        this.itemEditText.setTag(null);
        this.itemTextTwo.setTag(null);
        this.itemTextThree.setTag(null);
        // Slot 0 is the layout's root LinearLayout; it only has its tag reset and is never written
        // to in executeBindings.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idItem.setTag(null);
        this.jyqkItem = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.jyqkItem.setTag(null);
        this.isAgreeItem = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.isAgreeItem.setTag(null);
        this.signatureItem = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.signatureItem.setTag(null);
        this.otherSymptomItem = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.otherSymptomItem.setTag(null);
        this.outpItem = (com.alnelia.health.view.weight.ItemTextView) bindings[17];
        this.outpItem.setTag(null);
        this.inpCountItem = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.inpCountItem.setTag(null);
        this.archiveIdItem = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveIdItem.setTag(null);
        this.curDiagnoseItem = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.curDiagnoseItem.setTag(null);
        this.diagnoseHospitalItem = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.diagnoseHospitalItem.setTag(null);
        this.latestTreatResItem = (com.alnelia.health.view.weight.ItemTextView) bindings[23];
        this.latestTreatResItem.setTag(null);
        this.troubleItem = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.troubleItem.setTag(null);
        this.accidentItem = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.accidentItem.setTag(null);
        this.problemItem = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.problemItem.setTag(null);
        this.selfInjuryItem = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.selfInjuryItem.setTag(null);
        this.attemptedSuicideItem = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.attemptedSuicideItem.setTag(null);
        this.behaviorItem = (com.alnelia.health.view.weight.ItemEditText) bindings[30];
        this.behaviorItem.setTag(null);
        this.lockQkItem = (com.alnelia.health.view.weight.ItemTextView) bindings[31];
        this.lockQkItem.setTag(null);
        this.economicItem = (com.alnelia.health.view.weight.ItemTextView) bindings[32];
        this.economicItem.setTag(null);
        this.doctAdviceItem = (com.alnelia.health.view.weight.ItemEditText) bindings[33];
        this.doctAdviceItem.setTag(null);
        this.remarkItem = (com.alnelia.health.view.weight.ItemEditText) bindings[36];
        this.remarkItem.setTag(null);
        this.dunsItem = (com.alnelia.health.view.weight.ItemTextView) bindings[37];
        this.dunsItem.setTag(null);
        this.relationItem = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.relationItem.setTag(null);
        this.guardianTelItem = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.guardianTelItem.setTag(null);
        this.linkmanItem = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.linkmanItem.setTag(null);
        this.linkmanTelItem = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.linkmanTelItem.setTag(null);
        this.hbItem = (com.alnelia.health.view.weight.ItemTextView) bindings[9];
        this.hbItem.setTag(null);
        this.itemTextFour.setTag(null);
        this.itemTextFive.setTag(null);
        this.itemTextSix.setTag(null);
        this.itemTextSeven.setTag(null);
        this.itemTextEight.setTag(null);
        this.itemTextNine.setTag(null);
        // Links the root view to this binding object, so the binding can later be recovered from
        // the view through the data binding utilities.
        setRootTag(root);
        // Must come last, after every field is assigned. It sets flag 0x2 and requests a rebind,
        // and the first executeBindings pass then both fills the rows and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 bit is lost, but 0x2 lies inside the 0x3
                // mask tested in executeBindings, so the values are still pushed and the listeners
                // attached in the same pass.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the work; the rows change when the framework runs executeBindings, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending. The field starts as all ones, so a fresh
            // binding reports pending work until its first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts. Any other id returns false without
        // storing anything, and an object of the wrong type under id 14 fails the cast with a
        // ClassCastException.
        if (14 == variableId) {
            setInformation((com.alnelia.health.bean.JSBInformation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformation(@Nullable com.alnelia.health.bean.JSBInformation Information) {
        // The field is written outside the lock; only the flag update is synchronized. Listeners
        // read mInformation when they fire, so they switch to the new record right away.
        this.mInformation = Information;
        synchronized(this) {
            // ORing keeps any bit already pending. For example, 0x2 from invalidateAll plus 0x1
            // gives 0x3, so the following pass still attaches listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 14 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(14);
        // Requests a pass that, with only 0x1 set, refreshes values but does not attach the
        // listeners again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, and nothing here registers the record as an observable. Changes
        // made directly on the JSBInformation object reach the rows only after setInformation or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one synchronized block. A setInformation call during
        // this pass then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so when mInformation is null the pass below writes null into
        // all 37 rows instead of leaving old text behind.
        java.lang.String informationImpactValue = null;
        java.lang.String informationJyqkValue = null;
        java.lang.String informationHbValue = null;
        java.lang.String informationProblem = null;
        java.lang.String informationDoctadvice = null;
        java.lang.String informationGuardian = null;
        java.lang.String informationSignature = null;
        java.lang.String informationInputdate = null;
        java.lang.String informationGuardianaddrValue = null;
        java.lang.String informationSymptomValue = null;
        java.lang.String informationRelationValue = null;
        java.lang.String informationAttemptedsuicide = null;
        java.lang.String informationFirsttreatdate = null;
        java.lang.String informationLockqkValue = null;
        java.lang.String informationDiagnosehospital = null;
        java.lang.String informationDoctorValue = null;
        // localize variables for thread safety
        // information
        com.alnelia.health.bean.JSBInformation information = mInformation;
        java.lang.String informationAccident = null;
        java.lang.String informationGuardiantel = null;
        java.lang.String informationSignaturedate = null;
        java.lang.String informationBehavior = null;
        java.lang.String informationInpcount = null;
        java.lang.String informationSelfinjury = null;
        java.lang.String informationLatesttreatresValue = null;
        java.lang.String informationLinkman = null;
        java.lang.String informationDiagnosedate = null;
        java.lang.String informationTrouble = null;
        java.lang.String informationRemark = null;
        java.lang.String informationLinkmantel = null;
        java.lang.String informationEconomicValue = null;
        java.lang.String informationArchiveid = null;
        java.lang.String informationOutpValue = null;
        java.lang.String informationCurdiagnose = null;
        java.lang.String informationDunsValue = null;
        java.lang.String informationId = null;
        java.lang.String informationOthersymptom = null;
        java.lang.String informationIsagreeValue = null;
        java.lang.String informationOutbreakdate = null;

        // Either bit triggers the value refresh. setInformation alone leaves 0x1, and 0x1 & 0x3 =
        // 1, so values are read; invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so values are read
        // as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // The record is read once through the local copy taken above, so all 37 getters
                // see the same object even if the field is replaced during the pass.
                if (information != null) {
                    // read information.impact_Value
                    informationImpactValue = information.getImpact_Value();
                    // read information.jyqk_Value
                    informationJyqkValue = information.getJyqk_Value();
                    // read information.hb_Value
                    informationHbValue = information.getHb_Value();
                    // read information.problem
                    informationProblem = information.getProblem();
                    // read information.doctadvice
                    informationDoctadvice = information.getDoctadvice();
                    // read information.guardian
                    informationGuardian = information.getGuardian();
                    // read information.signature
                    informationSignature = information.getSignature();
                    // read information.inputdate
                    informationInputdate = information.getInputdate();
                    // read information.guardianaddr_Value
                    informationGuardianaddrValue = information.getGuardianaddr_Value();
                    // read information.symptom_Value
                    informationSymptomValue = information.getSymptom_Value();
                    // read information.relation_Value
                    informationRelationValue = information.getRelation_Value();
                    // read information.attemptedsuicide
                    informationAttemptedsuicide = information.getAttemptedsuicide();
                    // read information.firsttreatdate
                    informationFirsttreatdate = information.getFirsttreatdate();
                    // read information.lockqk_Value
                    informationLockqkValue = information.getLockqk_Value();
                    // read information.diagnosehospital
                    informationDiagnosehospital = information.getDiagnosehospital();
                    // read information.doctor_Value
                    informationDoctorValue = information.getDoctor_Value();
                    // read information.accident
                    informationAccident = information.getAccident();
                    // read information.guardiantel
                    informationGuardiantel = information.getGuardiantel();
                    // read information.signaturedate
                    informationSignaturedate = information.getSignaturedate();
                    // read information.behavior
                    informationBehavior = information.getBehavior();
                    // read information.inpcount
                    informationInpcount = information.getInpcount();
                    // read information.selfinjury
                    informationSelfinjury = information.getSelfinjury();
                    // read information.latesttreatres_Value
                    informationLatesttreatresValue = information.getLatesttreatres_Value();
                    // read information.linkman
                    informationLinkman = information.getLinkman();
                    // read information.diagnosedate
                    informationDiagnosedate = information.getDiagnosedate();
                    // read information.trouble
                    informationTrouble = information.getTrouble();
                    // read information.remark
                    informationRemark = information.getRemark();
                    // read information.linkmantel
                    informationLinkmantel = information.getLinkmantel();
                    // read information.economic_Value
                    informationEconomicValue = information.getEconomic_Value();
                    // read information.archiveid
                    informationArchiveid = information.getArchiveid();
                    // read information.outp_Value
                    informationOutpValue = information.getOutp_Value();
                    // read information.curdiagnose
                    informationCurdiagnose = information.getCurdiagnose();
                    // read information.duns_Value
                    informationDunsValue = information.getDuns_Value();
                    // read information.id
                    informationId = information.getId();
                    // read information.othersymptom
                    informationOthersymptom = information.getOthersymptom();
                    // read information.isagree_Value
                    informationIsagreeValue = information.getIsagree_Value();
                    // read information.outbreakdate
                    informationOutbreakdate = information.getOutbreakdate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // ItemTextView rows take setRightText and ItemEditText rows take setEditRightText;
            // each row receives the getter value matching the setter its listener calls.
            this.itemTextOne.setRightText(informationOutbreakdate);
            this.itemEditText.setEditRightText(informationGuardian);
            this.itemTextTwo.setRightText(informationSymptomValue);
            this.itemTextThree.setRightText(informationGuardianaddrValue);
            // idItem is filled here but has no listener below, so it shows the record's id and
            // never writes back.
            this.idItem.setRightText(informationId);
            this.jyqkItem.setRightText(informationJyqkValue);
            this.isAgreeItem.setRightText(informationIsagreeValue);
            this.signatureItem.setEditRightText(informationSignature);
            this.otherSymptomItem.setEditRightText(informationOthersymptom);
            this.outpItem.setRightText(informationOutpValue);
            this.inpCountItem.setEditRightText(informationInpcount);
            // archiveIdItem is also filled one way only; it has no listener in the 0x2 branch
            // below.
            this.archiveIdItem.setRightText(informationArchiveid);
            this.curDiagnoseItem.setEditRightText(informationCurdiagnose);
            this.diagnoseHospitalItem.setEditRightText(informationDiagnosehospital);
            this.latestTreatResItem.setRightText(informationLatesttreatresValue);
            this.troubleItem.setEditRightText(informationTrouble);
            this.accidentItem.setEditRightText(informationAccident);
            this.problemItem.setEditRightText(informationProblem);
            this.selfInjuryItem.setEditRightText(informationSelfinjury);
            this.attemptedSuicideItem.setEditRightText(informationAttemptedsuicide);
            this.behaviorItem.setEditRightText(informationBehavior);
            this.lockQkItem.setRightText(informationLockqkValue);
            this.economicItem.setRightText(informationEconomicValue);
            this.doctAdviceItem.setEditRightText(informationDoctadvice);
            this.remarkItem.setEditRightText(informationRemark);
            this.dunsItem.setRightText(informationDunsValue);
            this.relationItem.setRightText(informationRelationValue);
            this.guardianTelItem.setEditRightText(informationGuardiantel);
            this.linkmanItem.setEditRightText(informationLinkman);
            this.linkmanTelItem.setEditRightText(informationLinkmantel);
            this.hbItem.setRightText(informationHbValue);
            this.itemTextFour.setRightText(informationSignaturedate);
            this.itemTextFive.setRightText(informationDiagnosedate);
            this.itemTextSix.setRightText(informationFirsttreatdate);
            this.itemTextSeven.setRightText(informationInputdate);
            this.itemTextEight.setRightText(informationDoctorValue);
            this.itemTextNine.setRightText(informationImpactValue);
        }
        // Listeners are attached only when bit 0x2 is set, which happens on the constructor's
        // first pass and after invalidateAll. With only 0x1 set, 0x1 & 0x2 = 0, so this branch is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each listener is a field that reads mInformation when it fires. Attaching once is
            // therefore enough even when the record is later replaced by setInformation.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextOne, outbreakDateListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText, guardianListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextTwo, symptomListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextThree, guardianAddrListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.jyqkItem, jyqkListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.isAgreeItem, isAgreeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.signatureItem, signatureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.otherSymptomItem, otherSymptomListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.outpItem, outpListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.inpCountItem, inpCountListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.curDiagnoseItem, curDiagnoseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diagnoseHospitalItem, diagnoseHospitalListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.latestTreatResItem, latestTreatResListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.troubleItem, troubleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.accidentItem, accidentListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.problemItem, problemListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.selfInjuryItem, selfInjuryListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.attemptedSuicideItem, attemptedSuicideListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.behaviorItem, behaviorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.lockQkItem, lockQkListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.economicItem, economicListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.doctAdviceItem, doctAdviceListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.remarkItem, remarkListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsItem, dunsListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.relationItem, relationListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.guardianTelItem, guardianTelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.linkmanItem, linkmanListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.linkmanTelItem, linkmanTelListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.hbItem, hbListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFour, signatureDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFive, diagnoseDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSix, firstTreatDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSeven, inputDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextEight, doctorListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextNine, impactListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): information
        flag 1 (0x2L): null
    flag mapping end*/
}
