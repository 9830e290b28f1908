/*
 * Keeps the views of a ChildPx display layout in step with one ChildPx object, in both directions.
 * setChildPx stores the object and sets a dirty bit, and executeBindings later copies thirteen
 * string properties into eleven views held here plus upperItem and lowerItem from the superclass.
 * On a pass that follows invalidateAll, executeBindings also attaches eleven inverse listeners,
 * which copy user edits back into the current ChildPx. Every read or write of mDirtyFlags happens
 * inside synchronized(this), and that field is the state the setters share with executeBindings.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.ChildPx;

public class FragmentChildPxShowBindingImpl extends FragmentChildPxShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This is the inverse path for outcomeView. When the view reports that its right text changed,
     * the text is copied into the current ChildPx through setOutcome_Value. If no ChildPx is set,
     * the edit is dropped, because nothing else stores it. The listener only fires after
     * executeBindings has attached it with bindRightTextListener.
     */
    private InverseBindingListener outcomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = outcomeView.getRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setOutcome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way for isOverView and writes through setIsover_Value.
     */
    private InverseBindingListener isOverListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = isOverView.getRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setIsover_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * ItemEditText views are read with getEditRightText instead of getRightText; this listener
     * writes mWeeksView's text through setMweeks.
     */
    private InverseBindingListener mWeeksListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = mWeeksView.getEditRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setMweeks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hbView's edit text into setHb, and skips the write when no ChildPx is bound.
     */
    private InverseBindingListener hbListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = hbView.getEditRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setHb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes hasIronCureView's right text through setHasironcure_Value.
     */
    private InverseBindingListener hasIronCureListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = hasIronCureView.getRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setHasironcure_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes ironCureInfoView's edit text through setIroncureinfo.
     */
    private InverseBindingListener ironCureInfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = ironCureInfoView.getEditRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setIroncureinfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes feedView's right text through setFeed_Value.
     */
    private InverseBindingListener feedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = feedView.getRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setFeed_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes zincMonthView's edit text through setZincmonth.
     */
    private InverseBindingListener zincMonthListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = zincMonthView.getEditRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setZincmonth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes disInfoView's edit text through setDisinfo.
     */
    private InverseBindingListener disInfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = disInfoView.getEditRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setDisinfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads upperItem, a view owned by the superclass, and stores its text as overdate; the view
     * name and the property name differ, so this listener is the only link between them.
     */
    private InverseBindingListener overDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = upperItem.getRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setOverdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads lowerItem, which also comes from the superclass, and stores its text as managedate.
     */
    private InverseBindingListener manageDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = lowerItem.getRightText();
            // localize variables for thread safety
            ChildPx childPx = mChildPx;
            boolean childPxNotNull = (childPx) != (null);
            if (childPxNotNull) {
                childPx.setManagedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    static {
        // Both lookup tables are null because the layout has no included layouts and no views
        // found by id alone, so every view used here comes from the 14 binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * idView and dunsView only display values; no inverse listener is bound to them, so their text
     * is never written back to ChildPx.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView idView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView outcomeView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView isOverView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView dunsView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mWeeksView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText hbView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView hasIronCureView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText ironCureInfoView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView feedView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText zincMonthView;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText disInfoView;

    public FragmentChildPxShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 14 binding slots under root, indices 0 to 13, and passes them to the
        // private constructor as an array; an index above 13 in that constructor would be out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChildPxShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ItemTextViews at slots 12 and 2 are handed to the superclass. upperItem and
        // lowerItem, used at the end of this constructor, come from there.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[12]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout, and slots 1 to 13 hold the row views. Each cast must
        // match the view type at that slot in the layout, or a ClassCastException is thrown here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idView = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.outcomeView = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.outcomeView.setTag(null);
        this.isOverView = (com.alnelia.health.view.weight.ItemTextView) bindings[11];
        this.isOverView.setTag(null);
        this.dunsView = (com.alnelia.health.view.weight.ItemTextView) bindings[13];
        this.dunsView.setTag(null);
        this.mWeeksView = (com.alnelia.health.view.weight.ItemEditText) bindings[3];
        this.mWeeksView.setTag(null);
        this.hbView = (com.alnelia.health.view.weight.ItemEditText) bindings[4];
        this.hbView.setTag(null);
        this.hasIronCureView = (com.alnelia.health.view.weight.ItemTextView) bindings[5];
        this.hasIronCureView.setTag(null);
        this.ironCureInfoView = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.ironCureInfoView.setTag(null);
        this.feedView = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.feedView.setTag(null);
        this.zincMonthView = (com.alnelia.health.view.weight.ItemEditText) bindings[8];
        this.zincMonthView.setTag(null);
        this.disInfoView = (com.alnelia.health.view.weight.ItemEditText) bindings[9];
        this.disInfoView.setTag(null);
        // upperItem and lowerItem were already assigned by the superclass constructor, so they are
        // non-null here and get the same tag reset as the other views.
        this.upperItem.setTag(null);
        this.lowerItem.setTag(null);
        // Stores this binding on the root view, so that later lookups from that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings, which fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. Nothing is
                // lost, because 0x2 also passes the 0x3 test in executeBindings. Example:
                // setChildPx sets 0x1, then invalidateAll leaves 0x2, and the next pass still
                // pushes every value and re-attaches every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * start of the next executeBindings, which clears the flags.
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
     * Only variable id 14 is accepted, and its value must be a ChildPx or null, or the cast
     * throws. Any other id returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setChildPx((com.alnelia.health.bean.ChildPx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object (null is allowed), sets bit 0x1 and requests a rebind. The views change in
     * the next executeBindings, not here. Passing null makes that pass write null to every view.
     */
    @Override
    public void setChildPx(@Nullable com.alnelia.health.bean.ChildPx ChildPx) {
        this.mChildPx = ChildPx;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14 changed, which is the same id that
        // setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the superclass received a local field count of
     * 0, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass driven only by the flags captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setChildPx that arrives
        // while this pass runs sets a fresh bit and causes another pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.alnelia.health.bean.ChildPx currentViewModel = mChildPx;
        // field currentViewModel.hasironcure_Value
        java.lang.String currentViewModelHasironcureValue = null;
        // field currentViewModel.hb
        java.lang.String currentViewModelHb = null;
        // field currentViewModel.mweeks
        java.lang.String currentViewModelMweeks = null;
        // field currentViewModel.duns_Value
        java.lang.String currentViewModelDunsValue = null;
        // field currentViewModel.outcome_Value
        java.lang.String currentViewModelOutcomeValue = null;
        // field currentViewModel.managedate
        java.lang.String currentViewModelManagedate = null;
        // field currentViewModel.overdate
        java.lang.String currentViewModelOverdate = null;
        // field currentViewModel.feed_Value
        java.lang.String currentViewModelFeedValue = null;
        // field currentViewModel.id
        java.lang.String currentViewModelId = null;
        // field currentViewModel.isover_Value
        java.lang.String currentViewModelIsoverValue = null;
        // field currentViewModel.zincmonth
        java.lang.String currentViewModelZincmonth = null;
        // field currentViewModel.disinfo
        java.lang.String currentViewModelDisinfo = null;
        // field currentViewModel.ironcureinfo
        java.lang.String currentViewModelIroncureinfo = null;

        // Either bit 0x1 (a new ChildPx) or bit 0x2 (invalidateAll) means the values must be read
        // again. The getters are skipped when ChildPx is null, which leaves every local at null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (currentViewModel != null) {
                    // read currentViewModel.hasironcure_Value
                    currentViewModelHasironcureValue = currentViewModel.getHasironcure_Value();
                    // read currentViewModel.hb
                    currentViewModelHb = currentViewModel.getHb();
                    // read currentViewModel.mweeks
                    currentViewModelMweeks = currentViewModel.getMweeks();
                    // read currentViewModel.duns_Value
                    currentViewModelDunsValue = currentViewModel.getDuns_Value();
                    // read currentViewModel.outcome_Value
                    currentViewModelOutcomeValue = currentViewModel.getOutcome_Value();
                    // read currentViewModel.managedate
                    currentViewModelManagedate = currentViewModel.getManagedate();
                    // read currentViewModel.overdate
                    currentViewModelOverdate = currentViewModel.getOverdate();
                    // read currentViewModel.feed_Value
                    currentViewModelFeedValue = currentViewModel.getFeed_Value();
                    // read currentViewModel.id
                    currentViewModelId = currentViewModel.getId();
                    // read currentViewModel.isover_Value
                    currentViewModelIsoverValue = currentViewModel.getIsover_Value();
                    // read currentViewModel.zincmonth
                    currentViewModelZincmonth = currentViewModel.getZincmonth();
                    // read currentViewModel.disinfo
                    currentViewModelDisinfo = currentViewModel.getDisinfo();
                    // read currentViewModel.ironcureinfo
                    currentViewModelIroncureinfo = currentViewModel.getIroncureinfo();
                }
        }
        // Applies the same test and pushes all thirteen values, nulls included. When the flags are
        // 0x1 only, this branch runs alone, so values refresh without re-attaching listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.idView.setRightText(currentViewModelId);
            this.outcomeView.setRightText(currentViewModelOutcomeValue);
            this.isOverView.setRightText(currentViewModelIsoverValue);
            this.dunsView.setRightText(currentViewModelDunsValue);
            this.mWeeksView.setEditRightText(currentViewModelMweeks);
            this.hbView.setEditRightText(currentViewModelHb);
            this.hasIronCureView.setRightText(currentViewModelHasironcureValue);
            this.ironCureInfoView.setEditRightText(currentViewModelIroncureinfo);
            this.feedView.setRightText(currentViewModelFeedValue);
            this.zincMonthView.setEditRightText(currentViewModelZincmonth);
            this.disInfoView.setEditRightText(currentViewModelDisinfo);
            this.upperItem.setRightText(currentViewModelOverdate);
            this.lowerItem.setRightText(currentViewModelManagedate);
        }
        // Listeners are attached only on a 0x2 pass, after invalidateAll; setChildPx alone never
        // re-attaches them. They still follow ChildPx changes, because each one reads mChildPx
        // when it fires.
        if ((dirtyFlags & 0x2L) != 0) {
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.outcomeView, (androidx.databinding.InverseBindingListener)outcomeListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.isOverView, (androidx.databinding.InverseBindingListener)isOverListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.mWeeksView, (androidx.databinding.InverseBindingListener)mWeeksListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.hbView, (androidx.databinding.InverseBindingListener)hbListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.hasIronCureView, (androidx.databinding.InverseBindingListener)hasIronCureListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.ironCureInfoView, (androidx.databinding.InverseBindingListener)ironCureInfoListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.feedView, (androidx.databinding.InverseBindingListener)feedListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.zincMonthView, (androidx.databinding.InverseBindingListener)zincMonthListener);
            com.alnelia.health.view.weight.ItemEditText.bindEditRightTextListener(this.disInfoView, (androidx.databinding.InverseBindingListener)disInfoListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.upperItem, (androidx.databinding.InverseBindingListener)overDateListener);
            com.alnelia.health.view.weight.ItemTextView.bindRightTextListener(this.lowerItem, (androidx.databinding.InverseBindingListener)manageDateListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childPx
        flag 1 (0x2L): null
    flag mapping end*/
}
