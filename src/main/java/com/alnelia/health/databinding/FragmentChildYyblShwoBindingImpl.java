/*
 * Shows a ChildYybl bean's fields in the rows of the show layout and copies edits in those rows
 * back into the bean. setChildYybl sets dirty bit 0x1 and requests a rebind, and executeBindings
 * then reads ten getters and writes them into text and edit rows. Bit 0x2, set only by
 * invalidateAll, also registers eight inverse listeners, each writing one row's text into the bean
 * held at that moment. The id and duns_Value rows are display-only, and the spinner-like fields
 * appear only as their *_Value strings.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentChildYyblShwoBindingImpl extends FragmentChildYyblShwoBinding  {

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
     * Shows the bean's id, not healthno as in the add form; there is no inverse listener, so the
     * row is read-only toward the bean.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView1;
    /**
     * Shows duns_Value one way only.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView10;
    /**
     * Shows feed_Value. The listener that writes it back is named
     * mboundView9androidTextAttrChanged, as the registration at the end of executeBindings shows.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView4;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView5;
    @NonNull
    private final com.alnelia.health.view.weight.ItemEditText mboundView6;
    /**
     * Shows outcome_Value and writes edits back through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView7;
    /**
     * Shows isover_Value and writes edits back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.alnelia.health.view.weight.ItemTextView mboundView8;
    /**
     * Listener names here do not follow the view they read: this one reads mboundView8 and stores
     * isover_Value. The bean is fetched through the outer-class qualifier because the local shares
     * the field's name, and a local's scope already covers its own initializer. While no bean is
     * set, the text is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.isover_Value
            //         is childYybl.setIsover_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setIsover_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies overdateView's right text into overdate.
     */
    private InverseBindingListener firstTextViewandroidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.overdate
            //         is childYybl.setOverdate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = overdateView.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setOverdate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies managedateView's right text into managedate.
     */
    private InverseBindingListener secondTextViewandroidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.managedate
            //         is childYybl.setManagedate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = managedateView.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setManagedate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the mboundView5 edit text into feedmonths.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.feedmonths
            //         is childYybl.setFeedmonths((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView5.getEditRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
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
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setDisinfo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.outcome_Value
            //         is childYybl.setOutcome_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView7.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setOutcome_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies burninfoView's text into burninfo_Value only; unlike the add form, the plain burninfo
     * is never written from this layout.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.burninfo_Value
            //         is childYybl.setBurninfo_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = burninfoView.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setBurninfo_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads mboundView4, not a ninth view, and stores the text as feed_Value.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged =new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of childYybl.feed_Value
            //         is childYybl.setFeed_Value((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getRightText();
            // localize variables for thread safety
            // childYybl
            com.alnelia.health.bean.ChildYybl childYybl = FragmentChildYyblShwoBindingImpl.this.childYybl;
            // childYybl != null
            boolean childYyblJavaLangObjectNull = false;



            childYyblJavaLangObjectNull = (childYybl) != (null);
            if (childYyblJavaLangObjectNull) {




                childYybl.setFeed_Value(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings gathers 11 tagged views indexed 0 to 10 for the private constructor.
     */
    public FragmentChildYyblShwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChildYyblShwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3, 9 and 2 become burninfoView, overdateView and managedateView, in the parent
        // constructor's parameter order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.alnelia.health.view.weight.ItemTextView) bindings[3]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[9]
            , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnelia.health.view.weight.ItemTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.alnelia.health.view.weight.ItemTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.alnelia.health.view.weight.ItemTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alnelia.health.view.weight.ItemEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.alnelia.health.view.weight.ItemEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.alnelia.health.view.weight.ItemTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.alnelia.health.view.weight.ItemTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.burninfoView.setTag(null);
        this.overdateView.setTag(null);
        this.managedateView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass pushes all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 and the 0x2 masks in executeBindings, so one pass does
                // the full job.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14, the bean, is accepted; any other id returns false.
        if (14 == variableId) {
            setChildYybl((com.alnelia.health.bean.ChildYybl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildYybl(@Nullable com.alnelia.health.bean.ChildYybl ChildYybl) {
        // The field is written before the lock is taken; bit 0x1 re-pushes the bean's values on
        // the next pass.
        this.childYybl = ChildYybl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so property changes inside ChildYybl show up only
        // after setChildYybl is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setChildYybl during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childYyblManagedate = null;
        java.lang.String childYyblFeedValue = null;
        java.lang.String childYyblFeedmonths = null;
        java.lang.String childYyblDunsValue = null;
        java.lang.String childYyblOverdate = null;
        java.lang.String childYyblIsoverValue = null;
        com.alnelia.health.bean.ChildYybl childYybl = this.childYybl;
        java.lang.String childYyblDisinfo = null;
        java.lang.String childYyblBurninfoValue = null;
        java.lang.String childYyblId = null;
        java.lang.String childYyblOutcomeValue = null;

        // The bean is read on either bit. A null bean leaves all ten locals null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (childYybl != null) {
                    // read childYybl.managedate
                    childYyblManagedate = childYybl.getManagedate();
                    // read childYybl.feed_Value
                    childYyblFeedValue = childYybl.getFeed_Value();
                    // read childYybl.feedmonths
                    childYyblFeedmonths = childYybl.getFeedmonths();
                    // read childYybl.duns_Value
                    childYyblDunsValue = childYybl.getDuns_Value();
                    // read childYybl.burninfo_Value
                    childYyblBurninfoValue = childYybl.getBurninfo_Value();
                    // read childYybl.overdate
                    childYyblOverdate = childYybl.getOverdate();
                    // read childYybl.id
                    childYyblId = childYybl.getId();
                    // read childYybl.isover_Value
                    childYyblIsoverValue = childYybl.getIsover_Value();
                    // read childYybl.disinfo
                    childYyblDisinfo = childYybl.getDisinfo();
                    // read childYybl.outcome_Value
                    childYyblOutcomeValue = childYybl.getOutcome_Value();
                }
        }
        // Same mask as the reads, so a null bean blanks every row, including the edit fields.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setRightText(childYyblId);
            this.mboundView10.setRightText(childYyblDunsValue);
            this.mboundView4.setRightText(childYyblFeedValue);
            this.mboundView5.setEditRightText(childYyblFeedmonths);
            this.mboundView6.setEditRightText(childYyblDisinfo);
            this.mboundView7.setRightText(childYyblOutcomeValue);
            this.mboundView8.setRightText(childYyblIsoverValue);
            this.burninfoView.setRightText(childYyblBurninfoValue);
            this.overdateView.setRightText(childYyblOverdate);
            this.managedateView.setRightText(childYyblManagedate);
        }
        // Only invalidateAll reaches this. For example, setChildYybl after construction gives
        // dirty 0x1: the rows are rewritten, and the listeners from the first pass stay attached.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView4 pairs with the mboundView9 listener, mboundView8 with the mboundView2
            // listener, and burninfoView with the mboundView8 listener; the remaining pairs match
            // by name.
            ItemTextView.bindRightTextListener(this.mboundView4, mboundView9androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView5, mboundView5androidTextAttrChanged);
            ItemEditText.bindEditRightTextListener(this.mboundView6, mboundView6androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView7, mboundView7androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.mboundView8, mboundView2androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.burninfoView, mboundView8androidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.overdateView, firstTextViewandroidTextAttrChanged);
            ItemTextView.bindRightTextListener(this.managedateView, secondTextViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
