/*
 * Binds one ChildPx record and its ChildPxAddFragment to the form views, both one way and back.
 * The setters record which input changed in the mDirtyFlags bit mask and request a rebind.
 * executeBindings then reads the record's getters and pushes the values into the item views,
 * spinners and date-click handlers. The InverseBindingListener fields do the reverse: each one
 * copies a widget's current text, key or value back into the same mChildPx through its setter.
 * Those listeners are attached to the views during the full-refresh pass.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.bean.ChildPx;
import com.alnelia.health.view.children.ChildPxAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

/**
 * The views editText, spinnerFirst, spinnerSecond, textViewFirst and textViewSecond, and the
 * mChildPx and mChildPxAddFragment variables, are inherited from FragmentChildPxAddBinding; this
 * class adds the remaining views and all binding logic.
 */
public class FragmentChildPxAddBindingImpl extends FragmentChildPxAddBinding {

    /**
     * No included sub-layouts, so mapBindings resolves every view from this one layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are looked up by resource id rather than by binding tag; the value is the view's
     * slot in the 15-entry bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The scroll view is the last slot, 14, and is passed to the superclass constructor.
        sViewsWithIds.put(R.id.scroll_child_px, 14);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * healthnoItem and dunsItem get text from executeBindings but have no inverse listener, so
     * edits to them never reach mChildPx.
     */
    @NonNull
    private final ItemTextView healthnoItem;
    @NonNull
    private final ItemSpinner outcomeSpinner;
    @NonNull
    private final ItemTextView dunsItem;
    @NonNull
    private final ItemEditText mweeksItem;
    @NonNull
    private final ItemEditText hbItem;
    @NonNull
    private final ItemSpinner feedSpinner;
    @NonNull
    private final ItemEditText zincmonthItem;
    @NonNull
    private final ItemEditText disinfoItem;
    /**
     * Created lazily the first time a fragment is bound, then reused; withFragment only swaps the
     * fragment it forwards to.
     */
    private ChildPxAddClickListener clickListener;
    /**
     * Registered on editText during the full-refresh pass; copies the edited right-hand text into
     * ironcureinfo, the same field executeBindings writes into editText.
     */
    private InverseBindingListener ironcureInfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.ironcureinfo
            //         is childPx.setIroncureinfo((java.lang.String) callbackArg_0)
            String callbackArg_0 = editText.getEditRightText();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setIroncureinfo(java.lang.String)
            boolean childPxSetIroncureinfoAndroidDatabindingInferredObjects = false;

            // When no ChildPx is bound, the typed value is dropped rather than stored anywhere.
            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetIroncureinfoAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetIroncureinfoAndroidDatabindingInferredObjects) {
                childPx.setIroncureinfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Spinners feed two listeners each: the key reply goes to the *_Value field and the value
     * reply to the plain field, matching the value and key pair handed to bindSpinner.
     */
    private InverseBindingListener hasironcureValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.hasironcure_Value
            //         is childPx.setHasironcure_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinnerFirst.getKeyReply();
            // childPx.setHasironcure_Value((java.lang.String) callbackArg_0)
            boolean childPxSetHasironcure_ValueAndroidDatabindingInferredObjects = false;
            // childPx
            ChildPx childPx = mChildPx;
            // childPx != null
            boolean childPxJavaLangObjectNull = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetHasironcure_ValueAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetHasironcure_ValueAndroidDatabindingInferredObjects) {
                childPx.setHasironcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pairs with hasironcureValueListener on spinnerFirst; both fire independently, so either
     * field can update without the other.
     */
    private InverseBindingListener hasironcureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.hasironcure
            //         is childPx.setHasironcure((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinnerFirst.getValueReply();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setHasironcure((java.lang.String) callbackArg_0)
            boolean childPxSetHasironcureAndroidDatabindingInferredObjects = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetHasironcureAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetHasironcureAndroidDatabindingInferredObjects) {
                childPx.setHasironcure(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * spinnerSecond's key reply lands in isover_Value, which executeBindings passes back to
     * bindSpinner as the fourth argument.
     */
    private InverseBindingListener isoverValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.isover_Value
            //         is childPx.setIsover_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinnerSecond.getKeyReply();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setIsover_Value((java.lang.String) callbackArg_0)
            boolean childPxSetIsover_ValueAndroidDatabindingInferredObjects = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetIsover_ValueAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetIsover_ValueAndroidDatabindingInferredObjects) {
                childPx.setIsover_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * spinnerSecond's value reply lands in isover, the third bindSpinner argument for that view.
     */
    private InverseBindingListener isoverListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.isover
            //         is childPx.setIsover((java.lang.String) callbackArg_0)
            String callbackArg_0 = spinnerSecond.getValueReply();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setIsover((java.lang.String) callbackArg_0)
            boolean childPxSetIsoverAndroidDatabindingInferredObjects = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetIsoverAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetIsoverAndroidDatabindingInferredObjects) {
                childPx.setIsover(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike spinnerFirst and spinnerSecond, outcomeSpinner is bound with a null helper, but its
     * key still round-trips through outcome_Value.
     */
    private InverseBindingListener outcomeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.outcome_Value
            //         is childPx.setOutcome_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = outcomeSpinner.getKeyReply();
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setOutcome_Value((java.lang.String) callbackArg_0)
            boolean childPxSetOutcome_ValueAndroidDatabindingInferredObjects = false;
            // childPx != null
            boolean childPxJavaLangObjectNull = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetOutcome_ValueAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetOutcome_ValueAndroidDatabindingInferredObjects) {
                childPx.setOutcome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes outcomeSpinner's value reply into outcome.
     */
    private InverseBindingListener outcomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.outcome
            //         is childPx.setOutcome((java.lang.String) callbackArg_0)
            String callbackArg_0 = outcomeSpinner.getValueReply();
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setOutcome((java.lang.String) callbackArg_0)
            boolean childPxSetOutcomeAndroidDatabindingInferredObjects = false;
            // childPx != null
            boolean childPxJavaLangObjectNull = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetOutcomeAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetOutcomeAndroidDatabindingInferredObjects) {
                childPx.setOutcome(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mweeksItem's right-hand text into mweeks as a String, with no parsing or range check.
     */
    private InverseBindingListener mweeksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.mweeks
            //         is childPx.setMweeks((java.lang.String) callbackArg_0)
            String callbackArg_0 = mweeksItem.getEditRightText();
            // childPx
            ChildPx childPx = mChildPx;
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx.setMweeks((java.lang.String) callbackArg_0)
            boolean childPxSetMweeksAndroidDatabindingInferredObjects = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetMweeksAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetMweeksAndroidDatabindingInferredObjects) {
                childPx.setMweeks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes hbItem's right-hand text into hb unchanged.
     */
    private InverseBindingListener hbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.hb
            //         is childPx.setHb((java.lang.String) callbackArg_0)
            String callbackArg_0 = hbItem.getEditRightText();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setHb((java.lang.String) callbackArg_0)
            boolean childPxSetHbAndroidDatabindingInferredObjects = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetHbAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetHbAndroidDatabindingInferredObjects) {
                childPx.setHb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * feedSpinner's key reply is stored in feed_Value.
     */
    private InverseBindingListener feedValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.feed_Value
            //         is childPx.setFeed_Value((java.lang.String) callbackArg_0)
            String callbackArg_0 = feedSpinner.getKeyReply();
            // childPx.setFeed_Value((java.lang.String) callbackArg_0)
            boolean childPxSetFeed_ValueAndroidDatabindingInferredObjects = false;
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx
            ChildPx childPx = mChildPx;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetFeed_ValueAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetFeed_ValueAndroidDatabindingInferredObjects) {
                childPx.setFeed_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * feedSpinner's value reply is stored in feed.
     */
    private InverseBindingListener feedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.feed
            //         is childPx.setFeed((java.lang.String) callbackArg_0)
            String callbackArg_0 = feedSpinner.getValueReply();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx.setFeed((java.lang.String) callbackArg_0)
            boolean childPxSetFeedAndroidDatabindingInferredObjects = false;
            // childPx
            ChildPx childPx = mChildPx;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetFeedAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetFeedAndroidDatabindingInferredObjects) {
                childPx.setFeed(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies zincmonthItem's text into zincmonth as entered.
     */
    private InverseBindingListener zincmonthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.zincmonth
            //         is childPx.setZincmonth((java.lang.String) callbackArg_0)
            String callbackArg_0 = zincmonthItem.getEditRightText();
            // childPx
            ChildPx childPx = mChildPx;
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx.setZincmonth((java.lang.String) callbackArg_0)
            boolean childPxSetZincmonthAndroidDatabindingInferredObjects = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetZincmonthAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetZincmonthAndroidDatabindingInferredObjects) {
                childPx.setZincmonth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies disinfoItem's text into disinfo as entered.
     */
    private InverseBindingListener disinfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.disinfo
            //         is childPx.setDisinfo((java.lang.String) callbackArg_0)
            String callbackArg_0 = disinfoItem.getEditRightText();
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setDisinfo((java.lang.String) callbackArg_0)
            boolean childPxSetDisinfoAndroidDatabindingInferredObjects = false;
            // childPx != null
            boolean childPxJavaLangObjectNull = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetDisinfoAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetDisinfoAndroidDatabindingInferredObjects) {
                childPx.setDisinfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * textViewFirst's right text flows back into overdate, so a value set on that view by the date
     * picker path reaches the record.
     */
    private InverseBindingListener overdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.overdate
            //         is childPx.setOverdate((java.lang.String) callbackArg_0)
            String callbackArg_0 = textViewFirst.getRightText();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx.setOverdate((java.lang.String) callbackArg_0)
            boolean childPxSetOverdateAndroidDatabindingInferredObjects = false;
            // childPx
            ChildPx childPx = mChildPx;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetOverdateAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetOverdateAndroidDatabindingInferredObjects) {
                childPx.setOverdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for textViewSecond and managedate.
     */
    private InverseBindingListener managedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childPx.managedate
            //         is childPx.setManagedate((java.lang.String) callbackArg_0)
            String callbackArg_0 = textViewSecond.getRightText();
            // childPx != null
            boolean childPxJavaLangObjectNull = false;
            // childPx
            ChildPx childPx = mChildPx;
            // childPx.setManagedate((java.lang.String) callbackArg_0)
            boolean childPxSetManagedateAndroidDatabindingInferredObjects = false;


            childPxJavaLangObjectNull = (childPx) != (null);
            if (childPxJavaLangObjectNull) {
                childPxSetManagedateAndroidDatabindingInferredObjects = true;
            }
            if (childPxSetManagedateAndroidDatabindingInferredObjects) {
                childPx.setManagedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks mChildPx changed, 0x2 marks the fragment changed, 0x4 marks a full refresh.
     * -1L sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * 15 is the size of the bindings array, slots 0 to 14, that mapBindings fills for this layout.
     */
    public FragmentChildPxAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 6, 5, 11, 12, 2 and 14 go to the superclass; the remaining slots are assigned to this
     * class's own final fields below.
     */
    private FragmentChildPxAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemEditText) bindings[6]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[5]
                , (com.alnelia.health.view.weight.ItemSpinner) bindings[11]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
                , (android.widget.ScrollView) bindings[14]
        );
        // Each mapped view's tag is cleared once it has been located.
        this.editText.setTag(null);
        this.spinnerFirst.setTag(null);
        this.spinnerSecond.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.healthnoItem = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.healthnoItem.setTag(null);
        this.outcomeSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[10];
        this.outcomeSpinner.setTag(null);
        this.dunsItem = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.dunsItem.setTag(null);
        this.mweeksItem = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mweeksItem.setTag(null);
        this.hbItem = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.hbItem.setTag(null);
        this.feedSpinner = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.feedSpinner.setTag(null);
        this.zincmonthItem = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.zincmonthItem.setTag(null);
        this.disinfoItem = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.disinfoItem.setTag(null);
        this.textViewFirst.setTag(null);
        this.textViewSecond.setTag(null);
        setRootTag(root);
        // The first bind is requested here, so a new instance binds its views without any setter
        // being called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4; that single bit passes every mask test in executeBindings (0x4,
     * 0x5, 0x6 and 0x7), so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True between a setter or invalidateAll and the next executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 14 and 5 match the ids that setChildPx and setChildPxAddFragment
     * pass to notifyPropertyChanged. Any other id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setChildPx((com.alnelia.health.bean.ChildPx) variable);
        } else if (5 == variableId) {
            setChildPxAddFragment((com.alnelia.health.view.children.ChildPxAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null, which later leaves every bound text and spinner value null and makes the
     * inverse listeners discard edits.
     */
    @Override
    public void setChildPx(@Nullable com.alnelia.health.bean.ChildPx ChildPx) {
        this.mChildPx = ChildPx;
        synchronized (this) {
            // Setting 0x1 makes the next pass refresh the record-driven views and both helper
            // spinners (0x5 and 0x7), but not the click handlers (0x1 & 0x6 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setChildPxAddFragment(@Nullable com.alnelia.health.view.children.ChildPxAddFragment ChildPxAddFragment) {
        this.mChildPxAddFragment = ChildPxAddFragment;
        synchronized (this) {
            // Setting 0x2 refreshes the click handlers and spinnerFirst and spinnerSecond (0x2 &
            // 0x6 and 0x2 & 0x7 are nonzero), but not the plain text views (0x2 & 0x5 is 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so later setter calls on the bound ChildPx do not refresh the views
     * until setChildPx or invalidateAll flags a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in three steps: snapshot the flags, read the needed values into locals, then write only
     * the view groups whose mask matches. For example, flags 0x4 from invalidateAll run every
     * block, including the one-time listener registration.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childPxZincmonth = null;
        java.lang.String childPxOverdate = null;
        java.lang.String childPxIsover = null;
        java.lang.String childPxIroncureinfo = null;
        java.lang.String childPxManagedate = null;
        java.lang.String childPxIsoverValue = null;
        java.lang.String childPxDunsValue = null;
        java.lang.String childPxDisinfo = null;
        com.alnelia.health.view.children.ChildPxAddFragment childPxAddFragment = mChildPxAddFragment;
        java.lang.String childPxHasironcure = null;
        java.lang.String childPxOutcomeValue = null;
        java.lang.String childPxHasironcureValue = null;
        com.alnelia.health.bean.ChildPx childPx = mChildPx;
        BindingCommand hasironcureHasironcureIsoverHasironcureValueSpinnerHelper = null;
        ChildPxAddClickListener childPxAddFragmentShowDatePicker = null;
        java.lang.String childPxFeedValue = null;
        java.lang.String childPxFeed = null;
        java.lang.String childPxHealthno = null;
        java.lang.String childPxOutcome = null;
        java.lang.String childPxHb = null;
        java.lang.String childPxMweeks = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // These four values feed spinnerFirst and spinnerSecond, which depend on both the
            // record and the fragment, so they are read under the wider 0x7 mask.
            if (childPx != null) {
                // read childPx.isover
                childPxIsover = childPx.getIsover();
                // read childPx.hasironcure
                childPxHasironcure = childPx.getHasironcure();
                // read childPx.isover_Value
                childPxIsoverValue = childPx.getIsover_Value();
                // read childPx.hasironcure_Value
                childPxHasironcureValue = childPx.getHasironcure_Value();
            }
            // spinnerHelper is read whenever either variable is dirty, because both helper
            // spinners rebind under 0x7.
            if (childPxAddFragment != null) {
                // read childPxAddFragment.spinnerHelper
                hasironcureHasironcureIsoverHasironcureValueSpinnerHelper = childPxAddFragment.spinnerHelper;
            }
            // Values needed only by views that depend on the record alone; a fragment-only change
            // (0x2) skips these getters.
            if ((dirtyFlags & 0x5L) != 0) {

                if (childPx != null) {
                    // read childPx.zincmonth
                    childPxZincmonth = childPx.getZincmonth();
                    // read childPx.overdate
                    childPxOverdate = childPx.getOverdate();
                    // read childPx.ironcureinfo
                    childPxIroncureinfo = childPx.getIroncureinfo();
                    // read childPx.managedate
                    childPxManagedate = childPx.getManagedate();
                    // read childPx.duns_Value
                    childPxDunsValue = childPx.getDuns_Value();
                    // read childPx.disinfo
                    childPxDisinfo = childPx.getDisinfo();
                    // read childPx.outcome_Value
                    childPxOutcomeValue = childPx.getOutcome_Value();
                    // read childPx.feed_Value
                    childPxFeedValue = childPx.getFeed_Value();
                    // read childPx.feed
                    childPxFeed = childPx.getFeed();
                    // read childPx.healthno
                    childPxHealthno = childPx.getHealthno();
                    // read childPx.outcome
                    childPxOutcome = childPx.getOutcome();
                    // read childPx.hb
                    childPxHb = childPx.getHb();
                    // read childPx.mweeks
                    childPxMweeks = childPx.getMweeks();
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {

                // Reuses the single clickListener. withFragment returns null when the fragment is
                // null, which clears the click handler on both date views.
                if (childPxAddFragment != null) {
                    // read childPxAddFragment::showDatePicker
                    childPxAddFragmentShowDatePicker = (((clickListener == null) ? (clickListener = new ChildPxAddClickListener()) : clickListener).withFragment(childPxAddFragment));
                }
            }
        }
        // Null values are passed straight to the views when no ChildPx is bound.
        if ((dirtyFlags & 0x5L) != 0) {

            this.editText.setEditRightText(childPxIroncureinfo);
            this.healthnoItem.setRightText(childPxHealthno);
            // outcomeSpinner and feedSpinner get a null fifth argument, whereas the other two
            // spinners get the fragment's spinnerHelper.
            BindingAdapters.bindSpinner(this.outcomeSpinner, null, childPxOutcome, childPxOutcomeValue, null);
            this.dunsItem.setRightText(childPxDunsValue);
            this.mweeksItem.setEditRightText(childPxMweeks);
            this.hbItem.setEditRightText(childPxHb);
            BindingAdapters.bindSpinner(this.feedSpinner, null, childPxFeed, childPxFeedValue, null);
            this.zincmonthItem.setEditRightText(childPxZincmonth);
            this.disinfoItem.setEditRightText(childPxDisinfo);
            this.textViewFirst.setRightText(childPxOverdate);
            this.textViewSecond.setRightText(childPxManagedate);
        }
        // Only a full refresh (bit 0x4) attaches the inverse listeners, so they are registered
        // once per invalidateAll rather than on every record change.
        if ((dirtyFlags & 0x4L) != 0) {


            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.editText, ironcureInfoListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerFirst, hasironcureValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerFirst, hasironcureListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.spinnerSecond, isoverValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.spinnerSecond, isoverListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.outcomeSpinner, outcomeValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.outcomeSpinner, outcomeListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mweeksItem, mweeksListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbItem, hbListener);
            com.alnelia.health.view.weight.ItemSpinner.bindKeyReplyListener(this.feedSpinner, feedValueListener);
            com.alnelia.health.view.weight.ItemSpinner.bindValueReplyListener(this.feedSpinner, feedListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.zincmonthItem, zincmonthListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.disinfoItem, disinfoListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textViewFirst, overdateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.textViewSecond, managedateListener);
        }
        // Runs when either variable changed, because the spinner needs both the record's values
        // and the fragment's spinnerHelper.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.bindSpinner(this.spinnerFirst, null, childPxHasironcure, childPxHasironcureValue, hasironcureHasironcureIsoverHasironcureValueSpinnerHelper);
            BindingAdapters.bindSpinner(this.spinnerSecond, null, childPxIsover, childPxIsoverValue, hasironcureHasironcureIsoverHasironcureValueSpinnerHelper);
        }
        // Both date views share one listener; onClick passes the clicked view so the fragment can
        // tell the two fields apart.
        if ((dirtyFlags & 0x6L) != 0) {

            this.textViewFirst.setOnClickListener(childPxAddFragmentShowDatePicker);
            this.textViewSecond.setOnClickListener(childPxAddFragmentShowDatePicker);
        }
    }

    // Forwards clicks on the date fields to the fragment
    public static class ChildPxAddClickListener implements android.view.View.OnClickListener {
        /**
         * The fragment that onClick forwards to; it is replaced on each withFragment call.
         */
        private ChildPxAddFragment value;

        /**
         * Returns this for a non-null fragment, or null so that setOnClickListener removes
         * handling.
         */
        public ChildPxAddClickListener withFragment(ChildPxAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Delegates directly to the fragment's showDatePicker with the view that was clicked.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.showDatePicker(view);
        }
    }
}
