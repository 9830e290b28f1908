/*
 * Concrete binding for activity_patient_list that wires one click listener, tied to the bound
 * PatientListActivity, onto the header layout, its image and its text. The constructor maps 24
 * view slots, hands the views to the base class and calls invalidateAll. setActivity, or
 * setVariable with id 1, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the lock. When a relevant bit is set, it installs one shared
 * PatientListClickHandler on the three header views, or removes the listener when no activity is
 * bound. All other views are only looked up, never bound.
 */
package com.alnelia.health.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;

public class ActivityPatientListBindingImpl extends ActivityPatientListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get slots 4 to 23. Slots 1 to 3 are left for the tagged header text,
        // image and layout, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_rel, 4);
        sViewsWithIds.put(R.id.textView13, 5);
        sViewsWithIds.put(R.id.card_rel, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.pass_rel, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.cardno, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.jg_rel, 13);
        sViewsWithIds.put(R.id.text2, 14);
        sViewsWithIds.put(R.id.patient_duns_spinner, 15);
        sViewsWithIds.put(R.id.text3, 16);
        sViewsWithIds.put(R.id.dropdown_img, 17);
        sViewsWithIds.put(R.id.textView17, 18);
        sViewsWithIds.put(R.id.menu_qygl, 19);
        sViewsWithIds.put(R.id.textView1, 20);
        sViewsWithIds.put(R.id.total, 21);
        sViewsWithIds.put(R.id.current, 22);
        sViewsWithIds.put(R.id.patient_recycle, 23);
    }

    private PatientListClickHandler clickListener;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPatientListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot index, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPatientListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so the slot numbers jump
        // around. Swapping two casts would assign views to the wrong fields or fail with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[8]
            );
        // Only the root and the three tagged header views carry binding tags, so only their tags
        // are cleared.
        this.headRel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headImg.setTag(null);
        this.headText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind on the next pass even when no new activity was set.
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
        if (1 == variableId) {
            setActivity((com.alnelia.health.view.yl_homemedicine.PatientListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.alnelia.health.view.yl_homemedicine.PatientListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alnelia.health.view.yl_homemedicine.PatientListActivity activity = mActivity;
        // For example, after setActivity(a) the flags are 0x1, so 0x1 & 0x3 is nonzero. The
        // handler is then created or reused, pointed at a and set on all three views. After
        // setActivity(null), the same branch sets a null listener on them.
        if ((dirtyFlags & 0x3L) != 0) {

                PatientListClickHandler activityOnClickAndroidViewViewOnClickListener = null;
                if (activity != null) {
                    activityOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new PatientListClickHandler()) : clickListener).setActivity(activity));
                }

                // The three views share one handler, so a click on any of them reaches the same
                // activity method, with the clicked view as the argument.
                this.headRel.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
                this.headImg.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
                this.headText.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PatientListClickHandler implements android.view.View.OnClickListener{
        private com.alnelia.health.view.yl_homemedicine.PatientListActivity value;
        public PatientListClickHandler setActivity(com.alnelia.health.view.yl_homemedicine.PatientListActivity value) {
            this.value = value;
            // A null result, once given to setOnClickListener, leaves the view with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged. In executeBindings the handler is only
            // installed after setActivity with a non-null activity.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
