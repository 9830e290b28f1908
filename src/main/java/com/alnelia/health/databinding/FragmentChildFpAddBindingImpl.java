/*
 * Binds a ChildFp record to the fragment_child_fp_add form in both directions. Record strings are
 * copied into the text, edit and spinner views, and user edits are copied back into the record.
 * setChildFp and setFragment each set a bit in dirtyFlags and ask ViewDataBinding to rebind.
 * executeBindings then takes a snapshot of the bits, clears them, and touches only the views that
 * depend on what changed. The reverse path runs through the InverseBindingListener fields, which
 * are attached to the views on the first full rebind. Both date views share one click listener
 * that forwards to the fragment.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.ChildFp;
import com.alnelia.health.view.children.ChildFpAddFragment;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentChildFpAddBindingImpl extends FragmentChildFpAddBinding {

    /**
     * Both stay null (see the static block), so mapBindings gets no included layouts and no extra
     * views to map by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray includedViewIds;
    /**
     * These views are bound by the layout but not exposed by the base class, so only this class
     * reads or writes them.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ItemTextView healthnoView;
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemEditText heightInput;
    @NonNull
    private final ItemEditText weightInput;
    @NonNull
    private final ItemSpinner weightlevelSpinner;
    @NonNull
    private final ItemEditText feedInput;
    @NonNull
    private final ItemEditText sportInput;
    @NonNull
    private final ItemEditText disinfoInput;
    @NonNull
    private final ItemSpinner outcomeSpinner;
    /**
     * Created on first need in executeBindings and reused after that; a fragment change only
     * repoints it through withFragment.
     */
    private FragmentChildFpAddBindingImpl.ChildFpAddClickListener clickListener;
    /**
     * Reads the view's right text and stores it in whatever childFp is bound when the event fires.
     * With no record bound, the edit is dropped. Because the field is read on every call, the
     * listener follows later setChildFp calls without being attached again.
     */
    private InverseBindingListener managedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = managedateView.getRightText();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setManagedate(((String) (value)));
            }
        }
    };
    /**
     * The isover spinner has two reverse listeners. This one copies getKeyReply into
     * setIsover_Value, and isoverListener copies getValueReply into setIsover, so the record
     * receives both parts of a selection.
     */
    private InverseBindingListener isoverValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = isoverSpinner.getKeyReply();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setIsover_Value(((String) (value)));
            }
        }
    };
    private InverseBindingListener isoverListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = isoverSpinner.getValueReply();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setIsover(((String) (value)));
            }
        }
    };
    /**
     * Same reverse path as managedateListener, for the over date view.
     */
    private InverseBindingListener overdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = overdateView.getRightText();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setOverdate(((String) (value)));
            }
        }
    };
    /**
     * The edit inputs follow one pattern: getEditRightText is stored as the raw string, with no
     * parsing, so height and weight stay strings in ChildFp.
     */
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childFp.height
            String value = heightInput.getEditRightText();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setHeight(((String) (value)));
            }
        }
    };
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = weightInput.getEditRightText();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setWeight(((String) (value)));
            }
        }
    };
    /**
     * Same key/value split as isover: the key reply goes to setWeightlevel_Value, and
     * weightlevelListener below sends the value reply to setWeightlevel.
     */
    private InverseBindingListener weightlevelValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = weightlevelSpinner.getKeyReply();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setWeightlevel_Value(((String) (value)));
            }
        }
    };
    private InverseBindingListener weightlevelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = weightlevelSpinner.getValueReply();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setWeightlevel(((String) (value)));
            }
        }
    };
    private InverseBindingListener feedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = feedInput.getEditRightText();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setFeed(((String) (value)));
            }
        }
    };
    private InverseBindingListener sportListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = sportInput.getEditRightText();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setSport(((String) (value)));
            }
        }
    };
    private InverseBindingListener disinfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = disinfoInput.getEditRightText();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setDisinfo(((String) (value)));
            }
        }
    };
    /**
     * The outcome spinner follows the same pairing: the key reply goes to setOutcome_Value here,
     * and the value reply goes to setOutcome in outcomeListener.
     */
    private InverseBindingListener outcomeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = outcomeSpinner.getKeyReply();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setOutcome_Value(((String) (value)));
            }
        }
    };
    private InverseBindingListener outcomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = outcomeSpinner.getValueReply();
            ChildFp childFp = FragmentChildFpAddBindingImpl.this.childFp;
            // childFp != null
            boolean childFpJavaLangObjectNull = false;
            childFpJavaLangObjectNull = (childFp) != (null);
            if (childFpJavaLangObjectNull) {
                childFp.setOutcome(((String) (value)));
            }
        }
    };
    // bit 0x1: childFp changed, bit 0x2: fragment changed, bit 0x4: full rebind
    private long dirtyFlags = -1;

    static {
        // Neither table is needed, because every view in the layout is reached through its binding
        // index.
        includedLayouts = null;
        includedViewIds = null;
    }

    public FragmentChildFpAddBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 is the size of the bindings array, indices 0 to 12, one per view cast out in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, includedViewIds));
    }

    private FragmentChildFpAddBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Indices 2, 10 and 11 go to the base class's public fields. localFieldCount is 0 because
        // no observable field is tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ItemTextView) bindings[2]
                , (ItemSpinner) bindings[10]
                , (ItemTextView) bindings[11]
        );
        this.managedateView.setTag(null);
        this.isoverSpinner.setTag(null);
        this.overdateView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.healthnoView = (ItemTextView) bindings[1];
        this.healthnoView.setTag(null);
        this.dunsView = (ItemTextView) bindings[12];
        this.dunsView.setTag(null);
        this.heightInput = (ItemEditText) bindings[3];
        this.heightInput.setTag(null);
        this.weightInput = (ItemEditText) bindings[4];
        this.weightInput.setTag(null);
        this.weightlevelSpinner = (ItemSpinner) bindings[5];
        this.weightlevelSpinner.setTag(null);
        this.feedInput = (ItemEditText) bindings[6];
        this.feedInput.setTag(null);
        this.sportInput = (ItemEditText) bindings[7];
        this.sportInput.setTag(null);
        this.disinfoInput = (ItemEditText) bindings[8];
        this.disinfoInput.setTag(null);
        this.outcomeSpinner = (ItemSpinner) bindings[9];
        this.outcomeSpinner.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then sets the full-rebind
        // bit, so the first pass attaches the reverse listeners and fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. 0x4 alone reaches every branch of executeBindings,
        // since 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x7 are all nonzero.
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until a pass clears the flags, and again after any setter or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setChildFp((ChildFp) variable);
        } else if (5 == variableId) {
            setFragment((ChildFpAddFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable ChildFpAddFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setChildFp(@Nullable ChildFp ChildFp) {
        this.childFp = ChildFp;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock. A setter that runs during this pass sets
        // bits in the cleared field, which schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works on one record and one
        // fragment even if a setter runs meanwhile.
        ChildFp childFp = this.childFp;
        ChildFpAddFragment fragment = this.fragment;
        String childFpGetWeightlevelValue = null;
        String childFpGetManagedate = null;
        String childFpGetOutcome = null;
        ChildFpAddClickListener fragmentOnDateClick = null;
        String childFpGetHeight = null;
        String childFpGetWeightlevel = null;
        String childFpGetDisinfo = null;
        String childFpGetOutcomeValue = null;
        String childFpGetIsover = null;
        String childFpGetIsoverValue = null;
        String childFpGetWeight = null;
        String childFpGetDunsValue = null;
        String childFpGetSport = null;
        String childFpGetHealthno = null;
        String childFpGetFeed = null;
        BindingCommand fragmentSpinnerCallback = null;
        String childFpGetOverdate = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Only when the record changed or on a full rebind. With a null childFp these locals
            // stay null, and the views below are given null text.
            if ((dirtyFlags & 0x5L) != 0 && childFp != null) {
                childFpGetWeightlevelValue = childFp.getWeightlevel_Value();
                childFpGetManagedate = childFp.getManagedate();
                childFpGetHeight = childFp.getHeight();
                childFpGetFeed = childFp.getFeed();
                childFpGetWeightlevel = childFp.getWeightlevel();
                childFpGetWeight = childFp.getWeight();
                childFpGetOutcome = childFp.getOutcome();
                childFpGetDunsValue = childFp.getDuns_Value();
                childFpGetSport = childFp.getSport();
                childFpGetOverdate = childFp.getOverdate();
                childFpGetHealthno = childFp.getHealthno();
                childFpGetDisinfo = childFp.getDisinfo();
                childFpGetOutcomeValue = childFp.getOutcome_Value();
            }
            // Read outside the 0x5 guard because the isover spinner is rebound even when only the
            // fragment changed, and it needs the current key and value then.
            if (childFp != null) {
                childFpGetIsover = childFp.getIsover();
                childFpGetIsoverValue = childFp.getIsover_Value();
            }
            // read fragment != null ? fragment.spinnerCallback : null
            fragmentSpinnerCallback = (fragment) != (null) ? fragment.spinnerCallback : null;
            // With a null fragment, fragmentOnDateClick stays null, so the setOnClickListener
            // calls below remove any listener set earlier.
            if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
                // reuse one click listener for the date fields
                ChildFpAddClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new ChildFpAddClickListener();
                    this.clickListener = listener;
                }
                // withFragment repoints the shared listener and returns it; its null branch is not
                // reached here, since fragment was checked just above.
                fragmentOnDateClick = listener.withFragment(fragment);
            }
        }
        // Runs on a fragment change or a full rebind; both date views receive the same listener
        // instance.
        if ((dirtyFlags & 0x6L) != 0) {
            this.managedateView.setOnClickListener(fragmentOnDateClick);
            this.overdateView.setOnClickListener(fragmentOnDateClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.managedateView.setRightText(childFpGetManagedate);
            this.overdateView.setRightText(childFpGetOverdate);
            this.healthnoView.setRightText(childFpGetHealthno);
            this.dunsView.setRightText(childFpGetDunsValue);
            this.heightInput.setEditRightText(childFpGetHeight);
            this.weightInput.setEditRightText(childFpGetWeight);
            // This spinner and the outcome spinner get null as the callback argument; only isover
            // is given the fragment's spinnerCallback.
            BindingAdapters.bindSpinner(this.weightlevelSpinner, null, childFpGetWeightlevel, childFpGetWeightlevelValue, null);
            this.feedInput.setEditRightText(childFpGetFeed);
            this.sportInput.setEditRightText(childFpGetSport);
            this.disinfoInput.setEditRightText(childFpGetDisinfo);
            BindingAdapters.bindSpinner(this.outcomeSpinner, null, childFpGetOutcome, childFpGetOutcomeValue, null);
        }
        // Attached once, on a full rebind. They look up childFp when an event fires, so a new
        // record needs no new registration.
        if ((dirtyFlags & 0x4L) != 0) {
            ItemTextView.bindRightTextListener(this.managedateView, managedateListener);
            ItemSpinner.bindKeyReplyListener(this.isoverSpinner, isoverValueListener);
            ItemSpinner.bindValueReplyListener(this.isoverSpinner, isoverListener);
            ItemTextView.bindRightTextListener(this.overdateView, overdateListener);
            ItemEditText.bindEditRightTextListener(this.heightInput, heightListener);
            ItemEditText.bindEditRightTextListener(this.weightInput, weightListener);
            ItemSpinner.bindKeyReplyListener(this.weightlevelSpinner, weightlevelValueListener);
            ItemSpinner.bindValueReplyListener(this.weightlevelSpinner, weightlevelListener);
            ItemEditText.bindEditRightTextListener(this.feedInput, feedListener);
            ItemEditText.bindEditRightTextListener(this.sportInput, sportListener);
            ItemEditText.bindEditRightTextListener(this.disinfoInput, disinfoListener);
            ItemSpinner.bindKeyReplyListener(this.outcomeSpinner, outcomeValueListener);
            ItemSpinner.bindValueReplyListener(this.outcomeSpinner, outcomeListener);
        }
        // Runs for any changed bit because it takes both record values and the fragment's
        // callback; for example, a fragment-only change (0x2) still rebinds it with the current
        // isover strings.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindSpinner(this.isoverSpinner, null, childFpGetIsover, childFpGetIsoverValue, fragmentSpinnerCallback);
        }
    }

    /**
     * One OnClickListener shared by both date views; it holds whichever fragment executeBindings
     * last gave it.
     */
    public static class ChildFpAddClickListener implements View.OnClickListener {
        private ChildFpAddFragment fragment;

        public ChildFpAddClickListener withFragment(ChildFpAddFragment fragment) {
            this.fragment = fragment;
            // Returning null for a null fragment lets a caller pass the result straight to
            // setOnClickListener and clear the listener.
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through, so the single onDateClick handler receives
            // whichever date view was tapped.
            this.fragment.onDateClick(arg0);
        }
    }
}
