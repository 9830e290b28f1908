/*
 * Binds a ChildGlb record two ways to a form of labelled text and edit rows. Setting the record
 * (setChildGlb or setVariable with id 14) marks bit 0x1 dirty and schedules a rebind.
 * executeBindings then copies every getter into its row, or clears every row when the record is
 * null. The first pass, from invalidateAll in the constructor, also attaches one
 * InverseBindingListener per editable row. Each listener copies the row's current text back into
 * the matching setter of whatever record is set when it fires. mDirtyFlags, guarded by
 * synchronized(this), is the only state shared between the setters and the binding pass.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

/**
 * Binds the view fields declared in FragmentChildGlbShowBinding and in this class to mChildGlb,
 * which the superclass holds and setChildGlb replaces.
 */
public class FragmentChildGlbShowBindingImpl extends FragmentChildGlbShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 20 is a view that has an id but no expression; it is collected by id and handed to
        // the superclass constructor as a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isVitD, 20);
    }
    /**
     * Copies itemFirst's right text into childGlb.overdate; it is attached to itemFirst only in
     * the first full pass of executeBindings.
     */
    private InverseBindingListener overdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.overdate
            //         is childGlb.setOverdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemFirst.getRightText();
            // localize variables for thread safety
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;


            // With no ChildGlb set the edit is not stored anywhere and is lost; a record set later
            // still gets its values from the binding pass, not from earlier edits.
            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setOverdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemSecond's right text into lactationinfo_Value.
     */
    private InverseBindingListener lactationinfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.lactationinfo_Value
            //         is childGlb.setLactationinfo_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemSecond.getRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setLactationinfo_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies itemThird's right text into managedate.
     */
    private InverseBindingListener managedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.managedate
            //         is childGlb.setManagedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = itemThird.getRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setManagedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listeners for ItemEditText rows, like this one, read getEditRightText, while ItemTextView
     * rows read getRightText; using the wrong getter would copy the other part of the row.
     */
    private InverseBindingListener bodysignsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bodysigns
            //         is childGlb.setBodysigns((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bodysignsView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setBodysigns(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener bloodcaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodca
            //         is childGlb.setBloodca((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodcaView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setBloodca(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener bloodpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodp
            //         is childGlb.setBloodp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodpView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setBloodp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener bloodakpListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodakp
            //         is childGlb.setBloodakp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodakpView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setBloodakp(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes to setBloodd; the listener's name drops the second d, so search for bloodd when
     * tracing this field.
     */
    private InverseBindingListener bloodListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.bloodd
            //         is childGlb.setBloodd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bloodView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setBloodd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener xrayListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.xray
            //         is childGlb.setXray((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = xrayView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setXray(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * outcomeView is an ItemTextView, so its value comes from getRightText.
     */
    private InverseBindingListener outcomeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.outcome_Value
            //         is childGlb.setOutcome_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = outcomeView.getRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setOutcome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener isoverListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.isover_Value
            //         is childGlb.setIsover_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = isoverView.getRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setIsover_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies hasvitdView's right text into hasvitd_Value.
     */
    private InverseBindingListener hasvitdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.hasvitd_Value
            //         is childGlb.setHasvitd_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = hasvitdView.getRightText();
            // localize variables for thread safety
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {




                childGlb.setHasvitd_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener vmonthsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vmonths
            //         is childGlb.setVmonths((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vmonthsView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setVmonths(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener vdaysListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vdays
            //         is childGlb.setVdays((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vdaysView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setVdays(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener vnameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vname
            //         is childGlb.setVname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vnameView.getEditRightText();
            // localize variables for thread safety
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setVname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener vamountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.vamount
            //         is childGlb.setVamount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = vamountView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setVamount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * disinfo is the last of the seventeen inverse listeners; idView and dunsView have none, so
     * those two rows are display-only.
     */
    private InverseBindingListener disinfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childGlb.disinfo
            //         is childGlb.setDisinfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = disinfoView.getEditRightText();
            // localize variables for thread safety
            // childGlb != null
            boolean childGlbJavaLangObjectNull = false;
            // childGlb
            com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;


            childGlbJavaLangObjectNull = (childGlb) != (null);
            if (childGlbJavaLangObjectNull) {


                childGlb.setDisinfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit 0x1 means the ChildGlb reference changed, bit 0x2 means a full rebind that also attaches
     * listeners; -1 sets every bit, but the constructor's invalidateAll replaces it with 0x2
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemEditText bodysignsView;
    @NonNull
    private final ItemEditText bloodcaView;
    @NonNull
    private final ItemEditText bloodpView;
    @NonNull
    private final ItemEditText bloodakpView;
    @NonNull
    private final ItemEditText bloodView;
    @NonNull
    private final ItemEditText xrayView;
    @NonNull
    private final ItemTextView outcomeView;
    @NonNull
    private final ItemTextView isoverView;
    /**
     * Shows duns_Value one way only; no listener is attached to it.
     */
    @NonNull
    private final ItemTextView dunsView;
    @NonNull
    private final ItemTextView hasvitdView;
    @NonNull
    private final ItemEditText vmonthsView;
    @NonNull
    private final ItemEditText vdaysView;
    @NonNull
    private final ItemEditText vnameView;
    @NonNull
    private final ItemEditText vamountView;
    @NonNull
    private final ItemEditText disinfoView;

    public FragmentChildGlbShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 21 tagged or id-mapped views of the layout into an array indexed 0 to 20,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentChildGlbShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[18]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clears the layout tags that mapBindings used to find each view, so the tag of each row
        // is free once it has been collected.
        this.itemFirst.setTag(null);
        this.itemSecond.setTag(null);
        this.itemThird.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idView = (ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.bodysignsView = (ItemEditText) bindings[10];
        this.bodysignsView.setTag(null);
        this.bloodcaView = (ItemEditText) bindings[11];
        this.bloodcaView.setTag(null);
        this.bloodpView = (ItemEditText) bindings[12];
        this.bloodpView.setTag(null);
        this.bloodakpView = (ItemEditText) bindings[13];
        this.bloodakpView.setTag(null);
        this.bloodView = (ItemEditText) bindings[14];
        this.bloodView.setTag(null);
        this.xrayView = (ItemEditText) bindings[15];
        this.xrayView.setTag(null);
        this.outcomeView = (ItemTextView) bindings[16];
        this.outcomeView.setTag(null);
        this.isoverView = (ItemTextView) bindings[17];
        this.isoverView.setTag(null);
        this.dunsView = (ItemTextView) bindings[19];
        this.dunsView.setTag(null);
        this.hasvitdView = (ItemTextView) bindings[4];
        this.hasvitdView.setTag(null);
        this.vmonthsView = (ItemEditText) bindings[5];
        this.vmonthsView.setTag(null);
        this.vdaysView = (ItemEditText) bindings[6];
        this.vdaysView.setTag(null);
        this.vnameView = (ItemEditText) bindings[7];
        this.vnameView.setTag(null);
        this.vamountView = (ItemEditText) bindings[8];
        this.vamountView.setTag(null);
        this.disinfoView = (ItemEditText) bindings[9];
        this.disinfoView.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first pass with bit 0x2, which both fills the rows and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; the pending 0x1 bit can be dropped here because the
                // 0x3 mask in executeBindings also matches 0x2, so record values are still copied.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of childGlb
        if (14 == variableId) {
            setChildGlb((com.alnelia.health.bean.ChildGlb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildGlb(@Nullable com.alnelia.health.bean.ChildGlb ChildGlb) {
        // The reference is stored before the flag is raised under the lock, so the pass that
        // clears the flag reads the new record.
        this.mChildGlb = ChildGlb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14, the record, has changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a ChildGlb after it is set
        // do not refresh the rows until setChildGlb or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter call that runs while this pass
        // is going raises a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hasvitdValue = null;
        java.lang.String bodysigns = null;
        java.lang.String overdate = null;
        // Reads the record once so every getter below uses the same instance even if setChildGlb
        // swaps it during the pass.
        com.alnelia.health.bean.ChildGlb childGlb = mChildGlb;
        java.lang.String bloodakp = null;
        java.lang.String managedate = null;
        java.lang.String vname = null;
        java.lang.String bloodd = null;
        java.lang.String vdays = null;
        java.lang.String xray = null;
        java.lang.String vamount = null;
        java.lang.String duns_Value = null;
        java.lang.String lactationinfo_Value = null;
        java.lang.String bloodp = null;
        java.lang.String id = null;
        java.lang.String isover_Value = null;
        java.lang.String disinfo = null;
        java.lang.String bloodca = null;
        java.lang.String vmonths = null;
        java.lang.String outcome_Value = null;

        // Either bit causes a refresh: 0x1 after a new record, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every local stays null, so the rows below are all cleared to
                // null text rather than keeping old values.
                if (childGlb != null) {
                    // read childGlb.hasvitd_Value
                    hasvitdValue = childGlb.getHasvitd_Value();
                    // read childGlb.bodysigns
                    bodysigns = childGlb.getBodysigns();
                    // read childGlb.overdate
                    overdate = childGlb.getOverdate();
                    // read childGlb.bloodakp
                    bloodakp = childGlb.getBloodakp();
                    // read childGlb.managedate
                    managedate = childGlb.getManagedate();
                    // read childGlb.vname
                    vname = childGlb.getVname();
                    // read childGlb.bloodd
                    bloodd = childGlb.getBloodd();
                    // read childGlb.vdays
                    vdays = childGlb.getVdays();
                    // read childGlb.xray
                    xray = childGlb.getXray();
                    // read childGlb.vamount
                    vamount = childGlb.getVamount();
                    // read childGlb.duns_Value
                    duns_Value = childGlb.getDuns_Value();
                    // read childGlb.lactationinfo_Value
                    lactationinfo_Value = childGlb.getLactationinfo_Value();
                    // read childGlb.bloodp
                    bloodp = childGlb.getBloodp();
                    // read childGlb.id
                    id = childGlb.getId();
                    // read childGlb.isover_Value
                    isover_Value = childGlb.getIsover_Value();
                    // read childGlb.disinfo
                    disinfo = childGlb.getDisinfo();
                    // read childGlb.bloodca
                    bloodca = childGlb.getBloodca();
                    // read childGlb.vmonths
                    vmonths = childGlb.getVmonths();
                    // read childGlb.outcome_Value
                    outcome_Value = childGlb.getOutcome_Value();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after the first pass, setChildGlb(record) leaves dirty 0x1; 0x1 & 0x3 is
            // nonzero, so these nineteen rows are refreshed, while 0x1 & 0x2 is zero, so the
            // listeners are not attached a second time.
            this.itemFirst.setRightText(overdate);
            this.itemSecond.setRightText(lactationinfo_Value);
            this.itemThird.setRightText(managedate);
            this.idView.setRightText(id);
            this.bodysignsView.setEditRightText(bodysigns);
            this.bloodcaView.setEditRightText(bloodca);
            this.bloodpView.setEditRightText(bloodp);
            this.bloodakpView.setEditRightText(bloodakp);
            this.bloodView.setEditRightText(bloodd);
            this.xrayView.setEditRightText(xray);
            this.outcomeView.setRightText(outcome_Value);
            this.isoverView.setRightText(isover_Value);
            this.dunsView.setRightText(duns_Value);
            this.hasvitdView.setRightText(hasvitdValue);
            this.vmonthsView.setEditRightText(vmonths);
            this.vdaysView.setEditRightText(vdays);
            this.vnameView.setEditRightText(vname);
            this.vamountView.setEditRightText(vamount);
            this.disinfoView.setEditRightText(disinfo);
        }
        // Only the 0x2 bit reaches here, set by invalidateAll; the rows are already filled above
        // before the listeners are attached, within the same pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaching a listener is what turns the row into a two-way binding; without it, edits
            // in that row never reach the record.
            ItemTextView.bindRightTextListener(this.itemFirst, overdateListener);
            ItemTextView.bindRightTextListener(this.itemSecond, lactationinfoListener);
            ItemTextView.bindRightTextListener(this.itemThird, managedateListener);
            // Edit rows use the ItemEditText binder and ItemTextView rows use the ItemTextView
            // binder, matching the getter each listener reads.
            ItemEditText.bindEditRightTextListener(this.bodysignsView, bodysignsListener);
            ItemEditText.bindEditRightTextListener(this.bloodcaView, bloodcaListener);
            ItemEditText.bindEditRightTextListener(this.bloodpView, bloodpListener);
            ItemEditText.bindEditRightTextListener(this.bloodakpView, bloodakpListener);
            ItemEditText.bindEditRightTextListener(this.bloodView, bloodListener);
            ItemEditText.bindEditRightTextListener(this.xrayView, xrayListener);
            ItemTextView.bindRightTextListener(this.outcomeView, outcomeListener);
            ItemTextView.bindRightTextListener(this.isoverView, isoverListener);
            ItemTextView.bindRightTextListener(this.hasvitdView, hasvitdListener);
            ItemEditText.bindEditRightTextListener(this.vmonthsView, vmonthsListener);
            ItemEditText.bindEditRightTextListener(this.vdaysView, vdaysListener);
            ItemEditText.bindEditRightTextListener(this.vnameView, vnameListener);
            ItemEditText.bindEditRightTextListener(this.vamountView, vamountListener);
            // Seventeen listeners are attached in total, one for each row that has a listener
            // field; idView and dunsView are left out.
            ItemEditText.bindEditRightTextListener(this.disinfoView, disinfoListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): childGlb
        flag 1 (0x2L): null
    flag mapping end*/
}
