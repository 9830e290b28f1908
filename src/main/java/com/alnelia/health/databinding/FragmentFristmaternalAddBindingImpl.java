/*
 * Binds one FristIns record and one FristInspectAddFragment to a long form of ItemEditText,
 * ItemTextView and ItemSpinner rows, in both directions. A setter marks a dirty bit and requests a
 * rebind. executeBindings then copies the record's getters into the rows, and runs only the blocks
 * whose bits are set. The InverseBindingListener fields carry row changes back through the
 * matching FristIns setters, reading mFristIns at the moment of the change. The fragment supplies
 * the spinner, height and weight callbacks and the click targets for the date and address rows.
 * State is shared through mFristIns, mFragment and mDirtyFlags. The reverse listeners are attached
 * only on a full invalidation, which the constructor starts.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.maternal.FristInspectAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;
import cn.louis.frame.binding.command.BindingCommand;

/**
 * Concrete binding for the form layout. It keeps the views that the superclass does not declare,
 * one reverse listener per editable record field, two per spinner row, and the dirty bits that
 * decide which parts of executeBindings run on each pass.
 */
public class FragmentFristmaternalAddBindingImpl extends FragmentFristmaternalAddBinding {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no include
     * table to follow.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings must find by id rather than by binding tag. The only entry is
     * the scroll container.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once when the class loads. Every instance shares this table, and it is only read
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id nested_fristmaternal in slot 99 of the bindings array. The private
        // constructor casts that slot to NestedScrollView, so the slot number here and the index
        // used there must stay the same.
        sViewsWithIds.put(R.id.nested_fristmaternal, 99);
    }

    /**
     * Holder for the date-row click handler. It is created on the first pass that has a fragment
     * and then reused. Later passes only swap its target fragment through setValue.
     */
    private DatePickClickListener datePickClickListener;
    /**
     * Same lazy, reused holder for the address-row click handler that serves textView5 and
     * textView6.
     */
    private CodePickClickListener codePickClickListener;

    /**
     * Reverse half of the editText1 binding. It takes the row's edit text and stores it with
     * setLadyoperahis. The forward half writes getLadyoperahis into the same row whenever bit 0x1
     * or 0x4 is set. This listener is attached only in the 0x4 block of executeBindings.
     */
    private InverseBindingListener ladyoperahisListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.ladyoperahis
            //         is fristIns.setLadyoperahis((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText1.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            // With no record bound, the typed text is dropped and not kept anywhere. When a record
            // is set later, the next forward pass overwrites the row with that record's value.
            if (fristIns != null) {
                fristIns.setLadyoperahis(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner1. getKeyReply is stored with setGynecolooperation_Value, and that same
     * field goes back into bindSpinner as its fourth argument for spinner1. Each spinner row has a
     * key listener and a value listener, and each of the two writes one of the two fields that
     * bindSpinner reads for that row.
     */
    private InverseBindingListener gynecolooperationKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.gynecolooperation_Value
            //         is fristIns.setGynecolooperation_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner1.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setGynecolooperation_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner1. getValueReply is stored with setGynecolooperation, which is
     * bindSpinner's third argument. Keep this pairing when adding spinner rows: the value reply
     * goes with the plain setter and the key reply with the _Value setter, matching the third and
     * fourth bindSpinner arguments.
     */
    private InverseBindingListener gynecolooperationValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.gynecolooperation
            //         is fristIns.setGynecolooperation((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner1.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setGynecolooperation(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner2. getKeyReply goes into setSefthistory_Value. spinner2 is one of the
     * fifteen rows rebound on any dirty bit, so a fragment change alone still pushes this field
     * back into the spinner.
     */
    private InverseBindingListener sefthistoryKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.sefthistory_Value
            //         is fristIns.setSefthistory_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner2.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setSefthistory_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner2. getValueReply goes into setSefthistory. Free text for the same topic
     * travels separately through editText21 and sefthistoryotherListener.
     */
    private InverseBindingListener sefthistoryValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.sefthistory
            //         is fristIns.setSefthistory((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner2.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setSefthistory(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner3. getKeyReply goes into setPasshistory_Value. It is attached through
     * ItemSpinner.bindKeyReplyListener in the 0x4 block, together with its value partner.
     */
    private InverseBindingListener passhistoryKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.passhistory_Value
            //         is fristIns.setPasshistory_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner3.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setPasshistory_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner3. getValueReply goes into setPasshistory. The matching free-text row
     * is editText22.
     */
    private InverseBindingListener passhistoryValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.passhistory
            //         is fristIns.setPasshistory((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner3.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setPasshistory(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner4. getKeyReply goes into setFamilyhistory_Value, which is read back as
     * the fourth bindSpinner argument for spinner4.
     */
    private InverseBindingListener familyhistoryKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.familyhistory_Value
            //         is fristIns.setFamilyhistory_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner4.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFamilyhistory_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner4. getValueReply goes into setFamilyhistory. The matching free-text row
     * is editText23, which writes familyhistoryother.
     */
    private InverseBindingListener familyhistoryValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.familyhistory
            //         is fristIns.setFamilyhistory((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner4.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFamilyhistory(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of the textView1 date row. It reads getRightText, not an edit text, because
     * this row is a text view. Its value is expected to change from code, such as the fragment's
     * onDateClick handler, which receives clicks on this row.
     */
    private InverseBindingListener nextvisitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.nextvisitdate
            //         is fristIns.setNextvisitdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = textView1.getRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setNextvisitdate(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText2, stored with setHeight. The same row also gets the fragment's
     * heightCallback through bindTextCommand in the 0x6 block. So one edit can reach both the
     * record, through this listener, and the fragment command.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.height
            //         is fristIns.setHeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText2.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHeight(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of the textView2 date row, stored with setVisitdate. Like the other three date
     * rows, a click on it goes to the shared DatePickClickListener.
     */
    private InverseBindingListener visitdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.visitdate
            //         is fristIns.setVisitdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = textView2.getRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVisitdate(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText3, stored with setWeight. As with height, the fragment's
     * weightCallback is attached to the same row through bindTextCommand. The two are wired in
     * different blocks: this one on 0x4 and the command on 0x6.
     */
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.weight
            //         is fristIns.setWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText3.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setWeight(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of the textView3 date row, stored with setWillbirthdate. The forward pass fills
     * the row from getWillbirthdate with setRightText.
     */
    private InverseBindingListener willbirthdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.willbirthdate
            //         is fristIns.setWillbirthdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = textView3.getRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setWillbirthdate(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of the textView4 date row, stored with setLmpdate. This is the last of the four
     * rows that share the date click handler.
     */
    private InverseBindingListener lmpdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.lmpdate
            //         is fristIns.setLmpdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = textView4.getRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setLmpdate(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText4. Unlike most edit rows, it writes a _Value setter,
     * setVisitdoc_Value. The forward pass likewise fills editText4 from getVisitdoc_Value, so both
     * directions use the same field.
     */
    private InverseBindingListener visitdocListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.visitdoc_Value
            //         is fristIns.setVisitdoc_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText4.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVisitdoc_Value(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText5, stored with setAppendixbug. It is a free-text companion to
     * spinner5, whose two listeners write appendix and appendix_Value.
     */
    private InverseBindingListener appendixbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.appendixbug
            //         is fristIns.setAppendixbug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText5.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setAppendixbug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText6, stored with setBlellowsbug. It is the free-text companion to
     * spinner6.
     */
    private InverseBindingListener blellowsbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.blellowsbug
            //         is fristIns.setBlellowsbug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText6.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBlellowsbug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText7, stored with setCuraddr. The coded counterpart of this field is
     * shown in textView5 and written by curaddrcodeListener.
     */
    private InverseBindingListener curaddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.curaddr
            //         is fristIns.setCuraddr((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText7.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setCuraddr(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText8, stored with setEvaluatebug. It is the free-text companion to
     * spinner7.
     */
    private InverseBindingListener evaluatebugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.evaluatebug
            //         is fristIns.setEvaluatebug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText8.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setEvaluatebug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText9, stored with setGuideother. It is the free-text companion to
     * spinner8.
     */
    private InverseBindingListener guideotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.guideother
            //         is fristIns.setGuideother((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText9.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setGuideother(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText10, stored with setHeartbug. It is the free-text companion to
     * spinner9.
     */
    private InverseBindingListener heartbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.heartbug
            //         is fristIns.setHeartbug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText10.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHeartbug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText11, stored with setNeckofuterusbug. It is the free-text companion to
     * spinner10.
     */
    private InverseBindingListener neckofuterusbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.neckofuterusbug
            //         is fristIns.setNeckofuterusbug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText11.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setNeckofuterusbug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText12, stored with setPregtimes. The value is kept as the row's string,
     * and no number is parsed here.
     */
    private InverseBindingListener pregtimesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.pregtimes
            //         is fristIns.setPregtimes((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText12.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setPregtimes(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText13, stored with setRegionaddr. Its coded counterpart lives in
     * textView6 and regionaddrcodeListener.
     */
    private InverseBindingListener regionaddrListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.regionaddr
            //         is fristIns.setRegionaddr((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText13.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setRegionaddr(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText14, stored with setUterusbug. It is the free-text companion to
     * spinner11.
     */
    private InverseBindingListener uterusbugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.uterusbug
            //         is fristIns.setUterusbug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText14.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setUterusbug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText15, stored with setVaginabug. It is the free-text companion to
     * spinner12.
     */
    private InverseBindingListener vaginabugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vaginabug
            //         is fristIns.setVaginabug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText15.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVaginabug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText16, stored with setVaginalfluidother. It is the free-text companion
     * to spinner13.
     */
    private InverseBindingListener vaginalfluidotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vaginalfluidother
            //         is fristIns.setVaginalfluidother((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText16.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVaginalfluidother(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText17, stored with setVulvabug. It is the free-text companion to
     * spinner14.
     */
    private InverseBindingListener vulvabugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vulvabug
            //         is fristIns.setVulvabug((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText17.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVulvabug(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText18, stored with setWeek. Like every edit row here, it passes the
     * text through as a String with no parsing or range check.
     */
    private InverseBindingListener weekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.week
            //         is fristIns.setWeek((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText18.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setWeek(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText19, stored with setTranshos. The forward pass fills it from
     * getTranshos in the 0x5 block.
     */
    private InverseBindingListener transhosListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.transhos
            //         is fristIns.setTranshos((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText19.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setTranshos(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText20, stored with setTransreason. The related coded choice is on
     * spinner15 and its referralidreason listeners.
     */
    private InverseBindingListener transreasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.transreason
            //         is fristIns.setTransreason((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText20.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setTransreason(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of the textView5 address row. getRightText goes into setCuraddrcode_Value.
     * Clicks on this row go to CodePickClickListener and then the fragment's onAddressClick, which
     * is the path by which the row's text is expected to change.
     */
    private InverseBindingListener curaddrcodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.curaddrcode_Value
            //         is fristIns.setCuraddrcode_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = textView5.getRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setCuraddrcode_Value(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of the textView6 address row. getRightText goes into setRegionaddrcode_Value.
     * It shares the address click handler with textView5.
     */
    private InverseBindingListener regionaddrcodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.regionaddrcode_Value
            //         is fristIns.setRegionaddrcode_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = textView6.getRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setRegionaddrcode_Value(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner5. getKeyReply goes into setAppendix_Value, the fourth bindSpinner
     * argument for spinner5.
     */
    private InverseBindingListener appendixKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.appendix_Value
            //         is fristIns.setAppendix_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner5.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setAppendix_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner5. getValueReply goes into setAppendix, the third bindSpinner argument.
     */
    private InverseBindingListener appendixValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.appendix
            //         is fristIns.setAppendix((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner5.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setAppendix(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner6. getKeyReply goes into setBlellows_Value.
     */
    private InverseBindingListener blellowsKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.blellows_Value
            //         is fristIns.setBlellows_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner6.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBlellows_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner6. getValueReply goes into setBlellows. editText6 holds the free-text
     * companion blellowsbug.
     */
    private InverseBindingListener blellowsValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.blellows
            //         is fristIns.setBlellows((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner6.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBlellows(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner7. getKeyReply goes into setEvaluate_Value.
     */
    private InverseBindingListener evaluateKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.evaluate_Value
            //         is fristIns.setEvaluate_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner7.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setEvaluate_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner7. getValueReply goes into setEvaluate. Both evaluate fields are read
     * in the any-bit block, so spinner7 is refreshed on a fragment-only change too.
     */
    private InverseBindingListener evaluateValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.evaluate
            //         is fristIns.setEvaluate((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner7.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setEvaluate(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner8. getKeyReply goes into setGuide_Value.
     */
    private InverseBindingListener guideKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.guide_Value
            //         is fristIns.setGuide_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner8.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setGuide_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner8. getValueReply goes into setGuide. The free-text companion is
     * editText9, which writes guideother.
     */
    private InverseBindingListener guideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.guide
            //         is fristIns.setGuide((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner8.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setGuide(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner9. getKeyReply goes into setHeart_Value.
     */
    private InverseBindingListener heartKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.heart_Value
            //         is fristIns.setHeart_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner9.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHeart_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner9. getValueReply goes into setHeart.
     */
    private InverseBindingListener heartValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.heart
            //         is fristIns.setHeart((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner9.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHeart(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner10. getKeyReply goes into setNeckofuterus_Value.
     */
    private InverseBindingListener neckofuterusKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.neckofuterus_Value
            //         is fristIns.setNeckofuterus_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner10.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setNeckofuterus_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner10. getValueReply goes into setNeckofuterus.
     */
    private InverseBindingListener neckofuterusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.neckofuterus
            //         is fristIns.setNeckofuterus((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner10.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setNeckofuterus(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner11. getKeyReply goes into setUterus_Value.
     */
    private InverseBindingListener uterusKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.uterus_Value
            //         is fristIns.setUterus_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner11.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setUterus_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner11. getValueReply goes into setUterus.
     */
    private InverseBindingListener uterusValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.uterus
            //         is fristIns.setUterus((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner11.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setUterus(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner12. getKeyReply goes into setVagina_Value.
     */
    private InverseBindingListener vaginaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vagina_Value
            //         is fristIns.setVagina_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner12.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVagina_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner12. getValueReply goes into setVagina.
     */
    private InverseBindingListener vaginaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vagina
            //         is fristIns.setVagina((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner12.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVagina(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner13. getKeyReply goes into setVaginalfluid_Value.
     */
    private InverseBindingListener vaginalfluidKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vaginalfluid_Value
            //         is fristIns.setVaginalfluid_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner13.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVaginalfluid_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner13. getValueReply goes into setVaginalfluid. Free text for the same
     * item comes from editText16.
     */
    private InverseBindingListener vaginalfluidValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vaginalfluid
            //         is fristIns.setVaginalfluid((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner13.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVaginalfluid(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner14. getKeyReply goes into setVulva_Value.
     */
    private InverseBindingListener vulvaKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vulva_Value
            //         is fristIns.setVulva_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner14.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVulva_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner14. getValueReply goes into setVulva.
     */
    private InverseBindingListener vulvaValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vulva
            //         is fristIns.setVulva((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner14.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVulva(callbackArg_0);
            }
        }
    };
    /**
     * Key side of spinner15, the last of the rows that receive the fragment's spinnerCallback.
     * getKeyReply goes into setReferralidreason_Value.
     */
    private InverseBindingListener referralidreasonKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.referralidreason_Value
            //         is fristIns.setReferralidreason_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner15.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setReferralidreason_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of spinner15. getValueReply goes into setReferralidreason.
     */
    private InverseBindingListener referralidreasonValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.referralidreason
            //         is fristIns.setReferralidreason((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinner15.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setReferralidreason(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hasAgeInput, a view this class owns itself rather than the superclass. Its
     * text is stored with setHasage.
     */
    private InverseBindingListener hasageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hasage
            //         is fristIns.setHasage((java.lang.String) callbackArg_0)
            String callbackArg_0 = hasAgeInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHasage(callbackArg_0);
            }
        }
    };
    /**
     * Key side of fcardTypeSpinner. getKeyReply goes into setFcardtype_Value. This spinner is
     * bound with a null callback and only in the 0x5 block, so a fragment change alone does not
     * rebind it.
     */
    private InverseBindingListener fcardtypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.fcardtype_Value
            //         is fristIns.setFcardtype_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = fcardTypeSpinner.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFcardtype_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of fcardTypeSpinner. getValueReply goes into setFcardtype, the third argument of
     * its bindSpinner call.
     */
    private InverseBindingListener fcardtypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.fcardtype
            //         is fristIns.setFcardtype((java.lang.String) callbackArg_0)
            String callbackArg_0 = fcardTypeSpinner.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFcardtype(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of fcardNoInput, stored with setFcardno.
     */
    private InverseBindingListener fcardnoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.fcardno
            //         is fristIns.setFcardno((java.lang.String) callbackArg_0)
            String callbackArg_0 = fcardNoInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFcardno(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of healthCardNoInput, stored with setFhealthcardno. It is a separate field from
     * mhealthcardno, which comes from mHealthCardNoInput.
     */
    private InverseBindingListener fhealthcardnoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.fhealthcardno
            //         is fristIns.setFhealthcardno((java.lang.String) callbackArg_0)
            String callbackArg_0 = healthCardNoInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFhealthcardno(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hasPhoneInput, stored with setHasphone.
     */
    private InverseBindingListener hasphoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hasphone
            //         is fristIns.setHasphone((java.lang.String) callbackArg_0)
            String callbackArg_0 = hasPhoneInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHasphone(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of birthTimes1Input, stored with setBirthtimes1.
     */
    private InverseBindingListener birthtimes1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.birthtimes1
            //         is fristIns.setBirthtimes1((java.lang.String) callbackArg_0)
            String callbackArg_0 = birthTimes1Input.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBirthtimes1(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of birthTimes2Input, stored with setBirthtimes2. The two counts are independent
     * fields, and no sum or cross-check is made here.
     */
    private InverseBindingListener birthtimes2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.birthtimes2
            //         is fristIns.setBirthtimes2((java.lang.String) callbackArg_0)
            String callbackArg_0 = birthTimes2Input.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBirthtimes2(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of abortionInput, stored with setAbortion.
     */
    private InverseBindingListener abortionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.abortion
            //         is fristIns.setAbortion((java.lang.String) callbackArg_0)
            String callbackArg_0 = abortionInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setAbortion(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bortionInput, stored with setBortion. It is a different field and row from
     * abortionInput, despite the similar name.
     */
    private InverseBindingListener bortionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bortion
            //         is fristIns.setBortion((java.lang.String) callbackArg_0)
            String callbackArg_0 = bortionInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBortion(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of stillbornInput, stored with setStillborn.
     */
    private InverseBindingListener stillbornListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.stillborn
            //         is fristIns.setStillborn((java.lang.String) callbackArg_0)
            String callbackArg_0 = stillbornInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setStillborn(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of stillborthInput, stored with setStillborth. It is a separate field from
     * stillborn.
     */
    private InverseBindingListener stillborthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.stillborth
            //         is fristIns.setStillborth((java.lang.String) callbackArg_0)
            String callbackArg_0 = stillborthInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setStillborth(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of babyDieaInput, stored with setBabydiea.
     */
    private InverseBindingListener babydieaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.babydiea
            //         is fristIns.setBabydiea((java.lang.String) callbackArg_0)
            String callbackArg_0 = babyDieaInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBabydiea(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of babyDefectInput, stored with setBabydefect.
     */
    private InverseBindingListener babydefectListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.babydefect
            //         is fristIns.setBabydefect((java.lang.String) callbackArg_0)
            String callbackArg_0 = babyDefectInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBabydefect(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bmiInput, stored with setBmi. No value is worked out from the height or
     * weight rows here. What the user or other code puts in the row is what gets saved.
     */
    private InverseBindingListener bmiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bmi
            //         is fristIns.setBmi((java.lang.String) callbackArg_0)
            String callbackArg_0 = bmiInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBmi(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bloodPressureInput, stored with setBloodpressure.
     */
    private InverseBindingListener bloodpressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodpressure
            //         is fristIns.setBloodpressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodPressureInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodpressure(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of diasPressureInput. It stores the text with setDiaspressure and then mirrors
     * it into diasPressure2Input.
     */
    private InverseBindingListener diaspressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.diaspressure
            //         is fristIns.setDiaspressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = diasPressureInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setDiaspressure(callbackArg_0);
                // The mirror happens only when a record is bound. With fristIns null, neither the
                // record nor diasPressure2Input changes, so the two rows can show different text
                // until a record is set and rebound.
                diasPressure2Input.setEditRightText(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of mHealthCardNoInput, stored with setMhealthcardno.
     */
    private InverseBindingListener mhealthcardnoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.mhealthcardno
            //         is fristIns.setMhealthcardno((java.lang.String) callbackArg_0)
            String callbackArg_0 = mHealthCardNoInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setMhealthcardno(callbackArg_0);
            }
        }
    };
    /**
     * Writes the same diaspressure field as diaspressureListener, and each of the two shows what
     * the other wrote, so the form shows the one value that is saved.
     */
    private InverseBindingListener diaspressureAltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.diaspressure
            //         is fristIns.setDiaspressure((java.lang.String) callbackArg_0)
            String callbackArg_0 = diasPressure2Input.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            // Like the first diaspressure listener, this one does nothing when no record is bound,
            // so diasPressureInput keeps whatever it already showed.
            if (fristIns != null) {
                fristIns.setDiaspressure(callbackArg_0);
                diasPressureInput.setEditRightText(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hbInput, which reads the row's edit text and passes it to setHb.
     */
    private InverseBindingListener hbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hb
            //         is fristIns.setHb((java.lang.String) callbackArg_0)
            String callbackArg_0 = hbInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHb(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of wbcInput, stored with setWbc.
     */
    private InverseBindingListener wbcListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.wbc
            //         is fristIns.setWbc((java.lang.String) callbackArg_0)
            String callbackArg_0 = wbcInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setWbc(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of fullNameInput, stored with setFullname.
     */
    private InverseBindingListener fullnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.fullname
            //         is fristIns.setFullname((java.lang.String) callbackArg_0)
            String callbackArg_0 = fullNameInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFullname(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of pltInput, stored with setPlt.
     */
    private InverseBindingListener pltListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.plt
            //         is fristIns.setPlt((java.lang.String) callbackArg_0)
            String callbackArg_0 = pltInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setPlt(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bloodOthersInput, stored with setBloodothers.
     */
    private InverseBindingListener bloodothersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodothers
            //         is fristIns.setBloodothers((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodOthersInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodothers(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of leuInput, stored with setLeu.
     */
    private InverseBindingListener leuListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.leu
            //         is fristIns.setLeu((java.lang.String) callbackArg_0)
            String callbackArg_0 = leuInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setLeu(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of gluuInput, stored with setGluu.
     */
    private InverseBindingListener gluuListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.gluu
            //         is fristIns.setGluu((java.lang.String) callbackArg_0)
            String callbackArg_0 = gluuInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setGluu(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of nitInput, stored with setNit.
     */
    private InverseBindingListener nitListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.nit
            //         is fristIns.setNit((java.lang.String) callbackArg_0)
            String callbackArg_0 = nitInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setNit(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bluInput, stored with setBlu.
     */
    private InverseBindingListener bluListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.blu
            //         is fristIns.setBlu((java.lang.String) callbackArg_0)
            String callbackArg_0 = bluInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBlu(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of urineOthersInput, stored with setUrineothers.
     */
    private InverseBindingListener urineothersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.urineothers
            //         is fristIns.setUrineothers((java.lang.String) callbackArg_0)
            String callbackArg_0 = urineOthersInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setUrineothers(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hbsagInput, stored with setHbsag.
     */
    private InverseBindingListener hbsagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hbsag
            //         is fristIns.setHbsag((java.lang.String) callbackArg_0)
            String callbackArg_0 = hbsagInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHbsag(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hbsabInput, stored with setHbsab.
     */
    private InverseBindingListener hbsabListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hbsab
            //         is fristIns.setHbsab((java.lang.String) callbackArg_0)
            String callbackArg_0 = hbsabInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHbsab(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hbeagInput, stored with setHbeag.
     */
    private InverseBindingListener hbeagListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hbeag
            //         is fristIns.setHbeag((java.lang.String) callbackArg_0)
            String callbackArg_0 = hbeagInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHbeag(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of ageInput, stored with setAge. It is separate from hasAgeInput, which writes
     * hasage.
     */
    private InverseBindingListener ageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.age
            //         is fristIns.setAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = ageInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setAge(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hbeabInput, stored with setHbeab.
     */
    private InverseBindingListener hbeabListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hbeab
            //         is fristIns.setHbeab((java.lang.String) callbackArg_0)
            String callbackArg_0 = hbeabInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHbeab(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hbcabInput, stored with setHbcab.
     */
    private InverseBindingListener hbcabListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hbcab
            //         is fristIns.setHbcab((java.lang.String) callbackArg_0)
            String callbackArg_0 = hbcabInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHbcab(callbackArg_0);
            }
        }
    };
    /**
     * Key side of syphilisSpinner. getKeyReply goes into setSyphilis_Value. Like fcardTypeSpinner,
     * this spinner is bound with a null callback and is rebound only when the record changes.
     */
    private InverseBindingListener syphilisKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.syphilis_Value
            //         is fristIns.setSyphilis_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = syphilisSpinner.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setSyphilis_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of syphilisSpinner. getValueReply goes into setSyphilis.
     */
    private InverseBindingListener syphilisValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.syphilis
            //         is fristIns.setSyphilis((java.lang.String) callbackArg_0)
            String callbackArg_0 = syphilisSpinner.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setSyphilis(callbackArg_0);
            }
        }
    };
    /**
     * Key side of hivSpinner. getKeyReply goes into setHiv_Value.
     */
    private InverseBindingListener hivKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hiv_Value
            //         is fristIns.setHiv_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = hivSpinner.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHiv_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of hivSpinner. getValueReply goes into setHiv.
     */
    private InverseBindingListener hivValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hiv
            //         is fristIns.setHiv((java.lang.String) callbackArg_0)
            String callbackArg_0 = hivSpinner.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHiv(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bInput, which passes its edit text to setB.
     */
    private InverseBindingListener bListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.b
            //         is fristIns.setB((java.lang.String) callbackArg_0)
            String callbackArg_0 = bInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setB(callbackArg_0);
            }
        }
    };
    /**
     * Key side of bloodTypeSpinner. getKeyReply goes into setBloodtype_Value.
     */
    private InverseBindingListener bloodtypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodtype_Value
            //         is fristIns.setBloodtype_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodTypeSpinner.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodtype_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of bloodTypeSpinner. getValueReply goes into setBloodtype.
     */
    private InverseBindingListener bloodtypeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodtype
            //         is fristIns.setBloodtype((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodTypeSpinner.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodtype(callbackArg_0);
            }
        }
    };
    /**
     * Key side of bloodRhSpinner. getKeyReply goes into setBloodrh_Value.
     */
    private InverseBindingListener bloodrhKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodrh_Value
            //         is fristIns.setBloodrh_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodRhSpinner.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodrh_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of bloodRhSpinner. getValueReply goes into setBloodrh.
     */
    private InverseBindingListener bloodrhValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodrh
            //         is fristIns.setBloodrh((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodRhSpinner.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodrh(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bloodSugarInput, stored with setBloodsugar.
     */
    private InverseBindingListener bloodsugarListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodsugar
            //         is fristIns.setBloodsugar((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodSugarInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodsugar(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of gptInput, stored with setGpt.
     */
    private InverseBindingListener gptListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.gpt
            //         is fristIns.setGpt((java.lang.String) callbackArg_0)
            String callbackArg_0 = gptInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setGpt(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of astInput, stored with setAst.
     */
    private InverseBindingListener astListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.ast
            //         is fristIns.setAst((java.lang.String) callbackArg_0)
            String callbackArg_0 = astInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setAst(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of mtelInput, stored with setMtel.
     */
    private InverseBindingListener mtelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.mtel
            //         is fristIns.setMtel((java.lang.String) callbackArg_0)
            String callbackArg_0 = mtelInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setMtel(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of albInput, stored with setAlb.
     */
    private InverseBindingListener albListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.alb
            //         is fristIns.setAlb((java.lang.String) callbackArg_0)
            String callbackArg_0 = albInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setAlb(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of tbiliInput, stored with setTbili.
     */
    private InverseBindingListener tbiliListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.tbili
            //         is fristIns.setTbili((java.lang.String) callbackArg_0)
            String callbackArg_0 = tbiliInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setTbili(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of ibiliInput, stored with setIbili.
     */
    private InverseBindingListener ibiliListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.ibili
            //         is fristIns.setIbili((java.lang.String) callbackArg_0)
            String callbackArg_0 = ibiliInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setIbili(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of serumCreatinInput, stored with setSerumcreatin.
     */
    private InverseBindingListener serumcreatinListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.serumcreatin
            //         is fristIns.setSerumcreatin((java.lang.String) callbackArg_0)
            String callbackArg_0 = serumCreatinInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setSerumcreatin(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of bloodUreaInput, stored with setBloodurea.
     */
    private InverseBindingListener bloodureaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.bloodurea
            //         is fristIns.setBloodurea((java.lang.String) callbackArg_0)
            String callbackArg_0 = bloodUreaInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setBloodurea(callbackArg_0);
            }
        }
    };
    /**
     * Key side of vaginaCleanSpinner. getKeyReply goes into setVaginaclean_Value. This is the last
     * of the spinners bound with a null callback.
     */
    private InverseBindingListener vaginacleanKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vaginaclean_Value
            //         is fristIns.setVaginaclean_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = vaginaCleanSpinner.getKeyReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVaginaclean_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value side of vaginaCleanSpinner. getValueReply goes into setVaginaclean.
     */
    private InverseBindingListener vaginacleanValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.vaginaclean
            //         is fristIns.setVaginaclean((java.lang.String) callbackArg_0)
            String callbackArg_0 = vaginaCleanSpinner.getValueReply();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setVaginaclean(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of theCheckInput, stored with setThecheck.
     */
    private InverseBindingListener thecheckListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.thecheck
            //         is fristIns.setThecheck((java.lang.String) callbackArg_0)
            String callbackArg_0 = theCheckInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setThecheck(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of hasNameInput, stored with setHasname.
     */
    private InverseBindingListener hasnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.hasname
            //         is fristIns.setHasname((java.lang.String) callbackArg_0)
            String callbackArg_0 = hasNameInput.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setHasname(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of dunsText, a text-view row. getRightText goes into setDuns_Value. No click
     * handler is attached to this row here, so its text changes only through code that calls the
     * row's setter.
     */
    private InverseBindingListener dunsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.duns_Value
            //         is fristIns.setDuns_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = dunsText.getRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setDuns_Value(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText21, stored with setSefthistoryother. It is free text beside
     * spinner2.
     */
    private InverseBindingListener sefthistoryotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.sefthistoryother
            //         is fristIns.setSefthistoryother((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText21.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setSefthistoryother(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText22, stored with setPasshistoryother. It is free text beside
     * spinner3.
     */
    private InverseBindingListener passhistoryotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.passhistoryother
            //         is fristIns.setPasshistoryother((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText22.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setPasshistoryother(callbackArg_0);
            }
        }
    };
    /**
     * Reverse half of editText23, stored with setFamilyhistoryother. It is free text beside
     * spinner4.
     */
    private InverseBindingListener familyhistoryotherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fristIns.familyhistoryother
            //         is fristIns.setFamilyhistoryother((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText23.getEditRightText();
            // localize variables for thread safety
            FristIns fristIns = mFristIns;
            if (fristIns != null) {
                fristIns.setFamilyhistoryother(callbackArg_0);
            }
        }
    };
    /**
     * Dirty bits read by executeBindings: 0x1 means the record changed, 0x2 the fragment, and 0x4
     * a full rebind. Access goes through synchronized(this). The starting value of -1 is replaced
     * with 0x4 by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the form, slot 0 of the bindings array. It carries no bound values of its own.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Show-only row for the record id. It gets setRightText in the 0x5 block and has no reverse
     * listener, so edits to it never reach the record.
     */
    @NonNull
    private final ItemTextView idText;
    @NonNull
    private final ItemEditText hasAgeInput;
    /**
     * Spinner owned by this class rather than the superclass. Its bindSpinner call passes a null
     * callback, and it sits in the 0x5 block, unlike spinner1 to spinner15.
     */
    @NonNull
    private final ItemSpinner fcardTypeSpinner;
    @NonNull
    private final ItemEditText fcardNoInput;
    @NonNull
    private final ItemEditText healthCardNoInput;
    @NonNull
    private final ItemEditText hasPhoneInput;
    /**
     * Show-only row for archiveid. Its visibility follows whether that string is empty, and it has
     * no reverse listener.
     */
    @NonNull
    private final ItemTextView archiveIdText;
    @NonNull
    private final ItemEditText birthTimes1Input;
    @NonNull
    private final ItemEditText birthTimes2Input;
    @NonNull
    private final ItemEditText abortionInput;
    @NonNull
    private final ItemEditText bortionInput;
    @NonNull
    private final ItemEditText stillbornInput;
    @NonNull
    private final ItemEditText stillborthInput;
    @NonNull
    private final ItemEditText babyDieaInput;
    @NonNull
    private final ItemEditText babyDefectInput;
    @NonNull
    private final ItemEditText bmiInput;
    @NonNull
    private final ItemEditText bloodPressureInput;
    /**
     * One of two rows bound to diaspressure. Their listeners keep the pair in step, as the
     * comments on those listeners describe.
     */
    @NonNull
    private final ItemEditText diasPressureInput;
    @NonNull
    private final ItemEditText mHealthCardNoInput;
    @NonNull
    private final ItemEditText diasPressure2Input;
    @NonNull
    private final ItemEditText hbInput;
    @NonNull
    private final ItemEditText wbcInput;
    @NonNull
    private final ItemEditText fullNameInput;
    @NonNull
    private final ItemEditText pltInput;
    @NonNull
    private final ItemEditText bloodOthersInput;
    @NonNull
    private final ItemEditText leuInput;
    @NonNull
    private final ItemEditText gluuInput;
    @NonNull
    private final ItemEditText nitInput;
    @NonNull
    private final ItemEditText bluInput;
    @NonNull
    private final ItemEditText urineOthersInput;
    @NonNull
    private final ItemEditText hbsagInput;
    @NonNull
    private final ItemEditText hbsabInput;
    @NonNull
    private final ItemEditText hbeagInput;
    @NonNull
    private final ItemEditText ageInput;
    @NonNull
    private final ItemEditText hbeabInput;
    @NonNull
    private final ItemEditText hbcabInput;
    /**
     * The syphilis, hiv, bloodType, bloodRh and vaginaClean spinners follow the fcardTypeSpinner
     * pattern: null callback, record-only rebinding, and a key and value listener pair each.
     */
    @NonNull
    private final ItemSpinner syphilisSpinner;
    @NonNull
    private final ItemSpinner hivSpinner;
    @NonNull
    private final ItemEditText bInput;
    @NonNull
    private final ItemSpinner bloodTypeSpinner;
    @NonNull
    private final ItemSpinner bloodRhSpinner;
    @NonNull
    private final ItemEditText bloodSugarInput;
    @NonNull
    private final ItemEditText gptInput;
    @NonNull
    private final ItemEditText astInput;
    @NonNull
    private final ItemEditText mtelInput;
    @NonNull
    private final ItemEditText albInput;
    @NonNull
    private final ItemEditText tbiliInput;
    @NonNull
    private final ItemEditText ibiliInput;
    @NonNull
    private final ItemEditText serumCreatinInput;
    @NonNull
    private final ItemEditText bloodUreaInput;
    @NonNull
    private final ItemSpinner vaginaCleanSpinner;
    @NonNull
    private final ItemEditText theCheckInput;
    @NonNull
    private final ItemEditText hasNameInput;
    /**
     * Text-view row for duns_Value. It is two-way through dunsListener but has no click handler
     * attached here.
     */
    @NonNull
    private final ItemTextView dunsText;

    /**
     * Public entry point. mapBindings walks root and fills a 100-slot array, indices 0 to 99, with
     * the bound views it finds by tag, plus the scroll view listed in sViewsWithIds. The private
     * constructor then takes each view out by index.
     */
    public FragmentFristmaternalAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    private FragmentFristmaternalAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, so this binding watches no observable objects.
        // The casts are positional and must follow the superclass constructor's parameter order
        // exactly, ending with the NestedScrollView at slot 99 and three edit rows.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[37]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[36]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[34]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[32]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[30]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[96]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[38]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[39]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[19]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[97]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[56]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[44]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[90]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[92]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[42]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[52]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[20]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[54]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[50]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[86]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[48]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[94]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[95]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[15]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[55]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[43]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[89]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[91]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[41]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[51]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[53]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[49]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[85]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[47]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[93]
            , (androidx.core.widget.NestedScrollView) bindings[99]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[35]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[33]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[31]
            );
        // mapBindings found these views by their binding tags. Each tag is then reset to null so
        // the tag slot is left empty on the live views.
        this.editText1.setTag(null);
        this.spinner1.setTag(null);
        this.spinner2.setTag(null);
        this.spinner3.setTag(null);
        this.spinner4.setTag(null);
        this.textView1.setTag(null);
        this.editText2.setTag(null);
        this.textView2.setTag(null);
        this.editText3.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.editText6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.editText9.setTag(null);
        this.editText10.setTag(null);
        this.editText11.setTag(null);
        this.editText12.setTag(null);
        this.editText13.setTag(null);
        this.editText14.setTag(null);
        this.editText15.setTag(null);
        this.editText16.setTag(null);
        this.editText17.setTag(null);
        this.editText18.setTag(null);
        this.editText19.setTag(null);
        this.editText20.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.spinner5.setTag(null);
        this.spinner6.setTag(null);
        this.spinner7.setTag(null);
        this.spinner8.setTag(null);
        this.spinner9.setTag(null);
        this.spinner10.setTag(null);
        this.spinner11.setTag(null);
        this.spinner12.setTag(null);
        this.spinner13.setTag(null);
        this.spinner14.setTag(null);
        this.spinner15.setTag(null);
        // Views the superclass does not declare are taken out of the array here. Each is cast to
        // its row type and has its tag cleared in the same way.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idText = (ItemTextView) bindings[1];
        this.idText.setTag(null);
        this.hasAgeInput = (ItemEditText) bindings[10];
        this.hasAgeInput.setTag(null);
        this.fcardTypeSpinner = (ItemSpinner) bindings[11];
        this.fcardTypeSpinner.setTag(null);
        this.fcardNoInput = (ItemEditText) bindings[12];
        this.fcardNoInput.setTag(null);
        this.healthCardNoInput = (ItemEditText) bindings[13];
        this.healthCardNoInput.setTag(null);
        this.hasPhoneInput = (ItemEditText) bindings[14];
        this.hasPhoneInput.setTag(null);
        this.archiveIdText = (ItemTextView) bindings[2];
        this.archiveIdText.setTag(null);
        this.birthTimes1Input = (ItemEditText) bindings[21];
        this.birthTimes1Input.setTag(null);
        this.birthTimes2Input = (ItemEditText) bindings[22];
        this.birthTimes2Input.setTag(null);
        this.abortionInput = (ItemEditText) bindings[24];
        this.abortionInput.setTag(null);
        this.bortionInput = (ItemEditText) bindings[25];
        this.bortionInput.setTag(null);
        this.stillbornInput = (ItemEditText) bindings[26];
        this.stillbornInput.setTag(null);
        this.stillborthInput = (ItemEditText) bindings[27];
        this.stillborthInput.setTag(null);
        this.babyDieaInput = (ItemEditText) bindings[28];
        this.babyDieaInput.setTag(null);
        this.babyDefectInput = (ItemEditText) bindings[29];
        this.babyDefectInput.setTag(null);
        this.bmiInput = (ItemEditText) bindings[40];
        this.bmiInput.setTag(null);
        this.bloodPressureInput = (ItemEditText) bindings[45];
        this.bloodPressureInput.setTag(null);
        this.diasPressureInput = (ItemEditText) bindings[46];
        this.diasPressureInput.setTag(null);
        this.mHealthCardNoInput = (ItemEditText) bindings[5];
        this.mHealthCardNoInput.setTag(null);
        this.diasPressure2Input = (ItemEditText) bindings[57];
        this.diasPressure2Input.setTag(null);
        this.hbInput = (ItemEditText) bindings[58];
        this.hbInput.setTag(null);
        this.wbcInput = (ItemEditText) bindings[59];
        this.wbcInput.setTag(null);
        this.fullNameInput = (ItemEditText) bindings[6];
        this.fullNameInput.setTag(null);
        this.pltInput = (ItemEditText) bindings[60];
        this.pltInput.setTag(null);
        this.bloodOthersInput = (ItemEditText) bindings[61];
        this.bloodOthersInput.setTag(null);
        this.leuInput = (ItemEditText) bindings[62];
        this.leuInput.setTag(null);
        this.gluuInput = (ItemEditText) bindings[63];
        this.gluuInput.setTag(null);
        this.nitInput = (ItemEditText) bindings[64];
        this.nitInput.setTag(null);
        this.bluInput = (ItemEditText) bindings[65];
        this.bluInput.setTag(null);
        this.urineOthersInput = (ItemEditText) bindings[66];
        this.urineOthersInput.setTag(null);
        this.hbsagInput = (ItemEditText) bindings[67];
        this.hbsagInput.setTag(null);
        this.hbsabInput = (ItemEditText) bindings[68];
        this.hbsabInput.setTag(null);
        this.hbeagInput = (ItemEditText) bindings[69];
        this.hbeagInput.setTag(null);
        this.ageInput = (ItemEditText) bindings[7];
        this.ageInput.setTag(null);
        this.hbeabInput = (ItemEditText) bindings[70];
        this.hbeabInput.setTag(null);
        this.hbcabInput = (ItemEditText) bindings[71];
        this.hbcabInput.setTag(null);
        this.syphilisSpinner = (ItemSpinner) bindings[72];
        this.syphilisSpinner.setTag(null);
        this.hivSpinner = (ItemSpinner) bindings[73];
        this.hivSpinner.setTag(null);
        this.bInput = (ItemEditText) bindings[74];
        this.bInput.setTag(null);
        this.bloodTypeSpinner = (ItemSpinner) bindings[75];
        this.bloodTypeSpinner.setTag(null);
        this.bloodRhSpinner = (ItemSpinner) bindings[76];
        this.bloodRhSpinner.setTag(null);
        this.bloodSugarInput = (ItemEditText) bindings[77];
        this.bloodSugarInput.setTag(null);
        this.gptInput = (ItemEditText) bindings[78];
        this.gptInput.setTag(null);
        this.astInput = (ItemEditText) bindings[79];
        this.astInput.setTag(null);
        this.mtelInput = (ItemEditText) bindings[8];
        this.mtelInput.setTag(null);
        this.albInput = (ItemEditText) bindings[80];
        this.albInput.setTag(null);
        this.tbiliInput = (ItemEditText) bindings[81];
        this.tbiliInput.setTag(null);
        this.ibiliInput = (ItemEditText) bindings[82];
        this.ibiliInput.setTag(null);
        this.serumCreatinInput = (ItemEditText) bindings[83];
        this.serumCreatinInput.setTag(null);
        this.bloodUreaInput = (ItemEditText) bindings[84];
        this.bloodUreaInput.setTag(null);
        this.vaginaCleanSpinner = (ItemSpinner) bindings[87];
        this.vaginaCleanSpinner.setTag(null);
        this.theCheckInput = (ItemEditText) bindings[88];
        this.theCheckInput.setTag(null);
        this.hasNameInput = (ItemEditText) bindings[9];
        this.hasNameInput.setTag(null);
        this.dunsText = (ItemTextView) bindings[98];
        this.dunsText.setTag(null);
        this.editText21.setTag(null);
        this.editText22.setTag(null);
        this.editText23.setTag(null);
        // Links this binding to the root view, so the data-binding library can later find the
        // binding from the view.
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind. The first executeBindings pass therefore fills every
        // row and attaches every reverse listener. Without this call, the listeners in the 0x4
        // block would never be attached.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind. The flags are set to 0x4, not ORed, and
     * nothing is lost by that. 0x4 is inside every mask executeBindings tests (0x4 & 0x5, 0x4 &
     * 0x6 and 0x4 & 0x7 are all non-zero), so it already triggers every block that 0x1 or 0x2
     * would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed. It is true as soon as any dirty bit is set and false
     * right after executeBindings has cleared them. No child bindings exist to check.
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
     * Generic variable entry used by the data-binding library. Id 11 routes to setFristIns and id
     * 1 to setFragment, and both return true. Any other id is ignored and returns false. A wrong
     * object type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setFristIns((FristIns) variable);
        }
        else if (1 == variableId) {
            setFragment((FristInspectAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, sets bit 0x1, notifies callbacks registered on this binding for id 11,
     * and requests a rebind. The field is assigned outside the lock. The reverse listeners read
     * mFristIns when they fire, so they switch to the new record at once, before the views are
     * repainted.
     */
    @Override
    public void setFristIns(@Nullable FristIns fristIns) {
        this.mFristIns = fristIns;
        synchronized(this) {
            // Bits are ORed, so calls made before the next pass merge. Example: after the first
            // pass clears the flags, setFristIns then setFragment leaves 0x3. One pass then runs
            // the 0x5, 0x6 and 0x7 blocks but not the 0x4 listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the fragment, sets bit 0x2, notifies for id 1 and requests a rebind. The next pass
     * runs only the 0x6 and 0x7 blocks unless other bits are also set. Example: flags 0x2 give 0x2
     * & 0x5 == 0, so the record's text rows are not rewritten.
     */
    @Override
    public void setFragment(@Nullable FristInspectAddFragment fragment) {
        this.mFragment = fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered no observed fields. So a change made to the
     * FristIns object elsewhere reaches the views only after setFristIns or invalidateAll marks it
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setter called while this
        // pass runs sets a fresh bit for the next pass instead of having it wiped at the end of
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so each pass works with one record and one fragment even if the fields are
        // reassigned during the pass.
        FristIns fristIns = mFristIns;
        FristInspectAddFragment fragment = mFragment;
        // Every record value starts as null. When fristIns is null, the write-out blocks push null
        // into each row rather than skipping them.
        String fristInsUterusbug = null;
        String fristInsCuraddr = null;
        String fristInsHasage = null;
        String fristInsWillbirthdate = null;
        String fristInsNextvisitdate = null;
        String fristInsAge = null;
        String fristInsHbeab = null;
        String fristInsLadyoperahis = null;
        String fristInsPasshistoryother = null;
        String fristInsGpt = null;
        String fristInsGuideother = null;
        String fristInsThecheck = null;
        String fristInsFcardtype = null;
        String fristInsNit = null;
        String fristInsBabydiea = null;
        String fristInsTbili = null;
        String fristInsHeight = null;
        String fristInsVulvabug = null;
        String fristInsTranshos = null;
        String fristInsUrineothers = null;
        String fristInsB = null;
        String fristInsStillborn = null;
        String fristInsBmi = null;
        String fristInsVaginabug = null;
        String fristInsVaginaclean = null;
        String fristInsFullname = null;
        String fristInsAlb = null;
        String fristInsVisitdocValue = null;
        String fristInsPregtimes = null;
        String fristInsBlellowsbug = null;
        String fristInsGluu = null;
        String fristInsTransreason = null;
        String fristInsMhealthcardno = null;
        String fristInsHbsab = null;
        String fristInsHivValue = null;
        String fristInsWbc = null;
        String fristInsWeight = null;
        String fristInsStillborth = null;
        String fristInsDiaspressure = null;
        String fristInsRegionaddrcodeValue = null;
        String fristInsSyphilis = null;
        String fristInsLmpdate = null;
        String fristInsAst = null;
        String fristInsVaginacleanValue = null;
        String fristInsRegionaddr = null;
        String fristInsHbsag = null;
        String fristInsBloodothers = null;
        String fristInsId = null;
        String fristInsHbcab = null;
        String fristInsHeartbug = null;
        String fristInsHasphone = null;
        String fristInsLeu = null;
        String fristInsBlu = null;
        String fristInsVaginalfluidother = null;
        String fristInsBloodtype = null;
        String fristInsBortion = null;
        String fristInsDunsValue = null;
        String fristInsBloodtypeValue = null;
        String fristInsCuraddrcodeValue = null;
        String fristInsMtel = null;
        String fristInsFcardtypeValue = null;
        String fristInsAbortion = null;
        String fristInsFamilyhistoryother = null;
        String fristInsBloodurea = null;
        String fristInsBloodpressure = null;
        String fristInsNeckofuterusbug = null;
        String fristInsArchiveid = null;
        String fristInsHb = null;
        String fristInsWeek = null;
        String fristInsHiv = null;
        String fristInsSefthistoryother = null;
        String fristInsBabydefect = null;
        String fristInsBirthtimes2 = null;
        String fristInsPlt = null;
        String fristInsBloodrh = null;
        String fristInsEvaluatebug = null;
        String fristInsFhealthcardno = null;
        String fristInsBloodrhValue = null;
        String fristInsFcardno = null;
        String fristInsSerumcreatin = null;
        String fristInsVisitdate = null;
        String fristInsBirthtimes1 = null;
        String fristInsBloodsugar = null;
        String fristInsAppendixbug = null;
        String fristInsHasname = null;
        String fristInsSyphilisValue = null;
        String fristInsHbeag = null;
        String fristInsIbili = null;
        String fristInsGynecolooperation = null;
        String fristInsNeckofuterus = null;
        String fristInsVulvaValue = null;
        String fristInsNeckofuterusValue = null;
        String fristInsBlellowsValue = null;
        String fristInsEvaluateValue = null;
        String fristInsVulva = null;
        String fristInsUterusValue = null;
        String fristInsEvaluate = null;
        String fristInsFamilyhistoryValue = null;
        String fristInsSefthistoryValue = null;
        String fristInsPasshistory = null;
        String fristInsReferralidreasonValue = null;
        String fristInsVagina = null;
        String fristInsPasshistoryValue = null;
        String fristInsVaginalfluid = null;
        String fristInsGuideValue = null;
        String fristInsSefthistory = null;
        String fristInsVaginaValue = null;
        String fristInsFamilyhistory = null;
        String fristInsVaginalfluidValue = null;
        String fristInsReferralidreason = null;
        String fristInsAppendixValue = null;
        String fristInsUterus = null;
        String fristInsHeartValue = null;
        String fristInsBlellows = null;
        String fristInsAppendix = null;
        String fristInsGynecolooperationValue = null;
        String fristInsHeart = null;
        String fristInsGuide = null;
        // 0 is the value of View.VISIBLE. It is always recomputed before use, because the
        // visibility is applied only under 0x5, where it is derived from archiveid.
        int archiveidVisibility = 0;
        // Fragment-supplied items start as null. With no fragment, null is what gets passed to
        // bindSpinner, bindTextCommand and setOnClickListener.
        BindingCommand<SpinnerItemData> spinnerCallback = null;
        BindingCommand<String> weightCallback = null;
        BindingCommand<String> heightCallback = null;
        DatePickClickListener dateClickListener = null;
        CodePickClickListener codeClickListener = null;

        // 0x7 covers all three bits. With no bit set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x7L) != 0) {

                // Plain record fields are read only when the record changed (0x1) or on a full
                // pass (0x4). A fragment-only pass skips them, so text the user has typed since
                // the last record pass is not overwritten then.
                if ((dirtyFlags & 0x5L) != 0) {
                        // With no record, these reads are skipped and the locals stay null.
                        if (fristIns != null) {
                            // read fristIns.uterusbug
                            fristInsUterusbug = fristIns.getUterusbug();
                            // read fristIns.curaddr
                            fristInsCuraddr = fristIns.getCuraddr();
                            // read fristIns.hasage
                            fristInsHasage = fristIns.getHasage();
                            // read fristIns.willbirthdate
                            fristInsWillbirthdate = fristIns.getWillbirthdate();
                            // read fristIns.nextvisitdate
                            fristInsNextvisitdate = fristIns.getNextvisitdate();
                            // read fristIns.age
                            fristInsAge = fristIns.getAge();
                            // read fristIns.hbeab
                            fristInsHbeab = fristIns.getHbeab();
                            // read fristIns.ladyoperahis
                            fristInsLadyoperahis = fristIns.getLadyoperahis();
                            // read fristIns.passhistoryother
                            fristInsPasshistoryother = fristIns.getPasshistoryother();
                            // read fristIns.gpt
                            fristInsGpt = fristIns.getGpt();
                            // read fristIns.guideother
                            fristInsGuideother = fristIns.getGuideother();
                            // read fristIns.thecheck
                            fristInsThecheck = fristIns.getThecheck();
                            // read fristIns.fcardtype
                            fristInsFcardtype = fristIns.getFcardtype();
                            // read fristIns.nit
                            fristInsNit = fristIns.getNit();
                            // read fristIns.babydiea
                            fristInsBabydiea = fristIns.getBabydiea();
                            // read fristIns.tbili
                            fristInsTbili = fristIns.getTbili();
                            // read fristIns.height
                            fristInsHeight = fristIns.getHeight();
                            // read fristIns.vulvabug
                            fristInsVulvabug = fristIns.getVulvabug();
                            // read fristIns.transhos
                            fristInsTranshos = fristIns.getTranshos();
                            // read fristIns.urineothers
                            fristInsUrineothers = fristIns.getUrineothers();
                            // read fristIns.b
                            fristInsB = fristIns.getB();
                            // read fristIns.stillborn
                            fristInsStillborn = fristIns.getStillborn();
                            // read fristIns.bmi
                            fristInsBmi = fristIns.getBmi();
                            // read fristIns.vaginabug
                            fristInsVaginabug = fristIns.getVaginabug();
                            // read fristIns.vaginaclean
                            fristInsVaginaclean = fristIns.getVaginaclean();
                            // read fristIns.fullname
                            fristInsFullname = fristIns.getFullname();
                            // read fristIns.alb
                            fristInsAlb = fristIns.getAlb();
                            // read fristIns.visitdoc_Value
                            fristInsVisitdocValue = fristIns.getVisitdoc_Value();
                            // read fristIns.pregtimes
                            fristInsPregtimes = fristIns.getPregtimes();
                            // read fristIns.blellowsbug
                            fristInsBlellowsbug = fristIns.getBlellowsbug();
                            // read fristIns.gluu
                            fristInsGluu = fristIns.getGluu();
                            // read fristIns.transreason
                            fristInsTransreason = fristIns.getTransreason();
                            // read fristIns.mhealthcardno
                            fristInsMhealthcardno = fristIns.getMhealthcardno();
                            // read fristIns.hbsab
                            fristInsHbsab = fristIns.getHbsab();
                            // read fristIns.hiv_Value
                            fristInsHivValue = fristIns.getHiv_Value();
                            // read fristIns.wbc
                            fristInsWbc = fristIns.getWbc();
                            // read fristIns.weight
                            fristInsWeight = fristIns.getWeight();
                            // read fristIns.stillborth
                            fristInsStillborth = fristIns.getStillborth();
                            // read fristIns.diaspressure
                            fristInsDiaspressure = fristIns.getDiaspressure();
                            // read fristIns.regionaddrcode_Value
                            fristInsRegionaddrcodeValue = fristIns.getRegionaddrcode_Value();
                            // read fristIns.syphilis
                            fristInsSyphilis = fristIns.getSyphilis();
                            // read fristIns.lmpdate
                            fristInsLmpdate = fristIns.getLmpdate();
                            // read fristIns.ast
                            fristInsAst = fristIns.getAst();
                            // read fristIns.vaginaclean_Value
                            fristInsVaginacleanValue = fristIns.getVaginaclean_Value();
                            // read fristIns.regionaddr
                            fristInsRegionaddr = fristIns.getRegionaddr();
                            // read fristIns.hbsag
                            fristInsHbsag = fristIns.getHbsag();
                            // read fristIns.bloodothers
                            fristInsBloodothers = fristIns.getBloodothers();
                            // read fristIns.id
                            fristInsId = fristIns.getId();
                            // read fristIns.hbcab
                            fristInsHbcab = fristIns.getHbcab();
                            // read fristIns.heartbug
                            fristInsHeartbug = fristIns.getHeartbug();
                            // read fristIns.hasphone
                            fristInsHasphone = fristIns.getHasphone();
                            // read fristIns.leu
                            fristInsLeu = fristIns.getLeu();
                            // read fristIns.blu
                            fristInsBlu = fristIns.getBlu();
                            // read fristIns.vaginalfluidother
                            fristInsVaginalfluidother = fristIns.getVaginalfluidother();
                            // read fristIns.bloodtype
                            fristInsBloodtype = fristIns.getBloodtype();
                            // read fristIns.bortion
                            fristInsBortion = fristIns.getBortion();
                            // read fristIns.duns_Value
                            fristInsDunsValue = fristIns.getDuns_Value();
                            // read fristIns.bloodtype_Value
                            fristInsBloodtypeValue = fristIns.getBloodtype_Value();
                            // read fristIns.curaddrcode_Value
                            fristInsCuraddrcodeValue = fristIns.getCuraddrcode_Value();
                            // read fristIns.mtel
                            fristInsMtel = fristIns.getMtel();
                            // read fristIns.fcardtype_Value
                            fristInsFcardtypeValue = fristIns.getFcardtype_Value();
                            // read fristIns.abortion
                            fristInsAbortion = fristIns.getAbortion();
                            // read fristIns.familyhistoryother
                            fristInsFamilyhistoryother = fristIns.getFamilyhistoryother();
                            // read fristIns.bloodurea
                            fristInsBloodurea = fristIns.getBloodurea();
                            // read fristIns.bloodpressure
                            fristInsBloodpressure = fristIns.getBloodpressure();
                            // read fristIns.neckofuterusbug
                            fristInsNeckofuterusbug = fristIns.getNeckofuterusbug();
                            // read fristIns.archiveid
                            fristInsArchiveid = fristIns.getArchiveid();
                            // read fristIns.hb
                            fristInsHb = fristIns.getHb();
                            // read fristIns.week
                            fristInsWeek = fristIns.getWeek();
                            // read fristIns.hiv
                            fristInsHiv = fristIns.getHiv();
                            // read fristIns.sefthistoryother
                            fristInsSefthistoryother = fristIns.getSefthistoryother();
                            // read fristIns.babydefect
                            fristInsBabydefect = fristIns.getBabydefect();
                            // read fristIns.birthtimes2
                            fristInsBirthtimes2 = fristIns.getBirthtimes2();
                            // read fristIns.plt
                            fristInsPlt = fristIns.getPlt();
                            // read fristIns.bloodrh
                            fristInsBloodrh = fristIns.getBloodrh();
                            // read fristIns.evaluatebug
                            fristInsEvaluatebug = fristIns.getEvaluatebug();
                            // read fristIns.fhealthcardno
                            fristInsFhealthcardno = fristIns.getFhealthcardno();
                            // read fristIns.bloodrh_Value
                            fristInsBloodrhValue = fristIns.getBloodrh_Value();
                            // read fristIns.fcardno
                            fristInsFcardno = fristIns.getFcardno();
                            // read fristIns.serumcreatin
                            fristInsSerumcreatin = fristIns.getSerumcreatin();
                            // read fristIns.visitdate
                            fristInsVisitdate = fristIns.getVisitdate();
                            // read fristIns.birthtimes1
                            fristInsBirthtimes1 = fristIns.getBirthtimes1();
                            // read fristIns.bloodsugar
                            fristInsBloodsugar = fristIns.getBloodsugar();
                            // read fristIns.appendixbug
                            fristInsAppendixbug = fristIns.getAppendixbug();
                            // read fristIns.hasname
                            fristInsHasname = fristIns.getHasname();
                            // read fristIns.syphilis_Value
                            fristInsSyphilisValue = fristIns.getSyphilis_Value();
                            // read fristIns.hbeag
                            fristInsHbeag = fristIns.getHbeag();
                            // read fristIns.ibili
                            fristInsIbili = fristIns.getIbili();
                        }


                        // read TextUtils.isEmpty(fristInsArchiveid)
                        boolean fristInsArchiveidJavaLangStringEmpty = TextUtils.isEmpty(fristInsArchiveid);
                    if((dirtyFlags & 0x5L) != 0) {
                        // TextUtils.isEmpty is true for both null and the empty string, so a
                        // record with no archive id hides archiveIdText.
                        if(fristInsArchiveidJavaLangStringEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read TextUtils.isEmpty(fristInsArchiveid) ? View.GONE : View.VISIBLE
                        archiveidVisibility = ((fristInsArchiveidJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            // Fields for spinner1 to spinner15 are read on any dirty bit, not only 0x5. Those
            // spinners are rebound in the 0x7 block together with the fragment's spinnerCallback,
            // so a fragment change alone must still supply the record's current spinner values.
            if (fristIns != null) {
                // read fristIns.gynecolooperation
                fristInsGynecolooperation = fristIns.getGynecolooperation();
                // read fristIns.neckofuterus
                fristInsNeckofuterus = fristIns.getNeckofuterus();
                // read fristIns.vulva_Value
                fristInsVulvaValue = fristIns.getVulva_Value();
                // read fristIns.neckofuterus_Value
                fristInsNeckofuterusValue = fristIns.getNeckofuterus_Value();
                // read fristIns.blellows_Value
                fristInsBlellowsValue = fristIns.getBlellows_Value();
                // read fristIns.evaluate_Value
                fristInsEvaluateValue = fristIns.getEvaluate_Value();
                // read fristIns.vulva
                fristInsVulva = fristIns.getVulva();
                // read fristIns.uterus_Value
                fristInsUterusValue = fristIns.getUterus_Value();
                // read fristIns.evaluate
                fristInsEvaluate = fristIns.getEvaluate();
                // read fristIns.familyhistory_Value
                fristInsFamilyhistoryValue = fristIns.getFamilyhistory_Value();
                // read fristIns.sefthistory_Value
                fristInsSefthistoryValue = fristIns.getSefthistory_Value();
                // read fristIns.passhistory
                fristInsPasshistory = fristIns.getPasshistory();
                // read fristIns.referralidreason_Value
                fristInsReferralidreasonValue = fristIns.getReferralidreason_Value();
                // read fristIns.vagina
                fristInsVagina = fristIns.getVagina();
                // read fristIns.passhistory_Value
                fristInsPasshistoryValue = fristIns.getPasshistory_Value();
                // read fristIns.vaginalfluid
                fristInsVaginalfluid = fristIns.getVaginalfluid();
                // read fristIns.guide_Value
                fristInsGuideValue = fristIns.getGuide_Value();
                // read fristIns.sefthistory
                fristInsSefthistory = fristIns.getSefthistory();
                // read fristIns.vagina_Value
                fristInsVaginaValue = fristIns.getVagina_Value();
                // read fristIns.familyhistory
                fristInsFamilyhistory = fristIns.getFamilyhistory();
                // read fristIns.vaginalfluid_Value
                fristInsVaginalfluidValue = fristIns.getVaginalfluid_Value();
                // read fristIns.referralidreason
                fristInsReferralidreason = fristIns.getReferralidreason();
                // read fristIns.appendix_Value
                fristInsAppendixValue = fristIns.getAppendix_Value();
                // read fristIns.uterus
                fristInsUterus = fristIns.getUterus();
                // read fristIns.heart_Value
                fristInsHeartValue = fristIns.getHeart_Value();
                // read fristIns.blellows
                fristInsBlellows = fristIns.getBlellows();
                // read fristIns.appendix
                fristInsAppendix = fristIns.getAppendix();
                // read fristIns.gynecolooperation_Value
                fristInsGynecolooperationValue = fristIns.getGynecolooperation_Value();
                // read fristIns.heart
                fristInsHeart = fristIns.getHeart();
                // read fristIns.guide
                fristInsGuide = fristIns.getGuide();
            }
            // The spinner callback is read whenever any bit is set, for the same 0x7 block. A null
            // fragment leaves it null, and the fifteen spinners are then rebound with no callback.
            if (fragment != null) {
                // read fragment.spinnerCallback
                spinnerCallback = fragment.spinnerCallback;
            }
            // Height and weight commands and the click holders are needed only in the 0x6 block,
            // so they are fetched only when the fragment changed or on a full pass.
            if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                // read fragment.weightCallback
                weightCallback = fragment.weightCallback;
                // read fragment.heightCallback
                heightCallback = fragment.heightCallback;
                // Created once and reused on later passes. Only its target fragment changes.
                if (datePickClickListener == null) {
                    datePickClickListener = new DatePickClickListener();
                }
                // setValue returns the holder when the fragment is non-null. Here it always is, so
                // dateClickListener becomes the holder pointed at the current fragment.
                dateClickListener = datePickClickListener.setValue(fragment);
                // Same lazy creation and retargeting for the address-row handler.
                if (codePickClickListener == null) {
                    codePickClickListener = new CodePickClickListener();
                }
                codeClickListener = codePickClickListener.setValue(fragment);
            }
        }
        // Pushes the record's plain fields into the rows. It runs on 0x1 or 0x4 only, and with a
        // null record every row receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            // Edit rows take setEditRightText and text-view rows take setRightText, matching the
            // getter each reverse listener reads back.
            this.editText1.setEditRightText(fristInsLadyoperahis);
            this.textView1.setRightText(fristInsNextvisitdate);
            this.editText2.setEditRightText(fristInsHeight);
            this.textView2.setRightText(fristInsVisitdate);
            this.editText3.setEditRightText(fristInsWeight);
            this.textView3.setRightText(fristInsWillbirthdate);
            this.textView4.setRightText(fristInsLmpdate);
            this.editText4.setEditRightText(fristInsVisitdocValue);
            this.editText5.setEditRightText(fristInsAppendixbug);
            this.editText6.setEditRightText(fristInsBlellowsbug);
            this.editText7.setEditRightText(fristInsCuraddr);
            this.editText8.setEditRightText(fristInsEvaluatebug);
            this.editText9.setEditRightText(fristInsGuideother);
            this.editText10.setEditRightText(fristInsHeartbug);
            this.editText11.setEditRightText(fristInsNeckofuterusbug);
            this.editText12.setEditRightText(fristInsPregtimes);
            this.editText13.setEditRightText(fristInsRegionaddr);
            this.editText14.setEditRightText(fristInsUterusbug);
            this.editText15.setEditRightText(fristInsVaginabug);
            this.editText16.setEditRightText(fristInsVaginalfluidother);
            this.editText17.setEditRightText(fristInsVulvabug);
            this.editText18.setEditRightText(fristInsWeek);
            this.editText19.setEditRightText(fristInsTranshos);
            this.editText20.setEditRightText(fristInsTransreason);
            this.textView5.setRightText(fristInsCuraddrcodeValue);
            this.textView6.setRightText(fristInsRegionaddrcodeValue);
            // idText is filled but never read back, so the record's id is shown without being
            // editable through this form.
            this.idText.setRightText(fristInsId);
            this.hasAgeInput.setEditRightText(fristInsHasage);
            // Both the plain fcardtype and the fcardtype_Value are handed over together, so the
            // spinner gets both halves of its state in one call.
            BindingAdapters.bindSpinner(this.fcardTypeSpinner, null, fristInsFcardtype, fristInsFcardtypeValue, null);
            this.fcardNoInput.setEditRightText(fristInsFcardno);
            this.healthCardNoInput.setEditRightText(fristInsFhealthcardno);
            this.hasPhoneInput.setEditRightText(fristInsHasphone);
            // Visibility is set before the text. Example: archiveid null or "" makes the row GONE;
            // any non-empty id such as "7" makes it VISIBLE and shows it.
            this.archiveIdText.setVisibility(archiveidVisibility);
            this.archiveIdText.setRightText(fristInsArchiveid);
            this.birthTimes1Input.setEditRightText(fristInsBirthtimes1);
            this.birthTimes2Input.setEditRightText(fristInsBirthtimes2);
            this.abortionInput.setEditRightText(fristInsAbortion);
            this.bortionInput.setEditRightText(fristInsBortion);
            this.stillbornInput.setEditRightText(fristInsStillborn);
            this.stillborthInput.setEditRightText(fristInsStillborth);
            this.babyDieaInput.setEditRightText(fristInsBabydiea);
            this.babyDefectInput.setEditRightText(fristInsBabydefect);
            this.bmiInput.setEditRightText(fristInsBmi);
            this.bloodPressureInput.setEditRightText(fristInsBloodpressure);
            // diasPressureInput and diasPressure2Input both show the same diaspressure field. Both
            // of their reverse listeners also write that field and copy it into the other input.
            this.diasPressureInput.setEditRightText(fristInsDiaspressure);
            this.mHealthCardNoInput.setEditRightText(fristInsMhealthcardno);
            this.diasPressure2Input.setEditRightText(fristInsDiaspressure);
            this.hbInput.setEditRightText(fristInsHb);
            this.wbcInput.setEditRightText(fristInsWbc);
            this.fullNameInput.setEditRightText(fristInsFullname);
            this.pltInput.setEditRightText(fristInsPlt);
            this.bloodOthersInput.setEditRightText(fristInsBloodothers);
            this.leuInput.setEditRightText(fristInsLeu);
            this.gluuInput.setEditRightText(fristInsGluu);
            this.nitInput.setEditRightText(fristInsNit);
            this.bluInput.setEditRightText(fristInsBlu);
            this.urineOthersInput.setEditRightText(fristInsUrineothers);
            this.hbsagInput.setEditRightText(fristInsHbsag);
            this.hbsabInput.setEditRightText(fristInsHbsab);
            this.hbeagInput.setEditRightText(fristInsHbeag);
            this.ageInput.setEditRightText(fristInsAge);
            this.hbeabInput.setEditRightText(fristInsHbeab);
            this.hbcabInput.setEditRightText(fristInsHbcab);
            BindingAdapters.bindSpinner(this.syphilisSpinner, null, fristInsSyphilis, fristInsSyphilisValue, null);
            BindingAdapters.bindSpinner(this.hivSpinner, null, fristInsHiv, fristInsHivValue, null);
            this.bInput.setEditRightText(fristInsB);
            BindingAdapters.bindSpinner(this.bloodTypeSpinner, null, fristInsBloodtype, fristInsBloodtypeValue, null);
            BindingAdapters.bindSpinner(this.bloodRhSpinner, null, fristInsBloodrh, fristInsBloodrhValue, null);
            this.bloodSugarInput.setEditRightText(fristInsBloodsugar);
            this.gptInput.setEditRightText(fristInsGpt);
            this.astInput.setEditRightText(fristInsAst);
            this.mtelInput.setEditRightText(fristInsMtel);
            this.albInput.setEditRightText(fristInsAlb);
            this.tbiliInput.setEditRightText(fristInsTbili);
            this.ibiliInput.setEditRightText(fristInsIbili);
            this.serumCreatinInput.setEditRightText(fristInsSerumcreatin);
            this.bloodUreaInput.setEditRightText(fristInsBloodurea);
            BindingAdapters.bindSpinner(this.vaginaCleanSpinner, null, fristInsVaginaclean, fristInsVaginacleanValue, null);
            this.theCheckInput.setEditRightText(fristInsThecheck);
            this.hasNameInput.setEditRightText(fristInsHasname);
            this.dunsText.setRightText(fristInsDunsValue);
            this.editText21.setEditRightText(fristInsSefthistoryother);
            this.editText22.setEditRightText(fristInsPasshistoryother);
            this.editText23.setEditRightText(fristInsFamilyhistoryother);
        }
        // Reverse listeners are attached only on a full pass, from the constructor or
        // invalidateAll. setFristIns and setFragment never attach them again. They follow a new
        // record without being attached again because they read mFristIns at the moment they fire.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each edit row gets one listener that reads getEditRightText. Each spinner gets two,
            // one for the key reply and one for the value reply. Each text-view row gets one that
            // reads getRightText.
            ItemEditText.bindEditRightTextListener(this.editText1, ladyoperahisListener);
            ItemSpinner.bindKeyReplyListener(this.spinner1, gynecolooperationKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner1, gynecolooperationValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner2, sefthistoryKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner2, sefthistoryValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner3, passhistoryKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner3, passhistoryValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner4, familyhistoryKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner4, familyhistoryValueListener);
            ItemTextView.bindRightTextListener(this.textView1, nextvisitdateListener);
            ItemEditText.bindEditRightTextListener(this.editText2, heightListener);
            ItemTextView.bindRightTextListener(this.textView2, visitdateListener);
            ItemEditText.bindEditRightTextListener(this.editText3, weightListener);
            ItemTextView.bindRightTextListener(this.textView3, willbirthdateListener);
            ItemTextView.bindRightTextListener(this.textView4, lmpdateListener);
            ItemEditText.bindEditRightTextListener(this.editText4, visitdocListener);
            ItemEditText.bindEditRightTextListener(this.editText5, appendixbugListener);
            ItemEditText.bindEditRightTextListener(this.editText6, blellowsbugListener);
            ItemEditText.bindEditRightTextListener(this.editText7, curaddrListener);
            ItemEditText.bindEditRightTextListener(this.editText8, evaluatebugListener);
            ItemEditText.bindEditRightTextListener(this.editText9, guideotherListener);
            ItemEditText.bindEditRightTextListener(this.editText10, heartbugListener);
            ItemEditText.bindEditRightTextListener(this.editText11, neckofuterusbugListener);
            ItemEditText.bindEditRightTextListener(this.editText12, pregtimesListener);
            ItemEditText.bindEditRightTextListener(this.editText13, regionaddrListener);
            ItemEditText.bindEditRightTextListener(this.editText14, uterusbugListener);
            ItemEditText.bindEditRightTextListener(this.editText15, vaginabugListener);
            ItemEditText.bindEditRightTextListener(this.editText16, vaginalfluidotherListener);
            ItemEditText.bindEditRightTextListener(this.editText17, vulvabugListener);
            ItemEditText.bindEditRightTextListener(this.editText18, weekListener);
            ItemEditText.bindEditRightTextListener(this.editText19, transhosListener);
            ItemEditText.bindEditRightTextListener(this.editText20, transreasonListener);
            ItemTextView.bindRightTextListener(this.textView5, curaddrcodeListener);
            ItemTextView.bindRightTextListener(this.textView6, regionaddrcodeListener);
            ItemSpinner.bindKeyReplyListener(this.spinner5, appendixKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner5, appendixValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner6, blellowsKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner6, blellowsValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner7, evaluateKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner7, evaluateValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner8, guideKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner8, guideValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner9, heartKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner9, heartValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner10, neckofuterusKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner10, neckofuterusValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner11, uterusKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner11, uterusValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner12, vaginaKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner12, vaginaValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner13, vaginalfluidKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner13, vaginalfluidValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner14, vulvaKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner14, vulvaValueListener);
            ItemSpinner.bindKeyReplyListener(this.spinner15, referralidreasonKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinner15, referralidreasonValueListener);
            ItemEditText.bindEditRightTextListener(this.hasAgeInput, hasageListener);
            ItemSpinner.bindKeyReplyListener(this.fcardTypeSpinner, fcardtypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.fcardTypeSpinner, fcardtypeValueListener);
            ItemEditText.bindEditRightTextListener(this.fcardNoInput, fcardnoListener);
            ItemEditText.bindEditRightTextListener(this.healthCardNoInput, fhealthcardnoListener);
            ItemEditText.bindEditRightTextListener(this.hasPhoneInput, hasphoneListener);
            ItemEditText.bindEditRightTextListener(this.birthTimes1Input, birthtimes1Listener);
            ItemEditText.bindEditRightTextListener(this.birthTimes2Input, birthtimes2Listener);
            ItemEditText.bindEditRightTextListener(this.abortionInput, abortionListener);
            ItemEditText.bindEditRightTextListener(this.bortionInput, bortionListener);
            ItemEditText.bindEditRightTextListener(this.stillbornInput, stillbornListener);
            ItemEditText.bindEditRightTextListener(this.stillborthInput, stillborthListener);
            ItemEditText.bindEditRightTextListener(this.babyDieaInput, babydieaListener);
            ItemEditText.bindEditRightTextListener(this.babyDefectInput, babydefectListener);
            ItemEditText.bindEditRightTextListener(this.bmiInput, bmiListener);
            ItemEditText.bindEditRightTextListener(this.bloodPressureInput, bloodpressureListener);
            ItemEditText.bindEditRightTextListener(this.diasPressureInput, diaspressureListener);
            ItemEditText.bindEditRightTextListener(this.mHealthCardNoInput, mhealthcardnoListener);
            // This is a second input for diaspressure. It writes the same setter as
            // diasPressureInput's listener, and each copies its text into the other.
            ItemEditText.bindEditRightTextListener(this.diasPressure2Input, diaspressureAltListener);
            ItemEditText.bindEditRightTextListener(this.hbInput, hbListener);
            ItemEditText.bindEditRightTextListener(this.wbcInput, wbcListener);
            ItemEditText.bindEditRightTextListener(this.fullNameInput, fullnameListener);
            ItemEditText.bindEditRightTextListener(this.pltInput, pltListener);
            ItemEditText.bindEditRightTextListener(this.bloodOthersInput, bloodothersListener);
            ItemEditText.bindEditRightTextListener(this.leuInput, leuListener);
            ItemEditText.bindEditRightTextListener(this.gluuInput, gluuListener);
            ItemEditText.bindEditRightTextListener(this.nitInput, nitListener);
            ItemEditText.bindEditRightTextListener(this.bluInput, bluListener);
            ItemEditText.bindEditRightTextListener(this.urineOthersInput, urineothersListener);
            ItemEditText.bindEditRightTextListener(this.hbsagInput, hbsagListener);
            ItemEditText.bindEditRightTextListener(this.hbsabInput, hbsabListener);
            ItemEditText.bindEditRightTextListener(this.hbeagInput, hbeagListener);
            ItemEditText.bindEditRightTextListener(this.ageInput, ageListener);
            ItemEditText.bindEditRightTextListener(this.hbeabInput, hbeabListener);
            ItemEditText.bindEditRightTextListener(this.hbcabInput, hbcabListener);
            ItemSpinner.bindKeyReplyListener(this.syphilisSpinner, syphilisKeyListener);
            ItemSpinner.bindValueReplyListener(this.syphilisSpinner, syphilisValueListener);
            ItemSpinner.bindKeyReplyListener(this.hivSpinner, hivKeyListener);
            ItemSpinner.bindValueReplyListener(this.hivSpinner, hivValueListener);
            ItemEditText.bindEditRightTextListener(this.bInput, bListener);
            ItemSpinner.bindKeyReplyListener(this.bloodTypeSpinner, bloodtypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.bloodTypeSpinner, bloodtypeValueListener);
            ItemSpinner.bindKeyReplyListener(this.bloodRhSpinner, bloodrhKeyListener);
            ItemSpinner.bindValueReplyListener(this.bloodRhSpinner, bloodrhValueListener);
            ItemEditText.bindEditRightTextListener(this.bloodSugarInput, bloodsugarListener);
            ItemEditText.bindEditRightTextListener(this.gptInput, gptListener);
            ItemEditText.bindEditRightTextListener(this.astInput, astListener);
            ItemEditText.bindEditRightTextListener(this.mtelInput, mtelListener);
            ItemEditText.bindEditRightTextListener(this.albInput, albListener);
            ItemEditText.bindEditRightTextListener(this.tbiliInput, tbiliListener);
            ItemEditText.bindEditRightTextListener(this.ibiliInput, ibiliListener);
            ItemEditText.bindEditRightTextListener(this.serumCreatinInput, serumcreatinListener);
            ItemEditText.bindEditRightTextListener(this.bloodUreaInput, bloodureaListener);
            ItemSpinner.bindKeyReplyListener(this.vaginaCleanSpinner, vaginacleanKeyListener);
            ItemSpinner.bindValueReplyListener(this.vaginaCleanSpinner, vaginacleanValueListener);
            ItemEditText.bindEditRightTextListener(this.theCheckInput, thecheckListener);
            ItemEditText.bindEditRightTextListener(this.hasNameInput, hasnameListener);
            ItemTextView.bindRightTextListener(this.dunsText, dunsListener);
            ItemEditText.bindEditRightTextListener(this.editText21, sefthistoryotherListener);
            ItemEditText.bindEditRightTextListener(this.editText22, passhistoryotherListener);
            ItemEditText.bindEditRightTextListener(this.editText23, familyhistoryotherListener);
        }
        // Spinner1 to spinner15 are rebound whenever anything changed, since they depend on both
        // the record values and the fragment's spinnerCallback.
        if ((dirtyFlags & 0x7L) != 0) {
            // Third argument is the plain field and fourth the _Value field, the same two fields
            // that the spinner's value and key listeners write.
            BindingAdapters.bindSpinner(this.spinner1, null, fristInsGynecolooperation, fristInsGynecolooperationValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner2, null, fristInsSefthistory, fristInsSefthistoryValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner3, null, fristInsPasshistory, fristInsPasshistoryValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner4, null, fristInsFamilyhistory, fristInsFamilyhistoryValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner5, null, fristInsAppendix, fristInsAppendixValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner6, null, fristInsBlellows, fristInsBlellowsValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner7, null, fristInsEvaluate, fristInsEvaluateValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner8, null, fristInsGuide, fristInsGuideValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner9, null, fristInsHeart, fristInsHeartValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner10, null, fristInsNeckofuterus, fristInsNeckofuterusValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner11, null, fristInsUterus, fristInsUterusValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner12, null, fristInsVagina, fristInsVaginaValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner13, null, fristInsVaginalfluid, fristInsVaginalfluidValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner14, null, fristInsVulva, fristInsVulvaValue, spinnerCallback);
            BindingAdapters.bindSpinner(this.spinner15, null, fristInsReferralidreason, fristInsReferralidreasonValue, spinnerCallback);
        }
        // Wiring that depends only on the fragment. It runs when the fragment changed or on a full
        // pass. A null fragment passes null to each call, clearing the click listeners on the date
        // and address rows.
        if ((dirtyFlags & 0x6L) != 0) {
            // textView1 to textView4 share one date handler. The clicked view is passed through to
            // the fragment, so one handler serves all four rows.
            this.textView1.setOnClickListener(dateClickListener);
            // Only the height and weight rows get fragment text commands. The other edit rows
            // report changes only to the record.
            BindingAdapters.bindTextCommand(this.editText2, null, null, heightCallback);
            this.textView2.setOnClickListener(dateClickListener);
            BindingAdapters.bindTextCommand(this.editText3, null, null, weightCallback);
            this.textView3.setOnClickListener(dateClickListener);
            this.textView4.setOnClickListener(dateClickListener);
            // textView5 and textView6 share the address handler, which forwards to the fragment's
            // onAddressClick.
            this.textView5.setOnClickListener(codeClickListener);
            this.textView6.setOnClickListener(codeClickListener);
        }
    }

    /**
     * Click adapter shared by the four date rows. Each click goes to the target fragment's
     * onDateClick with the clicked view.
     */
    public static class DatePickClickListener implements View.OnClickListener {
        /**
         * Target fragment, replaced on every pass that runs the fragment block.
         */
        private FristInspectAddFragment value;
        /**
         * Stores the fragment and returns this holder, or null when the fragment is null. The
         * caller installs the result directly, so a null fragment means no click listener on the
         * rows.
         */
        public DatePickClickListener setValue(FristInspectAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards to the fragment last stored by setValue. The holder is installed on a row only
         * when that fragment was non-null.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onDateClick(arg0);
        }
    }
    /**
     * Click adapter shared by the two address rows. Each click goes to the target fragment's
     * onAddressClick with the clicked view.
     */
    public static class CodePickClickListener implements View.OnClickListener {
        private FristInspectAddFragment value;
        /**
         * Same contract as the date holder: it keeps the fragment and returns null for a null
         * fragment, so no listener is installed.
         */
        public CodePickClickListener setValue(FristInspectAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls the fragment last stored by setValue. That is the one current at the most
            // recent pass with bit 0x2 or 0x4 and a non-null fragment.
            this.value.onAddressClick(arg0);
        }
    }
}
