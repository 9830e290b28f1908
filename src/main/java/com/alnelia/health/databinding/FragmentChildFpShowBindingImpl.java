/*
 * Binds one ChildFp record to twelve item views under a LinearLayout in both directions.
 * executeBindings copies the record's string fields into the views. The InverseBindingListener
 * fields copy a view's text back into the matching setter when that view reports a change. The
 * dirtyFlags bitmask coordinates the two: setChildFp raises bit 0x1, invalidateAll raises 0x2, and
 * executeBindings consumes both under the object's lock. Because the constructor calls
 * invalidateAll, the first pass both fills the values and attaches ten listeners; later record
 * swaps only refresh the values.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.bean.ChildFp;
import com.alnelia.health.view.weight.ItemEditText;
import com.alnelia.health.view.weight.ItemTextView;

public class FragmentChildFpShowBindingImpl extends FragmentChildFpShowBinding {

    /**
     * Both are null, meaning no included layouts and no extra id-only views, so mapBindings
     * collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ItemTextView idView;
    @NonNull
    private final ItemTextView isoverValueView;
    @NonNull
    private final ItemTextView dunsValueView;
    @NonNull
    private final ItemEditText heightView;
    @NonNull
    private final ItemEditText weightView;
    @NonNull
    private final ItemTextView weightlevelValueView;
    @NonNull
    private final ItemEditText feedView;
    @NonNull
    private final ItemEditText sportView;
    @NonNull
    private final ItemEditText disinfoView;
    @NonNull
    private final ItemTextView outcomeValueView;
    // 控件值绑定观察
    private InverseBindingListener overdateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the view's current right text onto the bound record. If no record is set, the
            // edit is dropped, and setting a record later overwrites the view from that record.
            String overdate = overdateView.getRightText();
            // The field is read at call time rather than captured, so after setChildFp swaps
            // records, edits land on the new one.
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setOverdate(overdate);
            }
        }
    };
    private InverseBindingListener managedateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String managedate = managedateView.getRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setManagedate(managedate);
            }
        }
    };
    private InverseBindingListener isoverValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String isover_Value = isoverValueView.getRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setIsover_Value(isover_Value);
            }
        }
    };
    private InverseBindingListener heightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // ItemEditText views are read with getEditRightText, matching the setEditRightText
            // call executeBindings uses for the same views.
            String height = heightView.getEditRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setHeight(height);
            }
        }
    };
    private InverseBindingListener weightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weight = weightView.getEditRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setWeight(weight);
            }
        }
    };
    private InverseBindingListener weightlevelValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String weightlevel_Value = weightlevelValueView.getRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setWeightlevel_Value(weightlevel_Value);
            }
        }
    };
    private InverseBindingListener feedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feed = feedView.getEditRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setFeed(feed);
            }
        }
    };
    private InverseBindingListener sportListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String sport = sportView.getEditRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setSport(sport);
            }
        }
    };
    private InverseBindingListener disinfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String disinfo = disinfoView.getEditRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setDisinfo(disinfo);
            }
        }
    };
    private InverseBindingListener outcomeValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String outcome_Value = outcomeValueView.getRightText();
            ChildFp childFp = FragmentChildFpShowBindingImpl.this.childFp;
            if (childFp != null) {
                childFp.setOutcome_Value(outcome_Value);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * the object is returned.
     */
    private long dirtyFlags = -1L;

    public FragmentChildFpShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the view array: the private constructor reads indices 0 through 12,
        // with index 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13,
                sIncludes, sViewsWithIds));
    }

    private FragmentChildFpShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, consistent with
        // onFieldChange always returning false. Indices 11 and 2 become the parent's public
        // overdate and managedate views.
        super(bindingComponent, root, 0
                , (com.alnelia.health.view.weight.ItemTextView) bindings[11]
                , (com.alnelia.health.view.weight.ItemTextView) bindings[2]
        );
        // Each captured view's tag is reset to null, removing the marker mapBindings used to find
        // it; setRootTag then ties the root view to this binding.
        this.overdateView.setTag(null);
        this.managedateView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idView = (ItemTextView) bindings[1];
        this.idView.setTag(null);
        this.isoverValueView = (ItemTextView) bindings[10];
        this.isoverValueView.setTag(null);
        this.dunsValueView = (ItemTextView) bindings[12];
        this.dunsValueView.setTag(null);
        this.heightView = (ItemEditText) bindings[3];
        this.heightView.setTag(null);
        this.weightView = (ItemEditText) bindings[4];
        this.weightView.setTag(null);
        this.weightlevelValueView = (ItemTextView) bindings[5];
        this.weightlevelValueView.setTag(null);
        this.feedView = (ItemEditText) bindings[6];
        this.feedView.setTag(null);
        this.sportView = (ItemEditText) bindings[7];
        this.sportView.setTag(null);
        this.disinfoView = (ItemEditText) bindings[8];
        this.disinfoView.setTag(null);
        this.outcomeValueView = (ItemTextView) bindings[9];
        this.outcomeValueView.setTag(null);
        setRootTag(root);
        // Raises 0x2 so the first pass attaches the listeners. Because mask 0x3 includes 0x2, that
        // pass also writes the values, which are null while no record is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from setChildFp or invalidateAll, means executeBindings still has
        // work to do.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced. Bit 0x2 alone still triggers
            // the value pass as well as listener binding.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setChildFp(@Nullable ChildFp childFp) {
        // The field is written before the lock is taken, so the lock guards only the flag word.
        this.childFp = childFp;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 14 is the id that setVariable maps to this setter. Callbacks registered on this binding
        // are told the property changed, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is accepted; any other id returns false. A non-ChildFp value passed with id
        // 14 throws ClassCastException at the cast.
        if (14 == variableId) {
            setChildFp((ChildFp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setChildFp arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String childFpWeightlevelValue = null;
        String childFpManagedate = null;
        String childFpHeight = null;
        String childFpFeed = null;
        String childFpWeight = null;
        String childFpDunsValue = null;
        String childFpSport = null;
        String childFpOverdate = null;
        String childFpId = null;
        String childFpIsoverValue = null;
        String childFpDisinfo = null;
        String childFpOutcomeValue = null;
        // The record is read once, so every getter below works on the same object even if
        // setChildFp runs concurrently.
        ChildFp childFp = this.childFp;

        // Mask 0x3 fires for a new record or a full invalidation. For example, after only
        // setChildFp, dirtyFlags is 0x1: 0x1 & 0x3 = 1, so values are rewritten, but 0x1 & 0x2 =
        // 0, so listeners are not bound again.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null record, every local stays null and all twelve views below receive null
            // text.
            if (childFp != null) {
                // read childFp.weightlevelValue
                childFpWeightlevelValue = childFp.getWeightlevel_Value();
                // read childFp.managedate
                childFpManagedate = childFp.getManagedate();
                // read childFp.height
                childFpHeight = childFp.getHeight();
                // read childFp.feed
                childFpFeed = childFp.getFeed();
                // read childFp.weight
                childFpWeight = childFp.getWeight();
                // read childFp.dunsValue
                childFpDunsValue = childFp.getDuns_Value();
                // read childFp.sport
                childFpSport = childFp.getSport();
                // read childFp.overdate
                childFpOverdate = childFp.getOverdate();
                // read childFp.id
                childFpId = childFp.getId();
                // read childFp.isoverValue
                childFpIsoverValue = childFp.getIsover_Value();
                // read childFp.disinfo
                childFpDisinfo = childFp.getDisinfo();
                // read childFp.outcomeValue
                childFpOutcomeValue = childFp.getOutcome_Value();
            }
        }
        // idView and dunsValueView are written here but get no listener below, so edits in them
        // are not copied back to the record.
        if ((dirtyFlags & 0x3L) != 0) {

            this.overdateView.setRightText(childFpOverdate);
            this.managedateView.setRightText(childFpManagedate);
            this.idView.setRightText(childFpId);
            this.isoverValueView.setRightText(childFpIsoverValue);
            this.dunsValueView.setRightText(childFpDunsValue);
            this.heightView.setEditRightText(childFpHeight);
            this.weightView.setEditRightText(childFpWeight);
            this.weightlevelValueView.setRightText(childFpWeightlevelValue);
            this.feedView.setEditRightText(childFpFeed);
            this.sportView.setEditRightText(childFpSport);
            this.disinfoView.setEditRightText(childFpDisinfo);
            this.outcomeValueView.setRightText(childFpOutcomeValue);
        }
        // Only a full invalidation attaches listeners, which happens through the constructor. The
        // listeners are fields, so any later pass would attach the same instances again.
        if ((dirtyFlags & 0x2L) != 0) {

            ItemTextView.bindRightTextListener(this.overdateView, overdateListener);
            ItemTextView.bindRightTextListener(this.managedateView, managedateListener);
            ItemTextView.bindRightTextListener(this.isoverValueView, isoverValueListener);
            ItemEditText.bindEditRightTextListener(this.heightView, heightListener);
            ItemEditText.bindEditRightTextListener(this.weightView, weightListener);
            ItemTextView.bindRightTextListener(this.weightlevelValueView, weightlevelValueListener);
            ItemEditText.bindEditRightTextListener(this.feedView, feedListener);
            ItemEditText.bindEditRightTextListener(this.sportView, sportListener);
            ItemEditText.bindEditRightTextListener(this.disinfoView, disinfoListener);
            ItemTextView.bindRightTextListener(this.outcomeValueView, outcomeValueListener);
        }
    }
}
