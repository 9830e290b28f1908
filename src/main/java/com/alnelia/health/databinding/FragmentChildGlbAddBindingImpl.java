/*
 * Binds a ChildGlb record both ways to the views of the child add form and routes two date rows'
 * clicks to a ChildGlbAddFragment. Setting childGlb or addFragment stores the value, ORs a bit
 * into mDirtyFlags (0x1 or 0x2) and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock and pushes the record's getters into the item views. The
 * constructor's invalidateAll sets bit 0x4, and the first pass then attaches one
 * InverseBindingListener per editable view, so each later edit in a view calls the matching
 * ChildGlb setter. A single cached ClickHandler forwards clicks on the two date rows to the
 * fragment's onDateClick.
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
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentChildGlbAddBindingImpl extends FragmentChildGlbAddBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no bound expression; mapBindings stores each at the slot
     * given here, 20 and 21. The constructor then hands those slots to the superclass as the
     * LinearLayout and the ScrollView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_child_glb, 20);
        sViewsWithIds.put(R.id.layout_child_glb_vitd, 21);
    }
    /**
     * Root LinearLayout of the layout, found at slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached click handler, reused across bindings
    private FragmentChildGlbAddBindingImpl.ClickHandler mClickListener;
    /**
     * Runs when the lactation spinner reports a new key and copies getKeyReply into
     * lactationinfo_Value. Nothing is stored while no ChildGlb is set, so edits made before
     * setChildGlb are lost. No dirty bit is set and onFieldChange watches nothing, so writing back
     * to the record does not start a rebind.
     */
    private androidx.databinding.InverseBindingListener lactationInfokeyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.lactationinfo_Value
            //         is childGlb.setLactationinfo_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemLactationInfo.getKeyReply();
            // mChildGlb is read once into a local so the null check and the setter call use the
            // same object, even if setChildGlb runs between them.
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setLactationinfo_Value(callbackArg_0);
            }
        }
    };
    /**
     * Value half of the lactation pair: the spinner's value reply goes to the plain lactationinfo
     * field, while the key half fills lactationinfo_Value. executeBindings feeds both fields back
     * to the spinner in that order.
     */
    private androidx.databinding.InverseBindingListener lactationInfovalAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.lactationinfo
            //         is childGlb.setLactationinfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemLactationInfo.getValueReply();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setLactationinfo(callbackArg_0);
            }
        }
    };
    /**
     * A manage-date ItemTextView has no editor of its own, so this listener picks up right-hand
     * text that is set on the view, such as a picked date, and stores it in managedate.
     */
    private androidx.databinding.InverseBindingListener managedateRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.managedate
            //         is childGlb.setManagedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemManageDate.getRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setManagedate(callbackArg_0);
            }
        }
    };
    /**
     * Key half of the has-vitamin-D spinner, stored in hasvitd_Value. Its value half, the next
     * listener, stores the value reply in hasvitd.
     */
    private androidx.databinding.InverseBindingListener hasvitdkeyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.hasvitd_Value
            //         is childGlb.setHasvitd_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemHasVitD.getKeyReply();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setHasvitd_Value(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener hasvitdvalAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.hasvitd
            //         is childGlb.setHasvitd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemHasVitD.getValueReply();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setHasvitd(callbackArg_0);
            }
        }
    };
    /**
     * The is-over spinner follows the same pairing: the key reply goes to isover_Value and the
     * value reply, in the next listener, goes to isover.
     */
    private androidx.databinding.InverseBindingListener isoverkeyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.isover_Value
            //         is childGlb.setIsover_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemIsOverVitD.getKeyReply();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setIsover_Value(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener isovervalAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.isover
            //         is childGlb.setIsover((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemIsOverVitD.getValueReply();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setIsover(callbackArg_0);
            }
        }
    };
    /**
     * Overdate is the second date row, and it shares the click handler with the manage-date row.
     * Its right text flows back into overdate.
     */
    private androidx.databinding.InverseBindingListener overdateRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.overdate
            //         is childGlb.setOverdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemOverDate.getRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setOverdate(callbackArg_0);
            }
        }
    };
    /**
     * Each ItemEditText listener from here on copies getEditRightText into one String field of the
     * record, here bodysigns. The record must already be set for the copy to happen.
     */
    private androidx.databinding.InverseBindingListener bodysignsEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bodysigns
            //         is childGlb.setBodysigns((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bodySignsView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setBodysigns(callbackArg_0);
            }
        }
    };
    /**
     * The calcium, phosphorus, AKP and D rows, and then the X-ray row, each write their typed text
     * unchanged into the field of the same name.
     */
    private androidx.databinding.InverseBindingListener bloodcaEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodca
            //         is childGlb.setBloodca((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodCaView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setBloodca(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener bloodpEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodp
            //         is childGlb.setBloodp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodPView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setBloodp(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener bloodakpEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodakp
            //         is childGlb.setBloodakp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodAkpView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setBloodakp(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener blooddEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodd
            //         is childGlb.setBloodd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodDView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setBloodd(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener xrayEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.xray
            //         is childGlb.setXray((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = xrayView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setXray(callbackArg_0);
            }
        }
    };
    /**
     * The outcome spinner keeps the same key/value split: the key reply goes to outcome_Value and
     * the value reply goes to outcome.
     */
    private androidx.databinding.InverseBindingListener outcomekeyAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.outcome_Value
            //         is childGlb.setOutcome_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outcomeView.getKeyReply();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setOutcome_Value(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener outcomevalAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.outcome
            //         is childGlb.setOutcome((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outcomeView.getValueReply();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setOutcome(callbackArg_0);
            }
        }
    };
    /**
     * The vaccination-style rows (months, days, name, amount) and disinfo each store their edit
     * text as a raw String, with no parsing of numbers.
     */
    private androidx.databinding.InverseBindingListener vmonthsEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vmonths
            //         is childGlb.setVmonths((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vMonthsView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setVmonths(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener vdaysEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vdays
            //         is childGlb.setVdays((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vDaysView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setVdays(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener vnameEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vname
            //         is childGlb.setVname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vNameView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setVname(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener vamountEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vamount
            //         is childGlb.setVamount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vAmountView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setVamount(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener disinfoEditRightTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.disinfo
            //         is childGlb.setDisinfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = disinfoView.getEditRightText();
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            boolean childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {
                childGlb.setDisinfo(callbackArg_0);
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * The health-number row is display only: no listener is attached, so it only shows
     * getHealthno.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView healthNoView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bodySignsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bloodCaView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bloodPView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bloodAkpView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText bloodDView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText xrayView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner outcomeView;
    /**
     * The duns row is also display only and is fed from getDuns_Value, not from a duns field.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText vMonthsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText vDaysView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText vNameView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText vAmountView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText disinfoView;

    /**
     * mapBindings walks the inflated tree and collects 22 views into slots 0 to 21, which the
     * private constructor then casts.
     */
    public FragmentChildGlbAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable fields are tracked. Slots 3, 2, 4, 17, 18, 21 and 20
     * go to fields declared by the superclass, and the remaining slots fill the fields declared
     * here.
     */
    private FragmentChildGlbAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[17]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[20]
            );
        // Each setTag(null) clears the tag the view carried so that mapBindings could locate it,
        // which leaves the tag free for other uses.
        this.itemLactationInfo.setTag(null);
        this.itemManageDate.setTag(null);
        this.itemHasVitD.setTag(null);
        this.itemIsOverVitD.setTag(null);
        this.itemOverDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.healthNoView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.healthNoView.setTag(null);
        this.bodySignsView = (com.alnelia.health.view.weight.ItemEditText) bindings[10];
        this.bodySignsView.setTag(null);
        this.bloodCaView = (com.alnelia.health.view.weight.ItemEditText) bindings[11];
        this.bloodCaView.setTag(null);
        this.bloodPView = (com.alnelia.health.view.weight.ItemEditText) bindings[12];
        this.bloodPView.setTag(null);
        this.bloodAkpView = (com.alnelia.health.view.weight.ItemEditText) bindings[13];
        this.bloodAkpView.setTag(null);
        this.bloodDView = (com.alnelia.health.view.weight.ItemEditText) bindings[14];
        this.bloodDView.setTag(null);
        this.xrayView = (com.alnelia.health.view.weight.ItemEditText) bindings[15];
        this.xrayView.setTag(null);
        this.outcomeView = (com.alnelia.health.view.weight.ItemSpinner) bindings[16];
        this.outcomeView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[19];
        this.dunsView.setTag(null);
        this.vMonthsView = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.vMonthsView.setTag(null);
        this.vDaysView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.vDaysView.setTag(null);
        this.vNameView = (com.alnelia.health.view.weight.ItemEditText) bindings[7];
        this.vNameView.setTag(null);
        this.vAmountView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.vAmountView.setTag(null);
        this.disinfoView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.disinfoView.setTag(null);
        // Links the root view to this binding so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; without it the inverse listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the same lock that executeBindings uses to read and clear
        // them, so a request from another thread is not lost. Bit 0x4 alone is enough for a full
        // pass, because every mask tested in executeBindings (0x7, 0x5, 0x6, 0x4) includes it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so any nonzero bit alone means a bind is pending.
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
     * Id 14 routes to setChildGlb and id 5 to setAddFragment, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows this binding has no
     * such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setChildGlb((com.alnelia.health.bean.ChildGlb) variable);
        }
        else if (5 == variableId) {
            setAddFragment((com.alnelia.health.view.children.ChildGlbAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the pass that follows reads the new
     * object. Null is accepted: the 0x5 branch then leaves every local null and sends null into
     * each view setter.
     */
    @Override
    public void setChildGlb(@Nullable com.alnelia.health.bean.ChildGlb ChildGlb) {
        this.mChildGlb = ChildGlb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass re-read spinnerCommand and rebuild the date click handler. It
     * also rebinds the two vitamin D spinners, because they depend on both variables.
     */
    @Override
    public void setAddFragment(@Nullable com.alnelia.health.view.children.ChildGlbAddFragment AddFragment) {
        this.mAddFragment = AddFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed together under the lock. A change that arrives while views
     * are being updated sets fresh bits and schedules another pass instead of being swallowed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag 0x1: childGlb, 0x2: addFragment, 0x4: listeners
        com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
        com.alnelia.health.view.children.ChildGlbAddFragment addFragment = mAddFragment;
        java.lang.String childGlbHasvitdValue = null;
        java.lang.String childGlbIsover = null;
        java.lang.String childGlbIsoverValue = null;
        java.lang.String childGlbHasvitd = null;
        java.lang.String childGlbDisinfo = null;
        java.lang.String childGlbOutcomeValue = null;
        java.lang.String childGlbOverdate = null;
        java.lang.String childGlbBloodakp = null;
        java.lang.String childGlbVname = null;
        java.lang.String childGlbBodysigns = null;
        java.lang.String childGlbBloodd = null;
        java.lang.String childGlbVdays = null;
        java.lang.String childGlbOutcome = null;
        java.lang.String childGlbDunsValue = null;
        java.lang.String childGlbHealthno = null;
        java.lang.String childGlbXray = null;
        java.lang.String childGlbVamount = null;
        java.lang.String childGlbBloodp = null;
        java.lang.String childGlbBloodca = null;
        java.lang.String childGlbVmonths = null;
        java.lang.String childGlbLactationinfo = null;
        java.lang.String childGlbLactationinfoValue = null;
        java.lang.String childGlbManagedate = null;
        BindingCommand<SpinnerItemData> spinnerCommand = null;
        ClickHandler clickHandler = null;

        // Example: after setAddFragment alone the flags are 0x2. This branch runs and the 0x6 test
        // builds the click handler, but the 0x5 test fails, so the other record fields stay null
        // and their views are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            // These four getters are read under any bit because the two vitamin D spinners bound
            // with them also take addFragment's spinnerCommand. They must therefore be rebound
            // when either variable changes.
            if (childGlb != null) {
                childGlbHasvitdValue = childGlb.getHasvitd_Value();
                childGlbIsover = childGlb.getIsover();
                childGlbIsoverValue = childGlb.getIsover_Value();
                childGlbHasvitd = childGlb.getHasvitd();
            }
            if (addFragment != null) {
                spinnerCommand = addFragment.spinnerCommand;
            }
            // These fields depend only on the record, so they are read for bit 0x1 or the initial
            // 0x4 pass.
            if ((dirtyFlags & 0x5L) != 0 && childGlb != null) {
                childGlbBloodakp = childGlb.getBloodakp();
                childGlbVname = childGlb.getVname();
                childGlbBloodd = childGlb.getBloodd();
                childGlbOutcome = childGlb.getOutcome();
                childGlbOverdate = childGlb.getOverdate();
                childGlbHealthno = childGlb.getHealthno();
                childGlbBloodca = childGlb.getBloodca();
                childGlbBodysigns = childGlb.getBodysigns();
                childGlbManagedate = childGlb.getManagedate();
                childGlbVdays = childGlb.getVdays();
                childGlbXray = childGlb.getXray();
                childGlbVamount = childGlb.getVamount();
                childGlbDunsValue = childGlb.getDuns_Value();
                childGlbLactationinfoValue = childGlb.getLactationinfo_Value();
                childGlbBloodp = childGlb.getBloodp();
                childGlbDisinfo = childGlb.getDisinfo();
                childGlbVmonths = childGlb.getVmonths();
                childGlbLactationinfo = childGlb.getLactationinfo();
                childGlbOutcomeValue = childGlb.getOutcome_Value();
            }
            // The handler is created on first use and then only retargeted. When addFragment is
            // null, clickHandler stays null and the date rows get a null listener, which removes
            // their clicks.
            if ((dirtyFlags & 0x6L) != 0 && addFragment != null) {
                // read (addFragment)::onDateClick
                clickHandler = ((mClickListener == null) ? (mClickListener = new ClickHandler()) : mClickListener).setValue(addFragment);
            }
        }
        // Only the 0x4 pass registers the inverse listeners, so setting a new record does not
        // attach them again. They read mChildGlb when fired, so they always write to the current
        // record.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemSpinner.bindKeyReplyListener(this.itemLactationInfo, lactationInfokeyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemLactationInfo, lactationInfovalAttrChanged);
            ItemTextView.bindRightTextListener(this.itemManageDate, managedateRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemHasVitD, hasvitdkeyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemHasVitD, hasvitdvalAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.itemIsOverVitD, isoverkeyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.itemIsOverVitD, isovervalAttrChanged);
            ItemTextView.bindRightTextListener(this.itemOverDate, overdateRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.bodySignsView, bodysignsEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.bloodCaView, bloodcaEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.bloodPView, bloodpEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.bloodAkpView, bloodakpEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.bloodDView, blooddEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.xrayView, xrayEditRightTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.outcomeView, outcomekeyAttrChanged);
            ItemSpinner.bindValueReplyListener(this.outcomeView, outcomevalAttrChanged);
            ItemEditText.bindEditRightTextListener(this.vMonthsView, vmonthsEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.vDaysView, vdaysEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.vNameView, vnameEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.vAmountView, vamountEditRightTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.disinfoView, disinfoEditRightTextAttrChanged);
        }
        // Pushes record values into the views. With a null record, each view receives null.
        if ((dirtyFlags & 0x5L) != 0) {
            // The lactation and outcome spinners are bound with a null command; only the two
            // vitamin D spinners get the fragment's spinnerCommand.
            BindingAdapters.bindSpinner(this.itemLactationInfo, null, childGlbLactationinfo, childGlbLactationinfoValue, null);
            this.itemManageDate.setRightText(childGlbManagedate);
            this.itemOverDate.setRightText(childGlbOverdate);
            this.healthNoView.setRightText(childGlbHealthno);
            this.bodySignsView.setEditRightText(childGlbBodysigns);
            this.bloodCaView.setEditRightText(childGlbBloodca);
            this.bloodPView.setEditRightText(childGlbBloodp);
            this.bloodAkpView.setEditRightText(childGlbBloodakp);
            this.bloodDView.setEditRightText(childGlbBloodd);
            this.xrayView.setEditRightText(childGlbXray);
            BindingAdapters.bindSpinner(this.outcomeView, null, childGlbOutcome, childGlbOutcomeValue, null);
            this.dunsView.setRightText(childGlbDunsValue);
            this.vMonthsView.setEditRightText(childGlbVmonths);
            this.vDaysView.setEditRightText(childGlbVdays);
            this.vNameView.setEditRightText(childGlbVname);
            this.vAmountView.setEditRightText(childGlbVamount);
            this.disinfoView.setEditRightText(childGlbDisinfo);
        }
        // Both date rows share one handler; onDateClick receives the clicked view, which tells the
        // two rows apart.
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemManageDate.setOnClickListener(clickHandler);
            this.itemOverDate.setOnClickListener(clickHandler);
        }
        // The two vitamin D spinners are bound last, using record values together with the command
        // taken from the fragment.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindSpinner(this.itemHasVitD, null, childGlbHasvitd, childGlbHasvitdValue, spinnerCommand);
            BindingAdapters.bindSpinner(this.itemIsOverVitD, null, childGlbIsover, childGlbIsoverValue, spinnerCommand);
        }
    }
    /**
     * Holds the target fragment so one listener instance can be reused across passes. setValue
     * returns null for a null fragment, letting the caller install its result directly as the
     * listener.
     */
    public  static class ClickHandler implements android.view.View.OnClickListener{
        private com.alnelia.health.view.children.ChildGlbAddFragment value;
        public ClickHandler setValue(com.alnelia.health.view.children.ChildGlbAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. The handler is only installed after setValue received a
            // non-null fragment.
            this.value.onDateClick(arg0); 
        }
    }
}
