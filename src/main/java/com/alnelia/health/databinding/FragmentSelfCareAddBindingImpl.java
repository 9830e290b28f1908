/*
 * Keeps one SelfCare bean and the fields of an add-record form in step in both directions.
 * setSelfCare and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later clears those bits and copies the bean's getters into the views. On a full invalidation it
 * also registers the InverseBindingListener fields on the editable views. Each listener runs when
 * its view reports a change: it reads that view's current value and passes it to the matching
 * setter of whatever bean mSelfCare holds at that moment. The listeners set no dirty bit of their
 * own.
 */
package com.alnelia.health.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnelia.health.R;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * Concrete binding behind FragmentSelfCareAddBinding: one instance owns one inflated view tree and
 * at most one SelfCare reference, which may be null.
 */
public class FragmentSelfCareAddBindingImpl extends FragmentSelfCareAddBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the scroll container's id in slot 20 so mapBindings stores that view there even
        // though it carries no binding expression; the constructor then passes bindings[20] to the
        // base class as the NestedScrollView.
        sViewsWithIds.put(R.id.nested_self_care, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private InverseBindingListener s00202Listener = new InverseBindingListener() {
        // Runs through the listener that executeBindings registers on spinnerOne; the spinner's
        // value reply, not its key reply, is what goes into s00202.
        @Override
        public void onChange() {
            // Inverse of selfCare.s00202
            //         is selfCare.setS00202((String) callbackArg_0)
            String callbackArg_0 = spinnerOne.getValueReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            // With no bean set, the new selection is dropped; nothing keeps it for a bean assigned
            // later.
            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setS00202(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs with attentionlevelListener below: spinnerTwo reports a key reply, stored in
     * attentionlevel_Value, and a value reply, stored in attentionlevel. The forward bind hands
     * both properties back to bindSpinner.
     */
    private InverseBindingListener attentionlevelKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.attentionlevel_Value
            //         is selfCare.setAttentionlevel_Value((String) callbackArg_0)
            String callbackArg_0 = spinnerTwo.getKeyReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setAttentionlevel_Value(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Value half of the spinnerTwo pair; it runs independently of the key listener, so the two
     * properties are written in separate calls.
     */
    private InverseBindingListener attentionlevelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.attentionlevel
            //         is selfCare.setAttentionlevel((String) callbackArg_0)
            String callbackArg_0 = spinnerTwo.getValueReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setAttentionlevel(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * This and the next three listeners use the same read-then-set pattern, each for one
     * single-value spinner: spinnerThree to s00204, spinnerFour to s00200, spinnerFive to s00203
     * and spinnerSix to s00201.
     */
    private InverseBindingListener s00204Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00204
            //         is selfCare.setS00204((String) callbackArg_0)
            String callbackArg_0 = spinnerThree.getValueReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setS00204(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener s00200Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00200
            //         is selfCare.setS00200((String) callbackArg_0)
            String callbackArg_0 = spinnerFour.getValueReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setS00200(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener s00203Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00203
            //         is selfCare.setS00203((String) callbackArg_0)
            String callbackArg_0 = spinnerFive.getValueReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setS00203(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener s00201Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.s00201
            //         is selfCare.setS00201((String) callbackArg_0)
            String callbackArg_0 = spinnerSix.getValueReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setS00201(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Edit rows report through getEditRightText. maintenance, nursememo, eye, tooth and advice all
     * follow this pattern and are registered with ItemEditText.bindEditRightTextListener.
     */
    private InverseBindingListener maintenanceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.maintenance
            //         is selfCare.setMaintenance((String) callbackArg_0)
            String callbackArg_0 = maintenanceView.getEditRightText();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setMaintenance(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same key/value split as spinnerTwo: oldertypeView's key reply goes to oldertype_Value and
     * its value reply goes to oldertype.
     */
    private InverseBindingListener oldertypeKeyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.oldertype_Value
            //         is selfCare.setOldertype_Value((String) callbackArg_0)
            String callbackArg_0 = oldertypeView.getKeyReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setOldertype_Value(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener oldertypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.oldertype
            //         is selfCare.setOldertype((String) callbackArg_0)
            String callbackArg_0 = oldertypeView.getValueReply();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setOldertype(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * assessresultView is an ItemTextView, yet it is bound both ways through the same property.
     * Its right text is filled from assessresult_Value, and any reported change is written back
     * into assessresult_Value.
     */
    private InverseBindingListener assessresultValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.assessresult_Value
            //         is selfCare.setAssessresult_Value((String) callbackArg_0)
            String callbackArg_0 = assessresultView.getRightText();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setAssessresult_Value(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener nursememoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.nursememo
            //         is selfCare.setNursememo((String) callbackArg_0)
            String callbackArg_0 = nursememoView.getEditRightText();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setNursememo(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener eyeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.eye
            //         is selfCare.setEye((String) callbackArg_0)
            String callbackArg_0 = eyeView.getEditRightText();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setEye(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener toothListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.tooth
            //         is selfCare.setTooth((String) callbackArg_0)
            String callbackArg_0 = toothView.getEditRightText();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setTooth(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener adviceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.advice
            //         is selfCare.setAdvice((String) callbackArg_0)
            String callbackArg_0 = adviceView.getEditRightText();
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setAdvice(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The mark view is a framework TextView, so TextViewBindingAdapter supplies both the text
     * string read here and the text watcher that calls this listener on each text change.
     */
    private InverseBindingListener selfcaremarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of selfCare.selfcaremark
            //         is selfCare.setSelfcaremark((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(selfcaremarkView);
            // localize variables for thread safety
            // selfCare != null
            boolean selfCareJavaLangObjectNull = false;
            // selfCare
            SelfCare selfCare = mSelfCare;

            selfCareJavaLangObjectNull = (selfCare) != (null);
            if (selfCareJavaLangObjectNull) {
                selfCare.setSelfcaremark(((String) (callbackArg_0)));
            }
        }
    };
    // Field definitions
    @NonNull
    private final ItemTextView idView;
    /**
     * Views bound here but not passed to the base constructor; the constructor reads each one from
     * a fixed slot of the bindings array.
     */
    @NonNull
    private final ItemEditText maintenanceView;
    @NonNull
    private final ItemSpinner oldertypeView;
    @NonNull
    private final ItemTextView assessresultView;
    @NonNull
    private final ItemEditText nursememoView;
    @NonNull
    private final ItemEditText eyeView;
    @NonNull
    private final ItemEditText toothView;
    @NonNull
    private final ItemEditText adviceView;
    /**
     * archiveidView, assessdateView and idView are display-only: executeBindings sets their text
     * but registers no listener on them, so nothing flows back from them to the bean.
     */
    @NonNull
    private final ItemTextView archiveidView;
    @NonNull
    private final ItemTextView assessdateView;
    /**
     * Unlike the item rows, this is a plain TextView, so it uses the stock TextViewBindingAdapter
     * for both directions.
     */
    @NonNull
    private final TextView selfcaremarkView;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2. After that, bit 0x1 means the bean reference
     * changed and bit 0x2 means a full invalidation, which also registers the listeners.
     */
    private long mDirtyFlags = -1L;
    /**
     * Framework entry point: mapBindings walks the root's tree and fills an array of 21 slots,
     * indices 0 to 20, with the tagged views plus slot 20 from sViewsWithIds.
     */
    public FragmentSelfCareAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSelfCareAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable objects are watched, which is why
        // onFieldChange has nothing to handle; the remaining arguments are views from fixed slots
        // handed to the base class.
        super(bindingComponent, root, 0
            , (ItemTextView) bindings[18]
            , (ItemTextView) bindings[19]
            , (ItemSpinner) bindings[6]
            , (ItemSpinner) bindings[13]
            , (ItemSpinner) bindings[8]
            , (ItemSpinner) bindings[4]
            , (ItemSpinner) bindings[7]
            , (ItemSpinner) bindings[5]
            , (NestedScrollView) bindings[20]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free once the lookup is done.
        this.spinnerOne.setTag(null);
        this.spinnerTwo.setTag(null);
        this.spinnerThree.setTag(null);
        this.spinnerFour.setTag(null);
        this.spinnerFive.setTag(null);
        this.spinnerSix.setTag(null);
        this.textItemOne.setTag(null);
        this.textItemTwo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.maintenanceView = (ItemEditText) bindings[10];
        this.maintenanceView.setTag(null);
        this.oldertypeView = (ItemSpinner) bindings[11];
        this.oldertypeView.setTag(null);
        this.assessresultView = (ItemTextView) bindings[12];
        this.assessresultView.setTag(null);
        this.nursememoView = (ItemEditText) bindings[14];
        this.nursememoView.setTag(null);
        this.eyeView = (ItemEditText) bindings[15];
        this.eyeView.setTag(null);
        this.toothView = (ItemEditText) bindings[16];
        this.toothView.setTag(null);
        this.adviceView = (ItemEditText) bindings[17];
        this.adviceView.setTag(null);
        this.archiveidView = (ItemTextView) bindings[2];
        this.archiveidView.setTag(null);
        this.assessdateView = (ItemTextView) bindings[3];
        this.assessdateView.setTag(null);
        this.selfcaremarkView = (TextView) bindings[9];
        this.selfcaremarkView.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // Queues the first full pass, which both fills the views and registers the listeners.
        invalidateAll();
    }

    /**
     * Assigns the value instead of ORing it, so a pending 0x1 is replaced. Nothing is lost,
     * because 0x2 alone passes the 0x3 test in executeBindings and the bean is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Generic setter called by the framework. Only variable id 22 is accepted, and its value is
     * cast to SelfCare, so an object of another type throws while null passes. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the selfCare variable
        if (22 == variableId) {
            setSelfCare((SelfCare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelfCare(@Nullable SelfCare SelfCare) {
        this.mSelfCare = SelfCare;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A setSelfCare that arrives while
        // the views are being written therefore sets a fresh bit and schedules another pass
        // instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String selfCareS00201 = null;
        String selfCareAttentionlevel_Value = null;
        String selfCareNursememo = null;
        String selfCareSelfcaremark = null;
        String selfCareTooth = null;
        // selfCare
        SelfCare selfCare = mSelfCare;
        // selfCare.archiveid
        String selfCareArchiveid = null;
        String selfCareAssessdoctor_Value = null;
        String selfCareOldertype = null;
        String selfCareOldertype_Value = null;
        String selfCareMaintenance = null;
        String selfCareEye = null;
        String selfCareDunsValue = null;
        String selfCareId = null;
        String selfCareS00200 = null;
        String selfCareAttentionlevel = null;
        String selfCareS00202 = null;
        String selfCareAssessresult_Value = null;
        String selfCareS00204 = null;
        String selfCareAssessdate = null;
        // TextUtils.isEmpty(selfCare.archiveid)
        boolean selfCareArchiveidEmpty = false;
        String selfCareAdvice = null;
        String selfCareS00203 = null;

        // Either bit triggers the reads: 0x1 after a new bean, 0x2 after invalidateAll. With a
        // null bean every local stays null, and selfCareArchiveidEmpty becomes true because
        // TextUtils.isEmpty treats null as empty.
        if ((dirtyFlags & 0x3L) != 0) {

                if (selfCare != null) {
                    // read selfCare.oldertype_Value
                    selfCareOldertype_Value = selfCare.getOldertype_Value();
                    // read selfCare.duns_Value
                    selfCareDunsValue = selfCare.getDuns_Value();
                    // read selfCare.archiveid
                    selfCareArchiveid = selfCare.getArchiveid();
                    // read selfCare.attentionlevel_Value
                    selfCareAttentionlevel_Value = selfCare.getAttentionlevel_Value();
                    // read selfCare.id
                    selfCareId = selfCare.getId();
                    // read selfCare.s00200
                    selfCareS00200 = selfCare.getS00200();
                    // read selfCare.oldertype
                    selfCareOldertype = selfCare.getOldertype();
                    // read selfCare.s00202
                    selfCareS00202 = selfCare.getS00202();
                    // read selfCare.assessresult_Value
                    selfCareAssessresult_Value = selfCare.getAssessresult_Value();
                    // read selfCare.s00204
                    selfCareS00204 = selfCare.getS00204();
                    // read selfCare.maintenance
                    selfCareMaintenance = selfCare.getMaintenance();
                    // read selfCare.tooth
                    selfCareTooth = selfCare.getTooth();
                    // read selfCare.eye
                    selfCareEye = selfCare.getEye();
                    // read selfCare.advice
                    selfCareAdvice = selfCare.getAdvice();
                    // read selfCare.nursememo
                    selfCareNursememo = selfCare.getNursememo();
                    // read selfCare.selfcaremark
                    selfCareSelfcaremark = selfCare.getSelfcaremark();
                    // read selfCare.attentionlevel
                    selfCareAttentionlevel = selfCare.getAttentionlevel();
                    // read selfCare.s00201
                    selfCareS00201 = selfCare.getS00201();
                    // read selfCare.s00203
                    selfCareS00203 = selfCare.getS00203();
                    // read selfCare.assessdate
                    selfCareAssessdate = selfCare.getAssessdate();
                    // read selfCare.assessdoctor_Value
                    selfCareAssessdoctor_Value = selfCare.getAssessdoctor_Value();
                }

                // read TextUtils.isEmpty(selfCare.archiveid)
                selfCareArchiveidEmpty = TextUtils.isEmpty(selfCareArchiveid);
            if((dirtyFlags & 0x3L) != 0) {
                if(selfCareArchiveidEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Forward direction: every bound view gets the bean's current value whenever either bit is
        // set. For example, a setSelfCare on an already bound form leaves only 0x1, so the values
        // below are written but the listener block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.textItemOne.setRightText(selfCareAssessdoctor_Value);
            this.textItemTwo.setRightText(selfCareDunsValue);
            // Single-value spinners receive only the value. spinnerTwo and oldertypeView also
            // receive the stored key, which matches their separate key-reply listeners.
            BindingAdapters.bindSpinner(this.spinnerOne, null, selfCareS00202, null, null);
            BindingAdapters.bindSpinner(this.spinnerTwo, null, selfCareAttentionlevel, selfCareAttentionlevel_Value, null);
            BindingAdapters.bindSpinner(this.spinnerThree, null, selfCareS00204, null, null);
            BindingAdapters.bindSpinner(this.spinnerFour, null, selfCareS00200, null, null);
            BindingAdapters.bindSpinner(this.spinnerFive, null, selfCareS00203, null, null);
            BindingAdapters.bindSpinner(this.spinnerSix, null, selfCareS00201, null, null);
            this.idView.setRightText(selfCareId);
            this.maintenanceView.setEditRightText(selfCareMaintenance);
            BindingAdapters.bindSpinner(this.oldertypeView, null, selfCareOldertype, selfCareOldertype_Value, null);
            this.assessresultView.setRightText(selfCareAssessresult_Value);
            this.nursememoView.setEditRightText(selfCareNursememo);
            this.eyeView.setEditRightText(selfCareEye);
            this.toothView.setEditRightText(selfCareTooth);
            this.adviceView.setEditRightText(selfCareAdvice);
            // the archive id row is hidden when there is no archive id
            this.archiveidView.setVisibility(((selfCareArchiveidEmpty) ? 8 : 0));
            this.archiveidView.setRightText(selfCareArchiveid);
            this.assessdateView.setRightText(selfCareAssessdate);
            // Forward half of the mark view's binding; the text watcher registered below supplies
            // the reverse half.
            TextViewBindingAdapter.setText(this.selfcaremarkView, selfCareSelfcaremark);
        }
        // Listeners are attached only on a full invalidation, normally the first pass after
        // construction. Passes caused by setSelfCare alone leave the attached listeners in place.
        // Because each listener reads mSelfCare only when it runs, swapping the bean needs no
        // re-registration.
        if ((dirtyFlags & 0x2L) != 0) {
            ItemSpinner.bindValueReplyListener(this.spinnerOne, s00202Listener);
            // spinnerTwo gets two listeners, one per reply, so its key and its value are written
            // back to two different properties.
            ItemSpinner.bindKeyReplyListener(this.spinnerTwo, attentionlevelKeyListener);
            ItemSpinner.bindValueReplyListener(this.spinnerTwo, attentionlevelListener);
            ItemSpinner.bindValueReplyListener(this.spinnerThree, s00204Listener);
            ItemSpinner.bindValueReplyListener(this.spinnerFour, s00200Listener);
            ItemSpinner.bindValueReplyListener(this.spinnerFive, s00203Listener);
            ItemSpinner.bindValueReplyListener(this.spinnerSix, s00201Listener);
            ItemEditText.bindEditRightTextListener(this.maintenanceView, maintenanceListener);
            ItemSpinner.bindKeyReplyListener(this.oldertypeView, oldertypeKeyListener);
            ItemSpinner.bindValueReplyListener(this.oldertypeView, oldertypeListener);
            ItemTextView.bindRightTextListener(this.assessresultView, assessresultValueListener);
            ItemEditText.bindEditRightTextListener(this.nursememoView, nursememoListener);
            ItemEditText.bindEditRightTextListener(this.eyeView, eyeListener);
            ItemEditText.bindEditRightTextListener(this.toothView, toothListener);
            ItemEditText.bindEditRightTextListener(this.adviceView, adviceListener);
            // The three null callbacks leave only the inverse listener, which the adapter invokes
            // on each text change.
            TextViewBindingAdapter.setTextWatcher(this.selfcaremarkView, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, selfcaremarkListener);
        }
    }
}
