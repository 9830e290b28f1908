/*
 * Connects a ChildYybl bean and a ChildYyblAddFragment to the add form's views in both directions.
 * Setting either variable sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads the bean's getters and pushes the strings into spinners, edit fields and text rows. The
 * inverse listeners are registered only on a full-refresh pass, and each copies one edited view
 * value back into whichever bean mChildYybl holds at that moment. The fragment supplies the
 * spinner callback for firstSpinner and the single date-picker click handler shared by
 * firstTextView and secondTextView.
 */
package com.alnelia.health.databinding;

import cn.louis.frame.binding.command.BindingCommand;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ItemTextView;

import com.alnelia.health.view.weight.BindingAdapters;

public class FragmentChildYyblAddBindingImpl extends FragmentChildYyblAddBinding  {

    /**
     * Both lookup tables are null, so mapBindings locates views only through their binding tags:
     * there are no included layouts and no views gathered by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows healthno one way only: no inverse listener is attached, so text in this row never
     * reaches the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    /**
     * Shows duns_Value one way only, like mboundView1.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    /**
     * Bound both ways to feed and feed_Value through bindSpinner and the two mboundView4 inverse
     * listeners below.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    /**
     * Edit row for disinfo; its inverse listener writes the typed text back unchanged, with no
     * trimming or conversion here.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    @NonNull
    private final com.alnelia.health.view.weight.ItemSpinner mboundView7;
    /**
     * Each inverse listener reads one value from its view and writes it into the bean. getKeyReply
     * always goes to a *_Value setter and getValueReply to the plain setter, so a spinner keeps
     * both of its strings current in the bean. mChildYybl is read once into a local, so the null
     * check and the setter call use the same instance even if setChildYybl swaps the field
     * meanwhile. While no bean is set, the edit is simply dropped.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.isover_Value
            //         is childYybl.setIsover_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstSpinner.getKeyReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setIsover_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Second half of the firstSpinner pair: the value reply goes to setIsover, while the listener
     * above sends the key reply to setIsover_Value.
     */
    private InverseBindingListener mboundView2A =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.isover
            //         is childYybl.setIsover((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstSpinner.getValueReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setIsover(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same key/value split for mboundView4: key reply to feed_Value, value reply to feed in the
     * next listener.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.feed_Value
            //         is childYybl.setFeed_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getKeyReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setFeed_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4A =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.feed
            //         is childYybl.setFeed((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getValueReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setFeed(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires on text changes in mboundView5 and stores the text as feedmonths; an empty field
     * passes whatever getEditRightText returns.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.feedmonths
            //         is childYybl.setFeedmonths((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setFeedmonths(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.disinfo
            //         is childYybl.setDisinfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView6.getEditRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setDisinfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView7 pair: key reply to outcome_Value here, value reply to outcome in mboundView7A.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.outcome_Value
            //         is childYybl.setOutcome_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getKeyReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setOutcome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7A =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.outcome
            //         is childYybl.setOutcome((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getValueReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setOutcome(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * secondSpinner pair: key reply to burninfo_Value here, value reply to burninfo in
     * mboundView8A.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.burninfo_Value
            //         is childYybl.setBurninfo_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getKeyReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setBurninfo_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8A =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.burninfo
            //         is childYybl.setBurninfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondSpinner.getValueReply();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setBurninfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * firstTextView and secondTextView also carry the date-picker click listener. Their right text
     * flows back to overdate and managedate only through this listener and the next one.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.overdate
            //         is childYybl.setOverdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = firstTextView.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setOverdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged1 =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.managedate
            //         is childYybl.setManagedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = secondTextView.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setManagedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // listeners
    private com.alnelia.health.databinding.FragmentChildYyblAddBindingImpl.ChildYyblAddClickListener mAndroidViewViewOnClickListener;

    /**
     * mapBindings gathers the 11 tagged views into an array indexed 0 to 10, which the private
     * constructor unpacks by index.
     */
    public FragmentChildYyblAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChildYyblAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which matches onFieldChange returning false.
        // The views at indices 8, 3, 9 and 2 go to the parent constructor.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[8]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find each view.
        this.firstSpinner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.secondSpinner.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass both pushes every value and registers the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask that executeBindings tests (0x7, 0x5, 0x6 and 0x4).
                // Assigning it instead of OR-ing therefore loses no pending work, and it is the
                // only bit that reaches listener registration.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set; executeBindings resets the field to 0 at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 maps to the bean and id 5 to the fragment, matching the ids passed to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (14 == variableId) {
            setChildYybl((com.alnelia.health.bean.ChildYybl) variable);
        }
        else if (5 == variableId) {
            setFragment((com.alnelia.health.view.children.ChildYyblAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildYybl(@Nullable com.alnelia.health.bean.ChildYybl ChildYybl) {
        // The field is written before the lock is taken. Bit 0x1 selects every binding that reads
        // the bean.
        this.mChildYybl = ChildYybl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.alnelia.health.view.children.ChildYyblAddFragment Fragment) {
        // Bit 0x2 affects only the firstSpinner callback and the two date-row click listeners; the
        // bean-backed text is not re-pushed on this bit alone.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changing a ChildYybl property after binding does
        // not refresh the views. setChildYybl has to be called again, even with the same instance,
        // to push new values.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so bits set by setters
            // during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childYyblFeedmonths = null;
        java.lang.String childYyblFeed = null;
        java.lang.String childYyblOutcome = null;
        java.lang.String childYyblFeedValue = null;
        java.lang.String childYyblManagedate = null;
        java.lang.String childYyblDisinfo = null;
        java.lang.String childYyblOutcomeValue = null;
        java.lang.String childYyblDunsValue = null;
        java.lang.String childYyblIsover = null;
        android.view.View.OnClickListener fragmentShowDatePickerAndroidViewViewOnClickListener = null;
        java.lang.String childYyblHealthno = null;
        java.lang.String childYyblOverdate = null;
        java.lang.String childYyblIsoverValue = null;
        java.lang.String childYyblBurninfoValue = null;
        com.alnelia.health.view.children.ChildYyblAddFragment fragment = mFragment;
        java.lang.String childYyblBurninfo = null;
        com.alnelia.health.bean.ChildYybl childYybl = mChildYybl;
        BindingCommand fragmentSpinnerCallback = null;

        // 0x7 is any of the three bits: bean changed, fragment changed, or full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



            // The bean getters run only on bit 0x1 or 0x4. With 0x2 alone the locals stay null,
            // but they are not pushed either, because the pushes below sit under the same 0x5
            // mask.
            if ((dirtyFlags & 0x5L) != 0) {



                if (childYybl != null) {
                    // read childYybl.feedmonths
                    childYyblFeedmonths = childYybl.getFeedmonths();
                    // read childYybl.feed
                    childYyblFeed = childYybl.getFeed();
                    // read childYybl.outcome
                    childYyblOutcome = childYybl.getOutcome();
                    // read childYybl.feed_Value
                    childYyblFeedValue = childYybl.getFeed_Value();
                    // read childYybl.managedate
                    childYyblManagedate = childYybl.getManagedate();
                    // read childYybl.disinfo
                    childYyblDisinfo = childYybl.getDisinfo();
                    // read childYybl.outcome_Value
                    childYyblOutcomeValue = childYybl.getOutcome_Value();
                    // read childYybl.duns_Value
                    childYyblDunsValue = childYybl.getDuns_Value();
                    // read childYybl.healthno
                    childYyblHealthno = childYybl.getHealthno();
                    // read childYybl.overdate
                    childYyblOverdate = childYybl.getOverdate();
                    // read childYybl.burninfo_Value
                    childYyblBurninfoValue = childYybl.getBurninfo_Value();
                    // read childYybl.burninfo
                    childYyblBurninfo = childYybl.getBurninfo();
                }
            }
            // isover and isover_Value are read on any dirty bit because firstSpinner's bindSpinner
            // runs under 0x7. For example, dirty 0x2 (only the fragment changed) still rebinds
            // that spinner, so it needs the current isover strings along with the new callback.
            if (childYybl != null) {
                // read childYybl.isover
                childYyblIsover = childYybl.getIsover();
                // read childYybl.isover_Value
                childYyblIsoverValue = childYybl.getIsover_Value();
            }
            // Read under 0x7 for the same reason. A null fragment leaves the callback null for
            // that pass.
            if (fragment != null) {
                // read fragment.spinnerCallback
                fragmentSpinnerCallback = fragment.spinnerCallback;
            }
            if ((dirtyFlags & 0x6L) != 0) {



                    // A single ChildYyblAddClickListener is created lazily and reused. setValue
                    // retargets it to the current fragment and returns null when the fragment is
                    // null, so the date rows get a null click listener rather than one with no
                    // target.
                    if (fragment != null) {
                        // read fragment::showDatePicker
                        fragmentShowDatePickerAndroidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new ChildYyblAddClickListener()) : mAndroidViewViewOnClickListener).setValue(fragment));
                    }
            }
        }
        // Only a full refresh registers the inverse listeners. A later setChildYybl (bit 0x1) or
        // setFragment (bit 0x2) keeps the ones already attached.
        if ((dirtyFlags & 0x4L) != 0) {

            ItemSpinner.bindKeyReplyListener(this.firstSpinner, mboundView2androidCheckedAttrChanged);
            ItemSpinner.bindValueReplyListener(this.firstSpinner, mboundView2A);
            ItemSpinner.bindKeyReplyListener(this.mboundView4, mboundView4androidCheckedAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView4, mboundView4A);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidTextAttrChanged);
            ItemSpinner.bindKeyReplyListener(this.mboundView7, mboundView7androidCheckedAttrChanged);
            ItemSpinner.bindValueReplyListener(this.mboundView7, mboundView7A);
            ItemSpinner.bindKeyReplyListener(this.secondSpinner, mboundView8androidCheckedAttrChanged);
            ItemSpinner.bindValueReplyListener(this.secondSpinner, mboundView8A);
            ItemTextView.bindRightTextListener(this.firstTextView, mboundView9androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.secondTextView, mboundView9androidTextAttrChanged1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only firstSpinner receives the fragment's callback; the other three spinners below
            // are bound with a null command.
            BindingAdapters.bindSpinner(this.firstSpinner, null, childYyblIsover, childYyblIsoverValue, fragmentSpinnerCallback);
        }
        // With a null bean every local here is null, so those nulls are pushed and the form rows
        // are blanked.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setRightText(childYyblHealthno);
            this.mboundView10.setRightText(childYyblDunsValue);
            BindingAdapters.bindSpinner(this.mboundView4, null, childYyblFeed, childYyblFeedValue, ((BindingCommand) null));
            this.mboundView5.setEditRightText(childYyblFeedmonths);
            this.mboundView6.setEditRightText(childYyblDisinfo);
            BindingAdapters.bindSpinner(this.mboundView7, null, childYyblOutcome, childYyblOutcomeValue, ((BindingCommand) null));
            BindingAdapters.bindSpinner(this.secondSpinner, null, childYyblBurninfo, childYyblBurninfoValue, ((BindingCommand) null));
            this.firstTextView.setRightText(childYyblOverdate);
            this.secondTextView.setRightText(childYyblManagedate);
        }
        // Both date rows get the same listener instance, which passes the clicked view to
        // showDatePicker; that view is what tells the two rows apart.
        if ((dirtyFlags & 0x6L) != 0) {

            this.firstTextView.setOnClickListener(fragmentShowDatePickerAndroidViewViewOnClickListener);
            this.secondTextView.setOnClickListener(fragmentShowDatePickerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ChildYyblAddClickListener implements android.view.View.OnClickListener{
        private com.alnelia.health.view.children.ChildYyblAddFragment value;
        /**
         * Returns this for a non-null fragment and null otherwise, so executeBindings can install
         * the result directly.
         */
        public ChildYyblAddClickListener setValue(com.alnelia.health.view.children.ChildYyblAddFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the fragment stored by the last setValue. Because the instance is reused, a
            // later setFragment retargets listeners that are already installed on the rows.
            this.value.showDatePicker(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
