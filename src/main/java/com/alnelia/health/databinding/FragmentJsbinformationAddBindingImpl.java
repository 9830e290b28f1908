/*
 * Keeps a JSBInformation bean and a long form of item views in step in both directions, and routes
 * clicks on some of those views to a JSBInformationAddFragment. setJsbInformation and setFragment
 * store their argument, set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes
 * the flags once and pushes bean getters into the views and click handlers into the date, guardian
 * and record views; on a full pass it also registers the listeners. Each InverseBindingListener
 * field reads one view's text or spinner reply and writes it into whatever bean mJsbInformation
 * holds at that moment, doing nothing while it is null. Spinner views feed two setters each, one
 * from the key reply and one from the value reply.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.louis.frame.binding.viewadapter.view.ViewAdapter;

import com.alnelia.health.R;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationAddFragment;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentJsbinformationAddBindingImpl extends FragmentJsbinformationAddBinding {

    /**
     * Null, so mapBindings is given no included layouts and every view here comes from this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts each one in the slot given
     * here so the super constructor can receive it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 39 to 41 lie past the last bound slot, 38, which is why the public constructor
        // asks mapBindings for an array of 42 entries.
        sViewsWithIds.put(R.id.nested_psychosis_jsb, 39);
        sViewsWithIds.put(R.id.tv_jsb_guardia_left, 40);
        sViewsWithIds.put(R.id.wxxw_lni, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Row for the bean id, filled from getId on every bean pass; it gets no inverse listener, so
     * what it shows never flows back into the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idItem;
    /**
     * First of the ItemSpinner fields; each spinner row like this one has two listeners, one
     * storing getKeyReply in the _Value setter and one storing getValueReply in the plain setter.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner hbSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner jyqkSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner isagreeSpinner;
    /**
     * Edit rows like this one are read back with getEditRightText and written with
     * setEditRightText; the same pair is used for every ItemEditText field below.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText signatureEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText othersymptomEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner outpSpinner;
    /**
     * The only view whose visibility is bound: executeBindings hides it with View.GONE when
     * getArchiveid is null or empty, and it also shows the id as its right text without any
     * listener writing it back.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView archiveIdItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText inpcountEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText curdiagnoseEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText diagnosehospitalEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner latesttreatresSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText troubleEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText accidentEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText problemEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText selfinjuryEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText attemptedsuicideEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText behaviorEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner lockqkSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner economicSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText doctadviceEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText remarkEdit;
    /**
     * An ItemTextView rather than an edit row, yet two-way: dunsListener copies its right text
     * into setDuns_Value, and this class sets no click listener on it.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsItem;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner relationSpinner;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText guardiantelEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText linkmanEdit;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText linkmantelEdit;
    // click listener stubs
    private FirstClickListener mFirstClickListener;
    /**
     * Created lazily on the first pass that has a fragment and then reused, as is
     * mFirstClickListener; setValue only swaps the fragment it forwards to, so one instance serves
     * every rebind.
     */
    private SecondClickListener mSecondClickListener;
    // listeners
    private InverseBindingListener outbreakdateListener = new InverseBindingListener() {

        // Called back by itemTextFirst once executeBindings has passed this listener to
        // ItemTextView.bindRightTextListener; the same view also carries the shared date click
        // listener, and any right text it reports is stored with setOutbreakdate.
        @Override
        public void onChange() {
            // Inverse of jsbInformation.outbreakdate
            //         is jsbInformation.setOutbreakdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextFirst.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            // With no bean bound the view's value is dropped here; a bean set later does not pick
            // it up, because the next pass with bit 0x1 overwrites the view from that bean's
            // getters.
            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setOutbreakdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * One of two listeners on itemSpinner: this one stores getKeyReply with setSymptom_Value,
     * while symptomValueListener stores getValueReply with setSymptom. In the other direction
     * executeBindings hands bindSpinner getSymptom first and getSymptom_Value second.
     */
    private InverseBindingListener symptomKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.symptom_Value
            //         is jsbInformation.setSymptom_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setSymptom_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Counterpart of symptomKeyListener on the same spinner; both are registered together in the
     * 0x4 block, so neither is attached before the first full pass.
     */
    private InverseBindingListener symptomValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.symptom
            //         is jsbInformation.setSymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setSymptom(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads itemTextSecond, the one view whose click goes to onGuardianClick instead of
     * onDateClick, and stores its right text with setGuardianaddr_Value; this class calls no
     * setter for this field without the _Value suffix.
     */
    private InverseBindingListener guardianAddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.guardianaddr_Value
            //         is jsbInformation.setGuardianaddr_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextSecond.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setGuardianaddr_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same key and value split as the symptom pair: the key reply of hbSpinner is stored with
     * setHb_Value.
     */
    private InverseBindingListener hbKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.hb_Value
            //         is jsbInformation.setHb_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setHb_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The value reply of hbSpinner is stored with setHb; executeBindings feeds the spinner back
     * with getHb and getHb_Value, in that order.
     */
    private InverseBindingListener hbValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.hb
            //         is jsbInformation.setHb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hbSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setHb(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of jyqkSpinner into setJyqk_Value. mJsbInformation is read afresh on each call
     * rather than captured at registration, so after setJsbInformation swaps the bean, later
     * replies go to the new one.
     */
    private InverseBindingListener jyqkKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.jyqk_Value
            //         is jsbInformation.setJyqk_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = jyqkSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setJyqk_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value half of the jyqk pair, stored with setJyqk; the String cast is a no-op because the
     * local is already declared as a String.
     */
    private InverseBindingListener jyqkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.jyqk
            //         is jsbInformation.setJyqk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = jyqkSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setJyqk(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of isagreeSpinner into setIsagree_Value; like every listener here it does nothing
     * and throws nothing of its own when the bean is null.
     */
    private InverseBindingListener isagreeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.isagree_Value
            //         is jsbInformation.setIsagree_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = isagreeSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setIsagree_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of isagreeSpinner into setIsagree, paired with isagreeKeyListener on the same
     * view.
     */
    private InverseBindingListener isagreeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.isagree
            //         is jsbInformation.setIsagree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = isagreeSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setIsagree(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Edit row listener: getEditRightText of signatureEdit becomes the bean's signature, while the
     * same field is pushed the other way with setEditRightText whenever bit 0x1 or 0x4 is set.
     */
    private InverseBindingListener signatureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.signature
            //         is jsbInformation.setSignature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = signatureEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setSignature(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of othersymptomEdit, the view in slot 17, stored with setOthersymptom.
     */
    private InverseBindingListener othersymptomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.othersymptom
            //         is jsbInformation.setOthersymptom((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = othersymptomEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setOthersymptom(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of outpSpinner into setOutp_Value.
     */
    private InverseBindingListener outpKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.outp_Value
            //         is jsbInformation.setOutp_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outpSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setOutp_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of outpSpinner into setOutp; executeBindings feeds the view back with getOutp
     * then getOutp_Value.
     */
    private InverseBindingListener outpValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.outp
            //         is jsbInformation.setOutp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outpSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setOutp(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of inpcountEdit is stored with setInpcount as a String exactly as the view returns it;
     * nothing here parses it or checks it as a number.
     */
    private InverseBindingListener inpcountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.inpcount
            //         is jsbInformation.setInpcount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = inpcountEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setInpcount(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of curdiagnoseEdit stored with setCurdiagnose.
     */
    private InverseBindingListener curdiagnoseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.curdiagnose
            //         is jsbInformation.setCurdiagnose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = curdiagnoseEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setCurdiagnose(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of diagnosehospitalEdit stored with setDiagnosehospital.
     */
    private InverseBindingListener diagnosehospitalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.diagnosehospital
            //         is jsbInformation.setDiagnosehospital((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = diagnosehospitalEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setDiagnosehospital(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of latesttreatresSpinner into setLatesttreatres_Value.
     */
    private InverseBindingListener latesttreatresKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.latesttreatres_Value
            //         is jsbInformation.setLatesttreatres_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = latesttreatresSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setLatesttreatres_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of latesttreatresSpinner into setLatesttreatres, the other half of the pair
     * above.
     */
    private InverseBindingListener latesttreatresValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.latesttreatres
            //         is jsbInformation.setLatesttreatres((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = latesttreatresSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setLatesttreatres(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of troubleEdit stored with setTrouble.
     */
    private InverseBindingListener troubleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.trouble
            //         is jsbInformation.setTrouble((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = troubleEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setTrouble(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of accidentEdit stored with setAccident.
     */
    private InverseBindingListener accidentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.accident
            //         is jsbInformation.setAccident((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = accidentEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setAccident(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of problemEdit stored with setProblem.
     */
    private InverseBindingListener problemListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.problem
            //         is jsbInformation.setProblem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = problemEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setProblem(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of selfinjuryEdit stored with setSelfinjury.
     */
    private InverseBindingListener selfinjuryListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.selfinjury
            //         is jsbInformation.setSelfinjury((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = selfinjuryEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setSelfinjury(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of attemptedsuicideEdit stored with setAttemptedsuicide.
     */
    private InverseBindingListener attemptedsuicideListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.attemptedsuicide
            //         is jsbInformation.setAttemptedsuicide((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = attemptedsuicideEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setAttemptedsuicide(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of behaviorEdit stored with setBehavior; on the way in it is written from getBehavior
     * in the 0x5 block.
     */
    private InverseBindingListener behaviorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.behavior
            //         is jsbInformation.setBehavior((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = behaviorEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setBehavior(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of lockqkSpinner into setLockqk_Value.
     */
    private InverseBindingListener lockqkKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.lockqk_Value
            //         is jsbInformation.setLockqk_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lockqkSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setLockqk_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of lockqkSpinner into setLockqk.
     */
    private InverseBindingListener lockqkValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.lockqk
            //         is jsbInformation.setLockqk((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = lockqkSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setLockqk(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of economicSpinner into setEconomic_Value.
     */
    private InverseBindingListener economicKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.economic_Value
            //         is jsbInformation.setEconomic_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = economicSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setEconomic_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of economicSpinner into setEconomic.
     */
    private InverseBindingListener economicValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.economic
            //         is jsbInformation.setEconomic((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = economicSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setEconomic(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of doctadviceEdit stored with setDoctadvice.
     */
    private InverseBindingListener doctadviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.doctadvice
            //         is jsbInformation.setDoctadvice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = doctadviceEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setDoctadvice(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of remarkEdit stored with setRemark.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.remark
            //         is jsbInformation.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = remarkEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setRemark(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads dunsItem with getRightText rather than getEditRightText because it is an ItemTextView;
     * the value goes to setDuns_Value.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.duns_Value
            //         is jsbInformation.setDuns_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dunsItem.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setDuns_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of relationSpinner into setRelation_Value.
     */
    private InverseBindingListener relationKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.relation_Value
            //         is jsbInformation.setRelation_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = relationSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setRelation_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of relationSpinner into setRelation.
     */
    private InverseBindingListener relationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.relation
            //         is jsbInformation.setRelation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = relationSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setRelation(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of guardiantelEdit stored with setGuardiantel as a plain String.
     */
    private InverseBindingListener guardiantelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.guardiantel
            //         is jsbInformation.setGuardiantel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = guardiantelEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setGuardiantel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of linkmanEdit stored with setLinkman.
     */
    private InverseBindingListener linkmanListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.linkman
            //         is jsbInformation.setLinkman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = linkmanEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setLinkman(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Text of linkmantelEdit stored with setLinkmantel.
     */
    private InverseBindingListener linkmantelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.linkmantel
            //         is jsbInformation.setLinkmantel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = linkmantelEdit.getEditRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setLinkmantel(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads itemTextThird, one of the five views sharing the date click listener, and stores its
     * right text with setSignaturedate.
     */
    private InverseBindingListener signaturedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.signaturedate
            //         is jsbInformation.setSignaturedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextThird.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setSignaturedate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads itemTextFourth, also on the shared date click listener, into setDiagnosedate.
     */
    private InverseBindingListener diagnosedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.diagnosedate
            //         is jsbInformation.setDiagnosedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextFourth.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setDiagnosedate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads itemTextFifth, also on the shared date click listener, into setFirsttreatdate.
     */
    private InverseBindingListener firsttreatdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.firsttreatdate
            //         is jsbInformation.setFirsttreatdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextFifth.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setFirsttreatdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Reads itemTextSixth, the last view on the shared date click listener, into setInputdate.
     */
    private InverseBindingListener inputdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.inputdate
            //         is jsbInformation.setInputdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextSixth.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setInputdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Of the seven itemText views, itemTextSeventh is the only one executeBindings gives no click
     * listener; its right text still flows into setDoctor_Value.
     */
    private InverseBindingListener doctorValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.doctor_Value
            //         is jsbInformation.setDoctor_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemTextSeventh.getRightText();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setDoctor_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * labelSecond is a plain TextView, so its text is read with the library's
     * TextViewBindingAdapter.getTextString, and this listener is attached through setTextWatcher
     * rather than a custom bind method.
     */
    private InverseBindingListener guardianValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.guardian_Value
            //         is jsbInformation.setGuardian_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labelSecond);
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setGuardian_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Key reply of secondSpinner into setImpact_Value.
     */
    private InverseBindingListener impactKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.impact_Value
            //         is jsbInformation.setImpact_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getKeyReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setImpact_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Value reply of secondSpinner into setImpact; the view is fed back with getImpact then
     * getImpact_Value.
     */
    private InverseBindingListener impactValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jsbInformation.impact
            //         is jsbInformation.setImpact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getValueReply();
            // localize variables for thread safety
            // jsbInformation != null
            boolean jsbInformationJavaLangObjectNull = false;
            // jsbInformation
            com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;



            jsbInformationJavaLangObjectNull = (jsbInformation) != (null);
            if (jsbInformationJavaLangObjectNull) {




                jsbInformation.setImpact(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentJsbinformationAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 42-slot array, putting each tagged view at its tag
        // index and the three id-only views at 39 to 41; the private constructor then picks the
        // views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentJsbinformationAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15, 16, 7, 39, 14, 23, 19, 35, 36, 40, 3, 4, 41 and 25 go to the super constructor
        // in the order it takes them; the 0 before them is the number of observable fields this
        // binding watches, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[14]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[35]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[41]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[25]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free on the view.
        this.itemTextFirst.setTag(null);
        this.itemSpinner.setTag(null);
        this.itemTextSecond.setTag(null);
        // rootLayout in slot 0 receives no data; it is only kept and untagged.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idItem.setTag(null);
        this.hbSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[10];
        this.hbSpinner.setTag(null);
        this.jyqkSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[11];
        this.jyqkSpinner.setTag(null);
        this.isagreeSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[12];
        this.isagreeSpinner.setTag(null);
        this.signatureEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.signatureEdit.setTag(null);
        this.othersymptomEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.othersymptomEdit.setTag(null);
        this.outpSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[18];
        this.outpSpinner.setTag(null);
        this.archiveIdItem = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveIdItem.setTag(null);
        this.inpcountEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.inpcountEdit.setTag(null);
        this.curdiagnoseEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.curdiagnoseEdit.setTag(null);
        this.diagnosehospitalEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.diagnosehospitalEdit.setTag(null);
        this.latesttreatresSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[24];
        this.latesttreatresSpinner.setTag(null);
        this.troubleEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.troubleEdit.setTag(null);
        this.accidentEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.accidentEdit.setTag(null);
        this.problemEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.problemEdit.setTag(null);
        this.selfinjuryEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[29];
        this.selfinjuryEdit.setTag(null);
        this.attemptedsuicideEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[30];
        this.attemptedsuicideEdit.setTag(null);
        this.behaviorEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[31];
        this.behaviorEdit.setTag(null);
        this.lockqkSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[32];
        this.lockqkSpinner.setTag(null);
        this.economicSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[33];
        this.economicSpinner.setTag(null);
        this.doctadviceEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[34];
        this.doctadviceEdit.setTag(null);
        this.remarkEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[37];
        this.remarkEdit.setTag(null);
        this.dunsItem = (com.alnelia.health.view.weight.ItemTextView) bindings[38];
        this.dunsItem.setTag(null);
        this.relationSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[5];
        this.relationSpinner.setTag(null);
        this.guardiantelEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.guardiantelEdit.setTag(null);
        this.linkmanEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.linkmanEdit.setTag(null);
        this.linkmantelEdit = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.linkmantelEdit.setTag(null);
        this.itemTextThird.setTag(null);
        this.itemTextFourth.setTag(null);
        this.itemTextFifth.setTag(null);
        this.itemTextSixth.setTag(null);
        this.itemTextSeventh.setTag(null);
        this.labelSecond.setTag(null);
        this.labelThird.setTag(null);
        this.secondSpinner.setTag(null);
        // setRootTag links root to this binding; invalidateAll then sets 0x4, so the first
        // executeBindings runs every block, including the one-time listener registration.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x4 alone, instead of OR-ing it in, loses nothing: every mask
                // executeBindings tests (0x5, 0x6 and 0x4) contains 0x4, so a pending 0x1 or 0x2
                // would add no work.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L the field starts with, counts as pending;
            // executeBindings resets the field to 0 under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the generic variable id to the typed setters; an object of the wrong type fails
        // the cast with ClassCastException, and an unknown id leaves both variables unchanged and
        // returns false.
        if (14 == variableId) {
            setJsbInformation((com.alnelia.health.bean.JSBInformation) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJsbInformation(@Nullable com.alnelia.health.bean.JSBInformation JsbInformation) {
        // The field is assigned before the dirty bit is set; executeBindings reads mJsbInformation
        // only after taking the flags, so the pass that consumes this bit sees this bean or a
        // newer one.
        this.mJsbInformation = JsbInformation;
        synchronized(this) {
            // Bit 0x1 is tested only through 0x5, so a new bean refreshes the views but leaves
            // click listeners alone. Passing null blanks every bound view on the next pass, since
            // all values there default to null.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers under the same id 14 that setVariable accepts for this
        // variable.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.psychosis.JSBInformationAddFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is tested only through 0x6, the click block; a null fragment there removes
            // the click listeners and the record command from their views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so changes made directly on the bean after binding reach
        // the views only when setJsbInformation or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one synchronized block means a setter that runs while
        // the views are being updated sets its bit again for a following pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null so that, when the bean or fragment is null, the update blocks
        // below still run and write null into the views and handlers.
        java.lang.String jsbInformationJyqkValue = null;
        java.lang.String jsbInformationGuardianValue = null;
        java.lang.String jsbInformationSignature = null;
        java.lang.String jsbInformationInputdate = null;
        java.lang.String jsbInformationSymptom = null;
        java.lang.String jsbInformationHb = null;
        java.lang.String jsbInformationRelationValue = null;
        java.lang.String jsbInformationDiagnosehospital = null;
        java.lang.String jsbInformationDoctorValue = null;
        java.lang.String jsbInformationGuardiantel = null;
        java.lang.String jsbInformationLatesttreatres = null;
        String jsbInformationBehavior = null;
        java.lang.String jsbInformationSelfinjury = null;
        java.lang.String jsbInformationTrouble = null;
        java.lang.String jsbInformationRemark = null;
        java.lang.String jsbInformationEconomicValue = null;
        java.lang.String jsbInformationArchiveid = null;
        java.lang.String jsbInformationOutpValue = null;
        java.lang.String jsbInformationCurdiagnose = null;
        java.lang.String jsbInformationImpactValue = null;
        java.lang.String jsbInformationRelation = null;
        java.lang.String jsbInformationEconomic = null;
        java.lang.String jsbInformationOutp = null;
        java.lang.String jsbInformationHbValue = null;
        java.lang.String jsbInformationProblem = null;
        java.lang.String jsbInformationDoctadvice = null;
        java.lang.String jsbInformationGuardianaddrValue = null;
        java.lang.String jsbInformationSymptomValue = null;
        java.lang.String jsbInformationAttemptedsuicide = null;
        java.lang.String jsbInformationFirsttreatdate = null;
        java.lang.String jsbInformationLockqkValue = null;
        java.lang.String jsbInformationLockqk = null;
        java.lang.String jsbInformationIsagree = null;
        java.lang.String jsbInformationAccident = null;
        boolean jsbInformationArchiveIdJavaLangStringEmpty = false;
        java.lang.String jsbInformationSignaturedate = null;
        java.lang.String jsbInformationInpcount = null;
        java.lang.String jsbInformationLatesttreatresValue = null;
        java.lang.String jsbInformationLinkman = null;
        java.lang.String jsbInformationJyqk = null;
        java.lang.String jsbInformationDiagnosedate = null;
        java.lang.String jsbInformationLinkmantel = null;
        java.lang.String jsbInformationDunsValue = null;
        java.lang.String jsbInformationImpact = null;
        java.lang.String jsbInformationId = null;
        // The bean and, below, the fragment are read once into locals after the flags, so the
        // whole pass works on one bean and one fragment.
        com.alnelia.health.bean.JSBInformation jsbInformation = mJsbInformation;
        int jsbInformationArchiveIdViewVISIBLEViewGONE1 = 0;
        java.lang.String jsbInformationOthersymptom = null;
        java.lang.String jsbInformationIsagreeValue = null;
        java.lang.String jsbInformationOutbreakdate = null;
        FirstClickListener fragmentDateClickListener = null;
        SecondClickListener fragmentGuardianClickListener = null;
        BindingCommand fragmentClickCommand = null;
        JSBInformationAddFragment fragment = mFragment;

        // 0x5 means bean changed (0x1) or full invalidate (0x4). For example, after
        // setJsbInformation alone dirtyFlags is 0x1: 0x1 & 0x5 is 1 so this block runs, while 0x1
        // & 0x6 is 0 and the click block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean all getters are skipped and every local stays null.
                if (jsbInformation != null) {
                    // read jsbInformation.jyqk_Value
                    jsbInformationJyqkValue = jsbInformation.getJyqk_Value();
                    // read jsbInformation.guardian_Value
                    jsbInformationGuardianValue = jsbInformation.getGuardian_Value();
                    // read jsbInformation.signature
                    jsbInformationSignature = jsbInformation.getSignature();
                    // read jsbInformation.inputdate
                    jsbInformationInputdate = jsbInformation.getInputdate();
                    // read jsbInformation.symptom
                    jsbInformationSymptom = jsbInformation.getSymptom();
                    // read jsbInformation.hb
                    jsbInformationHb = jsbInformation.getHb();
                    // read jsbInformation.relation_Value
                    jsbInformationRelationValue = jsbInformation.getRelation_Value();
                    // read jsbInformation.diagnosehospital
                    jsbInformationDiagnosehospital = jsbInformation.getDiagnosehospital();
                    // read jsbInformation.doctor_Value
                    jsbInformationDoctorValue = jsbInformation.getDoctor_Value();
                    // read jsbInformation.guardiantel
                    jsbInformationGuardiantel = jsbInformation.getGuardiantel();
                    // read jsbInformation.latesttreatres
                    jsbInformationLatesttreatres = jsbInformation.getLatesttreatres();
                    // read jsbInformation.behavior
                    jsbInformationBehavior = jsbInformation.getBehavior();
                    // read jsbInformation.selfinjury
                    jsbInformationSelfinjury = jsbInformation.getSelfinjury();
                    // read jsbInformation.trouble
                    jsbInformationTrouble = jsbInformation.getTrouble();
                    // read jsbInformation.remark
                    jsbInformationRemark = jsbInformation.getRemark();
                    // read jsbInformation.economic_Value
                    jsbInformationEconomicValue = jsbInformation.getEconomic_Value();
                    // read jsbInformation.archiveid
                    jsbInformationArchiveid = jsbInformation.getArchiveid();
                    // read jsbInformation.outp_Value
                    jsbInformationOutpValue = jsbInformation.getOutp_Value();
                    // read jsbInformation.curdiagnose
                    jsbInformationCurdiagnose = jsbInformation.getCurdiagnose();
                    // read jsbInformation.impact_Value
                    jsbInformationImpactValue = jsbInformation.getImpact_Value();
                    // read jsbInformation.relation
                    jsbInformationRelation = jsbInformation.getRelation();
                    // read jsbInformation.economic
                    jsbInformationEconomic = jsbInformation.getEconomic();
                    // read jsbInformation.outp
                    jsbInformationOutp = jsbInformation.getOutp();
                    // read jsbInformation.hb_Value
                    jsbInformationHbValue = jsbInformation.getHb_Value();
                    // read jsbInformation.problem
                    jsbInformationProblem = jsbInformation.getProblem();
                    // read jsbInformation.doctadvice
                    jsbInformationDoctadvice = jsbInformation.getDoctadvice();
                    // read jsbInformation.guardianaddr_Value
                    jsbInformationGuardianaddrValue = jsbInformation.getGuardianaddr_Value();
                    // read jsbInformation.symptom_Value
                    jsbInformationSymptomValue = jsbInformation.getSymptom_Value();
                    // read jsbInformation.attemptedsuicide
                    jsbInformationAttemptedsuicide = jsbInformation.getAttemptedsuicide();
                    // read jsbInformation.firsttreatdate
                    jsbInformationFirsttreatdate = jsbInformation.getFirsttreatdate();
                    // read jsbInformation.lockqk_Value
                    jsbInformationLockqkValue = jsbInformation.getLockqk_Value();
                    // read jsbInformation.lockqk
                    jsbInformationLockqk = jsbInformation.getLockqk();
                    // read jsbInformation.isagree
                    jsbInformationIsagree = jsbInformation.getIsagree();
                    // read jsbInformation.accident
                    jsbInformationAccident = jsbInformation.getAccident();
                    // read jsbInformation.signaturedate
                    jsbInformationSignaturedate = jsbInformation.getSignaturedate();
                    // read jsbInformation.inpcount
                    jsbInformationInpcount = jsbInformation.getInpcount();
                    // read jsbInformation.latesttreatres_Value
                    jsbInformationLatesttreatresValue = jsbInformation.getLatesttreatres_Value();
                    // read jsbInformation.linkman
                    jsbInformationLinkman = jsbInformation.getLinkman();
                    // read jsbInformation.jyqk
                    jsbInformationJyqk = jsbInformation.getJyqk();
                    // read jsbInformation.diagnosedate
                    jsbInformationDiagnosedate = jsbInformation.getDiagnosedate();
                    // read jsbInformation.linkmantel
                    jsbInformationLinkmantel = jsbInformation.getLinkmantel();
                    // read jsbInformation.duns_Value
                    jsbInformationDunsValue = jsbInformation.getDuns_Value();
                    // read jsbInformation.impact
                    jsbInformationImpact = jsbInformation.getImpact();
                    // read jsbInformation.id
                    jsbInformationId = jsbInformation.getId();
                    // read jsbInformation.othersymptom
                    jsbInformationOthersymptom = jsbInformation.getOthersymptom();
                    // read jsbInformation.isagree_Value
                    jsbInformationIsagreeValue = jsbInformation.getIsagree_Value();
                    // read jsbInformation.outbreakdate
                    jsbInformationOutbreakdate = jsbInformation.getOutbreakdate();
                }


                // read TextUtils.isEmpty(jsbInformation.archiveid)
                jsbInformationArchiveIdJavaLangStringEmpty = android.text.TextUtils.isEmpty(jsbInformationArchiveid);
            if((dirtyFlags & 0x5L) != 0) {
                if(jsbInformationArchiveIdJavaLangStringEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the archive id row is hidden while no archive id is set
                if (jsbInformationArchiveIdJavaLangStringEmpty) {
                        // With a null bean jsbInformationArchiveid is null, TextUtils.isEmpty
                        // returns true and the view is set to GONE.
                        jsbInformationArchiveIdViewVISIBLEViewGONE1 = View.GONE;
                }
                else {
                        jsbInformationArchiveIdViewVISIBLEViewGONE1 = View.VISIBLE;
                }
        }
        // 0x6 means fragment changed (0x2) or full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With no fragment all three handlers stay null, and the calls below then clear
                // the click handling on their views; with one, recordListener is read as a field
                // of the fragment.
                if (fragment != null) {
                    // read fragment::onGuardianClick
                    fragmentGuardianClickListener = (((mSecondClickListener == null) ? (mSecondClickListener = new SecondClickListener()) : mSecondClickListener).setValue(fragment));
                    // read fragment::onDateClick
                    fragmentDateClickListener = (((mFirstClickListener == null) ? (mFirstClickListener = new FirstClickListener()) : mFirstClickListener).setValue(fragment));
                    // read fragment.recordListener
                    fragmentClickCommand = fragment.recordListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // itemTextFirst and itemTextThird to itemTextSixth share one listener that calls
            // onDateClick with the tapped view, so the fragment receives the view that was
            // clicked.
            this.itemTextFirst.setOnClickListener(fragmentDateClickListener);
            // itemTextSecond alone routes to onGuardianClick through the second listener instance.
            this.itemTextSecond.setOnClickListener(fragmentGuardianClickListener);
            this.itemTextThird.setOnClickListener(fragmentDateClickListener);
            this.itemTextFourth.setOnClickListener(fragmentDateClickListener);
            this.itemTextFifth.setOnClickListener(fragmentDateClickListener);
            this.itemTextSixth.setOnClickListener(fragmentDateClickListener);
            // The last argument is passed as false. It is ViewAdapter's isThrottleFirst.
            ViewAdapter.onClickCommand(this.labelThird, fragmentClickCommand, false);
        }
        // Runs before the 0x4 block, so on the first pass every view is filled from the bean
        // before any inverse listener is registered on it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemTextFirst.setRightText(jsbInformationOutbreakdate);
            // The getter fed by the value reply (getSymptom) is passed before the one fed by the
            // key reply (getSymptom_Value); every spinner below passes its pair in this same order
            // with null on both sides.
            BindingAdapters.bindSpinner(this.itemSpinner, null, jsbInformationSymptom, jsbInformationSymptomValue, null);
            this.itemTextSecond.setRightText(jsbInformationGuardianaddrValue);
            this.idItem.setRightText(jsbInformationId);
            BindingAdapters.bindSpinner(this.hbSpinner, null, jsbInformationHb, jsbInformationHbValue, null);
            BindingAdapters.bindSpinner(this.jyqkSpinner, null, jsbInformationJyqk, jsbInformationJyqkValue, null);
            BindingAdapters.bindSpinner(this.isagreeSpinner, null, jsbInformationIsagree, jsbInformationIsagreeValue, null);
            this.signatureEdit.setEditRightText(jsbInformationSignature);
            this.othersymptomEdit.setEditRightText(jsbInformationOthersymptom);
            BindingAdapters.bindSpinner(this.outpSpinner, null, jsbInformationOutp, jsbInformationOutpValue, null);
            // Visibility is set from the archive id even when the id is null, so a bean without
            // one hides the view instead of showing an empty line.
            this.archiveIdItem.setVisibility(jsbInformationArchiveIdViewVISIBLEViewGONE1);
            this.archiveIdItem.setRightText(jsbInformationArchiveid);
            this.inpcountEdit.setEditRightText(jsbInformationInpcount);
            this.curdiagnoseEdit.setEditRightText(jsbInformationCurdiagnose);
            this.diagnosehospitalEdit.setEditRightText(jsbInformationDiagnosehospital);
            BindingAdapters.bindSpinner(this.latesttreatresSpinner, null, jsbInformationLatesttreatres, jsbInformationLatesttreatresValue, null);
            this.troubleEdit.setEditRightText(jsbInformationTrouble);
            this.accidentEdit.setEditRightText(jsbInformationAccident);
            this.problemEdit.setEditRightText(jsbInformationProblem);
            this.selfinjuryEdit.setEditRightText(jsbInformationSelfinjury);
            this.attemptedsuicideEdit.setEditRightText(jsbInformationAttemptedsuicide);
            this.behaviorEdit.setEditRightText(jsbInformationBehavior);
            BindingAdapters.bindSpinner(this.lockqkSpinner, null, jsbInformationLockqk, jsbInformationLockqkValue, null);
            BindingAdapters.bindSpinner(this.economicSpinner, null, jsbInformationEconomic, jsbInformationEconomicValue, null);
            this.doctadviceEdit.setEditRightText(jsbInformationDoctadvice);
            this.remarkEdit.setEditRightText(jsbInformationRemark);
            this.dunsItem.setRightText(jsbInformationDunsValue);
            BindingAdapters.bindSpinner(this.relationSpinner, null, jsbInformationRelation, jsbInformationRelationValue, null);
            this.guardiantelEdit.setEditRightText(jsbInformationGuardiantel);
            this.linkmanEdit.setEditRightText(jsbInformationLinkman);
            this.linkmantelEdit.setEditRightText(jsbInformationLinkmantel);
            this.itemTextThird.setRightText(jsbInformationSignaturedate);
            this.itemTextFourth.setRightText(jsbInformationDiagnosedate);
            this.itemTextFifth.setRightText(jsbInformationFirsttreatdate);
            this.itemTextSixth.setRightText(jsbInformationInputdate);
            this.itemTextSeventh.setRightText(jsbInformationDoctorValue);
            // The library setText adapter leaves the TextView untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSecond, jsbInformationGuardianValue);
            // secondSpinner carries the impact pair and is read back by impactKeyListener and
            // impactValueListener.
            BindingAdapters.bindSpinner(this.secondSpinner, null, jsbInformationImpact, jsbInformationImpactValue, null);
        }
        // Only bit 0x4 runs this block, so listeners are handed to the views on the first pass
        // after construction and again only after another invalidateAll; bean or fragment changes
        // alone never register them again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFirst, outbreakdateListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner, symptomKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner, symptomValueListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSecond, guardianAddrListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.hbSpinner, hbKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.hbSpinner, hbValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.jyqkSpinner, jyqkKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.jyqkSpinner, jyqkValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.isagreeSpinner, isagreeKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.isagreeSpinner, isagreeValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.signatureEdit, signatureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.othersymptomEdit, othersymptomListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.outpSpinner, outpKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.outpSpinner, outpValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.inpcountEdit, inpcountListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.curdiagnoseEdit, curdiagnoseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diagnosehospitalEdit, diagnosehospitalListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.latesttreatresSpinner, latesttreatresKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.latesttreatresSpinner, latesttreatresValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.troubleEdit, troubleListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.accidentEdit, accidentListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.problemEdit, problemListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.selfinjuryEdit, selfinjuryListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.attemptedsuicideEdit, attemptedsuicideListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.behaviorEdit, behaviorListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.lockqkSpinner, lockqkKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.lockqkSpinner, lockqkValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.economicSpinner, economicKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.economicSpinner, economicValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.doctadviceEdit, doctadviceListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.remarkEdit, remarkListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsItem, dunsListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.relationSpinner, relationKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.relationSpinner, relationValueListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.guardiantelEdit, guardiantelListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.linkmanEdit, linkmanListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.linkmantelEdit, linkmantelListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextThird, signaturedateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFourth, diagnosedateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextFifth, firsttreatdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSixth, inputdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextSeventh, doctorValueListener);
            // Only the InverseBindingListener is given; with the three other callbacks null, the
            // library's text watcher on labelSecond just calls guardianValueListener on each text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelSecond,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
            guardianValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.secondSpinner, impactKeyListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.secondSpinner, impactValueListener);
        }
    }
    // Listener Stub Implementations
    public static class FirstClickListener implements android.view.View.OnClickListener{
        /**
         * Fragment that clicks are forwarded to; replaced on each 0x6 pass through setValue.
         */
        private JSBInformationAddFragment value;
        /**
         * Returns this only when a fragment is given, so a null fragment makes setOnClickListener
         * receive null and drop the handler.
         */
        public FirstClickListener setValue(JSBInformationAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view on, which is how the one shared instance tells the fragment
            // which of the five date views was clicked.
            this.value.onDateClick(view); 
        }
    }
    public static class SecondClickListener implements android.view.View.OnClickListener{
        /**
         * Fragment that guardian clicks are forwarded to; replaced on each 0x6 pass, as in
         * FirstClickListener.
         */
        private JSBInformationAddFragment value;
        /**
         * Same null rule as FirstClickListener.setValue: returns this only for a non-null
         * fragment.
         */
        public SecondClickListener setValue(JSBInformationAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to onGuardianClick; only itemTextSecond uses this listener.
            this.value.onGuardianClick(view); 
        }
    }
}
