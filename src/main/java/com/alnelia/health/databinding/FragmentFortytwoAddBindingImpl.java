/*
 * Binds an FtVisit record and a FortytwoAddFragment to a form of text rows, edit rows and
 * spinners, in both directions. setVisit, setFragment and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, then pushes only the
 * affected values into the views. Going the other way, each editable view reports user changes
 * through its own InverseBindingListener, which copies the view's current text or spinner reply
 * into the matching FtVisit setter while a visit is bound. The fragment supplies the spinner data
 * for six spinners and a shared click listener for three date rows.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.maternal.FortytwoAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Works with two groups of views. The base class holds seventeen widget fields, firstSpinner
 * through seventhSpinner, plus a ScrollView and a LinearLayout from slots 29 and 30 that are never
 * bound to data. This class holds twelve mboundView fields reachable only here: the slot 0
 * LinearLayout and eleven item rows.
 */
public class FragmentFortytwoAddBindingImpl extends FragmentFortytwoAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression are registered here by id and land in
        // slots 29 and 30; slots 0 to 28 are filled from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_fortytwo, 29);
        sViewsWithIds.put(R.id.zz_lin, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows visit.id one way: no inverse listener is attached, so nothing typed here would reach
     * the visit.
     */
    @NonNull
    private final ItemTextView mboundView1;
    /**
     * Edit row for visit.diaspressure, kept two way through diaspressureAttrChanged.
     */
    @NonNull
    private final ItemEditText mboundView10;
    /**
     * Shows visit.archiveid one way, and its visibility depends on whether that id is empty.
     */
    @NonNull
    private final ItemTextView mboundView2;
    /**
     * Edit row for visit.others, two way through othersAttrChanged.
     */
    @NonNull
    private final ItemEditText mboundView21;
    /**
     * Text row for visit.duns_Value; unlike the id and archive rows it writes back, through
     * dunsKeyreplyAttrChanged.
     */
    @NonNull
    private final ItemTextView mboundView25;
    /**
     * Edit row for visit.transreason, two way.
     */
    @NonNull
    private final ItemEditText mboundView27;
    /**
     * Edit row for visit.transhos, two way.
     */
    @NonNull
    private final ItemEditText mboundView28;
    /**
     * Text row for visit.examinfirid, written back through examinfiridAttrChanged.
     */
    @NonNull
    private final ItemTextView mboundView3;
    /**
     * Edit rows for psychology, body and bloodpressure follow in slots 7, 8 and 9, each two way.
     */
    @NonNull
    private final ItemEditText mboundView7;
    @NonNull
    private final ItemEditText mboundView8;
    @NonNull
    private final ItemEditText mboundView9;
    /**
     * Cached click listener, created the first time a non-null fragment is bound and reused
     * afterwards; later passes only swap its fragment through setValue.
     */
    private FragmentClickListener mFragmentOuthorthRbViewIdAndroidx;
    /**
     * Copies the first spinner's key reply into visit.ifzz_Value. executeBindings hands that same
     * field back as the fourth argument of bindSpinner, so the key side round-trips through
     * ifzz_Value.
     */
    private InverseBindingListener ifzzKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The value is read from the view at call time rather than passed in, so the listener
            // stores whatever the spinner holds when it fires.
            java.lang.String callbackArg_0 = firstSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            // With no visit bound the change is dropped and nothing is buffered, so a visit set
            // later shows its own values, not what was entered before.
            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                // Key replies go to the _Value setter and value replies to the plain setter; the
                // same pairing holds for all seven spinners.
                visit.setIfzz_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the first spinner's value reply into visit.ifzz, the field executeBindings passes
     * back as bindSpinner's third argument.
     */
    private InverseBindingListener ifzzValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = firstSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsValueReplyJavaLangObjectNull = false;



            visitIsValueReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsValueReplyJavaLangObjectNull) {




                visit.setIfzz((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the first text row's right-hand text in visit.outhorth. This row is also one of the
     * three that carry the date-picker click listener.
     */
    private InverseBindingListener outhorthAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = firstTextView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setOuthorth((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the second text row's right text in visit.labourdate; executeBindings fills the row
     * from getLabourdate, closing the loop.
     */
    private InverseBindingListener labourdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = secondTextView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setLabourdate((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Stores the third text row's right text in visit.visitdate, the last of the three rows that
     * share the date-picker listener.
     */
    private InverseBindingListener visitdateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = thirdTextView.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setVisitdate((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The first edit row feeds visit.visitdoc_Value. It is the only edit row that writes a _Value
     * field, and executeBindings fills it from getVisitdoc_Value.
     */
    private InverseBindingListener visitdocValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = firstEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setVisitdoc_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second edit row to visit.breastbug; the second spinner carries the separate breast and
     * breast_Value fields.
     */
    private InverseBindingListener breastbugAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = secondEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setBreastbug((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Third edit row to visit.guideother; the third spinner holds guide and guide_Value.
     */
    private InverseBindingListener guideotherAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = thirdEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setGuideother(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fourth edit row to visit.lochiabug; the matching spinner fields, lochia and lochia_Value,
     * belong to the fourth spinner.
     */
    private InverseBindingListener lochiabugAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = fourthEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setLochiabug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fifth edit row to visit.typesbug, alongside the fifth spinner's types and types_Value.
     */
    private InverseBindingListener typesbugAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = fifthEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setTypesbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sixth edit row to visit.uterusbug, alongside the sixth spinner's uterus fields.
     */
    private InverseBindingListener uterusbugAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = sixthEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setUterusbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Seventh edit row to visit.vulnusbug, alongside the seventh spinner's vulnus fields.
     */
    private InverseBindingListener vulnusbugAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = seventhEditText.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setVulnusbug(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second spinner's key reply into visit.breast_Value, which executeBindings returns to the
     * spinner as bindSpinner's fourth argument.
     */
    private InverseBindingListener breastKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = secondSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                visit.setBreast_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second spinner's value reply into visit.breast, returned as bindSpinner's third argument on
     * the next 0x7 pass.
     */
    private InverseBindingListener breastValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = secondSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsValueReplyJavaLangObjectNull = false;



            visitIsValueReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsValueReplyJavaLangObjectNull) {




                visit.setBreast((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Third spinner's key reply into visit.guide_Value.
     */
    private InverseBindingListener guideKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = thirdSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                visit.setGuide_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Third spinner's value reply into visit.guide.
     */
    private InverseBindingListener guideValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = thirdSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsValueReplyJavaLangObjectNull = false;



            visitIsValueReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsValueReplyJavaLangObjectNull) {




                visit.setGuide((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fourth spinner's key reply into visit.lochia_Value.
     */
    private InverseBindingListener lochiaKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = fourthSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                visit.setLochia_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fourth spinner's value reply into visit.lochia.
     */
    private InverseBindingListener lochiaValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = fourthSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsValueReplyJavaLangObjectNull = false;



            visitIsValueReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsValueReplyJavaLangObjectNull) {




                visit.setLochia((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fifth spinner's key reply into visit.types_Value.
     */
    private InverseBindingListener typesKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = fifthSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                visit.setTypes_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fifth spinner's value reply into visit.types.
     */
    private InverseBindingListener typesValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = fifthSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsValueReplyJavaLangObjectNull = false;



            visitIsValueReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsValueReplyJavaLangObjectNull) {




                visit.setTypes((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sixth spinner's key reply into visit.uterus_Value.
     */
    private InverseBindingListener uterusKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = sixthSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                visit.setUterus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sixth spinner's value reply into visit.uterus.
     */
    private InverseBindingListener uterusValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = sixthSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsValueReplyJavaLangObjectNull = false;



            visitIsValueReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsValueReplyJavaLangObjectNull) {




                visit.setUterus((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Seventh spinner's key reply into visit.vulnus_Value.
     */
    private InverseBindingListener vulnusKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = seventhSpinner.getKeyReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                visit.setVulnus_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Seventh spinner's value reply into visit.vulnus. Together with the listeners above, each of
     * the seven spinners has exactly one key listener and one value listener.
     */
    private InverseBindingListener vulnusValueReplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = seventhSpinner.getValueReply();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsValueReplyJavaLangObjectNull = false;



            visitIsValueReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsValueReplyJavaLangObjectNull) {




                visit.setVulnus((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit row mboundView10 into visit.diaspressure. This and the following listeners serve views
     * held only by this class's private fields.
     */
    private InverseBindingListener diaspressureAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView10.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setDiaspressure((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit row mboundView21 into visit.others.
     */
    private InverseBindingListener othersAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView21.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setOthers((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the text row's right text, not a spinner reply, and stores it in visit.duns_Value;
     * executeBindings fills the same row from getDuns_Value.
     */
    private InverseBindingListener dunsKeyreplyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView25.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsKeyReplyJavaLangObjectNull = false;



            visitIsKeyReplyJavaLangObjectNull = (visit) != (null);
            if (visitIsKeyReplyJavaLangObjectNull) {




                visit.setDuns_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit row mboundView27 into visit.transreason.
     */
    private InverseBindingListener transreasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView27.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setTransreason((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit row mboundView28 into visit.transhos.
     */
    private InverseBindingListener transhosAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView28.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setTranshos((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text row mboundView3 into visit.examinfirid; it uses getRightText because the row is an
     * ItemTextView, not an ItemEditText.
     */
    private InverseBindingListener examinfiridAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView3.getRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setExaminfirid((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit row mboundView7 into visit.psychology.
     */
    private InverseBindingListener psychologyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView7.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setPsychology((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit row mboundView8 into visit.body.
     */
    private InverseBindingListener bodyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView8.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setBody((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit row mboundView9 into visit.bloodpressure, the last of the thirty inverse listeners, all
     * attached in the 0x4 pass of executeBindings.
     */
    private InverseBindingListener bloodpressureAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView9.getEditRightText();
            // localize variables for thread safety
            com.alnelia.health.bean.FtVisit visit = mVisit;
            boolean visitIsRightTextJavaLangObjectNull = false;



            visitIsRightTextJavaLangObjectNull = (visit) != (null);
            if (visitIsRightTextJavaLangObjectNull) {




                visit.setBloodpressure((java.lang.String)((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and returns 31 slots: 0 to 28 for the bound views, and 29 and 30 for
     * the id-only views listed in sViewsWithIds.
     */
    public FragmentFortytwoAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The third super argument, 0, is the count of observed local fields, which matches
     * onFieldChange never reporting a change.
     */
    private FragmentFortytwoAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[26]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[6]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[5]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[24]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[12]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[14]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[20]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[16]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[11]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[13]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[19]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (android.widget.ScrollView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view, leaving
        // the tag free at runtime.
        this.firstSpinner.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        this.fifthEditText.setTag(null);
        this.sixthEditText.setTag(null);
        this.seventhEditText.setTag(null);
        this.secondSpinner.setTag(null);
        this.thirdSpinner.setTag(null);
        this.fourthSpinner.setTag(null);
        this.fifthSpinner.setTag(null);
        this.sixthSpinner.setTag(null);
        this.seventhSpinner.setTag(null);
        // The slot 0 LinearLayout is kept only so its tag can be cleared; no value is ever bound
        // to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.alnelia.health.view.weight.ItemEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (com.alnelia.health.view.weight.ItemTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (com.alnelia.health.view.weight.ItemEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.alnelia.health.view.weight.ItemEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending visit or fragment bits. Nothing
                // is lost, because every mask checked in executeBindings (0x7, 0x5, 0x6, 0x4)
                // includes 0x4, so every block runs.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x4 left by invalidateAll before the first pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14 and 1 are the same ids that setVisit and setFragment notify. Any other id returns
        // false, so a caller can tell the variable does not belong to this layout. A wrong object
        // type under a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setVisit((com.alnelia.health.bean.FtVisit) variable);
        }
        else if (1 == variableId) {
            setFragment((com.alnelia.health.view.maternal.FortytwoAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisit(@Nullable com.alnelia.health.bean.FtVisit Visit) {
        // Null is accepted: the next pass then pushes null into every visit-driven view and hides
        // the archive row, because TextUtils.isEmpty(null) is true.
        this.mVisit = Visit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding's visit property; the view refresh itself comes
        // from the dirty bit and requestRebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.maternal.FortytwoAddFragment Fragment) {
        // A null fragment also takes effect: the next pass leaves the click listener null and sets
        // it on all three date rows, and passes null spinner data to the six spinners.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works from one consistent pair even if a
        // setter replaces them meanwhile.
        FtVisit visit = mVisit;
        FortytwoAddFragment fragment = mFragment;
        // All locals start as null, so with a null visit the views receive null instead of keeping
        // text from an earlier visit.
        java.lang.String visitIfzz = null;
        java.lang.String visitGuideother = null;
        java.lang.String visitOuthorth = null;
        java.lang.String visitTypesbug = null;
        java.lang.String visitBreastbug = null;
        java.lang.String visitBody = null;
        java.lang.String visitLochiabug = null;
        java.lang.String visitPsychology = null;
        java.lang.String visitExaminfirid = null;
        java.lang.String visitArchiveid = null;
        java.lang.String visitTranshos = null;
        java.lang.String visitDiaspressure = null;
        java.lang.String visitVisitdocValue = null;
        java.lang.String visitIfzzValue = null;
        java.lang.String visitVisitdate = null;
        java.lang.String visitBloodpressure = null;
        java.lang.String visitUterusbug = null;
        java.lang.String visitLabourdate = null;
        java.lang.String visitOthers = null;
        java.lang.String visitDunsValue = null;
        java.lang.String visitVulnusbug = null;
        java.lang.String visitId = null;
        java.lang.String visitTransreason = null;
        java.lang.String visitLochiaValue = null;
        java.lang.String visitUterusValue = null;
        java.lang.String visitGuideValue = null;
        java.lang.String visitBreastValue = null;
        java.lang.String visitTypes = null;
        java.lang.String visitTypesValue = null;
        java.lang.String visitGuide = null;
        java.lang.String visitVulnusValue = null;
        java.lang.String visitUterus = null;
        java.lang.String visitVulnus = null;
        java.lang.String visitLochia = null;
        java.lang.String visitBreast = null;
        // Starts at 0, which is View.VISIBLE, but it is only applied under 0x5, where it is always
        // recomputed.
        int mboundView2Visibility = 0;
        BindingCommand<SpinnerItemData> spinnerData = null;
        android.view.View.OnClickListener fragmentOuthorthRbViewIdAndroidx = null;

        // Worked example: setFragment alone leaves 0x2. Masks 0x7 and 0x6 match, while 0x5 and 0x4
        // do not. Spinner data and the click listener are refreshed and the six data spinners
        // rebound, while the text rows and the first spinner keep their content.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means the visit changed or a full invalidate is pending; only then are the
            // single-purpose text fields read.
            if ((dirtyFlags & 0x5L) != 0) {
                if (visit != null) {
                    visitIfzz = visit.getIfzz();
                    visitGuideother = visit.getGuideother();
                    visitOuthorth = visit.getOuthorth();
                    visitTypesbug = visit.getTypesbug();
                    visitBreastbug = visit.getBreastbug();
                    visitBody = visit.getBody();
                    visitLochiabug = visit.getLochiabug();
                    visitPsychology = visit.getPsychology();
                    visitExaminfirid = visit.getExaminfirid();
                    visitArchiveid = visit.getArchiveid();
                    visitTranshos = visit.getTranshos();
                    visitDiaspressure = visit.getDiaspressure();
                    visitVisitdocValue = visit.getVisitdoc_Value();
                    visitIfzzValue = visit.getIfzz_Value();
                    visitVisitdate = visit.getVisitdate();
                    visitBloodpressure = visit.getBloodpressure();
                    visitUterusbug = visit.getUterusbug();
                    visitLabourdate = visit.getLabourdate();
                    visitOthers = visit.getOthers();
                    visitDunsValue = visit.getDuns_Value();
                    visitVulnusbug = visit.getVulnusbug();
                    visitId = visit.getId();
                    visitTransreason = visit.getTransreason();
                }
                // read TextUtils.isEmpty(visit.archiveid)
                boolean visitArchiveidIsEmpty = TextUtils.isEmpty(visitArchiveid);
                if ((dirtyFlags & 0x5L) != 0) {
                    if(visitArchiveidIsEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // the archive id row is hidden when the visit has none
                mboundView2Visibility = visitArchiveidIsEmpty ? View.GONE : View.VISIBLE;
            }
            // These twelve spinner fields are read for any of the three bits, not only 0x5,
            // because the six spinners below rebind whenever either variable changes and need
            // visit values and spinner data together.
            if (visit != null) {
                visitLochiaValue = visit.getLochia_Value();
                visitUterusValue = visit.getUterus_Value();
                visitGuideValue = visit.getGuide_Value();
                visitBreastValue = visit.getBreast_Value();
                visitTypes = visit.getTypes();
                visitTypesValue = visit.getTypes_Value();
                visitGuide = visit.getGuide();
                visitVulnusValue = visit.getVulnus_Value();
                visitUterus = visit.getUterus();
                visitVulnus = visit.getVulnus();
                visitLochia = visit.getLochia();
                visitBreast = visit.getBreast();
            }
            // Read on every 0x7 pass, even a visit-only one, because the six bindSpinner calls
            // always pass it along; without a fragment it stays null.
            if(fragment != null) {
                // read fragment.spinner
                spinnerData = fragment.spinner;
            }
            // Needs 0x6 as well as a fragment. On a visit-only change this local stays null but is
            // never applied, because the 0x6 block below is skipped and the rows keep their
            // current listener.
            if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                // read (fragment::showDatePicker)
                fragmentOuthorthRbViewIdAndroidx = ((mFragmentOuthorthRbViewIdAndroidx == null) ? (mFragmentOuthorthRbViewIdAndroidx = new FragmentClickListener()) : mFragmentOuthorthRbViewIdAndroidx).setValue(fragment);
            }
        }
        // Only invalidateAll sets 0x4, and the constructor calls it once. setVisit and setFragment
        // never reach this block, so the listeners attached on the first pass stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            // The first spinner is the only one bound with null spinner data, yet it still gets
            // both reply listeners like the other six.
            ItemSpinner.bindKeyReplyListener(this.firstSpinner, ifzzKeyreplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.firstSpinner, ifzzValueReplyAttrChanged);
            ItemTextView.bindRightTextListener(this.firstTextView, outhorthAttrChanged);
            ItemTextView.bindRightTextListener(this.secondTextView, labourdateAttrChanged);
            ItemTextView.bindRightTextListener(this.thirdTextView, visitdateAttrChanged);
            ItemEditText.bindEditRightTextListener(this.firstEditText, visitdocValueReplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.secondEditText, breastbugAttrChanged);
            ItemEditText.bindEditRightTextListener(this.thirdEditText, guideotherAttrChanged);
            ItemEditText.bindEditRightTextListener(this.fourthEditText, lochiabugAttrChanged);
            ItemEditText.bindEditRightTextListener(this.fifthEditText, typesbugAttrChanged);
            ItemEditText.bindEditRightTextListener(this.sixthEditText, uterusbugAttrChanged);
            ItemEditText.bindEditRightTextListener(this.seventhEditText, vulnusbugAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.secondSpinner, breastKeyreplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.secondSpinner, breastValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.thirdSpinner, guideKeyreplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.thirdSpinner, guideValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.fourthSpinner, lochiaKeyreplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.fourthSpinner, lochiaValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.fifthSpinner, typesKeyreplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.fifthSpinner, typesValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.sixthSpinner, uterusKeyreplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.sixthSpinner, uterusValueReplyAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.seventhSpinner, vulnusKeyreplyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.seventhSpinner, vulnusValueReplyAttrChanged);
            // Listeners for the privately held rows; the id row mboundView1 and the archive row
            // mboundView2 get none.
            ItemEditText.bindEditRightTextListener(this.mboundView10, diaspressureAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView21, othersAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView25, dunsKeyreplyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView27, transreasonAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView28, transhosAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView3, examinfiridAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView7, psychologyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView8, bodyAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView9, bloodpressureAttrChanged);
        }
        // Pushes every visit value into the views. Visit-only changes and full invalidates reach
        // here; fragment-only changes do not.
        if ((dirtyFlags & 0x5L) != 0) {
            // The data argument is always null for the first spinner, unlike the six spinners at
            // the end, which receive fragment.spinner.
            BindingAdapters.bindSpinner(this.firstSpinner, null, visitIfzz, visitIfzzValue, null);
            this.firstTextView.setRightText(visitOuthorth);
            this.secondTextView.setRightText(visitLabourdate);
            this.thirdTextView.setRightText(visitVisitdate);
            this.firstEditText.setEditRightText(visitVisitdocValue);
            this.secondEditText.setEditRightText(visitBreastbug);
            this.thirdEditText.setEditRightText(visitGuideother);
            this.fourthEditText.setEditRightText(visitLochiabug);
            this.fifthEditText.setEditRightText(visitTypesbug);
            this.sixthEditText.setEditRightText(visitUterusbug);
            this.seventhEditText.setEditRightText(visitVulnusbug);
            // The id and archive rows are display only: their values flow from the visit to the
            // view but never back.
            this.mboundView1.setRightText(visitId);
            this.mboundView10.setEditRightText(visitDiaspressure);
            // Example: an archiveid of null or "" makes isEmpty true, so the row is set to GONE;
            // any other string makes it VISIBLE.
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView2.setRightText(visitArchiveid);
            this.mboundView21.setEditRightText(visitOthers);
            this.mboundView25.setRightText(visitDunsValue);
            this.mboundView27.setEditRightText(visitTransreason);
            this.mboundView28.setEditRightText(visitTranshos);
            this.mboundView3.setRightText(visitExaminfirid);
            this.mboundView7.setEditRightText(visitPsychology);
            this.mboundView8.setEditRightText(visitBody);
            this.mboundView9.setEditRightText(visitBloodpressure);
        }
        // 0x6 means the fragment changed or a full invalidate is pending. A null listener here
        // clears click handling on all three rows at once.
        if ((dirtyFlags & 0x6L) != 0) {
            // The outhorth, labourdate and visitdate rows share one listener that opens the date
            // picker.
            this.firstTextView.setOnClickListener(fragmentOuthorthRbViewIdAndroidx);
            this.secondTextView.setOnClickListener(fragmentOuthorthRbViewIdAndroidx);
            this.thirdTextView.setOnClickListener(fragmentOuthorthRbViewIdAndroidx);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All six spinners share the same fragment.spinner command and rebind on any of the
            // three bits. With visit null, their stored key and value arrive as null.
            BindingAdapters.bindSpinner(this.secondSpinner, null, visitBreast, visitBreastValue, spinnerData);
            BindingAdapters.bindSpinner(this.thirdSpinner, null, visitGuide, visitGuideValue, spinnerData);
            BindingAdapters.bindSpinner(this.fourthSpinner, null, visitLochia, visitLochiaValue, spinnerData);
            BindingAdapters.bindSpinner(this.fifthSpinner, null, visitTypes, visitTypesValue, spinnerData);
            BindingAdapters.bindSpinner(this.sixthSpinner, null, visitUterus, visitUterusValue, spinnerData);
            BindingAdapters.bindSpinner(this.seventhSpinner, null, visitVulnus, visitVulnusValue, spinnerData);
        }
    }
    /**
     * Forwards clicks from the three date rows to the fragment's showDatePicker, holding the
     * fragment in a mutable field so one instance survives fragment changes.
     */
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.maternal.FortytwoAddFragment value;
        /**
         * Returns null for a null fragment, so the caller ends up passing null to
         * setOnClickListener rather than a listener with no fragment.
         */
        public FragmentClickListener setValue(com.alnelia.health.view.maternal.FortytwoAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on, so one listener serves all three rows and the
            // fragment receives the row that was tapped.
            this.value.showDatePicker(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visit
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(visit.archiveid) is false
        flag 4 (0x10L): TextUtils.isEmpty(visit.archiveid) is true
    flag mapping end*/
    //end
}
