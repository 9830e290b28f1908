/*
 * Keeps a child-birth entry form and a NewBor record in step in both directions, and links the
 * form to a NewBornAddFragment. Setting either variable sets a dirty bit and requests a rebind.
 * executeBindings then copies NewBor's string fields into the item widgets, passes the spinner
 * data and the fragment's spinnerHelper to BindingAdapters.bindSpinner, and attaches a date-picker
 * click listener to the two date rows. The reverse direction uses InverseBindingListeners,
 * registered once during the first full pass, which read a widget's current text and write it into
 * whichever NewBor is bound at that moment. State is shared through mNewBor, mNewBornAddFragment
 * and the mDirtyFlags bits: 0x1 for the record, 0x2 for the fragment and 0x4 for a full pass.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Concrete binding for the layout. The superclass holds the widgets that have binding expressions
 * and exposes them, while this class adds the private widgets, the listeners and the dirty-flag
 * bookkeeping.
 */
public class FragmentChildBirthAddBindingImpl extends FragmentChildBirthAddBinding  {

    /**
     * Stays null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array built by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings there are no include tags to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both id-only views get slots 31 and 32, past the tagged slots 0 to 30. The constructor
        // reads bindings[31] as the ScrollView and bindings[32] as the LinearLayout it passes to
        // the superclass.
        sViewsWithIds.put(R.id.scroll_new_born, 31);
        sViewsWithIds.put(R.id.sw_lin, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on first need inside executeBindings and then reused for every later fragment
     * change. Only its target fragment is replaced through setValue.
     */
    private FragmentChildBirthAddBindingImpl.FragmentClickListener mFragmentClickListener;
    // listeners
    private InverseBindingListener heightListener = new InverseBindingListener() {
        // Fires when itemEditText1's edit text changes. It reads the text back with
        // getEditRightText and stores it as the record's height.
        @Override
        public void onChange() {
            // Inverse of newBor.height
            //         is newBor.setHeight((String) callbackArg_0)
            String callbackArg_0 = itemEditText1.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            // The record is read at change time, not at registration time, so the same listener
            // keeps working after setNewBor swaps records. If no record is bound, the typed value
            // is dropped rather than queued.
            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                // This binding registers no observer on NewBor (onFieldChange always returns
                // false). The write therefore does not schedule a rebind by itself, and the new
                // text is not pushed back into the widget that produced it.
                newBor.setHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same read-then-store pattern as the height listener, taking itemEditText2's text into the
     * record's archiveid.
     */
    private InverseBindingListener archiveIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.archiveid
            //         is newBor.setArchiveid((String) callbackArg_0)
            String callbackArg_0 = itemEditText2.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            // Without a bound record, the edit stays only in the widget until the next rebind
            // overwrites it with null.
            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setArchiveid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemEditText3's edit text into fullname whenever the widget reports a change.
     */
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.fullname
            //         is newBor.setFullname((String) callbackArg_0)
            String callbackArg_0 = itemEditText3.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setFullname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemEditText4's edit text into weight. The value stays a plain String, and no numeric
     * parsing happens here.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.weight
            //         is newBor.setWeight((String) callbackArg_0)
            String callbackArg_0 = itemEditText4.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemEditText5's edit text into otherborndefect, the free-text companion to the
     * itemSpinner3 defect choice.
     */
    private InverseBindingListener otherBornDefectListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.otherborndefect
            //         is newBor.setOtherborndefect((String) callbackArg_0)
            String callbackArg_0 = itemEditText5.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setOtherborndefect(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemEditText6's edit text into aidmeasures.
     */
    private InverseBindingListener aidMeasuresListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.aidmeasures
            //         is newBor.setAidmeasures((String) callbackArg_0)
            String callbackArg_0 = itemEditText6.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setAidmeasures(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemEditText7's edit text into syndromeother.
     */
    private InverseBindingListener syndromeOtherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.syndromeother
            //         is newBor.setSyndromeother((String) callbackArg_0)
            String callbackArg_0 = itemEditText7.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setSyndromeother(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies headCircumView's edit text into headcircum. This widget is a private field of this
     * class rather than a superclass field.
     */
    private InverseBindingListener headCircumListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.headcircum
            //         is newBor.setHeadcircum((String) callbackArg_0)
            String callbackArg_0 = headCircumView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setHeadcircum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies chestView's edit text into chest.
     */
    private InverseBindingListener chestListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.chest
            //         is newBor.setChest((String) callbackArg_0)
            String callbackArg_0 = chestView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setChest(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies apgar1mView's edit text into apgar1m. Any string the widget returns is stored, so no
     * score range is enforced at this point.
     */
    private InverseBindingListener apgar1mListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.apgar1m
            //         is newBor.setApgar1m((String) callbackArg_0)
            String callbackArg_0 = apgar1mView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setApgar1m(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike most rows, examinIdView is an ItemTextView. Its value is read with getRightText
     * instead of getEditRightText before being stored as examinid.
     */
    private InverseBindingListener examinIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.examinid
            //         is newBor.setExaminid((String) callbackArg_0)
            String callbackArg_0 = examinIdView.getRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setExaminid(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies apgar5mView's edit text into apgar5m.
     */
    private InverseBindingListener apgar5mListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.apgar5m
            //         is newBor.setApgar5m((String) callbackArg_0)
            String callbackArg_0 = apgar5mView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setApgar5m(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies apgar10mView's edit text into apgar10m.
     */
    private InverseBindingListener apgar10mListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.apgar10m
            //         is newBor.setApgar10m((String) callbackArg_0)
            String callbackArg_0 = apgar10mView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setApgar10m(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies instructionView's edit text into instruction.
     */
    private InverseBindingListener instructionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.instruction
            //         is newBor.setInstruction((String) callbackArg_0)
            String callbackArg_0 = instructionView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setInstruction(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies touchView's edit text into touch.
     */
    private InverseBindingListener touchListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.touch
            //         is newBor.setTouch((String) callbackArg_0)
            String callbackArg_0 = touchView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setTouch(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies touchTimeView's edit text into touchtime.
     */
    private InverseBindingListener touchTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.touchtime
            //         is newBor.setTouchtime((String) callbackArg_0)
            String callbackArg_0 = touchTimeView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setTouchtime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deathHourView's edit text into deathhour. The hour and minute live in two separate
     * string fields, and nothing here combines them.
     */
    private InverseBindingListener deathHourListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.deathhour
            //         is newBor.setDeathhour((String) callbackArg_0)
            String callbackArg_0 = deathHourView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setDeathhour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies deathMiniteView's edit text into deathminite.
     */
    private InverseBindingListener deathMiniteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.deathminite
            //         is newBor.setDeathminite((String) callbackArg_0)
            String callbackArg_0 = deathMiniteView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setDeathminite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies ndeathReasonView's edit text into ndeathreason.
     */
    private InverseBindingListener ndeathReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.ndeathreason
            //         is newBor.setNdeathreason((String) callbackArg_0)
            String callbackArg_0 = ndeathReasonView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setNdeathreason(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies identitinoView's edit text into identitino.
     */
    private InverseBindingListener identitinoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.identitino
            //         is newBor.setIdentitino((String) callbackArg_0)
            String callbackArg_0 = identitinoView.getEditRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setIdentitino(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * itemSpinner1 reports two values, and this one stores its key reply in syndrome_Value. The
     * value reply goes to syndrome in the next listener. executeBindings passes them back to
     * bindSpinner in the order syndrome, then syndrome_Value, so the two must stay paired this
     * way.
     */
    private InverseBindingListener syndromeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.syndrome_Value
            //         is newBor.setSyndrome_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner1.getKeyReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setSyndrome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Takes itemSpinner1's value reply into syndrome, completing the pair started by
     * syndromeKeyListener.
     */
    private InverseBindingListener syndromeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.syndrome
            //         is newBor.setSyndrome((String) callbackArg_0)
            String callbackArg_0 = itemSpinner1.getValueReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setSyndrome(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores itemTextView1's right text as birthday. That row is not typed into: its text is set
     * through the date picker opened by FragmentClickListener, and this listener then copies the
     * result into the record.
     */
    private InverseBindingListener birthdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.birthday
            //         is newBor.setBirthday((String) callbackArg_0)
            String callbackArg_0 = itemTextView1.getRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of itemSpinner2 goes to general_Value, following the same key-to-_Value mapping as
     * the syndrome spinner.
     */
    private InverseBindingListener generalKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.general_Value
            //         is newBor.setGeneral_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner2.getKeyReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setGeneral_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of itemSpinner2 goes to general.
     */
    private InverseBindingListener generalValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.general
            //         is newBor.setGeneral((String) callbackArg_0)
            String callbackArg_0 = itemSpinner2.getValueReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setGeneral(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of itemSpinner3 goes to borndefect_Value.
     */
    private InverseBindingListener borndefectKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.borndefect_Value
            //         is newBor.setBorndefect_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner3.getKeyReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setBorndefect_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of itemSpinner3 goes to borndefect.
     */
    private InverseBindingListener borndefectValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.borndefect
            //         is newBor.setBorndefect((String) callbackArg_0)
            String callbackArg_0 = itemSpinner3.getValueReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setBorndefect(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of itemSpinner4 goes to rescue_Value.
     */
    private InverseBindingListener rescueKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.rescue_Value
            //         is newBor.setRescue_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner4.getKeyReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setRescue_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of itemSpinner4 goes to rescue.
     */
    private InverseBindingListener rescueValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.rescue
            //         is newBor.setRescue((String) callbackArg_0)
            String callbackArg_0 = itemSpinner4.getValueReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setRescue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores itemTextView2's right text as deathday. Like birthday, this row is filled through the
     * shared date-picker click listener.
     */
    private InverseBindingListener deathdayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.deathday
            //         is newBor.setDeathday((String) callbackArg_0)
            String callbackArg_0 = itemTextView2.getRightText();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setDeathday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of itemSpinner5 goes to gender_Value.
     */
    private InverseBindingListener genderKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.gender_Value
            //         is newBor.setGender_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner5.getKeyReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setGender_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of itemSpinner5 goes to gender.
     */
    private InverseBindingListener genderValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.gender
            //         is newBor.setGender((String) callbackArg_0)
            String callbackArg_0 = itemSpinner5.getValueReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setGender(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Key reply of itemSpinner6 goes to deliveryresult_Value.
     */
    private InverseBindingListener deliveryresultKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.deliveryresult_Value
            //         is newBor.setDeliveryresult_Value((String) callbackArg_0)
            String callbackArg_0 = itemSpinner6.getKeyReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setDeliveryresult_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value reply of itemSpinner6 goes to deliveryresult.
     */
    private InverseBindingListener deliveryresultValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newBor.deliveryresult
            //         is newBor.setDeliveryresult((String) callbackArg_0)
            String callbackArg_0 = itemSpinner6.getValueReply();
            // newBor != null
            boolean newBorJavaLangObjectNull = false;
            // newBor
            com.alnelia.health.bean.NewBor newBor = mNewBor;

            newBorJavaLangObjectNull = (newBor) != (null);
            if (newBorJavaLangObjectNull) {

                newBor.setDeliveryresult(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Widgets with bindings that the superclass does not expose. idView and dunsView get text
     * pushed in but have no inverse listener, so they only display record values.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText headCircumView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText chestView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText apgar1mView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView examinIdView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText apgar5mView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText apgar10mView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText instructionView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText touchView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText touchTimeView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText deathHourView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText deathMiniteView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ndeathReasonView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText identitinoView;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array. Slots 0 to 30 come from
     * tagged views, and slots 31 and 32 come from sViewsWithIds. The slot numbers used below must
     * match those tags.
     */
    public FragmentChildBirthAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the count of observable local fields. It matches
     * onFieldChange, which ignores every field.
     */
    private FragmentChildBirthAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[8]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[14]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[12]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[26]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (android.widget.ScrollView) bindings[31]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            );
        // mapBindings located these views through their layout tags. Clearing the tags once the
        // references are held frees the tag slot for other use.
        this.itemEditText1.setTag(null);
        this.itemEditText2.setTag(null);
        this.itemEditText3.setTag(null);
        this.itemEditText4.setTag(null);
        this.itemEditText5.setTag(null);
        this.itemEditText6.setTag(null);
        this.itemEditText7.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.headCircumView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.headCircumView.setTag(null);
        this.chestView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.chestView.setTag(null);
        this.apgar1mView = (com.alnelia.health.view.weight.ItemEditText) bindings[19];
        this.apgar1mView.setTag(null);
        this.examinIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.examinIdView.setTag(null);
        this.apgar5mView = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.apgar5mView.setTag(null);
        this.apgar10mView = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.apgar10mView.setTag(null);
        this.instructionView = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.instructionView.setTag(null);
        this.touchView = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.touchView.setTag(null);
        this.touchTimeView = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.touchTimeView.setTag(null);
        this.deathHourView = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.deathHourView.setTag(null);
        this.deathMiniteView = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.deathMiniteView.setTag(null);
        this.ndeathReasonView = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.ndeathReasonView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[30];
        this.dunsView.setTag(null);
        this.identitinoView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.identitinoView.setTag(null);
        this.itemSpinner1.setTag(null);
        this.itemTextView1.setTag(null);
        this.itemSpinner2.setTag(null);
        this.itemSpinner3.setTag(null);
        this.itemSpinner4.setTag(null);
        this.itemTextView2.setTag(null);
        this.itemSpinner5.setTag(null);
        this.itemSpinner6.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first bind with the full-pass bit. That pass also registers every inverse
        // listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. This loses no pending work because 0x4 alone passes
     * every mask tested in executeBindings (0x7, 0x5, 0x4 and 0x6).
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is touched by setters and by executeBindings, which may run on different
        // threads, so every access takes this lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set. There are no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters: 14 for the record and 1 for the fragment.
     * Any other id returns false so the caller knows the variable does not belong to this layout.
     * A wrong object type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setNewBor((com.alnelia.health.bean.NewBor) variable);
        }
        else if (1 == variableId) {
            setNewBornAddFragment((com.alnelia.health.view.maternal.NewBornAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the lock is taken, and then bit 0x1 is set.
     * notifyPropertyChanged(14) tells observers of this binding that the variable changed, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setNewBor(@Nullable com.alnelia.health.bean.NewBor NewBor) {
        this.mNewBor = NewBor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Mirrors setNewBor with bit 0x2 and property id 1. The fragment supplies the spinnerHelper
     * and the target for the date-row click listener.
     */
    @Override
    public void setNewBornAddFragment(@Nullable com.alnelia.health.view.maternal.NewBornAddFragment NewBornAddFragment) {
        this.mNewBornAddFragment = NewBornAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable is tracked, so changes made inside the current NewBor by other code do not
     * reach the widgets. They only appear after setNewBor or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies whatever the collected dirty bits require, in a fixed order: read values, push
     * record text, register listeners once, bind the helper-driven spinners, then set click
     * listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock before any work starts. A setter
        // that runs during this pass sets a fresh bit and so triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so the whole pass works from one consistent
        // pair even if a setter replaces them meanwhile.
        com.alnelia.health.bean.NewBor newBor = mNewBor;
        com.alnelia.health.view.maternal.NewBornAddFragment newBornAddFragment = mNewBornAddFragment;
        // These locals default to null. When no record is bound, the widgets are pushed null
        // strings, which clears them.
        java.lang.String newBorheight = null;
        java.lang.String newBorweight = null;
        java.lang.String newBorgender_Value = null;
        java.lang.String newBordeathday = null;
        java.lang.String newBortouchtime = null;
        java.lang.String newBorfullname = null;
        java.lang.String newBorgeneral = null;
        java.lang.String newBortouch = null;
        java.lang.String newBorndeathreason = null;
        java.lang.String newBorapgar1m = null;
        java.lang.String newBorduns_Value = null;
        java.lang.String newBorbirthday = null;
        java.lang.String newBorinstruction = null;
        java.lang.String newBordeathminite = null;
        java.lang.String newBorrescue_Value = null;
        java.lang.String newBorborndefect_Value = null;
        java.lang.String newBorsyndrome = null;
        java.lang.String newBordeliveryresult_Value = null;
        java.lang.String newBorborndefect = null;
        java.lang.String newBorrescue = null;
        java.lang.String newBorsyndrome_Value = null;
        java.lang.String newBordeliveryresult = null;
        java.lang.String newBorchest = null;
        java.lang.String newBorapgar5m = null;
        java.lang.String newBorid = null;
        java.lang.String newBoridentitino = null;
        java.lang.String newBorsyndromeother = null;
        java.lang.String newBorapgar10m = null;
        java.lang.String newBorexaminid = null;
        java.lang.String newBordeathhour = null;
        java.lang.String newBorheadcircum = null;
        java.lang.String newBoraidmeasures = null;
        java.lang.String newBorarchiveid = null;
        java.lang.String newBorgender = null;
        java.lang.String newBorotherborndefect = null;
        java.lang.String newBorgeneral_Value = null;
        BindingCommand newBornAddFragmentSpinnerHelper = null;
        FragmentClickListener newBornAddFragmentFragmentClickListener = null;

        // 0x7 is any of the three bits. Example: after setNewBornAddFragment only, the flags are
        // 0x2. This block runs but the 0x5 getters are skipped, the spinner fields and helper are
        // read, and the click listener is rebuilt. Later, only the spinner block and the click
        // block run.
        if ((dirtyFlags & 0x7L) != 0) {

            // Record change or full pass. A fragment-only change skips these getters because the
            // widgets that use them are only updated under the same 0x5 mask.
            if ((dirtyFlags & 0x5L) != 0 && newBor != null) {
                newBoridentitino = newBor.getIdentitino();
                newBorheight = newBor.getHeight();
                newBordeathhour = newBor.getDeathhour();
                newBorweight = newBor.getWeight();
                newBorgeneral_Value = newBor.getGeneral_Value();
                newBorchest = newBor.getChest();
                newBoraidmeasures = newBor.getAidmeasures();
                newBorarchiveid = newBor.getArchiveid();
                newBorgender = newBor.getGender();
                newBorapgar5m = newBor.getApgar5m();
                newBorexaminid = newBor.getExaminid();
                newBorsyndromeother = newBor.getSyndromeother();
                newBorgender_Value = newBor.getGender_Value();
                newBorapgar10m = newBor.getApgar10m();
                newBordeathday = newBor.getDeathday();
                newBortouchtime = newBor.getTouchtime();
                newBorfullname = newBor.getFullname();
                newBorotherborndefect = newBor.getOtherborndefect();
                newBorgeneral = newBor.getGeneral();
                newBortouch = newBor.getTouch();
                newBorndeathreason = newBor.getNdeathreason();
                newBorapgar1m = newBor.getApgar1m();
                newBorduns_Value = newBor.getDuns_Value();
                newBorbirthday = newBor.getBirthday();
                newBorheadcircum = newBor.getHeadcircum();
                newBorid = newBor.getId();
                newBorinstruction = newBor.getInstruction();
                newBordeathminite = newBor.getDeathminite();
            }
            // spinner values also depend on the fragment, so they are read whenever either variable changes
            if (newBor != null) {
                // These eight values feed only itemSpinner1, 3, 4 and 6, the spinners that also
                // take the fragment's helper.
                newBorrescue_Value = newBor.getRescue_Value();
                newBorborndefect_Value = newBor.getBorndefect_Value();
                newBorsyndrome = newBor.getSyndrome();
                newBordeliveryresult_Value = newBor.getDeliveryresult_Value();
                newBorborndefect = newBor.getBorndefect();
                newBorrescue = newBor.getRescue();
                newBorsyndrome_Value = newBor.getSyndrome_Value();
                newBordeliveryresult = newBor.getDeliveryresult();
            }
            // read newBornAddFragment.spinnerHelper
            newBornAddFragmentSpinnerHelper = newBornAddFragment != null ? newBornAddFragment.spinnerHelper : null;
            // The guard keeps the local null when the fragment is null. setOnClickListener(null)
            // then removes any earlier listener from the date rows instead of leaving one that
            // points at an old fragment.
            if ((dirtyFlags & 0x6L) != 0 && newBornAddFragment != null) {
                // The listener object is created once and then only retargeted. setValue returns
                // itself for a non-null fragment, which the guard above ensures.
                newBornAddFragmentFragmentClickListener = (((mFragmentClickListener == null) ? (mFragmentClickListener = new FragmentClickListener()) : mFragmentClickListener)).setValue(newBornAddFragment);
            }
        }
        // Pushes record values into the widgets on a record change or a full pass. With a null
        // record, every row receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.itemEditText1.setEditRightText(newBorheight);
            this.itemEditText2.setEditRightText(newBorarchiveid);
            this.itemEditText3.setEditRightText(newBorfullname);
            this.itemEditText4.setEditRightText(newBorweight);
            this.itemEditText5.setEditRightText(newBorotherborndefect);
            this.itemEditText6.setEditRightText(newBoraidmeasures);
            this.itemEditText7.setEditRightText(newBorsyndromeother);
            // idView and dunsView receive values only in this direction. Edits to them are never
            // copied back because no inverse listener is bound to either.
            this.idView.setRightText(newBorid);
            this.headCircumView.setEditRightText(newBorheadcircum);
            this.chestView.setEditRightText(newBorchest);
            this.apgar1mView.setEditRightText(newBorapgar1m);
            this.examinIdView.setRightText(newBorexaminid);
            this.apgar5mView.setEditRightText(newBorapgar5m);
            this.apgar10mView.setEditRightText(newBorapgar10m);
            this.instructionView.setEditRightText(newBorinstruction);
            this.touchView.setEditRightText(newBortouch);
            this.touchTimeView.setEditRightText(newBortouchtime);
            this.deathHourView.setEditRightText(newBordeathhour);
            this.deathMiniteView.setEditRightText(newBordeathminite);
            this.ndeathReasonView.setEditRightText(newBorndeathreason);
            // The duns row shows only duns_Value. No plain duns getter is read here.
            this.dunsView.setRightText(newBorduns_Value);
            this.identitinoView.setEditRightText(newBoridentitino);
            this.itemTextView1.setRightText(newBorbirthday);
            // Unlike the other four spinners, itemSpinner2 and itemSpinner5 are bound only under
            // 0x5 and with a null helper. A fragment change therefore leaves them untouched.
            BindingAdapters.bindSpinner(this.itemSpinner2, null, newBorgeneral, newBorgeneral_Value, null);
            this.itemTextView2.setRightText(newBordeathday);
            BindingAdapters.bindSpinner(this.itemSpinner5, null, newBorgender, newBorgender_Value, null);
        }
        // Bit 0x4 is set only by invalidateAll and by the all-ones initial flag value, so
        // listeners are attached once per full pass. Re-registration is not needed on record
        // swaps, because each listener reads mNewBor when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText1, heightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText2, archiveIdListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText3, fullnameListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText4, weightListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText5, otherBornDefectListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText6, aidMeasuresListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText7, syndromeOtherListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.headCircumView, headCircumListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.chestView, chestListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.apgar1mView, apgar1mListener);
            // examinIdView uses ItemTextView's right-text hook rather than the edit-text hook,
            // matching the getRightText read in its listener.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.examinIdView, examinIdListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.apgar5mView, apgar5mListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.apgar10mView, apgar10mListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.instructionView, instructionListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.touchView, touchListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.touchTimeView, touchTimeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.deathHourView, deathHourListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.deathMiniteView, deathMiniteListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ndeathReasonView, ndeathReasonListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.identitinoView, identitinoListener);
            // Each spinner gets a key listener and a value listener, so both halves of a selection
            // flow back into the record.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner1, syndromeKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner1, syndromeValueListener);
            // The date rows use the right-text hook. A date set by the picker reaches the record
            // through this path.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView1, birthdayListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner2, generalKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner2, generalValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner3, borndefectKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner3, borndefectValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner4, rescueKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner4, rescueValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView2, deathdayListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner5, genderKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner5, genderValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner6, deliveryresultKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner6, deliveryresultValueListener);
        }
        // Rebound on any change, because these spinners depend on both the record's strings and
        // the fragment's spinnerHelper. A null record or fragment passes nulls for the matching
        // arguments.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindSpinner(this.itemSpinner1, null, newBorsyndrome, newBorsyndrome_Value, newBornAddFragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinner3, null, newBorborndefect, newBorborndefect_Value, newBornAddFragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinner4, null, newBorrescue, newBorrescue_Value, newBornAddFragmentSpinnerHelper);
            BindingAdapters.bindSpinner(this.itemSpinner6, null, newBordeliveryresult, newBordeliveryresult_Value, newBornAddFragmentSpinnerHelper);
        }
        // Both date rows share one listener instance and are refreshed on a fragment change or a
        // full pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemTextView1.setOnClickListener(newBornAddFragmentFragmentClickListener);
            this.itemTextView2.setOnClickListener(newBornAddFragmentFragmentClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks. It stays null until setValue is given a non-null
         * fragment.
         */
        private com.alnelia.health.view.maternal.NewBornAddFragment value;
        /**
         * Returning null for a null fragment lets a caller pass the result straight to
         * setOnClickListener, which then clears the listener.
         */
        public FragmentClickListener setValue(com.alnelia.health.view.maternal.NewBornAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row to showDatePicker. executeBindings only attaches this
            // listener after setValue received a non-null fragment.
            this.value.showDatePicker(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
