/*
 * Keeps the views of an inspection form in step with an OtherIns bean in both directions, using
 * the Android data binding runtime. Setting the bean or the fragment sets a dirty bit and requests
 * a rebind. executeBindings then copies bean getters into the text, edit and spinner views, passes
 * the fragment's spinner callback to three spinners, and attaches a shared date click handler to
 * two text views. In the other direction, each two-way field has its own InverseBindingListener,
 * attached only on a full rebind, which copies the view's current value into whichever bean is set
 * at that moment. The dirty bits are 0x1 for the bean, 0x2 for the fragment and 0x4 for a full
 * rebind, and they are read and written while synchronized on the binding.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.view.maternal.OhterInspectAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentOhterInspectBindingImpl extends FragmentOhterInspectBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view is looked up by id, and it lands in slot 27 of the 28-slot bindings
        // array; mapBindings fills slots 0 to 26 from the layout itself, in the order the
        // constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_other_inspect, 27);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Views held only by this class are taken from fixed slots of the bindings array in the
     * private constructor; the rest of the form's views are fields of the superclass.
     */
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemEditText abdominalGirthInput;
    @NonNull
    private final ItemEditText fetusPositionInput;
    @NonNull
    private final ItemEditText fetalHeartRateInput;
    @NonNull
    private final ItemEditText bloodPressureInput;
    @NonNull
    private final ItemEditText diasPressureInput;
    @NonNull
    private final ItemEditText hbInput;
    @NonNull
    private final ItemEditText leuInput;
    @NonNull
    private final ItemEditText otherExaminInput;
    /**
     * Shows archiveid one way, with no inverse listener, and is hidden whenever that value is null
     * or empty.
     */
    @NonNull
    private final ItemTextView archiveIdView;
    /**
     * Unlike idView and archiveIdView, this text view is two-way: examinFirIdListener writes its
     * rightText back to the bean.
     */
    @NonNull
    private final ItemTextView examinFirIdView;
    @NonNull
    private final ItemEditText mainSuitInput;
    @NonNull
    private final ItemEditText weightInput;
    @NonNull
    private final ItemEditText uterusHeightInput;
    // click handler for the date fields, reused between bindings
    private ClickHandler ViewBeanClickHandler;
    // listeners
    private InverseBindingListener guideOtherListener = new InverseBindingListener() {
        // Fires when firstEditText's right-side text changes. It reads this.otherIns at that
        // moment rather than a captured bean, so it follows a later setOtherIns without being
        // reattached. While no bean is set, the edit is dropped. The listeners below repeat this
        // pattern, one bean field each.
        @Override
        public void onChange() {
            // Inverse of otherIns.guideother bound to editRightText
            String callbackArg_0 = firstEditText.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setGuideother(((java.lang.String) callbackArg_0));
            }
        }
    };


    private InverseBindingListener typesBugListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.typesbug bound to editRightText
            String callbackArg_0 = secondEditText.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setTypesbug(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener pregTimesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.pregtimes bound to editRightText
            String callbackArg_0 = thirdEditText.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setPregtimes(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener weekListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.week bound to editRightText
            String callbackArg_0 = fourthEditText.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setWeek(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener transHosListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.transhos bound to editRightText
            String callbackArg_0 = fifthEditText.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setTranshos(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener transReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.transreason bound to editRightText
            String callbackArg_0 = sixthEditText.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setTransreason(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * firstSpinner carries two values. Its keyReply goes to the bean's referralidreason_Value, and
     * in the next listener its valueReply goes to referralidreason. The second and third spinners
     * split their values the same way.
     */
    private InverseBindingListener referralIdReasonValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.referralidreason_Value bound to keyReply
            String callbackArg_0 = firstSpinner.getKeyReply();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setReferralidreason_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener referralIdReasonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.referralidreason bound to valueReply
            String callbackArg_0 = firstSpinner.getValueReply();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setReferralidreason(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener typesValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.types_Value bound to keyReply
            String callbackArg_0 = secondSpinner.getKeyReply();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setTypes_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener typesListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.types bound to valueReply
            String callbackArg_0 = secondSpinner.getValueReply();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setTypes(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener abdominalGirthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.abdominalgirth bound to editRightText
            String callbackArg_0 = abdominalGirthInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setAbdominalgirth(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener fetusPositionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.fetusposition bound to editRightText
            String callbackArg_0 = fetusPositionInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setFetusposition(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener fetalHeartRateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.fetalheartrate bound to editRightText
            String callbackArg_0 = fetalHeartRateInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setFetalheartrate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener bloodPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.bloodpressure bound to editRightText
            String callbackArg_0 = bloodPressureInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setBloodpressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener diasPressureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.diaspressure bound to editRightText
            String callbackArg_0 = diasPressureInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setDiaspressure(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener hbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.hb bound to editRightText
            String callbackArg_0 = hbInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setHb(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener leuListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.leu bound to editRightText
            String callbackArg_0 = leuInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setLeu(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener otherExaminListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.otherexamin bound to editRightText
            String callbackArg_0 = otherExaminInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setOtherexamin(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for an ItemTextView: examinfirid is taken from rightText rather than
     * editRightText.
     */
    private InverseBindingListener examinFirIdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.examinfirid bound to rightText
            String callbackArg_0 = examinFirIdView.getRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setExaminfirid(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mainSuitListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.mainsuit bound to editRightText
            String callbackArg_0 = mainSuitInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setMainsuit(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.weight bound to editRightText
            String callbackArg_0 = weightInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener uterusHeightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.uterusheight bound to editRightText
            String callbackArg_0 = uterusHeightInput.getEditRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setUterusheight(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener guideValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.guide_Value bound to keyReply
            String callbackArg_0 = thirdSpinner.getKeyReply();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setGuide_Value(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener guideListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.guide bound to valueReply
            String callbackArg_0 = thirdSpinner.getValueReply();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setGuide(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * firstTextView feeds nextvisitdate and secondTextView feeds visitdate. Both of these views
     * also receive the date click handler in executeBindings.
     */
    private InverseBindingListener nextVisitDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.nextvisitdate bound to rightText
            String callbackArg_0 = firstTextView.getRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setNextvisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener visitDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otherIns.visitdate bound to rightText
            String callbackArg_0 = secondTextView.getRightText();
            OtherIns otherIns = FragmentOhterInspectBindingImpl.this.otherIns;
            boolean nJavaLangObjectNull = (otherIns) != (null);
            if (nJavaLangObjectNull) {
                otherIns.setVisitdate(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 28-slot array, with the scroll view in slot 27 as given
     * by sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentOhterInspectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentOhterInspectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the runtime that this binding observes no local fields. The remaining
        // arguments are the superclass's view fields in the order its constructor declares them,
        // so each slot index here must match the layout.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemEditText) bindings[21]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[19]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[5]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[23]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[24]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[22]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[18]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[20]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[25]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[4]
            , (com.alnelia.health.view.weight.ItemEditText) bindings[26]
            , (ScrollView) bindings[27]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving the tags free for ordinary use.
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        this.fifthEditText.setTag(null);
        this.sixthEditText.setTag(null);
        this.firstSpinner.setTag(null);
        this.secondSpinner.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.abdominalGirthInput = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.abdominalGirthInput.setTag(null);
        this.fetusPositionInput = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.fetusPositionInput.setTag(null);
        this.fetalHeartRateInput = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.fetalHeartRateInput.setTag(null);
        this.bloodPressureInput = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.bloodPressureInput.setTag(null);
        this.diasPressureInput = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.diasPressureInput.setTag(null);
        this.hbInput = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.hbInput.setTag(null);
        this.leuInput = (com.alnelia.health.view.weight.ItemEditText) bindings[16];
        this.leuInput.setTag(null);
        this.otherExaminInput = (com.alnelia.health.view.weight.ItemEditText) bindings[17];
        this.otherExaminInput.setTag(null);
        this.archiveIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[2];
        this.archiveIdView.setTag(null);
        this.examinFirIdView = (com.alnelia.health.view.weight.ItemTextView) bindings[3];
        this.examinFirIdView.setTag(null);
        this.mainSuitInput = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.mainSuitInput.setTag(null);
        this.weightInput = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.weightInput.setTag(null);
        this.uterusHeightInput = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.uterusHeightInput.setTag(null);
        // thirdSpinner, firstTextView, secondTextView and seventhEditText are superclass fields
        // already assigned by the super call, so only their tags are cleared here.
        this.thirdSpinner.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.seventhEditText.setTag(null);
        // Links root to this binding so the runtime can find the binding from the view.
        setRootTag(root);
        // Queues the first full pass. mDirtyFlags starts with every bit set, and invalidateAll
        // replaces that with 0x4. The masks 0x5, 0x6 and 0x7 in executeBindings all match 0x4, so
        // every block runs once, including the one that attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this loses nothing, because 0x4 alone already selects
                // every block in executeBindings, so any pending 0x1 or 0x2 work is still done.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the initial 0x4, counts as pending until executeBindings resets
            // the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 1 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // leaves variableSet false, so the caller learns that this layout has no such variable.
        if (14 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 14.
            setOtherIns((OtherIns) variable);
        }
        else if (1 == variableId) {
            setAddFragment((OhterInspectAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherIns(@Nullable OtherIns otherIns) {
        // Stored before the dirty bit is set, so the next pass reads the new bean. Null is
        // accepted: it pushes null into every text setter and hides archiveIdView.
        this.otherIns = otherIns;
        synchronized(this) {
            // 0x1 selects the bean-driven blocks (masks 0x5 and 0x7) without reattaching the
            // inverse listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row end up in one pass.
        super.requestRebind();
    }
    @Override
    public void setAddFragment(@Nullable OhterInspectAddFragment addFragment) {
        this.addFragment = addFragment;
        synchronized(this) {
            // 0x2 selects the spinner block (mask 0x7) and the click-handler block (mask 0x6), but
            // not the text setters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no field change is ever reported here.
        // Changes made inside the bean through its own setters reach the views only after
        // setOtherIns or invalidateAll queues a new pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so a setter called during this pass changes only
        // the fields, not what this pass binds.
        OtherIns otherIns = this.otherIns;
        OhterInspectAddFragment addFragment = this.addFragment;
        java.lang.String nGuide = null;
        java.lang.String nWeek = null;
        java.lang.String nPregtimes = null;
        java.lang.String nHb = null;
        java.lang.String nLeu = null;
        java.lang.String nWeight = null;
        java.lang.String nTypes = null;
        java.lang.String nTypesbug = null;
        java.lang.String nAbdominalgirth = null;
        java.lang.String nOtherexamin = null;
        java.lang.String nGuideother = null;
        java.lang.String nFetusposition = null;
        java.lang.String nTransreason = null;
        java.lang.String nExaminfirid = null;
        java.lang.String nBloodpressure = null;
        java.lang.String nMainsuit = null;
        java.lang.String nUterusheight = null;
        java.lang.String nGuideValue = null;
        java.lang.String nFetalheartrate = null;
        java.lang.String nVisitDoc_Value = null;
        java.lang.String nId = null;
        java.lang.String nNextvisitdate = null;
        java.lang.String nDiaspressure = null;
        java.lang.String nReferralidreason = null;
        java.lang.String nReferralidreasonValue = null;
        java.lang.String nArchiveid = null;
        java.lang.String nTranshos = null;
        java.lang.String nTypesValue = null;
        java.lang.String nVisitdate = null;
        // With a null bean, nArchiveid stays null, TextUtils.isEmpty treats that as empty, and
        // archiveIdView becomes GONE.
        boolean nArchiveidJavaLangObjectNull = false;
        int ArchiveidViewVISIBLEGONEArchiveidViewString7 = 0;
        BindingCommand aSpinnerCallback13 = null;
        ClickHandler ViewBeanClickHandler10 = null;

        // 0x7 matches any bit. Inside this block, the plain-field reads need 0x1 or 0x4 (mask
        // 0x5), while the spinner values and the fragment callback are read on every pass.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                // These getters feed only the text views, which are written under the same 0x5
                // mask below, so on a fragment-only pass (0x2) they are neither read nor written.
                if (otherIns != null) {
                    nVisitDoc_Value = otherIns.getVisitdoc_Value();
                    nGuideother = otherIns.getGuideother();
                    nPregtimes = otherIns.getPregtimes();
                    nHb = otherIns.getHb();
                    nLeu = otherIns.getLeu();
                    nWeight = otherIns.getWeight();
                    nTypesbug = otherIns.getTypesbug();
                    nAbdominalgirth = otherIns.getAbdominalgirth();
                    nVisitdate = otherIns.getVisitdate();
                    nWeek = otherIns.getWeek();
                    nBloodpressure = otherIns.getBloodpressure();
                    nOtherexamin = otherIns.getOtherexamin();
                    nMainsuit = otherIns.getMainsuit();
                    nExaminfirid = otherIns.getExaminfirid();
                    nArchiveid = otherIns.getArchiveid();
                    nFetusposition = otherIns.getFetusposition();
                    nFetalheartrate = otherIns.getFetalheartrate();
                    nTranshos = otherIns.getTranshos();
                    nId = otherIns.getId();
                    nNextvisitdate = otherIns.getNextvisitdate();
                    nUterusheight = otherIns.getUterusheight();
                    nDiaspressure = otherIns.getDiaspressure();
                    nTransreason = otherIns.getTransreason();
                }

                    // read TextUtils.isEmpty(otherIns.archiveid)
                    nArchiveidJavaLangObjectNull = TextUtils.isEmpty(nArchiveid);
                if ((dirtyFlags & 0x5L) != 0) {
                    if(nArchiveidJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read TextUtils.isEmpty(otherIns.archiveid) ? View.GONE : View.VISIBLE
                    ArchiveidViewVISIBLEGONEArchiveidViewString7 = nArchiveidJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
                // Spinner values are read whenever any bit is set, because bindSpinner below also
                // reruns on a fragment-only change and must get the current key and value pair
                // rather than nulls.
                if (otherIns != null) {
                    nReferralidreason = otherIns.getReferralidreason();
                    nGuideValue = otherIns.getGuide_Value();
                    nTypes = otherIns.getTypes();
                    nTypesValue = otherIns.getTypes_Value();
                    nReferralidreasonValue = otherIns.getReferralidreason_Value();
                    nGuide = otherIns.getGuide();
                }
                // read addFragment.spinnerCallback
                aSpinnerCallback13 = addFragment != null ? addFragment.spinnerCallback : null;
                // Only the fragment or full bits (mask 0x6) refresh the handler. With no fragment
                // set, the local stays null, and the 0x6 block below then sets a null listener on
                // both date views.
                if ((dirtyFlags & 0x6L) != 0 && addFragment != null) {
                    // read addFragment::showDatePicker
                    if (this.ViewBeanClickHandler == null) {
                        // One ClickHandler is created lazily and kept across passes; later passes
                        // only point it at the current fragment.
                        ViewBeanClickHandler = new ClickHandler();
                    }
                    // setValue returns the handler itself here, because addFragment was checked to
                    // be non-null.
                    ViewBeanClickHandler10 = this.ViewBeanClickHandler.setValue(addFragment);
                }
        }
        // Forward writes of every text field. idView and archiveIdView have no inverse listener.
        // seventhEditText receives visitdoc_Value but gets no listener in the 0x4 block, so its
        // edits are not copied back to the bean.
        if ((dirtyFlags & 0x5L) != 0) {
                this.firstEditText.setEditRightText(nGuideother);
                this.secondEditText.setEditRightText(nTypesbug);
                this.thirdEditText.setEditRightText(nPregtimes);
                this.fourthEditText.setEditRightText(nWeek);
                this.fifthEditText.setEditRightText(nTranshos);
                this.sixthEditText.setEditRightText(nTransreason);
                this.idView.setRightText(nId);
                this.abdominalGirthInput.setEditRightText(nAbdominalgirth);
                this.fetusPositionInput.setEditRightText(nFetusposition);
                this.fetalHeartRateInput.setEditRightText(nFetalheartrate);
                this.bloodPressureInput.setEditRightText(nBloodpressure);
                this.diasPressureInput.setEditRightText(nDiaspressure);
                this.hbInput.setEditRightText(nHb);
                this.leuInput.setEditRightText(nLeu);
                this.otherExaminInput.setEditRightText(nOtherexamin);
                // For example, an archiveid of "" or null gives GONE and "A12" gives VISIBLE; the
                // text is set in either case.
                this.archiveIdView.setVisibility(ArchiveidViewVISIBLEGONEArchiveidViewString7);
                this.archiveIdView.setRightText(nArchiveid);
                this.examinFirIdView.setRightText(nExaminfirid);
                this.mainSuitInput.setEditRightText(nMainsuit);
                this.weightInput.setEditRightText(nWeight);
                this.uterusHeightInput.setEditRightText(nUterusheight);
                this.firstTextView.setRightText(nNextvisitdate);
                this.secondTextView.setRightText(nVisitdate);
                this.seventhEditText.setEditRightText(nVisitDoc_Value);
        }
        // Listeners are attached only on a full pass (0x4), which happens once from the
        // constructor and again on any later invalidateAll. Because they read this.otherIns when
        // they fire, they need no reattaching when the bean is replaced.
        if ((dirtyFlags & 0x4L) != 0) {
                ItemEditText.bindEditRightTextListener(this.firstEditText, guideOtherListener);
                ItemEditText.bindEditRightTextListener(this.secondEditText, typesBugListener);
                ItemEditText.bindEditRightTextListener(this.thirdEditText, pregTimesListener);
                ItemEditText.bindEditRightTextListener(this.fourthEditText, weekListener);
                ItemEditText.bindEditRightTextListener(this.fifthEditText, transHosListener);
                ItemEditText.bindEditRightTextListener(this.sixthEditText, transReasonListener);
                // Each spinner gets two listeners, one for keyReply and one for valueReply, so
                // both parts of the selection are written back to separate bean fields.
                ItemSpinner.bindKeyReplyListener(this.firstSpinner, referralIdReasonValueListener);
                ItemSpinner.bindValueReplyListener(this.firstSpinner, referralIdReasonListener);
                ItemSpinner.bindKeyReplyListener(this.secondSpinner, typesValueListener);
                ItemSpinner.bindValueReplyListener(this.secondSpinner, typesListener);
                ItemEditText.bindEditRightTextListener(this.abdominalGirthInput, abdominalGirthListener);
                ItemEditText.bindEditRightTextListener(this.fetusPositionInput, fetusPositionListener);
                ItemEditText.bindEditRightTextListener(this.fetalHeartRateInput, fetalHeartRateListener);
                ItemEditText.bindEditRightTextListener(this.bloodPressureInput, bloodPressureListener);
                ItemEditText.bindEditRightTextListener(this.diasPressureInput, diasPressureListener);
                ItemEditText.bindEditRightTextListener(this.hbInput, hbListener);
                ItemEditText.bindEditRightTextListener(this.leuInput, leuListener);
                ItemEditText.bindEditRightTextListener(this.otherExaminInput, otherExaminListener);
                ItemTextView.bindRightTextListener(this.examinFirIdView, examinFirIdListener);
                ItemEditText.bindEditRightTextListener(this.mainSuitInput, mainSuitListener);
                ItemEditText.bindEditRightTextListener(this.weightInput, weightListener);
                ItemEditText.bindEditRightTextListener(this.uterusHeightInput, uterusHeightListener);
                ItemSpinner.bindKeyReplyListener(this.thirdSpinner, guideValueListener);
                ItemSpinner.bindValueReplyListener(this.thirdSpinner, guideListener);
                ItemTextView.bindRightTextListener(this.firstTextView, nextVisitDateListener);
                ItemTextView.bindRightTextListener(this.secondTextView, visitDateListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Each spinner gets its bean field, the matching _Value field and the fragment's
                // spinnerCallback, which is null when no fragment is set. The second argument is
                // null for all three spinners.
                BindingAdapters.bindSpinner(
                    this.firstSpinner, 
                    null, 
                    nReferralidreason, 
                    nReferralidreasonValue, 
                    aSpinnerCallback13
                    );
                BindingAdapters.bindSpinner(
                    this.secondSpinner, 
                    null, 
                    nTypes, 
                    nTypesValue, 
                    aSpinnerCallback13
                    );
                BindingAdapters.bindSpinner(
                    this.thirdSpinner, 
                    null, 
                    nGuide, 
                    nGuideValue, 
                    aSpinnerCallback13
                    );
        }
        // Both date views share one handler, so a click on either one calls showDatePicker on the
        // same fragment and passes the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {
                this.firstTextView.setOnClickListener(ViewBeanClickHandler10);
                this.secondTextView.setOnClickListener(ViewBeanClickHandler10);
        }
    }
    /**
     * Adapts the fragment's showDatePicker(View) to View.OnClickListener so it can be set on views
     * and reused across rebinds.
     */
    public static class ClickHandler implements android.view.View.OnClickListener {
        private OhterInspectAddFragment aShowDatePicker0;
        public ClickHandler setValue(OhterInspectAddFragment value) {
            this.aShowDatePicker0 = value;
            // Returning null for a null fragment means no listener gets installed; onClick relies
            // on the field having been set through a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the fragment receives which of the two date views was
            // pressed.
            this.aShowDatePicker0.showDatePicker(arg0);
        }
    }
}
