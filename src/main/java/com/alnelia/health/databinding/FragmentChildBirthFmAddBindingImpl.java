/*
 * Binds one Labour record and one LabourAddFragment to a form of forty custom item widgets, in
 * both directions. setLabour and setLabourAddFragment store their argument, OR a bit into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, reads the needed Labour getters into locals, and pushes the values into the widgets,
 * touching only the groups whose bit is set. Going the other way, one InverseBindingListener per
 * editable widget value copies the widget's current text or spinner reply into the matching Labour
 * setter. Two reusable click stubs pass taps on the date rows and the address row to the fragment.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.Labour;
import com.alnelia.health.view.maternal.LabourAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Holds the wiring for the birth-record form. mapBindings finds forty view slots; nine are handed
 * to the parent constructor and the rest are kept here as final fields. Bit 0x1 tracks labour and
 * bit 0x2 tracks labourAddFragment. Bit 0x4 requests a full pass, which also attaches the return
 * listeners. The flag mapping at the end of the class lists these bits.
 */
public class FragmentChildBirthFmAddBindingImpl extends FragmentChildBirthFmAddBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for this lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means no view is located by id alone; every bound view is found through its
     * binding tag and lands in one of the 40 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Fires when the right-hand text of itemTextView1 changes and copies that text into
     * setBirthday. It is the return path for executeBindings, which puts getBirthday into the same
     * view. It is attached once, in the full pass, through bindRightTextListener.
     */
    private InverseBindingListener birthdayInverseListener = new InverseBindingListener() {
        // Runs whenever the ItemTextView calls the listener handed to it through
        // bindRightTextListener; it takes no argument and pulls the current text itself.
        @Override
        public void onChange() {
            // Inverse of labour.Birthday
            String callbackArg_0 = itemTextView1.getRightText();
            // Reads the current labour when the event fires rather than capturing it. After
            // setLabour swaps the record, this listener writes into the new one without being
            // reattached. The local copy keeps the null test and the setter call on the same
            // reference.
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            // With no Labour bound, the edit is dropped. The widget keeps the text but nothing
            // stores it, and the next pass after setLabour overwrites it.
            if (labourJavaLangObjectNull) {
                labour.setBirthday(callbackArg_0);
            }
        }
    };
    /**
     * Return path for the second date row: itemTextView2's right text goes to setLabourdate,
     * mirroring the forward write of getLabourdate. This row and the birthday row share one
     * DateClickListener; each has its own return listener, so each date lands in its own field.
     */
    private InverseBindingListener labourdateInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourdate
            String callbackArg_0 = itemTextView2.getRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourdate(callbackArg_0);
            }
        }
    };
    /**
     * Copies itemTextView3's right text into setCuraddr_Value. executeBindings fills this view
     * from getCuraddr_Value and routes taps on it to the fragment's onAddressClick, so any change
     * to that row's text, however made, flows back here.
     */
    private InverseBindingListener curaddrInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Curaddr_Value
            String callbackArg_0 = itemTextView3.getRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setCuraddr_Value(callbackArg_0);
            }
        }
    };
    /**
     * Return path for itemEditText1: its edit text goes to setDoorno, the counterpart of the
     * forward setEditRightText(getDoorno()).
     */
    private InverseBindingListener doornoInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Doorno
            String callbackArg_0 = itemEditText1.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setDoorno(callbackArg_0);
            }
        }
    };
    /**
     * Copies itemEditText2's edit text into setSyndromeother; the text is stored as given, with no
     * trimming or checks.
     */
    private InverseBindingListener syndromeOtherInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Syndromeother
            String callbackArg_0 = itemEditText2.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setSyndromeother(callbackArg_0);
            }
        }
    };
    /**
     * First of two listeners on itemSpinner1. This one takes getKeyReply and stores it with
     * setSyndrome_Value; the next takes getValueReply for setSyndrome. The forward bind passes
     * getSyndrome and getSyndrome_Value to bindSpinner in that order, together with the fragment's
     * spinnerListener.
     */
    private InverseBindingListener syndromeKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Syndrome_Value
            String callbackArg_0 = itemSpinner1.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setSyndrome_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value half of itemSpinner1's pair, storing getValueReply through setSyndrome. Every spinner
     * in this class has such a key/value pair, attached in the same full pass with
     * bindKeyReplyListener and bindValueReplyListener.
     */
    private InverseBindingListener syndromeValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Syndrome
            String callbackArg_0 = itemSpinner1.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setSyndrome(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of itemSpinner2 into setLabourtype_Value.
     */
    private InverseBindingListener labourtypeKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourtype_Value
            String callbackArg_0 = itemSpinner2.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourtype_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of itemSpinner2 into setLabourtype. Unlike itemSpinner1, this spinner's forward
     * bind passes a null command.
     */
    private InverseBindingListener labourtypeValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourtype
            String callbackArg_0 = itemSpinner2.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourtype(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of itemSpinner3 into setPlacenta_Value.
     */
    private InverseBindingListener placentaKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Placenta_Value
            String callbackArg_0 = itemSpinner3.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setPlacenta_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of itemSpinner3 into setPlacenta.
     */
    private InverseBindingListener placentaValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Placenta
            String callbackArg_0 = itemSpinner3.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setPlacenta(callbackArg_0);
            }
        }
    };
    /**
     * Copies itemEditText3's edit text into setDeliver; the forward side fills it from getDeliver.
     */
    private InverseBindingListener deliverInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Deliver
            String callbackArg_0 = itemEditText3.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setDeliver(callbackArg_0);
            }
        }
    };
    /**
     * Copies telView's edit text into setTel. It passes through as a String with no parsing, so
     * whatever the widget accepts is stored.
     */
    private InverseBindingListener telInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Tel
            String callbackArg_0 = telView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setTel(callbackArg_0);
            }
        }
    };
    /**
     * Copies pregtimesView into setPregtimes. The value stays a String here; no number is parsed,
     * so nothing in this class rejects non-numeric input.
     */
    private InverseBindingListener pregtimesInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Pregtimes
            String callbackArg_0 = pregtimesView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setPregtimes(callbackArg_0);
            }
        }
    };
    /**
     * Copies labourhourView into setLabourhour. The hour and minute of each stage are separate
     * Strings, and nothing in this class checks their ranges or adds them up.
     */
    private InverseBindingListener labourhourInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourhour
            String callbackArg_0 = labourhourView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourhour(callbackArg_0);
            }
        }
    };
    /**
     * Copies labourminiteView into setLabourminite, the minute half of the pair above.
     */
    private InverseBindingListener labourminiteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourminite
            String callbackArg_0 = labourminiteView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourminite(callbackArg_0);
            }
        }
    };
    /**
     * Copies deliveryunitView's edit text into setDeliveryunit.
     */
    private InverseBindingListener deliveryunitInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Deliveryunit
            String callbackArg_0 = deliveryunitView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setDeliveryunit(callbackArg_0);
            }
        }
    };
    /**
     * Copies labourweekView's edit text into setLabourweek.
     */
    private InverseBindingListener labourweekInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourweek
            String callbackArg_0 = labourweekView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourweek(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of fetalpositionSpinner into setFetalposition_Value.
     */
    private InverseBindingListener fetalpositionKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Fetalposition_Value
            String callbackArg_0 = fetalpositionSpinner.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setFetalposition_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of fetalpositionSpinner into setFetalposition.
     */
    private InverseBindingListener fetalpositionValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Fetalposition
            String callbackArg_0 = fetalpositionSpinner.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setFetalposition(callbackArg_0);
            }
        }
    };
    /**
     * Copies firsthourView into setFirsthour. With firstminiteView it forms one hour/minute pair,
     * as do the sencond, third and total pairs that follow.
     */
    private InverseBindingListener firsthourInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Firsthour
            String callbackArg_0 = firsthourView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setFirsthour(callbackArg_0);
            }
        }
    };
    /**
     * Copies firstminiteView into setFirstminite.
     */
    private InverseBindingListener firstminiteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Firstminite
            String callbackArg_0 = firstminiteView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setFirstminite(callbackArg_0);
            }
        }
    };
    /**
     * Copies sencondhourView into setSencondhour.
     */
    private InverseBindingListener sencondhourInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Sencondhour
            String callbackArg_0 = sencondhourView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setSencondhour(callbackArg_0);
            }
        }
    };
    /**
     * Copies sencondminiteView into setSencondminite.
     */
    private InverseBindingListener sencondminiteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Sencondminite
            String callbackArg_0 = sencondminiteView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setSencondminite(callbackArg_0);
            }
        }
    };
    /**
     * Copies thirdhourView into setThirdhour.
     */
    private InverseBindingListener thirdhourInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Thirdhour
            String callbackArg_0 = thirdhourView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setThirdhour(callbackArg_0);
            }
        }
    };
    /**
     * Copies thirdminiteView into setThirdminite.
     */
    private InverseBindingListener thirdminiteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Thirdminite
            String callbackArg_0 = thirdminiteView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setThirdminite(callbackArg_0);
            }
        }
    };
    /**
     * Copies totalhourView into setTotalhour. The total is entered by hand like the stage values,
     * since no code in this class sums the stages.
     */
    private InverseBindingListener totalhourInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Totalhour
            String callbackArg_0 = totalhourView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setTotalhour(callbackArg_0);
            }
        }
    };
    /**
     * Copies totalminiteView into setTotalminite.
     */
    private InverseBindingListener totalminiteInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Totalminite
            String callbackArg_0 = totalminiteView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setTotalminite(callbackArg_0);
            }
        }
    };
    /**
     * Copies suturecountView's edit text into setSuturecount, kept as a String.
     */
    private InverseBindingListener suturecountInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Suturecount
            String callbackArg_0 = suturecountView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setSuturecount(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of labourbleedSpinner into setLabourbleed_Value.
     */
    private InverseBindingListener labourbleedKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourbleed_Value
            String callbackArg_0 = labourbleedSpinner.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourbleed_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of labourbleedSpinner into setLabourbleed.
     */
    private InverseBindingListener labourbleedValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Labourbleed
            String callbackArg_0 = labourbleedSpinner.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setLabourbleed(callbackArg_0);
            }
        }
    };
    /**
     * examinidView is a text view like idView, but it is two-way: its right text goes to
     * setExaminid. idView and archiveidView have no return listener and only display.
     */
    private InverseBindingListener examinidInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Examinid
            String callbackArg_0 = examinidView.getRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setExaminid(callbackArg_0);
            }
        }
    };
    /**
     * Copies bloodSsView's edit text into setBlood_ss.
     */
    private InverseBindingListener bloodSsInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Blood_ss
            String callbackArg_0 = bloodSsView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setBlood_ss(callbackArg_0);
            }
        }
    };
    /**
     * Copies bloodSzView's edit text into setBlood_sz.
     */
    private InverseBindingListener bloodSzInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Blood_sz
            String callbackArg_0 = bloodSzView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setBlood_sz(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of perineumstatusSpinner into setPerineumstatus_Value.
     */
    private InverseBindingListener perineumstatusKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Perineumstatus_Value
            String callbackArg_0 = perineumstatusSpinner.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setPerineumstatus_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of perineumstatusSpinner into setPerineumstatus.
     */
    private InverseBindingListener perineumstatusValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Perineumstatus
            String callbackArg_0 = perineumstatusSpinner.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setPerineumstatus(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of bornnumSpinner into setBornnum_Value.
     */
    private InverseBindingListener bornnumKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Bornnum_Value
            String callbackArg_0 = bornnumSpinner.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setBornnum_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of bornnumSpinner into setBornnum.
     */
    private InverseBindingListener bornnumValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Bornnum
            String callbackArg_0 = bornnumSpinner.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setBornnum(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of puerperaresultSpinner into setPuerperaresult_Value.
     */
    private InverseBindingListener puerperaresultKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Puerperaresult_Value
            String callbackArg_0 = puerperaresultSpinner.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setPuerperaresult_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of puerperaresultSpinner into setPuerperaresult.
     */
    private InverseBindingListener puerperaresultValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Puerperaresult
            String callbackArg_0 = puerperaresultSpinner.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setPuerperaresult(callbackArg_0);
            }
        }
    };
    /**
     * Copies diagnoseView's edit text into setDiagnose.
     */
    private InverseBindingListener diagnoseInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Diagnose
            String callbackArg_0 = diagnoseView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setDiagnose(callbackArg_0);
            }
        }
    };
    /**
     * Copies dunsView's right text into setDuns_Value. The forward side also reads getDuns_Value,
     * so this row carries only the _Value field.
     */
    private InverseBindingListener dunsInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Duns_Value
            String callbackArg_0 = dunsView.getRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Key reply of identitytypeSpinner into setIdentitytype_Value.
     */
    private InverseBindingListener identitytypeKeyInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Identitytype_Value
            String callbackArg_0 = identitytypeSpinner.getKeyReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setIdentitytype_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value reply of identitytypeSpinner into setIdentitytype.
     */
    private InverseBindingListener identitytypeValueInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Identitytype
            String callbackArg_0 = identitytypeSpinner.getValueReply();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setIdentitytype(callbackArg_0);
            }
        }
    };
    /**
     * Copies identifynoView's edit text into setIdentifyno.
     */
    private InverseBindingListener identifynoInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Identifyno
            String callbackArg_0 = identifynoView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setIdentifyno(callbackArg_0);
            }
        }
    };
    /**
     * Copies fullnameView into setFullname. It is the last of the 46 return listeners, all
     * attached together when bit 0x4 is set.
     */
    private InverseBindingListener fullnameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labour.Fullname
            String callbackArg_0 = fullnameView.getEditRightText();
            Labour labour = FragmentChildBirthFmAddBindingImpl.this.labour;
            boolean labourJavaLangObjectNull = (labour) != (null);
            if (labourJavaLangObjectNull) {
                labour.setFullname(callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Display-only: filled from getId and given no return listener, so its text never flows back
     * into Labour.
     */
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemEditText telView;
    @NonNull
    private final ItemEditText pregtimesView;
    @NonNull
    private final ItemEditText labourhourView;
    @NonNull
    private final ItemEditText labourminiteView;
    @NonNull
    private final ItemEditText deliveryunitView;
    @NonNull
    private final ItemEditText labourweekView;
    /**
     * Fetal-position spinner. Like every spinner except itemSpinner1, its forward bind passes a
     * null command.
     */
    @NonNull
    private final ItemSpinner fetalpositionSpinner;
    /**
     * Display-only, like idView. Its visibility follows getArchiveid: hidden with GONE when the id
     * is null or empty, shown otherwise.
     */
    @NonNull
    private final ItemTextView archiveidView;
    @NonNull
    private final ItemEditText firsthourView;
    @NonNull
    private final ItemEditText firstminiteView;
    @NonNull
    private final ItemEditText sencondhourView;
    @NonNull
    private final ItemEditText sencondminiteView;
    @NonNull
    private final ItemEditText thirdhourView;
    @NonNull
    private final ItemEditText thirdminiteView;
    @NonNull
    private final ItemEditText totalhourView;
    @NonNull
    private final ItemEditText totalminiteView;
    @NonNull
    private final ItemEditText suturecountView;
    @NonNull
    private final ItemSpinner labourbleedSpinner;
    /**
     * A text view that is two-way, unlike idView and archiveidView.
     */
    @NonNull
    private final ItemTextView examinidView;
    @NonNull
    private final ItemEditText bloodSsView;
    @NonNull
    private final ItemEditText bloodSzView;
    @NonNull
    private final ItemSpinner perineumstatusSpinner;
    @NonNull
    private final ItemSpinner bornnumSpinner;
    @NonNull
    private final ItemSpinner puerperaresultSpinner;
    @NonNull
    private final ItemEditText diagnoseView;
    /**
     * Text view for the _Value field only; it is both filled and read back through its right text.
     */
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemSpinner identitytypeSpinner;
    @NonNull
    private final ItemEditText identifynoView;
    @NonNull
    private final ItemEditText fullnameView;
    // listeners
    private FragmentChildBirthFmAddBindingImpl.AddressClickListener addressClickListener;
    /**
     * Created lazily on the first pass that has a fragment and reused after that, only re-pointed
     * at each new fragment. The address stub field above works the same way.
     */
    private FragmentChildBirthFmAddBindingImpl.DateClickListener dateClickListener;

    /**
     * mapBindings walks root and fills a 40-element array, one slot per tagged view, indices 0 to
     * 39. The private constructor casts and stores every slot. A slot holding a view of another
     * type makes those casts throw ClassCastException.
     */
    public FragmentChildBirthFmAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from the layout tags, not from field order. Slots 7, 12, 8, 9, 36, 35, 17,
     * 19 and 38 go to the parent in that order; the remaining slots land in this class's own
     * fields.
     */
    private FragmentChildBirthFmAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[7]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[8]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[9]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[36]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[35]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[38]
            );
        // Clearing each view's tag after lookup removes the binding marker that mapBindings
        // matched on. The root gets its own tag from setRootTag instead.
        this.itemTextView1.setTag(null);
        this.itemTextView2.setTag(null);
        this.itemTextView3.setTag(null);
        this.itemEditText1.setTag(null);
        this.itemEditText2.setTag(null);
        this.itemSpinner1.setTag(null);
        this.itemSpinner2.setTag(null);
        this.itemSpinner3.setTag(null);
        this.itemEditText3.setTag(null);
        // Slot 0 is the root LinearLayout that holds the whole form.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.telView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.telView.setTag(null);
        this.pregtimesView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.pregtimesView.setTag(null);
        this.labourhourView = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.labourhourView.setTag(null);
        this.labourminiteView = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.labourminiteView.setTag(null);
        this.deliveryunitView = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.deliveryunitView.setTag(null);
        this.labourweekView = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.labourweekView.setTag(null);
        this.fetalpositionSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[18];
        this.fetalpositionSpinner.setTag(null);
        this.archiveidView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveidView.setTag(null);
        this.firsthourView = (com.alnelia.health.view.weight.ItemEditText) bindings[20];
        this.firsthourView.setTag(null);
        this.firstminiteView = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.firstminiteView.setTag(null);
        this.sencondhourView = (com.alnelia.health.view.weight.ItemEditText) bindings[22];
        this.sencondhourView.setTag(null);
        this.sencondminiteView = (com.alnelia.health.view.weight.ItemEditText) bindings[23];
        this.sencondminiteView.setTag(null);
        this.thirdhourView = (com.alnelia.health.view.weight.ItemEditText) bindings[24];
        this.thirdhourView.setTag(null);
        this.thirdminiteView = (com.alnelia.health.view.weight.ItemEditText) bindings[25];
        this.thirdminiteView.setTag(null);
        this.totalhourView = (com.alnelia.health.view.weight.ItemEditText) bindings[26];
        this.totalhourView.setTag(null);
        this.totalminiteView = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.totalminiteView.setTag(null);
        this.suturecountView = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.suturecountView.setTag(null);
        this.labourbleedSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[29];
        this.labourbleedSpinner.setTag(null);
        this.examinidView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.examinidView.setTag(null);
        this.bloodSsView = (com.alnelia.health.view.weight.ItemEditText) bindings[30];
        this.bloodSsView.setTag(null);
        this.bloodSzView = (com.alnelia.health.view.weight.ItemEditText) bindings[31];
        this.bloodSzView.setTag(null);
        this.perineumstatusSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[32];
        this.perineumstatusSpinner.setTag(null);
        this.bornnumSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[33];
        this.bornnumSpinner.setTag(null);
        this.puerperaresultSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[34];
        this.puerperaresultSpinner.setTag(null);
        this.diagnoseView = (com.alnelia.health.view.weight.ItemEditText) bindings[37];
        this.diagnoseView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[39];
        this.dunsView.setTag(null);
        this.identitytypeSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.identitytypeSpinner.setTag(null);
        this.identifynoView = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.identifynoView.setTag(null);
        this.fullnameView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.fullnameView.setTag(null);
        // Registers this binding on the root view, so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no view shows Labour data and no return
        // listener is attached.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone instead of ORing, and that one bit is enough for a full
     * refresh. Every mask tested in executeBindings (0x7, 0x5, 0x6 and 0x4) includes it, so all
     * groups run, including the one that attaches the return listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which is shared by the setters, invalidateAll,
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or invalidateAll.
            // executeBindings clears all bits at its start, so this turns false once a pass
            // begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id. Any other id leaves state untouched and returns false, so the
     * caller can tell the variable was not used. The casts throw ClassCastException for an object
     * of the wrong type; null passes through and unbinds that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: labour, 1: labourAddFragment
        if (14 == variableId) {
            setLabour((com.alnelia.health.bean.Labour) variable);
        }
        else if (1 == variableId) {
            setLabourAddFragment((com.alnelia.health.view.maternal.LabourAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, marks bit 0x1 and requests a pass. With only 0x1 set, executeBindings
     * re-reads every Labour getter, refreshes the views and re-binds itemSpinner1. It leaves the
     * click listeners and the return listeners as they are. Later changes made inside the same
     * Labour object are not observed, so showing them needs another setLabour or invalidateAll.
     */
    @Override
    public void setLabour(@Nullable Labour Labour) {
        // The field is written before the dirty bit is set, so the pass this triggers, and the
        // return listeners, already see the new record.
        this.labour = Labour;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 14, the same id setVariable maps to labour.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Stores the fragment and marks bit 0x2. The resulting pass rebuilds the date and address
     * click stubs and re-binds itemSpinner1 with the fragment's spinnerListener. It does not
     * re-read the other Labour fields.
     */
    @Override
    public void setLabourAddFragment(@Nullable LabourAddFragment LabourAddFragment) {
        this.labourAddFragment = LabourAddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under id 1, matching setVariable's id for the fragment.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind; refreshes
     * come only from the two setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass. Bit 0x1 drives the Labour-backed views, bit 0x2 drives the click listeners,
     * bit 0x4 drives everything plus the return listeners, and itemSpinner1 is refreshed on any of
     * them.
     */
    @Override
    protected void executeBindings() {
        // Starts at 0 so that, if the lock yields nothing new, every guarded block below is
        // skipped.
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // labour
        Labour labour = this.labour;
        // labour.Fetalposition_Value
        java.lang.String labourFetalposition_Value = null;
        // labour.Syndrome
        java.lang.String labourSyndrome = null;
        // labour.Syndrome_Value
        java.lang.String labourSyndrome_Value = null;
        // labour.Labourtype
        java.lang.String labourLabourtype = null;
        // labour.Labourtype_Value
        java.lang.String labourLabourtype_Value = null;
        // labour.Birthday
        java.lang.String labourBirthday = null;
        // labourAddFragment
        LabourAddFragment labourAddFragment = this.labourAddFragment;
        // labour.Placenta_Value
        java.lang.String labourPlacenta_Value = null;
        // labour.Perineumstatus_Value
        java.lang.String labourPerineumstatus_Value = null;
        // labour.Labourbleed_Value
        java.lang.String labourLabourbleed_Value = null;
        // labour.Labourbleed
        java.lang.String labourLabourbleed = null;
        // labour.Fullname
        java.lang.String labourFullname = null;
        // int archiveidVisibility
        int archiveidVisibility = 0;
        // labour.Identifyno
        java.lang.String labourIdentifyno = null;
        // labour.Blood_sz
        java.lang.String labourBlood_sz = null;
        // labour.Labourhour
        java.lang.String labourLabourhour = null;
        // labour.Labourminite
        java.lang.String labourLabourminite = null;
        // labour.Fetalposition
        java.lang.String labourFetalposition = null;
        // labour.Totalminite
        java.lang.String labourTotalminite = null;
        // labour.Curaddr_Value
        java.lang.String labourCuraddr_Value = null;
        // labour.Id
        java.lang.String labourId = null;
        // labour.Perineumstatus
        java.lang.String labourPerineumstatus = null;
        // labour.Diagnose
        java.lang.String labourDiagnose = null;
        // labour.Thirdminite
        java.lang.String labourThirdminite = null;
        // labour.Sencondhour
        java.lang.String labourSencondhour = null;
        // labour.Identitytype_Value
        java.lang.String labourIdentitytype_Value = null;
        // labour.Pregtimes
        java.lang.String labourPregtimes = null;
        // labourAddFragment::spinnerListener
        BindingCommand labourAddFragmentSpinnerListener = null;
        // labour.Deliveryunit
        java.lang.String labourDeliveryunit = null;
        // labour.Identitytype
        java.lang.String labourIdentitytype = null;
        // labour.Bornnum_Value
        java.lang.String labourBornnum_Value = null;
        // labour.Puerperaresult_Value
        java.lang.String labourPuerperaresult_Value = null;
        // labour.Deliver
        java.lang.String labourDeliver = null;
        // labour.Labourdate
        java.lang.String labourLabourdate = null;
        // labour.Suturecount
        java.lang.String labourSuturecount = null;
        // labour.Syndromeother
        java.lang.String labourSyndromeother = null;
        // date click listener bound to labourAddFragment
        DateClickListener labourAddFragmentDateListener = null;
        // labour.Tel
        java.lang.String labourTel = null;
        // address click listener bound to labourAddFragment
        AddressClickListener labourAddFragmentAddressListener = null;
        // labour.Puerperaresult
        java.lang.String labourPuerperaresult = null;
        // labour.Firstminite
        java.lang.String labourFirstminite = null;
        // labour.Blood_ss
        java.lang.String labourBlood_ss = null;
        // labour.Duns_Value
        java.lang.String labourDuns_Value = null;
        // labour.Labourweek
        java.lang.String labourLabourweek = null;
        // labour.Archiveid
        java.lang.String labourArchiveid = null;
        // labour.Sencondminite
        java.lang.String labourSencondminite = null;
        // labour.Placenta
        java.lang.String labourPlacenta = null;
        // labour.Totalhour
        java.lang.String labourTotalhour = null;
        // labour.Firsthour
        java.lang.String labourFirsthour = null;
        // labour.Examinid
        java.lang.String labourExaminid = null;
        // labour.Bornnum
        java.lang.String labourBornnum = null;
        // labour.Doorno
        java.lang.String labourDoorno = null;
        // labour.Thirdhour
        java.lang.String labourThirdhour = null;

        // Any of the three bits means some local must be computed; with none set, no view is
        // touched.
        if ((dirtyFlags & 0x7L) != 0) {
            // Bit 0x1 or 0x4: the record changed or a full pass was asked for, so every
            // Labour-backed value except the syndrome pair is read here.
            if ((dirtyFlags & 0x5L) != 0) {

                // With no record bound, the getters are skipped and all locals stay null. The
                // views below then receive null text and the spinners null values, and
                // archiveidView is hidden.
                if (labour != null) {
                    // read labour.Fetalposition_Value
                    labourFetalposition_Value = labour.getFetalposition_Value();
                    // read labour.Labourtype
                    labourLabourtype = labour.getLabourtype();
                    // read labour.Labourtype_Value
                    labourLabourtype_Value = labour.getLabourtype_Value();
                    // read labour.Birthday
                    labourBirthday = labour.getBirthday();
                    // read labour.Placenta_Value
                    labourPlacenta_Value = labour.getPlacenta_Value();
                    // read labour.Perineumstatus_Value
                    labourPerineumstatus_Value = labour.getPerineumstatus_Value();
                    // read labour.Labourbleed_Value
                    labourLabourbleed_Value = labour.getLabourbleed_Value();
                    // read labour.Labourbleed
                    labourLabourbleed = labour.getLabourbleed();
                    // read labour.Fullname
                    labourFullname = labour.getFullname();
                    // read labour.Identifyno
                    labourIdentifyno = labour.getIdentifyno();
                    // read labour.Blood_sz
                    labourBlood_sz = labour.getBlood_sz();
                    // read labour.Labourhour
                    labourLabourhour = labour.getLabourhour();
                    // read labour.Labourminite
                    labourLabourminite = labour.getLabourminite();
                    // read labour.Fetalposition
                    labourFetalposition = labour.getFetalposition();
                    // read labour.Totalminite
                    labourTotalminite = labour.getTotalminite();
                    // read labour.Curaddr_Value
                    labourCuraddr_Value = labour.getCuraddr_Value();
                    // read labour.Id
                    labourId = labour.getId();
                    // read labour.Perineumstatus
                    labourPerineumstatus = labour.getPerineumstatus();
                    // read labour.Diagnose
                    labourDiagnose = labour.getDiagnose();
                    // read labour.Thirdminite
                    labourThirdminite = labour.getThirdminite();
                    // read labour.Sencondhour
                    labourSencondhour = labour.getSencondhour();
                    // read labour.Identitytype_Value
                    labourIdentitytype_Value = labour.getIdentitytype_Value();
                    // read labour.Pregtimes
                    labourPregtimes = labour.getPregtimes();
                    // read labour.Deliveryunit
                    labourDeliveryunit = labour.getDeliveryunit();
                    // read labour.Identitytype
                    labourIdentitytype = labour.getIdentitytype();
                    // read labour.Bornnum_Value
                    labourBornnum_Value = labour.getBornnum_Value();
                    // read labour.Puerperaresult_Value
                    labourPuerperaresult_Value = labour.getPuerperaresult_Value();
                    // read labour.Deliver
                    labourDeliver = labour.getDeliver();
                    // read labour.Labourdate
                    labourLabourdate = labour.getLabourdate();
                    // read labour.Suturecount
                    labourSuturecount = labour.getSuturecount();
                    // read labour.Syndromeother
                    labourSyndromeother = labour.getSyndromeother();
                    // read labour.Tel
                    labourTel = labour.getTel();
                    // read labour.Puerperaresult
                    labourPuerperaresult = labour.getPuerperaresult();
                    // read labour.Firstminite
                    labourFirstminite = labour.getFirstminite();
                    // read labour.Blood_ss
                    labourBlood_ss = labour.getBlood_ss();
                    // read labour.Duns_Value
                    labourDuns_Value = labour.getDuns_Value();
                    // read labour.Labourweek
                    labourLabourweek = labour.getLabourweek();
                    // read labour.Archiveid
                    labourArchiveid = labour.getArchiveid();
                    // read labour.Sencondminite
                    labourSencondminite = labour.getSencondminite();
                    // read labour.Placenta
                    labourPlacenta = labour.getPlacenta();
                    // read labour.Totalhour
                    labourTotalhour = labour.getTotalhour();
                    // read labour.Firsthour
                    labourFirsthour = labour.getFirsthour();
                    // read labour.Examinid
                    labourExaminid = labour.getExaminid();
                    // read labour.Bornnum
                    labourBornnum = labour.getBornnum();
                    // read labour.Doorno
                    labourDoorno = labour.getDoorno();
                    // read labour.Thirdhour
                    labourThirdhour = labour.getThirdhour();
                }


                // read android.text.TextUtils.isEmpty(labour.Archiveid)
                boolean labourArchiveidEmpty = TextUtils.isEmpty(labourArchiveid);
                // Marks in the local copy of the flags which visibility branch applies: 0x10 for
                // an empty archive id, 0x8 otherwise. The outer test repeats the enclosing one.
                if((dirtyFlags & 0x5L) != 0) {
                    if(labourArchiveidEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read android.text.TextUtils.isEmpty(labour.Archiveid) ? View.GONE : View.VISIBLE
                archiveidVisibility = ((labourArchiveidEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The syndrome pair is read under the wider 0x7 test rather than 0x5 because
            // itemSpinner1 is re-bound whenever either variable changes. A fragment-only change
            // must still pass the current syndrome values instead of nulls.
            if (labour != null) {
                // read labour.Syndrome
                labourSyndrome = labour.getSyndrome();
                // read labour.Syndrome_Value
                labourSyndrome_Value = labour.getSyndrome_Value();
            }

            // read (LabourAddFragment::spinnerListener)
            labourAddFragmentSpinnerListener = labourAddFragment != null ? labourAddFragment.spinnerListener : null;

            // Click stubs are rebuilt only when the fragment changed or on a full pass, and only
            // for a non-null fragment; otherwise both listener locals stay null.
            if ((dirtyFlags & 0x6L) != 0 && labourAddFragment != null) {
                // Reuses the stored stub so a new fragment only re-points it. setFragment returns
                // the stub itself when its argument is non-null.
                AddressClickListener addressClickListener = this.addressClickListener;
                if (addressClickListener == null) {
                    addressClickListener = new AddressClickListener();
                    this.addressClickListener = addressClickListener;
                }
                // The returned stub becomes the listener for the address row; for a non-null
                // fragment it is the same object each time.
                labourAddFragmentAddressListener = addressClickListener.setFragment(labourAddFragment);
                DateClickListener dateClickListener = this.dateClickListener;
                if (dateClickListener == null) {
                    dateClickListener = new DateClickListener();
                    this.dateClickListener = dateClickListener;
                }
                // One DateClickListener serves both date rows, so they share a single stub pointed
                // at the current fragment.
                labourAddFragmentDateListener = dateClickListener.setFragment(labourAddFragment);
            }
        }
        // Runs for bit 0x2 or 0x4. If no fragment is bound, the locals are still null here, so all
        // three rows lose their click listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // Both date rows get the same listener. The fragment's onDateClick receives the tapped
            // view as its argument.
            this.itemTextView1.setOnClickListener(labourAddFragmentDateListener);
            this.itemTextView2.setOnClickListener(labourAddFragmentDateListener);
            // Taps on the address row go through AddressClickListener to onAddressClick with the
            // tapped view.
            this.itemTextView3.setOnClickListener(labourAddFragmentAddressListener);
        }
        // Pushes every Labour value except the syndrome pair into the widgets. On the first pass
        // this runs before any return listener is attached.
        if ((dirtyFlags & 0x5L) != 0) {
            this.itemTextView1.setRightText(labourBirthday);
            this.itemTextView2.setRightText(labourLabourdate);
            this.itemTextView3.setRightText(labourCuraddr_Value);
            this.itemEditText1.setEditRightText(labourDoorno);
            this.itemEditText2.setEditRightText(labourSyndromeother);
            // Spinners other than itemSpinner1 get null for the command argument. The plain value
            // is passed before the _Value one, the reverse of how the return listeners pair key
            // with _Value.
            BindingAdapters.bindSpinner(this.itemSpinner2, null, labourLabourtype, labourLabourtype_Value, null);
            BindingAdapters.bindSpinner(this.itemSpinner3, null, labourPlacenta, labourPlacenta_Value, null);
            this.itemEditText3.setEditRightText(labourDeliver);
            // idView and archiveidView are filled here but have no return listener.
            this.idView.setRightText(labourId);
            this.telView.setEditRightText(labourTel);
            this.pregtimesView.setEditRightText(labourPregtimes);
            this.labourhourView.setEditRightText(labourLabourhour);
            this.labourminiteView.setEditRightText(labourLabourminite);
            this.deliveryunitView.setEditRightText(labourDeliveryunit);
            this.labourweekView.setEditRightText(labourLabourweek);
            BindingAdapters.bindSpinner(this.fetalpositionSpinner, null, labourFetalposition, labourFetalposition_Value, null);
            // Uses the visibility computed above. A null or empty archive id gives View.GONE and
            // removes the row from layout; any other id gives View.VISIBLE.
            this.archiveidView.setVisibility(archiveidVisibility);
            this.archiveidView.setRightText(labourArchiveid);
            this.firsthourView.setEditRightText(labourFirsthour);
            this.firstminiteView.setEditRightText(labourFirstminite);
            this.sencondhourView.setEditRightText(labourSencondhour);
            this.sencondminiteView.setEditRightText(labourSencondminite);
            this.thirdhourView.setEditRightText(labourThirdhour);
            this.thirdminiteView.setEditRightText(labourThirdminite);
            this.totalhourView.setEditRightText(labourTotalhour);
            this.totalminiteView.setEditRightText(labourTotalminite);
            this.suturecountView.setEditRightText(labourSuturecount);
            BindingAdapters.bindSpinner(this.labourbleedSpinner, null, labourLabourbleed, labourLabourbleed_Value, null);
            this.examinidView.setRightText(labourExaminid);
            this.bloodSsView.setEditRightText(labourBlood_ss);
            this.bloodSzView.setEditRightText(labourBlood_sz);
            BindingAdapters.bindSpinner(this.perineumstatusSpinner, null, labourPerineumstatus, labourPerineumstatus_Value, null);
            BindingAdapters.bindSpinner(this.bornnumSpinner, null, labourBornnum, labourBornnum_Value, null);
            BindingAdapters.bindSpinner(this.puerperaresultSpinner, null, labourPuerperaresult, labourPuerperaresult_Value, null);
            this.diagnoseView.setEditRightText(labourDiagnose);
            this.dunsView.setRightText(labourDuns_Value);
            BindingAdapters.bindSpinner(this.identitytypeSpinner, null, labourIdentitytype, labourIdentitytype_Value, null);
            this.identifynoView.setEditRightText(labourIdentifyno);
            this.fullnameView.setEditRightText(labourFullname);
        }
        // In this class, only invalidateAll sets bit 0x4, so the 46 return listeners are attached
        // on the constructor's first pass, not on later setLabour or setLabourAddFragment passes.
        // They read the current labour when they fire, so they need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each widget kind has its own attach call: bindRightTextListener for text views,
            // bindEditRightTextListener for edit views, and a key/value pair of calls for
            // spinners.
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView1, birthdayInverseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView2, labourdateInverseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.itemTextView3, curaddrInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText1, doornoInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText2, syndromeOtherInverseListener);
            // itemSpinner1 gets two listeners, one per reply: the key reply goes to Syndrome_Value
            // and the value reply to Syndrome.
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner1, syndromeKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner1, syndromeValueInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner2, labourtypeKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner2, labourtypeValueInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.itemSpinner3, placentaKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.itemSpinner3, placentaValueInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.itemEditText3, deliverInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.telView, telInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.pregtimesView, pregtimesInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.labourhourView, labourhourInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.labourminiteView, labourminiteInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.deliveryunitView, deliveryunitInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.labourweekView, labourweekInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.fetalpositionSpinner, fetalpositionKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.fetalpositionSpinner, fetalpositionValueInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.firsthourView, firsthourInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.firstminiteView, firstminiteInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.sencondhourView, sencondhourInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.sencondminiteView, sencondminiteInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.thirdhourView, thirdhourInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.thirdminiteView, thirdminiteInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.totalhourView, totalhourInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.totalminiteView, totalminiteInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.suturecountView, suturecountInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.labourbleedSpinner, labourbleedKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.labourbleedSpinner, labourbleedValueInverseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.examinidView, examinidInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bloodSsView, bloodSsInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.bloodSzView, bloodSzInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.perineumstatusSpinner, perineumstatusKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.perineumstatusSpinner, perineumstatusValueInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.bornnumSpinner, bornnumKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.bornnumSpinner, bornnumValueInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.puerperaresultSpinner, puerperaresultKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.puerperaresultSpinner, puerperaresultValueInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.diagnoseView, diagnoseInverseListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.dunsView, dunsInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.identitytypeSpinner, identitytypeKeyInverseListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.identitytypeSpinner, identitytypeValueInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.identifynoView, identifynoInverseListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.fullnameView, fullnameInverseListener);
        }
        // itemSpinner1 is bound last and under all three bits because it combines labour's
        // syndrome values with the fragment's spinnerListener. For example, after
        // setLabourAddFragment alone the flags are 0x2. The Labour block is skipped, yet this call
        // still runs with freshly read syndrome values and the new command.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindSpinner(this.itemSpinner1, null, labourSyndrome, labourSyndrome_Value, labourAddFragmentSpinnerListener);
        }
    }
    // Listener Stub Implementations
    public static class AddressClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that receives taps through onAddressClick. It is replaced on each
         * setFragment, since one stub serves every fragment bound over the binding's life.
         */
        private LabourAddFragment value;
        /**
         * Re-points the stub and returns it for use as a click listener. For a null fragment it
         * returns null, so a caller would install no listener.
         */
        public AddressClickListener setFragment(LabourAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view unchanged to the fragment, which handles the address row.
            this.value.onAddressClick(arg0);
        }
    }
    /**
     * Same pattern as AddressClickListener but calls onDateClick; one instance serves both date
     * rows.
     */
    public static class DateClickListener implements android.view.View.OnClickListener{
        private LabourAddFragment value;
        /**
         * Re-points the shared stub at a new fragment. It returns itself, or null when the
         * fragment is null.
         */
        public DateClickListener setFragment(LabourAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped date row to the fragment so the handler can act on that particular
            // view.
            this.value.onDateClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): labour
        flag 1 (0x2L): labourAddFragment
        flag 2 (0x4L): null
        flag 3 (0x8L): android.text.TextUtils.isEmpty(labour.Archiveid) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): android.text.TextUtils.isEmpty(labour.Archiveid) ? View.GONE : View.VISIBLE
        flag mapping end*/
}
