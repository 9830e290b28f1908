/*
 * Binds the record-query layout to an LyRecordListFragment so that three inherited views pass
 * their clicks to that fragment's onClick. The constructor resolves 26 view slots with
 * mapBindings, hands them to the superclass, clears tags and calls invalidateAll. setFragment, or
 * setVariable with id 5, stores the fragment and marks it dirty. executeBindings then reads and
 * resets mDirtyFlags under the lock and attaches the shared click listener, or clears it when no
 * fragment is set. One RecordQueryClickListener instance is created the first time it is needed
 * and is only retargeted on later passes.
 */
package com.alnelia.health.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnelia.health.R;
import com.alnelia.health.view.yl_homemedicine.LyRecordListFragment;

public class FragmentLyRecordQueryBindingImpl extends FragmentLyRecordQueryBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 5 to 25 are filled by id
        // lookup, leaving slots 0 to 4 for the five views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_rel, 5);
        sViewsWithIds.put(R.id.textView13, 6);
        sViewsWithIds.put(R.id.card_rel, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.username, 9);
        sViewsWithIds.put(R.id.pass_rel, 10);
        sViewsWithIds.put(R.id.textView5, 11);
        sViewsWithIds.put(R.id.cardno, 12);
        sViewsWithIds.put(R.id.text1, 13);
        sViewsWithIds.put(R.id.jg_rel, 14);
        sViewsWithIds.put(R.id.text2, 15);
        sViewsWithIds.put(R.id.duns_spinner, 16);
        sViewsWithIds.put(R.id.text3, 17);
        sViewsWithIds.put(R.id.dropdown_img, 18);
        sViewsWithIds.put(R.id.textView17, 19);
        sViewsWithIds.put(R.id.menu_qygl, 20);
        sViewsWithIds.put(R.id.textView1, 21);
        sViewsWithIds.put(R.id.textView20, 22);
        sViewsWithIds.put(R.id.total, 23);
        sViewsWithIds.put(R.id.current, 24);
        sViewsWithIds.put(R.id.recycle_health, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Created in executeBindings the first time a fragment is present and reused on every later
     * pass, with only its target fragment changing.
     */
    private RecordQueryClickListener mFragmentOnClickAndroidViewViewOnClickListener;

    public FragmentLyRecordQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, indices 0 to 25, the highest being recycle_health at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentLyRecordQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order, and each cast fixes
        // the view type expected at that slot; a view of a different type at that slot makes the
        // cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.alnelia.health.view.weight.ItemSpinner) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[9]
            );
        // Clears the tags of views located without an id entry, so these views end up with a null
        // tag.
        this.filterLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.arrowImage.setTag(null);
        this.labelOne.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass, so listeners are set even before any fragment arrives, as null
        // in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which only this method uses; the 0x3 mask in executeBindings
                // accepts it, so a full refresh rebinds the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between any setter or invalidateAll call and the next executeBindings, which zeroes
        // the flags.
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
        // Only id 5 is handled; any other id changes nothing and returns false.
        if (5 == variableId) {
            setFragment((com.alnelia.health.view.yl_homemedicine.LyRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.alnelia.health.view.yl_homemedicine.LyRecordListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Done under the lock so the bit cannot be lost while executeBindings is copying and
            // zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change first, then the rebind that applies the new fragment is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed in the constructor is 0, so no observed field exists to
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so a setter running during this pass sets
            // fresh bits and causes another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alnelia.health.view.yl_homemedicine.LyRecordListFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickAndroidViewViewOnClickListener = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so this block
        // runs; after setFragment bit 0x1 is set, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // read fragment::onClick
                if (fragment != null) {
            // setFragment returns the listener only for a non-null fragment, and this branch runs
            // only then; otherwise the local stays null.
            fragmentOnClickAndroidViewViewOnClickListener = (((mFragmentOnClickAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAndroidViewViewOnClickListener = new RecordQueryClickListener()) : mFragmentOnClickAndroidViewViewOnClickListener).setFragment(fragment));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener here removes earlier click handling from all three views.
            this.filterLayout.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.arrowImage.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
            this.labelOne.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class RecordQueryClickListener implements android.view.View.OnClickListener{
        private LyRecordListFragment value;
        /**
         * Returns itself when given a fragment and null when given null, so the result can go
         * straight to setOnClickListener.
         */
        public RecordQueryClickListener setFragment(LyRecordListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, and the same instance serves all three
            // views, so the fragment's onClick can tell them apart only by that view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
